package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface DispatchDeepLinksResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
