package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.ReadAndroidVPNTypeResponse}
 */
@com.google.protobuf.Generated
public  final class ReadAndroidVPNTypeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ReadAndroidVPNTypeResponse, ReadAndroidVPNTypeResponse.Builder> implements
    ReadAndroidVPNTypeResponseOrBuilder {
  private ReadAndroidVPNTypeResponse() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private fr.valdero.proto.v1.AndroidVPNType type_;
  /**
   * <code>.valdero.v1.AndroidVPNType type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.valdero.v1.AndroidVPNType type = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.AndroidVPNType getType() {
    return type_ == null ? fr.valdero.proto.v1.AndroidVPNType.getDefaultInstance() : type_;
  }
  /**
   * <code>.valdero.v1.AndroidVPNType type = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setType(fr.valdero.proto.v1.AndroidVPNType value) {
    value.getClass();  // minimal bytecode null check
    type_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.AndroidVPNType type = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeType(fr.valdero.proto.v1.AndroidVPNType value) {
    value.getClass();  // minimal bytecode null check
    if (type_ != null &&
        type_ != fr.valdero.proto.v1.AndroidVPNType.getDefaultInstance()) {
      type_ =
        fr.valdero.proto.v1.AndroidVPNType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.AndroidVPNType type = 1;</code>
   */
  private void clearType() {
    type_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.ReadAndroidVPNTypeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.ReadAndroidVPNTypeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.ReadAndroidVPNTypeResponse, Builder> implements
      fr.valdero.proto.v1.ReadAndroidVPNTypeResponseOrBuilder {
    // Construct using fr.valdero.proto.v1.ReadAndroidVPNTypeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.valdero.v1.AndroidVPNType type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>.valdero.v1.AndroidVPNType type = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.AndroidVPNType getType() {
      return instance.getType();
    }
    /**
     * <code>.valdero.v1.AndroidVPNType type = 1;</code>
     */
    public Builder setType(fr.valdero.proto.v1.AndroidVPNType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <code>.valdero.v1.AndroidVPNType type = 1;</code>
     */
    public Builder setType(
        fr.valdero.proto.v1.AndroidVPNType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.v1.AndroidVPNType type = 1;</code>
     */
    public Builder mergeType(fr.valdero.proto.v1.AndroidVPNType value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <code>.valdero.v1.AndroidVPNType type = 1;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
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
        return new fr.valdero.proto.v1.ReadAndroidVPNTypeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.ReadAndroidVPNTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.ReadAndroidVPNTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.ReadAndroidVPNTypeResponse>(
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


  private static final fr.valdero.proto.v1.ReadAndroidVPNTypeResponse DEFAULT_INSTANCE;
  static {
    ReadAndroidVPNTypeResponse defaultInstance = new ReadAndroidVPNTypeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReadAndroidVPNTypeResponse.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReadAndroidVPNTypeResponse> PARSER;

  public static com.google.protobuf.Parser<ReadAndroidVPNTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

