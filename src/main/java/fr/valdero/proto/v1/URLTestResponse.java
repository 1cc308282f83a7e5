package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class URLTestResponse extends GeneratedMessageLite<URLTestResponse, URLTestResponse.Builder> implements URLTestResponseOrBuilder {
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final URLTestResponse DEFAULT_INSTANCE = new URLTestResponse();
    private int latencyMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(URLTestResponse.class, DEFAULT_INSTANCE);
    }

    private URLTestResponse() {
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0;
    }

    public static URLTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatencyMs(int i) {
        this.latencyMs_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"latencyMs_"});
            case 3:
                return new URLTestResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (URLTestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.URLTestResponseOrBuilder
    public int getLatencyMs() {
        return this.latencyMs_;
    }

    public static Builder newBuilder(URLTestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static URLTestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestResponse, Builder> implements URLTestResponseOrBuilder {
        private Builder() {
            super(URLTestResponse.DEFAULT_INSTANCE);
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            ((URLTestResponse) this.instance).clearLatencyMs();
            return this;
        }

        @Override // fr.valdero.proto.v1.URLTestResponseOrBuilder
        public int getLatencyMs() {
            return ((URLTestResponse) this.instance).getLatencyMs();
        }

        public Builder setLatencyMs(int i) {
            copyOnWrite();
            ((URLTestResponse) this.instance).setLatencyMs(i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
