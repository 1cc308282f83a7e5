package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TailscaleSSHInput extends GeneratedMessageLite<TailscaleSSHInput, TailscaleSSHInput.Builder> implements TailscaleSSHInputOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  private static final TailscaleSSHInput DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private ByteString data_ = ByteString.EMPTY;

  public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHInput, Builder> implements TailscaleSSHInputOrBuilder {

     public Builder(int marker) {
        this();
     }

     private Builder() {
        super(TailscaleSSHInput.DEFAULT_INSTANCE);
     }

     @Override
     public ByteString getData() {
        return ((TailscaleSSHInput)this.instance).getData();
     }

     public Builder clearData() {
        this.copyOnWrite();
        ((TailscaleSSHInput)this.instance).clearData();
        return this;
     }

     public Builder setData(ByteString value) {
        this.copyOnWrite();
        ((TailscaleSSHInput)this.instance).setData(value);
        return this;
     }
  }

  static {
     TailscaleSSHInput defaultInstance = new TailscaleSSHInput();
     DEFAULT_INSTANCE = defaultInstance;
     GeneratedMessageLite.registerDefaultInstance(TailscaleSSHInput.class, defaultInstance);
  }

  private TailscaleSSHInput() {
  }

  private void clearData() {
     this.data_ = getDefaultInstance().getData();
  }

  public static TailscaleSSHInput getDefaultInstance() {
     return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
     return (TailscaleSSHInput.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TailscaleSSHInput prototype) {
     return (TailscaleSSHInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TailscaleSSHInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TailscaleSSHInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TailscaleSSHInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TailscaleSSHInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TailscaleSSHInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TailscaleSSHInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TailscaleSSHInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TailscaleSSHInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TailscaleSSHInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TailscaleSSHInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TailscaleSSHInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TailscaleSSHInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
     return DEFAULT_INSTANCE.getParserForType();
  }

  private void setData(ByteString value) {
     Objects.requireNonNull(value);
     this.data_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
     // Dispatch on the ordinal of the requested method; any other ordinal is unsupported.
     switch (method.ordinal()) {
        case 0:
           return (byte) 1;
        case 2:
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"data_"});
        case 3:
           return new TailscaleSSHInput();
        case 4:
           return new Builder(0);
        case 5:
           return DEFAULT_INSTANCE;
        case 6:
           Parser tmp = PARSER;
           if (tmp == null) {
              Parser parser;
              synchronized (TailscaleSSHInput.class) {
                 tmp = PARSER;
                 if (tmp == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                 } else {
                    parser = tmp;
                 }
              }

              return parser;
           } else {
              return tmp;
           }
        default:
           throw new NullPointerException();
     }
  }

  @Override
  public ByteString getData() {
     return this.data_;
  }
}
