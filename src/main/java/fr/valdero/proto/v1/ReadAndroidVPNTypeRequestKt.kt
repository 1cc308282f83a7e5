package fr.valdero.proto.v1

/**
 * Builder scope for ReadAndroidVPNTypeRequest, which carries only a list of APK paths.
 */
public object ReadAndroidVPNTypeRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ReadAndroidVPNTypeRequest.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: ReadAndroidVPNTypeRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): ReadAndroidVPNTypeRequest = _builder.build()

        /**
         * `repeated string apk_paths = 1;`
         */
        public val apkPaths: com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>
            /**
             * This is a read-only view of the builder's list. ApkPathsProxy restricts the
             * extensions below to this field.
             */
            @JvmName("getApkPaths")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getApkPathsList()
            )
        /**
         * `repeated string apk_paths = 1;`
         * @param value The apkPaths to add.
         */
        @kotlin.jvm.JvmName("addApkPaths")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.add(value: kotlin.String) {
            // Appends one path. Duplicates and empty strings are stored as given.
            _builder.addApkPaths(value)
        }
        /**
         * `repeated string apk_paths = 1;`
         * @param value The apkPaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignApkPaths")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * `repeated string apk_paths = 1;`
         * @param values The apkPaths to add.
         */
        @kotlin.jvm.JvmName("addAllApkPaths")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends each path in iteration order after the existing ones.
            _builder.addAllApkPaths(values)
        }
        /**
         * `repeated string apk_paths = 1;`
         * @param values The apkPaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllApkPaths")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string apk_paths = 1;`
         * @param index The index to set the value at.
         * @param value The apkPaths to set.
         */
        @kotlin.jvm.JvmName("setApkPaths")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist, otherwise the builder throws
            // IndexOutOfBoundsException.
            _builder.setApkPaths(index, value)
        }/**
         * `repeated string apk_paths = 1;`
         */
        @kotlin.jvm.JvmName("setApkPaths")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.clear() {
            // Removes every path. An empty list is also what an unset field reads as.
            _builder.clearApkPaths()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ApkPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
