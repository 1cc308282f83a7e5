package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to get root certificates
 * </pre>
 */
public final class GetRootCertificatesRequest extends
        GeneratedMessageLite<GetRootCertificatesRequest, GetRootCertificatesRequest.Builder> implements
        GetRootCertificatesRequestOrBuilder {
    private static final GetRootCertificatesRequest DEFAULT_INSTANCE;
    public static final int STORE_FIELD_NUMBER = 1;
    private static volatile Parser<GetRootCertificatesRequest> PARSER;
    private int store_;

    static {
        GetRootCertificatesRequest defaultInstance = new GetRootCertificatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRootCertificatesRequest.class, defaultInstance);
    }

    private GetRootCertificatesRequest() {
    }

    private void clearStore() {
        this.store_ = 0;
    }

    public static GetRootCertificatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRootCertificatesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetRootCertificatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStore(RootCertificateStore value) {
        this.store_ = value.getNumber();
    }

    private void setStoreValue(int value) {
        this.store_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRootCertificatesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"store_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetRootCertificatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRootCertificatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetRootCertificatesRequest>(DEFAULT_INSTANCE);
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
    public RootCertificateStore getStore() {
        RootCertificateStore result = RootCertificateStore.forNumber(this.store_);
        return result == null ? RootCertificateStore.UNRECOGNIZED : result;
    }

    @Override
    public int getStoreValue() {
        return this.store_;
    }

    public static Builder newBuilder(GetRootCertificatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetRootCertificatesRequest, Builder> implements
            GetRootCertificatesRequestOrBuilder {
        private Builder() {
            super(GetRootCertificatesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearStore() {
            copyOnWrite();
            ((GetRootCertificatesRequest) this.instance).clearStore();
            return this;
        }

        @Override
        public RootCertificateStore getStore() {
            return ((GetRootCertificatesRequest) this.instance).getStore();
        }

        @Override
        public int getStoreValue() {
            return ((GetRootCertificatesRequest) this.instance).getStoreValue();
        }

        public Builder setStore(RootCertificateStore value) {
            copyOnWrite();
            ((GetRootCertificatesRequest) this.instance).setStore(value);
            return this;
        }

        public Builder setStoreValue(int value) {
            copyOnWrite();
            ((GetRootCertificatesRequest) this.instance).setStoreValue(value);
            return this;
        }
    }

    public static GetRootCertificatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetRootCertificatesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
