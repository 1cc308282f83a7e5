package fr.valdero.proto.v1

/**
 * Builder scope for PluginProcessSpec: one plugin process, described by its name, argv,
 * environment map and virtual files.
 */
public object PluginProcessSpecKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PluginProcessSpec.Builder,
    ) {
        /**
         * The constructor is private, so this is the only way to get a Dsl. JvmSynthetic hides it
         * from Java callers.
         */
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: PluginProcessSpec.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the current builder state into an immutable PluginProcessSpec.
         */
        @JvmSynthetic
        public fun _build(): PluginProcessSpec = _builder.build()

        /**
         * `string name = 1;`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        /**
         * `string name = 1;`
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         */
        public val command: com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
            /**
             * This is a read-only view of the builder's list. Writes go through the add, set and
             * clear extensions below, and the CommandProxy type parameter ties those extensions to
             * this field only.
             */
            @JvmName("getCommand")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCommandList()
            )
        /**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         * @param value The command to add.
         */
        @kotlin.jvm.JvmName("addCommand")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
            // Appends at the end. Elements keep the order in which they were added, so add the
            // command before its arguments.
            _builder.addCommand(value)
        }
        /**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         * @param value The command to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommand")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
            // Lets `command += "x"` append one element, the same as add.
            add(value)
        }
        /**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         * @param values The command to add.
         */
        @kotlin.jvm.JvmName("addAllCommand")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order after any existing ones. Nothing already
            // present is replaced.
            _builder.addAllCommand(values)
        }
        /**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         * @param values The command to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommand")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Lets `command += listOf(...)` append, the same as addAll.
            addAll(values)
        }
        /**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         * @param index The index to set the value at.
         * @param value The command to set.
         */
        @kotlin.jvm.JvmName("setCommand")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an element in place. The index must lie in 0 until size, otherwise the
            // builder throws IndexOutOfBoundsException.
            _builder.setCommand(index, value)
        }/**
         * ```
         * plugin argv, absolute command plus arguments
         * ```
         *
         * `repeated string command = 2;`
         */
        @kotlin.jvm.JvmName("setCommand")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
            // Empties the whole argv. Afterwards the list reads as empty, the same as an unset
            // field.
            _builder.clearCommand()
        }

        /**
         * This is a read-only view of the builder's map. Mutations go through put, set, remove,
         * putAll and clear below, which EnvironmentProxy binds to this field.
         */
        public val environment: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
            @JvmName("getEnvironmentMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getEnvironmentMap()
            )/**
         * ```
         * environment additions and overrides
         * ```
         *
         * `map<string, string> environment = 3;`
         */
        @JvmName("putEnvironment")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .put(key: kotlin.String, value: kotlin.String) {
           // An existing key is overwritten, so the last put for a key wins.
           _builder.putEnvironment(key, value)
         }
         @kotlin.jvm.JvmSynthetic
         @JvmName("setEnvironment")
         public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                .set(key: kotlin.String, value: kotlin.String) {
             // Backs `environment["KEY"] = value` and behaves exactly like put.
             put(key, value)
          }
         /**
          * ```
          * environment additions and overrides
          * ```
          *
          * `map<string, string> environment = 3;`
          */
         @JvmName("removeEnvironment")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                 .remove(key: kotlin.String) {
             // Removing a key that is absent leaves the map unchanged.
             _builder.removeEnvironment(key)
         }
         /**
          * ```
          * environment additions and overrides
          * ```
          *
          * `map<string, string> environment = 3;`
          */
         @JvmName("putAllEnvironment")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                 .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
             // Merges into the existing entries. For keys present in both, the value from map
             // wins; other existing keys stay.
             _builder.putAllEnvironment(map)
         }
         /**
          * ```
          * environment additions and overrides
          * ```
          *
          * `map<string, string> environment = 3;`
          */
         @JvmName("clearEnvironment")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
                 .clear() {
             // Drops every entry, including entries added through putAll.
             _builder.clearEnvironment()
         }

        /**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         */
        public val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>
            /**
             * Follows the same read-only view pattern as command, but each element is a whole
             * PluginFile message.
             */
            @JvmName("getFiles")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFilesList()
            )
        /**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         * @param value The files to add.
         */
        @kotlin.jvm.JvmName("addFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.add(value: fr.valdero.proto.v1.PluginFile) {
            // Appends one PluginFile. Duplicates are not checked here.
            _builder.addFiles(value)
        }
        /**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.plusAssign(value: fr.valdero.proto.v1.PluginFile) {
            // Lets `files += file` append, the same as add.
            add(value)
        }
        /**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         * @param values The files to add.
         */
        @kotlin.jvm.JvmName("addAllFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginFile>) {
            // Appends every file in iteration order after any existing entries.
            _builder.addAllFiles(values)
        }
        /**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginFile>) {
            // Lets `files += list` append, the same as addAll.
            addAll(values)
        }
        /**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         * @param index The index to set the value at.
         * @param value The files to set.
         */
        @kotlin.jvm.JvmName("setFiles")
        public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginFile) {
            // Replaces the file at index. The index must already exist, otherwise
            // IndexOutOfBoundsException is thrown.
            _builder.setFiles(index, value)
        }/**
         * ```
         * virtual files visible as stable paths for this process
         * use logical ids such as `config.json`, not the desktop temp path
         * ```
         *
         * `repeated .fr.valdero.proto.v1.PluginFile files = 4;`
         */
        @kotlin.jvm.JvmName("clearFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.clear() {
            // Removes all files, leaving the list empty.
            _builder.clearFiles()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CommandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
