package fr.valdero.proto.daemon;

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

public final class TaildropSendStart extends GeneratedMessageLite<TaildropSendStart, TaildropSendStart.Builder> implements TaildropSendStartOrBuilder {
    private static final TaildropSendStart DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int FILES_FIELD_NUMBER = 3;
    private static volatile Parser<TaildropSendStart> PARSER = null;
    public static final int PEERSTABLEID_FIELD_NUMBER = 2;
    private String endpointTag_ = "";
    private Internal.ProtobufList<TaildropOutgoingFile> files_ = emptyProtobufList();
    private String peerStableID_ = "";

    private TaildropSendStart() {
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public String getPeerStableID() {
        return this.peerStableID_;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public ByteString getPeerStableIDBytes() {
        return ByteString.copyFromUtf8(this.peerStableID_);
    }

    private void setPeerStableID(String value) {
        Objects.requireNonNull(value);
        this.peerStableID_ = value;
    }

    private void clearPeerStableID() {
        this.peerStableID_ = getDefaultInstance().getPeerStableID();
    }

    private void setPeerStableIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.peerStableID_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public List<TaildropOutgoingFile> getFilesList() {
        return this.files_;
    }

    public List<? extends TaildropOutgoingFileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public int getFilesCount() {
        return this.files_.size();
    }

    @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
    public TaildropOutgoingFile getFiles(int index) {
        return this.files_.get(index);
    }

    public TaildropOutgoingFileOrBuilder getFilesOrBuilder(int index) {
        return this.files_.get(index);
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<TaildropOutgoingFile> tmp = this.files_;
        if (!tmp.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(int index, TaildropOutgoingFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.set(index, value);
    }

    private void addFiles(TaildropOutgoingFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.add(value);
    }

    private void addFiles(int index, TaildropOutgoingFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.add(index, value);
    }

    private void addAllFiles(Iterable<? extends TaildropOutgoingFile> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(values, this.files_);
    }

    private void clearFiles() {
        this.files_ = emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        this.files_.remove(index);
    }

    public static TaildropSendStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendStart parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendStart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropSendStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropSendStart, Builder> implements TaildropSendStartOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TaildropSendStart.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public String getEndpointTag() {
            return ((TaildropSendStart) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((TaildropSendStart) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TaildropSendStart) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).setEndpointTagBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public String getPeerStableID() {
            return ((TaildropSendStart) this.instance).getPeerStableID();
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public ByteString getPeerStableIDBytes() {
            return ((TaildropSendStart) this.instance).getPeerStableIDBytes();
        }

        public Builder setPeerStableID(String value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).setPeerStableID(value);
            return this;
        }

        public Builder clearPeerStableID() {
            copyOnWrite();
            ((TaildropSendStart) this.instance).clearPeerStableID();
            return this;
        }

        public Builder setPeerStableIDBytes(ByteString value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).setPeerStableIDBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public List<TaildropOutgoingFile> getFilesList() {
            return Collections.unmodifiableList(((TaildropSendStart) this.instance).getFilesList());
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public int getFilesCount() {
            return ((TaildropSendStart) this.instance).getFilesCount();
        }

        @Override // fr.valdero.proto.daemon.TaildropSendStartOrBuilder
        public TaildropOutgoingFile getFiles(int index) {
            return ((TaildropSendStart) this.instance).getFiles(index);
        }

        public Builder setFiles(int index, TaildropOutgoingFile value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).setFiles(index, value);
            return this;
        }

        public Builder setFiles(int index, TaildropOutgoingFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).setFiles(index, (TaildropOutgoingFile) builderForValue.build());
            return this;
        }

        public Builder addFiles(TaildropOutgoingFile value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).addFiles(value);
            return this;
        }

        public Builder addFiles(int index, TaildropOutgoingFile value) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).addFiles(index, value);
            return this;
        }

        public Builder addFiles(TaildropOutgoingFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).addFiles((TaildropOutgoingFile) builderForValue.build());
            return this;
        }

        public Builder addFiles(int index, TaildropOutgoingFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).addFiles(index, (TaildropOutgoingFile) builderForValue.build());
            return this;
        }

        public Builder addAllFiles(Iterable<? extends TaildropOutgoingFile> values) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).addAllFiles(values);
            return this;
        }

        public Builder clearFiles() {
            copyOnWrite();
            ((TaildropSendStart) this.instance).clearFiles();
            return this;
        }

        public Builder removeFiles(int index) {
            copyOnWrite();
            ((TaildropSendStart) this.instance).removeFiles(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b",
                        new Object[]{"endpointTag_", "peerStableID_", "files_", TaildropOutgoingFile.class});
            case 3:
                return new TaildropSendStart();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TaildropSendStart> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropSendStart.class) {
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

    static {
        TaildropSendStart defaultInstance = new TaildropSendStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaildropSendStart.class, defaultInstance);
    }

    public static TaildropSendStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropSendStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
