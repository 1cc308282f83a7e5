/*
 * Lists the run states a service reports, each tied to a fixed wire number, with
 * number-to-constant lookups for the protobuf lite runtime. forNumber is the single mapping, and
 * valueOf, the value map and the verifier all delegate to it, so a new state has to be added there
 * too.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum ServiceRunState implements Internal.EnumLite {
    SERVICE_RUN_STATE_UNSPECIFIED(0),
    SERVICE_RUN_STATE_IDLE(1),
    SERVICE_RUN_STATE_CONNECTING(2),
    SERVICE_RUN_STATE_CONNECTED(3),
    SERVICE_RUN_STATE_STOPPING(4),
    SERVICE_RUN_STATE_STOPPED(5),
    /**
     * Stands for numbers with no constant here; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int SERVICE_RUN_STATE_CONNECTED_VALUE = 3;
    public static final int SERVICE_RUN_STATE_CONNECTING_VALUE = 2;
    public static final int SERVICE_RUN_STATE_IDLE_VALUE = 1;
    public static final int SERVICE_RUN_STATE_STOPPED_VALUE = 5;
    public static final int SERVICE_RUN_STATE_STOPPING_VALUE = 4;
    public static final int SERVICE_RUN_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup object given to the protobuf runtime through internalGetValueMap.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public ServiceRunState findValueByNumber(int i) {
            return ServiceRunState.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static ServiceRunState valueOf(int i) {
        return forNumber(i);
    }

    private static final class ServiceRunStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ServiceRunStateVerifier();

        private ServiceRunStateVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number counts as valid only if forNumber maps it, so 0 through 5 pass while -1 or
            // 6 fail.
            return ServiceRunState.forNumber(i) != null;
        }
    }

    ServiceRunState(int i) {
        this.value = i;
    }

    public static ServiceRunState forNumber(int i) {
        if (i == 0) {
            return SERVICE_RUN_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return SERVICE_RUN_STATE_IDLE;
        }
        if (i == 2) {
            return SERVICE_RUN_STATE_CONNECTING;
        }
        if (i == 3) {
            return SERVICE_RUN_STATE_CONNECTED;
        }
        if (i == 4) {
            return SERVICE_RUN_STATE_STOPPING;
        }
        // Anything outside 0 to 5, -1 included, yields null rather than UNRECOGNIZED; callers pick
        // the fallback.
        if (i != 5) {
            return null;
        }
        return SERVICE_RUN_STATE_STOPPED;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServiceRunStateVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Raising an error here keeps the -1 placeholder from being used as a real number.
        if (this == UNRECOGNIZED) {
            Internal.throwCannotGetNumberOfUnrecognized();
            throw null;
        }
        return this.value;
    }
}
