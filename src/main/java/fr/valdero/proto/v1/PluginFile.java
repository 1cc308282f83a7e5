package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PluginFile extends GeneratedMessageLite<PluginFile, PluginFile.Builder> implements PluginFileOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final PluginFile DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ByteString content_ = ByteString.EMPTY;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PluginFile, Builder> implements PluginFileOrBuilder {
        private Builder() {
            super(PluginFile.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            ((PluginFile) instance).clearContent();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PluginFile) instance).clearName();
            return this;
        }

        @Override
        public ByteString getContent() {
            return ((PluginFile) instance).getContent();
        }

        @Override
        public String getName() {
            return ((PluginFile) instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PluginFile) instance).getNameBytes();
        }

        public Builder setContent(ByteString value) {
            copyOnWrite();
            ((PluginFile) instance).setContent(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((PluginFile) instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PluginFile) instance).setNameBytes(value);
            return this;
        }

        // Used by dynamicMethod to create a new builder; the argument is ignored.
        public Builder(int unused) {
            this();
        }
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static PluginFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PluginFile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PluginFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"name_", "content_"});
            case 3:
                return new PluginFile();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PluginFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // fr.valdero.proto.v1.PluginFileOrBuilder
    public ByteString getContent() {
        return this.content_;
    }

    @Override // fr.valdero.proto.v1.PluginFileOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.v1.PluginFileOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    static {
        PluginFile pluginFile = new PluginFile();
        DEFAULT_INSTANCE = pluginFile;
        GeneratedMessageLite.registerDefaultInstance(PluginFile.class, pluginFile);
    }

    public static Builder newBuilder(PluginFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private PluginFile() {
    }

    public static PluginFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginFile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PluginFile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
