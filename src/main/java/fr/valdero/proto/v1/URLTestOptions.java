package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class URLTestOptions extends GeneratedMessageLite<URLTestOptions, URLTestOptions.Builder> implements URLTestOptionsOrBuilder {
    public static final int IGNORE_HANDSHAKE_TIME_FIELD_NUMBER = 2;
    public static final int UNIFIED_DELAY_FIELD_NUMBER = 1;
    private static final URLTestOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean ignoreHandshakeTime_;
    private boolean unifiedDelay_;

    static {
        URLTestOptions defaultInstance = new URLTestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(URLTestOptions.class, defaultInstance);
    }

    private URLTestOptions() {
    }

    private void clearIgnoreHandshakeTime() {
        this.ignoreHandshakeTime_ = false;
    }

    private void clearUnifiedDelay() {
        this.unifiedDelay_ = false;
    }

    public static URLTestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreHandshakeTime(boolean value) {
        this.ignoreHandshakeTime_ = value;
    }

    private void setUnifiedDelay(boolean value) {
        this.unifiedDelay_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new URLTestOptions();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"unifiedDelay_", "ignoreHandshakeTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (URLTestOptions.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new NullPointerException();
        }
    }

    @Override // fr.valdero.proto.v1.URLTestOptionsOrBuilder
    public boolean getIgnoreHandshakeTime() {
        return this.ignoreHandshakeTime_;
    }

    @Override // fr.valdero.proto.v1.URLTestOptionsOrBuilder
    public boolean getUnifiedDelay() {
        return this.unifiedDelay_;
    }

    public static Builder newBuilder(URLTestOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static URLTestOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestOptions, Builder> implements URLTestOptionsOrBuilder {
        private Builder() {
            super(URLTestOptions.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearIgnoreHandshakeTime() {
            copyOnWrite();
            ((URLTestOptions) this.instance).clearIgnoreHandshakeTime();
            return this;
        }

        public Builder clearUnifiedDelay() {
            copyOnWrite();
            ((URLTestOptions) this.instance).clearUnifiedDelay();
            return this;
        }

        @Override // fr.valdero.proto.v1.URLTestOptionsOrBuilder
        public boolean getIgnoreHandshakeTime() {
            return ((URLTestOptions) this.instance).getIgnoreHandshakeTime();
        }

        @Override // fr.valdero.proto.v1.URLTestOptionsOrBuilder
        public boolean getUnifiedDelay() {
            return ((URLTestOptions) this.instance).getUnifiedDelay();
        }

        public Builder setIgnoreHandshakeTime(boolean value) {
            copyOnWrite();
            ((URLTestOptions) this.instance).setIgnoreHandshakeTime(value);
            return this;
        }

        public Builder setUnifiedDelay(boolean value) {
            copyOnWrite();
            ((URLTestOptions) this.instance).setUnifiedDelay(value);
            return this;
        }
    }
}
