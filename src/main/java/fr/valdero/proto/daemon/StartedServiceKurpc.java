/*
 * Builds one call descriptor for each of 38 remote methods of the service "daemon.StartedService"
 * and exposes them both as static fields and through getters on the singleton INSTANCE. The static
 * initializer runs once when the class loads. Each descriptor pairs a path of the form
 * "/daemon.StartedService/<Method>" with a request codec and a response codec, each made by
 * handing a protobuf message parser to StartedServiceKurpcKt.protobufCodec. The request type is
 * the message whose parser feeds the first codec, and the response type is the one feeding the
 * second.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.Empty;

import io.github.welrino.kurpc.MethodDescriptor;

public final class StartedServiceKurpc {
    /**
     * Every descriptor field is final and assigned exactly once in the static block below. Adding
     * a method means declaring a field here and assigning it there, and adding a getter if it
     * should be reachable through INSTANCE.
     */
    public static final MethodDescriptor cancelOpenConnectAuthChallenge;
    public static final MethodDescriptor cancelOpenVPNChallenge;
    public static final MethodDescriptor cancelTaildropReceiving;
    public static final MethodDescriptor clearLogs;
    public static final MethodDescriptor closeAllConnections;
    public static final MethodDescriptor closeConnection;
    public static final MethodDescriptor deleteTaildropFile;
    public static final MethodDescriptor downloadTaildropFile;
    public static final MethodDescriptor getClashModeStatus;
    public static final MethodDescriptor getDefaultLogLevel;
    public static final MethodDescriptor getStartedAt;
    public static final MethodDescriptor getTailscaleCertificate;
    public static final MethodDescriptor getVersion;
    /**
     * Set first in the static block, before any descriptor, so code inside that block that read a
     * descriptor through INSTANCE would see null; once class loading finishes, all 38 are set.
     */
    public static final StartedServiceKurpc INSTANCE;
    public static final MethodDescriptor markTaildropInboxRead;
    /**
     * Each path literal below repeats this name between slashes instead of reading this constant,
     * so renaming the service means editing this value and every path by hand.
     */
    public static final String SERVICE_NAME = "daemon.StartedService";
    public static final MethodDescriptor selectOutbound;
    public static final MethodDescriptor sendTaildropFiles;
    public static final MethodDescriptor setClashMode;
    public static final MethodDescriptor setGroupExpand;
    public static final MethodDescriptor setTailscaleExitNode;
    public static final MethodDescriptor startNetworkQualityTest;
    public static final MethodDescriptor startSTUNTest;
    public static final MethodDescriptor startTailscalePing;
    public static final MethodDescriptor startTailscaleSSHSession;
    public static final MethodDescriptor submitOpenConnectAuthResponse;
    public static final MethodDescriptor submitOpenVPNChallengeResponse;
    public static final MethodDescriptor subscribeClashMode;
    public static final MethodDescriptor subscribeConnections;
    public static final MethodDescriptor subscribeGroups;
    public static final MethodDescriptor subscribeLog;
    public static final MethodDescriptor subscribeOpenConnectStatus;
    public static final MethodDescriptor subscribeOpenVPNStatus;
    public static final MethodDescriptor subscribeOutbounds;
    public static final MethodDescriptor subscribeServiceStatus;
    public static final MethodDescriptor subscribeStatus;
    public static final MethodDescriptor subscribeTaildropInbox;
    public static final MethodDescriptor subscribeTailscaleStatus;
    public static final MethodDescriptor tailscaleLogout;
    public static final MethodDescriptor urlTest;

    static {
        // The singleton can be built before the descriptors because its constructor does no work
        // and its getters only read the static fields at call time.
        StartedServiceKurpc _instance = new StartedServiceKurpc();
        INSTANCE = _instance;
        // For GetVersion the request codec is built from Empty.parser() and the response codec
        // from Version.parser(). Every line below follows the same shape with different message
        // types, and passing the wrong parser here ties that method to the wrong message type.
        getVersion = new MethodDescriptor("/daemon.StartedService/GetVersion", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(Version.parser()));
        subscribeServiceStatus = new MethodDescriptor("/daemon.StartedService/SubscribeServiceStatus", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(ServiceStatus.parser()));
        subscribeLog = new MethodDescriptor("/daemon.StartedService/SubscribeLog", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(Log.parser()));
        getDefaultLogLevel = new MethodDescriptor("/daemon.StartedService/GetDefaultLogLevel", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(DefaultLogLevel.parser()));
        // Both codecs use Empty, so this call carries no fields either way; closeAllConnections
        // follows the same shape.
        clearLogs = new MethodDescriptor("/daemon.StartedService/ClearLogs", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        // Unlike the subscriptions that send Empty, this one takes a SubscribeStatusRequest.
        // subscribeConnections and subscribeTaildropInbox likewise take their own request types.
        subscribeStatus = new MethodDescriptor("/daemon.StartedService/SubscribeStatus", StartedServiceKurpcKt.protobufCodec(SubscribeStatusRequest.parser()), StartedServiceKurpcKt.protobufCodec(Status.parser()));
        subscribeGroups = new MethodDescriptor("/daemon.StartedService/SubscribeGroups", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(Groups.parser()));
        getClashModeStatus = new MethodDescriptor("/daemon.StartedService/GetClashModeStatus", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(ClashModeStatus.parser()));
        subscribeClashMode = new MethodDescriptor("/daemon.StartedService/SubscribeClashMode", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(ClashMode.parser()));
        // Sends the same ClashMode message type that subscribeClashMode receives, so one message
        // type serves both directions.
        setClashMode = new MethodDescriptor("/daemon.StartedService/SetClashMode", StartedServiceKurpcKt.protobufCodec(ClashMode.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        // The path keeps the capitalization "URLTest" while the field and getter say urlTest; only
        // the path string goes into the descriptor, so renaming the field leaves the path
        // untouched.
        urlTest = new MethodDescriptor("/daemon.StartedService/URLTest", StartedServiceKurpcKt.protobufCodec(URLTestRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        selectOutbound = new MethodDescriptor("/daemon.StartedService/SelectOutbound", StartedServiceKurpcKt.protobufCodec(SelectOutboundRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        setGroupExpand = new MethodDescriptor("/daemon.StartedService/SetGroupExpand", StartedServiceKurpcKt.protobufCodec(SetGroupExpandRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        subscribeConnections = new MethodDescriptor("/daemon.StartedService/SubscribeConnections", StartedServiceKurpcKt.protobufCodec(SubscribeConnectionsRequest.parser()), StartedServiceKurpcKt.protobufCodec(ConnectionEvents.parser()));
        closeConnection = new MethodDescriptor("/daemon.StartedService/CloseConnection", StartedServiceKurpcKt.protobufCodec(CloseConnectionRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        closeAllConnections = new MethodDescriptor("/daemon.StartedService/CloseAllConnections", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        // The response is StartedAt, whose only field is a long; when the sender never sets it,
        // the parsed value is 0, the field's default.
        getStartedAt = new MethodDescriptor("/daemon.StartedService/GetStartedAt", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(StartedAt.parser()));
        subscribeOutbounds = new MethodDescriptor("/daemon.StartedService/SubscribeOutbounds", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(OutboundList.parser()));
        // Takes a NetworkQualityTestRequest and answers with NetworkQualityTestProgress.
        // startSTUNTest and startTailscalePing below pair a request type with a result type in the
        // same way.
        startNetworkQualityTest = new MethodDescriptor("/daemon.StartedService/StartNetworkQualityTest", StartedServiceKurpcKt.protobufCodec(NetworkQualityTestRequest.parser()), StartedServiceKurpcKt.protobufCodec(NetworkQualityTestProgress.parser()));
        startSTUNTest = new MethodDescriptor("/daemon.StartedService/StartSTUNTest", StartedServiceKurpcKt.protobufCodec(STUNTestRequest.parser()), StartedServiceKurpcKt.protobufCodec(STUNTestProgress.parser()));
        subscribeTailscaleStatus = new MethodDescriptor("/daemon.StartedService/SubscribeTailscaleStatus", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(TailscaleStatusUpdate.parser()));
        startTailscalePing = new MethodDescriptor("/daemon.StartedService/StartTailscalePing", StartedServiceKurpcKt.protobufCodec(TailscalePingRequest.parser()), StartedServiceKurpcKt.protobufCodec(TailscalePingResponse.parser()));
        setTailscaleExitNode = new MethodDescriptor("/daemon.StartedService/SetTailscaleExitNode", StartedServiceKurpcKt.protobufCodec(SetTailscaleExitNodeRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        // Takes a TailscaleLogoutRequest rather than Empty, unlike clearLogs and
        // closeAllConnections, even though the reply is Empty.
        tailscaleLogout = new MethodDescriptor("/daemon.StartedService/TailscaleLogout", StartedServiceKurpcKt.protobufCodec(TailscaleLogoutRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        getTailscaleCertificate = new MethodDescriptor("/daemon.StartedService/GetTailscaleCertificate", StartedServiceKurpcKt.protobufCodec(TailscaleCertificateRequest.parser()), StartedServiceKurpcKt.protobufCodec(TailscaleCertificate.parser()));
        // Client-side messages go in the request codec and server-side messages in the response
        // codec; sendTaildropFiles uses the same client/server message split.
        startTailscaleSSHSession = new MethodDescriptor("/daemon.StartedService/StartTailscaleSSHSession", StartedServiceKurpcKt.protobufCodec(TailscaleSSHClientMessage.parser()), StartedServiceKurpcKt.protobufCodec(TailscaleSSHServerMessage.parser()));
        subscribeTaildropInbox = new MethodDescriptor("/daemon.StartedService/SubscribeTaildropInbox", StartedServiceKurpcKt.protobufCodec(SubscribeTaildropInboxRequest.parser()), StartedServiceKurpcKt.protobufCodec(TaildropInbox.parser()));
        markTaildropInboxRead = new MethodDescriptor("/daemon.StartedService/MarkTaildropInboxRead", StartedServiceKurpcKt.protobufCodec(MarkTaildropInboxReadRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        sendTaildropFiles = new MethodDescriptor("/daemon.StartedService/SendTaildropFiles", StartedServiceKurpcKt.protobufCodec(TaildropSendClientMessage.parser()), StartedServiceKurpcKt.protobufCodec(TaildropSendServerMessage.parser()));
        // Replies are parsed as DownloadTaildropFileChunk, with a DownloadTaildropFileRequest
        // going the other way; deleteTaildropFile and cancelTaildropReceiving below reply with
        // Empty instead.
        downloadTaildropFile = new MethodDescriptor("/daemon.StartedService/DownloadTaildropFile", StartedServiceKurpcKt.protobufCodec(DownloadTaildropFileRequest.parser()), StartedServiceKurpcKt.protobufCodec(DownloadTaildropFileChunk.parser()));
        deleteTaildropFile = new MethodDescriptor("/daemon.StartedService/DeleteTaildropFile", StartedServiceKurpcKt.protobufCodec(DeleteTaildropFileRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        cancelTaildropReceiving = new MethodDescriptor("/daemon.StartedService/CancelTaildropReceiving", StartedServiceKurpcKt.protobufCodec(CancelTaildropReceivingRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        // The OpenConnect trio is a status subscription opened with Empty, then a submit and a
        // cancel, each with its own request type and an Empty reply. The OpenVPN trio below has
        // the same shape.
        subscribeOpenConnectStatus = new MethodDescriptor("/daemon.StartedService/SubscribeOpenConnectStatus", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(OpenConnectStatusUpdate.parser()));
        submitOpenConnectAuthResponse = new MethodDescriptor("/daemon.StartedService/SubmitOpenConnectAuthResponse", StartedServiceKurpcKt.protobufCodec(OpenConnectAuthResponseSubmission.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        cancelOpenConnectAuthChallenge = new MethodDescriptor("/daemon.StartedService/CancelOpenConnectAuthChallenge", StartedServiceKurpcKt.protobufCodec(OpenConnectAuthChallengeCancel.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        subscribeOpenVPNStatus = new MethodDescriptor("/daemon.StartedService/SubscribeOpenVPNStatus", StartedServiceKurpcKt.protobufCodec(Empty.parser()), StartedServiceKurpcKt.protobufCodec(OpenVPNStatusUpdate.parser()));
        submitOpenVPNChallengeResponse = new MethodDescriptor("/daemon.StartedService/SubmitOpenVPNChallengeResponse", StartedServiceKurpcKt.protobufCodec(OpenVPNChallengeSubmission.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
        cancelOpenVPNChallenge = new MethodDescriptor("/daemon.StartedService/CancelOpenVPNChallenge", StartedServiceKurpcKt.protobufCodec(OpenVPNChallengeCancel.parser()), StartedServiceKurpcKt.protobufCodec(Empty.parser()));
    }

    /**
     * Private, so code outside this class cannot create instances; INSTANCE is the one made in the
     * static block.
     */
    private StartedServiceKurpc() {
    }

    /**
     * Each getter returns its static field as is, so every call hands back the same descriptor
     * object that was set during class loading; the getters add only access through INSTANCE.
     */
    public final MethodDescriptor getCancelOpenConnectAuthChallenge() {
        return cancelOpenConnectAuthChallenge;
    }

    public final MethodDescriptor getCancelOpenVPNChallenge() {
        return cancelOpenVPNChallenge;
    }

    public final MethodDescriptor getCancelTaildropReceiving() {
        return cancelTaildropReceiving;
    }

    public final MethodDescriptor getClearLogs() {
        return clearLogs;
    }

    public final MethodDescriptor getCloseAllConnections() {
        return closeAllConnections;
    }

    public final MethodDescriptor getCloseConnection() {
        return closeConnection;
    }

    public final MethodDescriptor getDeleteTaildropFile() {
        return deleteTaildropFile;
    }

    public final MethodDescriptor getDownloadTaildropFile() {
        return downloadTaildropFile;
    }

    /**
     * The doubled "Get" comes from the field name getClashModeStatus plus the getter prefix;
     * getGetDefaultLogLevel, getGetStartedAt, getGetTailscaleCertificate and getGetVersion follow
     * the same rule.
     */
    public final MethodDescriptor getGetClashModeStatus() {
        return getClashModeStatus;
    }

    public final MethodDescriptor getGetDefaultLogLevel() {
        return getDefaultLogLevel;
    }

    public final MethodDescriptor getGetStartedAt() {
        return getStartedAt;
    }

    public final MethodDescriptor getGetTailscaleCertificate() {
        return getTailscaleCertificate;
    }

    public final MethodDescriptor getGetVersion() {
        return getVersion;
    }

    public final MethodDescriptor getMarkTaildropInboxRead() {
        return markTaildropInboxRead;
    }

    public final MethodDescriptor getSelectOutbound() {
        return selectOutbound;
    }

    public final MethodDescriptor getSendTaildropFiles() {
        return sendTaildropFiles;
    }

    public final MethodDescriptor getSetClashMode() {
        return setClashMode;
    }

    public final MethodDescriptor getSetGroupExpand() {
        return setGroupExpand;
    }

    public final MethodDescriptor getSetTailscaleExitNode() {
        return setTailscaleExitNode;
    }

    public final MethodDescriptor getStartNetworkQualityTest() {
        return startNetworkQualityTest;
    }

    public final MethodDescriptor getStartSTUNTest() {
        return startSTUNTest;
    }

    public final MethodDescriptor getStartTailscalePing() {
        return startTailscalePing;
    }

    public final MethodDescriptor getStartTailscaleSSHSession() {
        return startTailscaleSSHSession;
    }

    public final MethodDescriptor getSubmitOpenConnectAuthResponse() {
        return submitOpenConnectAuthResponse;
    }

    public final MethodDescriptor getSubmitOpenVPNChallengeResponse() {
        return submitOpenVPNChallengeResponse;
    }

    public final MethodDescriptor getSubscribeClashMode() {
        return subscribeClashMode;
    }

    public final MethodDescriptor getSubscribeConnections() {
        return subscribeConnections;
    }

    public final MethodDescriptor getSubscribeGroups() {
        return subscribeGroups;
    }

    public final MethodDescriptor getSubscribeLog() {
        return subscribeLog;
    }

    public final MethodDescriptor getSubscribeOpenConnectStatus() {
        return subscribeOpenConnectStatus;
    }

    public final MethodDescriptor getSubscribeOpenVPNStatus() {
        return subscribeOpenVPNStatus;
    }

    public final MethodDescriptor getSubscribeOutbounds() {
        return subscribeOutbounds;
    }

    public final MethodDescriptor getSubscribeServiceStatus() {
        return subscribeServiceStatus;
    }

    public final MethodDescriptor getSubscribeStatus() {
        return subscribeStatus;
    }

    public final MethodDescriptor getSubscribeTaildropInbox() {
        return subscribeTaildropInbox;
    }

    public final MethodDescriptor getSubscribeTailscaleStatus() {
        return subscribeTailscaleStatus;
    }

    public final MethodDescriptor getTailscaleLogout() {
        return tailscaleLogout;
    }

    /**
     * The getter name follows the field urlTest, not the path "URLTest", so searching for the path
     * string will not find this method.
     */
    public final MethodDescriptor getUrlTest() {
        return urlTest;
    }
}
