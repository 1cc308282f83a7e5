/*
 * Maps the wire numbers 0 to 3 to schema kind constants and back. forNumber is the single lookup
 * behind the value map, the verifier and the deprecated valueOf, and it returns null for any other
 * number. UNRECOGNIZED stands for numbers outside that set and has no usable number of its own.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum SchemaKind implements Internal.EnumLite {
    SCHEMA_KIND_UNSPECIFIED(0),
    SCHEMA_KIND_CONFIG(1),
    SCHEMA_KIND_OUTBOUND(2),
    SCHEMA_KIND_DNS_RULE(3),
    UNRECOGNIZED(-1);

    public static final int SCHEMA_KIND_CONFIG_VALUE = 1;
    public static final int SCHEMA_KIND_DNS_RULE_VALUE = 3;
    public static final int SCHEMA_KIND_OUTBOUND_VALUE = 2;
    public static final int SCHEMA_KIND_UNSPECIFIED_VALUE = 0;
    /**
     * Adapter that exposes forNumber through the protobuf lookup interface.
     */
    private static final Internal.EnumLiteMap<SchemaKind> internalValueMap =
        new Internal.EnumLiteMap<SchemaKind>() {
            public SchemaKind findValueByNumber(int number) {
                return SchemaKind.forNumber(number);
            }
        };
    private final int value;

    SchemaKind(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers such as 4 or -1 give null rather than UNRECOGNIZED, so callers must check
     * the result.
     */
    public static SchemaKind forNumber(int value) {
        switch (value) {
            case 0:
                return SCHEMA_KIND_UNSPECIFIED;
            case 1:
                return SCHEMA_KIND_CONFIG;
            case 2:
                return SCHEMA_KIND_OUTBOUND;
            case 3:
                return SCHEMA_KIND_DNS_RULE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SchemaKind> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SchemaKindVerifier.INSTANCE;
    }

    @Deprecated
    public static SchemaKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Throws for UNRECOGNIZED, so the -1 passed to its constructor is never handed out.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            Internal.throwCannotGetNumberOfUnrecognized();
            throw null;
        }
        return value;
    }

    private static final class SchemaKindVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SchemaKindVerifier();

        /**
         * True only for 0 through 3, matching the cases in forNumber.
         */
        public boolean isInRange(int number) {
            return SchemaKind.forNumber(number) != null;
        }
    }
}
