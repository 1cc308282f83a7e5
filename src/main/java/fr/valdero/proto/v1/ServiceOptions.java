package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import fr.valdero.proto.daemon.LogLevel;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceOptions extends GeneratedMessageLite<ServiceOptions, ServiceOptions.Builder> implements ServiceOptionsOrBuilder {
    private static final ServiceOptions DEFAULT_INSTANCE;
    public static final int LOG_LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int ROOT_CERTIFICATES_FIELD_NUMBER = 2;
    private int logLevel_;
    private int rootCertificates_;

    private ServiceOptions() {
    }

    private void clearLogLevel() {
        this.logLevel_ = 0;
    }

    private void clearRootCertificates() {
        this.rootCertificates_ = 0;
    }

    public static ServiceOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogLevel(LogLevel logLevel) {
        this.logLevel_ = logLevel.getNumber();
    }

    private void setLogLevelValue(int logLevel) {
        this.logLevel_ = logLevel;
    }

    private void setRootCertificates(RootCertificateStore rootCertificateStore) {
        this.rootCertificates_ = rootCertificateStore.getNumber();
    }

    private void setRootCertificatesValue(int rootCertificates) {
        this.rootCertificates_ = rootCertificates;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"logLevel_", "rootCertificates_"});
            case 3:
                return new ServiceOptions();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
    public LogLevel getLogLevel() {
        LogLevel forNumber = LogLevel.forNumber(this.logLevel_);
        return forNumber == null ? LogLevel.UNRECOGNIZED : forNumber;
    }

    @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
    public int getLogLevelValue() {
        return this.logLevel_;
    }

    @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
    public RootCertificateStore getRootCertificates() {
        RootCertificateStore forNumber = RootCertificateStore.forNumber(this.rootCertificates_);
        return forNumber == null ? RootCertificateStore.UNRECOGNIZED : forNumber;
    }

    @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
    public int getRootCertificatesValue() {
        return this.rootCertificates_;
    }

    static {
        ServiceOptions serviceOptions = new ServiceOptions();
        DEFAULT_INSTANCE = serviceOptions;
        GeneratedMessageLite.registerDefaultInstance(ServiceOptions.class, serviceOptions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceOptions, Builder> implements ServiceOptionsOrBuilder {
        private Builder() {
            super(ServiceOptions.DEFAULT_INSTANCE);
        }

        public Builder clearLogLevel() {
            copyOnWrite();
            ((ServiceOptions) this.instance).clearLogLevel();
            return this;
        }

        public Builder clearRootCertificates() {
            copyOnWrite();
            ((ServiceOptions) this.instance).clearRootCertificates();
            return this;
        }

        @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
        public LogLevel getLogLevel() {
            return ((ServiceOptions) this.instance).getLogLevel();
        }

        @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
        public int getLogLevelValue() {
            return ((ServiceOptions) this.instance).getLogLevelValue();
        }

        @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
        public RootCertificateStore getRootCertificates() {
            return ((ServiceOptions) this.instance).getRootCertificates();
        }

        @Override // fr.valdero.proto.v1.ServiceOptionsOrBuilder
        public int getRootCertificatesValue() {
            return ((ServiceOptions) this.instance).getRootCertificatesValue();
        }

        public Builder setLogLevel(LogLevel logLevel) {
            copyOnWrite();
            ((ServiceOptions) this.instance).setLogLevel(logLevel);
            return this;
        }

        public Builder setLogLevelValue(int i) {
            copyOnWrite();
            ((ServiceOptions) this.instance).setLogLevelValue(i);
            return this;
        }

        public Builder setRootCertificates(RootCertificateStore rootCertificateStore) {
            copyOnWrite();
            ((ServiceOptions) this.instance).setRootCertificates(rootCertificateStore);
            return this;
        }

        public Builder setRootCertificatesValue(int i) {
            copyOnWrite();
            ((ServiceOptions) this.instance).setRootCertificatesValue(i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(ServiceOptions serviceOptions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serviceOptions);
    }

    public static ServiceOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServiceOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServiceOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
