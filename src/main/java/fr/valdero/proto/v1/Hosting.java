/*
 * Maps the hosting wire numbers 0 to 2 onto enum constants for protobuf-lite; forNumber is the
 * single lookup behind valueOf, the value map and the verifier, and UNRECOGNIZED stands for
 * numbers outside that set.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum Hosting implements Internal.EnumLite {
    HOSTING_UNSPECIFIED(0),
    HOSTING_DAEMON(1),
    HOSTING_SESSION(2),
    /**
     * Holds -1, but getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int HOSTING_DAEMON_VALUE = 1;
    public static final int HOSTING_SESSION_VALUE = 2;
    public static final int HOSTING_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Hosting findValueByNumber(int number) {
            return Hosting.forNumber(number);
        }
    };
    private final int value;

    private Hosting(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // The helper always throws; the throw after it only ends the method under Java's flow
        // rules.
        Internal.throwCannotGetNumberOfUnrecognized();
        throw null;
    }

    @Deprecated
    public static Hosting valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any other number, such as 5 or -1, rather than UNRECOGNIZED.
     */
    public static Hosting forNumber(int value) {
        if (value == 0) {
            return HOSTING_UNSPECIFIED;
        }
        if (value == 1) {
            return HOSTING_DAEMON;
        }
        if (value != 2) {
            return null;
        }
        return HOSTING_SESSION;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HostingVerifier.INSTANCE;
    }

    private static final class HostingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HostingVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since forNumber returns null for every other number.
            return Hosting.forNumber(number) != null;
        }
    }
}
