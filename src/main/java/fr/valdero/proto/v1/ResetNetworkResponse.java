package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResetNetworkResponse extends GeneratedMessageLite<ResetNetworkResponse, ResetNetworkResponse.Builder> implements ResetNetworkResponseOrBuilder {
   private static final ResetNetworkResponse DEFAULT_INSTANCE;
   private static volatile Parser<ResetNetworkResponse> PARSER;

   private ResetNetworkResponse() {
   }

   static {
      DEFAULT_INSTANCE = new ResetNetworkResponse();
      GeneratedMessageLite.registerDefaultInstance(ResetNetworkResponse.class, DEFAULT_INSTANCE);
   }

   public static final ResetNetworkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case 3:
            return new ResetNetworkResponse();
         case 4:
            return new ResetNetworkResponse.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ResetNetworkResponse> parser = PARSER;
            if (parser == null) {
               synchronized (ResetNetworkResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResetNetworkResponse>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public static final ResetNetworkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final ResetNetworkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final Builder newBuilder(ResetNetworkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static final Parser<ResetNetworkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final ResetNetworkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static final ResetNetworkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final ResetNetworkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final ResetNetworkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final ResetNetworkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final ResetNetworkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final ResetNetworkResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final ResetNetworkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final ResetNetworkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final ResetNetworkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ResetNetworkResponse, Builder> implements ResetNetworkResponseOrBuilder {
      private Builder() {
         super(ResetNetworkResponse.DEFAULT_INSTANCE);
      }

      public Builder(int marker) {
         this();
      }
   }
}
