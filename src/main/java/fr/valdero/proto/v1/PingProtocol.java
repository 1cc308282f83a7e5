package fr.valdero.proto.v1;

/**
 * Protobuf enum {@code valdero.v1.PingProtocol}
 */
@com.google.protobuf.Generated
public enum PingProtocol
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PING_PROTOCOL_UNSPECIFIED = 0;</code>
   */
  PING_PROTOCOL_UNSPECIFIED(0),
  /**
   * <code>PING_PROTOCOL_ICMP = 1;</code>
   */
  PING_PROTOCOL_ICMP(1),
  /**
   * <code>PING_PROTOCOL_TCP = 2;</code>
   */
  PING_PROTOCOL_TCP(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PING_PROTOCOL_UNSPECIFIED = 0;</code>
   */
  public static final int PING_PROTOCOL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PING_PROTOCOL_ICMP = 1;</code>
   */
  public static final int PING_PROTOCOL_ICMP_VALUE = 1;
  /**
   * <code>PING_PROTOCOL_TCP = 2;</code>
   */
  public static final int PING_PROTOCOL_TCP_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PingProtocol valueOf(int value) {
    return forNumber(value);
  }

  public static PingProtocol forNumber(int value) {
    switch (value) {
      case 0: return PING_PROTOCOL_UNSPECIFIED;
      case 1: return PING_PROTOCOL_ICMP;
      case 2: return PING_PROTOCOL_TCP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PingProtocol>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PingProtocol> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PingProtocol>() {
          @java.lang.Override
          public PingProtocol findValueByNumber(int number) {
            return PingProtocol.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PingProtocolVerifier.INSTANCE;
  }

  private static final class PingProtocolVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PingProtocolVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PingProtocol.forNumber(number) != null;
          }
        };

  private final int value;

  private PingProtocol(int value) {
    this.value = value;
  }

}

