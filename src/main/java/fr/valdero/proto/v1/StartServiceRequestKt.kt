/*
 * Builds StartServiceRequest messages by running a caller's block against a Dsl that wraps one
 * builder. The request combines client metadata and service options, which are nested messages
 * with tracked presence, a config string, and a repeated list of plugin process specs. Nested
 * messages are assigned whole. The OrNull extensions at the bottom turn an absent message into
 * null instead of a default instance, for callers that must tell the two apart.
 */
package fr.valdero.proto.v1

public object StartServiceRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StartServiceRequest.Builder,
    ) {
        /**
         * _create stores the given builder itself, so every change made through the Dsl is visible
         * on that builder.
         */
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: StartServiceRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): StartServiceRequest = _builder.build()

        /**
         * `.fr.valdero.proto.v1.ClientMetadata client_metadata = 1;`
         */
        public var clientMetadata: fr.valdero.proto.v1.ClientMetadata
            /**
             * Reading this while unset yields a default ClientMetadata, not null; use
             * hasClientMetadata or clientMetadataOrNull when absence matters.
             */
            @JvmName("getClientMetadata")
            get() = _builder.getClientMetadata()
            @JvmName("setClientMetadata")
            set(value) {
                _builder.setClientMetadata(value)
            }

        /**
         * `.fr.valdero.proto.v1.ClientMetadata client_metadata = 1;`
         */
        public fun clearClientMetadata() {
            // Clearing drops the whole nested message, so a later hasClientMetadata returns false.
            _builder.clearClientMetadata()
        }
        /**
         * `.fr.valdero.proto.v1.ClientMetadata client_metadata = 1;`
         * @return Whether the clientMetadata field is set.
         */
        public fun hasClientMetadata(): kotlin.Boolean {
            return _builder.hasClientMetadata()
        }
        public val Dsl.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
            get() = _builder.clientMetadataOrNull

        /**
         * `string config = 2;`
         */
        public var config: kotlin.String
            /**
             * A string with no presence check; clearConfig puts it back to the field default.
             */
            @JvmName("getConfig")
            get() = _builder.getConfig()
            @JvmName("setConfig")
            set(value) {
                _builder.setConfig(value)
            }

        /**
         * `string config = 2;`
         */
        public fun clearConfig() {
            _builder.clearConfig()
        }

        /**
         * `.fr.valdero.proto.v1.ServiceOptions options = 3;`
         */
        public var options: fr.valdero.proto.v1.ServiceOptions
            /**
             * Assigns the whole ServiceOptions. The returned message cannot be changed in place,
             * so to change one setting, read options, modify a copy and assign it back.
             */
            @JvmName("getOptions")
            get() = _builder.getOptions()
            @JvmName("setOptions")
            set(value) {
                _builder.setOptions(value)
            }

        /**
         * `.fr.valdero.proto.v1.ServiceOptions options = 3;`
         */
        public fun clearOptions() {
            _builder.clearOptions()
        }
        /**
         * `.fr.valdero.proto.v1.ServiceOptions options = 3;`
         * @return Whether the options field is set.
         */
        public fun hasOptions(): kotlin.Boolean {
            return _builder.hasOptions()
        }
        /**
         * Like clientMetadataOrNull above, this only resolves inside a Dsl block and forwards to
         * the top-level extension over StartServiceRequestOrBuilder.
         */
        public val Dsl.optionsOrNull: fr.valdero.proto.v1.ServiceOptions?
            get() = _builder.optionsOrNull

        /**
         * A new DslList over the builder's current plugins is made on each read, so size and
         * indexing reflect every add made earlier in the block.
         */
        public val plugins: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>
            @JvmName("getPlugins")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPluginsList()
            )
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 4;`
         * @param value The plugins to add.
         */
        @kotlin.jvm.JvmName("addPlugins")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.add(value: fr.valdero.proto.v1.PluginProcessSpec) {
            // Appends one spec after any already present; nothing checks for duplicates.
            _builder.addPlugins(value)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 4;`
         * @param value The plugins to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlugins")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(value: fr.valdero.proto.v1.PluginProcessSpec) {
            add(value)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 4;`
         * @param values The plugins to add.
         */
        @kotlin.jvm.JvmName("addAllPlugins")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
            _builder.addAllPlugins(values)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 4;`
         * @param values The plugins to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlugins")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
            addAll(values)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 4;`
         * @param index The index to set the value at.
         * @param value The plugins to set.
         */
        @kotlin.jvm.JvmName("setPlugins")
        public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginProcessSpec) {
            // Overwrites an existing entry only. An index equal to or above the current size
            // throws IndexOutOfBoundsException instead of growing the list, so use += to append.
            _builder.setPlugins(index, value)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 4;`
         */
        @kotlin.jvm.JvmName("clearPlugins")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.clear() {
            // Empties the list in one step, which is how a copy block replaces plugins inherited
            // from the source message.
            _builder.clearPlugins()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class PluginsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Returns getClientMetadata only when hasClientMetadata is true; for a request whose metadata was
 * cleared, this is null.
 */
public val StartServiceRequestOrBuilder.clientMetadataOrNull: fr.valdero.proto.v1.ClientMetadata?
  get() = if (hasClientMetadata()) getClientMetadata() else null
/**
 * Options follow the same rule: a request built with options = ServiceOptions.getDefaultInstance()
 * returns that default here, because presence, not content, decides.
 */
public val StartServiceRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.ServiceOptions?
  get() = if (hasOptions()) getOptions() else null
