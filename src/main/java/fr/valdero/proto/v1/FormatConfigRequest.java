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

public final class FormatConfigRequest extends GeneratedMessageLite<FormatConfigRequest, FormatConfigRequest.Builder> implements FormatConfigRequestOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final FormatConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String config_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FormatConfigRequest, Builder> implements FormatConfigRequestOrBuilder {
        private Builder() {
            super(FormatConfigRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final FormatConfigRequest.Builder clearConfig() {
            copyOnWrite();
            ((FormatConfigRequest) this.instance).clearConfig();
            return this;
        }

        public final String getConfig() {
            return ((FormatConfigRequest) this.instance).getConfig();
        }

        public final ByteString getConfigBytes() {
            return ((FormatConfigRequest) this.instance).getConfigBytes();
        }

        public final FormatConfigRequest.Builder setConfig(String value) {
            copyOnWrite();
            ((FormatConfigRequest) this.instance).setConfig(value);
            return this;
        }

        public final FormatConfigRequest.Builder setConfigBytes(ByteString value) {
            copyOnWrite();
            ((FormatConfigRequest) this.instance).setConfigBytes(value);
            return this;
        }
    }

    static {
        FormatConfigRequest defaultInstance = new FormatConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FormatConfigRequest.class, defaultInstance);
    }

    private FormatConfigRequest() {
    }

    private final void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    public static final FormatConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final FormatConfigRequest.Builder newBuilder() {
        return (FormatConfigRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final FormatConfigRequest.Builder newBuilder(FormatConfigRequest prototype) {
        return (FormatConfigRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final FormatConfigRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final FormatConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final FormatConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final FormatConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final FormatConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final FormatConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final FormatConfigRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final FormatConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final FormatConfigRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final FormatConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final FormatConfigRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final FormatConfigRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FormatConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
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
                return new FormatConfigRequest();
            case 4:
                return new FormatConfigRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = FormatConfigRequest.class;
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
