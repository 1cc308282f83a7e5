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

public final class TailscaleEndpointStatus extends GeneratedMessageLite<TailscaleEndpointStatus, TailscaleEndpointStatus.Builder> implements TailscaleEndpointStatusOrBuilder {
    public static final int AUTHURL_FIELD_NUMBER = 4;
    public static final int BACKENDSTATE_FIELD_NUMBER = 2;
    public static final int CANSHAREFILES_FIELD_NUMBER = 11;
    public static final int CERTDOMAINS_FIELD_NUMBER = 15;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int EXITNODE_FIELD_NUMBER = 9;
    public static final int KEYAUTH_FIELD_NUMBER = 10;
    public static final int MAGICDNSSUFFIX_FIELD_NUMBER = 6;
    public static final int NETWORKNAME_FIELD_NUMBER = 5;
    public static final int RECEIVINGFILECOUNT_FIELD_NUMBER = 13;
    public static final int SELF_FIELD_NUMBER = 7;
    public static final int STATETEXT_FIELD_NUMBER = 3;
    public static final int UNREADFILECOUNT_FIELD_NUMBER = 14;
    public static final int USERGROUPS_FIELD_NUMBER = 8;
    public static final int WAITINGFILECOUNT_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
    private static final TailscaleEndpointStatus DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean canShareFiles_;
    private TailscalePeer exitNode_;
    private boolean keyAuth_;
    private int receivingFileCount_;
    private TailscalePeer self_;
    private int unreadFileCount_;
    private int waitingFileCount_;
    private String endpointTag_ = "";
    private String backendState_ = "";
    private String stateText_ = "";
    private String authURL_ = "";
    private String networkName_ = "";
    private String magicDNSSuffix_ = "";
    private Internal.ProtobufList userGroups_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList certDomains_ = GeneratedMessageLite.emptyProtobufList();

    private TailscaleEndpointStatus() {
    }

    private void addAllCertDomains(Iterable<String> values) {
        this.ensureCertDomainsIsMutable();
        Internal.ProtobufList domains = this.certDomains_;
        AbstractMessageLite.addAll(values, domains);
    }

    private void addAllUserGroups(Iterable<? extends TailscaleUserGroup> values) {
        this.ensureUserGroupsIsMutable();
        Internal.ProtobufList groups = this.userGroups_;
        AbstractMessageLite.addAll(values, groups);
    }

    private void addCertDomains(String value) {
        Objects.requireNonNull(value);
        this.ensureCertDomainsIsMutable();
        this.certDomains_.add(value);
    }

    private void addCertDomainsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureCertDomainsIsMutable();
        this.certDomains_.add(value.toStringUtf8());
    }

    private void addUserGroups(TailscaleUserGroup value) {
        Objects.requireNonNull(value);
        this.ensureUserGroupsIsMutable();
        this.userGroups_.add(value);
    }

    private void addUserGroups(int index, TailscaleUserGroup value) {
        Objects.requireNonNull(value);
        this.ensureUserGroupsIsMutable();
        this.userGroups_.add(index, value);
    }

    private void clearAuthURL() {
        this.authURL_ = getDefaultInstance().getAuthURL();
    }

    private void clearBackendState() {
        this.backendState_ = getDefaultInstance().getBackendState();
    }

    private void clearCanShareFiles() {
        this.canShareFiles_ = false;
    }

    private void clearCertDomains() {
        this.certDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearExitNode() {
        this.exitNode_ = null;
        this.bitField0_ &= -3;
    }

    private void clearKeyAuth() {
        this.keyAuth_ = false;
    }

    private void clearMagicDNSSuffix() {
        this.magicDNSSuffix_ = getDefaultInstance().getMagicDNSSuffix();
    }

    private void clearNetworkName() {
        this.networkName_ = getDefaultInstance().getNetworkName();
    }

    private void clearReceivingFileCount() {
        this.receivingFileCount_ = 0;
    }

    private void clearSelf() {
        this.self_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStateText() {
        this.stateText_ = getDefaultInstance().getStateText();
    }

    private void clearUnreadFileCount() {
        this.unreadFileCount_ = 0;
    }

    private void clearUserGroups() {
        this.userGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWaitingFileCount() {
        this.waitingFileCount_ = 0;
    }

    private void ensureCertDomainsIsMutable() {
        Internal.ProtobufList tmp = this.certDomains_;
        boolean isMutable = tmp.isModifiable();
        if (!isMutable) {
            this.certDomains_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void ensureUserGroupsIsMutable() {
        Internal.ProtobufList tmp = this.userGroups_;
        boolean isMutable = tmp.isModifiable();
        if (!isMutable) {
            this.userGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static TailscaleEndpointStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExitNode(TailscalePeer value) {
        Objects.requireNonNull(value);
        TailscalePeer tmp = this.exitNode_;
        if (tmp != null && tmp != TailscalePeer.getDefaultInstance()) {
            TailscalePeer.Builder builder = TailscalePeer.newBuilder(this.exitNode_);
            TailscalePeer merged = (TailscalePeer) ((TailscalePeer.Builder) builder.mergeFrom(value)).buildPartial();
            this.exitNode_ = merged;
        } else {
            this.exitNode_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSelf(TailscalePeer value) {
        Objects.requireNonNull(value);
        TailscalePeer tmp = this.self_;
        if (tmp != null && tmp != TailscalePeer.getDefaultInstance()) {
            TailscalePeer.Builder builder = TailscalePeer.newBuilder(this.self_);
            TailscalePeer merged = (TailscalePeer) ((TailscalePeer.Builder) builder.mergeFrom(value)).buildPartial();
            this.self_ = merged;
        } else {
            this.self_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static TailscaleEndpointStatus.Builder newBuilder() {
        return (TailscaleEndpointStatus.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TailscaleEndpointStatus.Builder newBuilder(TailscaleEndpointStatus proto) {
        return (TailscaleEndpointStatus.Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static TailscaleEndpointStatus parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TailscaleEndpointStatus parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TailscaleEndpointStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleEndpointStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleEndpointStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleEndpointStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleEndpointStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleEndpointStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleEndpointStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleEndpointStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleEndpointStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleEndpointStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TailscaleEndpointStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserGroups(int index) {
        this.ensureUserGroupsIsMutable();
        this.userGroups_.remove(index);
    }

    private void setAuthURL(String value) {
        Objects.requireNonNull(value);
        this.authURL_ = value;
    }

    private void setAuthURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authURL_ = value.toStringUtf8();
    }

    private void setBackendState(String value) {
        Objects.requireNonNull(value);
        this.backendState_ = value;
    }

    private void setBackendStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backendState_ = value.toStringUtf8();
    }

    private void setCanShareFiles(boolean value) {
        this.canShareFiles_ = value;
    }

    private void setCertDomains(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureCertDomainsIsMutable();
        this.certDomains_.set(index, value);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    private void setExitNode(TailscalePeer value) {
        Objects.requireNonNull(value);
        this.exitNode_ = value;
        this.bitField0_ |= 2;
    }

    private void setKeyAuth(boolean value) {
        this.keyAuth_ = value;
    }

    private void setMagicDNSSuffix(String value) {
        Objects.requireNonNull(value);
        this.magicDNSSuffix_ = value;
    }

    private void setMagicDNSSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.magicDNSSuffix_ = value.toStringUtf8();
    }

    private void setNetworkName(String value) {
        Objects.requireNonNull(value);
        this.networkName_ = value;
    }

    private void setNetworkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkName_ = value.toStringUtf8();
    }

    private void setReceivingFileCount(int value) {
        this.receivingFileCount_ = value;
    }

    private void setSelf(TailscalePeer value) {
        Objects.requireNonNull(value);
        this.self_ = value;
        this.bitField0_ |= 1;
    }

    private void setStateText(String value) {
        Objects.requireNonNull(value);
        this.stateText_ = value;
    }

    private void setStateTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stateText_ = value.toStringUtf8();
    }

    private void setUnreadFileCount(int value) {
        this.unreadFileCount_ = value;
    }

    private void setUserGroups(int index, TailscaleUserGroup value) {
        Objects.requireNonNull(value);
        this.ensureUserGroupsIsMutable();
        this.userGroups_.set(index, value);
    }

    private void setWaitingFileCount(int value) {
        this.waitingFileCount_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Field layout descriptor read by the protobuf lite runtime
                Object[] objects = new Object[]{"bitField0_", "endpointTag_", "backendState_", "stateText_", "authURL_", "networkName_", "magicDNSSuffix_", "self_", "userGroups_", TailscaleUserGroup.class, "exitNode_", "keyAuth_", "canShareFiles_", "waitingFileCount_", "receivingFileCount_", "unreadFileCount_", "certDomains_"};
                String info = "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0\b\u001b\t\u1009\u0001\n\u0007\u000b\u0007\f\u0004\r\u0004\u000e\u0004\u000f\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new TailscaleEndpointStatus();
            case 4:
                return new TailscaleEndpointStatus.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = TailscaleEndpointStatus.class;
                    synchronized(lock) {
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

    public String getAuthURL() {
        return this.authURL_;
    }

    public ByteString getAuthURLBytes() {
        return ByteString.copyFromUtf8(this.authURL_);
    }

    public String getBackendState() {
        return this.backendState_;
    }

    public ByteString getBackendStateBytes() {
        return ByteString.copyFromUtf8(this.backendState_);
    }

    public boolean getCanShareFiles() {
        return this.canShareFiles_;
    }

    public String getCertDomains(int index) {
        return (String)this.certDomains_.get(index);
    }

    public ByteString getCertDomainsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.certDomains_.get(index));
    }

    public int getCertDomainsCount() {
        return this.certDomains_.size();
    }

    public List<String> getCertDomainsList() {
        return this.certDomains_;
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    public TailscalePeer getExitNode() {
        TailscalePeer tmp = this.exitNode_;
        return tmp == null ? TailscalePeer.getDefaultInstance() : tmp;
    }

    public boolean getKeyAuth() {
        return this.keyAuth_;
    }

    public String getMagicDNSSuffix() {
        return this.magicDNSSuffix_;
    }

    public ByteString getMagicDNSSuffixBytes() {
        return ByteString.copyFromUtf8(this.magicDNSSuffix_);
    }

    public String getNetworkName() {
        return this.networkName_;
    }

    public ByteString getNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.networkName_);
    }

    public int getReceivingFileCount() {
        return this.receivingFileCount_;
    }

    public TailscalePeer getSelf() {
        TailscalePeer tmp = this.self_;
        return tmp == null ? TailscalePeer.getDefaultInstance() : tmp;
    }

    public String getStateText() {
        return this.stateText_;
    }

    public ByteString getStateTextBytes() {
        return ByteString.copyFromUtf8(this.stateText_);
    }

    public int getUnreadFileCount() {
        return this.unreadFileCount_;
    }

    public TailscaleUserGroup getUserGroups(int index) {
        return (TailscaleUserGroup)this.userGroups_.get(index);
    }

    public int getUserGroupsCount() {
        return this.userGroups_.size();
    }

    public List<TailscaleUserGroup> getUserGroupsList() {
        return this.userGroups_;
    }

    public TailscaleUserGroupOrBuilder getUserGroupsOrBuilder(int index) {
        return (TailscaleUserGroupOrBuilder)this.userGroups_.get(index);
    }

    public List<? extends TailscaleUserGroupOrBuilder> getUserGroupsOrBuilderList() {
        return this.userGroups_;
    }

    public int getWaitingFileCount() {
        return this.waitingFileCount_;
    }

    public boolean hasExitNode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSelf() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new TailscaleEndpointStatus();
        GeneratedMessageLite.registerDefaultInstance(TailscaleEndpointStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleEndpointStatus, Builder> implements TailscaleEndpointStatusOrBuilder {
        private Builder() {
            super(TailscaleEndpointStatus.DEFAULT_INSTANCE);
        }

        public TailscaleEndpointStatus.Builder addAllCertDomains(Iterable<String> values) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addAllCertDomains(values);
            return this;
        }

        public TailscaleEndpointStatus.Builder addAllUserGroups(Iterable<? extends TailscaleUserGroup> values) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addAllUserGroups(values);
            return this;
        }

        public TailscaleEndpointStatus.Builder addCertDomains(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addCertDomains(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder addCertDomainsBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addCertDomainsBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder addUserGroups(TailscaleUserGroup value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addUserGroups(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder addUserGroups(int index, TailscaleUserGroup value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addUserGroups(index, value);
            return this;
        }

        public TailscaleEndpointStatus.Builder addUserGroups(TailscaleUserGroup.Builder bdForValue) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addUserGroups((TailscaleUserGroup)bdForValue.build());
            return this;
        }

        public TailscaleEndpointStatus.Builder addUserGroups(int index, TailscaleUserGroup.Builder bdForValue) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).addUserGroups(index, (TailscaleUserGroup)bdForValue.build());
            return this;
        }

        public TailscaleEndpointStatus.Builder clearAuthURL() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearAuthURL();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearBackendState() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearBackendState();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearCanShareFiles() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearCanShareFiles();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearCertDomains() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearCertDomains();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearEndpointTag() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearEndpointTag();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearExitNode() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearExitNode();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearKeyAuth() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearKeyAuth();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearMagicDNSSuffix() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearMagicDNSSuffix();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearNetworkName() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearNetworkName();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearReceivingFileCount() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearReceivingFileCount();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearSelf() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearSelf();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearStateText() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearStateText();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearUnreadFileCount() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearUnreadFileCount();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearUserGroups() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearUserGroups();
            return this;
        }

        public TailscaleEndpointStatus.Builder clearWaitingFileCount() {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).clearWaitingFileCount();
            return this;
        }

        public String getAuthURL() {
            return ((TailscaleEndpointStatus)this.instance).getAuthURL();
        }

        public ByteString getAuthURLBytes() {
            return ((TailscaleEndpointStatus)this.instance).getAuthURLBytes();
        }

        public String getBackendState() {
            return ((TailscaleEndpointStatus)this.instance).getBackendState();
        }

        public ByteString getBackendStateBytes() {
            return ((TailscaleEndpointStatus)this.instance).getBackendStateBytes();
        }

        public boolean getCanShareFiles() {
            return ((TailscaleEndpointStatus)this.instance).getCanShareFiles();
        }

        public String getCertDomains(int index) {
            return ((TailscaleEndpointStatus)this.instance).getCertDomains(index);
        }

        public ByteString getCertDomainsBytes(int index) {
            return ((TailscaleEndpointStatus)this.instance).getCertDomainsBytes(index);
        }

        public int getCertDomainsCount() {
            return ((TailscaleEndpointStatus)this.instance).getCertDomainsCount();
        }

        public List<String> getCertDomainsList() {
            return Collections.unmodifiableList(((TailscaleEndpointStatus)this.instance).getCertDomainsList());
        }

        public String getEndpointTag() {
            return ((TailscaleEndpointStatus)this.instance).getEndpointTag();
        }

        public ByteString getEndpointTagBytes() {
            return ((TailscaleEndpointStatus)this.instance).getEndpointTagBytes();
        }

        public TailscalePeer getExitNode() {
            return ((TailscaleEndpointStatus)this.instance).getExitNode();
        }

        public boolean getKeyAuth() {
            return ((TailscaleEndpointStatus)this.instance).getKeyAuth();
        }

        public String getMagicDNSSuffix() {
            return ((TailscaleEndpointStatus)this.instance).getMagicDNSSuffix();
        }

        public ByteString getMagicDNSSuffixBytes() {
            return ((TailscaleEndpointStatus)this.instance).getMagicDNSSuffixBytes();
        }

        public String getNetworkName() {
            return ((TailscaleEndpointStatus)this.instance).getNetworkName();
        }

        public ByteString getNetworkNameBytes() {
            return ((TailscaleEndpointStatus)this.instance).getNetworkNameBytes();
        }

        public int getReceivingFileCount() {
            return ((TailscaleEndpointStatus)this.instance).getReceivingFileCount();
        }

        public TailscalePeer getSelf() {
            return ((TailscaleEndpointStatus)this.instance).getSelf();
        }

        public String getStateText() {
            return ((TailscaleEndpointStatus)this.instance).getStateText();
        }

        public ByteString getStateTextBytes() {
            return ((TailscaleEndpointStatus)this.instance).getStateTextBytes();
        }

        public int getUnreadFileCount() {
            return ((TailscaleEndpointStatus)this.instance).getUnreadFileCount();
        }

        public TailscaleUserGroup getUserGroups(int index) {
            return ((TailscaleEndpointStatus)this.instance).getUserGroups(index);
        }

        public int getUserGroupsCount() {
            return ((TailscaleEndpointStatus)this.instance).getUserGroupsCount();
        }

        public List<TailscaleUserGroup> getUserGroupsList() {
            return Collections.unmodifiableList(((TailscaleEndpointStatus)this.instance).getUserGroupsList());
        }

        public int getWaitingFileCount() {
            return ((TailscaleEndpointStatus)this.instance).getWaitingFileCount();
        }

        public boolean hasExitNode() {
            return ((TailscaleEndpointStatus)this.instance).hasExitNode();
        }

        public boolean hasSelf() {
            return ((TailscaleEndpointStatus)this.instance).hasSelf();
        }

        public TailscaleEndpointStatus.Builder mergeExitNode(TailscalePeer value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).mergeExitNode(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder mergeSelf(TailscalePeer value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).mergeSelf(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder removeUserGroups(int index) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).removeUserGroups(index);
            return this;
        }

        public TailscaleEndpointStatus.Builder setAuthURL(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setAuthURL(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setAuthURLBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setAuthURLBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setBackendState(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setBackendState(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setBackendStateBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setBackendStateBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setCanShareFiles(boolean value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setCanShareFiles(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setCertDomains(int index, String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setCertDomains(index, value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setEndpointTag(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setEndpointTag(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setEndpointTagBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setEndpointTagBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setExitNode(TailscalePeer value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setExitNode(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setExitNode(TailscalePeer.Builder bdForValue) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setExitNode((TailscalePeer)bdForValue.build());
            return this;
        }

        public TailscaleEndpointStatus.Builder setKeyAuth(boolean value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setKeyAuth(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setMagicDNSSuffix(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setMagicDNSSuffix(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setMagicDNSSuffixBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setMagicDNSSuffixBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setNetworkName(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setNetworkName(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setNetworkNameBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setNetworkNameBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setReceivingFileCount(int value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setReceivingFileCount(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setSelf(TailscalePeer value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setSelf(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setSelf(TailscalePeer.Builder bdForValue) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setSelf((TailscalePeer)bdForValue.build());
            return this;
        }

        public TailscaleEndpointStatus.Builder setStateText(String value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setStateText(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setStateTextBytes(ByteString value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setStateTextBytes(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setUnreadFileCount(int value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setUnreadFileCount(value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setUserGroups(int index, TailscaleUserGroup value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setUserGroups(index, value);
            return this;
        }

        public TailscaleEndpointStatus.Builder setUserGroups(int index, TailscaleUserGroup.Builder bdForValue) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setUserGroups(index, (TailscaleUserGroup)bdForValue.build());
            return this;
        }

        public TailscaleEndpointStatus.Builder setWaitingFileCount(int value) {
            this.copyOnWrite();
            ((TailscaleEndpointStatus)this.instance).setWaitingFileCount(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
