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

public final class TailscalePingResponse extends GeneratedMessageLite<TailscalePingResponse, TailscalePingResponse.Builder> implements TailscalePingResponseOrBuilder {
    public static final int DERPREGIONCODE_FIELD_NUMBER = 5;
    public static final int DERPREGIONID_FIELD_NUMBER = 4;
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 6;
    public static final int ISDIRECT_FIELD_NUMBER = 2;
    public static final int LATENCYMS_FIELD_NUMBER = 1;
    private static volatile Parser<TailscalePingResponse> PARSER;
    public static final int PEERRELAY_FIELD_NUMBER = 7;
    private static final TailscalePingResponse DEFAULT_INSTANCE = new TailscalePingResponse();
    private String endpoint_ = "";
    private boolean isDirect_;
    private double latencyMs_;
    private int derpRegionID_;
    private String derpRegionCode_ = "";
    private String error_ = "";
    private String peerRelay_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TailscalePingResponse, Builder> implements TailscalePingResponseOrBuilder {
        private Builder() {
            super(TailscalePingResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDerpRegionCode() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearDerpRegionCode();
            return this;
        }

        public Builder clearDerpRegionID() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearDerpRegionID();
            return this;
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearEndpoint();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearError();
            return this;
        }

        public Builder clearIsDirect() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearIsDirect();
            return this;
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearLatencyMs();
            return this;
        }

        public Builder clearPeerRelay() {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).clearPeerRelay();
            return this;
        }

        @Override
        public String getDerpRegionCode() {
            return ((TailscalePingResponse) this.instance).getDerpRegionCode();
        }

        @Override
        public ByteString getDerpRegionCodeBytes() {
            return ((TailscalePingResponse) this.instance).getDerpRegionCodeBytes();
        }

        @Override
        public int getDerpRegionID() {
            return ((TailscalePingResponse) this.instance).getDerpRegionID();
        }

        @Override
        public String getEndpoint() {
            return ((TailscalePingResponse) this.instance).getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return ((TailscalePingResponse) this.instance).getEndpointBytes();
        }

        @Override
        public String getError() {
            return ((TailscalePingResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((TailscalePingResponse) this.instance).getErrorBytes();
        }

        @Override
        public boolean getIsDirect() {
            return ((TailscalePingResponse) this.instance).getIsDirect();
        }

        @Override
        public double getLatencyMs() {
            return ((TailscalePingResponse) this.instance).getLatencyMs();
        }

        @Override
        public String getPeerRelay() {
            return ((TailscalePingResponse) this.instance).getPeerRelay();
        }

        @Override
        public ByteString getPeerRelayBytes() {
            return ((TailscalePingResponse) this.instance).getPeerRelayBytes();
        }

        public Builder setDerpRegionCode(String value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setDerpRegionCode(value);
            return this;
        }

        public Builder setDerpRegionCodeBytes(ByteString value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setDerpRegionCodeBytes(value);
            return this;
        }

        public Builder setDerpRegionID(int value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setDerpRegionID(value);
            return this;
        }

        public Builder setEndpoint(String value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setEndpoint(value);
            return this;
        }

        public Builder setEndpointBytes(ByteString value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setEndpointBytes(value);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setErrorBytes(value);
            return this;
        }

        public Builder setIsDirect(boolean value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setIsDirect(value);
            return this;
        }

        public Builder setLatencyMs(double value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setLatencyMs(value);
            return this;
        }

        public Builder setPeerRelay(String value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setPeerRelay(value);
            return this;
        }

        public Builder setPeerRelayBytes(ByteString value) {
            copyOnWrite();
            ((TailscalePingResponse) this.instance).setPeerRelayBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TailscalePingResponse.class, DEFAULT_INSTANCE);
    }

    private TailscalePingResponse() {}

    private void clearDerpRegionCode() {
        this.derpRegionCode_ = getDefaultInstance().getDerpRegionCode();
    }

    private void clearDerpRegionID() {
        this.derpRegionID_ = 0;
    }

    private void clearEndpoint() {
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearIsDirect() {
        this.isDirect_ = false;
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0.0d;
    }

    private void clearPeerRelay() {
        this.peerRelay_ = getDefaultInstance().getPeerRelay();
    }

    public static TailscalePingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscalePingResponse tailscalePingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tailscalePingResponse);
    }

    public static TailscalePingResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TailscalePingResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, in);
    }

    public static TailscalePingResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscalePingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TailscalePingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDerpRegionCode(String value) {
        Objects.requireNonNull(value);
        this.derpRegionCode_ = value;
    }

    private void setDerpRegionCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.derpRegionCode_ = value.toStringUtf8();
    }

    private void setDerpRegionID(int value) {
        this.derpRegionID_ = value;
    }

    private void setEndpoint(String value) {
        Objects.requireNonNull(value);
        this.endpoint_ = value;
    }

    private void setEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpoint_ = value.toStringUtf8();
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void setIsDirect(boolean value) {
        this.isDirect_ = value;
    }

    private void setLatencyMs(double value) {
        this.latencyMs_ = value;
    }

    private void setPeerRelay(String value) {
        Objects.requireNonNull(value);
        this.peerRelay_ = value;
    }

    private void setPeerRelayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.peerRelay_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0000\u0002\u0007\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"latencyMs_", "isDirect_", "endpoint_", "derpRegionID_", "derpRegionCode_", "error_", "peerRelay_"});
            case 3:
                return new TailscalePingResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser<TailscalePingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscalePingResponse.class) {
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

    @Override
    public String getDerpRegionCode() {
        return this.derpRegionCode_;
    }

    @Override
    public ByteString getDerpRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.derpRegionCode_);
    }

    @Override
    public int getDerpRegionID() {
        return this.derpRegionID_;
    }

    @Override
    public String getEndpoint() {
        return this.endpoint_;
    }

    @Override
    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(this.endpoint_);
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public boolean getIsDirect() {
        return this.isDirect_;
    }

    @Override
    public double getLatencyMs() {
        return this.latencyMs_;
    }

    @Override
    public String getPeerRelay() {
        return this.peerRelay_;
    }

    @Override
    public ByteString getPeerRelayBytes() {
        return ByteString.copyFromUtf8(this.peerRelay_);
    }
}
