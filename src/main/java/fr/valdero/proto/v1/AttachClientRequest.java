package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AttachClientRequest extends GeneratedMessageLite<AttachClientRequest, AttachClientRequest.Builder> implements AttachClientRequestOrBuilder {
    private static final AttachClientRequest DEFAULT_INSTANCE;
    private static volatile Parser<AttachClientRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AttachClientRequest, AttachClientRequest.Builder> implements AttachClientRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AttachClientRequest.DEFAULT_INSTANCE);
        }
    }

    private AttachClientRequest() {
    }

    static {
        AttachClientRequest attachClientRequest = new AttachClientRequest();
        DEFAULT_INSTANCE = attachClientRequest;
        GeneratedMessageLite.registerDefaultInstance(AttachClientRequest.class, attachClientRequest);
    }

    @NotNull
    public static AttachClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NotNull
    public static Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) createBuilder;
    }

    @NotNull
    public static Builder newBuilder(@NotNull AttachClientRequest prototype) {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        return (Builder) createBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    @Nullable
    public final Object dynamicMethod(@NotNull GeneratedMessageLite.MethodToInvoke method, @Nullable Object obj, @Nullable Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AttachClientRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AttachClientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachClientRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @NotNull
    public static Parser<AttachClientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AttachClientRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AttachClientRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AttachClientRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AttachClientRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AttachClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachClientRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AttachClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachClientRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AttachClientRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AttachClientRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AttachClientRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AttachClientRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
