package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDaemonInfoRequest extends GeneratedMessageLite<GetDaemonInfoRequest, GetDaemonInfoRequest.Builder> implements GetDaemonInfoRequestOrBuilder {
   private static final GetDaemonInfoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GetDaemonInfoRequest instance = new GetDaemonInfoRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetDaemonInfoRequest.class, instance);
   }

   private GetDaemonInfoRequest() {
   }

   public static GetDaemonInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetDaemonInfoRequest.Builder newBuilder() {
      return (GetDaemonInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDaemonInfoRequest.Builder newBuilder(GetDaemonInfoRequest request) {
      return (GetDaemonInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetDaemonInfoRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDaemonInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDaemonInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDaemonInfoRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetDaemonInfoRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDaemonInfoRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDaemonInfoRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDaemonInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDaemonInfoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetDaemonInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetDaemonInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDaemonInfoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
         return new GetDaemonInfoRequest();
      case 4:
         return new GetDaemonInfoRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetDaemonInfoRequest.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<GetDaemonInfoRequest, Builder> implements GetDaemonInfoRequestOrBuilder {
      private Builder() {
         super(GetDaemonInfoRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }
   }
}
