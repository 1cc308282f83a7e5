/*
 * Read access shared by WebDAVListRequest and its Builder; hasServer tells an unset server apart
 * from getServer's default instance.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    WebDAVServer getServer();

    boolean hasServer();

    @Override
    boolean isInitialized();
}
