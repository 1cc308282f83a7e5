package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RunTaskRequest extends GeneratedMessageLite<RunTaskRequest, RunTaskRequest.Builder> implements RunTaskRequestOrBuilder {

    private static final RunTaskRequest DEFAULT_INSTANCE = new RunTaskRequest();
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RunTaskRequest> PARSER;
    private String taskId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RunTaskRequest.class, DEFAULT_INSTANCE);
    }

    private RunTaskRequest() {
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    public static RunTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RunTaskRequest parseDelimitedFrom(InputStream in)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RunTaskRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RunTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(
        String value) {
        value.getClass();

        taskId_ = value;
    }

    private void setTaskIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        taskId_ = value.toStringUtf8();
    }

    // Lite runtime hooks: message schema, instances, builder and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RunTaskRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "taskId_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RunTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RunTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RunTaskRequest>(DEFAULT_INSTANCE);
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

    public String getTaskId() {
        return taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    public static Builder newBuilder(RunTaskRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunTaskRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RunTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunTaskRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunTaskRequest parseFrom(InputStream in)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RunTaskRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RunTaskRequest parseFrom(CodedInputStream in)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RunTaskRequest parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RunTaskRequest, Builder> implements RunTaskRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((RunTaskRequest) instance).clearTaskId();
            return this;
        }

        @Override
        public String getTaskId() {
            return ((RunTaskRequest) instance).getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ((RunTaskRequest) instance).getTaskIdBytes();
        }

        public Builder setTaskId(
            String value) {
            copyOnWrite();
            ((RunTaskRequest) instance).setTaskId(value);
            return this;
        }

        public Builder setTaskIdBytes(
            ByteString value) {
            copyOnWrite();
            ((RunTaskRequest) instance).setTaskIdBytes(value);
            return this;
        }
    }
}
