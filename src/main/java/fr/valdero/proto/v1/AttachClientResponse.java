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

public final class AttachClientResponse extends GeneratedMessageLite<AttachClientResponse, AttachClientResponse.Builder> implements AttachClientResponseOrBuilder {
    private static final AttachClientResponse DEFAULT_INSTANCE;
    private static volatile Parser<AttachClientResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AttachClientResponse, AttachClientResponse.Builder> implements AttachClientResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AttachClientResponse.DEFAULT_INSTANCE);
        }
    }

    private AttachClientResponse() {
    }

    static {
        AttachClientResponse attachClientResponse = new AttachClientResponse();
        DEFAULT_INSTANCE = attachClientResponse;
        GeneratedMessageLite.registerDefaultInstance(AttachClientResponse.class, attachClientResponse);
    }

    @NotNull
    public static AttachClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @NotNull
    public static Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) createBuilder;
    }

    @NotNull
    public static Builder newBuilder(@NotNull AttachClientResponse prototype) {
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
                return new AttachClientResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AttachClientResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachClientResponse.class) {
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
    public static Parser<AttachClientResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AttachClientResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AttachClientResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AttachClientResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AttachClientResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AttachClientResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachClientResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AttachClientResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachClientResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AttachClientResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AttachClientResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AttachClientResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AttachClientResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
