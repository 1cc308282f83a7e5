package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

/**
 * <code>GetCertMode</code>
 */
public enum GetCertMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GET_CERT_MODE_UNSPECIFIED = 0;</code>
   */
  GET_CERT_MODE_UNSPECIFIED(0),
  /**
   * <code>GET_CERT_MODE_HTTPS = 1;</code>
   */
  GET_CERT_MODE_HTTPS(1),
  /**
   * <code>GET_CERT_MODE_QUIC = 2;</code>
   */
  GET_CERT_MODE_QUIC(2),
  /**
   * Stands for any wire number not listed above; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GET_CERT_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int GET_CERT_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GET_CERT_MODE_HTTPS = 1;</code>
   */
  public static final int GET_CERT_MODE_HTTPS_VALUE = 1;
  /**
   * <code>GET_CERT_MODE_QUIC = 2;</code>
   */
  public static final int GET_CERT_MODE_QUIC_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number is an error, since -1 is never a real wire value.
    if (this == UNRECOGNIZED) {
      Internal.throwCannotGetNumberOfUnrecognized();
      // Not reached, as the call above always throws; it gives the method no normal exit.
      throw null;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GetCertMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GetCertMode forNumber(int value) {
    // Unknown numbers, including -1, give null rather than UNRECOGNIZED; callers such as getKind
    // substitute UNRECOGNIZED themselves.
    switch (value) {
      case 0: return GET_CERT_MODE_UNSPECIFIED;
      case 1: return GET_CERT_MODE_HTTPS;
      case 2: return GET_CERT_MODE_QUIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GetCertMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GetCertMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GetCertMode>() {
          @java.lang.Override
          public GetCertMode findValueByNumber(int number) {
            return GetCertMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GetCertModeVerifier.INSTANCE;
  }

  private static final class GetCertModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GetCertModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps (0 to 2), so adding a constant there
            // widens this too.
            return GetCertMode.forNumber(number) != null;
          }
        };

  private final int value;

  private GetCertMode(int value) {
    this.value = value;
  }

}
