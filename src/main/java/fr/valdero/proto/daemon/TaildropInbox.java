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

public final class TaildropInbox extends GeneratedMessageLite<TaildropInbox, TaildropInbox.Builder> implements TaildropInboxOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int FILES_FIELD_NUMBER = 2;
    public static final int RECEIVING_FIELD_NUMBER = 3;
    private static volatile Parser<TaildropInbox> PARSER;
    private static final TaildropInbox DEFAULT_INSTANCE;
    private String endpointTag_ = "";
    private Internal.ProtobufList<TaildropFile> files_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TaildropReceivingFile> receiving_ = GeneratedMessageLite.emptyProtobufList();

    private TaildropInbox() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TaildropInbox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropInbox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropInbox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropInbox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropInbox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropInbox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropInbox parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropInbox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropInbox parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropInbox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropInbox parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropInbox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropInbox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public List<TaildropFile> getFilesList() {
        return this.files_;
    }

    public List<? extends TaildropFileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public int getFilesCount() {
        return this.files_.size();
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public TaildropFile getFiles(int index) {
        return this.files_.get(index);
    }

    public TaildropFileOrBuilder getFilesOrBuilder(int index) {
        return this.files_.get(index);
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<TaildropFile> tmp = this.files_;
        if (!tmp.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(int index, TaildropFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.set(index, value);
    }

    private void addFiles(TaildropFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.add(value);
    }

    private void addFiles(int index, TaildropFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.add(index, value);
    }

    private void addAllFiles(Iterable<? extends TaildropFile> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.files_);
    }

    private void clearFiles() {
        this.files_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        this.files_.remove(index);
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public List<TaildropReceivingFile> getReceivingList() {
        return this.receiving_;
    }

    public List<? extends TaildropReceivingFileOrBuilder> getReceivingOrBuilderList() {
        return this.receiving_;
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public int getReceivingCount() {
        return this.receiving_.size();
    }

    @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
    public TaildropReceivingFile getReceiving(int index) {
        return this.receiving_.get(index);
    }

    public TaildropReceivingFileOrBuilder getReceivingOrBuilder(int index) {
        return this.receiving_.get(index);
    }

    private void ensureReceivingIsMutable() {
        Internal.ProtobufList<TaildropReceivingFile> tmp = this.receiving_;
        if (!tmp.isModifiable()) {
            this.receiving_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReceiving(int index, TaildropReceivingFile value) {
        Objects.requireNonNull(value);
        ensureReceivingIsMutable();
        this.receiving_.set(index, value);
    }

    private void addReceiving(TaildropReceivingFile value) {
        Objects.requireNonNull(value);
        ensureReceivingIsMutable();
        this.receiving_.add(value);
    }

    private void addReceiving(int index, TaildropReceivingFile value) {
        Objects.requireNonNull(value);
        ensureReceivingIsMutable();
        this.receiving_.add(index, value);
    }

    private void addAllReceiving(Iterable<? extends TaildropReceivingFile> values) {
        ensureReceivingIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.receiving_);
    }

    private void clearReceiving() {
        this.receiving_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReceiving(int index) {
        ensureReceivingIsMutable();
        this.receiving_.remove(index);
    }

    // Maps MethodToInvoke ordinals to the cases handled in dynamicMethod.
    static class MethodSwitchMap {
        static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

        static {
            int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = iArr;
            try {
                iArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new TaildropInbox();
            case 2:
                return new Builder(0);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u001b", new Object[]{"endpointTag_", "files_", TaildropFile.class, "receiving_", TaildropReceivingFile.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<TaildropInbox> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropInbox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        TaildropInbox defaultInstance = new TaildropInbox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaildropInbox.class, defaultInstance);
    }

    public static TaildropInbox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropInbox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropInbox, Builder> implements TaildropInboxOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TaildropInbox.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public String getEndpointTag() {
            return ((TaildropInbox) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((TaildropInbox) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).setEndpointTagBytes(value);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TaildropInbox) this.instance).clearEndpointTag();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public List<TaildropFile> getFilesList() {
            return Collections.unmodifiableList(((TaildropInbox) this.instance).getFilesList());
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public int getFilesCount() {
            return ((TaildropInbox) this.instance).getFilesCount();
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public TaildropFile getFiles(int index) {
            return ((TaildropInbox) this.instance).getFiles(index);
        }

        public Builder setFiles(int index, TaildropFile value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).setFiles(index, value);
            return this;
        }

        public Builder setFiles(int index, TaildropFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropInbox) this.instance).setFiles(index, builderForValue.build());
            return this;
        }

        public Builder addFiles(TaildropFile value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addFiles(value);
            return this;
        }

        public Builder addFiles(int index, TaildropFile value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addFiles(index, value);
            return this;
        }

        public Builder addFiles(TaildropFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addFiles(builderForValue.build());
            return this;
        }

        public Builder addFiles(int index, TaildropFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addFiles(index, builderForValue.build());
            return this;
        }

        public Builder addAllFiles(Iterable<? extends TaildropFile> values) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addAllFiles(values);
            return this;
        }

        public Builder clearFiles() {
            copyOnWrite();
            ((TaildropInbox) this.instance).clearFiles();
            return this;
        }

        public Builder removeFiles(int index) {
            copyOnWrite();
            ((TaildropInbox) this.instance).removeFiles(index);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public List<TaildropReceivingFile> getReceivingList() {
            return Collections.unmodifiableList(((TaildropInbox) this.instance).getReceivingList());
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public int getReceivingCount() {
            return ((TaildropInbox) this.instance).getReceivingCount();
        }

        @Override // fr.valdero.proto.daemon.TaildropInboxOrBuilder
        public TaildropReceivingFile getReceiving(int index) {
            return ((TaildropInbox) this.instance).getReceiving(index);
        }

        public Builder setReceiving(int index, TaildropReceivingFile value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).setReceiving(index, value);
            return this;
        }

        public Builder setReceiving(int index, TaildropReceivingFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropInbox) this.instance).setReceiving(index, builderForValue.build());
            return this;
        }

        public Builder addReceiving(TaildropReceivingFile value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addReceiving(value);
            return this;
        }

        public Builder addReceiving(int index, TaildropReceivingFile value) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addReceiving(index, value);
            return this;
        }

        public Builder addReceiving(TaildropReceivingFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addReceiving(builderForValue.build());
            return this;
        }

        public Builder addReceiving(int index, TaildropReceivingFile.Builder builderForValue) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addReceiving(index, builderForValue.build());
            return this;
        }

        public Builder addAllReceiving(Iterable<? extends TaildropReceivingFile> values) {
            copyOnWrite();
            ((TaildropInbox) this.instance).addAllReceiving(values);
            return this;
        }

        public Builder clearReceiving() {
            copyOnWrite();
            ((TaildropInbox) this.instance).clearReceiving();
            return this;
        }

        public Builder removeReceiving(int index) {
            copyOnWrite();
            ((TaildropInbox) this.instance).removeReceiving(index);
            return this;
        }
    }

    public static Builder newBuilder(TaildropInbox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
