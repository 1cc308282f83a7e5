package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ServiceAlert extends GeneratedMessageLite<ServiceAlert, ServiceAlert.Builder> implements ServiceAlertOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final ServiceAlert DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int kind_;
    private String message_;

    private ServiceAlert() {
        this.message_ = "";
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static ServiceAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceAlert parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceAlert parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(AlertKind alertKind) {
        this.kind_ = alertKind.getNumber();
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"kind_", "message_"});
            case 3:
                return new ServiceAlert();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceAlert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public AlertKind getKind() {
        AlertKind forNumber = AlertKind.forNumber(this.kind_);
        return forNumber == null ? AlertKind.UNRECOGNIZED : forNumber;
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public int getKindValue() {
        return this.kind_;
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceAlert, Builder> implements ServiceAlertOrBuilder {
        private Builder() {
            super(ServiceAlert.DEFAULT_INSTANCE);
        }

        public Builder clearKind() {
            copyOnWrite();
            ((ServiceAlert) this.instance).clearKind();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((ServiceAlert) this.instance).clearMessage();
            return this;
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public AlertKind getKind() {
            return ((ServiceAlert) this.instance).getKind();
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public int getKindValue() {
            return ((ServiceAlert) this.instance).getKindValue();
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public String getMessage() {
            return ((ServiceAlert) this.instance).getMessage();
        }

        @Override // fr.valdero.proto.v1.ServiceAlertOrBuilder
        public ByteString getMessageBytes() {
            return ((ServiceAlert) this.instance).getMessageBytes();
        }

        public Builder setKind(AlertKind alertKind) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setKind(alertKind);
            return this;
        }

        public Builder setKindValue(int i) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setKindValue(i);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((ServiceAlert) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        ServiceAlert serviceAlert = new ServiceAlert();
        DEFAULT_INSTANCE = serviceAlert;
        GeneratedMessageLite.registerDefaultInstance(ServiceAlert.class, serviceAlert);
    }

    public static Builder newBuilder(ServiceAlert serviceAlert) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serviceAlert);
    }

    public static ServiceAlert parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceAlert parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceAlert parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceAlert parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceAlert parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServiceAlert parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
