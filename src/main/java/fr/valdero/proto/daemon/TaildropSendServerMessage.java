package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.TaildropSendServerMessage}
 */
@com.google.protobuf.Generated
public  final class TaildropSendServerMessage extends
    com.google.protobuf.GeneratedMessageLite<
        TaildropSendServerMessage, TaildropSendServerMessage.Builder> implements
    TaildropSendServerMessageOrBuilder {
  private TaildropSendServerMessage() {
  }
  private int messageCase_ = 0;
  private java.lang.Object message_;
  public enum MessageCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PROGRESS(1),
    RECEIVED_BYTES(2),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return PROGRESS;
        case 2: return RECEIVED_BYTES;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int PROGRESS_FIELD_NUMBER = 1;
  /**
   * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
   */
  @java.lang.Override
  public boolean hasProgress() {
    return messageCase_ == 1;
  }
  /**
   * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.TaildropSendProgress getProgress() {
    if (messageCase_ == 1) {
       return (fr.valdero.proto.daemon.TaildropSendProgress) message_;
    }
    return fr.valdero.proto.daemon.TaildropSendProgress.getDefaultInstance();
  }
  /**
   * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProgress(fr.valdero.proto.daemon.TaildropSendProgress value) {
    value.getClass();  // minimal bytecode null check
    message_ = value;
    messageCase_ = 1;
  }
  /**
   * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeProgress(fr.valdero.proto.daemon.TaildropSendProgress value) {
    value.getClass();  // minimal bytecode null check
    if (messageCase_ == 1 &&
        message_ != fr.valdero.proto.daemon.TaildropSendProgress.getDefaultInstance()) {
      message_ = fr.valdero.proto.daemon.TaildropSendProgress.newBuilder((fr.valdero.proto.daemon.TaildropSendProgress) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  /**
   * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
   */
  private void clearProgress() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int RECEIVED_BYTES_FIELD_NUMBER = 2;
  /**
   * <code>int64 received_bytes = 2;</code>
   * @return Whether the receivedBytes field is set.
   */
  @java.lang.Override
  public boolean hasReceivedBytes() {
    return messageCase_ == 2;
  }
  /**
   * <code>int64 received_bytes = 2;</code>
   * @return The receivedBytes.
   */
  @java.lang.Override
  public long getReceivedBytes() {
    if (messageCase_ == 2) {
      return (java.lang.Long) message_;
    }
    return 0L;
  }
  /**
   * <code>int64 received_bytes = 2;</code>
   * @param value The receivedBytes to set.
   */
  private void setReceivedBytes(long value) {
    messageCase_ = 2;
    message_ = value;
  }
  /**
   * <code>int64 received_bytes = 2;</code>
   */
  private void clearReceivedBytes() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TaildropSendServerMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.TaildropSendServerMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.TaildropSendServerMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.TaildropSendServerMessage, Builder> implements
      fr.valdero.proto.daemon.TaildropSendServerMessageOrBuilder {
    // Construct using fr.valdero.proto.daemon.TaildropSendServerMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    /**
     * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    /**
     * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.TaildropSendProgress getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
     */
    public Builder setProgress(fr.valdero.proto.daemon.TaildropSendProgress value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
     */
    public Builder setProgress(
        fr.valdero.proto.daemon.TaildropSendProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
     */
    public Builder mergeProgress(fr.valdero.proto.daemon.TaildropSendProgress value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    /**
     * <code>.valdero.daemon.TaildropSendProgress progress = 1;</code>
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <code>int64 received_bytes = 2;</code>
     * @return Whether the receivedBytes field is set.
     */
    @java.lang.Override
    public boolean hasReceivedBytes() {
      return instance.hasReceivedBytes();
    }
    /**
     * <code>int64 received_bytes = 2;</code>
     * @return The receivedBytes.
     */
    @java.lang.Override
    public long getReceivedBytes() {
      return instance.getReceivedBytes();
    }
    /**
     * <code>int64 received_bytes = 2;</code>
     * @param value The receivedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedBytes(long value) {
      copyOnWrite();
      instance.setReceivedBytes(value);
      return this;
    }
    /**
     * <code>int64 received_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedBytes() {
      copyOnWrite();
      instance.clearReceivedBytes();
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
        return new fr.valdero.proto.daemon.TaildropSendServerMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "messageCase_",
            fr.valdero.proto.daemon.TaildropSendProgress.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u00025" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.TaildropSendServerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.TaildropSendServerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.TaildropSendServerMessage>(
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


  private static final fr.valdero.proto.daemon.TaildropSendServerMessage DEFAULT_INSTANCE;
  static {
    TaildropSendServerMessage defaultInstance = new TaildropSendServerMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaildropSendServerMessage.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.TaildropSendServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaildropSendServerMessage> PARSER;

  public static com.google.protobuf.Parser<TaildropSendServerMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

