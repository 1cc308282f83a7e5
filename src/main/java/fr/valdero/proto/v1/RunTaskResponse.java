package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RunTaskResponse extends GeneratedMessageLite<RunTaskResponse, RunTaskResponse.Builder> implements RunTaskResponseOrBuilder {

    private static final RunTaskResponse DEFAULT_INSTANCE = new RunTaskResponse();
    private static volatile Parser<RunTaskResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RunTaskResponse.class, DEFAULT_INSTANCE);
    }

    private RunTaskResponse() {
    }

    public static RunTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RunTaskResponse parseDelimitedFrom(InputStream in)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RunTaskResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RunTaskResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lite runtime hooks: message schema, instances, builder and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RunTaskResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RunTaskResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RunTaskResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RunTaskResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static Builder newBuilder(RunTaskResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunTaskResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RunTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunTaskResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunTaskResponse parseFrom(InputStream in)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RunTaskResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RunTaskResponse parseFrom(CodedInputStream in)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RunTaskResponse parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RunTaskResponse, Builder> implements RunTaskResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
