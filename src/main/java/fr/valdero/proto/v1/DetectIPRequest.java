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

public final class DetectIPRequest extends GeneratedMessageLite<DetectIPRequest, DetectIPRequest.Builder> implements DetectIPRequestOrBuilder {
    private static final DetectIPRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private String server_ = "";

    private DetectIPRequest() {
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    public static DetectIPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectIPRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectIPRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServer(String value) {
        value.getClass();
        this.server_ = value;
    }

    private void setServerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.server_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"server_"});
            case 3:
                return new DetectIPRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetectIPRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override // fr.valdero.proto.v1.DetectIPRequestOrBuilder
    public String getServer() {
        return this.server_;
    }

    @Override // fr.valdero.proto.v1.DetectIPRequestOrBuilder
    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetectIPRequest, Builder> implements DetectIPRequestOrBuilder {
        private Builder() {
            super(DetectIPRequest.DEFAULT_INSTANCE);
        }

        public Builder clearServer() {
            copyOnWrite();
            ((DetectIPRequest) instance).clearServer();
            return this;
        }

        @Override // fr.valdero.proto.v1.DetectIPRequestOrBuilder
        public String getServer() {
            return ((DetectIPRequest) instance).getServer();
        }

        @Override // fr.valdero.proto.v1.DetectIPRequestOrBuilder
        public ByteString getServerBytes() {
            return ((DetectIPRequest) instance).getServerBytes();
        }

        public Builder setServer(String value) {
            copyOnWrite();
            ((DetectIPRequest) instance).setServer(value);
            return this;
        }

        public Builder setServerBytes(ByteString value) {
            copyOnWrite();
            ((DetectIPRequest) instance).setServerBytes(value);
            return this;
        }
    }

    static {
        DetectIPRequest detectIPRequest = new DetectIPRequest();
        DEFAULT_INSTANCE = detectIPRequest;
        GeneratedMessageLite.registerDefaultInstance(DetectIPRequest.class, detectIPRequest);
    }

    public static Builder newBuilder(DetectIPRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetectIPRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectIPRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectIPRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectIPRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectIPRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectIPRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectIPRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectIPRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectIPRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectIPRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
