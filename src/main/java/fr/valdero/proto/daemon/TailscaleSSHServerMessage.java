package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TailscaleSSHServerMessage extends GeneratedMessageLite<TailscaleSSHServerMessage, TailscaleSSHServerMessage.Builder> implements TailscaleSSHServerMessageOrBuilder {
    public static final int AUTHBANNER_FIELD_NUMBER = 1;
    private static final TailscaleSSHServerMessage DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 5;
    public static final int EXIT_FIELD_NUMBER = 4;
    public static final int OUTPUT_FIELD_NUMBER = 3;
    private static volatile Parser<TailscaleSSHServerMessage> PARSER = null;
    public static final int READY_FIELD_NUMBER = 2;
    private Object message_;
    private int messageCase_ = 0;

    private TailscaleSSHServerMessage() {
    }

    private void clearAuthBanner() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearError() {
        if (this.messageCase_ == 5) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearExit() {
        if (this.messageCase_ == 4) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    private void clearOutput() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearReady() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static TailscaleSSHServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthBanner(TailscaleSSHAuthBanner value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ == 1 && this.message_ != TailscaleSSHAuthBanner.getDefaultInstance()) {
            this.message_ = TailscaleSSHAuthBanner.newBuilder((TailscaleSSHAuthBanner) this.message_).mergeFrom(value).buildPartial();
        } else {
            this.message_ = value;
        }
        this.messageCase_ = 1;
    }

    private void mergeError(TailscaleSSHError value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ == 5 && this.message_ != TailscaleSSHError.getDefaultInstance()) {
            this.message_ = TailscaleSSHError.newBuilder((TailscaleSSHError) this.message_).mergeFrom(value).buildPartial();
        } else {
            this.message_ = value;
        }
        this.messageCase_ = 5;
    }

    private void mergeExit(TailscaleSSHExit value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ == 4 && this.message_ != TailscaleSSHExit.getDefaultInstance()) {
            this.message_ = TailscaleSSHExit.newBuilder((TailscaleSSHExit) this.message_).mergeFrom(value).buildPartial();
        } else {
            this.message_ = value;
        }
        this.messageCase_ = 4;
    }

    private void mergeOutput(TailscaleSSHOutput value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ == 3 && this.message_ != TailscaleSSHOutput.getDefaultInstance()) {
            this.message_ = TailscaleSSHOutput.newBuilder((TailscaleSSHOutput) this.message_).mergeFrom(value).buildPartial();
        } else {
            this.message_ = value;
        }
        this.messageCase_ = 3;
    }

    private void mergeReady(TailscaleSSHReady value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ == 2 && this.message_ != TailscaleSSHReady.getDefaultInstance()) {
            this.message_ = TailscaleSSHReady.newBuilder((TailscaleSSHReady) this.message_).mergeFrom(value).buildPartial();
        } else {
            this.message_ = value;
        }
        this.messageCase_ = 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleSSHServerMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TailscaleSSHServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthBanner(TailscaleSSHAuthBanner value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 1;
    }

    private void setError(TailscaleSSHError value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 5;
    }

    private void setExit(TailscaleSSHExit value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 4;
    }

    private void setOutput(TailscaleSSHOutput value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 3;
    }

    private void setReady(TailscaleSSHReady value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleSSHServerMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // The oneof "message" holds one of five sub-messages, described by the encoded info string
                Object[] objects = {"message_", "messageCase_", TailscaleSSHAuthBanner.class, TailscaleSSHReady.class,
                        TailscaleSSHOutput.class, TailscaleSSHExit.class, TailscaleSSHError.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleSSHServerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHServerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public TailscaleSSHAuthBanner getAuthBanner() {
        return this.messageCase_ == 1 ? (TailscaleSSHAuthBanner) this.message_ : TailscaleSSHAuthBanner.getDefaultInstance();
    }

    @Override
    public TailscaleSSHError getError() {
        return this.messageCase_ == 5 ? (TailscaleSSHError) this.message_ : TailscaleSSHError.getDefaultInstance();
    }

    @Override
    public TailscaleSSHExit getExit() {
        return this.messageCase_ == 4 ? (TailscaleSSHExit) this.message_ : TailscaleSSHExit.getDefaultInstance();
    }

    @Override
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    @Override
    public TailscaleSSHOutput getOutput() {
        return this.messageCase_ == 3 ? (TailscaleSSHOutput) this.message_ : TailscaleSSHOutput.getDefaultInstance();
    }

    @Override
    public TailscaleSSHReady getReady() {
        return this.messageCase_ == 2 ? (TailscaleSSHReady) this.message_ : TailscaleSSHReady.getDefaultInstance();
    }

    @Override
    public boolean hasAuthBanner() {
        return this.messageCase_ == 1;
    }

    @Override
    public boolean hasError() {
        return this.messageCase_ == 5;
    }

    @Override
    public boolean hasExit() {
        return this.messageCase_ == 4;
    }

    @Override
    public boolean hasOutput() {
        return this.messageCase_ == 3;
    }

    @Override
    public boolean hasReady() {
        return this.messageCase_ == 2;
    }

    public static Builder newBuilder(TailscaleSSHServerMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TailscaleSSHServerMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHServerMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHServerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHServerMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHServerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TailscaleSSHServerMessage defaultInstance = new TailscaleSSHServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHServerMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHServerMessage, Builder> implements TailscaleSSHServerMessageOrBuilder {
        private Builder() {
            super(TailscaleSSHServerMessage.DEFAULT_INSTANCE);
        }

        public Builder clearAuthBanner() {
            copyOnWrite();
            this.instance.clearAuthBanner();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder clearExit() {
            copyOnWrite();
            this.instance.clearExit();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder clearOutput() {
            copyOnWrite();
            this.instance.clearOutput();
            return this;
        }

        public Builder clearReady() {
            copyOnWrite();
            this.instance.clearReady();
            return this;
        }

        @Override
        public TailscaleSSHAuthBanner getAuthBanner() {
            return this.instance.getAuthBanner();
        }

        @Override
        public TailscaleSSHError getError() {
            return this.instance.getError();
        }

        @Override
        public TailscaleSSHExit getExit() {
            return this.instance.getExit();
        }

        @Override
        public MessageCase getMessageCase() {
            return this.instance.getMessageCase();
        }

        @Override
        public TailscaleSSHOutput getOutput() {
            return this.instance.getOutput();
        }

        @Override
        public TailscaleSSHReady getReady() {
            return this.instance.getReady();
        }

        @Override
        public boolean hasAuthBanner() {
            return this.instance.hasAuthBanner();
        }

        @Override
        public boolean hasError() {
            return this.instance.hasError();
        }

        @Override
        public boolean hasExit() {
            return this.instance.hasExit();
        }

        @Override
        public boolean hasOutput() {
            return this.instance.hasOutput();
        }

        @Override
        public boolean hasReady() {
            return this.instance.hasReady();
        }

        public Builder mergeAuthBanner(TailscaleSSHAuthBanner value) {
            copyOnWrite();
            this.instance.mergeAuthBanner(value);
            return this;
        }

        public Builder mergeError(TailscaleSSHError value) {
            copyOnWrite();
            this.instance.mergeError(value);
            return this;
        }

        public Builder mergeExit(TailscaleSSHExit value) {
            copyOnWrite();
            this.instance.mergeExit(value);
            return this;
        }

        public Builder mergeOutput(TailscaleSSHOutput value) {
            copyOnWrite();
            this.instance.mergeOutput(value);
            return this;
        }

        public Builder mergeReady(TailscaleSSHReady value) {
            copyOnWrite();
            this.instance.mergeReady(value);
            return this;
        }

        public Builder setAuthBanner(TailscaleSSHAuthBanner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthBanner(builderForValue.build());
            return this;
        }

        public Builder setError(TailscaleSSHError.Builder builderForValue) {
            copyOnWrite();
            this.instance.setError(builderForValue.build());
            return this;
        }

        public Builder setExit(TailscaleSSHExit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExit(builderForValue.build());
            return this;
        }

        public Builder setOutput(TailscaleSSHOutput.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOutput(builderForValue.build());
            return this;
        }

        public Builder setReady(TailscaleSSHReady.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReady(builderForValue.build());
            return this;
        }

        public Builder setAuthBanner(TailscaleSSHAuthBanner value) {
            copyOnWrite();
            this.instance.setAuthBanner(value);
            return this;
        }

        public Builder setError(TailscaleSSHError value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder setExit(TailscaleSSHExit value) {
            copyOnWrite();
            this.instance.setExit(value);
            return this;
        }

        public Builder setOutput(TailscaleSSHOutput value) {
            copyOnWrite();
            this.instance.setOutput(value);
            return this;
        }

        public Builder setReady(TailscaleSSHReady value) {
            copyOnWrite();
            this.instance.setReady(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public enum MessageCase {
        AUTHBANNER(1),
        READY(2),
        OUTPUT(3),
        EXIT(4),
        ERROR(5),
        MESSAGE_NOT_SET(0);

        private final int value;

        private MessageCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MessageCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static MessageCase forNumber(int value2) {
            if (value2 == 0) {
                return MESSAGE_NOT_SET;
            }
            if (value2 == 1) {
                return AUTHBANNER;
            }
            if (value2 == 2) {
                return READY;
            }
            if (value2 == 3) {
                return OUTPUT;
            }
            if (value2 == 4) {
                return EXIT;
            }
            if (value2 != 5) {
                return null;
            }
            return ERROR;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
