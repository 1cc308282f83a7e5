/*
 * Lists the kinds of connection event held in ConnectionEvent's type field and maps them to and
 * from their wire numbers. forNumber does the one lookup, and the value map and the verifier both
 * call it, so a number outside 0 to 2 gives null there and ConnectionEvent.getType shows it as
 * UNRECOGNIZED.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.Internal;

public enum ConnectionEventType implements Internal.EnumLite {
    CONNECTION_EVENT_NEW(0),
    CONNECTION_EVENT_UPDATE(1),
    CONNECTION_EVENT_CLOSED(2),
    /**
     * Stands for any wire number that has no constant here.
     */
    UNRECOGNIZED(-1);
    
    public static final int CONNECTION_EVENT_CLOSED_VALUE = 2;
    public static final int CONNECTION_EVENT_NEW_VALUE = 0;
    public static final int CONNECTION_EVENT_UPDATE_VALUE = 1;
    private static final Internal.EnumLiteMap<ConnectionEventType> internalValueMap = new Internal.EnumLiteMap<ConnectionEventType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ConnectionEventType findValueByNumber(int number) {
            return ConnectionEventType.forNumber(number);
        }
    };
    private final int value;

    private ConnectionEventType(int value2) {
        this.value = value2;
    }

    /**
     * Throws for UNRECOGNIZED instead of returning -1, so that value can never be written as a
     * real number.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Internal.throwCannotGetNumberOfUnrecognized();
        throw null;
    }

    @Deprecated
    public static ConnectionEventType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Any number other than 0, 1 or 2 returns null; for example, 7 gives null, and callers must
     * handle that.
     */
    public static ConnectionEventType forNumber(int value2) {
        if (value2 == 0) {
            return CONNECTION_EVENT_NEW;
        }
        if (value2 == 1) {
            return CONNECTION_EVENT_UPDATE;
        }
        if (value2 != 2) {
            return null;
        }
        return CONNECTION_EVENT_CLOSED;
    }

    public static Internal.EnumLiteMap<ConnectionEventType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class ConnectionEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConnectionEventTypeVerifier();

        private ConnectionEventTypeVerifier() {
        }

        /**
         * Accepts exactly the numbers that forNumber maps, so 2 is in range and -1 is not.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ConnectionEventType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectionEventTypeVerifier.INSTANCE;
    }
}
