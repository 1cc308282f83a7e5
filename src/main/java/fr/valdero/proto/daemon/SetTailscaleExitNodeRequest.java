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

public final class SetTailscaleExitNodeRequest extends GeneratedMessageLite<SetTailscaleExitNodeRequest, SetTailscaleExitNodeRequest.Builder> implements SetTailscaleExitNodeRequestOrBuilder {
    private static final SetTailscaleExitNodeRequest DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static volatile Parser<SetTailscaleExitNodeRequest> PARSER;
    public static final int STABLEID_FIELD_NUMBER = 2;
    private String endpointTag_ = "";
    private String stableID_ = "";

    private SetTailscaleExitNodeRequest() {
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String str) {
        Objects.requireNonNull(str);
        this.endpointTag_ = str;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public String getStableID() {
        return this.stableID_;
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public ByteString getStableIDBytes() {
        return ByteString.copyFromUtf8(this.stableID_);
    }

    private void setStableID(String str) {
        Objects.requireNonNull(str);
        this.stableID_ = str;
    }

    private void clearStableID() {
        this.stableID_ = getDefaultInstance().getStableID();
    }

    private void setStableIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stableID_ = byteString.toStringUtf8();
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetTailscaleExitNodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetTailscaleExitNodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetTailscaleExitNodeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetTailscaleExitNodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetTailscaleExitNodeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetTailscaleExitNodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetTailscaleExitNodeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetTailscaleExitNodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTailscaleExitNodeRequest setTailscaleExitNodeRequest) {
        return DEFAULT_INSTANCE.createBuilder(setTailscaleExitNodeRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetTailscaleExitNodeRequest, Builder> implements SetTailscaleExitNodeRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetTailscaleExitNodeRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public String getEndpointTag() {
            return ((SetTailscaleExitNodeRequest) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((SetTailscaleExitNodeRequest) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            ((SetTailscaleExitNodeRequest) this.instance).setEndpointTag(str);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((SetTailscaleExitNodeRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((SetTailscaleExitNodeRequest) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public String getStableID() {
            return ((SetTailscaleExitNodeRequest) this.instance).getStableID();
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public ByteString getStableIDBytes() {
            return ((SetTailscaleExitNodeRequest) this.instance).getStableIDBytes();
        }

        public Builder setStableID(String str) {
            copyOnWrite();
            ((SetTailscaleExitNodeRequest) this.instance).setStableID(str);
            return this;
        }

        public Builder clearStableID() {
            copyOnWrite();
            ((SetTailscaleExitNodeRequest) this.instance).clearStableID();
            return this;
        }

        public Builder setStableIDBytes(ByteString byteString) {
            copyOnWrite();
            ((SetTailscaleExitNodeRequest) this.instance).setStableIDBytes(byteString);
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
                Parser<SetTailscaleExitNodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTailscaleExitNodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new SetTailscaleExitNodeRequest();
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"endpointTag_", "stableID_"});
    }

    static {
        SetTailscaleExitNodeRequest setTailscaleExitNodeRequest = new SetTailscaleExitNodeRequest();
        DEFAULT_INSTANCE = setTailscaleExitNodeRequest;
        GeneratedMessageLite.registerDefaultInstance(SetTailscaleExitNodeRequest.class, setTailscaleExitNodeRequest);
    }

    public static SetTailscaleExitNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTailscaleExitNodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
