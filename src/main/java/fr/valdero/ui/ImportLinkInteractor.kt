package fr.valdero.ui

import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.AbstractBean
import fr.valdero.group.RawUpdater
import io.github.welrino.kpuri.Url
import io.github.welrino.kpuri.percentDecode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Links to import that reach the app outside the profile list's own actions (a scanned QR code, a
 * link handed to the app): each waits in [pending] until the configuration screen has asked the user,
 * who accepts or dismisses it. One instance serves the whole app (the Koin single).
 */
class ImportLinkInteractor {
    /** What a link holds: profiles (share links), or a subscription to add as a group. */
    sealed interface Request {
        class Profiles(val beans: List<AbstractBean>) : Request

        class Subscription(val name: String, val link: String) : Request
    }

    private val _pending = MutableStateFlow<Request?>(null)
    val pending: StateFlow<Request?> = _pending.asStateFlow()

    /** Reads [text] and holds what it asks to import; false when it holds nothing the app reads. */
    fun offer(text: String): Boolean {
        val request = parse(text) ?: return false
        _pending.value = request
        return true
    }

    fun dismiss() {
        _pending.value = null
    }

    /**
     * Imports the pending request: profiles go to the group [groupId] (the ungrouped group when 0), a
     * subscription becomes a new group. Returns the group that received it, or null when nothing was
     * pending.
     */
    suspend fun accept(groupId: Long = 0L): Long? {
        val request = _pending.value ?: return null
        val target = when (request) {
            is Request.Profiles -> importProfiles(request.beans, groupId)
            is Request.Subscription -> GroupManager.createGroup(
                ProxyGroup(
                    name = request.name,
                    type = GROUP_TYPE_SUBSCRIPTION,
                    subscription = SubscriptionBean().apply { link = request.link },
                ),
            ).id
        }
        _pending.compareAndSet(request, null)
        return target
    }

    companion object {
        const val GROUP_TYPE_SUBSCRIPTION = 1

        /**
         * The request [text] makes: share links (one a line, or their base64) are profiles; a link to
         * `subscription` whose query names a `url` (and maybe a `name`) is a subscription.
         */
        fun parse(text: String): Request? {
            RawUpdater.parseRaw(text)?.let { return Request.Profiles(it) }
            val url = runCatching { Url.parse(text.trim()) }.getOrNull() ?: return null
            if (url.host != "subscription") return null
            val link = actionUrl7(url, "url")?.takeIf { it.isNotBlank() } ?: return null
            val name = actionUrl7(url, "name")?.takeIf { it.isNotBlank() }
                ?: runCatching { Url.parse(link).host }.getOrNull() ?: link
            return Request.Subscription(name, link)
        }

        /** The value of the query parameter [value] of [url], decoded; null when the query has none. */
        @JvmStatic
        fun actionUrl7(url: Url, value: String): String? =
            url.encodedQuery?.split('&')?.firstNotNullOfOrNull { pair ->
                val key = percentDecode(pair.substringBefore('='), plusAsSpace = true)
                if (key == value) percentDecode(pair.substringAfter('=', ""), plusAsSpace = true) else null
            }

        /** Adds [beans] after the profiles of group [groupId] (the ungrouped group when 0); returns the group. */
        suspend fun importProfiles(beans: List<AbstractBean>, groupId: Long): Long {
            val target = if (groupId > 0) groupId else ungroupedGroupId()
            var order = SagerDatabase.proxyDao.nextOrder(target) ?: 1L
            SagerDatabase.proxyDao.insert(beans.map { ProxyEntity(groupId = target, userOrder = order++).putBean(it) })
            return target
        }

        /** The group of profiles added on their own, made when there is none yet. */
        suspend fun ungroupedGroupId(): Long =
            SagerDatabase.groupDao.ungroupedId() ?: GroupManager.createGroup(ProxyGroup(ungrouped = true)).id
    }
}
