package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.Status}
 */
@com.google.protobuf.Generated
public  final class Status extends
    com.google.protobuf.GeneratedMessageLite<
        Status, Status.Builder> implements
    StatusOrBuilder {
  private Status() {
  }
  public static final int MEMORY_FIELD_NUMBER = 1;
  private long memory_;
  /**
   * <code>int64 memory = 1;</code>
   * @return The memory.
   */
  @java.lang.Override
  public long getMemory() {
    return memory_;
  }
  /**
   * <code>int64 memory = 1;</code>
   * @param value The memory to set.
   */
  private void setMemory(long value) {
    
    memory_ = value;
  }
  /**
   * <code>int64 memory = 1;</code>
   */
  private void clearMemory() {

    memory_ = 0L;
  }

  public static final int GOROUTINES_FIELD_NUMBER = 2;
  private int goroutines_;
  /**
   * <code>int32 goroutines = 2;</code>
   * @return The goroutines.
   */
  @java.lang.Override
  public int getGoroutines() {
    return goroutines_;
  }
  /**
   * <code>int32 goroutines = 2;</code>
   * @param value The goroutines to set.
   */
  private void setGoroutines(int value) {
    
    goroutines_ = value;
  }
  /**
   * <code>int32 goroutines = 2;</code>
   */
  private void clearGoroutines() {

    goroutines_ = 0;
  }

  public static final int CONNECTIONS_IN_FIELD_NUMBER = 3;
  private int connectionsIn_;
  /**
   * <code>int32 connections_in = 3;</code>
   * @return The connectionsIn.
   */
  @java.lang.Override
  public int getConnectionsIn() {
    return connectionsIn_;
  }
  /**
   * <code>int32 connections_in = 3;</code>
   * @param value The connectionsIn to set.
   */
  private void setConnectionsIn(int value) {
    
    connectionsIn_ = value;
  }
  /**
   * <code>int32 connections_in = 3;</code>
   */
  private void clearConnectionsIn() {

    connectionsIn_ = 0;
  }

  public static final int CONNECTIONS_OUT_FIELD_NUMBER = 4;
  private int connectionsOut_;
  /**
   * <code>int32 connections_out = 4;</code>
   * @return The connectionsOut.
   */
  @java.lang.Override
  public int getConnectionsOut() {
    return connectionsOut_;
  }
  /**
   * <code>int32 connections_out = 4;</code>
   * @param value The connectionsOut to set.
   */
  private void setConnectionsOut(int value) {
    
    connectionsOut_ = value;
  }
  /**
   * <code>int32 connections_out = 4;</code>
   */
  private void clearConnectionsOut() {

    connectionsOut_ = 0;
  }

  public static final int UPLINK_FIELD_NUMBER = 5;
  private long uplink_;
  /**
   * <code>int64 uplink = 5;</code>
   * @return The uplink.
   */
  @java.lang.Override
  public long getUplink() {
    return uplink_;
  }
  /**
   * <code>int64 uplink = 5;</code>
   * @param value The uplink to set.
   */
  private void setUplink(long value) {
    
    uplink_ = value;
  }
  /**
   * <code>int64 uplink = 5;</code>
   */
  private void clearUplink() {

    uplink_ = 0L;
  }

  public static final int DOWNLINK_FIELD_NUMBER = 6;
  private long downlink_;
  /**
   * <code>int64 downlink = 6;</code>
   * @return The downlink.
   */
  @java.lang.Override
  public long getDownlink() {
    return downlink_;
  }
  /**
   * <code>int64 downlink = 6;</code>
   * @param value The downlink to set.
   */
  private void setDownlink(long value) {
    
    downlink_ = value;
  }
  /**
   * <code>int64 downlink = 6;</code>
   */
  private void clearDownlink() {

    downlink_ = 0L;
  }

  public static final int UPLINK_TOTAL_FIELD_NUMBER = 7;
  private long uplinkTotal_;
  /**
   * <code>int64 uplink_total = 7;</code>
   * @return The uplinkTotal.
   */
  @java.lang.Override
  public long getUplinkTotal() {
    return uplinkTotal_;
  }
  /**
   * <code>int64 uplink_total = 7;</code>
   * @param value The uplinkTotal to set.
   */
  private void setUplinkTotal(long value) {
    
    uplinkTotal_ = value;
  }
  /**
   * <code>int64 uplink_total = 7;</code>
   */
  private void clearUplinkTotal() {

    uplinkTotal_ = 0L;
  }

  public static final int DOWNLINK_TOTAL_FIELD_NUMBER = 8;
  private long downlinkTotal_;
  /**
   * <code>int64 downlink_total = 8;</code>
   * @return The downlinkTotal.
   */
  @java.lang.Override
  public long getDownlinkTotal() {
    return downlinkTotal_;
  }
  /**
   * <code>int64 downlink_total = 8;</code>
   * @param value The downlinkTotal to set.
   */
  private void setDownlinkTotal(long value) {
    
    downlinkTotal_ = value;
  }
  /**
   * <code>int64 downlink_total = 8;</code>
   */
  private void clearDownlinkTotal() {

    downlinkTotal_ = 0L;
  }

  public static fr.valdero.proto.daemon.Status parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.Status parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.Status parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Status parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.Status prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.Status}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.Status, Builder> implements
      fr.valdero.proto.daemon.StatusOrBuilder {
    // Construct using fr.valdero.proto.daemon.Status.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 memory = 1;</code>
     * @return The memory.
     */
    @java.lang.Override
    public long getMemory() {
      return instance.getMemory();
    }
    /**
     * <code>int64 memory = 1;</code>
     * @param value The memory to set.
     * @return This builder for chaining.
     */
    public Builder setMemory(long value) {
      copyOnWrite();
      instance.setMemory(value);
      return this;
    }
    /**
     * <code>int64 memory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemory() {
      copyOnWrite();
      instance.clearMemory();
      return this;
    }

    /**
     * <code>int32 goroutines = 2;</code>
     * @return The goroutines.
     */
    @java.lang.Override
    public int getGoroutines() {
      return instance.getGoroutines();
    }
    /**
     * <code>int32 goroutines = 2;</code>
     * @param value The goroutines to set.
     * @return This builder for chaining.
     */
    public Builder setGoroutines(int value) {
      copyOnWrite();
      instance.setGoroutines(value);
      return this;
    }
    /**
     * <code>int32 goroutines = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoroutines() {
      copyOnWrite();
      instance.clearGoroutines();
      return this;
    }

    /**
     * <code>int32 connections_in = 3;</code>
     * @return The connectionsIn.
     */
    @java.lang.Override
    public int getConnectionsIn() {
      return instance.getConnectionsIn();
    }
    /**
     * <code>int32 connections_in = 3;</code>
     * @param value The connectionsIn to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionsIn(int value) {
      copyOnWrite();
      instance.setConnectionsIn(value);
      return this;
    }
    /**
     * <code>int32 connections_in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionsIn() {
      copyOnWrite();
      instance.clearConnectionsIn();
      return this;
    }

    /**
     * <code>int32 connections_out = 4;</code>
     * @return The connectionsOut.
     */
    @java.lang.Override
    public int getConnectionsOut() {
      return instance.getConnectionsOut();
    }
    /**
     * <code>int32 connections_out = 4;</code>
     * @param value The connectionsOut to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionsOut(int value) {
      copyOnWrite();
      instance.setConnectionsOut(value);
      return this;
    }
    /**
     * <code>int32 connections_out = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionsOut() {
      copyOnWrite();
      instance.clearConnectionsOut();
      return this;
    }

    /**
     * <code>int64 uplink = 5;</code>
     * @return The uplink.
     */
    @java.lang.Override
    public long getUplink() {
      return instance.getUplink();
    }
    /**
     * <code>int64 uplink = 5;</code>
     * @param value The uplink to set.
     * @return This builder for chaining.
     */
    public Builder setUplink(long value) {
      copyOnWrite();
      instance.setUplink(value);
      return this;
    }
    /**
     * <code>int64 uplink = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplink() {
      copyOnWrite();
      instance.clearUplink();
      return this;
    }

    /**
     * <code>int64 downlink = 6;</code>
     * @return The downlink.
     */
    @java.lang.Override
    public long getDownlink() {
      return instance.getDownlink();
    }
    /**
     * <code>int64 downlink = 6;</code>
     * @param value The downlink to set.
     * @return This builder for chaining.
     */
    public Builder setDownlink(long value) {
      copyOnWrite();
      instance.setDownlink(value);
      return this;
    }
    /**
     * <code>int64 downlink = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlink() {
      copyOnWrite();
      instance.clearDownlink();
      return this;
    }

    /**
     * <code>int64 uplink_total = 7;</code>
     * @return The uplinkTotal.
     */
    @java.lang.Override
    public long getUplinkTotal() {
      return instance.getUplinkTotal();
    }
    /**
     * <code>int64 uplink_total = 7;</code>
     * @param value The uplinkTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUplinkTotal(long value) {
      copyOnWrite();
      instance.setUplinkTotal(value);
      return this;
    }
    /**
     * <code>int64 uplink_total = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplinkTotal() {
      copyOnWrite();
      instance.clearUplinkTotal();
      return this;
    }

    /**
     * <code>int64 downlink_total = 8;</code>
     * @return The downlinkTotal.
     */
    @java.lang.Override
    public long getDownlinkTotal() {
      return instance.getDownlinkTotal();
    }
    /**
     * <code>int64 downlink_total = 8;</code>
     * @param value The downlinkTotal to set.
     * @return This builder for chaining.
     */
    public Builder setDownlinkTotal(long value) {
      copyOnWrite();
      instance.setDownlinkTotal(value);
      return this;
    }
    /**
     * <code>int64 downlink_total = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlinkTotal() {
      copyOnWrite();
      instance.clearDownlinkTotal();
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
        return new fr.valdero.proto.daemon.Status();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "memory_",
            "goroutines_",
            "connectionsIn_",
            "connectionsOut_",
            "uplink_",
            "downlink_",
            "uplinkTotal_",
            "downlinkTotal_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.Status> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.Status.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.Status>(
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


  private static final fr.valdero.proto.daemon.Status DEFAULT_INSTANCE;
  static {
    Status defaultInstance = new Status();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Status.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Status> PARSER;

  public static com.google.protobuf.Parser<Status> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

