package fr.valdero.group

import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.decodeBase64OrNull
import fr.valdero.fmt.parseShareLink
import kotlinx.coroutines.flow.first
import java.util.regex.PatternSyntaxException

/** Reads a subscription's raw text into profiles and puts them into its group. */
object RawUpdater {
    /**
     * The profiles in [text]: share links one a line, or the base64 of such lines. Lines that aren't links
     * the app reads are skipped; null when no line is one.
     */
    fun parseRaw(text: String): List<AbstractBean>? {
        val trimmed = text.trim()
        val lines = if ("://" in trimmed) trimmed else decodeBase64OrNull(trimmed) ?: trimmed
        return lines.lines().mapNotNull { line ->
            line.trim().takeIf { it.isNotEmpty() }?.let { runCatching { parseShareLink(it) }.getOrNull() }
        }.takeIf { it.isNotEmpty() }
    }

    /**
     * Makes [proxyGroup] hold [proxies], in their order: the subscription's filter drops the profiles
     * whose names match it and its deduplication drops repeats; a group profile with the same protocol
     * and name as a new one is kept under its id (updated when its settings differ), the other new ones
     * are added and the group's remaining profiles removed. What was dropped is added to [warnings].
     */
    suspend fun tidyProxies(
        proxies: List<AbstractBean>,
        subscription: SubscriptionBean,
        proxyGroup: ProxyGroup,
        byUser: Boolean,
        warnings: MutableList<GroupUpdateWarning>,
    ): GroupUpdateResult {
        var beans = proxies
        if (subscription.filterRegex.isNotBlank()) {
            try {
                val filter = Regex(subscription.filterRegex)
                beans = beans.filterNot { filter.containsMatchIn(it.name) }
            } catch (e: PatternSyntaxException) {
                warnings.add(GroupUpdateWarning.InvalidFilter(subscription.filterRegex, e.description))
            }
        }
        if (subscription.deduplication) {
            val seen = HashSet<List<Byte>>()
            val (kept, repeats) = beans.partition { seen.add(settingsKey(it)) }
            if (repeats.isNotEmpty()) warnings.add(GroupUpdateWarning.Deduplicated(repeats.map { it.displayName() }))
            beans = kept
        }

        val dao = SagerDatabase.proxyDao
        val unused = dao.getByGroup(proxyGroup.id).first().toMutableList()
        val toInsert = ArrayList<ProxyEntity>()
        val toUpdate = ArrayList<ProxyEntity>()
        var updated = 0
        beans.forEachIndexed { index, bean ->
            val order = index.toLong() + 1
            val existing = unused.firstOrNull {
                val old = it.requireBean()
                old::class == bean::class && old.name == bean.name
            }
            if (existing == null) {
                toInsert.add(ProxyEntity(groupId = proxyGroup.id, userOrder = order).putBean(bean))
                return@forEachIndexed
            }
            unused.remove(existing)
            val changed = !BeanConverters.serializeForRoom(existing.requireBean())!!
                .contentEquals(BeanConverters.serializeForRoom(bean)!!)
            if (changed) {
                existing.putBean(bean)
                updated++
            }
            if (changed || existing.userOrder != order) {
                existing.userOrder = order
                toUpdate.add(existing)
            }
        }
        dao.syncProxies(toInsert, toUpdate, unused)
        return GroupUpdateResult.Success(
            GroupUpdateDiff(toInsert.size, updated, unused.size, beans.size - toInsert.size - updated),
            byUser,
        )
    }

    /** A profile's settings without its name: what makes two profiles repeats. */
    private fun settingsKey(bean: AbstractBean): List<Byte> =
        BeanConverters.serializeForRoom(BeanConverters.copy(bean).apply { name = "" })!!.toList()
}
