package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetClientMetadataRequest extends GeneratedMessageLite<GetClientMetadataRequest, GetClientMetadataRequest.Builder> implements GetClientMetadataRequestOrBuilder {
   private static final GetClientMetadataRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GetClientMetadataRequest instance = new GetClientMetadataRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetClientMetadataRequest.class, instance);
   }

   private GetClientMetadataRequest() {
   }

   public static GetClientMetadataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetClientMetadataRequest.Builder newBuilder() {
      return (GetClientMetadataRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetClientMetadataRequest.Builder newBuilder(GetClientMetadataRequest request) {
      return (GetClientMetadataRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetClientMetadataRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClientMetadataRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClientMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetClientMetadataRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClientMetadataRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClientMetadataRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClientMetadataRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClientMetadataRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetClientMetadataRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetClientMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Answers the protobuf lite runtime's requests by operation ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case 3:
         return new GetClientMetadataRequest();
      case 4:
         return new GetClientMetadataRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetClientMetadataRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
            return parser;
         }
      default:
         throw null;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetClientMetadataRequest, Builder> implements GetClientMetadataRequestOrBuilder {
      private Builder() {
         super(GetClientMetadataRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }
   }
}
