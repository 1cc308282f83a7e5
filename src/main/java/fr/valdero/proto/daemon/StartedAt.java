package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartedAt extends GeneratedMessageLite<StartedAt, StartedAt.Builder> implements StartedAtOrBuilder {
    private static final StartedAt DEFAULT_INSTANCE = new StartedAt();
    public static final int STARTEDAT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long startedAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StartedAt.class, DEFAULT_INSTANCE);
    }

    private StartedAt() {}

    private void clearStartedAt() {
        this.startedAt_ = 0L;
    }

    public static StartedAt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartedAt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartedAt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StartedAt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartedAt(long value) {
        this.startedAt_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"startedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (StartedAt.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_MUTABLE_INSTANCE:
                return new StartedAt();
            case NEW_BUILDER:
                return new Builder(0);
        }
        throw new NullPointerException();
    }

    @Override
    public long getStartedAt() {
        return this.startedAt_;
    }

    public static Builder newBuilder(StartedAt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartedAt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartedAt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartedAt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartedAt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartedAt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartedAt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartedAt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartedAt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartedAt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartedAt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (StartedAt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartedAt, Builder> implements StartedAtOrBuilder {
        private Builder() {
            super(StartedAt.DEFAULT_INSTANCE);
        }

        public Builder clearStartedAt() {
            copyOnWrite();
            ((StartedAt) this.instance).clearStartedAt();
            return this;
        }

        @Override
        public long getStartedAt() {
            return ((StartedAt) this.instance).getStartedAt();
        }

        public Builder setStartedAt(long value) {
            copyOnWrite();
            ((StartedAt) this.instance).setStartedAt(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

}
