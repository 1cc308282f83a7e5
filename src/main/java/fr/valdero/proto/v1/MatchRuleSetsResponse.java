package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MatchRuleSetsResponse extends GeneratedMessageLite<MatchRuleSetsResponse, MatchRuleSetsResponse.Builder> implements MatchRuleSetsResponseOrBuilder {
    public static final int NAMES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MatchRuleSetsResponse DEFAULT_INSTANCE = new MatchRuleSetsResponse();
    private Internal.ProtobufList names_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchRuleSetsResponse.class, DEFAULT_INSTANCE);
    }

    private MatchRuleSetsResponse() {
    }

    private void addAllNames(Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names_);
    }

    private void addNames(String value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        this.names_.add(value);
    }

    private void addNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNamesIsMutable();
        this.names_.add(value.toStringUtf8());
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList protobufList = this.names_;
        if (!protobufList.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MatchRuleSetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchRuleSetsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        this.names_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"names_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", objects);
            case 3:
                return new MatchRuleSetsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRuleSetsResponse.class) {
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

    @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
    public String getNames(int index) {
        return (String) this.names_.get(index);
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
    public ByteString getNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.names_.get(index));
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
    public int getNamesCount() {
        return this.names_.size();
    }

    @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
    public List<String> getNamesList() {
        return this.names_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchRuleSetsResponse, Builder> implements MatchRuleSetsResponseOrBuilder {
        private Builder() {
            super(MatchRuleSetsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllNames(Iterable<String> values) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).addAllNames(values);
            return this;
        }

        public Builder addNames(String value) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).addNames(value);
            return this;
        }

        public Builder addNamesBytes(ByteString value) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).addNamesBytes(value);
            return this;
        }

        public Builder clearNames() {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).clearNames();
            return this;
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
        public String getNames(int index) {
            return ((MatchRuleSetsResponse) this.instance).getNames(index);
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
        public ByteString getNamesBytes(int index) {
            return ((MatchRuleSetsResponse) this.instance).getNamesBytes(index);
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
        public int getNamesCount() {
            return ((MatchRuleSetsResponse) this.instance).getNamesCount();
        }

        @Override // fr.valdero.proto.v1.MatchRuleSetsResponseOrBuilder
        public List<String> getNamesList() {
            return Collections.unmodifiableList(((MatchRuleSetsResponse) this.instance).getNamesList());
        }

        public Builder setNames(int index, String value) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).setNames(index, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(MatchRuleSetsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchRuleSetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
