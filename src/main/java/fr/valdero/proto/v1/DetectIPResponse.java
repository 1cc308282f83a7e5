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

public final class DetectIPResponse extends GeneratedMessageLite<DetectIPResponse, DetectIPResponse.Builder> implements DetectIPResponseOrBuilder {
    private static final DetectIPResponse DEFAULT_INSTANCE;
    public static final int IP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String ip_ = "";

    private DetectIPResponse() {
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public static DetectIPResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectIPResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectIPResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ip_"});
            case 3:
                return new DetectIPResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetectIPResponse.class) {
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

    @Override // fr.valdero.proto.v1.DetectIPResponseOrBuilder
    public String getIp() {
        return this.ip_;
    }

    @Override // fr.valdero.proto.v1.DetectIPResponseOrBuilder
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetectIPResponse, Builder> implements DetectIPResponseOrBuilder {
        private Builder() {
            super(DetectIPResponse.DEFAULT_INSTANCE);
        }

        public Builder clearIp() {
            copyOnWrite();
            ((DetectIPResponse) instance).clearIp();
            return this;
        }

        @Override // fr.valdero.proto.v1.DetectIPResponseOrBuilder
        public String getIp() {
            return ((DetectIPResponse) instance).getIp();
        }

        @Override // fr.valdero.proto.v1.DetectIPResponseOrBuilder
        public ByteString getIpBytes() {
            return ((DetectIPResponse) instance).getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            ((DetectIPResponse) instance).setIp(value);
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            ((DetectIPResponse) instance).setIpBytes(value);
            return this;
        }
    }

    static {
        DetectIPResponse detectIPResponse = new DetectIPResponse();
        DEFAULT_INSTANCE = detectIPResponse;
        GeneratedMessageLite.registerDefaultInstance(DetectIPResponse.class, detectIPResponse);
    }

    public static Builder newBuilder(DetectIPResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetectIPResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectIPResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectIPResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectIPResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectIPResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectIPResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectIPResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectIPResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectIPResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectIPResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetectIPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
