package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShowWindowResponse extends GeneratedMessageLite<ShowWindowResponse, ShowWindowResponse.Builder> implements ShowWindowResponseOrBuilder {
    private static final ShowWindowResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ShowWindowResponse defaultInstance = new ShowWindowResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowWindowResponse.class, defaultInstance);
    }

    private ShowWindowResponse() {
    }

    public static ShowWindowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowWindowResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowWindowResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowWindowResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowWindowResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowWindowResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowWindowResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowWindowResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowWindowResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowWindowResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowWindowResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowWindowResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowWindowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowWindowResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ShowWindowResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowWindowResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ShowWindowResponse, Builder> implements ShowWindowResponseOrBuilder {
        private Builder() {
            super(ShowWindowResponse.DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }
    }
}
