package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscaleSSHResize extends GeneratedMessageLite<TailscaleSSHResize, TailscaleSSHResize.Builder> implements TailscaleSSHResizeOrBuilder {
    public static final int COLUMNS_FIELD_NUMBER = 1;
    private static final TailscaleSSHResize DEFAULT_INSTANCE;
    public static final int HEIGHTPIXELS_FIELD_NUMBER = 4;
    private static volatile Parser<TailscaleSSHResize> PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 2;
    public static final int WIDTHPIXELS_FIELD_NUMBER = 3;
    private int columns_;
    private int heightPixels_;
    private int rows_;
    private int widthPixels_;

    static {
        TailscaleSSHResize tailscaleSSHResize = new TailscaleSSHResize();
        DEFAULT_INSTANCE = tailscaleSSHResize;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHResize.class, tailscaleSSHResize);
    }

    private TailscaleSSHResize() {
    }

    private void clearColumns() {
        this.columns_ = 0;
    }

    private void clearHeightPixels() {
        this.heightPixels_ = 0;
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    private void clearWidthPixels() {
        this.widthPixels_ = 0;
    }

    public static TailscaleSSHResize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleSSHResize tailscaleSSHResize) {
        return DEFAULT_INSTANCE.createBuilder(tailscaleSSHResize);
    }

    public static TailscaleSSHResize parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHResize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHResize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleSSHResize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleSSHResize parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleSSHResize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TailscaleSSHResize parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHResize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHResize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscaleSSHResize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleSSHResize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleSSHResize parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHResize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TailscaleSSHResize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColumns(int i) {
        this.columns_ = i;
    }

    private void setHeightPixels(int i) {
        this.heightPixels_ = i;
    }

    private void setRows(int i) {
        this.rows_ = i;
    }

    private void setWidthPixels(int i) {
        this.widthPixels_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"columns_", "rows_", "widthPixels_", "heightPixels_"});
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleSSHResize();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleSSHResize> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHResize.class) {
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

    @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
    public int getColumns() {
        return this.columns_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
    public int getHeightPixels() {
        return this.heightPixels_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
    public int getRows() {
        return this.rows_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
    public int getWidthPixels() {
        return this.widthPixels_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHResize, Builder> implements TailscaleSSHResizeOrBuilder {
        private Builder() {
            super(TailscaleSSHResize.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearColumns() {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).clearColumns();
            return this;
        }

        public Builder clearHeightPixels() {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).clearHeightPixels();
            return this;
        }

        public Builder clearRows() {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).clearRows();
            return this;
        }

        public Builder clearWidthPixels() {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).clearWidthPixels();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
        public int getColumns() {
            return ((TailscaleSSHResize) this.instance).getColumns();
        }

        @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
        public int getHeightPixels() {
            return ((TailscaleSSHResize) this.instance).getHeightPixels();
        }

        @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
        public int getRows() {
            return ((TailscaleSSHResize) this.instance).getRows();
        }

        @Override // fr.valdero.proto.daemon.TailscaleSSHResizeOrBuilder
        public int getWidthPixels() {
            return ((TailscaleSSHResize) this.instance).getWidthPixels();
        }

        public Builder setColumns(int i) {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).setColumns(i);
            return this;
        }

        public Builder setHeightPixels(int i) {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).setHeightPixels(i);
            return this;
        }

        public Builder setRows(int i) {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).setRows(i);
            return this;
        }

        public Builder setWidthPixels(int i) {
            copyOnWrite();
            ((TailscaleSSHResize) this.instance).setWidthPixels(i);
            return this;
        }
    }
}
