package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface SetStartAtBootResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
