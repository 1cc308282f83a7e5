package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ConnectionEvent extends GeneratedMessageLite<ConnectionEvent, ConnectionEvent.Builder> implements ConnectionEventOrBuilder {
    public static final int CLOSEDAT_FIELD_NUMBER = 6;
    private static final ConnectionEvent DEFAULT_INSTANCE;
    public static final int CONNECTION_FIELD_NUMBER = 3;
    public static final int DOWNLINKDELTA_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<ConnectionEvent> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UPLINKDELTA_FIELD_NUMBER = 4;
    private int bitField0_;
    private long closedAt_;
    private Connection connection_;
    private long downlinkDelta_;
    private String id_ = "";
    private int type_;
    private long uplinkDelta_;

    private ConnectionEvent() {
    }

    static {
        ConnectionEvent connectionEvent = new ConnectionEvent();
        DEFAULT_INSTANCE = connectionEvent;
        GeneratedMessageLite.registerDefaultInstance(ConnectionEvent.class, connectionEvent);
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public ConnectionEventType getType() {
        ConnectionEventType result = ConnectionEventType.forNumber(this.type_);
        return result == null ? ConnectionEventType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ConnectionEventType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public boolean hasConnection() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public Connection getConnection() {
        Connection connection = this.connection_;
        return connection == null ? Connection.getDefaultInstance() : connection;
    }

    private void setConnection(Connection value) {
        Objects.requireNonNull(value);
        this.connection_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConnection(Connection value) {
        Objects.requireNonNull(value);
        Connection connection = this.connection_;
        if (connection == null || connection == Connection.getDefaultInstance()) {
            this.connection_ = value;
        } else {
            this.connection_ = Connection.newBuilder(this.connection_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConnection() {
        this.connection_ = null;
        this.bitField0_ &= -2;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public long getUplinkDelta() {
        return this.uplinkDelta_;
    }

    private void setUplinkDelta(long value) {
        this.uplinkDelta_ = value;
    }

    private void clearUplinkDelta() {
        this.uplinkDelta_ = 0;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public long getDownlinkDelta() {
        return this.downlinkDelta_;
    }

    private void setDownlinkDelta(long value) {
        this.downlinkDelta_ = value;
    }

    private void clearDownlinkDelta() {
        this.downlinkDelta_ = 0;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
    public long getClosedAt() {
        return this.closedAt_;
    }

    private void setClosedAt(long value) {
        this.closedAt_ = value;
    }

    private void clearClosedAt() {
        this.closedAt_ = 0;
    }

    public static ConnectionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(InputStream input) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(CodedInputStream input) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConnectionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionEvent, Builder> implements ConnectionEventOrBuilder {
        private Builder() {
            super(ConnectionEvent.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public int getTypeValue() {
            return ((ConnectionEvent) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setTypeValue(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public ConnectionEventType getType() {
            return ((ConnectionEvent) this.instance).getType();
        }

        public Builder setType(ConnectionEventType value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearType();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public String getId() {
            return ((ConnectionEvent) this.instance).getId();
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public ByteString getIdBytes() {
            return ((ConnectionEvent) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setIdBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public boolean hasConnection() {
            return ((ConnectionEvent) this.instance).hasConnection();
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public Connection getConnection() {
            return ((ConnectionEvent) this.instance).getConnection();
        }

        public Builder setConnection(Connection value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setConnection(value);
            return this;
        }

        public Builder setConnection(Connection.Builder builderForValue) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setConnection((Connection) builderForValue.build());
            return this;
        }

        public Builder mergeConnection(Connection value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).mergeConnection(value);
            return this;
        }

        public Builder clearConnection() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearConnection();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public long getUplinkDelta() {
            return ((ConnectionEvent) this.instance).getUplinkDelta();
        }

        public Builder setUplinkDelta(long value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setUplinkDelta(value);
            return this;
        }

        public Builder clearUplinkDelta() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearUplinkDelta();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public long getDownlinkDelta() {
            return ((ConnectionEvent) this.instance).getDownlinkDelta();
        }

        public Builder setDownlinkDelta(long value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setDownlinkDelta(value);
            return this;
        }

        public Builder clearDownlinkDelta() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearDownlinkDelta();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventOrBuilder
        public long getClosedAt() {
            return ((ConnectionEvent) this.instance).getClosedAt();
        }

        public Builder setClosedAt(long value) {
            copyOnWrite();
            ((ConnectionEvent) this.instance).setClosedAt(value);
            return this;
        }

        public Builder clearClosedAt() {
            copyOnWrite();
            ((ConnectionEvent) this.instance).clearClosedAt();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1009\u0000\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "type_", "id_", "connection_", "uplinkDelta_", "downlinkDelta_", "closedAt_"});
        }
        if (ordinal == 3) {
            return new ConnectionEvent();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<ConnectionEvent> parser = PARSER;
            if (parser == null) {
                synchronized (ConnectionEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    public static ConnectionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
