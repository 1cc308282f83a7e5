package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface WebDAVListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  java.util.List<fr.valdero.proto.v1.WebDAVEntry> 
      getEntriesList();
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  fr.valdero.proto.v1.WebDAVEntry getEntries(int index);
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  int getEntriesCount();
}
