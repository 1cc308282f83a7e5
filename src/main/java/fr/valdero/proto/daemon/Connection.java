package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.Connection}
 */
@com.google.protobuf.Generated
public  final class Connection extends
    com.google.protobuf.GeneratedMessageLite<
        Connection, Connection.Builder> implements
    ConnectionOrBuilder {
  private Connection() {
    id_ = "";
    inbound_ = "";
    inboundType_ = "";
    network_ = "";
    source_ = "";
    destination_ = "";
    domain_ = "";
    protocol_ = "";
    user_ = "";
    fromOutbound_ = "";
    rule_ = "";
    outbound_ = "";
    outboundType_ = "";
    chainList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int INBOUND_FIELD_NUMBER = 2;
  private java.lang.String inbound_;
  /**
   * <code>string inbound = 2;</code>
   * @return The inbound.
   */
  @java.lang.Override
  public java.lang.String getInbound() {
    return inbound_;
  }
  /**
   * <code>string inbound = 2;</code>
   * @return The bytes for inbound.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInboundBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inbound_);
  }
  /**
   * <code>string inbound = 2;</code>
   * @param value The inbound to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInbound(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    inbound_ = value;
  }
  /**
   * <code>string inbound = 2;</code>
   */
  private void clearInbound() {

    inbound_ = getDefaultInstance().getInbound();
  }
  /**
   * <code>string inbound = 2;</code>
   * @param value The bytes for inbound to set.
   */
  private void setInboundBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inbound_ = value.toStringUtf8();

  }

  public static final int INBOUND_TYPE_FIELD_NUMBER = 3;
  private java.lang.String inboundType_;
  /**
   * <code>string inbound_type = 3;</code>
   * @return The inboundType.
   */
  @java.lang.Override
  public java.lang.String getInboundType() {
    return inboundType_;
  }
  /**
   * <code>string inbound_type = 3;</code>
   * @return The bytes for inboundType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInboundTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inboundType_);
  }
  /**
   * <code>string inbound_type = 3;</code>
   * @param value The inboundType to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInboundType(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    inboundType_ = value;
  }
  /**
   * <code>string inbound_type = 3;</code>
   */
  private void clearInboundType() {

    inboundType_ = getDefaultInstance().getInboundType();
  }
  /**
   * <code>string inbound_type = 3;</code>
   * @param value The bytes for inboundType to set.
   */
  private void setInboundTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inboundType_ = value.toStringUtf8();

  }

  public static final int IP_VERSION_FIELD_NUMBER = 4;
  private int ipVersion_;
  /**
   * <code>int32 ip_version = 4;</code>
   * @return The ipVersion.
   */
  @java.lang.Override
  public int getIpVersion() {
    return ipVersion_;
  }
  /**
   * <code>int32 ip_version = 4;</code>
   * @param value The ipVersion to set.
   */
  private void setIpVersion(int value) {
    
    ipVersion_ = value;
  }
  /**
   * <code>int32 ip_version = 4;</code>
   */
  private void clearIpVersion() {

    ipVersion_ = 0;
  }

  public static final int NETWORK_FIELD_NUMBER = 5;
  private java.lang.String network_;
  /**
   * <code>string network = 5;</code>
   * @return The network.
   */
  @java.lang.Override
  public java.lang.String getNetwork() {
    return network_;
  }
  /**
   * <code>string network = 5;</code>
   * @return The bytes for network.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(network_);
  }
  /**
   * <code>string network = 5;</code>
   * @param value The network to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNetwork(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    network_ = value;
  }
  /**
   * <code>string network = 5;</code>
   */
  private void clearNetwork() {

    network_ = getDefaultInstance().getNetwork();
  }
  /**
   * <code>string network = 5;</code>
   * @param value The bytes for network to set.
   */
  private void setNetworkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    network_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private java.lang.String source_;
  /**
   * <code>string source = 6;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 6;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 6;</code>
   * @param value The source to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSource(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    source_ = value;
  }
  /**
   * <code>string source = 6;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 6;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int DESTINATION_FIELD_NUMBER = 7;
  private java.lang.String destination_;
  /**
   * <code>string destination = 7;</code>
   * @return The destination.
   */
  @java.lang.Override
  public java.lang.String getDestination() {
    return destination_;
  }
  /**
   * <code>string destination = 7;</code>
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * <code>string destination = 7;</code>
   * @param value The destination to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDestination(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    destination_ = value;
  }
  /**
   * <code>string destination = 7;</code>
   */
  private void clearDestination() {

    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <code>string destination = 7;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();

  }

  public static final int DOMAIN_FIELD_NUMBER = 8;
  private java.lang.String domain_;
  /**
   * <code>string domain = 8;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    return domain_;
  }
  /**
   * <code>string domain = 8;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  /**
   * <code>string domain = 8;</code>
   * @param value The domain to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDomain(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    domain_ = value;
  }
  /**
   * <code>string domain = 8;</code>
   */
  private void clearDomain() {

    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * <code>string domain = 8;</code>
   * @param value The bytes for domain to set.
   */
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();

  }

  public static final int PROTOCOL_FIELD_NUMBER = 9;
  private java.lang.String protocol_;
  /**
   * <code>string protocol = 9;</code>
   * @return The protocol.
   */
  @java.lang.Override
  public java.lang.String getProtocol() {
    return protocol_;
  }
  /**
   * <code>string protocol = 9;</code>
   * @return The bytes for protocol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProtocolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
  }
  /**
   * <code>string protocol = 9;</code>
   * @param value The protocol to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProtocol(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    protocol_ = value;
  }
  /**
   * <code>string protocol = 9;</code>
   */
  private void clearProtocol() {

    protocol_ = getDefaultInstance().getProtocol();
  }
  /**
   * <code>string protocol = 9;</code>
   * @param value The bytes for protocol to set.
   */
  private void setProtocolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    protocol_ = value.toStringUtf8();

  }

  public static final int USER_FIELD_NUMBER = 10;
  private java.lang.String user_;
  /**
   * <code>string user = 10;</code>
   * @return The user.
   */
  @java.lang.Override
  public java.lang.String getUser() {
    return user_;
  }
  /**
   * <code>string user = 10;</code>
   * @return The bytes for user.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(user_);
  }
  /**
   * <code>string user = 10;</code>
   * @param value The user to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUser(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    user_ = value;
  }
  /**
   * <code>string user = 10;</code>
   */
  private void clearUser() {

    user_ = getDefaultInstance().getUser();
  }
  /**
   * <code>string user = 10;</code>
   * @param value The bytes for user to set.
   */
  private void setUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    user_ = value.toStringUtf8();

  }

  public static final int FROM_OUTBOUND_FIELD_NUMBER = 11;
  private java.lang.String fromOutbound_;
  /**
   * <code>string from_outbound = 11;</code>
   * @return The fromOutbound.
   */
  @java.lang.Override
  public java.lang.String getFromOutbound() {
    return fromOutbound_;
  }
  /**
   * <code>string from_outbound = 11;</code>
   * @return The bytes for fromOutbound.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromOutboundBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromOutbound_);
  }
  /**
   * <code>string from_outbound = 11;</code>
   * @param value The fromOutbound to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFromOutbound(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    fromOutbound_ = value;
  }
  /**
   * <code>string from_outbound = 11;</code>
   */
  private void clearFromOutbound() {

    fromOutbound_ = getDefaultInstance().getFromOutbound();
  }
  /**
   * <code>string from_outbound = 11;</code>
   * @param value The bytes for fromOutbound to set.
   */
  private void setFromOutboundBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromOutbound_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private long createdAt_;
  /**
   * <code>int64 created_at = 12;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 12;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 12;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int CLOSED_AT_FIELD_NUMBER = 13;
  private long closedAt_;
  /**
   * <code>int64 closed_at = 13;</code>
   * @return The closedAt.
   */
  @java.lang.Override
  public long getClosedAt() {
    return closedAt_;
  }
  /**
   * <code>int64 closed_at = 13;</code>
   * @param value The closedAt to set.
   */
  private void setClosedAt(long value) {
    
    closedAt_ = value;
  }
  /**
   * <code>int64 closed_at = 13;</code>
   */
  private void clearClosedAt() {

    closedAt_ = 0L;
  }

  public static final int UPLINK_FIELD_NUMBER = 14;
  private long uplink_;
  /**
   * <code>int64 uplink = 14;</code>
   * @return The uplink.
   */
  @java.lang.Override
  public long getUplink() {
    return uplink_;
  }
  /**
   * <code>int64 uplink = 14;</code>
   * @param value The uplink to set.
   */
  private void setUplink(long value) {
    
    uplink_ = value;
  }
  /**
   * <code>int64 uplink = 14;</code>
   */
  private void clearUplink() {

    uplink_ = 0L;
  }

  public static final int DOWNLINK_FIELD_NUMBER = 15;
  private long downlink_;
  /**
   * <code>int64 downlink = 15;</code>
   * @return The downlink.
   */
  @java.lang.Override
  public long getDownlink() {
    return downlink_;
  }
  /**
   * <code>int64 downlink = 15;</code>
   * @param value The downlink to set.
   */
  private void setDownlink(long value) {
    
    downlink_ = value;
  }
  /**
   * <code>int64 downlink = 15;</code>
   */
  private void clearDownlink() {

    downlink_ = 0L;
  }

  public static final int UPLINK_TOTAL_FIELD_NUMBER = 16;
  private long uplinkTotal_;
  /**
   * <code>int64 uplink_total = 16;</code>
   * @return The uplinkTotal.
   */
  @java.lang.Override
  public long getUplinkTotal() {
    return uplinkTotal_;
  }
  /**
   * <code>int64 uplink_total = 16;</code>
   * @param value The uplinkTotal to set.
   */
  private void setUplinkTotal(long value) {
    
    uplinkTotal_ = value;
  }
  /**
   * <code>int64 uplink_total = 16;</code>
   */
  private void clearUplinkTotal() {

    uplinkTotal_ = 0L;
  }

  public static final int DOWNLINK_TOTAL_FIELD_NUMBER = 17;
  private long downlinkTotal_;
  /**
   * <code>int64 downlink_total = 17;</code>
   * @return The downlinkTotal.
   */
  @java.lang.Override
  public long getDownlinkTotal() {
    return downlinkTotal_;
  }
  /**
   * <code>int64 downlink_total = 17;</code>
   * @param value The downlinkTotal to set.
   */
  private void setDownlinkTotal(long value) {
    
    downlinkTotal_ = value;
  }
  /**
   * <code>int64 downlink_total = 17;</code>
   */
  private void clearDownlinkTotal() {

    downlinkTotal_ = 0L;
  }

  public static final int RULE_FIELD_NUMBER = 18;
  private java.lang.String rule_;
  /**
   * <code>string rule = 18;</code>
   * @return The rule.
   */
  @java.lang.Override
  public java.lang.String getRule() {
    return rule_;
  }
  /**
   * <code>string rule = 18;</code>
   * @return The bytes for rule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rule_);
  }
  /**
   * <code>string rule = 18;</code>
   * @param value The rule to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRule(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    rule_ = value;
  }
  /**
   * <code>string rule = 18;</code>
   */
  private void clearRule() {

    rule_ = getDefaultInstance().getRule();
  }
  /**
   * <code>string rule = 18;</code>
   * @param value The bytes for rule to set.
   */
  private void setRuleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rule_ = value.toStringUtf8();

  }

  public static final int OUTBOUND_FIELD_NUMBER = 19;
  private java.lang.String outbound_;
  /**
   * <code>string outbound = 19;</code>
   * @return The outbound.
   */
  @java.lang.Override
  public java.lang.String getOutbound() {
    return outbound_;
  }
  /**
   * <code>string outbound = 19;</code>
   * @return The bytes for outbound.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutboundBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outbound_);
  }
  /**
   * <code>string outbound = 19;</code>
   * @param value The outbound to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutbound(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    outbound_ = value;
  }
  /**
   * <code>string outbound = 19;</code>
   */
  private void clearOutbound() {

    outbound_ = getDefaultInstance().getOutbound();
  }
  /**
   * <code>string outbound = 19;</code>
   * @param value The bytes for outbound to set.
   */
  private void setOutboundBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outbound_ = value.toStringUtf8();

  }

  public static final int OUTBOUND_TYPE_FIELD_NUMBER = 20;
  private java.lang.String outboundType_;
  /**
   * <code>string outbound_type = 20;</code>
   * @return The outboundType.
   */
  @java.lang.Override
  public java.lang.String getOutboundType() {
    return outboundType_;
  }
  /**
   * <code>string outbound_type = 20;</code>
   * @return The bytes for outboundType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutboundTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outboundType_);
  }
  /**
   * <code>string outbound_type = 20;</code>
   * @param value The outboundType to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutboundType(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    outboundType_ = value;
  }
  /**
   * <code>string outbound_type = 20;</code>
   */
  private void clearOutboundType() {

    outboundType_ = getDefaultInstance().getOutboundType();
  }
  /**
   * <code>string outbound_type = 20;</code>
   * @param value The bytes for outboundType to set.
   */
  private void setOutboundTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outboundType_ = value.toStringUtf8();

  }

  public static final int CHAIN_LIST_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> chainList_;
  /**
   * <code>repeated string chain_list = 21;</code>
   * @return A list containing the chainList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getChainListList() {
    return chainList_;
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @return The count of chainList.
   */
  @java.lang.Override
  public int getChainListCount() {
    return chainList_.size();
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @param index The index of the element to return.
   * @return The chainList at the given index.
   */
  @java.lang.Override
  public java.lang.String getChainList(int index) {
    return chainList_.get(index);
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the chainList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChainListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        chainList_.get(index));
  }
  private void ensureChainListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        chainList_;  if (!tmp.isModifiable()) {
      chainList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @param index The index to set the value at.
   * @param value The chainList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setChainList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureChainListIsMutable();
    chainList_.set(index, value);
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @param value The chainList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addChainList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureChainListIsMutable();
    chainList_.add(value);
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @param values The chainList to add.
   */
  private void addAllChainList(
      java.lang.Iterable<java.lang.String> values) {
    ensureChainListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chainList_);
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   */
  private void clearChainList() {
    chainList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string chain_list = 21;</code>
   * @param value The bytes of the chainList to add.
   */
  private void addChainListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureChainListIsMutable();
    chainList_.add(value.toStringUtf8());
  }

  public static final int PROCESS_INFO_FIELD_NUMBER = 22;
  private fr.valdero.proto.daemon.ProcessInfo processInfo_;
  /**
   * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
   */
  @java.lang.Override
  public boolean hasProcessInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.ProcessInfo getProcessInfo() {
    return processInfo_ == null ? fr.valdero.proto.daemon.ProcessInfo.getDefaultInstance() : processInfo_;
  }
  /**
   * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProcessInfo(fr.valdero.proto.daemon.ProcessInfo value) {
    value.getClass();  // minimal bytecode null check
    processInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeProcessInfo(fr.valdero.proto.daemon.ProcessInfo value) {
    value.getClass();  // minimal bytecode null check
    if (processInfo_ != null &&
        processInfo_ != fr.valdero.proto.daemon.ProcessInfo.getDefaultInstance()) {
      processInfo_ =
        fr.valdero.proto.daemon.ProcessInfo.newBuilder(processInfo_).mergeFrom(value).buildPartial();
    } else {
      processInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
   */
  private void clearProcessInfo() {
    processInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static fr.valdero.proto.daemon.Connection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.Connection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.Connection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Connection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.Connection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.Connection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.Connection, Builder> implements
      fr.valdero.proto.daemon.ConnectionOrBuilder {
    // Construct using fr.valdero.proto.daemon.Connection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string inbound = 2;</code>
     * @return The inbound.
     */
    @java.lang.Override
    public java.lang.String getInbound() {
      return instance.getInbound();
    }
    /**
     * <code>string inbound = 2;</code>
     * @return The bytes for inbound.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInboundBytes() {
      return instance.getInboundBytes();
    }
    /**
     * <code>string inbound = 2;</code>
     * @param value The inbound to set.
     * @return This builder for chaining.
     */
    public Builder setInbound(
        java.lang.String value) {
      copyOnWrite();
      instance.setInbound(value);
      return this;
    }
    /**
     * <code>string inbound = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInbound() {
      copyOnWrite();
      instance.clearInbound();
      return this;
    }
    /**
     * <code>string inbound = 2;</code>
     * @param value The bytes for inbound to set.
     * @return This builder for chaining.
     */
    public Builder setInboundBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInboundBytes(value);
      return this;
    }

    /**
     * <code>string inbound_type = 3;</code>
     * @return The inboundType.
     */
    @java.lang.Override
    public java.lang.String getInboundType() {
      return instance.getInboundType();
    }
    /**
     * <code>string inbound_type = 3;</code>
     * @return The bytes for inboundType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInboundTypeBytes() {
      return instance.getInboundTypeBytes();
    }
    /**
     * <code>string inbound_type = 3;</code>
     * @param value The inboundType to set.
     * @return This builder for chaining.
     */
    public Builder setInboundType(
        java.lang.String value) {
      copyOnWrite();
      instance.setInboundType(value);
      return this;
    }
    /**
     * <code>string inbound_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInboundType() {
      copyOnWrite();
      instance.clearInboundType();
      return this;
    }
    /**
     * <code>string inbound_type = 3;</code>
     * @param value The bytes for inboundType to set.
     * @return This builder for chaining.
     */
    public Builder setInboundTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInboundTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 ip_version = 4;</code>
     * @return The ipVersion.
     */
    @java.lang.Override
    public int getIpVersion() {
      return instance.getIpVersion();
    }
    /**
     * <code>int32 ip_version = 4;</code>
     * @param value The ipVersion to set.
     * @return This builder for chaining.
     */
    public Builder setIpVersion(int value) {
      copyOnWrite();
      instance.setIpVersion(value);
      return this;
    }
    /**
     * <code>int32 ip_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpVersion() {
      copyOnWrite();
      instance.clearIpVersion();
      return this;
    }

    /**
     * <code>string network = 5;</code>
     * @return The network.
     */
    @java.lang.Override
    public java.lang.String getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>string network = 5;</code>
     * @return The bytes for network.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    /**
     * <code>string network = 5;</code>
     * @param value The network to set.
     * @return This builder for chaining.
     */
    public Builder setNetwork(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>string network = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <code>string network = 5;</code>
     * @param value The bytes for network to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

    /**
     * <code>string source = 6;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 6;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 6;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string destination = 7;</code>
     * @return The destination.
     */
    @java.lang.Override
    public java.lang.String getDestination() {
      return instance.getDestination();
    }
    /**
     * <code>string destination = 7;</code>
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <code>string destination = 7;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <code>string destination = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <code>string destination = 7;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <code>string domain = 8;</code>
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return instance.getDomain();
    }
    /**
     * <code>string domain = 8;</code>
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    /**
     * <code>string domain = 8;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    /**
     * <code>string domain = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <code>string domain = 8;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    /**
     * <code>string protocol = 9;</code>
     * @return The protocol.
     */
    @java.lang.Override
    public java.lang.String getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <code>string protocol = 9;</code>
     * @return The bytes for protocol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtocolBytes() {
      return instance.getProtocolBytes();
    }
    /**
     * <code>string protocol = 9;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(
        java.lang.String value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <code>string protocol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }
    /**
     * <code>string protocol = 9;</code>
     * @param value The bytes for protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProtocolBytes(value);
      return this;
    }

    /**
     * <code>string user = 10;</code>
     * @return The user.
     */
    @java.lang.Override
    public java.lang.String getUser() {
      return instance.getUser();
    }
    /**
     * <code>string user = 10;</code>
     * @return The bytes for user.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return instance.getUserBytes();
    }
    /**
     * <code>string user = 10;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>string user = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>string user = 10;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserBytes(value);
      return this;
    }

    /**
     * <code>string from_outbound = 11;</code>
     * @return The fromOutbound.
     */
    @java.lang.Override
    public java.lang.String getFromOutbound() {
      return instance.getFromOutbound();
    }
    /**
     * <code>string from_outbound = 11;</code>
     * @return The bytes for fromOutbound.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromOutboundBytes() {
      return instance.getFromOutboundBytes();
    }
    /**
     * <code>string from_outbound = 11;</code>
     * @param value The fromOutbound to set.
     * @return This builder for chaining.
     */
    public Builder setFromOutbound(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromOutbound(value);
      return this;
    }
    /**
     * <code>string from_outbound = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromOutbound() {
      copyOnWrite();
      instance.clearFromOutbound();
      return this;
    }
    /**
     * <code>string from_outbound = 11;</code>
     * @param value The bytes for fromOutbound to set.
     * @return This builder for chaining.
     */
    public Builder setFromOutboundBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromOutboundBytes(value);
      return this;
    }

    /**
     * <code>int64 created_at = 12;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 12;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 closed_at = 13;</code>
     * @return The closedAt.
     */
    @java.lang.Override
    public long getClosedAt() {
      return instance.getClosedAt();
    }
    /**
     * <code>int64 closed_at = 13;</code>
     * @param value The closedAt to set.
     * @return This builder for chaining.
     */
    public Builder setClosedAt(long value) {
      copyOnWrite();
      instance.setClosedAt(value);
      return this;
    }
    /**
     * <code>int64 closed_at = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosedAt() {
      copyOnWrite();
      instance.clearClosedAt();
      return this;
    }

    /**
     * <code>int64 uplink = 14;</code>
     * @return The uplink.
     */
    @java.lang.Override
    public long getUplink() {
      return instance.getUplink();
    }
    /**
     * <code>int64 uplink = 14;</code>
     * @param value The uplink to set.
     * @return This builder for chaining.
     */
    public Builder setUplink(long value) {
      copyOnWrite();
      instance.setUplink(value);
      return this;
    }
    /**
     * <code>int64 uplink = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplink() {
      copyOnWrite();
      instance.clearUplink();
      return this;
    }

    /**
     * <code>int64 downlink = 15;</code>
     * @return The downlink.
     */
    @java.lang.Override
    public long getDownlink() {
      return instance.getDownlink();
    }
    /**
     * <code>int64 downlink = 15;</code>
     * @param value The downlink to set.
     * @return This builder for chaining.
     */
    public Builder setDownlink(long value) {
      copyOnWrite();
      instance.setDownlink(value);
      return this;
    }
    /**
     * <code>int64 downlink = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlink() {
      copyOnWrite();
      instance.clearDownlink();
      return this;
    }

    /**
     * <code>int64 uplink_total = 16;</code>
     * @return The uplinkTotal.
     */
    @java.lang.Override
    public long getUplinkTotal() {
      return instance.getUplinkTotal();
    }
    /**
     * <code>int64 uplink_total = 16;</code>
     * @param value The uplinkTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUplinkTotal(long value) {
      copyOnWrite();
      instance.setUplinkTotal(value);
      return this;
    }
    /**
     * <code>int64 uplink_total = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUplinkTotal() {
      copyOnWrite();
      instance.clearUplinkTotal();
      return this;
    }

    /**
     * <code>int64 downlink_total = 17;</code>
     * @return The downlinkTotal.
     */
    @java.lang.Override
    public long getDownlinkTotal() {
      return instance.getDownlinkTotal();
    }
    /**
     * <code>int64 downlink_total = 17;</code>
     * @param value The downlinkTotal to set.
     * @return This builder for chaining.
     */
    public Builder setDownlinkTotal(long value) {
      copyOnWrite();
      instance.setDownlinkTotal(value);
      return this;
    }
    /**
     * <code>int64 downlink_total = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownlinkTotal() {
      copyOnWrite();
      instance.clearDownlinkTotal();
      return this;
    }

    /**
     * <code>string rule = 18;</code>
     * @return The rule.
     */
    @java.lang.Override
    public java.lang.String getRule() {
      return instance.getRule();
    }
    /**
     * <code>string rule = 18;</code>
     * @return The bytes for rule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleBytes() {
      return instance.getRuleBytes();
    }
    /**
     * <code>string rule = 18;</code>
     * @param value The rule to set.
     * @return This builder for chaining.
     */
    public Builder setRule(
        java.lang.String value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
    }
    /**
     * <code>string rule = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRule() {
      copyOnWrite();
      instance.clearRule();
      return this;
    }
    /**
     * <code>string rule = 18;</code>
     * @param value The bytes for rule to set.
     * @return This builder for chaining.
     */
    public Builder setRuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuleBytes(value);
      return this;
    }

    /**
     * <code>string outbound = 19;</code>
     * @return The outbound.
     */
    @java.lang.Override
    public java.lang.String getOutbound() {
      return instance.getOutbound();
    }
    /**
     * <code>string outbound = 19;</code>
     * @return The bytes for outbound.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutboundBytes() {
      return instance.getOutboundBytes();
    }
    /**
     * <code>string outbound = 19;</code>
     * @param value The outbound to set.
     * @return This builder for chaining.
     */
    public Builder setOutbound(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutbound(value);
      return this;
    }
    /**
     * <code>string outbound = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutbound() {
      copyOnWrite();
      instance.clearOutbound();
      return this;
    }
    /**
     * <code>string outbound = 19;</code>
     * @param value The bytes for outbound to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutboundBytes(value);
      return this;
    }

    /**
     * <code>string outbound_type = 20;</code>
     * @return The outboundType.
     */
    @java.lang.Override
    public java.lang.String getOutboundType() {
      return instance.getOutboundType();
    }
    /**
     * <code>string outbound_type = 20;</code>
     * @return The bytes for outboundType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutboundTypeBytes() {
      return instance.getOutboundTypeBytes();
    }
    /**
     * <code>string outbound_type = 20;</code>
     * @param value The outboundType to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundType(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutboundType(value);
      return this;
    }
    /**
     * <code>string outbound_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutboundType() {
      copyOnWrite();
      instance.clearOutboundType();
      return this;
    }
    /**
     * <code>string outbound_type = 20;</code>
     * @param value The bytes for outboundType to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutboundTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated string chain_list = 21;</code>
     * @return A list containing the chainList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getChainListList() {
      return java.util.Collections.unmodifiableList(
          instance.getChainListList());
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @return The count of chainList.
     */
    @java.lang.Override
    public int getChainListCount() {
      return instance.getChainListCount();
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @param index The index of the element to return.
     * @return The chainList at the given index.
     */
    @java.lang.Override
    public java.lang.String getChainList(int index) {
      return instance.getChainList(index);
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the chainList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainListBytes(int index) {
      return instance.getChainListBytes(index);
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @param index The index to set the value at.
     * @param value The chainList to set.
     * @return This builder for chaining.
     */
    public Builder setChainList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setChainList(index, value);
      return this;
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @param value The chainList to add.
     * @return This builder for chaining.
     */
    public Builder addChainList(
        java.lang.String value) {
      copyOnWrite();
      instance.addChainList(value);
      return this;
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @param values The chainList to add.
     * @return This builder for chaining.
     */
    public Builder addAllChainList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllChainList(values);
      return this;
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainList() {
      copyOnWrite();
      instance.clearChainList();
      return this;
    }
    /**
     * <code>repeated string chain_list = 21;</code>
     * @param value The bytes of the chainList to add.
     * @return This builder for chaining.
     */
    public Builder addChainListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addChainListBytes(value);
      return this;
    }

    /**
     * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
     */
    @java.lang.Override
    public boolean hasProcessInfo() {
      return instance.hasProcessInfo();
    }
    /**
     * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.ProcessInfo getProcessInfo() {
      return instance.getProcessInfo();
    }
    /**
     * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
     */
    public Builder setProcessInfo(fr.valdero.proto.daemon.ProcessInfo value) {
      copyOnWrite();
      instance.setProcessInfo(value);
      return this;
      }
    /**
     * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
     */
    public Builder setProcessInfo(
        fr.valdero.proto.daemon.ProcessInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProcessInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
     */
    public Builder mergeProcessInfo(fr.valdero.proto.daemon.ProcessInfo value) {
      copyOnWrite();
      instance.mergeProcessInfo(value);
      return this;
    }
    /**
     * <code>.valdero.daemon.ProcessInfo process_info = 22;</code>
     */
    public Builder clearProcessInfo() {  copyOnWrite();
      instance.clearProcessInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new fr.valdero.proto.daemon.Connection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "inbound_",
            "inboundType_",
            "ipVersion_",
            "network_",
            "source_",
            "destination_",
            "domain_",
            "protocol_",
            "user_",
            "fromOutbound_",
            "createdAt_",
            "closedAt_",
            "uplink_",
            "downlink_",
            "uplinkTotal_",
            "downlinkTotal_",
            "rule_",
            "outbound_",
            "outboundType_",
            "chainList_",
            "processInfo_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012" +
              "\u0208\u0013\u0208\u0014\u0208\u0015\u021a\u0016\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.Connection> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.Connection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.Connection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final fr.valdero.proto.daemon.Connection DEFAULT_INSTANCE;
  static {
    Connection defaultInstance = new Connection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Connection.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.Connection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Connection> PARSER;

  public static com.google.protobuf.Parser<Connection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

