package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HTTPFetchResponse extends GeneratedMessageLite<HTTPFetchResponse, HTTPFetchResponse.Builder> implements HTTPFetchResponseOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 2;
    private static final HTTPFetchResponse DEFAULT_INSTANCE;
    public static final int HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<HTTPFetchResponse> PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    public enum PayloadCase {
        HEAD(1),
        CHUNK(2),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        private PayloadCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static PayloadCase valueOf(int i) {
            return forNumber(i);
        }

        public static PayloadCase forNumber(int i) {
            if (i == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (i == 1) {
                return HEAD;
            }
            if (i != 2) {
                return null;
            }
            return CHUNK;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private HTTPFetchResponse() {
    }

    private void clearChunk() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearHead() {
        if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    public static HTTPFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHead(HTTPFetchHead head) {
        Objects.requireNonNull(head);
        if (!(this.payloadCase_ != 1 || this.payload_ == HTTPFetchHead.getDefaultInstance())) {
            head = (HTTPFetchHead) ((HTTPFetchHead.Builder) HTTPFetchHead.newBuilder((HTTPFetchHead) this.payload_).mergeFrom(head)).buildPartial();
        }
        this.payload_ = head;
        this.payloadCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HTTPFetchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HTTPFetchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HTTPFetchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChunk(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.payloadCase_ = 2;
        this.payload_ = byteString;
    }

    private void setHead(HTTPFetchHead head) {
        Objects.requireNonNull(head);
        this.payload_ = head;
        this.payloadCase_ = 1;
    }

    public static Builder newBuilder(HTTPFetchResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static HTTPFetchResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HTTPFetchResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HTTPFetchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public ByteString getChunk() {
        if (this.payloadCase_ == 2) {
            return (ByteString) this.payload_;
        }
        return ByteString.EMPTY;
    }

    @Override
    public HTTPFetchHead getHead() {
        if (this.payloadCase_ == 1) {
            return (HTTPFetchHead) this.payload_;
        }
        return HTTPFetchHead.getDefaultInstance();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchResponseOrBuilder
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    @Override
    public boolean hasChunk() {
        return this.payloadCase_ == 2;
    }

    @Override
    public boolean hasHead() {
        return this.payloadCase_ == 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"payload_", "payloadCase_", HTTPFetchHead.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000", objects);
        } else if (ordinal == 3) {
            return new HTTPFetchResponse();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (HTTPFetchResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchResponse, Builder> implements HTTPFetchResponseOrBuilder {
        private Builder() {
            super(HTTPFetchResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearChunk() {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).clearChunk();
            return this;
        }

        public Builder clearHead() {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).clearHead();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).clearPayload();
            return this;
        }

        @Override // fr.valdero.proto.v1.HTTPFetchResponseOrBuilder
        public ByteString getChunk() {
            return ((HTTPFetchResponse) this.instance).getChunk();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchResponseOrBuilder
        public HTTPFetchHead getHead() {
            return ((HTTPFetchResponse) this.instance).getHead();
        }

        @Override
        // fr.valdero.proto.v1.HTTPFetchResponseOrBuilder
        public PayloadCase getPayloadCase() {
            return ((HTTPFetchResponse) this.instance).getPayloadCase();
        }

        @Override
        // fr.valdero.proto.v1.HTTPFetchResponseOrBuilder
        public boolean hasChunk() {
            return ((HTTPFetchResponse) this.instance).hasChunk();
        }

        @Override
        // fr.valdero.proto.v1.HTTPFetchResponseOrBuilder
        public boolean hasHead() {
            return ((HTTPFetchResponse) this.instance).hasHead();
        }

        public Builder mergeHead(HTTPFetchHead head) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).mergeHead(head);
            return this;
        }

        public Builder setChunk(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).setChunk(byteString);
            return this;
        }

        public Builder setHead(HTTPFetchHead.Builder builder) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).setHead((HTTPFetchHead) builder.build());
            return this;
        }

        public Builder setHead(HTTPFetchHead head) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).setHead(head);
            return this;
        }
    }

    static {
        HTTPFetchResponse response = new HTTPFetchResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchResponse.class, response);
    }

    public static HTTPFetchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HTTPFetchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HTTPFetchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HTTPFetchResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HTTPFetchResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HTTPFetchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HTTPFetchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
