package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface StandaloneNetworkQualityTestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string config = 1;</code>
   * @return The config.
   */
  java.lang.String getConfig();
  /**
   * <code>string config = 1;</code>
   * @return The bytes for config.
   */
  com.google.protobuf.ByteString
      getConfigBytes();

  /**
   * <code>string config_url = 2;</code>
   * @return The configUrl.
   */
  java.lang.String getConfigUrl();
  /**
   * <code>string config_url = 2;</code>
   * @return The bytes for configUrl.
   */
  com.google.protobuf.ByteString
      getConfigUrlBytes();

  /**
   * <code>string outbound_tag = 3;</code>
   * @return The outboundTag.
   */
  java.lang.String getOutboundTag();
  /**
   * <code>string outbound_tag = 3;</code>
   * @return The bytes for outboundTag.
   */
  com.google.protobuf.ByteString
      getOutboundTagBytes();

  /**
   * <code>bool serial = 4;</code>
   * @return The serial.
   */
  boolean getSerial();

  /**
   * <code>int32 max_runtime_seconds = 5;</code>
   * @return The maxRuntimeSeconds.
   */
  int getMaxRuntimeSeconds();

  /**
   * <code>bool http3 = 6;</code>
   * @return The http3.
   */
  boolean getHttp3();

  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  java.util.List<fr.valdero.proto.v1.PluginProcessSpec> 
      getPluginsList();
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index);
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  int getPluginsCount();
}
