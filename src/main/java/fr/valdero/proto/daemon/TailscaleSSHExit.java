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

public final class TailscaleSSHExit extends GeneratedMessageLite<TailscaleSSHExit, TailscaleSSHExit.Builder> implements TailscaleSSHExitOrBuilder {
    private static final TailscaleSSHExit DEFAULT_INSTANCE = new TailscaleSSHExit();
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    public static final int EXITCODE_FIELD_NUMBER = 1;
    private static volatile Parser<TailscaleSSHExit> PARSER = null;
    public static final int SIGNAL_FIELD_NUMBER = 2;
    private int exitCode_;
    private String signal_ = "";
    private String errorMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHExit.class, DEFAULT_INSTANCE);
    }

    private TailscaleSSHExit() {
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearExitCode() {
        this.exitCode_ = 0;
    }

    private void clearSignal() {
        this.signal_ = getDefaultInstance().getSignal();
    }

    public static TailscaleSSHExit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHExit, Builder> implements TailscaleSSHExitOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TailscaleSSHExit.DEFAULT_INSTANCE);
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).clearErrorMessage();
            return this;
        }

        public Builder clearExitCode() {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).clearExitCode();
            return this;
        }

        public Builder clearSignal() {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).clearSignal();
            return this;
        }

        @Override
        public String getErrorMessage() {
            return ((TailscaleSSHExit) this.instance).getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ((TailscaleSSHExit) this.instance).getErrorMessageBytes();
        }

        @Override
        public int getExitCode() {
            return ((TailscaleSSHExit) this.instance).getExitCode();
        }

        @Override
        public String getSignal() {
            return ((TailscaleSSHExit) this.instance).getSignal();
        }

        @Override
        public ByteString getSignalBytes() {
            return ((TailscaleSSHExit) this.instance).getSignalBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).setErrorMessageBytes(value);
            return this;
        }

        public Builder setExitCode(int value) {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).setExitCode(value);
            return this;
        }

        public Builder setSignal(String value) {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).setSignal(value);
            return this;
        }

        public Builder setSignalBytes(ByteString value) {
            copyOnWrite();
            ((TailscaleSSHExit) this.instance).setSignalBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleSSHExit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TailscaleSSHExit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHExit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHExit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHExit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHExit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHExit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHExit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHExit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHExit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TailscaleSSHExit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void setExitCode(int value) {
        this.exitCode_ = value;
    }

    private void setSignal(String value) {
        Objects.requireNonNull(value);
        this.signal_ = value;
    }

    private void setSignalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signal_ = value.toStringUtf8();
    }

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleSSHExit();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"exitCode_", "signal_", "errorMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleSSHExit> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHExit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override
    public int getExitCode() {
        return this.exitCode_;
    }

    @Override
    public String getSignal() {
        return this.signal_;
    }

    @Override
    public ByteString getSignalBytes() {
        return ByteString.copyFromUtf8(this.signal_);
    }
}
