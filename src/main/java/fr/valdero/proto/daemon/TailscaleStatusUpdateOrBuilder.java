package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface TailscaleStatusUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  java.util.List<fr.valdero.proto.daemon.TailscaleEndpointStatus> 
      getEndpointsList();
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  fr.valdero.proto.daemon.TailscaleEndpointStatus getEndpoints(int index);
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  int getEndpointsCount();
}
