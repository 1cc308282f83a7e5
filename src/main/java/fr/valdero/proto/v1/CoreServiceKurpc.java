/*
 * Holds one kurpc MethodDescriptor per CoreService call, each pairing a full "/service/Method"
 * path with a request codec and a response codec built from the message parsers. The static block
 * creates all five descriptors once, when the class loads. The getters on the singleton INSTANCE
 * hand back those same shared objects. The descriptors rely on CoreServiceKurpcKt.protobufCodec to
 * turn bytes into messages and back.
 */
package fr.valdero.proto.v1;

import io.github.welrino.kurpc.MethodDescriptor;

public final class CoreServiceKurpc {
    /**
     * Matches the prefix of every method path below, but the paths repeat it literally, so a
     * rename must change both.
     */
    public static final String SERVICE_NAME = "husi.v1.CoreService";
    public static final MethodDescriptor detectIP;
    public static final MethodDescriptor getVersion;
    public static final CoreServiceKurpc INSTANCE = new CoreServiceKurpc();
    public static final MethodDescriptor resetNetwork;
    public static final MethodDescriptor subscribeServiceEvents;
    public static final MethodDescriptor urlTest;

    public final MethodDescriptor getDetectIP() {
        return detectIP;
    }

    public final MethodDescriptor getGetVersion() {
        return getVersion;
    }

    public final MethodDescriptor getResetNetwork() {
        return resetNetwork;
    }

    public final MethodDescriptor getSubscribeServiceEvents() {
        return subscribeServiceEvents;
    }

    public final MethodDescriptor getUrlTest() {
        return urlTest;
    }

    static {
        // The first codec handles the request type and the second the response type, each built
        // from that message's parser.
        getVersion = new MethodDescriptor("/husi.v1.CoreService/GetVersion",
                CoreServiceKurpcKt.protobufCodec(GetVersionRequest.parser()),
                CoreServiceKurpcKt.protobufCodec(GetVersionResponse.parser()));
        urlTest = new MethodDescriptor("/husi.v1.CoreService/URLTest",
                CoreServiceKurpcKt.protobufCodec(URLTestRequest.parser()),
                CoreServiceKurpcKt.protobufCodec(URLTestResponse.parser()));
        detectIP = new MethodDescriptor("/husi.v1.CoreService/DetectIP",
                CoreServiceKurpcKt.protobufCodec(DetectIPRequest.parser()),
                CoreServiceKurpcKt.protobufCodec(DetectIPResponse.parser()));
        resetNetwork = new MethodDescriptor("/husi.v1.CoreService/ResetNetwork",
                CoreServiceKurpcKt.protobufCodec(ResetNetworkRequest.parser()),
                CoreServiceKurpcKt.protobufCodec(ResetNetworkResponse.parser()));
        subscribeServiceEvents = new MethodDescriptor("/husi.v1.CoreService/SubscribeServiceEvents",
                CoreServiceKurpcKt.protobufCodec(SubscribeServiceEventsRequest.parser()),
                CoreServiceKurpcKt.protobufCodec(SubscribeServiceEventsResponse.parser()));
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private CoreServiceKurpc() {
    }
}
