package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.StandaloneURLTestResponse}
 */
@com.google.protobuf.Generated
public  final class StandaloneURLTestResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StandaloneURLTestResponse, StandaloneURLTestResponse.Builder> implements
    StandaloneURLTestResponseOrBuilder {
  private StandaloneURLTestResponse() {
  }
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <code>int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>int32 latency_ms = 1;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    
    latencyMs_ = value;
  }
  /**
   * <code>int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {

    latencyMs_ = 0;
  }

  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.StandaloneURLTestResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.StandaloneURLTestResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.StandaloneURLTestResponse, Builder> implements
      fr.valdero.proto.v1.StandaloneURLTestResponseOrBuilder {
    // Construct using fr.valdero.proto.v1.StandaloneURLTestResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 latency_ms = 1;</code>
     * @return The latencyMs.
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>int32 latency_ms = 1;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>int32 latency_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new fr.valdero.proto.v1.StandaloneURLTestResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "latencyMs_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.StandaloneURLTestResponse> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.StandaloneURLTestResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.StandaloneURLTestResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final fr.valdero.proto.v1.StandaloneURLTestResponse DEFAULT_INSTANCE;
  static {
    StandaloneURLTestResponse defaultInstance = new StandaloneURLTestResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StandaloneURLTestResponse.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StandaloneURLTestResponse> PARSER;

  public static com.google.protobuf.Parser<StandaloneURLTestResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

