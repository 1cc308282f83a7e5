/*
 * Read-only accessors for the endpoint status fields. Each string field has a Bytes variant
 * holding its UTF-8 encoding. Repeated fields have an indexed getter, a count and a list. The two
 * peer fields come with has-checks.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscaleEndpointStatusOrBuilder extends MessageLiteOrBuilder {
    String getAuthURL();

    ByteString getAuthURLBytes();

    String getBackendState();

    ByteString getBackendStateBytes();

    boolean getCanShareFiles();

    /**
     * The index must lie between zero and getCertDomainsCount() minus one.
     */
    String getCertDomains(int index);

    ByteString getCertDomainsBytes(int index);

    int getCertDomainsCount();

    List<String> getCertDomainsList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    TailscalePeer getExitNode();

    boolean getKeyAuth();

    String getMagicDNSSuffix();

    ByteString getMagicDNSSuffixBytes();

    String getNetworkName();

    ByteString getNetworkNameBytes();

    int getReceivingFileCount();

    TailscalePeer getSelf();

    String getStateText();

    ByteString getStateTextBytes();

    int getUnreadFileCount();

    TailscaleUserGroup getUserGroups(int index);

    int getUserGroupsCount();

    List<TailscaleUserGroup> getUserGroupsList();

    int getWaitingFileCount();

    /**
     * True only when an exit node was set; getExitNode alone cannot show this.
     */
    boolean hasExitNode();

    boolean hasSelf();

    @Override
    boolean isInitialized();
}
