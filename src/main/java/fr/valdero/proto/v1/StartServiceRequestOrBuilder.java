/*
 * Read accessors shared by a request message and its builder: optional options and client
 * metadata, a repeated list of plugin specs, and a config string that is also exposed as a
 * ByteString.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartServiceRequestOrBuilder extends MessageLiteOrBuilder {
    public boolean hasOptions();

    public ServiceOptions getOptions();

    public List<PluginProcessSpec> getPluginsList();
    /**
     * index must lie between 0 and getPluginsCount() minus one.
     */
    public PluginProcessSpec getPlugins(int index);
    public int getPluginsCount();

    public String getConfig();

    public ByteString getConfigBytes();

    public boolean hasClientMetadata();
    @SuppressWarnings("deprecation")
    public ClientMetadata getClientMetadata();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
