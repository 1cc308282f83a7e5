/*
 * Builds StandaloneURLTestRequest messages from a Kotlin block and makes edited copies of existing
 * ones. standaloneURLTestRequest and copy each create a Dsl around one builder, run the block,
 * then build. Every assignment and list call in the block therefore lands in that builder before
 * the message is produced. The request carries strings, a timeout, an options message whose
 * presence is tracked separately, and a repeated list of plugin specs. That list changes only
 * through the extension functions declared inside the Dsl.
 */
package fr.valdero.proto.v1

public object StandaloneURLTestRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StandaloneURLTestRequest.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: StandaloneURLTestRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): StandaloneURLTestRequest = _builder.build()

        /**
         * ```
         * config mode for standalone urlTest reads protected plugin files from this config
         * ```
         *
         * `string config = 1;`
         */
        public var config: kotlin.String
            @JvmName("getConfig")
            get() = _builder.getConfig()
            @JvmName("setConfig")
            set(value) {
                _builder.setConfig(value)
            }

        /**
         * ```
         * config mode for standalone urlTest reads protected plugin files from this config
         * ```
         *
         * `string config = 1;`
         */
        public fun clearConfig() {
            _builder.clearConfig()
        }

        /**
         * clearOutboundTag resets this to the field's default, and the Dsl offers no presence
         * check for it. A cleared value and one assigned that default look alike when read.
         */
        public var outboundTag: kotlin.String
            @JvmName("getOutboundTag")
            get() = _builder.getOutboundTag()
            @JvmName("setOutboundTag")
            set(value) {
                _builder.setOutboundTag(value)
            }

        public fun clearOutboundTag() {
            _builder.clearOutboundTag()
        }

        public var link: kotlin.String
            @JvmName("getLink")
            get() = _builder.getLink()
            @JvmName("setLink")
            set(value) {
                _builder.setLink(value)
            }

        public fun clearLink() {
            _builder.clearLink()
        }

        /**
         * Assigning replaces the whole nested URLTestOptions and marks options as present. Reading
         * while unset returns a default instance, not null.
         */
        public var options: fr.valdero.proto.v1.URLTestOptions
            @JvmName("getOptions")
            get() = _builder.getOptions()
            @JvmName("setOptions")
            set(value) {
                _builder.setOptions(value)
            }

        /**
         * After clearing, hasOptions is false and optionsOrNull gives null, while the options
         * getter still returns a default instance.
         */
        public fun clearOptions() {
            _builder.clearOptions()
        }
        /**
         * @return Whether the options field is set.
         */
        public fun hasOptions(): kotlin.Boolean {
            return _builder.hasOptions()
        }
        /**
         * Available only inside a block because of the Dsl receiver. It forwards to the top-level
         * optionsOrNull, which accepts the builder as a StandaloneURLTestRequestOrBuilder.
         */
        public val Dsl.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
            get() = _builder.optionsOrNull

        /**
         * Each read wraps the builder's current plugin list in a new DslList. Changes go through
         * the extension functions below, which call the builder directly instead of editing the
         * wrapped list.
         */
        public val plugins: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>
            @JvmName("getPlugins")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPluginsList()
            )
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 5;`
         * @param value The plugins to add.
         */
        @kotlin.jvm.JvmName("addPlugins")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.add(value: fr.valdero.proto.v1.PluginProcessSpec) {
            // Appends to the end, so plugins keep the order in which they were added; adding an
            // equal spec twice stores it twice.
            _builder.addPlugins(value)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 5;`
         * @param value The plugins to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlugins")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(value: fr.valdero.proto.v1.PluginProcessSpec) {
            add(value)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 5;`
         * @param values The plugins to add.
         */
        @kotlin.jvm.JvmName("addAllPlugins")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
            // Appends every element of the iterable, in iteration order, after the existing
            // entries; an empty iterable changes nothing.
            _builder.addAllPlugins(values)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 5;`
         * @param values The plugins to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlugins")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginProcessSpec>) {
            addAll(values)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 5;`
         * @param index The index to set the value at.
         * @param value The plugins to set.
         */
        @kotlin.jvm.JvmName("setPlugins")
        public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginProcessSpec) {
            // Replaces an element at an existing index only. With two plugins, indices 0 and 1 are
            // valid, and index 2 throws IndexOutOfBoundsException instead of appending.
            _builder.setPlugins(index, value)
        }
        /**
         * `repeated .fr.valdero.proto.v1.PluginProcessSpec plugins = 5;`
         */
        @kotlin.jvm.JvmName("clearPlugins")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginProcessSpec, PluginsProxy>.clear() {
            _builder.clearPlugins()
        }

        /**
         * `int32 timeout_ms = 4;`
         */
        public var timeoutMs: kotlin.Int
            /**
             * A plain Int with no has-method, so an unset timeout cannot be told apart from one
             * assigned the default.
             */
            @JvmName("getTimeoutMs")
            get() = _builder.getTimeoutMs()
            @JvmName("setTimeoutMs")
            set(value) {
                _builder.setTimeoutMs(value)
            }

        /**
         * `int32 timeout_ms = 4;`
         */
        public fun clearTimeoutMs() {
            _builder.clearTimeoutMs()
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
 * A request built without touching options gives null here, while getOptions would give a default
 * URLTestOptions. Once options is assigned, even to a default instance, hasOptions turns true and
 * that message is returned.
 */
public val StandaloneURLTestRequestOrBuilder.optionsOrNull: fr.valdero.proto.v1.URLTestOptions?
  get() = if (hasOptions()) getOptions() else null

/**
 * Starts from an empty builder, so any field the block does not assign holds its default in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun standaloneURLTestRequest(block: StandaloneURLTestRequestKt.Dsl.() -> kotlin.Unit): StandaloneURLTestRequest =
  StandaloneURLTestRequestKt.Dsl._create(StandaloneURLTestRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, so plugins already present stay and += adds after them; call
 * plugins.clear() first to replace the list.
 */
public inline fun StandaloneURLTestRequest.copy(block: StandaloneURLTestRequestKt.Dsl.() -> kotlin.Unit): StandaloneURLTestRequest =
  StandaloneURLTestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
