package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebDAVUploadRequest extends GeneratedMessageLite<WebDAVUploadRequest, WebDAVUploadRequest.Builder> implements WebDAVUploadRequestOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final WebDAVUploadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    public enum PayloadCase {
        HEAD(1),
        CHUNK(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            } else if (value == 1) {
                return HEAD;
            } else if (value != 2) {
                return null;
            } else {
                return CHUNK;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVUploadRequest, Builder> implements WebDAVUploadRequestOrBuilder {
        private Builder() {
            super(WebDAVUploadRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public PayloadCase getPayloadCase() {
            return ((WebDAVUploadRequest) this.instance).getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).clearPayload();
            return this;
        }

        public boolean hasHead() {
            return ((WebDAVUploadRequest) this.instance).hasHead();
        }

        public WebDAVUploadHead getHead() {
            return ((WebDAVUploadRequest) this.instance).getHead();
        }

        public Builder setHead(WebDAVUploadHead value) {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).setHead(value);
            return this;
        }

        public Builder setHead(fr.valdero.proto.v1.WebDAVUploadHead.Builder builderForValue) {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).setHead((WebDAVUploadHead) builderForValue.build());
            return this;
        }

        public Builder mergeHead(WebDAVUploadHead value) {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).mergeHead(value);
            return this;
        }

        public Builder clearHead() {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).clearHead();
            return this;
        }

        public boolean hasChunk() {
            return ((WebDAVUploadRequest) this.instance).hasChunk();
        }

        public ByteString getChunk() {
            return ((WebDAVUploadRequest) this.instance).getChunk();
        }

        public Builder setChunk(ByteString value) {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).setChunk(value);
            return this;
        }

        public Builder clearChunk() {
            copyOnWrite();
            ((WebDAVUploadRequest) this.instance).clearChunk();
            return this;
        }
    }

    private WebDAVUploadRequest() {
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    public boolean hasHead() {
        return this.payloadCase_ == 1;
    }

    public WebDAVUploadHead getHead() {
        if (this.payloadCase_ == 1) {
            return (WebDAVUploadHead) this.payload_;
        }
        return WebDAVUploadHead.getDefaultInstance();
    }

    private void setHead(WebDAVUploadHead value) {
        if (value != null) {
            this.payload_ = value;
            this.payloadCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHead(WebDAVUploadHead value) {
        if (value != null) {
            if (this.payloadCase_ != 1 || this.payload_ == WebDAVUploadHead.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((WebDAVUploadHead.Builder) WebDAVUploadHead.newBuilder((WebDAVUploadHead) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHead() {
        if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public boolean hasChunk() {
        return this.payloadCase_ == 2;
    }

    public ByteString getChunk() {
        if (this.payloadCase_ == 2) {
            return (ByteString) this.payload_;
        }
        return ByteString.EMPTY;
    }

    private void setChunk(ByteString value) {
        if (value != null) {
            this.payloadCase_ = 2;
            this.payload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChunk() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static WebDAVUploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebDAVUploadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVUploadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000", new Object[]{"payload_", "payloadCase_", WebDAVUploadHead.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVUploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    static {
        WebDAVUploadRequest defaultInstance = new WebDAVUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebDAVUploadRequest.class, defaultInstance);
    }

    public static WebDAVUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
