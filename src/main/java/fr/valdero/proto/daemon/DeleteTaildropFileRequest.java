package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DeleteTaildropFileRequest extends GeneratedMessageLite<DeleteTaildropFileRequest, DeleteTaildropFileRequest.Builder> implements DeleteTaildropFileRequestOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final DeleteTaildropFileRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DeleteTaildropFileRequest> PARSER;
    private String endpointTag_ = "";
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteTaildropFileRequest, Builder> implements DeleteTaildropFileRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeleteTaildropFileRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((DeleteTaildropFileRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((DeleteTaildropFileRequest) this.instance).clearName();
            return this;
        }

        @Override
        public String getEndpointTag() {
            return ((DeleteTaildropFileRequest) this.instance).getEndpointTag();
        }

        @Override
        public ByteString getEndpointTagBytes() {
            return ((DeleteTaildropFileRequest) this.instance).getEndpointTagBytes();
        }

        @Override
        public String getName() {
            return ((DeleteTaildropFileRequest) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((DeleteTaildropFileRequest) this.instance).getNameBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((DeleteTaildropFileRequest) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((DeleteTaildropFileRequest) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DeleteTaildropFileRequest) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeleteTaildropFileRequest) this.instance).setNameBytes(byteString);
            return this;
        }
    }

    private DeleteTaildropFileRequest() {
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static DeleteTaildropFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteTaildropFileRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTaildropFileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeleteTaildropFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void setEndpointTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteTaildropFileRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"endpointTag_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteTaildropFileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(DeleteTaildropFileRequest deleteTaildropFileRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deleteTaildropFileRequest);
    }

    public static DeleteTaildropFileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTaildropFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteTaildropFileRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteTaildropFileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteTaildropFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTaildropFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteTaildropFileRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTaildropFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTaildropFileRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteTaildropFileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DeleteTaildropFileRequest deleteTaildropFileRequest = new DeleteTaildropFileRequest();
        DEFAULT_INSTANCE = deleteTaildropFileRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteTaildropFileRequest.class, deleteTaildropFileRequest);
    }
}
