package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface GetDaemonInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   * @return The enum numeric value on the wire for hosting.
   */
  int getHostingValue();
  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   * @return The hosting.
   */
  fr.valdero.proto.v1.Hosting getHosting();

  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   * @return Whether the capabilities field is set.
   */
  boolean hasCapabilities();
  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   * @return The capabilities.
   */
  fr.valdero.proto.v1.Capabilities getCapabilities();
}
