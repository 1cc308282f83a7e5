/*
 * Holds one shared MethodDescriptor per remote call of the application service, each pairing a
 * full method path with a request codec and a response codec built by protobufCodec from the
 * matching message parsers. All descriptors are static final fields created once when the class
 * loads, and the instance getters only hand back those same objects. Callers therefore get an
 * identical descriptor whether they read the field directly or call the getter through INSTANCE.
 * Nothing here sends data; the descriptors only name each call and say how its messages turn into
 * bytes and back.
 */
package fr.valdero.proto.v1;

import fr.valdero.proto.daemon.NetworkQualityTestProgress;
import fr.valdero.proto.daemon.STUNTestProgress;

import io.github.welrino.kurpc.MethodDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ApplicationServiceKurpc {
    /**
     * Single instance through which the getters are reached; the private constructor keeps it the
     * only one.
     */
    public static final ApplicationServiceKurpc INSTANCE = new ApplicationServiceKurpc();
    /**
     * The method paths below spell this prefix out as literal text rather than building on this
     * constant, so renaming the service means editing SERVICE_NAME and every path separately.
     */
    public static final String SERVICE_NAME = "husi.v1.ApplicationService";

    /**
     * Arguments follow the order path, request codec, response codec, so the two parsers must stay
     * in that order for requests and replies to decode as their own types.
     */
    public static final MethodDescriptor checkConfig = new MethodDescriptor("/husi.v1.ApplicationService/CheckConfig", ApplicationServiceKurpcKt.protobufCodec(CheckConfigRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(CheckConfigResponse.parser()));
    public static final MethodDescriptor formatConfig = new MethodDescriptor("/husi.v1.ApplicationService/FormatConfig", ApplicationServiceKurpcKt.protobufCodec(FormatConfigRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(FormatConfigResponse.parser()));
    public static final MethodDescriptor generateSchema = new MethodDescriptor("/husi.v1.ApplicationService/GenerateSchema", ApplicationServiceKurpcKt.protobufCodec(GenerateSchemaRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(GenerateSchemaResponse.parser()));
    public static final MethodDescriptor standaloneURLTest = new MethodDescriptor("/husi.v1.ApplicationService/StandaloneURLTest", ApplicationServiceKurpcKt.protobufCodec(StandaloneURLTestRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(StandaloneURLTestResponse.parser()));
    public static final MethodDescriptor getCert = new MethodDescriptor("/husi.v1.ApplicationService/GetCert", ApplicationServiceKurpcKt.protobufCodec(GetCertRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(GetCertResponse.parser()));
    /**
     * Unlike its neighbours, the reply codec here decodes STUNTestProgress from the daemon package
     * instead of a v1 response type, so reply bytes are read as progress messages.
     */
    public static final MethodDescriptor standaloneSTUNTest = new MethodDescriptor("/husi.v1.ApplicationService/StandaloneSTUNTest", ApplicationServiceKurpcKt.protobufCodec(StandaloneSTUNTestRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(STUNTestProgress.parser()));
    /**
     * The reply is likewise decoded as the daemon package's NetworkQualityTestProgress rather than
     * a v1 response.
     */
    public static final MethodDescriptor standaloneNetworkQualityTest = new MethodDescriptor("/husi.v1.ApplicationService/StandaloneNetworkQualityTest", ApplicationServiceKurpcKt.protobufCodec(StandaloneNetworkQualityTestRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(NetworkQualityTestProgress.parser()));
    /**
     * The wire name comes only from the path string, so it stays HTTPFetch even though the field
     * and getter use httpFetch casing.
     */
    public static final MethodDescriptor httpFetch = new MethodDescriptor("/husi.v1.ApplicationService/HTTPFetch", ApplicationServiceKurpcKt.protobufCodec(HTTPFetchRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(HTTPFetchResponse.parser()));
    public static final MethodDescriptor webDAVList = new MethodDescriptor("/husi.v1.ApplicationService/WebDAVList", ApplicationServiceKurpcKt.protobufCodec(WebDAVListRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(WebDAVListResponse.parser()));
    public static final MethodDescriptor webDAVUpload = new MethodDescriptor("/husi.v1.ApplicationService/WebDAVUpload", ApplicationServiceKurpcKt.protobufCodec(WebDAVUploadRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(WebDAVUploadResponse.parser()));
    public static final MethodDescriptor webDAVDownload = new MethodDescriptor("/husi.v1.ApplicationService/WebDAVDownload", ApplicationServiceKurpcKt.protobufCodec(WebDAVDownloadRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(WebDAVDownloadResponse.parser()));
    public static final MethodDescriptor webDAVDelete = new MethodDescriptor("/husi.v1.ApplicationService/WebDAVDelete", ApplicationServiceKurpcKt.protobufCodec(WebDAVDeleteRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(WebDAVDeleteResponse.parser()));
    public static final MethodDescriptor ping = new MethodDescriptor("/husi.v1.ApplicationService/Ping", ApplicationServiceKurpcKt.protobufCodec(PingRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(PingResponse.parser()));
    public static final MethodDescriptor lookupIPCountry = new MethodDescriptor("/husi.v1.ApplicationService/LookupIPCountry", ApplicationServiceKurpcKt.protobufCodec(LookupIPCountryRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(LookupIPCountryResponse.parser()));
    public static final MethodDescriptor matchRuleSets = new MethodDescriptor("/husi.v1.ApplicationService/MatchRuleSets", ApplicationServiceKurpcKt.protobufCodec(MatchRuleSetsRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(MatchRuleSetsResponse.parser()));
    public static final MethodDescriptor getRootCertificates = new MethodDescriptor("/husi.v1.ApplicationService/GetRootCertificates", ApplicationServiceKurpcKt.protobufCodec(GetRootCertificatesRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(GetRootCertificatesResponse.parser()));
    public static final MethodDescriptor readAndroidVPNType = new MethodDescriptor("/husi.v1.ApplicationService/ReadAndroidVPNType", ApplicationServiceKurpcKt.protobufCodec(ReadAndroidVPNTypeRequest.parser()), ApplicationServiceKurpcKt.protobufCodec(ReadAndroidVPNTypeResponse.parser()));

    /**
     * Private so that INSTANCE stays the only object; all state is static, so there is nothing to
     * set up here.
     */
    private ApplicationServiceKurpc() {
    }

    /**
     * Each getter returns the static field of the same name unchanged, so repeated calls and
     * direct field reads give the same descriptor object.
     */
    @NotNull
    public final MethodDescriptor getCheckConfig() {
        return checkConfig;
    }

    @NotNull
    public final MethodDescriptor getFormatConfig() {
        return formatConfig;
    }

    @NotNull
    public final MethodDescriptor getGenerateSchema() {
        return generateSchema;
    }

    @NotNull
    public final MethodDescriptor getStandaloneURLTest() {
        return standaloneURLTest;
    }

    /**
     * The name reads getGetCert because this is the getter for the field getCert.
     */
    @NotNull
    public final MethodDescriptor getGetCert() {
        return getCert;
    }

    @NotNull
    public final MethodDescriptor getStandaloneSTUNTest() {
        return standaloneSTUNTest;
    }

    @NotNull
    public final MethodDescriptor getStandaloneNetworkQualityTest() {
        return standaloneNetworkQualityTest;
    }

    @NotNull
    public final MethodDescriptor getHttpFetch() {
        return httpFetch;
    }

    @NotNull
    public final MethodDescriptor getWebDAVList() {
        return webDAVList;
    }

    @NotNull
    public final MethodDescriptor getWebDAVUpload() {
        return webDAVUpload;
    }

    @NotNull
    public final MethodDescriptor getWebDAVDownload() {
        return webDAVDownload;
    }

    @NotNull
    public final MethodDescriptor getWebDAVDelete() {
        return webDAVDelete;
    }

    @NotNull
    public final MethodDescriptor getPing() {
        return ping;
    }

    @NotNull
    public final MethodDescriptor getLookupIPCountry() {
        return lookupIPCountry;
    }

    @NotNull
    public final MethodDescriptor getMatchRuleSets() {
        return matchRuleSets;
    }

    /**
     * Same doubled prefix, for the field getRootCertificates.
     */
    @NotNull
    public final MethodDescriptor getGetRootCertificates() {
        return getRootCertificates;
    }

    /**
     * Last getter; a new call needs both a new field above, with its path and codec pair, and a
     * matching getter here, since nothing builds the list automatically.
     */
    @NotNull
    public final MethodDescriptor getReadAndroidVPNType() {
        return readAndroidVPNType;
    }
}
