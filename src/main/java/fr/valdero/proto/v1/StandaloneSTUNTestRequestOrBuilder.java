package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface StandaloneSTUNTestRequestOrBuilder extends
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
   * <code>string server = 2;</code>
   * @return The server.
   */
  java.lang.String getServer();
  /**
   * <code>string server = 2;</code>
   * @return The bytes for server.
   */
  com.google.protobuf.ByteString
      getServerBytes();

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
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  java.util.List<fr.valdero.proto.v1.PluginProcessSpec> 
      getPluginsList();
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index);
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  int getPluginsCount();
}
