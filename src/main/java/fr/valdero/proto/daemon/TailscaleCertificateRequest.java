package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscaleCertificateRequest extends GeneratedMessageLite<TailscaleCertificateRequest, TailscaleCertificateRequest.Builder> implements TailscaleCertificateRequestOrBuilder {
    private static final TailscaleCertificateRequest DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int MINVALIDITYSECONDS_FIELD_NUMBER = 3;
    private static volatile Parser<TailscaleCertificateRequest> PARSER;
    private String domain_ = "";
    private String endpointTag_ = "";
    private long minValiditySeconds_;

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearMinValiditySeconds() {
        this.minValiditySeconds_ = 0;
    }

    public static TailscaleCertificateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleCertificateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleCertificateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TailscaleCertificateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(String str) {
        str.getClass();
        this.domain_ = str;
    }

    private void setDomainBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    private void setEndpointTag(String str) {
        str.getClass();
        this.endpointTag_ = str;
    }

    private void setEndpointTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    private void setMinValiditySeconds(long j) {
        this.minValiditySeconds_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"endpointTag_", "domain_", "minValiditySeconds_"});
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleCertificateRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleCertificateRequest.class) {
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

    @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
    public String getDomain() {
        return this.domain_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
    public long getMinValiditySeconds() {
        return this.minValiditySeconds_;
    }

    static {
        TailscaleCertificateRequest cr = new TailscaleCertificateRequest();
        DEFAULT_INSTANCE = cr;
        GeneratedMessageLite.registerDefaultInstance(TailscaleCertificateRequest.class, cr);
    }

    private TailscaleCertificateRequest() {
    }

    public static Builder newBuilder(TailscaleCertificateRequest tailscaleCertificateRequest) {
        return DEFAULT_INSTANCE.createBuilder(tailscaleCertificateRequest);
    }

    public static TailscaleCertificateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleCertificateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleCertificateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleCertificateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleCertificateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleCertificateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscaleCertificateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleCertificateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleCertificateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleCertificateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleCertificateRequest, Builder> implements TailscaleCertificateRequestOrBuilder {
        private Builder() {
            super(TailscaleCertificateRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDomain() {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).clearDomain();
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder clearMinValiditySeconds() {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).clearMinValiditySeconds();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
        public String getDomain() {
            return ((TailscaleCertificateRequest) this.instance).getDomain();
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
        public ByteString getDomainBytes() {
            return ((TailscaleCertificateRequest) this.instance).getDomainBytes();
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
        public String getEndpointTag() {
            return ((TailscaleCertificateRequest) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((TailscaleCertificateRequest) this.instance).getEndpointTagBytes();
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateRequestOrBuilder
        public long getMinValiditySeconds() {
            return ((TailscaleCertificateRequest) this.instance).getMinValiditySeconds();
        }

        public Builder setDomain(String str) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setDomain(str);
            return this;
        }

        public Builder setDomainBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setDomainBytes(byteString);
            return this;
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setEndpointTag(str);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public Builder setMinValiditySeconds(long j) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setMinValiditySeconds(j);
            return this;
        }
    }
}
