/*
 * Defines an immutable protobuf-lite message with no fields, together with its builder. Every
 * static parse, builder and parser entry point hands the shared DEFAULT_INSTANCE to the
 * GeneratedMessageLite base class. The base class then calls back into dynamicMethod for new
 * instances, builders, schema info and the parser. DEFAULT_INSTANCE is created in the static
 * initializer, and the parser is created on first request and cached.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartServiceResponse extends GeneratedMessageLite<
    StartServiceResponse, StartServiceResponse.Builder> implements
    StartServiceResponseOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and from dynamicMethod, which
   * the base class uses while parsing and building.
   */
  private StartServiceResponse() {
  }

  public static StartServiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartServiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartServiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartServiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartServiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartServiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads the stream to its end, so it cannot take several messages off one stream;
   * parseDelimitedFrom covers that case.
   */
  public static StartServiceResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartServiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which leaves the stream
   * positioned at the next message.
   */
  public static StartServiceResponse parseDelimitedFrom(
      InputStream in)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static StartServiceResponse parseDelimitedFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static StartServiceResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StartServiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The base class's createBuilder obtains the Builder through the NEW_BUILDER case of
   * dynamicMethod.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StartServiceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<StartServiceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Shared empty instance used as the type template by every static method; class initialization
   * assigns it before any of them can run.
   */
  private static final StartServiceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartServiceResponse();
    GeneratedMessageLite.registerDefaultInstance(StartServiceResponse.class, DEFAULT_INSTANCE);
  }
  public static StartServiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartServiceResponse, Builder>
      implements StartServiceResponseOrBuilder {
    // Construct using fr.valdero.proto.v1.StartServiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Single hook through which the base class asks for per-type objects. arg0 and arg1 are not
   * read, and any MethodToInvoke value without a case here throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartServiceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Message without fields
        Object[] objects = null;
        String info =
            "\0\0";
        // newMessageInfo turns the info string and the null objects array into the schema that the
        // base class serializes and parses with.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once into a local. Only when it is
        // null is the class lock taken and the field read again, so concurrent first calls still
        // create and publish a single parser.
        Parser<StartServiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StartServiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartServiceResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized unconditionally, so build and parse never reject this type for
        // missing required fields.
        return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Volatile so that a parser written inside the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<StartServiceResponse> PARSER;
}
