package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CloseConnectionRequest extends GeneratedMessageLite<CloseConnectionRequest, CloseConnectionRequest.Builder> implements CloseConnectionRequestOrBuilder {
    private static final CloseConnectionRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CloseConnectionRequest> PARSER;
    private String id_ = "";

    private CloseConnectionRequest() {
    }

    static {
        CloseConnectionRequest closeConnectionRequest = new CloseConnectionRequest();
        DEFAULT_INSTANCE = closeConnectionRequest;
        GeneratedMessageLite.registerDefaultInstance(CloseConnectionRequest.class, closeConnectionRequest);
    }

    @Override // fr.valdero.proto.daemon.CloseConnectionRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // fr.valdero.proto.daemon.CloseConnectionRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static CloseConnectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseConnectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseConnectionRequest parseFrom(InputStream input) throws IOException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseConnectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseConnectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseConnectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseConnectionRequest parseFrom(CodedInputStream input) throws IOException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CloseConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloseConnectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CloseConnectionRequest, Builder> implements CloseConnectionRequestOrBuilder {
        private Builder() {
            super(CloseConnectionRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.CloseConnectionRequestOrBuilder
        public String getId() {
            return ((CloseConnectionRequest) this.instance).getId();
        }

        @Override // fr.valdero.proto.daemon.CloseConnectionRequestOrBuilder
        public ByteString getIdBytes() {
            return ((CloseConnectionRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((CloseConnectionRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CloseConnectionRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((CloseConnectionRequest) this.instance).setIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
        }
        if (ordinal == 3) {
            return new CloseConnectionRequest();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<CloseConnectionRequest> parser = PARSER;
            if (parser == null) {
                synchronized (CloseConnectionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    public static CloseConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloseConnectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
