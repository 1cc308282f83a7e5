package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckConfigResponse extends GeneratedMessageLite<CheckConfigResponse, CheckConfigResponse.Builder> implements CheckConfigResponseOrBuilder {
  private static final CheckConfigResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    CheckConfigResponse checkConfigResponse = new CheckConfigResponse();
    DEFAULT_INSTANCE = checkConfigResponse;
    GeneratedMessageLite.registerDefaultInstance(CheckConfigResponse.class, checkConfigResponse);
  }

  private CheckConfigResponse() {
  }

  public static CheckConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }
    if (ordinal == 3) {
      return new CheckConfigResponse();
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
      synchronized (CheckConfigResponse.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckConfigResponse, Builder> implements CheckConfigResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(CheckConfigResponse.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder(CheckConfigResponse checkConfigResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(checkConfigResponse);
  }

  public static CheckConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static CheckConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static CheckConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static CheckConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static CheckConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CheckConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
}
