package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaildropFileChunk extends GeneratedMessageLite<TaildropFileChunk, TaildropFileChunk.Builder> implements TaildropFileChunkOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<TaildropFileChunk> PARSER = null;
    private static final TaildropFileChunk DEFAULT_INSTANCE = new TaildropFileChunk();
    private ByteString data_ = ByteString.EMPTY;

    static {
        registerDefaultInstance(TaildropFileChunk.class, DEFAULT_INSTANCE);
    }

    private TaildropFileChunk() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static TaildropFileChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaildropFileChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropFileChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaildropFileChunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    // Dispatch point the protobuf lite runtime uses to build, describe and parse this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropFileChunk();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"data_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaildropFileChunk> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropFileChunk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaildropFileChunk>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    public static Builder newBuilder(TaildropFileChunk prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaildropFileChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropFileChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropFileChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropFileChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropFileChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropFileChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropFileChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropFileChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropFileChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropFileChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFileChunk) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropFileChunk, Builder> implements TaildropFileChunkOrBuilder {
        private Builder() {
            super(TaildropFileChunk.DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            ((TaildropFileChunk) this.instance).clearData();
            return this;
        }

        @Override
        public ByteString getData() {
            return ((TaildropFileChunk) this.instance).getData();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            ((TaildropFileChunk) this.instance).setData(value);
            return this;
        }
    }
}
