package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface ServiceStateUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.valdero.v1.ServiceRunState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.valdero.v1.ServiceRunState state = 1;</code>
   * @return The state.
   */
  fr.valdero.proto.v1.ServiceRunState getState();
}
