package fr.valdero.proto.daemon;

/**
 * Protobuf enum {@code valdero.daemon.LogLevel}
 */
@com.google.protobuf.Generated
public enum LogLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PANIC = 0;</code>
   */
  PANIC(0),
  /**
   * <code>FATAL = 1;</code>
   */
  FATAL(1),
  /**
   * <code>ERROR = 2;</code>
   */
  ERROR(2),
  /**
   * <code>WARN = 3;</code>
   */
  WARN(3),
  /**
   * <code>INFO = 4;</code>
   */
  INFO(4),
  /**
   * <code>DEBUG = 5;</code>
   */
  DEBUG(5),
  /**
   * <code>TRACE = 6;</code>
   */
  TRACE(6),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PANIC = 0;</code>
   */
  public static final int PANIC_VALUE = 0;
  /**
   * <code>FATAL = 1;</code>
   */
  public static final int FATAL_VALUE = 1;
  /**
   * <code>ERROR = 2;</code>
   */
  public static final int ERROR_VALUE = 2;
  /**
   * <code>WARN = 3;</code>
   */
  public static final int WARN_VALUE = 3;
  /**
   * <code>INFO = 4;</code>
   */
  public static final int INFO_VALUE = 4;
  /**
   * <code>DEBUG = 5;</code>
   */
  public static final int DEBUG_VALUE = 5;
  /**
   * <code>TRACE = 6;</code>
   */
  public static final int TRACE_VALUE = 6;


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
  public static LogLevel valueOf(int value) {
    return forNumber(value);
  }

  public static LogLevel forNumber(int value) {
    switch (value) {
      case 0: return PANIC;
      case 1: return FATAL;
      case 2: return ERROR;
      case 3: return WARN;
      case 4: return INFO;
      case 5: return DEBUG;
      case 6: return TRACE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogLevel>() {
          @java.lang.Override
          public LogLevel findValueByNumber(int number) {
            return LogLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LogLevelVerifier.INSTANCE;
  }

  private static final class LogLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LogLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LogLevel.forNumber(number) != null;
          }
        };

  private final int value;

  private LogLevel(int value) {
    this.value = value;
  }

}

