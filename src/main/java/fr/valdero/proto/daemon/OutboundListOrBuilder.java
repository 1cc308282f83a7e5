package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface OutboundListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  java.util.List<fr.valdero.proto.daemon.GroupItem> 
      getOutboundsList();
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  fr.valdero.proto.daemon.GroupItem getOutbounds(int index);
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  int getOutboundsCount();
}
