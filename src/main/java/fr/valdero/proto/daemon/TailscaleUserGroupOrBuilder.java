/*
 * Read-only accessors shared by TailscaleUserGroup and its Builder, so callers can read fields
 * from either a built message or one still being built.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscaleUserGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    /**
     * Returns the display name encoded as UTF-8 bytes.
     */
    ByteString getDisplayNameBytes();

    String getLoginName();

    ByteString getLoginNameBytes();

    TailscalePeer getPeers(int i);

    int getPeersCount();

    List<TailscalePeer> getPeersList();

    String getProfilePicURL();

    ByteString getProfilePicURLBytes();

    long getUserID();

    @Override
    boolean isInitialized();
}
