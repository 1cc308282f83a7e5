/*
 * Declares one RPC method descriptor for each of the eight daemon-service calls, from reading
 * daemon info through setting start at boot. Each descriptor pairs a method path with two codecs
 * from DaemonServiceKurpcKt.protobufCodec, built from the request type's parser and the response
 * type's parser. All descriptors are static fields created when the class loads. The INSTANCE
 * getters return those same objects.
 */
package fr.valdero.proto.v1;

import io.github.welrino.kurpc.MethodDescriptor;

public final class DaemonServiceKurpc {
    /**
     * Every path below is "/" + this name + "/" + method name, as in
     * "/husi.v1.DaemonService/ClaimService", so renaming the service means editing all eight paths
     * as well.
     */
    public static final String SERVICE_NAME = "husi.v1.DaemonService";
    /**
     * The first codec decodes requests and the second decodes responses, so swapping the parsers
     * would parse each side's bytes as the other message type.
     */
    public static final MethodDescriptor getDaemonInfo = new MethodDescriptor("/husi.v1.DaemonService/GetDaemonInfo", DaemonServiceKurpcKt.protobufCodec(GetDaemonInfoRequest.parser()), DaemonServiceKurpcKt.protobufCodec(GetDaemonInfoResponse.parser()));
    public static final MethodDescriptor claimService = new MethodDescriptor("/husi.v1.DaemonService/ClaimService", DaemonServiceKurpcKt.protobufCodec(ClaimServiceRequest.parser()), DaemonServiceKurpcKt.protobufCodec(ClaimServiceResponse.parser()));
    public static final MethodDescriptor takeOverService = new MethodDescriptor("/husi.v1.DaemonService/TakeOverService", DaemonServiceKurpcKt.protobufCodec(TakeOverServiceRequest.parser()), DaemonServiceKurpcKt.protobufCodec(TakeOverServiceResponse.parser()));
    public static final MethodDescriptor attachClient = new MethodDescriptor("/husi.v1.DaemonService/AttachClient", DaemonServiceKurpcKt.protobufCodec(AttachClientRequest.parser()), DaemonServiceKurpcKt.protobufCodec(AttachClientResponse.parser()));
    public static final MethodDescriptor startService = new MethodDescriptor("/husi.v1.DaemonService/StartService", DaemonServiceKurpcKt.protobufCodec(StartServiceRequest.parser()), DaemonServiceKurpcKt.protobufCodec(StartServiceResponse.parser()));
    public static final MethodDescriptor stopService = new MethodDescriptor("/husi.v1.DaemonService/StopService", DaemonServiceKurpcKt.protobufCodec(StopServiceRequest.parser()), DaemonServiceKurpcKt.protobufCodec(StopServiceResponse.parser()));
    public static final MethodDescriptor getClientMetadata = new MethodDescriptor("/husi.v1.DaemonService/GetClientMetadata", DaemonServiceKurpcKt.protobufCodec(GetClientMetadataRequest.parser()), DaemonServiceKurpcKt.protobufCodec(GetClientMetadataResponse.parser()));
    public static final MethodDescriptor setStartAtBoot = new MethodDescriptor("/husi.v1.DaemonService/SetStartAtBoot", DaemonServiceKurpcKt.protobufCodec(SetStartAtBootRequest.parser()), DaemonServiceKurpcKt.protobufCodec(SetStartAtBootResponse.parser()));

    /**
     * The private constructor below makes this the only instance.
     */
    public static final DaemonServiceKurpc INSTANCE = new DaemonServiceKurpc();

    private DaemonServiceKurpc() {
    }

    /**
     * Each getter returns its static field, so the getter and the field give the same descriptor
     * object.
     */
    public final MethodDescriptor getGetDaemonInfo() {
        return getDaemonInfo;
    }

    public final MethodDescriptor getClaimService() {
        return claimService;
    }

    public final MethodDescriptor getTakeOverService() {
        return takeOverService;
    }

    public final MethodDescriptor getAttachClient() {
        return attachClient;
    }

    public final MethodDescriptor getStartService() {
        return startService;
    }

    public final MethodDescriptor getStopService() {
        return stopService;
    }

    public final MethodDescriptor getGetClientMetadata() {
        return getClientMetadata;
    }

    public final MethodDescriptor getSetStartAtBoot() {
        return setStartAtBoot;
    }
}
