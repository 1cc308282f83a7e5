package fr.valdero.proto.daemon;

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

public final class SetGroupExpandRequest extends GeneratedMessageLite<SetGroupExpandRequest, SetGroupExpandRequest.Builder> implements SetGroupExpandRequestOrBuilder {
    private static final SetGroupExpandRequest DEFAULT_INSTANCE;
    public static final int GROUPTAG_FIELD_NUMBER = 1;
    public static final int ISEXPAND_FIELD_NUMBER = 2;
    private static volatile Parser<SetGroupExpandRequest> PARSER = null;
    private boolean isExpand_;
    private String groupTag_ = "";

    private SetGroupExpandRequest() {
    }

    @Override // fr.valdero.proto.daemon.SetGroupExpandRequestOrBuilder
    public String getGroupTag() {
        return this.groupTag_;
    }

    @Override // fr.valdero.proto.daemon.SetGroupExpandRequestOrBuilder
    public ByteString getGroupTagBytes() {
        return ByteString.copyFromUtf8(this.groupTag_);
    }

    private void setGroupTag(String str) {
        Objects.requireNonNull(str);
        this.groupTag_ = str;
    }

    private void clearGroupTag() {
        this.groupTag_ = getDefaultInstance().getGroupTag();
    }

    private void setGroupTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupTag_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.SetGroupExpandRequestOrBuilder
    public boolean getIsExpand() {
        return this.isExpand_;
    }

    private void setIsExpand(boolean z) {
        this.isExpand_ = z;
    }

    private void clearIsExpand() {
        this.isExpand_ = false;
    }

    public static SetGroupExpandRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetGroupExpandRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetGroupExpandRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetGroupExpandRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetGroupExpandRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetGroupExpandRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetGroupExpandRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetGroupExpandRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetGroupExpandRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetGroupExpandRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetGroupExpandRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetGroupExpandRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetGroupExpandRequest setGroupExpandRequest) {
        return DEFAULT_INSTANCE.createBuilder(setGroupExpandRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetGroupExpandRequest, Builder> implements SetGroupExpandRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetGroupExpandRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.SetGroupExpandRequestOrBuilder
        public String getGroupTag() {
            return ((SetGroupExpandRequest) this.instance).getGroupTag();
        }

        @Override // fr.valdero.proto.daemon.SetGroupExpandRequestOrBuilder
        public ByteString getGroupTagBytes() {
            return ((SetGroupExpandRequest) this.instance).getGroupTagBytes();
        }

        public Builder setGroupTag(String str) {
            copyOnWrite();
            ((SetGroupExpandRequest) this.instance).setGroupTag(str);
            return this;
        }

        public Builder clearGroupTag() {
            copyOnWrite();
            ((SetGroupExpandRequest) this.instance).clearGroupTag();
            return this;
        }

        public Builder setGroupTagBytes(ByteString byteString) {
            copyOnWrite();
            ((SetGroupExpandRequest) this.instance).setGroupTagBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.SetGroupExpandRequestOrBuilder
        public boolean getIsExpand() {
            return ((SetGroupExpandRequest) this.instance).getIsExpand();
        }

        public Builder setIsExpand(boolean z) {
            copyOnWrite();
            ((SetGroupExpandRequest) this.instance).setIsExpand(z);
            return this;
        }

        public Builder clearIsExpand() {
            copyOnWrite();
            ((SetGroupExpandRequest) this.instance).clearIsExpand();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<SetGroupExpandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetGroupExpandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new SetGroupExpandRequest();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"groupTag_", "isExpand_"});
    }

    static {
        SetGroupExpandRequest setGroupExpandRequest = new SetGroupExpandRequest();
        DEFAULT_INSTANCE = setGroupExpandRequest;
        GeneratedMessageLite.registerDefaultInstance(SetGroupExpandRequest.class, setGroupExpandRequest);
    }

    public static SetGroupExpandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetGroupExpandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
