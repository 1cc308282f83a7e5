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

public final class LookupIPCountryResponse extends GeneratedMessageLite<LookupIPCountryResponse, LookupIPCountryResponse.Builder> implements LookupIPCountryResponseOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final LookupIPCountryResponse DEFAULT_INSTANCE = new LookupIPCountryResponse();
    private String countryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LookupIPCountryResponse.class, DEFAULT_INSTANCE);
    }

    private LookupIPCountryResponse() {
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static LookupIPCountryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LookupIPCountryResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LookupIPCountryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String str) {
        Objects.requireNonNull(str);
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LookupIPCountryResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LookupIPCountryResponse.class) {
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

    @Override // fr.valdero.proto.v1.LookupIPCountryResponseOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // fr.valdero.proto.v1.LookupIPCountryResponseOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public static Builder newBuilder(LookupIPCountryResponse lookupIPCountryResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lookupIPCountryResponse);
    }

    public static LookupIPCountryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LookupIPCountryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LookupIPCountryResponse, Builder> implements LookupIPCountryResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LookupIPCountryResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((LookupIPCountryResponse) this.instance).clearCountryCode();
            return this;
        }

        @Override // fr.valdero.proto.v1.LookupIPCountryResponseOrBuilder
        public String getCountryCode() {
            return ((LookupIPCountryResponse) this.instance).getCountryCode();
        }

        @Override // fr.valdero.proto.v1.LookupIPCountryResponseOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((LookupIPCountryResponse) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            ((LookupIPCountryResponse) this.instance).setCountryCode(str);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((LookupIPCountryResponse) this.instance).setCountryCodeBytes(byteString);
            return this;
        }
    }

    public static LookupIPCountryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LookupIPCountryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LookupIPCountryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LookupIPCountryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LookupIPCountryResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LookupIPCountryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LookupIPCountryResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LookupIPCountryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (LookupIPCountryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
