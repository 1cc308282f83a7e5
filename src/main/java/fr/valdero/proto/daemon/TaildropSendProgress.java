package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.TaildropSendProgress}
 */
@com.google.protobuf.Generated
public  final class TaildropSendProgress extends
    com.google.protobuf.GeneratedMessageLite<
        TaildropSendProgress, TaildropSendProgress.Builder> implements
    TaildropSendProgressOrBuilder {
  private TaildropSendProgress() {
  }
  public static final int FILE_INDEX_FIELD_NUMBER = 1;
  private int fileIndex_;
  /**
   * <code>int32 file_index = 1;</code>
   * @return The fileIndex.
   */
  @java.lang.Override
  public int getFileIndex() {
    return fileIndex_;
  }
  /**
   * <code>int32 file_index = 1;</code>
   * @param value The fileIndex to set.
   */
  private void setFileIndex(int value) {
    
    fileIndex_ = value;
  }
  /**
   * <code>int32 file_index = 1;</code>
   */
  private void clearFileIndex() {

    fileIndex_ = 0;
  }

  public static final int SENT_BYTES_FIELD_NUMBER = 2;
  private long sentBytes_;
  /**
   * <code>int64 sent_bytes = 2;</code>
   * @return The sentBytes.
   */
  @java.lang.Override
  public long getSentBytes() {
    return sentBytes_;
  }
  /**
   * <code>int64 sent_bytes = 2;</code>
   * @param value The sentBytes to set.
   */
  private void setSentBytes(long value) {
    
    sentBytes_ = value;
  }
  /**
   * <code>int64 sent_bytes = 2;</code>
   */
  private void clearSentBytes() {

    sentBytes_ = 0L;
  }

  public static final int FILE_COMPLETED_FIELD_NUMBER = 3;
  private boolean fileCompleted_;
  /**
   * <code>bool file_completed = 3;</code>
   * @return The fileCompleted.
   */
  @java.lang.Override
  public boolean getFileCompleted() {
    return fileCompleted_;
  }
  /**
   * <code>bool file_completed = 3;</code>
   * @param value The fileCompleted to set.
   */
  private void setFileCompleted(boolean value) {
    
    fileCompleted_ = value;
  }
  /**
   * <code>bool file_completed = 3;</code>
   */
  private void clearFileCompleted() {

    fileCompleted_ = false;
  }

  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.TaildropSendProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.TaildropSendProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TaildropSendProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.TaildropSendProgress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.TaildropSendProgress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.TaildropSendProgress, Builder> implements
      fr.valdero.proto.daemon.TaildropSendProgressOrBuilder {
    // Construct using fr.valdero.proto.daemon.TaildropSendProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 file_index = 1;</code>
     * @return The fileIndex.
     */
    @java.lang.Override
    public int getFileIndex() {
      return instance.getFileIndex();
    }
    /**
     * <code>int32 file_index = 1;</code>
     * @param value The fileIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFileIndex(int value) {
      copyOnWrite();
      instance.setFileIndex(value);
      return this;
    }
    /**
     * <code>int32 file_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileIndex() {
      copyOnWrite();
      instance.clearFileIndex();
      return this;
    }

    /**
     * <code>int64 sent_bytes = 2;</code>
     * @return The sentBytes.
     */
    @java.lang.Override
    public long getSentBytes() {
      return instance.getSentBytes();
    }
    /**
     * <code>int64 sent_bytes = 2;</code>
     * @param value The sentBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSentBytes(long value) {
      copyOnWrite();
      instance.setSentBytes(value);
      return this;
    }
    /**
     * <code>int64 sent_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentBytes() {
      copyOnWrite();
      instance.clearSentBytes();
      return this;
    }

    /**
     * <code>bool file_completed = 3;</code>
     * @return The fileCompleted.
     */
    @java.lang.Override
    public boolean getFileCompleted() {
      return instance.getFileCompleted();
    }
    /**
     * <code>bool file_completed = 3;</code>
     * @param value The fileCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setFileCompleted(boolean value) {
      copyOnWrite();
      instance.setFileCompleted(value);
      return this;
    }
    /**
     * <code>bool file_completed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCompleted() {
      copyOnWrite();
      instance.clearFileCompleted();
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
        return new fr.valdero.proto.daemon.TaildropSendProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileIndex_",
            "sentBytes_",
            "fileCompleted_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.TaildropSendProgress> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.TaildropSendProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.TaildropSendProgress>(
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


  private static final fr.valdero.proto.daemon.TaildropSendProgress DEFAULT_INSTANCE;
  static {
    TaildropSendProgress defaultInstance = new TaildropSendProgress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaildropSendProgress.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.TaildropSendProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaildropSendProgress> PARSER;

  public static com.google.protobuf.Parser<TaildropSendProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

