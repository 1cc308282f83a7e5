package fr.valdero.proto.daemon;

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

public final class TaildropReceivingFile extends GeneratedMessageLite<TaildropReceivingFile, TaildropReceivingFile.Builder> implements TaildropReceivingFileOrBuilder {
    private static final TaildropReceivingFile DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TaildropReceivingFile> PARSER = null;
    public static final int RECEIVEDBYTES_FIELD_NUMBER = 3;
    public static final int SENDERID_FIELD_NUMBER = 4;
    public static final int SENDERNAME_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long receivedBytes_;
    private long size_;
    private String name_ = "";
    private String senderID_ = "";
    private String senderName_ = "";

    private TaildropReceivingFile() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearReceivedBytes() {
        this.receivedBytes_ = 0;
    }

    private void clearSenderID() {
        this.senderID_ = getDefaultInstance().getSenderID();
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static TaildropReceivingFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaildropReceivingFile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropReceivingFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaildropReceivingFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setReceivedBytes(long value) {
        this.receivedBytes_ = value;
    }

    private void setSenderID(String value) {
        Objects.requireNonNull(value);
        this.senderID_ = value;
    }

    private void setSenderIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderID_ = value.toStringUtf8();
    }

    private void setSenderName(String value) {
        Objects.requireNonNull(value);
        this.senderName_ = value;
    }

    private void setSenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderName_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"name_", "size_", "receivedBytes_", "senderID_", "senderName_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208", objects);
            case 3:
                return new TaildropReceivingFile();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TaildropReceivingFile> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropReceivingFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TaildropReceivingFile> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getReceivedBytes() {
        return this.receivedBytes_;
    }

    public String getSenderID() {
        return this.senderID_;
    }

    public ByteString getSenderIDBytes() {
        return ByteString.copyFromUtf8(this.senderID_);
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public long getSize() {
        return this.size_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropReceivingFile, Builder> implements TaildropReceivingFileOrBuilder {
        private Builder() {
            super(TaildropReceivingFile.DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearName() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearName();
            return this;
        }

        public Builder clearReceivedBytes() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearReceivedBytes();
            return this;
        }

        public Builder clearSenderID() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearSenderID();
            return this;
        }

        public Builder clearSenderName() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearSenderName();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearSize();
            return this;
        }

        public String getName() {
            return ((TaildropReceivingFile) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((TaildropReceivingFile) this.instance).getNameBytes();
        }

        public long getReceivedBytes() {
            return ((TaildropReceivingFile) this.instance).getReceivedBytes();
        }

        public String getSenderID() {
            return ((TaildropReceivingFile) this.instance).getSenderID();
        }

        public ByteString getSenderIDBytes() {
            return ((TaildropReceivingFile) this.instance).getSenderIDBytes();
        }

        public String getSenderName() {
            return ((TaildropReceivingFile) this.instance).getSenderName();
        }

        public ByteString getSenderNameBytes() {
            return ((TaildropReceivingFile) this.instance).getSenderNameBytes();
        }

        public long getSize() {
            return ((TaildropReceivingFile) this.instance).getSize();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setReceivedBytes(long value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setReceivedBytes(value);
            return this;
        }

        public Builder setSenderID(String str) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderID(str);
            return this;
        }

        public Builder setSenderIDBytes(ByteString value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderIDBytes(value);
            return this;
        }

        public Builder setSenderName(String str) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderName(str);
            return this;
        }

        public Builder setSenderNameBytes(ByteString value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderNameBytes(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSize(value);
            return this;
        }
    }

    static {
        TaildropReceivingFile defaultInstance = new TaildropReceivingFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaildropReceivingFile.class, defaultInstance);
    }

    public static TaildropReceivingFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropReceivingFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropReceivingFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropReceivingFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropReceivingFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TaildropReceivingFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
