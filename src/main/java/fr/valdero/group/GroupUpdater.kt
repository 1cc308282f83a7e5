package fr.valdero.group

import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.HttpFetcher
import fr.valdero.net.localSocks5Proxy
import fr.valdero.net.resolveHttpFetcher
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Why a subscription update stopped; [message] says it for the user. */
class GroupUpdateException(message: String) : Exception(message)

/** Fetches a group's subscription and makes the group hold the profiles it lists. */
object GroupUpdater {
    /**
     * Updates [group] from its subscription: a raw feed (share links, or their base64) or an Open
     * Online Config (version 1) token. The traffic and expiry the server reports and the update's time
     * are stored with the group. Throws GroupUpdateException when there is nothing to update from.
     */
    suspend fun update(
        group: ProxyGroup,
        byUser: Boolean,
        warnings: MutableList<GroupUpdateWarning> = ArrayList(),
        fetcher: HttpFetcher = resolveHttpFetcher(),
    ): GroupUpdateResult {
        val subscription = group.subscription
        val beans = when (subscription.type) {
            SubscriptionBean.TYPE_OOCV1 -> fetchOOCv1(subscription, fetcher)
            else -> fetchRaw(subscription, fetcher)
        }
        if (subscription.forceResolve) withContext(Dispatchers.IO) { beans.forEach(::resolveServer) }
        val result = RawUpdater.tidyProxies(beans, subscription, group, byUser, warnings)
        subscription.lastUpdated = System.currentTimeMillis() / 1000
        SagerDatabase.groupDao.updateGroup(group)
        return result
    }

    private fun headers(subscription: SubscriptionBean): Map<String, String> =
        if (subscription.customUserAgent.isBlank()) emptyMap() else mapOf("User-Agent" to subscription.customUserAgent)

    private suspend fun fetchRaw(subscription: SubscriptionBean, fetcher: HttpFetcher): List<AbstractBean> {
        if (subscription.link.isBlank()) throw GroupUpdateException("no subscription link")
        // An http(s) link is fetched; anything else is the feed itself, pasted in.
        val link = subscription.link.trim()
        val text = if ((link.startsWith("http://", true) || link.startsWith("https://", true)) && link.lines().size == 1) {
            val response = fetcher.fetchText(
                HttpFetchRequest(
                    url = link,
                    headers = headers(subscription),
                    socks5 = localSocks5Proxy(),
                    ageIdentities = subscription.ageIdentity,
                ),
            )
            response.headers.entries.firstOrNull { it.key.equals("subscription-userinfo", ignoreCase = true) }?.let { readUserInfo(subscription, it.value) }
            response.text
        } else {
            subscription.link
        }
        return RawUpdater.parseRaw(text) ?: throw GroupUpdateException("no profiles found in the subscription")
    }

    /** Puts the address of a profile's server in place of its name (force resolve); a name that doesn't resolve stays. */
    private fun resolveServer(bean: AbstractBean) {
        val host = bean.serverAddress
        if (host.isEmpty() || host.contains(':') || host.all { it.isDigit() || it == '.' }) return
        runCatching { InetAddress.getByName(host).hostAddress }.getOrNull()?.let { bean.serverAddress = it }
    }

    /** The `subscription-userinfo` header: upload, download and total bytes, and the expiry time. */
    fun readUserInfo(subscription: SubscriptionBean, header: String) {
        val values = header.split(';').mapNotNull { part ->
            val (key, value) = part.split('=', limit = 2).takeIf { it.size == 2 } ?: return@mapNotNull null
            value.trim().toLongOrNull()?.let { key.trim().lowercase() to it }
        }.toMap()
        val used = (values["upload"] ?: 0L) + (values["download"] ?: 0L)
        subscription.bytesUsed = used
        values["total"]?.let { subscription.bytesRemaining = (it - used).coerceAtLeast(0L) }
        values["expire"]?.let { subscription.expiryDate = it }
    }

    /**
     * An Open Online Config subscription: the token (JSON: baseUrl, secret, userId, certSha256) names
     * the API, whose answer lists Shadowsocks servers and the traffic and expiry.
     */
    private suspend fun fetchOOCv1(subscription: SubscriptionBean, fetcher: HttpFetcher): List<AbstractBean> {
        val token = runCatching { Json.parseToJsonElement(subscription.token).jsonObject }.getOrNull()
            ?.takeIf { it.string("version") == "1" && it.string("baseUrl") != null && it.string("secret") != null && it.string("userId") != null }
            ?: throw GroupUpdateException("invalid Open Online Config token")
        val url = "${token.string("baseUrl")!!.trimEnd('/')}/${token.string("secret")}/ooc/v1/${token.string("userId")}"
        val response = fetcher.fetchText(
            HttpFetchRequest(url = url, headers = headers(subscription), pinnedSha256 = token.string("certSha256").orEmpty(), socks5 = localSocks5Proxy()),
        )
        val answer = runCatching { Json.parseToJsonElement(response.text).jsonObject }.getOrNull()
            ?: throw GroupUpdateException("the Open Online Config answer is not JSON")
        answer["bytesUsed"]?.jsonPrimitive?.longOrNull?.let { subscription.bytesUsed = it }
        answer["bytesRemaining"]?.jsonPrimitive?.longOrNull?.let { subscription.bytesRemaining = it }
        answer.string("expiryDate")?.let { date -> runCatching { java.time.Instant.parse(date).epochSecond }.getOrNull()?.let { subscription.expiryDate = it } }
        val protocols = answer["protocols"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        if ("shadowsocks" !in protocols) throw GroupUpdateException("the Open Online Config answer has no Shadowsocks servers")
        return answer["shadowsocks"]!!.jsonArray.map { element ->
            val server = element.jsonObject
            ShadowsocksBean().apply {
                name = server.string("name").orEmpty()
                serverAddress = server.string("address").orEmpty()
                serverPort = server["port"]!!.jsonPrimitive.int
                method = server.string("method").orEmpty()
                password = server.string("password").orEmpty()
                val plugin = server.string("pluginName").orEmpty()
                val options = server.string("pluginOptions").orEmpty()
                this.plugin = if (plugin.isEmpty()) "" else if (options.isEmpty()) plugin else "$plugin;$options"
            }
        }
    }

    private fun JsonObject.string(key: String): String? = this[key]?.jsonPrimitive?.content

    /** Every subscription group, one after the other; the failures by group name. */
    suspend fun updateAll(byUser: Boolean, fetcher: HttpFetcher = resolveHttpFetcher()): Map<String, Exception> {
        val failures = LinkedHashMap<String, Exception>()
        for (group in SagerDatabase.groupDao.subscriptions()) {
            try {
                update(group, byUser, fetcher = fetcher)
            } catch (e: Exception) {
                failures[group.name.orEmpty()] = e
            }
        }
        return failures
    }
}
