/*
 * Read accessors for one connection record. Each string field has a ByteString twin holding its
 * UTF-8 bytes. The repeated chain of strings is read by index, by count or as a whole list. Byte
 * counters and timestamps are longs.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getChainListCount() minus one.
     */
    String getChainList(int i);

    ByteString getChainListBytes(int i);

    int getChainListCount();

    List<String> getChainListList();

    long getClosedAt();

    long getCreatedAt();

    MessageLite getDefaultInstanceForType();

    String getDestination();

    ByteString getDestinationBytes();

    String getDomain();

    ByteString getDomainBytes();

    long getDownlink();

    long getDownlinkTotal();

    String getFromOutbound();

    ByteString getFromOutboundBytes();

    String getId();

    ByteString getIdBytes();

    String getInbound();

    ByteString getInboundBytes();

    String getInboundType();

    ByteString getInboundTypeBytes();

    int getIpVersion();

    String getNetwork();

    ByteString getNetworkBytes();

    String getOutbound();

    ByteString getOutboundBytes();

    String getOutboundType();

    ByteString getOutboundTypeBytes();

    ProcessInfo getProcessInfo();

    String getProtocol();

    ByteString getProtocolBytes();

    String getRule();

    ByteString getRuleBytes();

    String getSource();

    ByteString getSourceBytes();

    long getUplink();

    long getUplinkTotal();

    String getUser();

    ByteString getUserBytes();

    /**
     * Shows whether process info was set, which getProcessInfo alone cannot, since an unset field
     * reads as its default.
     */
    boolean hasProcessInfo();

    boolean isInitialized();
}
