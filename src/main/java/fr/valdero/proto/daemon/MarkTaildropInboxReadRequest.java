package fr.valdero.proto.daemon;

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

public final class MarkTaildropInboxReadRequest extends GeneratedMessageLite<MarkTaildropInboxReadRequest, MarkTaildropInboxReadRequest.Builder> implements MarkTaildropInboxReadRequestOrBuilder {
    private static final MarkTaildropInboxReadRequest DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static volatile Parser<MarkTaildropInboxReadRequest> PARSER;
    private String endpointTag_ = "";

    private MarkTaildropInboxReadRequest() {
    }

    @Override // fr.valdero.proto.daemon.MarkTaildropInboxReadRequestOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.MarkTaildropInboxReadRequestOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String str) {
        Objects.requireNonNull(str);
        this.endpointTag_ = str;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    public static MarkTaildropInboxReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkTaildropInboxReadRequest markTaildropInboxReadRequest) {
        return DEFAULT_INSTANCE.createBuilder(markTaildropInboxReadRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarkTaildropInboxReadRequest, Builder> implements MarkTaildropInboxReadRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MarkTaildropInboxReadRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.MarkTaildropInboxReadRequestOrBuilder
        public String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.MarkTaildropInboxReadRequestOrBuilder
        public ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            this.instance.setEndpointTag(str);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            this.instance.clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEndpointTagBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of GeneratedMessageLite.MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"endpointTag_"});
            case 3:
                return new MarkTaildropInboxReadRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<MarkTaildropInboxReadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkTaildropInboxReadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static {
        MarkTaildropInboxReadRequest markTaildropInboxReadRequest = new MarkTaildropInboxReadRequest();
        DEFAULT_INSTANCE = markTaildropInboxReadRequest;
        GeneratedMessageLite.registerDefaultInstance(MarkTaildropInboxReadRequest.class, markTaildropInboxReadRequest);
    }

    public static MarkTaildropInboxReadRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarkTaildropInboxReadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarkTaildropInboxReadRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarkTaildropInboxReadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarkTaildropInboxReadRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarkTaildropInboxReadRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MarkTaildropInboxReadRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkTaildropInboxReadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkTaildropInboxReadRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkTaildropInboxReadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkTaildropInboxReadRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarkTaildropInboxReadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MarkTaildropInboxReadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
