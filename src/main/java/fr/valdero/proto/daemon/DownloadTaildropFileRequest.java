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

public final class DownloadTaildropFileRequest extends GeneratedMessageLite<DownloadTaildropFileRequest, DownloadTaildropFileRequest.Builder> implements DownloadTaildropFileRequestOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final DownloadTaildropFileRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String endpointTag_ = "";
    private String name_ = "";

    static {
        DownloadTaildropFileRequest downloadTaildropFileRequest = new DownloadTaildropFileRequest();
        DEFAULT_INSTANCE = downloadTaildropFileRequest;
        GeneratedMessageLite.registerDefaultInstance(DownloadTaildropFileRequest.class, downloadTaildropFileRequest);
    }

    private DownloadTaildropFileRequest() {
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static DownloadTaildropFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadTaildropFileRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadTaildropFileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"endpointTag_", "name_"});
            case 3:
                return new DownloadTaildropFileRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadTaildropFileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(DownloadTaildropFileRequest downloadTaildropFileRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(downloadTaildropFileRequest);
    }

    public static DownloadTaildropFileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadTaildropFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DownloadTaildropFileRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DownloadTaildropFileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DownloadTaildropFileRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DownloadTaildropFileRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DownloadTaildropFileRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DownloadTaildropFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DownloadTaildropFileRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DownloadTaildropFileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DownloadTaildropFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadTaildropFileRequest, Builder> implements DownloadTaildropFileRequestOrBuilder {
        private Builder() {
            super(DownloadTaildropFileRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((DownloadTaildropFileRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((DownloadTaildropFileRequest) this.instance).clearName();
            return this;
        }

        @Override
        public String getEndpointTag() {
            return ((DownloadTaildropFileRequest) this.instance).getEndpointTag();
        }

        @Override
        public ByteString getEndpointTagBytes() {
            return ((DownloadTaildropFileRequest) this.instance).getEndpointTagBytes();
        }

        @Override
        public String getName() {
            return ((DownloadTaildropFileRequest) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((DownloadTaildropFileRequest) this.instance).getNameBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((DownloadTaildropFileRequest) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((DownloadTaildropFileRequest) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DownloadTaildropFileRequest) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DownloadTaildropFileRequest) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
