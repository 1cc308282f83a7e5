package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscaleCertificate extends GeneratedMessageLite<TailscaleCertificate, TailscaleCertificate.Builder> implements TailscaleCertificateOrBuilder {
    public static final int CERTIFICATEPEM_FIELD_NUMBER = 1;
    public static final int PRIVATEKEYPEM_FIELD_NUMBER = 2;
    private static final TailscaleCertificate DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleCertificate> PARSER;
    private ByteString certificatePEM_;
    private ByteString privateKeyPEM_;

    private void clearCertificatePEM() {
        this.certificatePEM_ = getDefaultInstance().getCertificatePEM();
    }

    private void clearPrivateKeyPEM() {
        this.privateKeyPEM_ = getDefaultInstance().getPrivateKeyPEM();
    }

    public static TailscaleCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleCertificate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleCertificate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TailscaleCertificate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCertificatePEM(ByteString byteString) {
        byteString.getClass();
        this.certificatePEM_ = byteString;
    }

    private void setPrivateKeyPEM(ByteString byteString) {
        byteString.getClass();
        this.privateKeyPEM_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"certificatePEM_", "privateKeyPEM_"});
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleCertificate();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleCertificate.class) {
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

    @Override // fr.valdero.proto.daemon.TailscaleCertificateOrBuilder
    public ByteString getCertificatePEM() {
        return this.certificatePEM_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleCertificateOrBuilder
    public ByteString getPrivateKeyPEM() {
        return this.privateKeyPEM_;
    }

    static {
        TailscaleCertificate tailscaleCertificate = new TailscaleCertificate();
        DEFAULT_INSTANCE = tailscaleCertificate;
        GeneratedMessageLite.registerDefaultInstance(TailscaleCertificate.class, tailscaleCertificate);
    }

    private TailscaleCertificate() {
        ByteString byteString = ByteString.EMPTY;
        this.certificatePEM_ = byteString;
        this.privateKeyPEM_ = byteString;
    }

    public static Builder newBuilder(TailscaleCertificate tailscaleCertificate) {
        return DEFAULT_INSTANCE.createBuilder(tailscaleCertificate);
    }

    public static TailscaleCertificate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleCertificate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleCertificate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleCertificate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleCertificate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleCertificate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscaleCertificate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleCertificate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleCertificate parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleCertificate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleCertificate, Builder> implements TailscaleCertificateOrBuilder {
        private Builder() {
            super(TailscaleCertificate.DEFAULT_INSTANCE);
        }

        public Builder clearCertificatePEM() {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).clearCertificatePEM();
            return this;
        }

        public Builder clearPrivateKeyPEM() {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).clearPrivateKeyPEM();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateOrBuilder
        public ByteString getCertificatePEM() {
            return ((TailscaleCertificate) this.instance).getCertificatePEM();
        }

        @Override // fr.valdero.proto.daemon.TailscaleCertificateOrBuilder
        public ByteString getPrivateKeyPEM() {
            return ((TailscaleCertificate) this.instance).getPrivateKeyPEM();
        }

        public Builder setCertificatePEM(ByteString byteString) {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).setCertificatePEM(byteString);
            return this;
        }

        public Builder setPrivateKeyPEM(ByteString byteString) {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).setPrivateKeyPEM(byteString);
            return this;
        }
    }
}
