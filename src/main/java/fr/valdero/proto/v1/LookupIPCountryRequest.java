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

public final class LookupIPCountryRequest extends GeneratedMessageLite<LookupIPCountryRequest, LookupIPCountryRequest.Builder> implements LookupIPCountryRequestOrBuilder {
    public static final int DIRECTORY_FIELD_NUMBER = 2;
    public static final int IP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final LookupIPCountryRequest DEFAULT_INSTANCE = new LookupIPCountryRequest();
    private String ip_ = "";
    private String directory_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LookupIPCountryRequest.class, DEFAULT_INSTANCE);
    }

    private LookupIPCountryRequest() {
    }

    private void clearDirectory() {
        this.directory_ = getDefaultInstance().getDirectory();
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public static LookupIPCountryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LookupIPCountryRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LookupIPCountryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirectory(String str) {
        Objects.requireNonNull(str);
        this.directory_ = str;
    }

    private void setDirectoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.directory_ = byteString.toStringUtf8();
    }

    private void setIp(String str) {
        Objects.requireNonNull(str);
        this.ip_ = str;
    }

    private void setIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LookupIPCountryRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"ip_", "directory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LookupIPCountryRequest.class) {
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

    @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
    public String getDirectory() {
        return this.directory_;
    }

    @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
    public ByteString getDirectoryBytes() {
        return ByteString.copyFromUtf8(this.directory_);
    }

    @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
    public String getIp() {
        return this.ip_;
    }

    @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public static Builder newBuilder(LookupIPCountryRequest lookupIPCountryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lookupIPCountryRequest);
    }

    public static LookupIPCountryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LookupIPCountryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LookupIPCountryRequest, Builder> implements LookupIPCountryRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LookupIPCountryRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDirectory() {
            copyOnWrite();
            ((LookupIPCountryRequest) this.instance).clearDirectory();
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            ((LookupIPCountryRequest) this.instance).clearIp();
            return this;
        }

        @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
        public String getDirectory() {
            return ((LookupIPCountryRequest) this.instance).getDirectory();
        }

        @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
        public ByteString getDirectoryBytes() {
            return ((LookupIPCountryRequest) this.instance).getDirectoryBytes();
        }

        @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
        public String getIp() {
            return ((LookupIPCountryRequest) this.instance).getIp();
        }

        @Override // fr.valdero.proto.v1.LookupIPCountryRequestOrBuilder
        public ByteString getIpBytes() {
            return ((LookupIPCountryRequest) this.instance).getIpBytes();
        }

        public Builder setDirectory(String str) {
            copyOnWrite();
            ((LookupIPCountryRequest) this.instance).setDirectory(str);
            return this;
        }

        public Builder setDirectoryBytes(ByteString byteString) {
            copyOnWrite();
            ((LookupIPCountryRequest) this.instance).setDirectoryBytes(byteString);
            return this;
        }

        public Builder setIp(String str) {
            copyOnWrite();
            ((LookupIPCountryRequest) this.instance).setIp(str);
            return this;
        }

        public Builder setIpBytes(ByteString byteString) {
            copyOnWrite();
            ((LookupIPCountryRequest) this.instance).setIpBytes(byteString);
            return this;
        }
    }

    public static LookupIPCountryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LookupIPCountryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LookupIPCountryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LookupIPCountryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LookupIPCountryRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LookupIPCountryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LookupIPCountryRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LookupIPCountryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
