package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
  private static final Capabilities DEFAULT_INSTANCE;
  public static final int START_AT_BOOT_FIELD_NUMBER = 2;
  private static volatile Parser PARSER = null;
  public static final int TUN_FIELD_NUMBER = 1;
  private boolean startAtBoot_;
  private boolean tun_;

  static {
    Capabilities capabilities = new Capabilities();
    DEFAULT_INSTANCE = capabilities;
    GeneratedMessageLite.registerDefaultInstance(Capabilities.class, capabilities);
  }

  private Capabilities() {
  }

  private void clearStartAtBoot() {
    this.startAtBoot_ = false;
  }

  private void clearTun() {
    this.tun_ = false;
  }

  public static Capabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Capabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStartAtBoot(boolean value) {
    this.startAtBoot_ = value;
  }

  private void setTun(boolean value) {
    this.tun_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"tun_", "startAtBoot_"});
    }
    if (ordinal == 3) {
      return new Capabilities();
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
    if (parser == null) {
      synchronized (Capabilities.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  @Override
  public boolean getStartAtBoot() {
    return this.startAtBoot_;
  }

  @Override
  public boolean getTun() {
    return this.tun_;
  }

  public static Builder newBuilder(Capabilities capabilities) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(capabilities);
  }

  public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Capabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Capabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(Capabilities.DEFAULT_INSTANCE);
    }

    @Override // fr.valdero.proto.v1.CapabilitiesOrBuilder
    public boolean getStartAtBoot() {
      return ((Capabilities) this.instance).getStartAtBoot();
    }

    @Override // fr.valdero.proto.v1.CapabilitiesOrBuilder
    public boolean getTun() {
      return ((Capabilities) this.instance).getTun();
    }

    public Builder clearStartAtBoot() {
      copyOnWrite();
      ((Capabilities) this.instance).clearStartAtBoot();
      return this;
    }

    public Builder clearTun() {
      copyOnWrite();
      ((Capabilities) this.instance).clearTun();
      return this;
    }

    public Builder setStartAtBoot(boolean value) {
      copyOnWrite();
      ((Capabilities) this.instance).setStartAtBoot(value);
      return this;
    }

    public Builder setTun(boolean value) {
      copyOnWrite();
      ((Capabilities) this.instance).setTun(value);
      return this;
    }
  }
}
