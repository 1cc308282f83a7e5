package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DownloadTaildropFileChunk extends GeneratedMessageLite<DownloadTaildropFileChunk, DownloadTaildropFileChunk.Builder> implements DownloadTaildropFileChunkOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final DownloadTaildropFileChunk DEFAULT_INSTANCE;
    public static final int SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<DownloadTaildropFileChunk> PARSER;
    private ByteString data_ = ByteString.EMPTY;
    private long size_;

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadTaildropFileChunk, Builder> implements DownloadTaildropFileChunkOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DownloadTaildropFileChunk.DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            ((DownloadTaildropFileChunk) this.instance).clearData();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((DownloadTaildropFileChunk) this.instance).clearSize();
            return this;
        }

        @Override
        public ByteString getData() {
            return ((DownloadTaildropFileChunk) this.instance).getData();
        }

        @Override
        public long getSize() {
            return ((DownloadTaildropFileChunk) this.instance).getSize();
        }

        public Builder setData(ByteString byteString) {
            copyOnWrite();
            ((DownloadTaildropFileChunk) this.instance).setData(byteString);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((DownloadTaildropFileChunk) this.instance).setSize(value);
            return this;
        }
    }

    private DownloadTaildropFileChunk() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static DownloadTaildropFileChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadTaildropFileChunk parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadTaildropFileChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DownloadTaildropFileChunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.data_ = byteString;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadTaildropFileChunk();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", new Object[]{"size_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadTaildropFileChunk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(DownloadTaildropFileChunk downloadTaildropFileChunk) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(downloadTaildropFileChunk);
    }

    public static DownloadTaildropFileChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadTaildropFileChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DownloadTaildropFileChunk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DownloadTaildropFileChunk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DownloadTaildropFileChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadTaildropFileChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DownloadTaildropFileChunk parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadTaildropFileChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadTaildropFileChunk parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DownloadTaildropFileChunk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DownloadTaildropFileChunk downloadTaildropFileChunk = new DownloadTaildropFileChunk();
        DEFAULT_INSTANCE = downloadTaildropFileChunk;
        GeneratedMessageLite.registerDefaultInstance(DownloadTaildropFileChunk.class, downloadTaildropFileChunk);
    }
}
