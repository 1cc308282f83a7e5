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

public final class TailscaleSSHStart extends GeneratedMessageLite<TailscaleSSHStart, TailscaleSSHStart.Builder> implements TailscaleSSHStartOrBuilder {
    public static final int COLUMNS_FIELD_NUMBER = 5;
    private static final TailscaleSSHStart DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int FORWARD_AGENT_FIELD_NUMBER = 10;
    public static final int HEIGHTPIXELS_FIELD_NUMBER = 8;
    public static final int HOSTKEYS_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int PEERADDRESS_FIELD_NUMBER = 2;
    public static final int ROWS_FIELD_NUMBER = 6;
    public static final int TERMINALTYPE_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int WIDTHPIXELS_FIELD_NUMBER = 7;
    private int columns_;
    private boolean forwardAgent_;
    private int heightPixels_;
    private Internal.ProtobufList hostKeys_;
    private int rows_;
    private int widthPixels_;
    private String endpointTag_ = "";
    private String peerAddress_ = "";
    private String username_ = "";
    private String terminalType_ = "";

    private TailscaleSSHStart() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.hostKeys_ = emptyList;
    }

    private void addAllHostKeys(Iterable<String> iterable) {
        ensureHostKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.hostKeys_);
    }

    private void addHostKeys(String value) {
        Objects.requireNonNull(value);
        ensureHostKeysIsMutable();
        this.hostKeys_.add(value);
    }

    private void addHostKeysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureHostKeysIsMutable();
        this.hostKeys_.add(value.toStringUtf8());
    }

    private void clearColumns() {
        this.columns_ = 0;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearForwardAgent() {
        this.forwardAgent_ = false;
    }

    private void clearHeightPixels() {
        this.heightPixels_ = 0;
    }

    private void clearHostKeys() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.hostKeys_ = emptyList;
    }

    private void clearPeerAddress() {
        this.peerAddress_ = getDefaultInstance().getPeerAddress();
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    private void clearTerminalType() {
        this.terminalType_ = getDefaultInstance().getTerminalType();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearWidthPixels() {
        this.widthPixels_ = 0;
    }

    // Replaces a shared immutable list with a mutable copy before writing
    private void ensureHostKeysIsMutable() {
        Internal.ProtobufList list = this.hostKeys_;
        if (list.isModifiable()) {
            return;
        }
        this.hostKeys_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static TailscaleSSHStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleSSHStart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColumns(int value) {
        this.columns_ = value;
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    private void setForwardAgent(boolean value) {
        this.forwardAgent_ = value;
    }

    private void setHeightPixels(int value) {
        this.heightPixels_ = value;
    }

    private void setHostKeys(int index, String value) {
        Objects.requireNonNull(value);
        ensureHostKeysIsMutable();
        this.hostKeys_.set(index, value);
    }

    private void setPeerAddress(String value) {
        Objects.requireNonNull(value);
        this.peerAddress_ = value;
    }

    private void setPeerAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.peerAddress_ = value.toStringUtf8();
    }

    private void setRows(int value) {
        this.rows_ = value;
    }

    private void setTerminalType(String value) {
        Objects.requireNonNull(value);
        this.terminalType_ = value;
    }

    private void setTerminalTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.terminalType_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void setWidthPixels(int value) {
        this.widthPixels_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȚ\n\u0007", new Object[]{"endpointTag_", "peerAddress_", "username_", "terminalType_", "columns_", "rows_", "widthPixels_", "heightPixels_", "hostKeys_", "forwardAgent_"});
            case 3:
                return new TailscaleSSHStart();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHStart.class) {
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

    @Override
    public int getColumns() {
        return this.columns_;
    }

    @Override
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    @Override
    public boolean getForwardAgent() {
        return this.forwardAgent_;
    }

    @Override
    public int getHeightPixels() {
        return this.heightPixels_;
    }

    @Override
    public String getHostKeys(int index) {
        return (String) this.hostKeys_.get(index);
    }

    @Override
    public ByteString getHostKeysBytes(int index) {
        return ByteString.copyFromUtf8((String) this.hostKeys_.get(index));
    }

    @Override
    public int getHostKeysCount() {
        return this.hostKeys_.size();
    }

    @Override
    public List<String> getHostKeysList() {
        return this.hostKeys_;
    }

    @Override
    public String getPeerAddress() {
        return this.peerAddress_;
    }

    @Override
    public ByteString getPeerAddressBytes() {
        return ByteString.copyFromUtf8(this.peerAddress_);
    }

    @Override
    public int getRows() {
        return this.rows_;
    }

    @Override
    public String getTerminalType() {
        return this.terminalType_;
    }

    @Override
    public ByteString getTerminalTypeBytes() {
        return ByteString.copyFromUtf8(this.terminalType_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public int getWidthPixels() {
        return this.widthPixels_;
    }

    public static Builder newBuilder(TailscaleSSHStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TailscaleSSHStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHStart parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHStart, Builder> implements TailscaleSSHStartOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TailscaleSSHStart.DEFAULT_INSTANCE);
        }

        public Builder addAllHostKeys(Iterable<String> iterable) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).addAllHostKeys(iterable);
            return this;
        }

        public Builder addHostKeys(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).addHostKeys(str);
            return this;
        }

        public Builder addHostKeysBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).addHostKeysBytes(byteString);
            return this;
        }

        public Builder clearColumns() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearColumns();
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearEndpointTag();
            return this;
        }

        public Builder clearForwardAgent() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearForwardAgent();
            return this;
        }

        public Builder clearHeightPixels() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearHeightPixels();
            return this;
        }

        public Builder clearHostKeys() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearHostKeys();
            return this;
        }

        public Builder clearPeerAddress() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearPeerAddress();
            return this;
        }

        public Builder clearRows() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearRows();
            return this;
        }

        public Builder clearTerminalType() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearTerminalType();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearUsername();
            return this;
        }

        public Builder clearWidthPixels() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearWidthPixels();
            return this;
        }

        @Override
        public int getColumns() {
            return ((TailscaleSSHStart) this.instance).getColumns();
        }

        @Override
        public String getEndpointTag() {
            return ((TailscaleSSHStart) this.instance).getEndpointTag();
        }

        @Override
        public ByteString getEndpointTagBytes() {
            return ((TailscaleSSHStart) this.instance).getEndpointTagBytes();
        }

        @Override
        public boolean getForwardAgent() {
            return ((TailscaleSSHStart) this.instance).getForwardAgent();
        }

        @Override
        public int getHeightPixels() {
            return ((TailscaleSSHStart) this.instance).getHeightPixels();
        }

        @Override
        public String getHostKeys(int index) {
            return ((TailscaleSSHStart) this.instance).getHostKeys(index);
        }

        @Override
        public ByteString getHostKeysBytes(int index) {
            return ((TailscaleSSHStart) this.instance).getHostKeysBytes(index);
        }

        @Override
        public int getHostKeysCount() {
            return ((TailscaleSSHStart) this.instance).getHostKeysCount();
        }

        @Override
        public List<String> getHostKeysList() {
            return Collections.unmodifiableList(((TailscaleSSHStart) this.instance).getHostKeysList());
        }

        @Override
        public String getPeerAddress() {
            return ((TailscaleSSHStart) this.instance).getPeerAddress();
        }

        @Override
        public ByteString getPeerAddressBytes() {
            return ((TailscaleSSHStart) this.instance).getPeerAddressBytes();
        }

        @Override
        public int getRows() {
            return ((TailscaleSSHStart) this.instance).getRows();
        }

        @Override
        public String getTerminalType() {
            return ((TailscaleSSHStart) this.instance).getTerminalType();
        }

        @Override
        public ByteString getTerminalTypeBytes() {
            return ((TailscaleSSHStart) this.instance).getTerminalTypeBytes();
        }

        @Override
        public String getUsername() {
            return ((TailscaleSSHStart) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((TailscaleSSHStart) this.instance).getUsernameBytes();
        }

        @Override
        public int getWidthPixels() {
            return ((TailscaleSSHStart) this.instance).getWidthPixels();
        }

        public Builder setColumns(int value) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setColumns(value);
            return this;
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setEndpointTag(str);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public Builder setForwardAgent(boolean value) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setForwardAgent(value);
            return this;
        }

        public Builder setHeightPixels(int value) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setHeightPixels(value);
            return this;
        }

        public Builder setHostKeys(int index, String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setHostKeys(index, str);
            return this;
        }

        public Builder setPeerAddress(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setPeerAddress(str);
            return this;
        }

        public Builder setPeerAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setPeerAddressBytes(byteString);
            return this;
        }

        public Builder setRows(int value) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setRows(value);
            return this;
        }

        public Builder setTerminalType(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setTerminalType(str);
            return this;
        }

        public Builder setTerminalTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setTerminalTypeBytes(byteString);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public Builder setWidthPixels(int value) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setWidthPixels(value);
            return this;
        }
    }

    static {
        TailscaleSSHStart defaultInstance = new TailscaleSSHStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHStart.class, defaultInstance);
    }
}
