/*
 * Read-only accessors for one peer's fields: flags, long counters, strings that each have a UTF-8
 * Bytes variant, and repeated string fields read through indexed, count and list getters.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscalePeerOrBuilder extends MessageLiteOrBuilder {
    boolean getActive();

    boolean getCanReceiveFiles();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDnsName();

    ByteString getDnsNameBytes();

    /**
     * A boolean flag on the peer, unlike TailscaleEndpointStatus.getExitNode, which returns a
     * whole peer.
     */
    boolean getExitNode();

    boolean getExitNodeOption();

    boolean getExpired();

    String getHostName();

    ByteString getHostNameBytes();

    long getKeyExpiry();

    long getLastSeen();

    boolean getOnline();

    String getOs();

    ByteString getOsBytes();

    long getRxBytes();

    boolean getShareeNode();

    /**
     * Valid indexes run from zero to getSshHostKeysCount() minus one.
     */
    String getSshHostKeys(int index);

    ByteString getSshHostKeysBytes(int index);

    int getSshHostKeysCount();

    List<String> getSshHostKeysList();

    String getStableID();

    ByteString getStableIDBytes();

    String getTailscaleIPs(int index);

    ByteString getTailscaleIPsBytes(int index);

    int getTailscaleIPsCount();

    List<String> getTailscaleIPsList();

    long getTxBytes();

    @Override
    boolean isInitialized();
}
