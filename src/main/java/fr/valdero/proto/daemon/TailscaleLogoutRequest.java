package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscaleLogoutRequest extends GeneratedMessageLite<TailscaleLogoutRequest, TailscaleLogoutRequest.Builder> implements TailscaleLogoutRequestOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final TailscaleLogoutRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String endpointTag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleLogoutRequest, Builder> implements TailscaleLogoutRequestOrBuilder {
        private Builder() {
            super(TailscaleLogoutRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getEndpointTag() {
            return ((TailscaleLogoutRequest) this.instance).getEndpointTag();
        }

        @Override
        public ByteString getEndpointTagBytes() {
            return ((TailscaleLogoutRequest) this.instance).getEndpointTagBytes();
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscaleLogoutRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((TailscaleLogoutRequest) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((TailscaleLogoutRequest) this.instance).setEndpointTagBytes(value);
            return this;
        }
    }

    private TailscaleLogoutRequest() {
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    public static TailscaleLogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleLogoutRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TailscaleLogoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndpointTag(String value) {
        value.getClass();
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objects = {"endpointTag_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new TailscaleLogoutRequest();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.GET_PARSER) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (TailscaleLogoutRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new NullPointerException();
    }

    @Override
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    static {
        TailscaleLogoutRequest defaultInstance = new TailscaleLogoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TailscaleLogoutRequest.class, defaultInstance);
    }

    public static Builder newBuilder(TailscaleLogoutRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TailscaleLogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleLogoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleLogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleLogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleLogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleLogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleLogoutRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleLogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleLogoutRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleLogoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
