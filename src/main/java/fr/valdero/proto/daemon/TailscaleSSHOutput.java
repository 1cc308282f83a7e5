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

public final class TailscaleSSHOutput extends GeneratedMessageLite<TailscaleSSHOutput, TailscaleSSHOutput.Builder> implements TailscaleSSHOutputOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  private static final TailscaleSSHOutput DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private ByteString data_ = ByteString.EMPTY;

  public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHOutput, Builder> implements TailscaleSSHOutputOrBuilder {

     public Builder(int marker) {
        this();
     }

     private Builder() {
        super(TailscaleSSHOutput.DEFAULT_INSTANCE);
     }

     @Override
     public ByteString getData() {
        return ((TailscaleSSHOutput)this.instance).getData();
     }

     public Builder clearData() {
        this.copyOnWrite();
        ((TailscaleSSHOutput)this.instance).clearData();
        return this;
     }

     public Builder setData(ByteString value) {
        this.copyOnWrite();
        ((TailscaleSSHOutput)this.instance).setData(value);
        return this;
     }
  }

  static {
     TailscaleSSHOutput defaultInstance = new TailscaleSSHOutput();
     DEFAULT_INSTANCE = defaultInstance;
     GeneratedMessageLite.registerDefaultInstance(TailscaleSSHOutput.class, defaultInstance);
  }

  private TailscaleSSHOutput() {
  }

  private void clearData() {
     this.data_ = getDefaultInstance().getData();
  }

  public static TailscaleSSHOutput getDefaultInstance() {
     return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
     return (TailscaleSSHOutput.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TailscaleSSHOutput prototype) {
     return (TailscaleSSHOutput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TailscaleSSHOutput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TailscaleSSHOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TailscaleSSHOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TailscaleSSHOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TailscaleSSHOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TailscaleSSHOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TailscaleSSHOutput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TailscaleSSHOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TailscaleSSHOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TailscaleSSHOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TailscaleSSHOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TailscaleSSHOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
     return (TailscaleSSHOutput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
           return new TailscaleSSHOutput();
        case 4:
           return new Builder(0);
        case 5:
           return DEFAULT_INSTANCE;
        case 6:
           Parser tmp = PARSER;
           if (tmp == null) {
              Parser parser;
              synchronized (TailscaleSSHOutput.class) {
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
