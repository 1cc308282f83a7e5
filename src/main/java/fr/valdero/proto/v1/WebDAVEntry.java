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

public final class WebDAVEntry extends GeneratedMessageLite<WebDAVEntry, WebDAVEntry.Builder> implements WebDAVEntryOrBuilder {
    public static final int MODIFIED_UNIX_MS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final WebDAVEntry DEFAULT_INSTANCE;
    private static volatile Parser<WebDAVEntry> PARSER;
    private long modifiedUnixMs_;
    private String name_ = "";
    private long size_;

    static {
        WebDAVEntry webDAVEntry = new WebDAVEntry();
        DEFAULT_INSTANCE = webDAVEntry;
        GeneratedMessageLite.registerDefaultInstance(WebDAVEntry.class, webDAVEntry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVEntry, WebDAVEntry.Builder> implements WebDAVEntryOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearModifiedUnixMs() {
            copyOnWrite();
            ((WebDAVEntry) this.instance).clearModifiedUnixMs();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((WebDAVEntry) this.instance).clearName();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((WebDAVEntry) this.instance).clearSize();
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
        public long getModifiedUnixMs() {
            return ((WebDAVEntry) this.instance).getModifiedUnixMs();
        }

        @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
        public String getName() {
            return ((WebDAVEntry) this.instance).getName();
        }

        @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
        public ByteString getNameBytes() {
            return ((WebDAVEntry) this.instance).getNameBytes();
        }

        @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
        public long getSize() {
            return ((WebDAVEntry) this.instance).getSize();
        }

        public Builder setModifiedUnixMs(long value) {
            copyOnWrite();
            ((WebDAVEntry) this.instance).setModifiedUnixMs(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((WebDAVEntry) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WebDAVEntry) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((WebDAVEntry) this.instance).setSize(value);
            return this;
        }

        private Builder() {
            super(WebDAVEntry.DEFAULT_INSTANCE);
        }
    }

    private WebDAVEntry() {
    }

    public static WebDAVEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WebDAVEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
    public long getModifiedUnixMs() {
        return this.modifiedUnixMs_;
    }

    @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // fr.valdero.proto.v1.WebDAVEntryOrBuilder
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(WebDAVEntry webDAVEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webDAVEntry);
    }

    public static WebDAVEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WebDAVEntry parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearModifiedUnixMs() {
        this.modifiedUnixMs_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void setModifiedUnixMs(long value) {
        this.modifiedUnixMs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVEntry();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"name_", "size_", "modifiedUnixMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebDAVEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static WebDAVEntry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WebDAVEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebDAVEntry parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WebDAVEntry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
