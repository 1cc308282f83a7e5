/*
 * Empty read view implemented by RunTaskResponse and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunTaskResponseOrBuilder extends MessageLiteOrBuilder {
}
