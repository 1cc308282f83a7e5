package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface GetVersionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
