package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShowWindowRequest extends GeneratedMessageLite<ShowWindowRequest, ShowWindowRequest.Builder> implements ShowWindowRequestOrBuilder {
    private static final ShowWindowRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ShowWindowRequest defaultInstance = new ShowWindowRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowWindowRequest.class, defaultInstance);
    }

    private ShowWindowRequest() {
    }

    public static ShowWindowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowWindowRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowWindowRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowWindowRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowWindowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowWindowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowWindowRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowWindowRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowWindowRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowWindowRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowWindowRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowWindowRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowWindowRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowWindowRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowWindowRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                return new ShowWindowRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowWindowRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ShowWindowRequest, Builder> implements ShowWindowRequestOrBuilder {
        private Builder() {
            super(ShowWindowRequest.DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }
    }
}
