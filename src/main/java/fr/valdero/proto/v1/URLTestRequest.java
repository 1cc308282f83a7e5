package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class URLTestRequest extends GeneratedMessageLite<URLTestRequest, URLTestRequest.Builder> implements URLTestRequestOrBuilder {
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    public static final int OUTBOUND_TAG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 3;
    private static final URLTestRequest DEFAULT_INSTANCE = new URLTestRequest();
    private int bitField0_;
    private URLTestOptions options_;
    private int timeoutMs_;
    private String outboundTag_ = "";
    private String link_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(URLTestRequest.class, DEFAULT_INSTANCE);
    }

    private URLTestRequest() {
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    public static URLTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOptions(URLTestOptions options) {
        Objects.requireNonNull(options);
        URLTestOptions urlTestOptions = this.options_;
        if (urlTestOptions == null || urlTestOptions == URLTestOptions.getDefaultInstance()) {
            this.options_ = options;
        } else {
            this.options_ = (URLTestOptions) ((URLTestOptions.Builder) ((URLTestOptions.Builder) URLTestOptions.newBuilder(this.options_)).mergeFrom(options)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(String str) {
        Objects.requireNonNull(str);
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setOptions(URLTestOptions options) {
        Objects.requireNonNull(options);
        this.options_ = options;
        this.bitField0_ |= 1;
    }

    private void setOutboundTag(String str) {
        Objects.requireNonNull(str);
        this.outboundTag_ = str;
    }

    private void setOutboundTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outboundTag_ = byteString.toStringUtf8();
    }

    private void setTimeoutMs(int i) {
        this.timeoutMs_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004ဉ\u0000", new Object[]{"bitField0_", "outboundTag_", "link_", "timeoutMs_", "options_"});
            case 3:
                return new URLTestRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (URLTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public URLTestOptions getOptions() {
        URLTestOptions urlTestOptions = this.options_;
        return urlTestOptions == null ? URLTestOptions.getDefaultInstance() : urlTestOptions;
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public String getOutboundTag() {
        return this.outboundTag_;
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public int getTimeoutMs() {
        return this.timeoutMs_;
    }

    @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(URLTestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static URLTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (URLTestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<URLTestRequest, Builder> implements URLTestRequestOrBuilder {
        private Builder() {
            super(URLTestRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLink() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearLink();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearOptions();
            return this;
        }

        public Builder clearOutboundTag() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearOutboundTag();
            return this;
        }

        public Builder clearTimeoutMs() {
            copyOnWrite();
            ((URLTestRequest) this.instance).clearTimeoutMs();
            return this;
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public String getLink() {
            return ((URLTestRequest) this.instance).getLink();
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public ByteString getLinkBytes() {
            return ((URLTestRequest) this.instance).getLinkBytes();
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public URLTestOptions getOptions() {
            return ((URLTestRequest) this.instance).getOptions();
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public String getOutboundTag() {
            return ((URLTestRequest) this.instance).getOutboundTag();
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public ByteString getOutboundTagBytes() {
            return ((URLTestRequest) this.instance).getOutboundTagBytes();
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public int getTimeoutMs() {
            return ((URLTestRequest) this.instance).getTimeoutMs();
        }

        @Override // fr.valdero.proto.v1.URLTestRequestOrBuilder
        public boolean hasOptions() {
            return ((URLTestRequest) this.instance).hasOptions();
        }

        public Builder mergeOptions(URLTestOptions urlTestOptions) {
            copyOnWrite();
            ((URLTestRequest) this.instance).mergeOptions(urlTestOptions);
            return this;
        }

        public Builder setLink(String str) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setLink(str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setLinkBytes(byteString);
            return this;
        }

        public Builder setOptions(URLTestOptions.Builder builder) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOptions((URLTestOptions) builder.build());
            return this;
        }

        public Builder setOptions(URLTestOptions urlTestOptions) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOptions(urlTestOptions);
            return this;
        }

        public Builder setOutboundTag(String str) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTag(str);
            return this;
        }

        public Builder setOutboundTagBytes(ByteString byteString) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTagBytes(byteString);
            return this;
        }

        public Builder setTimeoutMs(int i) {
            copyOnWrite();
            ((URLTestRequest) this.instance).setTimeoutMs(i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
