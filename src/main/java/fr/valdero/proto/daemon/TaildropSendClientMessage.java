package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaildropSendClientMessage extends GeneratedMessageLite<TaildropSendClientMessage, TaildropSendClientMessage.Builder> implements TaildropSendClientMessageOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 2;
    private static final TaildropSendClientMessage DEFAULT_INSTANCE;
    public static final int FILEDONE_FIELD_NUMBER = 3;
    private static volatile Parser<TaildropSendClientMessage> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private Object message_;
    private int messageCase_ = 0;

    public enum MessageCase {
        START(1),
        CHUNK(2),
        FILEDONE(3),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MessageCase valueOf(int i) {
            return forNumber(i);
        }

        public static MessageCase forNumber(int i) {
            if (i == 0) {
                return MESSAGE_NOT_SET;
            }
            if (i == 1) {
                return START;
            }
            if (i == 2) {
                return CHUNK;
            }
            if (i != 3) {
                return null;
            }
            return FILEDONE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropSendClientMessage, Builder> implements TaildropSendClientMessageOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TaildropSendClientMessage.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public MessageCase getMessageCase() {
            return ((TaildropSendClientMessage) this.instance).getMessageCase();
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearMessage();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public boolean hasStart() {
            return ((TaildropSendClientMessage) this.instance).hasStart();
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public TaildropSendStart getStart() {
            return ((TaildropSendClientMessage) this.instance).getStart();
        }

        public Builder setStart(TaildropSendStart taildropSendStart) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setStart(taildropSendStart);
            return this;
        }

        public Builder setStart(TaildropSendStart.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setStart((TaildropSendStart) builderForValue.build());
            return this;
        }

        public Builder mergeStart(TaildropSendStart value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearStart();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public boolean hasChunk() {
            return ((TaildropSendClientMessage) this.instance).hasChunk();
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public TaildropFileChunk getChunk() {
            return ((TaildropSendClientMessage) this.instance).getChunk();
        }

        public Builder setChunk(TaildropFileChunk taildropFileChunk) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setChunk(taildropFileChunk);
            return this;
        }

        public Builder setChunk(TaildropFileChunk.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setChunk((TaildropFileChunk) builderForValue.build());
            return this;
        }

        public Builder mergeChunk(TaildropFileChunk value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).mergeChunk(value);
            return this;
        }

        public Builder clearChunk() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearChunk();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public boolean hasFileDone() {
            return ((TaildropSendClientMessage) this.instance).hasFileDone();
        }

        @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
        public TaildropFileDone getFileDone() {
            return ((TaildropSendClientMessage) this.instance).getFileDone();
        }

        public Builder setFileDone(TaildropFileDone taildropFileDone) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setFileDone(taildropFileDone);
            return this;
        }

        public Builder setFileDone(TaildropFileDone.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setFileDone((TaildropFileDone) builderForValue.build());
            return this;
        }

        public Builder mergeFileDone(TaildropFileDone value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).mergeFileDone(value);
            return this;
        }

        public Builder clearFileDone() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearFileDone();
            return this;
        }
    }

    private TaildropSendClientMessage() {
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public boolean hasStart() {
        return this.messageCase_ == 1;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public TaildropSendStart getStart() {
        if (this.messageCase_ == 1) {
            return (TaildropSendStart) this.message_;
        }
        return TaildropSendStart.getDefaultInstance();
    }

    private void setStart(TaildropSendStart value) {
        if (value != null) {
            this.message_ = value;
            this.messageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStart(TaildropSendStart value) {
        if (value != null) {
            if (this.messageCase_ != 1 || this.message_ == TaildropSendStart.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = ((TaildropSendStart.Builder) TaildropSendStart.newBuilder((TaildropSendStart) this.message_).mergeFrom(value)).buildPartial();
            }
            this.messageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStart() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public boolean hasChunk() {
        return this.messageCase_ == 2;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public TaildropFileChunk getChunk() {
        if (this.messageCase_ == 2) {
            return (TaildropFileChunk) this.message_;
        }
        return TaildropFileChunk.getDefaultInstance();
    }

    private void setChunk(TaildropFileChunk value) {
        if (value != null) {
            this.message_ = value;
            this.messageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChunk(TaildropFileChunk value) {
        if (value != null) {
            if (this.messageCase_ != 2 || this.message_ == TaildropFileChunk.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = ((TaildropFileChunk.Builder) TaildropFileChunk.newBuilder((TaildropFileChunk) this.message_).mergeFrom(value)).buildPartial();
            }
            this.messageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChunk() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public boolean hasFileDone() {
        return this.messageCase_ == 3;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendClientMessageOrBuilder
    public TaildropFileDone getFileDone() {
        if (this.messageCase_ == 3) {
            return (TaildropFileDone) this.message_;
        }
        return TaildropFileDone.getDefaultInstance();
    }

    private void setFileDone(TaildropFileDone value) {
        if (value != null) {
            this.message_ = value;
            this.messageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFileDone(TaildropFileDone value) {
        if (value != null) {
            if (this.messageCase_ != 3 || this.message_ == TaildropFileDone.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = ((TaildropFileDone.Builder) TaildropFileDone.newBuilder((TaildropFileDone) this.message_).mergeFrom(value)).buildPartial();
            }
            this.messageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileDone() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static TaildropSendClientMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendClientMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendClientMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendClientMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendClientMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendClientMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendClientMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendClientMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendClientMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropSendClientMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropSendClientMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"message_", "messageCase_", TaildropSendStart.class, TaildropFileChunk.class, TaildropFileDone.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaildropSendClientMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropSendClientMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static TaildropSendClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropSendClientMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TaildropSendClientMessage taildropSendClientMessage = new TaildropSendClientMessage();
        DEFAULT_INSTANCE = taildropSendClientMessage;
        GeneratedMessageLite.registerDefaultInstance(TaildropSendClientMessage.class, taildropSendClientMessage);
    }
}
