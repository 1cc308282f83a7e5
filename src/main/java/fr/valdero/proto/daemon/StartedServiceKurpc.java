package fr.valdero.proto.daemon;

import com.google.protobuf.Empty;

import io.github.welrino.kurpc.MethodDescriptor;

/**
 * Holds one call descriptor per RPC of the "daemon.StartedService" service. All of them are built
 * once during class initialization and shared through INSTANCE. Each descriptor pairs a full
 * method path with a request codec and a response codec.
 */
public final class StartedServiceKurpc {
    private static final MethodDescriptor cancelOpenConnectAuthChallenge;
    private static final MethodDescriptor cancelOpenVPNChallenge;
    private static final MethodDescriptor cancelTaildropReceiving;
    private static final MethodDescriptor clearLogs;
    private static final MethodDescriptor closeAllConnections;
    private static final MethodDescriptor closeConnection;
    private static final MethodDescriptor deleteTaildropFile;
    private static final MethodDescriptor downloadTaildropFile;
    private static final MethodDescriptor getClashModeStatus;
    private static final MethodDescriptor getDefaultLogLevel;
    private static final MethodDescriptor getStartedAt;
    private static final MethodDescriptor getTailscaleCertificate;
    private static final MethodDescriptor getVersion;
    /**
     * INSTANCE is assigned before any descriptor in the static block. Code reached from inside
     * that block that calls a getter before the matching assignment would see null. Once class
     * initialization completes, every getter returns a non-null descriptor.
     */
    public static final StartedServiceKurpc INSTANCE;
    private static final MethodDescriptor markTaildropInboxRead;
    /**
     * The paths below repeat this name as literal text rather than being built from it. Renaming
     * the service means editing this constant and every path string together.
     */
    public static final String SERVICE_NAME = "daemon.StartedService";
    private static final MethodDescriptor selectOutbound;
    private static final MethodDescriptor sendTaildropFiles;
    private static final MethodDescriptor setClashMode;
    private static final MethodDescriptor setGroupExpand;
    private static final MethodDescriptor setTailscaleExitNode;
    private static final MethodDescriptor startNetworkQualityTest;
    private static final MethodDescriptor startSTUNTest;
    private static final MethodDescriptor startTailscalePing;
    private static final MethodDescriptor startTailscaleSSHSession;
    private static final MethodDescriptor submitOpenConnectAuthResponse;
    private static final MethodDescriptor submitOpenVPNChallengeResponse;
    private static final MethodDescriptor subscribeClashMode;
    private static final MethodDescriptor subscribeConnections;
    private static final MethodDescriptor subscribeGroups;
    private static final MethodDescriptor subscribeLog;
    private static final MethodDescriptor subscribeOpenConnectStatus;
    private static final MethodDescriptor subscribeOpenVPNStatus;
    private static final MethodDescriptor subscribeOutbounds;
    private static final MethodDescriptor subscribeServiceStatus;
    private static final MethodDescriptor subscribeStatus;
    private static final MethodDescriptor subscribeTaildropInbox;
    private static final MethodDescriptor subscribeTailscaleStatus;
    private static final MethodDescriptor tailscaleLogout;
    private static final MethodDescriptor urlTest;

    static {
        // The JVM runs this block once, under the class-initialization lock, so every thread that
        // uses the class sees the same fully assigned descriptors.
        StartedServiceKurpc _instance = new StartedServiceKurpc();
        INSTANCE = _instance;
        // Each path is "/" + SERVICE_NAME + "/" + the RPC name, e.g.
        // "/daemon.StartedService/GetVersion". The first codec handles the request and the second
        // the response. Here the request is google.protobuf.Empty, which has no fields. Assignment
        // order differs from the alphabetical field list and matters only for the null rule noted
        // on INSTANCE.
        getVersion = new MethodDescriptor("/daemon.StartedService/GetVersion", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(Version.parser()));
        subscribeServiceStatus = new MethodDescriptor("/daemon.StartedService/SubscribeServiceStatus", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(ServiceStatus.parser()));
        subscribeLog = new MethodDescriptor("/daemon.StartedService/SubscribeLog", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(Log.parser()));
        getDefaultLogLevel = new MethodDescriptor("/daemon.StartedService/GetDefaultLogLevel", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(DefaultLogLevel.parser()));
        // Both directions use Empty, so ClearLogs carries no payload either way.
        clearLogs = new MethodDescriptor("/daemon.StartedService/ClearLogs", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        // SubscribeStatus, SubscribeConnections and SubscribeTaildropInbox take a request message;
        // every other Subscribe* call sends Empty.
        subscribeStatus = new MethodDescriptor("/daemon.StartedService/SubscribeStatus", StartedServiceKurpcKt.protobufCodec(SubscribeStatusRequest.parser()), StartedServiceKurpcKt.protobufCodec(Status.parser()));
        subscribeGroups = new MethodDescriptor("/daemon.StartedService/SubscribeGroups", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(Groups.parser()));
        getClashModeStatus = new MethodDescriptor("/daemon.StartedService/GetClashModeStatus", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(ClashModeStatus.parser()));
        // ClashMode is both the response of SubscribeClashMode and the request of SetClashMode, so
        // changing that message changes both calls.
        subscribeClashMode = new MethodDescriptor("/daemon.StartedService/SubscribeClashMode", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(ClashMode.parser()));
        setClashMode = new MethodDescriptor("/daemon.StartedService/SetClashMode", StartedServiceKurpcKt.protobufCodec(ClashMode.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        // The field and getter are spelled urlTest and getUrlTest, but the path keeps the RPC's
        // own casing, URLTest. A search for one spelling will not find the other.
        urlTest = new MethodDescriptor("/daemon.StartedService/URLTest", StartedServiceKurpcKt.protobufCodec(URLTestRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        selectOutbound = new MethodDescriptor("/daemon.StartedService/SelectOutbound", StartedServiceKurpcKt.protobufCodec(SelectOutboundRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        setGroupExpand = new MethodDescriptor("/daemon.StartedService/SetGroupExpand", StartedServiceKurpcKt.protobufCodec(SetGroupExpandRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        subscribeConnections = new MethodDescriptor("/daemon.StartedService/SubscribeConnections", StartedServiceKurpcKt.protobufCodec(SubscribeConnectionsRequest.parser()), StartedServiceKurpcKt.protobufCodec(ConnectionEvents.parser()));
        closeConnection = new MethodDescriptor("/daemon.StartedService/CloseConnection", StartedServiceKurpcKt.protobufCodec(CloseConnectionRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        closeAllConnections = new MethodDescriptor("/daemon.StartedService/CloseAllConnections", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        // StartedAt holds a single long field. A reply of 0 reads the same as an unset field,
        // since proto3 scalars have no presence and StartedAt exposes no has-method.
        getStartedAt = new MethodDescriptor("/daemon.StartedService/GetStartedAt", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(StartedAt.parser()));
        subscribeOutbounds = new MethodDescriptor("/daemon.StartedService/SubscribeOutbounds", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(OutboundList.parser()));
        startNetworkQualityTest = new MethodDescriptor("/daemon.StartedService/StartNetworkQualityTest", StartedServiceKurpcKt.protobufCodec(NetworkQualityTestRequest.parser()), StartedServiceKurpcKt.protobufCodec(NetworkQualityTestProgress.parser()));
        startSTUNTest = new MethodDescriptor("/daemon.StartedService/StartSTUNTest", StartedServiceKurpcKt.protobufCodec(STUNTestRequest.parser()), StartedServiceKurpcKt.protobufCodec(STUNTestProgress.parser()));
        subscribeTailscaleStatus = new MethodDescriptor("/daemon.StartedService/SubscribeTailscaleStatus", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(TailscaleStatusUpdate.parser()));
        startTailscalePing = new MethodDescriptor("/daemon.StartedService/StartTailscalePing", StartedServiceKurpcKt.protobufCodec(TailscalePingRequest.parser()), StartedServiceKurpcKt.protobufCodec(TailscalePingResponse.parser()));
        setTailscaleExitNode = new MethodDescriptor("/daemon.StartedService/SetTailscaleExitNode", StartedServiceKurpcKt.protobufCodec(SetTailscaleExitNodeRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        tailscaleLogout = new MethodDescriptor("/daemon.StartedService/TailscaleLogout", StartedServiceKurpcKt.protobufCodec(TailscaleLogoutRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        getTailscaleCertificate = new MethodDescriptor("/daemon.StartedService/GetTailscaleCertificate", StartedServiceKurpcKt.protobufCodec(TailscaleCertificateRequest.parser()), StartedServiceKurpcKt.protobufCodec(TailscaleCertificate.parser()));
        // StartTailscaleSSHSession and SendTaildropFiles pair a ...ClientMessage request type with
        // a ...ServerMessage response type, instead of the Request/Response naming used elsewhere.
        startTailscaleSSHSession = new MethodDescriptor("/daemon.StartedService/StartTailscaleSSHSession", StartedServiceKurpcKt.protobufCodec(TailscaleSSHClientMessage.parser()), StartedServiceKurpcKt.protobufCodec(TailscaleSSHServerMessage.parser()));
        subscribeTaildropInbox = new MethodDescriptor("/daemon.StartedService/SubscribeTaildropInbox", StartedServiceKurpcKt.protobufCodec(SubscribeTaildropInboxRequest.parser()), StartedServiceKurpcKt.protobufCodec(TaildropInbox.parser()));
        markTaildropInboxRead = new MethodDescriptor("/daemon.StartedService/MarkTaildropInboxRead", StartedServiceKurpcKt.protobufCodec(MarkTaildropInboxReadRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        sendTaildropFiles = new MethodDescriptor("/daemon.StartedService/SendTaildropFiles", StartedServiceKurpcKt.protobufCodec(TaildropSendClientMessage.parser()), StartedServiceKurpcKt.protobufCodec(TaildropSendServerMessage.parser()));
        downloadTaildropFile = new MethodDescriptor("/daemon.StartedService/DownloadTaildropFile", StartedServiceKurpcKt.protobufCodec(DownloadTaildropFileRequest.parser()), StartedServiceKurpcKt.protobufCodec(DownloadTaildropFileChunk.parser()));
        deleteTaildropFile = new MethodDescriptor("/daemon.StartedService/DeleteTaildropFile", StartedServiceKurpcKt.protobufCodec(DeleteTaildropFileRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        cancelTaildropReceiving = new MethodDescriptor("/daemon.StartedService/CancelTaildropReceiving", StartedServiceKurpcKt.protobufCodec(CancelTaildropReceivingRequest.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        subscribeOpenConnectStatus = new MethodDescriptor("/daemon.StartedService/SubscribeOpenConnectStatus", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(OpenConnectStatusUpdate.parser()));
        submitOpenConnectAuthResponse = new MethodDescriptor("/daemon.StartedService/SubmitOpenConnectAuthResponse", StartedServiceKurpcKt.protobufCodec(OpenConnectAuthResponseSubmission.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        cancelOpenConnectAuthChallenge = new MethodDescriptor("/daemon.StartedService/CancelOpenConnectAuthChallenge", StartedServiceKurpcKt.protobufCodec(OpenConnectAuthChallengeCancel.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        subscribeOpenVPNStatus = new MethodDescriptor("/daemon.StartedService/SubscribeOpenVPNStatus", StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()), StartedServiceKurpcKt.protobufCodec(OpenVPNStatusUpdate.parser()));
        submitOpenVPNChallengeResponse = new MethodDescriptor("/daemon.StartedService/SubmitOpenVPNChallengeResponse", StartedServiceKurpcKt.protobufCodec(OpenVPNChallengeSubmission.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
        cancelOpenVPNChallenge = new MethodDescriptor("/daemon.StartedService/CancelOpenVPNChallenge", StartedServiceKurpcKt.protobufCodec(OpenVPNChallengeCancel.parser()), StartedServiceKurpcKt.protobufCodec(Empty.DEFAULT_INSTANCE.getParserForType()));
    }

    /**
     * Private, so INSTANCE is the only instance; it holds no state of its own.
     */
    private StartedServiceKurpc() {
    }

    /**
     * Each getter returns a static descriptor, so every call yields the same object.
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
     * These getters gain a doubled prefix because "get" is added to a field already named after a
     * Get* RPC. This one returns the descriptor for GetClashModeStatus, not the status itself. The
     * same holds for getGetDefaultLogLevel, getGetStartedAt, getGetTailscaleCertificate and
     * getGetVersion.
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

    public final MethodDescriptor getUrlTest() {
        return urlTest;
    }
}
