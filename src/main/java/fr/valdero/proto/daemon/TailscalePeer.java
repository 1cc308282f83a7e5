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

public final class TailscalePeer extends GeneratedMessageLite<TailscalePeer, TailscalePeer.Builder> implements TailscalePeerOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 8;
    public static final int CANRECEIVEFILES_FIELD_NUMBER = 17;
    private static final TailscalePeer DEFAULT_INSTANCE;
    public static final int DNSNAME_FIELD_NUMBER = 2;
    public static final int EXITNODEOPTION_FIELD_NUMBER = 7;
    public static final int EXITNODE_FIELD_NUMBER = 6;
    public static final int EXPIRED_FIELD_NUMBER = 13;
    public static final int HOSTNAME_FIELD_NUMBER = 1;
    public static final int KEYEXPIRY_FIELD_NUMBER = 11;
    public static final int LASTSEEN_FIELD_NUMBER = 16;
    public static final int ONLINE_FIELD_NUMBER = 5;
    public static final int OS_FIELD_NUMBER = 3;
    private static volatile Parser<TailscalePeer> PARSER = null;
    public static final int RXBYTES_FIELD_NUMBER = 9;
    public static final int SHAREENODE_FIELD_NUMBER = 15;
    public static final int SSHHOSTKEYS_FIELD_NUMBER = 14;
    public static final int STABLEID_FIELD_NUMBER = 12;
    public static final int TAILSCALEIPS_FIELD_NUMBER = 4;
    public static final int TXBYTES_FIELD_NUMBER = 10;
    private boolean active_;
    private boolean canReceiveFiles_;
    private String dnsName_;
    private boolean exitNodeOption_;
    private boolean exitNode_;
    private boolean expired_;
    private String hostName_;
    private long keyExpiry_;
    private long lastSeen_;
    private boolean online_;
    private String os_;
    private long rxBytes_;
    private boolean shareeNode_;
    private Internal.ProtobufList<String> sshHostKeys_;
    private String stableID_;
    private Internal.ProtobufList<String> tailscaleIPs_;
    private long txBytes_;

    static {
        TailscalePeer defaultInstance = new TailscalePeer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TailscalePeer.class, defaultInstance);
    }

    private TailscalePeer() {
        this.hostName_ = "";
        this.dnsName_ = "";
        this.os_ = "";
        this.tailscaleIPs_ = GeneratedMessageLite.emptyProtobufList();
        this.stableID_ = "";
        this.sshHostKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHostName() {
        this.hostName_ = getDefaultInstance().getHostName();
    }

    private void setHostName(String str) {
        Objects.requireNonNull(str);
        this.hostName_ = str;
    }

    private void setHostNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hostName_ = byteString.toStringUtf8();
    }

    private void clearDnsName() {
        this.dnsName_ = getDefaultInstance().getDnsName();
    }

    private void setDnsName(String str) {
        Objects.requireNonNull(str);
        this.dnsName_ = str;
    }

    private void setDnsNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dnsName_ = byteString.toStringUtf8();
    }

    private void clearOs() {
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOs(String str) {
        Objects.requireNonNull(str);
        this.os_ = str;
    }

    private void setOsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.os_ = byteString.toStringUtf8();
    }

    private void ensureTailscaleIPsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tailscaleIPs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tailscaleIPs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setTailscaleIPs(int i, String str) {
        Objects.requireNonNull(str);
        ensureTailscaleIPsIsMutable();
        this.tailscaleIPs_.set(i, str);
    }

    private void addTailscaleIPs(String str) {
        Objects.requireNonNull(str);
        ensureTailscaleIPsIsMutable();
        this.tailscaleIPs_.add(str);
    }

    private void addAllTailscaleIPs(Iterable<String> iterable) {
        ensureTailscaleIPsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tailscaleIPs_);
    }

    private void clearTailscaleIPs() {
        this.tailscaleIPs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTailscaleIPsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTailscaleIPsIsMutable();
        this.tailscaleIPs_.add(byteString.toStringUtf8());
    }

    private void setOnline(boolean z) {
        this.online_ = z;
    }

    private void clearOnline() {
        this.online_ = false;
    }

    private void setExitNode(boolean z) {
        this.exitNode_ = z;
    }

    private void clearExitNode() {
        this.exitNode_ = false;
    }

    private void setExitNodeOption(boolean z) {
        this.exitNodeOption_ = z;
    }

    private void clearExitNodeOption() {
        this.exitNodeOption_ = false;
    }

    private void setActive(boolean z) {
        this.active_ = z;
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void setRxBytes(long j) {
        this.rxBytes_ = j;
    }

    private void clearRxBytes() {
        this.rxBytes_ = 0L;
    }

    private void setTxBytes(long j) {
        this.txBytes_ = j;
    }

    private void clearTxBytes() {
        this.txBytes_ = 0L;
    }

    private void setKeyExpiry(long j) {
        this.keyExpiry_ = j;
    }

    private void clearKeyExpiry() {
        this.keyExpiry_ = 0L;
    }

    private void clearStableID() {
        this.stableID_ = getDefaultInstance().getStableID();
    }

    private void setStableID(String str) {
        Objects.requireNonNull(str);
        this.stableID_ = str;
    }

    private void setStableIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stableID_ = byteString.toStringUtf8();
    }

    private void setExpired(boolean z) {
        this.expired_ = z;
    }

    private void clearExpired() {
        this.expired_ = false;
    }

    private void ensureSshHostKeysIsMutable() {
        Internal.ProtobufList<String> protobufList = this.sshHostKeys_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.sshHostKeys_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSshHostKeys(int i, String str) {
        Objects.requireNonNull(str);
        ensureSshHostKeysIsMutable();
        this.sshHostKeys_.set(i, str);
    }

    private void addSshHostKeys(String str) {
        Objects.requireNonNull(str);
        ensureSshHostKeysIsMutable();
        this.sshHostKeys_.add(str);
    }

    private void addAllSshHostKeys(Iterable<String> iterable) {
        ensureSshHostKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.sshHostKeys_);
    }

    private void clearSshHostKeys() {
        this.sshHostKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSshHostKeysBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSshHostKeysIsMutable();
        this.sshHostKeys_.add(byteString.toStringUtf8());
    }

    private void setShareeNode(boolean z) {
        this.shareeNode_ = z;
    }

    private void clearShareeNode() {
        this.shareeNode_ = false;
    }

    private void setLastSeen(long j) {
        this.lastSeen_ = j;
    }

    private void clearLastSeen() {
        this.lastSeen_ = 0L;
    }

    private void setCanReceiveFiles(boolean z) {
        this.canReceiveFiles_ = z;
    }

    private void clearCanReceiveFiles() {
        this.canReceiveFiles_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema descriptor followed by the field names in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0007\u000e\u021a\u000f\u0007\u0010\u0002\u0011\u0007", new Object[]{"hostName_", "dnsName_", "os_", "tailscaleIPs_", "online_", "exitNode_", "exitNodeOption_", "active_", "rxBytes_", "txBytes_", "keyExpiry_", "stableID_", "expired_", "sshHostKeys_", "shareeNode_", "lastSeen_", "canReceiveFiles_"});
            case 3:
                return new TailscalePeer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TailscalePeer> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscalePeer.class) {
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

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public String getHostName() {
        return this.hostName_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public String getDnsName() {
        return this.dnsName_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public ByteString getDnsNameBytes() {
        return ByteString.copyFromUtf8(this.dnsName_);
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public String getOs() {
        return this.os_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public List<String> getTailscaleIPsList() {
        return this.tailscaleIPs_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public int getTailscaleIPsCount() {
        return this.tailscaleIPs_.size();
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public String getTailscaleIPs(int i) {
        return this.tailscaleIPs_.get(i);
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public ByteString getTailscaleIPsBytes(int i) {
        return ByteString.copyFromUtf8(this.tailscaleIPs_.get(i));
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getOnline() {
        return this.online_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getExitNode() {
        return this.exitNode_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getExitNodeOption() {
        return this.exitNodeOption_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getActive() {
        return this.active_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public long getRxBytes() {
        return this.rxBytes_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public long getTxBytes() {
        return this.txBytes_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public long getKeyExpiry() {
        return this.keyExpiry_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public String getStableID() {
        return this.stableID_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public ByteString getStableIDBytes() {
        return ByteString.copyFromUtf8(this.stableID_);
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getExpired() {
        return this.expired_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public List<String> getSshHostKeysList() {
        return this.sshHostKeys_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public int getSshHostKeysCount() {
        return this.sshHostKeys_.size();
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public String getSshHostKeys(int i) {
        return this.sshHostKeys_.get(i);
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public ByteString getSshHostKeysBytes(int i) {
        return ByteString.copyFromUtf8(this.sshHostKeys_.get(i));
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getShareeNode() {
        return this.shareeNode_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public long getLastSeen() {
        return this.lastSeen_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
    public boolean getCanReceiveFiles() {
        return this.canReceiveFiles_;
    }

    public static TailscalePeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscalePeer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TailscalePeer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscalePeer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscalePeer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscalePeer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscalePeer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscalePeer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscalePeer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscalePeer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscalePeer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscalePeer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscalePeer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscalePeer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscalePeer tailscalePeer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tailscalePeer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscalePeer, Builder> implements TailscalePeerOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TailscalePeer.DEFAULT_INSTANCE);
        }

        public Builder clearHostName() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearHostName();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public String getHostName() {
            return ((TailscalePeer) this.instance).getHostName();
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public ByteString getHostNameBytes() {
            return ((TailscalePeer) this.instance).getHostNameBytes();
        }

        public Builder setHostName(String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setHostName(str);
            return this;
        }

        public Builder setHostNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setHostNameBytes(byteString);
            return this;
        }

        public Builder clearDnsName() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearDnsName();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public String getDnsName() {
            return ((TailscalePeer) this.instance).getDnsName();
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public ByteString getDnsNameBytes() {
            return ((TailscalePeer) this.instance).getDnsNameBytes();
        }

        public Builder setDnsName(String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setDnsName(str);
            return this;
        }

        public Builder setDnsNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setDnsNameBytes(byteString);
            return this;
        }

        public Builder clearOs() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearOs();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public String getOs() {
            return ((TailscalePeer) this.instance).getOs();
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public ByteString getOsBytes() {
            return ((TailscalePeer) this.instance).getOsBytes();
        }

        public Builder setOs(String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setOs(str);
            return this;
        }

        public Builder setOsBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setOsBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public List<String> getTailscaleIPsList() {
            return Collections.unmodifiableList(((TailscalePeer) this.instance).getTailscaleIPsList());
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public int getTailscaleIPsCount() {
            return ((TailscalePeer) this.instance).getTailscaleIPsCount();
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public String getTailscaleIPs(int i) {
            return ((TailscalePeer) this.instance).getTailscaleIPs(i);
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public ByteString getTailscaleIPsBytes(int i) {
            return ((TailscalePeer) this.instance).getTailscaleIPsBytes(i);
        }

        public Builder setTailscaleIPs(int i, String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setTailscaleIPs(i, str);
            return this;
        }

        public Builder addTailscaleIPs(String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).addTailscaleIPs(str);
            return this;
        }

        public Builder addAllTailscaleIPs(Iterable<String> iterable) {
            copyOnWrite();
            ((TailscalePeer) this.instance).addAllTailscaleIPs(iterable);
            return this;
        }

        public Builder clearTailscaleIPs() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearTailscaleIPs();
            return this;
        }

        public Builder addTailscaleIPsBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePeer) this.instance).addTailscaleIPsBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getOnline() {
            return ((TailscalePeer) this.instance).getOnline();
        }

        public Builder setOnline(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setOnline(z);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearOnline();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getExitNode() {
            return ((TailscalePeer) this.instance).getExitNode();
        }

        public Builder setExitNode(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setExitNode(z);
            return this;
        }

        public Builder clearExitNode() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearExitNode();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getExitNodeOption() {
            return ((TailscalePeer) this.instance).getExitNodeOption();
        }

        public Builder setExitNodeOption(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setExitNodeOption(z);
            return this;
        }

        public Builder clearExitNodeOption() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearExitNodeOption();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getActive() {
            return ((TailscalePeer) this.instance).getActive();
        }

        public Builder setActive(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setActive(z);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearActive();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public long getRxBytes() {
            return ((TailscalePeer) this.instance).getRxBytes();
        }

        public Builder setRxBytes(long j) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setRxBytes(j);
            return this;
        }

        public Builder clearRxBytes() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearRxBytes();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public long getTxBytes() {
            return ((TailscalePeer) this.instance).getTxBytes();
        }

        public Builder setTxBytes(long j) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setTxBytes(j);
            return this;
        }

        public Builder clearTxBytes() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearTxBytes();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public long getKeyExpiry() {
            return ((TailscalePeer) this.instance).getKeyExpiry();
        }

        public Builder setKeyExpiry(long j) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setKeyExpiry(j);
            return this;
        }

        public Builder clearKeyExpiry() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearKeyExpiry();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public String getStableID() {
            return ((TailscalePeer) this.instance).getStableID();
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public ByteString getStableIDBytes() {
            return ((TailscalePeer) this.instance).getStableIDBytes();
        }

        public Builder clearStableID() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearStableID();
            return this;
        }

        public Builder setStableID(String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setStableID(str);
            return this;
        }

        public Builder setStableIDBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setStableIDBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getExpired() {
            return ((TailscalePeer) this.instance).getExpired();
        }

        public Builder setExpired(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setExpired(z);
            return this;
        }

        public Builder clearExpired() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearExpired();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public List<String> getSshHostKeysList() {
            return Collections.unmodifiableList(((TailscalePeer) this.instance).getSshHostKeysList());
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public int getSshHostKeysCount() {
            return ((TailscalePeer) this.instance).getSshHostKeysCount();
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public String getSshHostKeys(int i) {
            return ((TailscalePeer) this.instance).getSshHostKeys(i);
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public ByteString getSshHostKeysBytes(int i) {
            return ((TailscalePeer) this.instance).getSshHostKeysBytes(i);
        }

        public Builder setSshHostKeys(int i, String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setSshHostKeys(i, str);
            return this;
        }

        public Builder addSshHostKeys(String str) {
            copyOnWrite();
            ((TailscalePeer) this.instance).addSshHostKeys(str);
            return this;
        }

        public Builder addAllSshHostKeys(Iterable<String> iterable) {
            copyOnWrite();
            ((TailscalePeer) this.instance).addAllSshHostKeys(iterable);
            return this;
        }

        public Builder clearSshHostKeys() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearSshHostKeys();
            return this;
        }

        public Builder addSshHostKeysBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePeer) this.instance).addSshHostKeysBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getShareeNode() {
            return ((TailscalePeer) this.instance).getShareeNode();
        }

        public Builder setShareeNode(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setShareeNode(z);
            return this;
        }

        public Builder clearShareeNode() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearShareeNode();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public long getLastSeen() {
            return ((TailscalePeer) this.instance).getLastSeen();
        }

        public Builder setLastSeen(long j) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setLastSeen(j);
            return this;
        }

        public Builder clearLastSeen() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearLastSeen();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePeerOrBuilder
        public boolean getCanReceiveFiles() {
            return ((TailscalePeer) this.instance).getCanReceiveFiles();
        }

        public Builder setCanReceiveFiles(boolean z) {
            copyOnWrite();
            ((TailscalePeer) this.instance).setCanReceiveFiles(z);
            return this;
        }

        public Builder clearCanReceiveFiles() {
            copyOnWrite();
            ((TailscalePeer) this.instance).clearCanReceiveFiles();
            return this;
        }
    }
}
