package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpeedUpdate extends GeneratedMessageLite<SpeedUpdate, SpeedUpdate.Builder> implements SpeedUpdateOrBuilder {
    public static final int RX_RATE_DIRECT_FIELD_NUMBER = 4;
    public static final int RX_RATE_PROXY_FIELD_NUMBER = 2;
    public static final int RX_TOTAL_FIELD_NUMBER = 6;
    public static final int TX_RATE_DIRECT_FIELD_NUMBER = 3;
    public static final int TX_RATE_PROXY_FIELD_NUMBER = 1;
    public static final int TX_TOTAL_FIELD_NUMBER = 5;
    private static final SpeedUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long rxRateDirect_;
    private long rxRateProxy_;
    private long rxTotal_;
    private long txRateDirect_;
    private long txRateProxy_;
    private long txTotal_;

    static {
        SpeedUpdate defaultInstance = new SpeedUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpeedUpdate.class, defaultInstance);
    }

    private SpeedUpdate() {
    }

    private void clearRxRateDirect() {
        this.rxRateDirect_ = 0L;
    }

    private void clearRxRateProxy() {
        this.rxRateProxy_ = 0L;
    }

    private void clearRxTotal() {
        this.rxTotal_ = 0L;
    }

    private void clearTxRateDirect() {
        this.txRateDirect_ = 0L;
    }

    private void clearTxRateProxy() {
        this.txRateProxy_ = 0L;
    }

    private void clearTxTotal() {
        this.txTotal_ = 0L;
    }

    public static SpeedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeedUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpeedUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpeedUpdate) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRxRateDirect(long value) {
        this.rxRateDirect_ = value;
    }

    private void setRxRateProxy(long value) {
        this.rxRateProxy_ = value;
    }

    private void setRxTotal(long value) {
        this.rxTotal_ = value;
    }

    private void setTxRateDirect(long value) {
        this.txRateDirect_ = value;
    }

    private void setTxRateProxy(long value) {
        this.txRateProxy_ = value;
    }

    private void setTxTotal(long value) {
        this.txTotal_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"txRateProxy_", "rxRateProxy_", "txRateDirect_", "rxRateDirect_", "txTotal_", "rxTotal_"});
            case 3:
                return new SpeedUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedUpdate.class) {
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

    @Override
    public long getRxRateDirect() {
        return this.rxRateDirect_;
    }

    @Override
    public long getRxRateProxy() {
        return this.rxRateProxy_;
    }

    @Override
    public long getRxTotal() {
        return this.rxTotal_;
    }

    @Override
    public long getTxRateDirect() {
        return this.txRateDirect_;
    }

    @Override
    public long getTxRateProxy() {
        return this.txRateProxy_;
    }

    @Override
    public long getTxTotal() {
        return this.txTotal_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpeedUpdate, Builder> implements SpeedUpdateOrBuilder {
        private Builder() {
            super(SpeedUpdate.DEFAULT_INSTANCE);
        }

        public Builder clearRxRateDirect() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearRxRateDirect();
            return this;
        }

        public Builder clearRxRateProxy() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearRxRateProxy();
            return this;
        }

        public Builder clearRxTotal() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearRxTotal();
            return this;
        }

        public Builder clearTxRateDirect() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearTxRateDirect();
            return this;
        }

        public Builder clearTxRateProxy() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearTxRateProxy();
            return this;
        }

        public Builder clearTxTotal() {
            copyOnWrite();
            ((SpeedUpdate) this.instance).clearTxTotal();
            return this;
        }

        @Override
        public long getRxRateDirect() {
            return ((SpeedUpdate) this.instance).getRxRateDirect();
        }

        @Override
        public long getRxRateProxy() {
            return ((SpeedUpdate) this.instance).getRxRateProxy();
        }

        @Override
        public long getRxTotal() {
            return ((SpeedUpdate) this.instance).getRxTotal();
        }

        @Override
        public long getTxRateDirect() {
            return ((SpeedUpdate) this.instance).getTxRateDirect();
        }

        @Override
        public long getTxRateProxy() {
            return ((SpeedUpdate) this.instance).getTxRateProxy();
        }

        @Override
        public long getTxTotal() {
            return ((SpeedUpdate) this.instance).getTxTotal();
        }

        public Builder setRxRateDirect(long value) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setRxRateDirect(value);
            return this;
        }

        public Builder setRxRateProxy(long value) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setRxRateProxy(value);
            return this;
        }

        public Builder setRxTotal(long value) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setRxTotal(value);
            return this;
        }

        public Builder setTxRateDirect(long value) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setTxRateDirect(value);
            return this;
        }

        public Builder setTxRateProxy(long value) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setTxRateProxy(value);
            return this;
        }

        public Builder setTxTotal(long value) {
            copyOnWrite();
            ((SpeedUpdate) this.instance).setTxTotal(value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }
    }
}
