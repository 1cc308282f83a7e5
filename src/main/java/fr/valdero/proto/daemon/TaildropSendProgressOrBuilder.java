package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface TaildropSendProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 file_index = 1;</code>
   * @return The fileIndex.
   */
  int getFileIndex();

  /**
   * <code>int64 sent_bytes = 2;</code>
   * @return The sentBytes.
   */
  long getSentBytes();

  /**
   * <code>bool file_completed = 3;</code>
   * @return The fileCompleted.
   */
  boolean getFileCompleted();
}
