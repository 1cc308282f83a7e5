package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface TaildropFileDoneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
