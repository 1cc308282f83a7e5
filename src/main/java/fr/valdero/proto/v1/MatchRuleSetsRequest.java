package fr.valdero.proto.v1;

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

public final class MatchRuleSetsRequest extends GeneratedMessageLite<MatchRuleSetsRequest, MatchRuleSetsRequest.Builder> implements MatchRuleSetsRequestOrBuilder {
    public static final int DIRECTORY_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MatchRuleSetsRequest DEFAULT_INSTANCE = new MatchRuleSetsRequest();
    private String keyword_ = "";
    private String directory_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchRuleSetsRequest.class, DEFAULT_INSTANCE);
    }

    private MatchRuleSetsRequest() {
    }

    private void clearDirectory() {
        this.directory_ = getDefaultInstance().getDirectory();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public static MatchRuleSetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchRuleSetsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirectory(String value) {
        Objects.requireNonNull(value);
        this.directory_ = value;
    }

    private void setDirectoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.directory_ = value.toStringUtf8();
    }

    private void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"keyword_", "directory_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case 3:
                return new MatchRuleSetsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRuleSetsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
    public String getDirectory() {
        return this.directory_;
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
    public ByteString getDirectoryBytes() {
        return ByteString.copyFromUtf8(this.directory_);
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchRuleSetsRequest, Builder> implements MatchRuleSetsRequestOrBuilder {
        private Builder() {
            super(MatchRuleSetsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDirectory() {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).clearDirectory();
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).clearKeyword();
            return this;
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
        public String getDirectory() {
            return ((MatchRuleSetsRequest) this.instance).getDirectory();
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
        public ByteString getDirectoryBytes() {
            return ((MatchRuleSetsRequest) this.instance).getDirectoryBytes();
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
        public String getKeyword() {
            return ((MatchRuleSetsRequest) this.instance).getKeyword();
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsRequestOrBuilder
        public ByteString getKeywordBytes() {
            return ((MatchRuleSetsRequest) this.instance).getKeywordBytes();
        }

        public Builder setDirectory(String value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setDirectory(value);
            return this;
        }

        public Builder setDirectoryBytes(ByteString value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setDirectoryBytes(value);
            return this;
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(MatchRuleSetsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchRuleSetsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
