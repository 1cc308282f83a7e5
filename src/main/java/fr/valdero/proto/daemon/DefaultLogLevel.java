package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultLogLevel extends GeneratedMessageLite<DefaultLogLevel, DefaultLogLevel.Builder> implements DefaultLogLevelOrBuilder {
    private static final DefaultLogLevel DEFAULT_INSTANCE = new DefaultLogLevel();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int level_;

    public static final class Builder extends GeneratedMessageLite.Builder<DefaultLogLevel, Builder> implements DefaultLogLevelOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DefaultLogLevel.DEFAULT_INSTANCE);
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((DefaultLogLevel) this.instance).clearLevel();
            return this;
        }

        @Override // fr.valdero.proto.daemon.DefaultLogLevelOrBuilder
        public LogLevel getLevel() {
            return ((DefaultLogLevel) this.instance).getLevel();
        }

        @Override // fr.valdero.proto.daemon.DefaultLogLevelOrBuilder
        public int getLevelValue() {
            return ((DefaultLogLevel) this.instance).getLevelValue();
        }

        public Builder setLevel(LogLevel logLevel) {
            copyOnWrite();
            ((DefaultLogLevel) this.instance).setLevel(logLevel);
            return this;
        }

        public Builder setLevelValue(int value) {
            copyOnWrite();
            ((DefaultLogLevel) this.instance).setLevelValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DefaultLogLevel.class, DEFAULT_INSTANCE);
    }

    private DefaultLogLevel() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public static DefaultLogLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DefaultLogLevel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultLogLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(LogLevel logLevel) {
        this.level_ = logLevel.getNumber();
    }

    private void setLevelValue(int value) {
        this.level_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"level_"});
            case 3:
                return new DefaultLogLevel();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultLogLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // fr.valdero.proto.daemon.DefaultLogLevelOrBuilder
    public LogLevel getLevel() {
        LogLevel forNumber = LogLevel.forNumber(this.level_);
        return forNumber == null ? LogLevel.UNRECOGNIZED : forNumber;
    }

    @Override // fr.valdero.proto.daemon.DefaultLogLevelOrBuilder
    public int getLevelValue() {
        return this.level_;
    }

    public static Builder newBuilder(DefaultLogLevel defaultLogLevel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(defaultLogLevel);
    }

    public static DefaultLogLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultLogLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DefaultLogLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DefaultLogLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DefaultLogLevel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DefaultLogLevel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DefaultLogLevel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultLogLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DefaultLogLevel parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DefaultLogLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DefaultLogLevel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
