package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SubscribeServiceEventsResponse
        extends GeneratedMessageLite<SubscribeServiceEventsResponse, SubscribeServiceEventsResponse.Builder>
        implements SubscribeServiceEventsResponseOrBuilder {
    public static final int ALERT_FIELD_NUMBER = 3;
    private static final SubscribeServiceEventsResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeServiceEventsResponse> PARSER;
    public static final int SPEED_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int eventCase_ = 0;
    private Object event_;

    public enum EventCase {
        STATE(1),
        SPEED(2),
        ALERT(3),
        EVENT_NOT_SET(0);

        private final int value;

        EventCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static EventCase valueOf(int i) {
            return forNumber(i);
        }

        public static EventCase forNumber(int i) {
            if (i == 0) {
                return EVENT_NOT_SET;
            }
            if (i == 1) {
                return STATE;
            }
            if (i == 2) {
                return SPEED;
            }
            if (i != 3) {
                return null;
            }
            return ALERT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SubscribeServiceEventsResponse, Builder>
            implements SubscribeServiceEventsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAlert() {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).clearAlert();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).clearEvent();
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).clearSpeed();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).clearState();
            return this;
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public ServiceAlert getAlert() {
            return ((SubscribeServiceEventsResponse) this.instance).getAlert();
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public EventCase getEventCase() {
            return ((SubscribeServiceEventsResponse) this.instance).getEventCase();
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public SpeedUpdate getSpeed() {
            return ((SubscribeServiceEventsResponse) this.instance).getSpeed();
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public ServiceStateUpdate getState() {
            return ((SubscribeServiceEventsResponse) this.instance).getState();
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public boolean hasAlert() {
            return ((SubscribeServiceEventsResponse) this.instance).hasAlert();
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public boolean hasSpeed() {
            return ((SubscribeServiceEventsResponse) this.instance).hasSpeed();
        }

        @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
        public boolean hasState() {
            return ((SubscribeServiceEventsResponse) this.instance).hasState();
        }

        public Builder mergeAlert(ServiceAlert serviceAlert) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).mergeAlert(serviceAlert);
            return this;
        }

        public Builder mergeSpeed(SpeedUpdate speedUpdate) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).mergeSpeed(speedUpdate);
            return this;
        }

        public Builder mergeState(ServiceStateUpdate serviceStateUpdate) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).mergeState(serviceStateUpdate);
            return this;
        }

        public Builder setAlert(ServiceAlert serviceAlert) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).setAlert(serviceAlert);
            return this;
        }

        public Builder setSpeed(SpeedUpdate speedUpdate) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).setSpeed(speedUpdate);
            return this;
        }

        public Builder setState(ServiceStateUpdate serviceStateUpdate) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).setState(serviceStateUpdate);
            return this;
        }

        private Builder() {
            super(SubscribeServiceEventsResponse.DEFAULT_INSTANCE);
        }

        public Builder setAlert(ServiceAlert.Builder builder) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).setAlert((ServiceAlert) builder.build());
            return this;
        }

        public Builder setSpeed(SpeedUpdate.Builder builder) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).setSpeed((SpeedUpdate) builder.build());
            return this;
        }

        public Builder setState(ServiceStateUpdate.Builder builder) {
            copyOnWrite();
            ((SubscribeServiceEventsResponse) this.instance).setState((ServiceStateUpdate) builder.build());
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"event_", "eventCase_", ServiceStateUpdate.class, SpeedUpdate.class, ServiceAlert.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objArr);
            case 3:
                return new SubscribeServiceEventsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscribeServiceEventsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeServiceEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeServiceEventsResponse subscribeServiceEventsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscribeServiceEventsResponse);
    }

    public static SubscribeServiceEventsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeServiceEventsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeServiceEventsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeServiceEventsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeServiceEventsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeServiceEventsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeServiceEventsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeServiceEventsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribeServiceEventsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscribeServiceEventsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribeServiceEventsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeServiceEventsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SubscribeServiceEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAlert() {
        if (this.eventCase_ == 3) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    private void clearSpeed() {
        if (this.eventCase_ == 2) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearState() {
        if (this.eventCase_ == 1) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public static SubscribeServiceEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlert(ServiceAlert serviceAlert) {
        Objects.requireNonNull(serviceAlert);
        if (this.eventCase_ != 3 || this.event_ == ServiceAlert.getDefaultInstance()) {
            this.event_ = serviceAlert;
        } else {
            this.event_ = ((ServiceAlert.Builder) ServiceAlert.newBuilder((ServiceAlert) this.event_).mergeFrom(serviceAlert)).buildPartial();
        }
        this.eventCase_ = 3;
    }

    private void mergeSpeed(SpeedUpdate speedUpdate) {
        Objects.requireNonNull(speedUpdate);
        if (this.eventCase_ != 2 || this.event_ == SpeedUpdate.getDefaultInstance()) {
            this.event_ = speedUpdate;
        } else {
            this.event_ = ((SpeedUpdate.Builder) SpeedUpdate.newBuilder((SpeedUpdate) this.event_).mergeFrom(speedUpdate)).buildPartial();
        }
        this.eventCase_ = 2;
    }

    private void mergeState(ServiceStateUpdate serviceStateUpdate) {
        Objects.requireNonNull(serviceStateUpdate);
        if (this.eventCase_ != 1 || this.event_ == ServiceStateUpdate.getDefaultInstance()) {
            this.event_ = serviceStateUpdate;
        } else {
            this.event_ = ((ServiceStateUpdate.Builder) ServiceStateUpdate.newBuilder((ServiceStateUpdate) this.event_).mergeFrom(serviceStateUpdate)).buildPartial();
        }
        this.eventCase_ = 1;
    }

    private void setAlert(ServiceAlert serviceAlert) {
        Objects.requireNonNull(serviceAlert);
        this.event_ = serviceAlert;
        this.eventCase_ = 3;
    }

    private void setSpeed(SpeedUpdate speedUpdate) {
        Objects.requireNonNull(speedUpdate);
        this.event_ = speedUpdate;
        this.eventCase_ = 2;
    }

    private void setState(ServiceStateUpdate serviceStateUpdate) {
        Objects.requireNonNull(serviceStateUpdate);
        this.event_ = serviceStateUpdate;
        this.eventCase_ = 1;
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public ServiceAlert getAlert() {
        if (this.eventCase_ == 3) {
            return (ServiceAlert) this.event_;
        }
        return ServiceAlert.getDefaultInstance();
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public SpeedUpdate getSpeed() {
        if (this.eventCase_ == 2) {
            return (SpeedUpdate) this.event_;
        }
        return SpeedUpdate.getDefaultInstance();
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public ServiceStateUpdate getState() {
        if (this.eventCase_ == 1) {
            return (ServiceStateUpdate) this.event_;
        }
        return ServiceStateUpdate.getDefaultInstance();
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public boolean hasAlert() {
        return this.eventCase_ == 3;
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public boolean hasSpeed() {
        return this.eventCase_ == 2;
    }

    @Override // fr.valdero.proto.v1.SubscribeServiceEventsResponseOrBuilder
    public boolean hasState() {
        return this.eventCase_ == 1;
    }

    static {
        SubscribeServiceEventsResponse subscribeServiceEventsResponse = new SubscribeServiceEventsResponse();
        DEFAULT_INSTANCE = subscribeServiceEventsResponse;
        GeneratedMessageLite.registerDefaultInstance(SubscribeServiceEventsResponse.class, subscribeServiceEventsResponse);
    }
}
