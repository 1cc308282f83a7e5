/*
 * Stand-in for the ShiftVPS account service (device sign-in, account, devices, billing and
 * telemetry), which can't be had here. A plain HTTP server on loopback that answers the client API
 * (/api/client/v1) from its own accounts in memory. It stands for one user, who approves every
 * device sign-in. The account it serves is unpaid: access_active is false and nothing here makes
 * it paid; a checkout only creates a payment link that is never settled.
 * The app reaches it through the system property shiftvps.origin, set to origin.
 */
package fr.valdero.stubs.shiftvps

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

open class ShiftVpsAccountService(
    /** The account's password, which a password change must name. */
    private var password: String = "stand-in password",
    val accountName: String = "Stand-in user",
) : AutoCloseable {
    private class Grant(val challenge: String, val deviceName: String, val expiresAt: Long)
    private class Device(val id: Long, var name: String)
    private class Operation(val kind: String, val fingerprint: String, val json: JsonObject)

    private val random = SecureRandom()
    private val grants = mutableMapOf<String, Grant>()
    private val devices = mutableListOf<Device>()
    private val tokens = mutableMapOf<String, Long>()
    private val operations = mutableMapOf<String, Operation>()
    private var nextDeviceId = 1L
    /** Each service stands for its own account. */
    private val accountId = 1L + random.nextInt(Int.MAX_VALUE)
    private var telegramLinked = false
    private lateinit var server: HttpServer

    /** The metric events received on /events, in order. */
    val events = mutableListOf<JsonObject>()

    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    /** Whether the account may connect. The service itself never grants access. */
    protected open fun accessActive(): Boolean = false

    fun start(port: Int = 0): ShiftVpsAccountService {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext(PREFIX) { exchange -> exchange.use { respond(it) } }
        server.start()
        return this
    }

    override fun close() {
        server.stop(0)
    }

    private fun respond(exchange: HttpExchange) {
        val (status, body) = try {
            val path = exchange.requestURI.rawPath.removePrefix(PREFIX)
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val request = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            synchronized(this) { route(exchange.requestMethod, path, token, request) }
        } catch (error: ApiError) {
            error.status to buildJsonObject { put("error", error.code) }
        } catch (error: IllegalArgumentException) {
            400 to buildJsonObject { put("error", "invalid_request") }
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private class ApiError(val status: Int, val code: String) : Exception(code)

    private fun route(method: String, path: String, token: String?, body: JsonObject): Pair<Int, JsonElement> {
        when ("$method $path") {
            "POST /authorize" -> return 200 to authorize(body)
            "POST /device-token" -> return 200 to deviceToken(body)
        }
        val deviceId = tokens[token] ?: throw ApiError(401, "invalid_token")
        val segments = path.split('/')
        return 200 to when {
            method == "GET" && path == "/manifest" -> manifest()
            method == "GET" && path == "/feed" -> throw ApiError(403, "subscription_expired")
            method == "GET" && path == "/account" -> summary(deviceId)
            method == "GET" && path == "/account/details" -> details(deviceId)
            method == "GET" && segments.size == 4 && path.startsWith("/account/operations/") ->
                (operations[segments[3]] ?: throw ApiError(404, "operation_not_found")).json.let(::operationReply)
            method == "POST" && path == "/account/devices" -> addDevice(body)
            method == "POST" && path == "/account/checkout" -> checkout(body)
            method == "POST" && path == "/account/referrals/payout" -> throw ApiError(409, "mutation_unavailable")
            method == "POST" && segments.size == 5 && segments[4] == "rename" -> rename(segments[3].toLong(), body)
            method == "POST" && segments.size == 5 && segments[4] == "delete" -> delete(segments[3].toLong(), deviceId)
            method == "POST" && path == "/account/password" -> changePassword(body)
            method == "POST" && path == "/account/telegram/unlink" -> unlinkTelegram()
            method == "POST" && path == "/logout" -> JsonObject(emptyMap()).also { tokens.remove(token) }
            method == "POST" && path == "/events" -> JsonObject(emptyMap()).also {
                body["events"]?.let { list -> (list as List<*>).forEach { events += it as JsonObject } }
            }
            else -> throw ApiError(404, "invalid_request")
        }
    }

    private fun authorize(body: JsonObject): JsonObject {
        val challenge = body.string("code_challenge")
        require(body.string("capability") == "account-v1" && challenge.length == 43)
        val grantId = secret(24)
        val userCode = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        grants[grantId] = Grant(challenge, body.string("device_name").take(50), System.currentTimeMillis() + 600_000)
        return buildJsonObject {
            put("grant_id", grantId)
            put("verification_uri", "https://app-portal.example/device?user_code=$userCode")
            put("user_code", userCode)
            put("expires_in", 600)
            put("interval", 1)
        }
    }

    // The stand-in's user approves every grant, so the first poll with the right verifier is issued.
    private fun deviceToken(body: JsonObject): JsonObject {
        val grant = grants.remove(body.string("grant_id")) ?: throw ApiError(400, "invalid_grant")
        if (System.currentTimeMillis() > grant.expiresAt) throw ApiError(400, "expired_token")
        if (pkce(body.string("code_verifier")) != grant.challenge) throw ApiError(400, "invalid_grant")
        if (devices.size >= DEVICE_LIMIT) throw ApiError(403, "device_limit")
        val device = Device(nextDeviceId++, grant.deviceName)
        devices += device
        val token = secret(32)
        tokens[token] = device.id
        return buildJsonObject {
            put("state", "issued")
            put("access_token", token)
            put("capability", "account-v1")
            put("access_active", accessActive())
        }
    }

    private fun accountJson() = buildJsonObject {
        put("name", accountName)
        put("phone", "")
        put("access_active", accessActive())
        put("is_free", false)
        put("devices_used", devices.size)
        put("device_limit", DEVICE_LIMIT)
    }

    private fun manifest() = buildJsonObject {
        put("account", buildJsonObject {
            put("name", accountName)
            put("access_active", accessActive())
        })
        put("policy", buildJsonObject { put("version", 1) })
        put("server_groups", buildJsonArray { })
    }

    private fun deviceJson(device: Device, current: Long) = buildJsonObject {
        put("id", device.id)
        put("name", device.name)
        put("is_current", device.id == current)
        put("provisioning", false)
        put("status_source", "unknown")
    }

    private fun summary(current: Long) = buildJsonObject {
        put("account", accountJson())
        put("device", deviceJson(devices.first { it.id == current }, current))
        put("links", buildJsonObject {
            put("account_url", "$PAGES/dashboard")
            put("payment_url", "$PAGES/pay")
            put("referral_url", "$PAGES/referral")
        })
        put("referral", buildJsonObject {
            put("invitation_url", "$PAGES/r/standin")
            put("invited_count", 0)
            put("paid_count", 0)
            put("rewarded_days", 0)
            put("rewarded_months", 0)
            put("bonus_days", 30)
        })
    }

    private fun details(current: Long) = buildJsonObject {
        put("schema_version", 1)
        put("account_id", accountId)
        put("account", accountJson())
        put("current_device_id", current)
        put("devices", buildJsonArray { devices.forEach { add(deviceJson(it, current)) } })
        put("plans", buildJsonArray {
            PLANS.forEach { (code, days, price) ->
                add(buildJsonObject {
                    put("code", code)
                    put("title", "$days days")
                    put("days", days)
                    put("price_rub", price)
                    put("currency", "RUB")
                })
            }
        })
        put("payments", buildJsonArray { })
        put("telegram", buildJsonObject {
            put("linked", telegramLinked)
            put("can_unlink", telegramLinked)
            put("link_url", "$PAGES/dashboard#telegram")
            put("trial_available", false)
            put("trial_days", 0)
        })
        put("billing", buildJsonObject {
            put("online_available", true)
            put("payment_methods", buildJsonArray { add(JsonPrimitive("sbp")); add(JsonPrimitive("card")) })
            put("browser_url", "$PAGES/pay")
            put("checkout_hosts", buildJsonArray { add(JsonPrimitive(CHECKOUT_HOST)) })
        })
        put("support", buildJsonObject {
            put("email", "support@service.example")
            put("privacy_url", "$PAGES/privacy")
            put("terms_url", "$PAGES/terms")
        })
        put("downloads", buildJsonObject {
            listOf("windows", "android", "macos_arm64", "macos_amd64").forEach {
                put(it, "https://app-portal.example/downloads/$it")
            }
        })
        put("legacy_referral", buildJsonObject {
            put("balance_usdt", "0")
            put("payout_min_usdt", "10")
            put("can_request_payout", false)
            put("has_pending_payout", false)
            put("settlement_url", "$PAGES/referral")
            put("payouts", buildJsonArray { })
        })
        put("pending_operations", buildJsonArray {
            operations.values.filter { it.json.string("state") == "pending" }.forEach { add(it.json) }
        })
        put("capabilities", buildJsonObject {
            put("add_device", devices.size < DEVICE_LIMIT)
            put("change_password", true)
            put("unlink_telegram", telegramLinked)
            put("checkout", true)
        })
    }

    private fun operationReply(operation: JsonObject) = buildJsonObject {
        put("operation", operation)
        operation["device_id"]?.jsonPrimitive?.contentOrNull?.toLong()?.let { id ->
            devices.firstOrNull { it.id == id }?.let { put("device", deviceJson(it, 0)) }
        }
    }

    // A request id seen before answers with its first outcome; reused for another request it conflicts.
    private fun operation(kind: String, body: JsonObject, perform: () -> JsonObject): JsonObject {
        val requestId = body.string("request_id")
        require(requestId.matches(Regex("[A-Za-z0-9_-]{16,64}")))
        val fingerprint = body.toString()
        operations[requestId]?.let {
            if (it.kind != kind || it.fingerprint != fingerprint) throw ApiError(409, "request_conflict")
            return operationReply(it.json)
        }
        val json = JsonObject(buildJsonObject {
            put("request_id", requestId)
            put("kind", kind)
            put("state", "complete")
        } + perform())
        operations[requestId] = Operation(kind, fingerprint, json)
        return operationReply(json)
    }

    private fun addDevice(body: JsonObject) = operation("device_add", body) {
        if (devices.size >= DEVICE_LIMIT) throw ApiError(403, "device_limit")
        val device = Device(nextDeviceId++, body.string("name"))
        devices += device
        buildJsonObject { put("device_id", device.id) }
    }

    private fun checkout(body: JsonObject) = operation("checkout", body) {
        require(PLANS.any { it.first == body.string("plan_code") })
        require(body.string("payment_method") in setOf("sbp", "card"))
        buildJsonObject {
            put("checkout_status", "created")
            put("checkout_url", "https://$CHECKOUT_HOST/pay/${secret(12)}")
        }
    }

    private fun rename(id: Long, body: JsonObject): JsonObject {
        val device = devices.firstOrNull { it.id == id } ?: throw ApiError(404, "device_not_found")
        device.name = body.string("name").trim()
        return buildJsonObject { put("device", deviceJson(device, 0)) }
    }

    private fun delete(id: Long, current: Long): JsonObject {
        if (!devices.removeIf { it.id == id }) throw ApiError(404, "device_not_found")
        tokens.values.removeIf { it == id }
        return buildJsonObject {
            put("deleted_id", id)
            put("current_device_deleted", id == current)
            put("logout_required", id == current)
        }
    }

    private fun changePassword(body: JsonObject): JsonObject {
        if (body.string("current_password") != password) throw ApiError(403, "current_password_invalid")
        require(body.string("new_password") == body.string("confirm_password"))
        password = body.string("new_password")
        tokens.clear()
        return buildJsonObject {
            put("password_changed", true)
            put("logout_required", true)
        }
    }

    private fun unlinkTelegram(): JsonObject {
        if (!telegramLinked) throw ApiError(409, "telegram_required")
        telegramLinked = false
        return buildJsonObject { put("linked", false) }
    }

    private fun JsonObject.string(key: String): String =
        requireNotNull(this[key]?.jsonPrimitive?.contentOrNull) { key }

    private fun secret(bytes: Int): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))

    private fun pkce(verifier: String): String =
        Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    companion object {
        private const val PREFIX = "/api/client/v1"
        /** The account pages the client expects its links to name; only a browser opens them. */
        private const val PAGES = "https://service.example"
        private const val CHECKOUT_HOST = "pay.rollypay.io"
        private const val DEVICE_LIMIT = 3
        private val PLANS = listOf(Triple("month", 30, 299), Triple("quarter", 90, 799), Triple("year", 365, 2990))
    }
}
