package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface DispatchDeepLinksRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string links = 1;</code>
   * @return A list containing the links.
   */
  java.util.List<java.lang.String>
      getLinksList();
  /**
   * <code>repeated string links = 1;</code>
   * @return The count of links.
   */
  int getLinksCount();
  /**
   * <code>repeated string links = 1;</code>
   * @param index The index of the element to return.
   * @return The links at the given index.
   */
  java.lang.String getLinks(int index);
  /**
   * <code>repeated string links = 1;</code>
   * @param index The index of the element to return.
   * @return The links at the given index.
   */
  com.google.protobuf.ByteString
      getLinksBytes(int index);
}
