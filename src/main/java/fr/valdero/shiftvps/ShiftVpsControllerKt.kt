/*
 * Helpers that turn accounts, exceptions, proxy entries and the running platform into access
 * states, short diagnostic codes and hashed server ids. cachedAccessState trusts a check no older
 * than a day on an account that passes requireActiveAccount, and otherwise reports Unknown rather
 * than Inactive. loginFailureDiagnostic builds on diagnosticCode, and diagnosticServerId formats
 * its digest through hexByte.
 */
package fr.valdero.shiftvps

import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.platform.PlatformInfo

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.Locale

import javax.net.ssl.SSLException

fun accessState(active: Boolean): ShiftVpsAccessState =
    if (active) ShiftVpsAccessState.Active else ShiftVpsAccessState.Inactive

fun cachedAccessState(
    account: ShiftVpsAccount?,
    verifiedAt: Long,
    now: Long = System.currentTimeMillis(),
): ShiftVpsAccessState = if (account != null && recentVerification(verifiedAt, now) && runCatching {
    requireActiveAccount(account, java.time.Instant.ofEpochMilli(now))
}.isSuccess) {
    ShiftVpsAccessState.Active
} else {
    ShiftVpsAccessState.Unknown
}

/**
 * Null and unrecognised exceptions give network_unreachable; for API errors only
 * subscription_expired passes through, status 401 gives authentication and every other status
 * gives configuration.
 */
internal fun diagnosticCode(exception: Exception?): String = when (exception) {
    is SocketTimeoutException -> "timeout"
    is UnknownHostException -> "dns"
    is SSLException -> "tls"
    is ClientApiException -> when (exception.code) {
        "subscription_expired" -> "subscription_expired"
        else -> if (exception.status == 401) "authentication" else "configuration"
    }
    else -> "network_unreachable"
}

// SHA-256 hex digest of "protocol|lowercased host|port", identifying a server without exposing it.
fun diagnosticServerId(entity: ProxyEntity): String {
    val bean: AbstractBean = entity.requireBean()
    val protocol = when (bean) {
        is VLESSBean -> "vless"
        is TrojanBean -> "trojan"
        is NaiveBean -> "naive"
        is ShadowsocksBean -> "ss"
        is MieruBean -> "mieru"
        is TrustTunnelBean -> "trusttunnel"
        is TuicBean -> "tuic"
        is HysteriaBean -> if (bean.protocolVersion == 2) "hysteria2" else "hysteria"
        is HttpBean -> if (bean.isTLS()) "https" else "http"
        else -> "unknown"
    }
    // The host is lowercased with the ROOT locale so that neither letter case nor the device
    // locale changes the id.
    val key = "$protocol|${bean.serverAddress.lowercase(Locale.ROOT)}|${bean.serverPort}"
    return MessageDigest.getInstance("SHA-256")
        .digest(key.toByteArray(Charsets.UTF_8))
        .joinToString("") { hexByte(it) }
}

/**
 * Whether a managed connection can use the bean: only the protocols diagnosticServerId names.
 */
internal fun isManagedBean(bean: AbstractBean): Boolean =
    bean is VLESSBean || bean is TrojanBean || bean is NaiveBean || bean is ShadowsocksBean ||
        bean is MieruBean || bean is TrustTunnelBean || bean is TuicBean || bean is HysteriaBean ||
        bean is HttpBean

suspend fun isManagedProfileCompatible(profile: ProxyEntity): Boolean = isManagedBean(profile.requireBean())

fun loginFailureDiagnostic(stage: LoginStage, exception: Exception): String {
    // Non-API exceptions and statuses outside 100..599 become 0; for example ClientApiException
    // status 401 gives 401 and a timeout gives 0.
    val http = (exception as? ClientApiException)?.status?.takeIf { it in 100..599 } ?: 0
    val secureStore = if (stage == LoginStage.STORE) {
        // This matches the simple class name only, so a subclass with another name falls through
        // to the network phase mapping.
        when (exception.javaClass.simpleName) {
            "KeyPermanentlyInvalidatedException" -> "KEY_INVALID"
            "UnrecoverableKeyException" -> "KEY_READ"
            "SecurityException" -> "PERMISSION"
            "KeyStoreException" -> "KEYSTORE"
            "FileNotFoundException" -> "FILE"
            "IOException" -> "IO"
            "UserNotAuthenticatedException" -> "KEY_AUTH"
            "ProviderException" -> "PROVIDER"
            else -> null
        }
    } else null
    val phase = secureStore ?: when (diagnosticCode(exception)) {
        "dns" -> "DNS"
        "timeout" -> "TIMEOUT"
        "tls" -> "TLS"
        "authentication" -> "AUTH"
        "configuration" -> "API"
        "subscription_expired" -> "ACCESS"
        else -> "NET"
    }
    // Example: stage STORE failing with a KeyStoreException gives L-S-KEYSTORE-0.
    return "L-${stage.name.first()}-$phase-$http"
}

/**
 * Any platform that is neither Android nor macOS counts as Windows.
 */
internal fun platform(): String = when {
    PlatformInfo.isAndroid() -> "android"
    PlatformInfo.isMacOs() -> "macos"
    else -> "windows"
}

internal fun platformName(): String = when (platform()) {
    "android" -> "ShiftVPS Android"
    "macos" -> "ShiftVPS Mac"
    else -> "ShiftVPS Windows"
}

fun recentVerification(verifiedAt: Long, now: Long = System.currentTimeMillis()): Boolean =
    verifiedAt > 0L && now - verifiedAt in 0L..86_400_000L

fun requireActiveAccount(account: ShiftVpsAccount, now: java.time.Instant = java.time.Instant.now()) {
    if (!account.accessActive) throw ClientApiException("subscription_expired", 403)
    // With no expiry, the active flag alone is enough.
    val expiresAt = account.subscriptionExpiresAt
        ?: return
    // Accepts an ISO-8601 instant, or else a date-time without a zone, using a space or T as
    // separator, read as UTC; anything else throws invalid_account.
    val instant = runCatching { java.time.Instant.parse(expiresAt) }.getOrNull()
        ?: runCatching {
            java.time.LocalDateTime.parse(expiresAt.replace(' ', 'T'))
                .toInstant(java.time.ZoneOffset.UTC)
        }.getOrNull()
        ?: error("invalid_account")
    // An expiry equal to now already counts as expired.
    if (!instant.isAfter(now)) throw ClientApiException("subscription_expired", 403)
}

/**
 * Masking with 0xff stops sign extension, so byte -1 prints as ff.
 */
private fun hexByte(b: Byte) = "%02x".format(b.toInt() and 0xff)
