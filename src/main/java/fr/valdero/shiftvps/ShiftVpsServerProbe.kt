/*
 * Measures URL-test latency to a proxy server through the core client and turns the outcome into a
 * ServerProbeResult. The active server is tested through the running core, while a managed profile
 * first has a test config and plugin specs built on the IO dispatcher and then gets a standalone
 * test. Both paths go through measureServer, which turns non-negative delays into Success and
 * negative values or exceptions into an Inconclusive failure category, while letting cancellation
 * propagate.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.buildPluginSpecs
import fr.valdero.bg.initPlugins
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreRpcException
import fr.valdero.core.urlTestOptions
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.ConfigBuildResult
import fr.valdero.fmt.buildConfig
import fr.valdero.proto.v1.PluginProcessSpec

import io.github.welrino.kurpc.Status

import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun probeActiveServer(
    client: CoreClient,
    latency: ShiftVpsLatency,
    testUrl: String,
) = measureServer {
    client.urlTest(
        tag = "",
        link = testUrl,
        timeoutMs = latency.timeoutMs,
        options = urlTestOptions(fallbackToMuxBypass = false, preferIpv6 = false),
    )
}

internal suspend fun probeManagedProfile(
    client: CoreClient,
    profile: ProxyEntity,
    latency: ShiftVpsLatency,
): ServerProbeResult {
    // Holds files registered by initPlugins so the finally block can delete them even when
    // building or probing fails.
    val temporaryFiles = mutableListOf<File>()
    return try {
        val buildResult = withContext(Dispatchers.IO) {
            profile.buildConfig(forTest = true)
        }
        val pluginsToStart = withContext(Dispatchers.IO) {
            buildPluginSpecs(buildResult.metadata, initPlugins(buildResult.metadata, temporaryFiles))
        }
        probeServer(client, buildResult, latency, pluginsToStart)
    } catch (exception: Exception) {
        // Any failure while building the config or plugin specs is reported as a Setup failure.
        // Cancellation is rethrown so the coroutine stops instead of producing a result.
        if (exception is CancellationException) throw exception
        ServerProbeResult.Inconclusive(ServerProbeFailure.Setup)
    } finally {
        temporaryFiles.forEach(File::delete)
    }
}

internal suspend fun probeServer(
    client: CoreClient,
    buildResult: ConfigBuildResult,
    latency: ShiftVpsLatency,
    pluginsToStart: List<PluginProcessSpec>,
) = measureServer {
    client.standaloneUrlTest(
        configJson = buildResult.configJson,
        tag = buildResult.metadata.mainTag,
        link = latency.testUrl,
        timeoutMs = latency.timeoutMs,
        options = urlTestOptions(fallbackToMuxBypass = false, preferIpv6 = false),
        plugins = pluginsToStart,
    )
}

private suspend fun measureServer(action: suspend () -> Int): ServerProbeResult {
    return try {
        val value = action()
        // A negative delay is not a usable measurement, so it becomes InvalidResult rather than
        // Success.
        if (value >= 0) {
            // A zero delay is still reported as a successful 1 ms measurement.
            ServerProbeResult.Success(value.coerceAtLeast(1))
        } else {
            ServerProbeResult.Inconclusive(ServerProbeFailure.InvalidResult)
        }
    } catch (exception: Exception) {
        // Rethrowing here keeps a cancelled probe from being recorded as an Inconclusive result.
        if (exception is CancellationException) throw exception
        // In the first branch, the smart cast selects the CoreRpcException overload, which reads
        // the RPC status code. Other exceptions use the Throwable mapping by exception type.
        ServerProbeResult.Inconclusive(
            if (exception is CoreRpcException) exception.toProbeFailure()
            else exception.toProbeFailure(),
        )
    }
}

private fun Throwable.toProbeFailure(): ServerProbeFailure {
    return when (this) {
        is SocketTimeoutException -> ServerProbeFailure.Timeout
        is UnknownHostException -> ServerProbeFailure.Dns
        is SSLException -> ServerProbeFailure.Tls
        is SecurityException -> ServerProbeFailure.Permission
        else -> ServerProbeFailure.Unknown
    }
}

/**
 * Status codes with a clear meaning map directly. Any other code falls back to matching the
 * exception message, with a null message treated as empty.
 */
private fun CoreRpcException.toProbeFailure(): ServerProbeFailure = when (code) {
    Status.Code.UNAVAILABLE -> ServerProbeFailure.CoreUnavailable
    Status.Code.DEADLINE_EXCEEDED -> ServerProbeFailure.Timeout
    Status.Code.INVALID_ARGUMENT,
    Status.Code.NOT_FOUND,
    Status.Code.FAILED_PRECONDITION -> ServerProbeFailure.Configuration
    Status.Code.PERMISSION_DENIED -> ServerProbeFailure.Permission
    else -> classifyProbeDetail(message.orEmpty())
}

private fun classifyProbeDetail(value: String): ServerProbeFailure {
    val detail = value.lowercase(Locale.ROOT)
    // Matching is case-insensitive and order matters: DNS text is checked first, and a TLS
    // handshake message that mentions timeout skips the Tls branch, so "TLS handshake timeout" is
    // classified as Timeout.
    return when {
        "no such host" in detail || "dns:" in detail -> ServerProbeFailure.Dns
        "x509:" in detail || ("tls handshake" in detail && "timeout" !in detail) ->
            ServerProbeFailure.Tls
        "timeout" in detail || "deadline exceeded" in detail -> ServerProbeFailure.Timeout
        "instance context not available" in detail ||
            "outbound manager not available" in detail ->
            ServerProbeFailure.Configuration
        else -> ServerProbeFailure.Unknown
    }
}
