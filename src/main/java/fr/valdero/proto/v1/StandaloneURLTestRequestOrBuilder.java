package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface StandaloneURLTestRequestOrBuilder extends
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
   * <code>string outbound_tag = 2;</code>
   * @return The outboundTag.
   */
  java.lang.String getOutboundTag();
  /**
   * <code>string outbound_tag = 2;</code>
   * @return The bytes for outboundTag.
   */
  com.google.protobuf.ByteString
      getOutboundTagBytes();

  /**
   * <code>string link = 3;</code>
   * @return The link.
   */
  java.lang.String getLink();
  /**
   * <code>string link = 3;</code>
   * @return The bytes for link.
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>int32 timeout_ms = 4;</code>
   * @return The timeoutMs.
   */
  int getTimeoutMs();

  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  java.util.List<fr.valdero.proto.v1.PluginProcessSpec> 
      getPluginsList();
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index);
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  int getPluginsCount();

  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   * @return The options.
   */
  fr.valdero.proto.v1.URLTestOptions getOptions();
}
