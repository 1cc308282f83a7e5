package fr.valdero.proto.v1;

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

public final class CheckConfigRequest extends GeneratedMessageLite<CheckConfigRequest, CheckConfigRequest.Builder> implements CheckConfigRequestOrBuilder {
  public static final int CONFIG_FIELD_NUMBER = 1;
  private static final CheckConfigRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String config_ = "";

  static {
    CheckConfigRequest checkConfigRequest = new CheckConfigRequest();
    DEFAULT_INSTANCE = checkConfigRequest;
    GeneratedMessageLite.registerDefaultInstance(CheckConfigRequest.class, checkConfigRequest);
  }

  private CheckConfigRequest() {
  }

  private void clearConfig() {
    this.config_ = getDefaultInstance().getConfig();
  }

  public static CheckConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckConfigRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConfig(String value) {
    Objects.requireNonNull(value);
    this.config_ = value;
  }

  private void setConfigBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.config_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"config_"});
    }
    if (ordinal == 3) {
      return new CheckConfigRequest();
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
      synchronized (CheckConfigRequest.class) {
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
  public String getConfig() {
    return this.config_;
  }

  @Override
  public ByteString getConfigBytes() {
    return ByteString.copyFromUtf8(this.config_);
  }

  public static Builder newBuilder(CheckConfigRequest checkConfigRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(checkConfigRequest);
  }

  public static CheckConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static CheckConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static CheckConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckConfigRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static CheckConfigRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static CheckConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckConfigRequest, Builder> implements CheckConfigRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(CheckConfigRequest.DEFAULT_INSTANCE);
    }

    @Override // fr.valdero.proto.v1.CheckConfigRequestOrBuilder
    public String getConfig() {
      return ((CheckConfigRequest) this.instance).getConfig();
    }

    @Override // fr.valdero.proto.v1.CheckConfigRequestOrBuilder
    public ByteString getConfigBytes() {
      return ((CheckConfigRequest) this.instance).getConfigBytes();
    }

    public Builder clearConfig() {
      copyOnWrite();
      ((CheckConfigRequest) this.instance).clearConfig();
      return this;
    }

    public Builder setConfig(String value) {
      copyOnWrite();
      ((CheckConfigRequest) this.instance).setConfig(value);
      return this;
    }

    public Builder setConfigBytes(ByteString value) {
      copyOnWrite();
      ((CheckConfigRequest) this.instance).setConfigBytes(value);
      return this;
    }
  }
}
