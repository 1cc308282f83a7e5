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

/**
 * <pre>
 * Response containing root certificates in PEM format
 * </pre>
 */
public final class GetRootCertificatesResponse extends
        GeneratedMessageLite<GetRootCertificatesResponse, GetRootCertificatesResponse.Builder> implements
        GetRootCertificatesResponseOrBuilder {
    private static final GetRootCertificatesResponse DEFAULT_INSTANCE;
    public static final int PEM_FIELD_NUMBER = 1;
    private static volatile Parser<GetRootCertificatesResponse> PARSER;
    private String pem_ = "";

    static {
        GetRootCertificatesResponse defaultInstance = new GetRootCertificatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRootCertificatesResponse.class, defaultInstance);
    }

    private GetRootCertificatesResponse() {
    }

    private void clearPem() {
        this.pem_ = getDefaultInstance().getPem();
    }

    public static GetRootCertificatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRootCertificatesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetRootCertificatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPem(String value) {
        Objects.requireNonNull(value);
        this.pem_ = value;
    }

    private void setPemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pem_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRootCertificatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"pem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetRootCertificatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRootCertificatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetRootCertificatesResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // any other request is unsupported
                throw null;
        }
    }

    @Override
    public String getPem() {
        return this.pem_;
    }

    @Override
    public ByteString getPemBytes() {
        return ByteString.copyFromUtf8(this.pem_);
    }

    public static Builder newBuilder(GetRootCertificatesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetRootCertificatesResponse, Builder> implements
            GetRootCertificatesResponseOrBuilder {
        private Builder() {
            super(GetRootCertificatesResponse.DEFAULT_INSTANCE);
        }

        public Builder clearPem() {
            copyOnWrite();
            ((GetRootCertificatesResponse) this.instance).clearPem();
            return this;
        }

        @Override
        public String getPem() {
            return ((GetRootCertificatesResponse) this.instance).getPem();
        }

        @Override
        public ByteString getPemBytes() {
            return ((GetRootCertificatesResponse) this.instance).getPemBytes();
        }

        public Builder setPem(String value) {
            copyOnWrite();
            ((GetRootCertificatesResponse) this.instance).setPem(value);
            return this;
        }

        public Builder setPemBytes(ByteString value) {
            copyOnWrite();
            ((GetRootCertificatesResponse) this.instance).setPemBytes(value);
            return this;
        }
    }

    public static GetRootCertificatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
