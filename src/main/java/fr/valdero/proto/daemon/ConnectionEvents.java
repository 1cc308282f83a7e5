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

public final class ConnectionEvents extends GeneratedMessageLite<ConnectionEvents, ConnectionEvents.Builder> implements ConnectionEventsOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESET_FIELD_NUMBER = 2;
    private static final ConnectionEvents DEFAULT_INSTANCE = new ConnectionEvents();
    private boolean reset_;
    private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionEvents, Builder> implements ConnectionEventsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConnectionEvents.DEFAULT_INSTANCE);
        }

        public Builder addAllEvents(Iterable<? extends ConnectionEvent> iterable) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addAllEvents(iterable);
            return this;
        }

        public Builder addEvents(ConnectionEvent.Builder builder) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents((ConnectionEvent) builder.build());
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((ConnectionEvents) this.instance).clearEvents();
            return this;
        }

        public Builder clearReset() {
            copyOnWrite();
            ((ConnectionEvents) this.instance).clearReset();
            return this;
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
        public ConnectionEvent getEvents(int i) {
            return ((ConnectionEvents) this.instance).getEvents(i);
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
        public int getEventsCount() {
            return ((ConnectionEvents) this.instance).getEventsCount();
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
        public List<ConnectionEvent> getEventsList() {
            return Collections.unmodifiableList(((ConnectionEvents) this.instance).getEventsList());
        }

        @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
        public boolean getReset() {
            return ((ConnectionEvents) this.instance).getReset();
        }

        public Builder removeEvents(int i) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).removeEvents(i);
            return this;
        }

        public Builder setEvents(int i, ConnectionEvent.Builder builder) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).setEvents(i, (ConnectionEvent) builder.build());
            return this;
        }

        public Builder setReset(boolean reset) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).setReset(reset);
            return this;
        }

        public Builder addEvents(int i, ConnectionEvent connectionEvent) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(i, connectionEvent);
            return this;
        }

        public Builder setEvents(int i, ConnectionEvent connectionEvent) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).setEvents(i, connectionEvent);
            return this;
        }

        public Builder addEvents(ConnectionEvent connectionEvent) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(connectionEvent);
            return this;
        }

        public Builder addEvents(int i, ConnectionEvent.Builder builder) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(i, (ConnectionEvent) builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConnectionEvents.class, DEFAULT_INSTANCE);
    }

    private ConnectionEvents() {
    }

    private void addAllEvents(Iterable<? extends ConnectionEvent> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(int i, ConnectionEvent connectionEvent) {
        connectionEvent.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, connectionEvent);
    }

    private void addEvents(ConnectionEvent connectionEvent) {
        connectionEvent.getClass();
        ensureEventsIsMutable();
        this.events_.add(connectionEvent);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReset() {
        this.reset_ = false;
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.events_;
        if (internal$ProtobufList.isModifiable()) {
            return;
        }
        this.events_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }

    public static ConnectionEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectionEvents parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectionEvents parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setEvents(int i, ConnectionEvent connectionEvent) {
        connectionEvent.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, connectionEvent);
    }

    private void setReset(boolean reset) {
        this.reset_ = reset;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"events_", ConnectionEvent.class, "reset_"});
            case 3:
                return new ConnectionEvents();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionEvents.class) {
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

    @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
    public ConnectionEvent getEvents(int i) {
        return (ConnectionEvent) this.events_.get(i);
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
    public List<ConnectionEvent> getEventsList() {
        return this.events_;
    }

    public ConnectionEventOrBuilder getEventsOrBuilder(int i) {
        return (ConnectionEventOrBuilder) this.events_.get(i);
    }

    public List<? extends ConnectionEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override // fr.valdero.proto.daemon.ConnectionEventsOrBuilder
    public boolean getReset() {
        return this.reset_;
    }

    public static Builder newBuilder(ConnectionEvents connectionEvents) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(connectionEvents);
    }

    public static ConnectionEvents parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectionEvents parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConnectionEvents parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConnectionEvents parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConnectionEvents parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConnectionEvents parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConnectionEvents parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectionEvents parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectionEvents parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConnectionEvents parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectionEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
