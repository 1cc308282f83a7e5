/*
 * Wraps the account service's JSON API: each public suspend method builds a request body, sends it
 * through the injected ClientTransport via the private request helper, and checks the decoded
 * reply field by field before returning it. request picks the origin. It retries GET calls and
 * /authorize once on the other origin after a transport failure or a 502/503/504, and keeps
 * whichever origin answered. responseBody turns any non-2xx status into a ClientApiException
 * carrying a known error code. The top-level validators are shared by the account calls, and each
 * call maps any failed check to one error code of its own. authorize sends a code challenge and
 * the token calls send a code verifier; createVerifier and verifierChallenge produce such a pair.
 */
package fr.valdero.shiftvps

import java.math.BigDecimal
import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import okio.ByteString.Companion.toByteString

/**
 * Unknown keys in replies are ignored. With explicitNulls off, null properties are left out when
 * encoding, and a missing nullable property decodes as null.
 */
val clientJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    explicitNulls = false
}

/**
 * Thirty-two random bytes are 44 base64url characters ending in one '='. The '=' is trimmed, so
 * the verifier is always 43 characters from [A-Za-z0-9_-].
 */
fun createVerifier(): String {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    return bytes.toByteString().base64Url().trimEnd('=')
}

// SHA-256 of the verifier, base64url-encoded without padding.
fun verifierChallenge(verifier: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest(verifier.toByteArray(Charsets.US_ASCII))
        .toByteString().base64Url().trimEnd('=')

/**
 * Throws URISyntaxException on unparsable input and IllegalArgumentException on a failed check. A
 * port of -1 means the URL names no port, so only the default or an explicit 443 passes.
 */
fun requireTrustedUrl(value: String) {
    val uri = URI(value)
    require(uri.scheme == "https" && uri.host in TRUSTED_CLIENT_HOSTS)
    require(uri.port == -1 || uri.port == 443)
    require(uri.userInfo == null && uri.fragment == null)
}

/**
 * Unlike requireTrustedUrl, every failure, parse errors included, becomes
 * ClientApiException("invalid_account_action").
 */
fun requireTrustedCheckoutUrl(value: String) {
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
        // The length check rejects a bare "/pay/", so "/pay/abc" passes and "/pay/" fails.
        require(url.rawPath.startsWith("/pay/") && url.rawPath.length > 5)
    } catch (_: IllegalArgumentException) {
        throw ClientApiException("invalid_account_action")
    }
}

/**
 * Returns the trimmed name, which callers send and compare against. Length is counted in code
 * points, so an emoji made of a surrogate pair counts as one of the 50.
 */
fun validDeviceName(value: String): String {
    val name = value.trim()
    require(name.codePointCount(0, name.length) in 1..50)
    require(!name.any(Char::isISOControl))
    return name
}

/**
 * Besides setting the length, the pattern keeps characters such as '/', '?' and '.' out of ids
 * that accountOperation puts into a URL path.
 */
fun requireRequestId(value: String) {
    require(value.matches(Regex("[A-Za-z0-9_-]{16,64}")))
}

/**
 * Throws IllegalArgumentException for a failed field check, but ClientApiException when a checkout
 * URL fails. Callers therefore catch both.
 */
fun ShiftVpsOperation.validateOperation() {
    val operation = this
    requireRequestId(operation.requestId)
    require(operation.kind in setOf("device_add", "checkout", "payout"))
    require(operation.state in setOf("pending", "complete", "unknown", "failed"))
    require(operation.error == null || operation.error.matches(Regex("[a-z][a-z0-9_]{0,63}")))
    // The id fields are tied to their kind: a deviceId may only appear on device_add and a
    // payoutId only on payout, and each must be positive.
    require(operation.deviceId == null || (operation.deviceId > 0 && operation.kind == "device_add"))
    require(operation.payoutId == null || (operation.payoutId > 0 && operation.kind == "payout"))
    require(
        operation.checkoutStatus == null ||
            (operation.kind == "checkout" && operation.checkoutStatus in CHECKOUT_STATES)
    )
    // A checkout URL may only come with a completed checkout, and it must point at CHECKOUT_HOST
    // under /pay/.
    operation.checkoutUrl?.let {
        require(operation.kind == "checkout" && operation.state == "complete")
        requireTrustedCheckoutUrl(it)
    }
    // A completed operation must carry its result. Pending, unknown and failed operations may
    // leave these fields null.
    if (operation.state == "complete") when (operation.kind) {
        "device_add" -> require(operation.deviceId != null)
        "checkout" -> {
            require(operation.checkoutStatus != null)
            // A completed checkout still in "created" must give a URL to pay at. One already
            // "paid" or "canceled" may omit it.
            require(operation.checkoutStatus != "created" || operation.checkoutUrl != null)
        }

        "payout" -> require(operation.payoutId != null)
    }
}

/**
 * Only the id, the name length, the traffic sign, the timestamp length and the status source are
 * checked. The boolean fields are checked earlier, on the raw JSON, by validateAccountBooleans.
 */
internal fun ShiftVpsDeviceDetails.validateDevice() {
    val device = this
    require(device.id > 0 && device.name.length <= 200)
    require(device.trafficBytes == null || device.trafficBytes >= 0)
    require(device.lastSeenAt == null || device.lastSeenAt.length <= 64)
    require(device.statusSource.matches(Regex("[a-z_]{1,40}")))
    // A status source of "unknown" means no live data: online, trafficBytes and lastSeenAt must
    // all be null.
    if (device.statusSource == "unknown") {
        require(device.online == null && device.trafficBytes == null && device.lastSeenAt == null)
    }
}

/**
 * Only caps lengths and counts. devicesUsed is not compared with deviceLimit, so a used count
 * above the limit passes.
 */
internal fun ShiftVpsAccountDetails.validateAccount() {
    val details = this
    require(details.name.length <= 200 && details.phone.length <= 64)
    require(details.devicesUsed >= 0 && details.deviceLimit > 0)
    details.subscriptionExpiresAt?.let { require(it.length <= 64) }
}

/**
 * Accepts at most 12 integer digits and 8 fraction digits, with an optional leading minus, so
 * "12.5" and "-3" pass while "1e3", ".5" and "1." fail.
 */
internal fun requireDecimal(value: String, positive: Boolean = false) {
    require(value.matches(Regex("-?[0-9]{1,12}(\\.[0-9]{1,8})?")))
    // With positive set, only negatives are rejected; "0" and "0.00" still pass because signum()
    // is 0.
    if (positive) require(BigDecimal(value).signum() >= 0)
}

/**
 * Runs on the raw JSON before decoding, so a boolean sent as a string or null is rejected rather
 * than left to the decoder. Sections that are absent or not objects are skipped, so one check
 * serves every account reply shape.
 */
internal fun JsonObject.validateAccountBooleans() {
    val document = this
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
    // These keys sit at the top level of the reply, not inside a section.
    document.requireBooleans(
        "current_device_deleted",
        "logout_required",
        "password_changed",
        "linked"
    )
}

/**
 * is_current and provisioning must be true booleans when present. online is skipped when it is
 * absent or explicitly null, since requireBooleans would reject a null.
 */
private fun JsonObject.validateDeviceBooleans() {
    requireBooleans("is_current", "provisioning")
    if (this["online"] != null && this["online"] !is JsonNull) requireBooleans("online")
}

// Absent keys are allowed; present ones must be JSON booleans.
internal fun JsonObject.requireBooleans(vararg fields: String) {
    // An explicit null fails: JsonNull is a non-string JsonPrimitive whose content is "null". The
    // string "true" fails too, because isString is set.
    fields.forEach { field ->
        require(this[field].let { value ->
            value == null ||
                (value is JsonPrimitive && !value.isString && value.content in setOf("true", "false"))
        })
    }
}

/**
 * Accepts only a bare https link to t.me whose path is one segment of 3 to 64 word characters, for
 * example "/support_bot". A query, fragment, user info or non-443 port is rejected.
 */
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
    require(uri.rawPath.matches(Regex("/[A-Za-z0-9_]{3,64}")))
}

const val ACCOUNT_PAGE = "https://app-portal.example/dashboard"
const val PAYMENT_PAGE = "https://app-portal.example/pay"
const val TELEGRAM_LINK_PAGE = "https://app-portal.example/dashboard#telegram"
const val REFERRAL_PAGE = "https://app-portal.example/referral"
const val CHECKOUT_HOST = "pay.rollypay.io"
private val TRUSTED_CLIENT_HOSTS = setOf("app-portal.example", "web-backup.app-portal.example")
/**
 * Both sets are checked on outgoing checkout arguments and on the plans and payment methods listed
 * in account details.
 */
internal val PLAN_CODES = setOf("month", "quarter", "year")
internal val PAYMENT_METHODS = setOf("sbp", "card")
private val CHECKOUT_STATES =
    setOf("created", "paid", "canceled", "refunded", "chargeback", "unknown")

private const val BASE = "https://service.example"
private const val BACKUP = "https://web-backup.service.example"

/**
 * The setting that points the API at another service (a stand-in on this machine for runs and
 * tests): the system property shiftvps.origin, e.g. http://127.0.0.1:8443. When set, it takes the
 * place of both origins.
 */
private val ORIGIN_SETTING: String? get() = System.getProperty("shiftvps.origin")

/**
 * Holds the current origin between calls, so a switch made by one request also applies to later
 * ones on the same instance.
 */
class ShiftVpsApi(private val transport: ClientTransport = HttpsClientTransport()) {
    // When the origin property is set, primary and backup are the same string. A retry then goes
    // back to that origin and the switch changes nothing.
    private val primary = ORIGIN_SETTING ?: BASE
    private val backup = ORIGIN_SETTING ?: BACKUP
    // Starts on primary and is only reassigned inside request.
    private var origin = primary

    // Failures from decoding or from these range checks are not wrapped, so callers see
    // SerializationException, IllegalArgumentException or URISyntaxException directly.
    suspend fun authorize(platform: String, deviceName: String, codeChallenge: String): DeviceAuthorization {
        val body = buildJsonObject {
            put("platform", JsonPrimitive(platform))
            put("device_name", JsonPrimitive(deviceName))
            put("code_challenge", JsonPrimitive(codeChallenge))
            put("capability", JsonPrimitive(ACCOUNT_CAPABILITY))
        }.toString()
        // The reply must give a verification URL on a trusted host, a 4 to 32 character user code,
        // an expiry of 60 to 900 seconds and a polling interval of 1 to 30 seconds.
        return clientJson.decodeFromString<DeviceAuthorization>(request("POST", "/authorize", body = body)).apply {
            requireTrustedUrl(verificationUri)
            require(userCode.length in 4..32)
            require(expiresIn in 60..900)
            require(interval in 1..30)
        }
    }

    // exchangeToken only returns an issued reply whose token matches its pattern, so the nullable
    // result here is never null.
    suspend fun token(grantId: String, codeVerifier: String): String? = exchangeToken(grantId, codeVerifier).accessToken

    // Also requires the reply to grant ACCOUNT_CAPABILITY and to state access_active. Without
    // either, the reply is treated as an invalid token response.
    suspend fun identityToken(grantId: String, codeVerifier: String): IssuedClientIdentity {
        val response = exchangeToken(grantId, codeVerifier)
        return response.accessToken
            ?.takeIf { response.capability == ACCOUNT_CAPABILITY && response.accessActive != null }
            ?.let { IssuedClientIdentity(it, response.accessActive!!) }
            ?: throw ClientApiException("invalid_token_response")
    }

    // An HTTP error reply has already thrown inside request with its own code. Only 2xx bodies
    // reach the parsing below.
    private suspend fun exchangeToken(grantId: String, codeVerifier: String): DeviceTokenResponse {
        val body = buildJsonObject {
            put("grant_id", JsonPrimitive(grantId))
            put("code_verifier", JsonPrimitive(codeVerifier))
        }.toString()
        val response = request("POST", "/device-token", body = body)
        val parsed = try {
            // access_active is checked as a real JSON boolean before decoding, and a non-object
            // body counts as invalid.
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.requireBooleans("access_active")
            clientJson.decodeFromJsonElement<DeviceTokenResponse>(root)
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_token_response")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_token_response")
        }
        // Pending and slow_down without a token are thrown with the state itself as the code, so a
        // poller can tell them apart and ask again. Any unknown state is invalid.
        when (parsed.state) {
            "issued" -> Unit
            "authorization_pending", "slow_down" -> if (parsed.accessToken == null) throw ClientApiException(parsed.state)
            else -> throw ClientApiException("invalid_token_response")
        }
        // A pending reply that still carries a token gets past the state check but fails here.
        // Only "issued" with a 32 to 256 character URL-safe token is returned.
        return parsed.takeIf { it.state == "issued" && it.accessToken?.matches(Regex("[A-Za-z0-9_-]{32,256}")) == true }
            ?: throw ClientApiException("invalid_token_response")
    }

    // Unlike the account calls, this one does not wrap errors. A body that is not an object, or
    // one with no account, throws straight to the caller.
    suspend fun manifest(
        token: String,
        policy: ShiftVpsPolicy = ShiftVpsPolicy(),
    ): ShiftVpsManifest {
        val root = clientJson.parseToJsonElement(request("GET", "/manifest", token)) as JsonObject
        root.validateAccountBooleans()
        val account = clientJson.decodeFromJsonElement<ShiftVpsAccount>(root.getValue("account"))
        // A missing or invalid policy falls back to the passed default, which is validated the
        // same way.
        val resolvedPolicy = runCatching {
            clientJson.decodeFromJsonElement<ShiftVpsPolicy>(root.getValue("policy")).validated()
        }.getOrElse { policy.validated() }
        // A missing or undecodable server_groups list becomes empty instead of failing the
        // manifest.
        val groups = root["server_groups"]
            ?.let { runCatching { clientJson.decodeFromJsonElement<List<ShiftVpsServerGroup>>(it) }.getOrNull() }
            ?: emptyList()
        return ShiftVpsManifest(account, resolvedPolicy, groups)
    }

    // Every check failure and decode error becomes invalid_account_summary. HTTP errors keep the
    // code that responseBody gave them.
    suspend fun accountSummary(token: String): ShiftVpsAccountSummary {
        val response = request("GET", "/account", token)
        return try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<ShiftVpsAccountSummary>(root).apply {
                require(device.id > 0 && device.name.length <= 200)
                require(
                    account.name.length <= 200 && account.phone.length <= 64 &&
                        account.devicesUsed >= 0 && account.deviceLimit > 0,
                )
                require(links.accountUrl == "$BASE/dashboard" && links.paymentUrl == "$BASE/pay")
                require(links.referralUrl == "$BASE/referral")
                require(referral.invitationUrl.matches(Regex("https://service\\.example/r/[A-Za-z0-9_-]{6,64}")))
                require(referral.invitedCount >= 0 && referral.paidCount in 0..referral.invitedCount)
                // rewardedMonths must equal whole 30-day blocks: 95 rewarded days must report 3
                // months, and 29 days must report 0.
                require(referral.rewardedDays >= 0 && referral.rewardedMonths == referral.rewardedDays / 30)
                require(referral.bonusDays == 30)
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_summary")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_summary")
        }
    }

    // Every field of the decoded account is checked before return. Any failure, including a
    // ClientApiException from the checkout URL check, is reported as invalid_account_details.
    suspend fun accountDetails(token: String): ShiftVpsFullAccount {
        val response = request("GET", "/account/details", token)
        return try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<ShiftVpsFullAccount>(root).apply {
                require(schemaVersion == 1 && accountId > 0 && currentDeviceId > 0)
                account.validateAccount()
                require(devices.size <= 50 && devices.map { it.id }.distinct().size == devices.size)
                devices.forEach { it.validateDevice() }
                // singleOrNull is null when no device or more than one device is marked current.
                // Since currentDeviceId is positive, both cases fail, so exactly one current
                // device must match it.
                require(devices.singleOrNull { it.isCurrent }?.id == currentDeviceId)
                // The listed devices may be fewer than devicesUsed, but never more.
                require(account.devicesUsed >= devices.size)
                require(plans.size <= 10 && plans.map { it.code }.distinct().size == plans.size)
                plans.forEach {
                    require(it.code in PLAN_CODES && it.title.length in 1..200 && it.days in 1..3660)
                    require(it.priceRub > 0 && it.currency == "RUB")
                }
                require(payments.size <= 50 && payments.map { it.id }.distinct().size == payments.size)
                payments.forEach {
                    require(it.id > 0 && it.planCode.length <= 64 && it.planTitle.length <= 200 && it.days >= 0)
                    requireDecimal(it.amountRub, true)
                    require(it.paidAt == null || it.paidAt.length <= 64)
                    require(it.status == "paid")
                }
                require(telegram.username == null || telegram.username.length <= 64)
                // canUnlink must agree with the unlink capability, and a true canUnlink requires a
                // linked account.
                require(telegram.canUnlink == capabilities.unlinkTelegram)
                require(!telegram.canUnlink || telegram.linked)
                require(telegram.linkUrl == "$BASE/dashboard#telegram" && telegram.trialDays in 0..3660)
                require(
                    billing.browserUrl == "$BASE/pay" &&
                        billing.checkoutHosts == listOf("pay.rollypay.io"),
                )
                require(
                    billing.paymentMethods.size <= 2 &&
                        billing.paymentMethods.distinct() == billing.paymentMethods &&
                        billing.paymentMethods.all { it in PAYMENT_METHODS },
                )
                require(
                    support.email.length <= 254 &&
                        Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,63}")
                            .matcher(support.email).matches(),
                )
                support.telegramUrl?.let(::requirePublicTelegramUrl)
                require(support.privacyUrl == "$BASE/privacy" && support.termsUrl == "$BASE/terms")
                // Each download link must be on a trusted host, under /downloads/ and without a
                // query string.
                listOf(
                    downloads.windows,
                    downloads.android,
                    downloads.macosArm64,
                    downloads.macosAmd64,
                ).forEach {
                    requireTrustedUrl(it)
                    val uri = URI(it)
                    require(uri.rawQuery == null && uri.path.startsWith("/downloads/"))
                }
                // The balance may be negative, since requireDecimal is called without positive.
                // The payout minimum must be strictly above zero, which the extra signum check
                // enforces because requireDecimal lets zero through.
                legacyReferral.run {
                    requireDecimal(balanceUsdt)
                    requireDecimal(payoutMinUsdt, true)
                    require(BigDecimal(payoutMinUsdt).signum() > 0)
                    require(settlementUrl == "$BASE/referral")
                    require(payouts.size <= 20 && payouts.map { it.id }.distinct().size == payouts.size)
                    payouts.forEach { payout ->
                        require(payout.id > 0 && payout.status in setOf("pending", "paid", "rejected"))
                        requireDecimal(payout.amountUsdt, true)
                        require(payout.createdAt.length in 1..64 && (payout.paidAt?.length ?: 0) <= 64)
                        require(payout.note == null || payout.note.length <= 1000)
                    }
                }
                require(pendingOperations.size <= 10)
                require(pendingOperations.map { it.requestId }.distinct().size == pendingOperations.size)
                // Request ids must be unique among pending operations, and each operation must
                // satisfy the same rules as a single operation reply.
                pendingOperations.forEach { it.validateOperation() }
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_details")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_details")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_details")
        } catch (e: ClientApiException) {
            // ClientApiException is caught here because requireTrustedCheckoutUrl throws it from
            // inside validateOperation. It is re-thrown under this call's own code.
            throw ClientApiException("invalid_account_details")
        }
    }

    // The id is checked before it goes into the path, so a malformed id fails with
    // IllegalArgumentException and no request is sent.
    suspend fun accountOperation(token: String, requestId: String): AccountOperationResponse {
        requireRequestId(requestId)
        val response = request("GET", "/account/operations/$requestId", token)
        return try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<AccountOperationResponse>(root).apply {
                operation.validateOperation()
                require(operation.requestId == requestId)
                device?.validateDevice()
                // The operation's kind is not checked here, because the caller may be polling any
                // kind. A device may only be attached when its id equals the operation's deviceId.
                require(device == null || device.id == operation.deviceId)
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: ClientApiException) {
            throw ClientApiException("invalid_account_action")
        }
    }

    // The same request id goes in the body and must come back on the returned operation.
    suspend fun addDevice(
        token: String,
        deviceName: String,
        requestId: String,
    ): AccountOperationResponse {
        // Both checks run before sending, so bad input throws IllegalArgumentException and makes
        // no request.
        val validName = validDeviceName(deviceName)
        requireRequestId(requestId)
        return operationRequest(
            path = "/account/devices",
            token = token,
            requestId = requestId,
            expectedKind = "device_add",
            body = buildJsonObject {
                put("name", JsonPrimitive(validName))
                put("request_id", JsonPrimitive(requestId))
            }.toString(),
        )
    }

    suspend fun renameDevice(token: String, deviceId: Long, name: String): ShiftVpsDeviceDetails {
        require(deviceId > 0)
        val validName = validDeviceName(name)
        val response = request(
            "POST",
            "/account/devices/$deviceId/rename",
            token,
            buildJsonObject { put("name", JsonPrimitive(validName)) }.toString(),
        )
        return try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<AccountDeviceResponse>(root).apply {
                device.validateDevice()
                // The stored name must equal the trimmed name that was sent, character for
                // character.
                require(device.id == deviceId && device.name == validName)
            }.device
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: ClientApiException) {
            throw ClientApiException("invalid_account_action")
        }
    }

    // POST is never retried on the other origin. The body is discarded, but a non-2xx status still
    // throws inside request.
    suspend fun logout(token: String) {
        request("POST", "/logout", token, "{}")
    }

    // Returns the raw body unparsed; only the status is checked.
    suspend fun feed(token: String): String = request("GET", "/feed", token)

    suspend fun metrics(token: String, events: List<ClientMetric>, batchId: String? = null) {
        val body = buildJsonObject {
            // Only the first 20 events are sent; any beyond that are dropped silently.
            put("events", clientJson.encodeToJsonElement(events.take(20)))
            batchId?.let {
                // A batch id must be exactly 64 lowercase hex characters. A malformed id throws
                // before any request is sent.
                require(it.matches(Regex("[0-9a-f]{64}")))
                put("batch_id", JsonPrimitive(it))
            }
        }.toString()
        request("POST", "/events", token, body)
    }

    // Lengths are counted in code points. The current password needs 1 to 256, the new one 12 to
    // 256, and the confirmation must match exactly.
    suspend fun changePassword(
        token: String,
        currentPassword: String,
        newPassword: String,
        confirmPassword: String,
    ) {
        require(currentPassword.codePointCount(0, currentPassword.length) in 1..256)
        require(newPassword.codePointCount(0, newPassword.length) in 12..256)
        require(newPassword == confirmPassword)
        val body = buildJsonObject {
            put("current_password", JsonPrimitive(currentPassword))
            put("new_password", JsonPrimitive(newPassword))
            put("confirm_password", JsonPrimitive(confirmPassword))
        }.toString()
        val response = request("POST", "/account/password", token, body)
        try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<AccountPasswordResponse>(root).run {
                // The reply must report both that the password changed and that a logout is
                // required; anything else is treated as an invalid reply.
                require(passwordChanged && logoutRequired)
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: ClientApiException) {
            throw ClientApiException("invalid_account_action")
        }
    }

    // Plan and method are checked against the local sets before sending. The returned operation
    // must be a checkout carrying the same request id.
    suspend fun createCheckout(
        token: String,
        planCode: String,
        paymentMethod: String,
        requestId: String,
    ): AccountOperationResponse {
        require(planCode in PLAN_CODES && paymentMethod in PAYMENT_METHODS)
        requireRequestId(requestId)
        return operationRequest(
            path = "/account/checkout",
            token = token,
            requestId = requestId,
            expectedKind = "checkout",
            body = buildJsonObject {
                put("plan_code", JsonPrimitive(planCode))
                put("payment_method", JsonPrimitive(paymentMethod))
                put("request_id", JsonPrimitive(requestId))
            }.toString(),
        )
    }

    suspend fun unlinkTelegram(token: String) {
        val response = request("POST", "/account/telegram/unlink", token, "{}")
        try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<AccountTelegramResponse>(root).also {
                // The call only succeeds if the reply says Telegram is no longer linked.
                require(!it.linked)
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: ClientApiException) {
            throw ClientApiException("invalid_account_action")
        }
    }

    suspend fun deleteDevice(token: String, deviceId: Long): AccountDeleteResponse {
        require(deviceId > 0)
        val response = request("POST", "/account/devices/$deviceId/delete", token, "{}")
        return try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<AccountDeleteResponse>(root).also {
                // The deleted id must be the one requested. logoutRequired must equal
                // currentDeviceDeleted, so deleting this device forces a logout and deleting
                // another one does not.
                require(it.deletedId == deviceId && it.logoutRequired == it.currentDeviceDeleted)
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: ClientApiException) {
            throw ClientApiException("invalid_account_action")
        }
    }

    // Only TRC20 or ERC20 is accepted, with a wallet of 20 to 80 ASCII letters and digits. No
    // other format check is made.
    suspend fun requestLegacyPayout(
        token: String,
        network: String,
        wallet: String,
        requestId: String,
    ): AccountOperationResponse {
        require(
            network in setOf("TRC20", "ERC20") &&
                wallet.matches(Regex("[A-Za-z0-9]{20,80}")),
        )
        requireRequestId(requestId)
        return operationRequest(
            path = "/account/referrals/payout",
            token = token,
            requestId = requestId,
            expectedKind = "payout",
            body = buildJsonObject {
                put("network", JsonPrimitive(network))
                put("wallet", JsonPrimitive(wallet))
                put("request_id", JsonPrimitive(requestId))
            }.toString(),
        )
    }

    // Shared by the device, checkout and payout calls. It checks the operation like
    // accountOperation does, and also that the kind is the one expected.
    private suspend fun operationRequest(
        path: String,
        token: String,
        requestId: String,
        expectedKind: String,
        body: String,
    ): AccountOperationResponse {
        val response = request("POST", path, token, body)
        return try {
            val root = clientJson.parseToJsonElement(response) as? JsonObject ?: throw IllegalArgumentException()
            root.validateAccountBooleans()
            clientJson.decodeFromJsonElement<AccountOperationResponse>(root).apply {
                operation.validateOperation()
                require(operation.requestId == requestId && operation.kind == expectedKind)
                device?.validateDevice()
                require(device == null || device.id == operation.deviceId)
            }
        } catch (e: SerializationException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: IllegalArgumentException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: URISyntaxException) {
            throw ClientApiException("invalid_account_action")
        } catch (e: ClientApiException) {
            throw ClientApiException("invalid_account_action")
        }
    }

    // GET and /authorize are retried once on the other origin after a failure or a gateway error;
    // the origin only switches when the retry gets a non-gateway response.
    private suspend fun request(method: String, path: String, token: String? = null, body: String? = null): String {
        // The origin is read once, so the retry target is chosen from where this attempt started.
        val firstOrigin = origin
        // Only GET calls and /authorize are retried. Any other POST fails or succeeds on its first
        // origin alone.
        val retryable = method == "GET" || path == "/authorize"
        val first = try {
            requestSend(method, path, token, body, firstOrigin)
        } catch (e: Exception) {
            // Cancellation is always rethrown so coroutine cancellation is not turned into a
            // retry.
            if (e is CancellationException || !retryable) throw e
            null
        }
        // For example, a GET that gets 503 from primary is sent to backup. A GET that gets 200 is
        // never retried.
        if (retryable && (first == null || first.status in RETRYABLE_HTTP_STATUS)) {
            // Any origin other than the primary falls back to it, so the two origins take turns.
            val backup = when (firstOrigin) {
                primary -> this.backup
                else -> primary
            }
            // The second attempt goes to the other origin with the same method, token and body.
            val second = try {
                requestSend(method, path, token, body, backup)
            } catch (e: Exception) {
                // If the first attempt threw and the second throws too, the second exception
                // propagates. If the first attempt got a gateway status, a second failure just
                // falls back to that response.
                if (e is CancellationException || first == null) throw e
                null
            }
            // The second response wins when the first attempt threw, or when the second is not a
            // gateway error. If both returned gateway errors, the first response is used below.
            if (second != null && (first == null || second.status !in RETRYABLE_HTTP_STATUS)) {
                // The origin only changes when the other origin gave a real answer. If the first
                // attempt threw and the second got 503, the 503 is reported but the origin stays.
                if (second.status !in RETRYABLE_HTTP_STATUS) origin = backup
                return responseBody(second)
            }
        }
        // first is only null after a retryable failure, and every such path above has either
        // returned or thrown, so this check does not fire.
        return responseBody(checkNotNull(first))
    }

    private suspend fun requestSend(
        method: String,
        path: String,
        token: String?,
        body: String?,
        origin: String,
    ): ClientResponse = transport.request(method, "$origin/api/client/v1$path", token, body)

    // A 2xx status returns the body unchanged. Any other status throws, even one whose body looks
    // valid.
    private fun responseBody(response: ClientResponse): String = response.body.also {
        if (response.status !in 200..299) {
            // The error code is taken from the body's "error" string only if it is listed in
            // API_ERRORS. A non-JSON body, a missing or null error, or an unknown code all become
            // service_unavailable.
            val code = runCatching { clientJson.parseToJsonElement(it) as JsonObject }
                .getOrNull()
                ?.get("error")
                ?.let { element -> element as? JsonPrimitive }
                ?.contentOrNull
                ?.takeIf { error -> error in API_ERRORS }
                ?: "service_unavailable"
            throw ClientApiException(code, response.status)
        }
    }

    // ACCOUNT_CAPABILITY is sent by authorize and must come back on the token reply in
    // identityToken.
    companion object {
        private const val ACCOUNT_CAPABILITY = "account-v1"
        /**
         * These gateway statuses trigger the retry on the other origin and never cause a switch
         * when they come from it.
         */
        private val RETRYABLE_HTTP_STATUS = setOf(502, 503, 504)
        /**
         * Error codes that responseBody passes through to callers. Any other server code is
         * reported as service_unavailable.
         */
        private val API_ERRORS = setOf(
            "authorization_pending",
            "slow_down",
            "expired_token",
            "access_denied",
            "invalid_grant",
            "invalid_token",
            "token_expired",
            "subscription_expired",
            "device_limit",
            "device_deleted",
            "unauthorized",
            "account_summary_unavailable",
            "account_details_unavailable",
            "invalid_request",
            "current_password_invalid",
            "device_not_found",
            "operation_not_found",
            "request_conflict",
            "password_changed_concurrently",
            "payout_pending",
            "mutation_unavailable",
            "telegram_required",
        )
    }
}
