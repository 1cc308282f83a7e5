package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface GroupsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  java.util.List<fr.valdero.proto.daemon.Group> 
      getGroupList();
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  fr.valdero.proto.daemon.Group getGroup(int index);
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  int getGroupCount();
}
