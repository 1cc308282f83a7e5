package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscaleSSHClientMessage extends GeneratedMessageLite<TailscaleSSHClientMessage, TailscaleSSHClientMessage.Builder> implements TailscaleSSHClientMessageOrBuilder {
    public static final int INPUT_FIELD_NUMBER = 2;
    public static final int RESIZE_FIELD_NUMBER = 3;
    public static final int START_FIELD_NUMBER = 1;
    private static final TailscaleSSHClientMessage DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleSSHClientMessage> PARSER;
    private Object message_;
    private int messageCase_ = 0;

    public enum MessageCase {
        START(1),
        INPUT(2),
        RESIZE(3),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        public static MessageCase forNumber(int value) {
            if (value == 0) {
                return MESSAGE_NOT_SET;
            }
            if (value == 1) {
                return START;
            }
            if (value == 2) {
                return INPUT;
            }
            if (value == 3) {
                return RESIZE;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private TailscaleSSHClientMessage() {
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public TailscaleSSHStart getStart() {
        if (this.messageCase_ == 1) {
            return (TailscaleSSHStart) this.message_;
        }
        return TailscaleSSHStart.getDefaultInstance();
    }

    private void setStart(TailscaleSSHStart value) {
        value.getClass();
        this.message_ = value;
        this.messageCase_ = 1;
    }

    private void mergeStart(TailscaleSSHStart value) {
        value.getClass();
        if (this.messageCase_ != 1 || this.message_ == TailscaleSSHStart.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TailscaleSSHStart.Builder) TailscaleSSHStart.newBuilder((TailscaleSSHStart) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 1;
    }

    private void clearStart() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public TailscaleSSHInput getInput() {
        if (this.messageCase_ == 2) {
            return (TailscaleSSHInput) this.message_;
        }
        return TailscaleSSHInput.getDefaultInstance();
    }

    private void setInput(TailscaleSSHInput value) {
        value.getClass();
        this.message_ = value;
        this.messageCase_ = 2;
    }

    private void mergeInput(TailscaleSSHInput value) {
        value.getClass();
        if (this.messageCase_ != 2 || this.message_ == TailscaleSSHInput.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TailscaleSSHInput.Builder) TailscaleSSHInput.newBuilder((TailscaleSSHInput) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 2;
    }

    private void clearInput() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public TailscaleSSHResize getResize() {
        if (this.messageCase_ == 3) {
            return (TailscaleSSHResize) this.message_;
        }
        return TailscaleSSHResize.getDefaultInstance();
    }

    private void setResize(TailscaleSSHResize value) {
        value.getClass();
        this.message_ = value;
        this.messageCase_ = 3;
    }

    private void mergeResize(TailscaleSSHResize value) {
        value.getClass();
        if (this.messageCase_ != 3 || this.message_ == TailscaleSSHResize.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TailscaleSSHResize.Builder) TailscaleSSHResize.newBuilder((TailscaleSSHResize) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 3;
    }

    private void clearResize() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public boolean hasStart() {
        return this.messageCase_ == 1;
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public boolean hasInput() {
        return this.messageCase_ == 2;
    }

    @Override // TailscaleSSHClientMessageOrBuilder
    public boolean hasResize() {
        return this.messageCase_ == 3;
    }

    public static TailscaleSSHClientMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHClientMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHClientMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHClientMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHClientMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHClientMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHClientMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHClientMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHClientMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHClientMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHClientMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHClientMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleSSHClientMessage message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHClientMessage, Builder> implements TailscaleSSHClientMessageOrBuilder {
        private Builder() {
            super(TailscaleSSHClientMessage.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public MessageCase getMessageCase() {
            return ((TailscaleSSHClientMessage) this.instance).getMessageCase();
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).clearMessage();
            return this;
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public TailscaleSSHStart getStart() {
            return ((TailscaleSSHClientMessage) this.instance).getStart();
        }

        public Builder setStart(TailscaleSSHStart value) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).setStart(value);
            return this;
        }

        public Builder setStart(TailscaleSSHStart.Builder builder) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).setStart((TailscaleSSHStart) builder.build());
            return this;
        }

        public Builder mergeStart(TailscaleSSHStart value) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).clearStart();
            return this;
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public TailscaleSSHInput getInput() {
            return ((TailscaleSSHClientMessage) this.instance).getInput();
        }

        public Builder setInput(TailscaleSSHInput value) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).setInput(value);
            return this;
        }

        public Builder setInput(TailscaleSSHInput.Builder builder) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).setInput((TailscaleSSHInput) builder.build());
            return this;
        }

        public Builder mergeInput(TailscaleSSHInput value) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).mergeInput(value);
            return this;
        }

        public Builder clearInput() {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).clearInput();
            return this;
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public TailscaleSSHResize getResize() {
            return ((TailscaleSSHClientMessage) this.instance).getResize();
        }

        public Builder setResize(TailscaleSSHResize value) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).setResize(value);
            return this;
        }

        public Builder setResize(TailscaleSSHResize.Builder builder) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).setResize((TailscaleSSHResize) builder.build());
            return this;
        }

        public Builder mergeResize(TailscaleSSHResize value) {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).mergeResize(value);
            return this;
        }

        public Builder clearResize() {
            copyOnWrite();
            ((TailscaleSSHClientMessage) this.instance).clearResize();
            return this;
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public boolean hasStart() {
            return ((TailscaleSSHClientMessage) this.instance).hasStart();
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public boolean hasInput() {
            return ((TailscaleSSHClientMessage) this.instance).hasInput();
        }

        @Override // TailscaleSSHClientMessageOrBuilder
        public boolean hasResize() {
            return ((TailscaleSSHClientMessage) this.instance).hasResize();
        }
    }

    // Dispatches on the ordinal of the requested protobuf runtime operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"message_", "messageCase_", TailscaleSSHStart.class, TailscaleSSHInput.class, TailscaleSSHResize.class});
            case 3:
                return new TailscaleSSHClientMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TailscaleSSHClientMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHClientMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        TailscaleSSHClientMessage defaultInstance = new TailscaleSSHClientMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHClientMessage.class, defaultInstance);
    }

    public static TailscaleSSHClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscaleSSHClientMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
