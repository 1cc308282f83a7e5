package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkQualityTestRequest extends GeneratedMessageLite<NetworkQualityTestRequest, NetworkQualityTestRequest.Builder> implements NetworkQualityTestRequestOrBuilder {
    public static final int CONFIGURL_FIELD_NUMBER = 1;
    private static final NetworkQualityTestRequest DEFAULT_INSTANCE;
    public static final int HTTP3_FIELD_NUMBER = 5;
    public static final int MAXRUNTIMESECONDS_FIELD_NUMBER = 4;
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkQualityTestRequest> PARSER = null;
    public static final int SERIAL_FIELD_NUMBER = 3;
    private boolean http3_;
    private int maxRuntimeSeconds_;
    private boolean serial_;
    private String configURL_ = "";
    private String outboundTag_ = "";

    private NetworkQualityTestRequest() {
    }

    private void clearConfigURL() {
        this.configURL_ = getDefaultInstance().getConfigURL();
    }

    private void clearHttp3() {
        this.http3_ = false;
    }

    private void clearMaxRuntimeSeconds() {
        this.maxRuntimeSeconds_ = 0;
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void clearSerial() {
        this.serial_ = false;
    }

    public static NetworkQualityTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkQualityTestRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkQualityTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkQualityTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigURL(String value) {
        value.getClass();
        this.configURL_ = value;
    }

    private void setConfigURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.configURL_ = value.toStringUtf8();
    }

    private void setHttp3(boolean value) {
        this.http3_ = value;
    }

    private void setMaxRuntimeSeconds(int value) {
        this.maxRuntimeSeconds_ = value;
    }

    private void setOutboundTag(String value) {
        value.getClass();
        this.outboundTag_ = value;
    }

    private void setOutboundTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outboundTag_ = value.toStringUtf8();
    }

    private void setSerial(boolean value) {
        this.serial_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"configURL_", "outboundTag_", "serial_", "maxRuntimeSeconds_", "http3_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0004\u0005\u0007", objects);
            case 3:
                return new NetworkQualityTestRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NetworkQualityTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkQualityTestRequest.class) {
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

    public String getConfigURL() {
        return this.configURL_;
    }

    public ByteString getConfigURLBytes() {
        return ByteString.copyFromUtf8(this.configURL_);
    }

    public boolean getHttp3() {
        return this.http3_;
    }

    public int getMaxRuntimeSeconds() {
        return this.maxRuntimeSeconds_;
    }

    public String getOutboundTag() {
        return this.outboundTag_;
    }

    public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    public boolean getSerial() {
        return this.serial_;
    }

    public static Builder newBuilder(NetworkQualityTestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkQualityTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkQualityTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkQualityTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkQualityTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkQualityTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkQualityTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkQualityTestRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkQualityTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkQualityTestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkQualityTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NetworkQualityTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        NetworkQualityTestRequest defaultInstance = new NetworkQualityTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkQualityTestRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkQualityTestRequest, Builder> implements NetworkQualityTestRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NetworkQualityTestRequest.DEFAULT_INSTANCE);
        }

        public Builder clearConfigURL() {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).clearConfigURL();
            return this;
        }

        public Builder clearHttp3() {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).clearHttp3();
            return this;
        }

        public Builder clearMaxRuntimeSeconds() {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).clearMaxRuntimeSeconds();
            return this;
        }

        public Builder clearOutboundTag() {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).clearOutboundTag();
            return this;
        }

        public Builder clearSerial() {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).clearSerial();
            return this;
        }

        public String getConfigURL() {
            return ((NetworkQualityTestRequest) this.instance).getConfigURL();
        }

        public ByteString getConfigURLBytes() {
            return ((NetworkQualityTestRequest) this.instance).getConfigURLBytes();
        }

        public boolean getHttp3() {
            return ((NetworkQualityTestRequest) this.instance).getHttp3();
        }

        public int getMaxRuntimeSeconds() {
            return ((NetworkQualityTestRequest) this.instance).getMaxRuntimeSeconds();
        }

        public String getOutboundTag() {
            return ((NetworkQualityTestRequest) this.instance).getOutboundTag();
        }

        public ByteString getOutboundTagBytes() {
            return ((NetworkQualityTestRequest) this.instance).getOutboundTagBytes();
        }

        public boolean getSerial() {
            return ((NetworkQualityTestRequest) this.instance).getSerial();
        }

        public Builder setConfigURL(String value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setConfigURL(value);
            return this;
        }

        public Builder setConfigURLBytes(ByteString value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setConfigURLBytes(value);
            return this;
        }

        public Builder setHttp3(boolean value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setHttp3(value);
            return this;
        }

        public Builder setMaxRuntimeSeconds(int value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setMaxRuntimeSeconds(value);
            return this;
        }

        public Builder setOutboundTag(String value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setOutboundTag(value);
            return this;
        }

        public Builder setOutboundTagBytes(ByteString value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setOutboundTagBytes(value);
            return this;
        }

        public Builder setSerial(boolean value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) this.instance).setSerial(value);
            return this;
        }
    }
}
