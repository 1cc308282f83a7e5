package fr.valdero.proto.daemon;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OpenConnectStatusUpdate extends com.google.protobuf.GeneratedMessageLite<OpenConnectStatusUpdate, OpenConnectStatusUpdate.Builder> implements fr.valdero.proto.daemon.OpenConnectStatusUpdateOrBuilder {
    public static final int ENDPOINTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.OpenConnectEndpointStatus> endpoints_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<fr.valdero.proto.daemon.OpenConnectStatusUpdate, fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder> implements fr.valdero.proto.daemon.OpenConnectStatusUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder addAllEndpoints(Iterable<? extends fr.valdero.proto.daemon.OpenConnectEndpointStatus> iterable) {
            copyOnWrite();
            instance.addAllEndpoints(iterable);
            return this;
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder addEndpoints(fr.valdero.proto.daemon.OpenConnectEndpointStatus.Builder builder) {
            copyOnWrite();
            instance.addEndpoints(builder.build());
            return this;
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder clearEndpoints() {
            copyOnWrite();
            instance.clearEndpoints();
            return this;
        }

        @Override
        public fr.valdero.proto.daemon.OpenConnectEndpointStatus getEndpoints(int index) {
            return instance.getEndpoints(index);
        }

        @Override
        public int getEndpointsCount() {
            return instance.getEndpointsCount();
        }

        @Override
        public List<fr.valdero.proto.daemon.OpenConnectEndpointStatus> getEndpointsList() {
            return Collections.unmodifiableList(instance.getEndpointsList());
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder removeEndpoints(int index) {
            copyOnWrite();
            instance.removeEndpoints(index);
            return this;
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder setEndpoints(int index, fr.valdero.proto.daemon.OpenConnectEndpointStatus.Builder builder) {
            copyOnWrite();
            instance.setEndpoints(index, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder addEndpoints(int index, fr.valdero.proto.daemon.OpenConnectEndpointStatus openConnectEndpointStatus) {
            copyOnWrite();
            instance.addEndpoints(index, openConnectEndpointStatus);
            return this;
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder setEndpoints(int index, fr.valdero.proto.daemon.OpenConnectEndpointStatus openConnectEndpointStatus) {
            copyOnWrite();
            instance.setEndpoints(index, openConnectEndpointStatus);
            return this;
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder addEndpoints(fr.valdero.proto.daemon.OpenConnectEndpointStatus openConnectEndpointStatus) {
            copyOnWrite();
            instance.addEndpoints(openConnectEndpointStatus);
            return this;
        }

        public fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder addEndpoints(int index, fr.valdero.proto.daemon.OpenConnectEndpointStatus.Builder builder) {
            copyOnWrite();
            instance.addEndpoints(index, builder.build());
            return this;
        }
    }

    private static final fr.valdero.proto.daemon.OpenConnectStatusUpdate DEFAULT_INSTANCE = new fr.valdero.proto.daemon.OpenConnectStatusUpdate();
    private static volatile com.google.protobuf.Parser<fr.valdero.proto.daemon.OpenConnectStatusUpdate> PARSER;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(fr.valdero.proto.daemon.OpenConnectStatusUpdate.class, DEFAULT_INSTANCE);
    }

    private OpenConnectStatusUpdate() {
        this.endpoints_ = emptyProtobufList();
    }

    private void addAllEndpoints(Iterable<? extends fr.valdero.proto.daemon.OpenConnectEndpointStatus> iterable) {
        ensureEndpointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.endpoints_);
    }

    private void addEndpoints(fr.valdero.proto.daemon.OpenConnectEndpointStatus openConnectEndpointStatus) {
        openConnectEndpointStatus.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(openConnectEndpointStatus);
    }

    private void clearEndpoints() {
        this.endpoints_ = emptyProtobufList();
    }

    private void ensureEndpointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList protobufList = this.endpoints_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.endpoints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder newBuilder() {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<fr.valdero.proto.daemon.OpenConnectStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEndpoints(int i) {
        ensureEndpointsIsMutable();
        this.endpoints_.remove(i);
    }

    private void setEndpoints(int i, fr.valdero.proto.daemon.OpenConnectEndpointStatus openConnectEndpointStatus) {
        openConnectEndpointStatus.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.set(i, openConnectEndpointStatus);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"endpoints_", fr.valdero.proto.daemon.OpenConnectEndpointStatus.class});
            case 3:
                return new fr.valdero.proto.daemon.OpenConnectStatusUpdate();
            case 4:
                return new fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (fr.valdero.proto.daemon.OpenConnectStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public fr.valdero.proto.daemon.OpenConnectEndpointStatus getEndpoints(int index) {
        return (fr.valdero.proto.daemon.OpenConnectEndpointStatus) this.endpoints_.get(index);
    }

    @Override
    public int getEndpointsCount() {
        return this.endpoints_.size();
    }

    @Override
    public List<fr.valdero.proto.daemon.OpenConnectEndpointStatus> getEndpointsList() {
        return this.endpoints_;
    }

    public fr.valdero.proto.daemon.OpenConnectEndpointStatusOrBuilder getEndpointsOrBuilder(int index) {
        return this.endpoints_.get(index);
    }

    public List<? extends fr.valdero.proto.daemon.OpenConnectEndpointStatusOrBuilder> getEndpointsOrBuilderList() {
        return this.endpoints_;
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder newBuilder(fr.valdero.proto.daemon.OpenConnectStatusUpdate openConnectStatusUpdate) {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate.Builder) DEFAULT_INSTANCE.createBuilder(openConnectStatusUpdate);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addEndpoints(int i, fr.valdero.proto.daemon.OpenConnectEndpointStatus openConnectEndpointStatus) {
        openConnectEndpointStatus.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(i, openConnectEndpointStatus);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static fr.valdero.proto.daemon.OpenConnectStatusUpdate parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (fr.valdero.proto.daemon.OpenConnectStatusUpdate) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
