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

public final class FormatConfigResponse extends GeneratedMessageLite<FormatConfigResponse, FormatConfigResponse.Builder> implements FormatConfigResponseOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final FormatConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String config_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FormatConfigResponse, Builder> implements FormatConfigResponseOrBuilder {
        private Builder() {
            super(FormatConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final FormatConfigResponse.Builder clearConfig() {
            copyOnWrite();
            ((FormatConfigResponse) this.instance).clearConfig();
            return this;
        }

        public final String getConfig() {
            return ((FormatConfigResponse) this.instance).getConfig();
        }

        public final ByteString getConfigBytes() {
            return ((FormatConfigResponse) this.instance).getConfigBytes();
        }

        public final FormatConfigResponse.Builder setConfig(String value) {
            copyOnWrite();
            ((FormatConfigResponse) this.instance).setConfig(value);
            return this;
        }

        public final FormatConfigResponse.Builder setConfigBytes(ByteString value) {
            copyOnWrite();
            ((FormatConfigResponse) this.instance).setConfigBytes(value);
            return this;
        }
    }

    static {
        FormatConfigResponse defaultInstance = new FormatConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FormatConfigResponse.class, defaultInstance);
    }

    private FormatConfigResponse() {
    }

    private final void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    public static final FormatConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final FormatConfigResponse.Builder newBuilder() {
        return (FormatConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final FormatConfigResponse.Builder newBuilder(FormatConfigResponse prototype) {
        return (FormatConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final FormatConfigResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final FormatConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final FormatConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final FormatConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final FormatConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final FormatConfigResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final FormatConfigResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final FormatConfigResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final FormatConfigResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final FormatConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final FormatConfigResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final FormatConfigResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setConfig(String value) {
        Objects.requireNonNull(value);
        this.config_ = value;
    }

    private final void setConfigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.config_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"config_"});
            case 3:
                return new FormatConfigResponse();
            case 4:
                return new FormatConfigResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = FormatConfigResponse.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public final String getConfig() {
        return this.config_;
    }

    public final ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }
}
