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

public final class ClientMetadata extends GeneratedMessageLite<ClientMetadata, ClientMetadata.Builder> implements ClientMetadataOrBuilder {
    private static final ClientMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long profileId_;
    private String profileName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ClientMetadata, Builder> implements ClientMetadataOrBuilder {
        private Builder() {
            super(ClientMetadata.DEFAULT_INSTANCE);
        }

        public Builder clearProfileId() {
            copyOnWrite();
            ((ClientMetadata) this.instance).clearProfileId();
            return this;
        }

        public Builder clearProfileName() {
            copyOnWrite();
            ((ClientMetadata) this.instance).clearProfileName();
            return this;
        }

        @Override // fr.valdero.proto.v1.ClientMetadataOrBuilder
        public long getProfileId() {
            return ((ClientMetadata) this.instance).getProfileId();
        }

        @Override // fr.valdero.proto.v1.ClientMetadataOrBuilder
        public String getProfileName() {
            return ((ClientMetadata) this.instance).getProfileName();
        }

        @Override // fr.valdero.proto.v1.ClientMetadataOrBuilder
        public ByteString getProfileNameBytes() {
            return ((ClientMetadata) this.instance).getProfileNameBytes();
        }

        public Builder setProfileId(long profileId) {
            copyOnWrite();
            ((ClientMetadata) this.instance).setProfileId(profileId);
            return this;
        }

        public Builder setProfileName(String profileName) {
            copyOnWrite();
            ((ClientMetadata) this.instance).setProfileName(profileName);
            return this;
        }

        public Builder setProfileNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ClientMetadata) this.instance).setProfileNameBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int PROFILE_NAME_FIELD_NUMBER = 2;

    static {
        ClientMetadata clientMetadata = new ClientMetadata();
        DEFAULT_INSTANCE = clientMetadata;
        GeneratedMessageLite.registerDefaultInstance(ClientMetadata.class, clientMetadata);
    }

    private ClientMetadata() {
    }

    private void clearProfileId() {
        this.profileId_ = 0L;
    }

    private void clearProfileName() {
        this.profileName_ = getDefaultInstance().getProfileName();
    }

    public static ClientMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfileId(long j) {
        this.profileId_ = j;
    }

    private void setProfileName(String str) {
        Objects.requireNonNull(str);
        this.profileName_ = str;
    }

    private void setProfileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profileName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser newParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"profileId_", "profileName_"});
        }
        if (ordinal == 3) {
            return new ClientMetadata();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser != null) {
            return parser;
        }
        synchronized (ClientMetadata.class) {
            newParser = PARSER;
            if (newParser == null) {
                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = newParser;
            }
        }
        return newParser;
    }

    @Override // fr.valdero.proto.v1.ClientMetadataOrBuilder
    public long getProfileId() {
        return this.profileId_;
    }

    @Override // fr.valdero.proto.v1.ClientMetadataOrBuilder
    public String getProfileName() {
        return this.profileName_;
    }

    @Override // fr.valdero.proto.v1.ClientMetadataOrBuilder
    public ByteString getProfileNameBytes() {
        return ByteString.copyFromUtf8(this.profileName_);
    }

    public static Builder newBuilder(ClientMetadata clientMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientMetadata);
    }

    public static ClientMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
