package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetClientMetadataResponse extends GeneratedMessageLite<GetClientMetadataResponse, GetClientMetadataResponse.Builder> implements GetClientMetadataResponseOrBuilder {
   public static final int CLIENT_METADATA_FIELD_NUMBER = 1;
   private static final GetClientMetadataResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private ClientMetadata clientMetadata_;

   static {
      GetClientMetadataResponse instance = new GetClientMetadataResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetClientMetadataResponse.class, instance);
   }

   private GetClientMetadataResponse() {
   }

   private void clearClientMetadata() {
      this.clientMetadata_ = null;
      this.bitField0_ &= -2;
   }

   public static GetClientMetadataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeClientMetadata(ClientMetadata metadata) {
      Objects.requireNonNull(metadata);
      ClientMetadata current = this.clientMetadata_;
      if (current != null && current != ClientMetadata.getDefaultInstance()) {
         this.clientMetadata_ = (ClientMetadata)((ClientMetadata.Builder)ClientMetadata.newBuilder(this.clientMetadata_).mergeFrom(metadata)).buildPartial();
      } else {
         this.clientMetadata_ = metadata;
      }

      this.bitField0_ |= 1;
   }

   public static GetClientMetadataResponse.Builder newBuilder() {
      return (GetClientMetadataResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetClientMetadataResponse.Builder newBuilder(GetClientMetadataResponse response) {
      return (GetClientMetadataResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GetClientMetadataResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClientMetadataResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClientMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetClientMetadataResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClientMetadataResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClientMetadataResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetClientMetadataResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetClientMetadataResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetClientMetadataResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetClientMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientMetadata(ClientMetadata metadata) {
      Objects.requireNonNull(metadata);
      this.clientMetadata_ = metadata;
      this.bitField0_ |= 1;
   }

   // Answers the protobuf lite runtime's requests by operation ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "clientMetadata_"});
      case 3:
         return new GetClientMetadataResponse();
      case 4:
         return new GetClientMetadataResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetClientMetadataResponse.class) {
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

   public ClientMetadata getClientMetadata() {
      ClientMetadata current = this.clientMetadata_;
      ClientMetadata result = current;
      if (current == null) {
         result = ClientMetadata.getDefaultInstance();
      }

      return result;
   }

   public boolean hasClientMetadata() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetClientMetadataResponse, Builder> implements GetClientMetadataResponseOrBuilder {
      private Builder() {
         super(GetClientMetadataResponse.DEFAULT_INSTANCE);
      }

      public GetClientMetadataResponse.Builder clearClientMetadata() {
         this.copyOnWrite();
         ((GetClientMetadataResponse)this.instance).clearClientMetadata();
         return this;
      }

      public ClientMetadata getClientMetadata() {
         return ((GetClientMetadataResponse)this.instance).getClientMetadata();
      }

      public boolean hasClientMetadata() {
         return ((GetClientMetadataResponse)this.instance).hasClientMetadata();
      }

      public GetClientMetadataResponse.Builder mergeClientMetadata(ClientMetadata metadata) {
         this.copyOnWrite();
         ((GetClientMetadataResponse)this.instance).mergeClientMetadata(metadata);
         return this;
      }

      public GetClientMetadataResponse.Builder setClientMetadata(ClientMetadata.Builder builder) {
         this.copyOnWrite();
         ((GetClientMetadataResponse)this.instance).setClientMetadata((ClientMetadata)builder.build());
         return this;
      }

      public GetClientMetadataResponse.Builder setClientMetadata(ClientMetadata metadata) {
         this.copyOnWrite();
         ((GetClientMetadataResponse)this.instance).setClientMetadata(metadata);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
