package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaildropFile extends GeneratedMessageLite<TaildropFile, TaildropFile.Builder> implements TaildropFileOrBuilder {
    public static final int MODIFIEDAT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TaildropFile> PARSER = null;
    public static final int SENDERNAME_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final TaildropFile DEFAULT_INSTANCE = new TaildropFile();
    private long modifiedAt_;
    private long size_;
    private String name_ = "";
    private String senderName_ = "";

    static {
        registerDefaultInstance(TaildropFile.class, DEFAULT_INSTANCE);
    }

    private TaildropFile() {
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static TaildropFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaildropFile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaildropFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModifiedAt(long value) {
        this.modifiedAt_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSenderName(String value) {
        value.getClass();
        this.senderName_ = value;
    }

    private void setSenderNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderName_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    // Dispatch point the protobuf lite runtime uses to build, describe and parse this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "size_", "senderName_", "modifiedAt_"};
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaildropFile> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaildropFile>(DEFAULT_INSTANCE);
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
    public long getModifiedAt() {
        return this.modifiedAt_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getSenderName() {
        return this.senderName_;
    }

    @Override
    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(TaildropFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaildropFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropFile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropFile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropFile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropFile, Builder> implements TaildropFileOrBuilder {
        private Builder() {
            super(TaildropFile.DEFAULT_INSTANCE);
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearModifiedAt();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearName();
            return this;
        }

        public Builder clearSenderName() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearSenderName();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearSize();
            return this;
        }

        @Override
        public long getModifiedAt() {
            return ((TaildropFile) this.instance).getModifiedAt();
        }

        @Override
        public String getName() {
            return ((TaildropFile) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((TaildropFile) this.instance).getNameBytes();
        }

        @Override
        public String getSenderName() {
            return ((TaildropFile) this.instance).getSenderName();
        }

        @Override
        public ByteString getSenderNameBytes() {
            return ((TaildropFile) this.instance).getSenderNameBytes();
        }

        @Override
        public long getSize() {
            return ((TaildropFile) this.instance).getSize();
        }

        public Builder setModifiedAt(long value) {
            copyOnWrite();
            ((TaildropFile) this.instance).setModifiedAt(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((TaildropFile) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((TaildropFile) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setSenderName(String value) {
            copyOnWrite();
            ((TaildropFile) this.instance).setSenderName(value);
            return this;
        }

        public Builder setSenderNameBytes(ByteString value) {
            copyOnWrite();
            ((TaildropFile) this.instance).setSenderNameBytes(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((TaildropFile) this.instance).setSize(value);
            return this;
        }
    }
}
