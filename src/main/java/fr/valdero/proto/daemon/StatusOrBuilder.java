package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface StatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 memory = 1;</code>
   * @return The memory.
   */
  long getMemory();

  /**
   * <code>int32 goroutines = 2;</code>
   * @return The goroutines.
   */
  int getGoroutines();

  /**
   * <code>int32 connections_in = 3;</code>
   * @return The connectionsIn.
   */
  int getConnectionsIn();

  /**
   * <code>int32 connections_out = 4;</code>
   * @return The connectionsOut.
   */
  int getConnectionsOut();

  /**
   * <code>int64 uplink = 5;</code>
   * @return The uplink.
   */
  long getUplink();

  /**
   * <code>int64 downlink = 6;</code>
   * @return The downlink.
   */
  long getDownlink();

  /**
   * <code>int64 uplink_total = 7;</code>
   * @return The uplinkTotal.
   */
  long getUplinkTotal();

  /**
   * <code>int64 downlink_total = 8;</code>
   * @return The downlinkTotal.
   */
  long getDownlinkTotal();
}
