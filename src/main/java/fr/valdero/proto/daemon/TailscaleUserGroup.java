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

public final class TailscaleUserGroup extends GeneratedMessageLite<TailscaleUserGroup, TailscaleUserGroup.Builder> implements TailscaleUserGroupOrBuilder {
    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private static volatile Parser<TailscaleUserGroup> PARSER = null;
    public static final int PEERS_FIELD_NUMBER = 5;
    public static final int PROFILEPICURL_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final TailscaleUserGroup DEFAULT_INSTANCE;
    private String displayName_;
    private String loginName_;
    private Internal.ProtobufList<TailscalePeer> peers_;
    private String profilePicURL_;
    private long userID_;

    static {
        TailscaleUserGroup tailscaleUserGroup = new TailscaleUserGroup();
        DEFAULT_INSTANCE = tailscaleUserGroup;
        GeneratedMessageLite.registerDefaultInstance(TailscaleUserGroup.class, tailscaleUserGroup);
    }

    private TailscaleUserGroup() {
        String str = "";
        this.loginName_ = str;
        this.displayName_ = str;
        this.profilePicURL_ = str;
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPeers(Iterable<? extends TailscalePeer> iterable) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.peers_);
    }

    private void addPeers(TailscalePeer tailscalePeer) {
        tailscalePeer.getClass();
        ensurePeersIsMutable();
        this.peers_.add(tailscalePeer);
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void clearPeers() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProfilePicURL() {
        this.profilePicURL_ = getDefaultInstance().getProfilePicURL();
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList<TailscalePeer> protobufList = this.peers_;
        if (!protobufList.isModifiable()) {
            this.peers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TailscaleUserGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleUserGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleUserGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TailscaleUserGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeers(int i) {
        ensurePeersIsMutable();
        this.peers_.remove(i);
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setLoginName(String str) {
        str.getClass();
        this.loginName_ = str;
    }

    private void setLoginNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginName_ = byteString.toStringUtf8();
    }

    private void setPeers(int i, TailscalePeer tailscalePeer) {
        tailscalePeer.getClass();
        ensurePeersIsMutable();
        this.peers_.set(i, tailscalePeer);
    }

    private void setProfilePicURL(String str) {
        str.getClass();
        this.profilePicURL_ = str;
    }

    private void setProfilePicURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profilePicURL_ = byteString.toStringUtf8();
    }

    private void setUserID(long j) {
        this.userID_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleUserGroup();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema used by the lite runtime
                Object[] objArr = new Object[]{"userID_", "loginName_", "displayName_", "profilePicURL_", "peers_", TailscalePeer.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleUserGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleUserGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getLoginName() {
        return this.loginName_;
    }

    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    @Override
    public TailscalePeer getPeers(int i) {
        return (TailscalePeer) this.peers_.get(i);
    }

    @Override
    public int getPeersCount() {
        return this.peers_.size();
    }

    @Override
    public List<TailscalePeer> getPeersList() {
        return this.peers_;
    }

    public TailscalePeerOrBuilder getPeersOrBuilder(int i) {
        return (TailscalePeerOrBuilder) this.peers_.get(i);
    }

    public List<? extends TailscalePeerOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    @Override
    public String getProfilePicURL() {
        return this.profilePicURL_;
    }

    @Override
    public ByteString getProfilePicURLBytes() {
        return ByteString.copyFromUtf8(this.profilePicURL_);
    }

    @Override
    public long getUserID() {
        return this.userID_;
    }

    public static Builder newBuilder(TailscaleUserGroup tailscaleUserGroup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tailscaleUserGroup);
    }

    public static TailscaleUserGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleUserGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleUserGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleUserGroup, Builder> implements TailscaleUserGroupOrBuilder {
        private Builder() {
            super(TailscaleUserGroup.DEFAULT_INSTANCE);
        }

        public Builder addAllPeers(Iterable<? extends TailscalePeer> iterable) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).addAllPeers(iterable);
            return this;
        }

        public Builder addPeers(TailscalePeer.Builder builder) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).addPeers((TailscalePeer) builder.build());
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).clearDisplayName();
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).clearLoginName();
            return this;
        }

        public Builder clearPeers() {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).clearPeers();
            return this;
        }

        public Builder clearProfilePicURL() {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).clearProfilePicURL();
            return this;
        }

        public Builder clearUserID() {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).clearUserID();
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((TailscaleUserGroup) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((TailscaleUserGroup) this.instance).getDisplayNameBytes();
        }

        @Override
        public String getLoginName() {
            return ((TailscaleUserGroup) this.instance).getLoginName();
        }

        @Override
        public ByteString getLoginNameBytes() {
            return ((TailscaleUserGroup) this.instance).getLoginNameBytes();
        }

        @Override
        public TailscalePeer getPeers(int i) {
            return ((TailscaleUserGroup) this.instance).getPeers(i);
        }

        @Override
        public int getPeersCount() {
            return ((TailscaleUserGroup) this.instance).getPeersCount();
        }

        @Override
        public List<TailscalePeer> getPeersList() {
            return Collections.unmodifiableList(((TailscaleUserGroup) this.instance).getPeersList());
        }

        @Override
        public String getProfilePicURL() {
            return ((TailscaleUserGroup) this.instance).getProfilePicURL();
        }

        @Override
        public ByteString getProfilePicURLBytes() {
            return ((TailscaleUserGroup) this.instance).getProfilePicURLBytes();
        }

        @Override
        public long getUserID() {
            return ((TailscaleUserGroup) this.instance).getUserID();
        }

        public Builder removePeers(int i) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).removePeers(i);
            return this;
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setDisplayName(str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setDisplayNameBytes(byteString);
            return this;
        }

        public Builder setLoginName(String str) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setLoginName(str);
            return this;
        }

        public Builder setLoginNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setLoginNameBytes(byteString);
            return this;
        }

        public Builder setPeers(int i, TailscalePeer.Builder builder) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setPeers(i, (TailscalePeer) builder.build());
            return this;
        }

        public Builder setProfilePicURL(String str) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setProfilePicURL(str);
            return this;
        }

        public Builder setProfilePicURLBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setProfilePicURLBytes(byteString);
            return this;
        }

        public Builder setUserID(long j) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setUserID(j);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addPeers(int i, TailscalePeer tailscalePeer) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).addPeers(i, tailscalePeer);
            return this;
        }

        public Builder setPeers(int i, TailscalePeer tailscalePeer) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).setPeers(i, tailscalePeer);
            return this;
        }

        public Builder addPeers(TailscalePeer tailscalePeer) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).addPeers(tailscalePeer);
            return this;
        }

        public Builder addPeers(int i, TailscalePeer.Builder builder) {
            copyOnWrite();
            ((TailscaleUserGroup) this.instance).addPeers(i, (TailscalePeer) builder.build());
            return this;
        }
    }

    private void addPeers(int i, TailscalePeer tailscalePeer) {
        tailscalePeer.getClass();
        ensurePeersIsMutable();
        this.peers_.add(i, tailscalePeer);
    }

    public static TailscaleUserGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleUserGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscaleUserGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleUserGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleUserGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleUserGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TailscaleUserGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleUserGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
