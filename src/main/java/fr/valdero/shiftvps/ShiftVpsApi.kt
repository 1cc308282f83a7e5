package fr.valdero.shiftvps

import java.math.BigDecimal
import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.SecureRandom

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import okio.ByteString.Companion.toByteString

val clientJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

fun createVerifier(): String {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    // 32 random bytes encode to 44 base64url characters with one '=' of padding, so the verifier
    // is always 43 characters long.
    return bytes.toByteString().base64Url().trimEnd('=')
}

// SHA-256 of the verifier, base64url-encoded without padding.
fun verifierChallenge(verifier: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest(verifier.toByteArray(Charsets.US_ASCII))
        .toByteString().base64Url().trimEnd('=')

fun requireTrustedUrl(value: String) {
    val uri = URI(value)
    // Host matching is exact and case-sensitive, and a URI without a parsable host gives a null
    // host, which is not in the set.
    require(uri.scheme == "https" && uri.host in TRUSTED_CLIENT_HOSTS)
    require(uri.port == -1 || uri.port == 443)
    require(uri.userInfo == null && uri.fragment == null)
}

fun requireTrustedCheckoutUrl(value: String) {
    // Both a syntax error and any failed check below surface as the same ClientApiException, so
    // callers never see IllegalArgumentException from this function.
    val url = try {
        URI(value)
    } catch (_: URISyntaxException) {
        throw ClientApiException("invalid_account_action")
    }
    try {
        require(value.length <= 4096)
        require(url.scheme == "https" && url.host == CHECKOUT_HOST)
        require(url.port == -1 || url.port == 443)
        require(url.userInfo == null && url.fragment == null)
        // The bare "/pay/" has length 5 and is rejected, so at least one path character must
        // follow it.
        require(url.rawPath.startsWith("/pay/") && url.rawPath.length > 5)
    } catch (_: IllegalArgumentException) {
        throw ClientApiException("invalid_account_action")
    }
}

fun validDeviceName(value: String): String {
    val name = value.trim()
    // Counting code points means a surrogate pair counts as one. A blank name trims to empty and
    // fails.
    require(name.codePointCount(0, name.length) in 1..50)
    require(!name.any(Char::isISOControl))
    return name
}

fun requireRequestId(value: String) {
    require(value.matches(Regex("[A-Za-z0-9_-]{16,64}")))
}

fun validateOperation(operation: ShiftVpsOperation) {
    requireRequestId(operation.requestId)
    require(operation.kind in setOf("device_add", "checkout", "payout"))
    require(operation.state in setOf("pending", "complete", "unknown", "failed"))
    require(operation.error == null || operation.error.matches(Regex("[a-z][a-z0-9_]{0,63}")))
    require(operation.deviceId == null || (operation.deviceId > 0 && operation.kind == "device_add"))
    require(operation.payoutId == null || (operation.payoutId > 0 && operation.kind == "payout"))
    require(
        operation.checkoutStatus == null ||
            (operation.kind == "checkout" && operation.checkoutStatus in CHECKOUT_STATES)
    )
    operation.checkoutUrl?.let {
        // A checkout URL is only allowed on a completed checkout, and it must pass the checkout
        // host checks.
        require(operation.kind == "checkout" && operation.state == "complete")
        requireTrustedCheckoutUrl(it)
    }
    if (operation.state == "complete") when (operation.kind) {
        "device_add" -> require(operation.deviceId != null)
        "checkout" -> {
            require(operation.checkoutStatus != null)
            // A completed checkout in the created status must carry its URL.
            require(operation.checkoutStatus != "created" || operation.checkoutUrl != null)
        }

        "payout" -> require(operation.payoutId != null)
    }
}

internal fun validateDevice(device: ShiftVpsDeviceDetails) {
    require(device.id > 0 && device.name.length <= 200)
    require(device.trafficBytes == null || device.trafficBytes >= 0)
    require(device.lastSeenAt == null || device.lastSeenAt.length <= 64)
    require(device.statusSource.matches(Regex("[a-z_]{1,40}")))
    // An unknown source means no live data, so all three fields must be null.
    if (device.statusSource == "unknown") {
        require(device.online == null && device.trafficBytes == null && device.lastSeenAt == null)
    }
}

internal fun validateAccount(details: ShiftVpsAccountDetails) {
    require(details.name.length <= 200 && details.phone.length <= 64)
    require(details.devicesUsed >= 0 && details.deviceLimit > 0)
    details.subscriptionExpiresAt?.let { require(it.length <= 64) }
}

internal fun requireDecimal(value: String, positive: Boolean = false) {
    require(value.matches(Regex("-?[0-9]{1,12}(\\.[0-9]{1,8})?")))
    // Zero also passes.
    if (positive) require(BigDecimal(value).signum() >= 0)
}

internal fun validateAccountBooleans(document: JsonObject) {
    (document["account"] as? JsonObject)?.requireBooleans("access_active", "is_free")
    (document["capabilities"] as? JsonObject)?.requireBooleans(
        "add_device",
        "change_password",
        "unlink_telegram",
        "checkout"
    )
    (document["telegram"] as? JsonObject)?.requireBooleans("linked", "can_unlink", "trial_available")
    (document["billing"] as? JsonObject)?.requireBooleans("online_available")
    (document["legacy_referral"] as? JsonObject)?.requireBooleans("can_request_payout", "has_pending_payout")
    (document["device"] as? JsonObject)?.validateDeviceBooleans()
    (document["devices"] as? JsonArray)?.forEach { element ->
        (element as? JsonObject)?.validateDeviceBooleans()
    }
    document.requireBooleans(
        "current_device_deleted",
        "logout_required",
        "password_changed",
        "linked"
    )
}

private fun JsonObject.validateDeviceBooleans() {
    requireBooleans("is_current", "provisioning")
    // An explicit JSON null for online is accepted here, though requireBooleans alone would reject
    // it, since its content is "null".
    if (this["online"] != null && this["online"] !is JsonNull) requireBooleans("online")
}

// Absent keys are allowed; present ones must be JSON booleans.
internal fun JsonObject.requireBooleans(vararg fields: String) {
    fields.forEach { field ->
        require(this[field].let { value ->
            value == null ||
                (value is JsonPrimitive && !value.isString && value.content in setOf("true", "false"))
        })
    }
}

internal fun requirePublicTelegramUrl(value: String) {
    val uri = URI(value)
    require(
        uri.scheme == "https" &&
            uri.host == "t.me" &&
            (uri.port == -1 || uri.port == 443) &&
            uri.userInfo == null &&
            uri.rawQuery == null &&
            uri.fragment == null
    )
    // The path must be a single segment of 3 to 64 characters, with no trailing slash.
    require(uri.rawPath.matches(Regex("/[A-Za-z0-9_]{3,64}")))
}

const val ACCOUNT_PAGE = "https://app-portal.example/dashboard"
const val PAYMENT_PAGE = "https://app-portal.example/pay"
const val TELEGRAM_LINK_PAGE = "https://app-portal.example/dashboard#telegram"
const val REFERRAL_PAGE = "https://app-portal.example/referral"
const val CHECKOUT_HOST = "pay.rollypay.io"
private val TRUSTED_CLIENT_HOSTS = setOf("app-portal.example", "web-backup.app-portal.example")
internal val PLAN_CODES = setOf("month", "quarter", "year")
internal val PAYMENT_METHODS = setOf("sbp", "card")
private val CHECKOUT_STATES =
    setOf("created", "paid", "canceled", "refunded", "chargeback", "unknown")
