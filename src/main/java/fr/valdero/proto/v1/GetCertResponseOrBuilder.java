package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface GetCertResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cert = 1;</code>
   * @return The cert.
   */
  java.lang.String getCert();
  /**
   * <code>string cert = 1;</code>
   * @return The bytes for cert.
   */
  com.google.protobuf.ByteString
      getCertBytes();
}
