package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface PluginProcessSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string command = 2;</code>
   * @return A list containing the command.
   */
  java.util.List<java.lang.String>
      getCommandList();
  /**
   * <code>repeated string command = 2;</code>
   * @return The count of command.
   */
  int getCommandCount();
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  java.lang.String getCommand(int index);
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  com.google.protobuf.ByteString
      getCommandBytes(int index);

  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  int getEnvironmentCount();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  boolean containsEnvironment(
      java.lang.String key);
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironment();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getEnvironmentMap();
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */

  /* nullable */
java.lang.String getEnvironmentOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */

  java.lang.String getEnvironmentOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  java.util.List<fr.valdero.proto.v1.PluginFile> 
      getFilesList();
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  fr.valdero.proto.v1.PluginFile getFiles(int index);
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  int getFilesCount();
}
