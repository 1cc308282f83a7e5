package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscalePingRequest extends GeneratedMessageLite<TailscalePingRequest, TailscalePingRequest.Builder> implements TailscalePingRequestOrBuilder {
    private static final TailscalePingRequest DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static volatile Parser<TailscalePingRequest> PARSER = null;
    public static final int PEERIP_FIELD_NUMBER = 2;
    private String endpointTag_ = "";
    private String peerIP_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TailscalePingRequest, Builder> implements TailscalePingRequestOrBuilder {
        private Builder() {
            super(TailscalePingRequest.DEFAULT_INSTANCE);
        }

        public String getEndpointTag() {
            return ((TailscalePingRequest) this.instance).getEndpointTag();
        }

        public ByteString getEndpointTagBytes() {
            return ((TailscalePingRequest) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setEndpointTagBytes(value);
            return this;
        }

        public String getPeerIP() {
            return ((TailscalePingRequest) this.instance).getPeerIP();
        }

        public ByteString getPeerIPBytes() {
            return ((TailscalePingRequest) this.instance).getPeerIPBytes();
        }

        public Builder setPeerIP(String value) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setPeerIP(value);
            return this;
        }

        public Builder clearPeerIP() {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).clearPeerIP();
            return this;
        }

        public Builder setPeerIPBytes(ByteString value) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setPeerIPBytes(value);
            return this;
        }
    }

    private TailscalePingRequest() {
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        value.getClass();
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    public String getPeerIP() {
        return this.peerIP_;
    }

    public ByteString getPeerIPBytes() {
        return ByteString.copyFromUtf8(this.peerIP_);
    }

    private void setPeerIP(String value) {
        value.getClass();
        this.peerIP_ = value;
    }

    private void clearPeerIP() {
        this.peerIP_ = getDefaultInstance().getPeerIP();
    }

    private void setPeerIPBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.peerIP_ = value.toStringUtf8();
    }

    public static TailscalePingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscalePingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscalePingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscalePingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscalePingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"endpointTag_", "peerIP_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TailscalePingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TailscalePingRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        TailscalePingRequest defaultInstance = new TailscalePingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TailscalePingRequest.class, defaultInstance);
    }

    public static TailscalePingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscalePingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
