package fr.valdero.group

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import java.util.Base64

@RunWith(AndroidJUnit4::class)
class RawUpdaterTest {
    // The app starts Koin for each test.
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aSubscriptionsLinksBecomeTheGroupsProfilesKeepingTheirIds() = runBlocking {
        val feed = "trojan://pw@a.example:443#A\n# comment\nvless://id@b.example:443#B\n"
        val first = RawUpdater.parseRaw(Base64.getEncoder().encodeToString(feed.toByteArray()))!!
        assertEquals(listOf("A", "B"), first.map { it.name })
        assertNull(RawUpdater.parseRaw("nothing here"))

        val group = GroupManager.createGroup(ProxyGroup(name = "sub"))
        val warnings = mutableListOf<GroupUpdateWarning>()
        var result = RawUpdater.tidyProxies(first, SubscriptionBean(), group, false, warnings) as GroupUpdateResult.Success
        assertEquals(2, result.diff.added)
        val idOfA = SagerDatabase.proxyDao.getByGroup(group.id).first().single { it.displayName() == "A" }.id

        // A moves to another port, B goes, C comes.
        val second = RawUpdater.parseRaw("trojan://pw@a.example:8443#A\nss://YWVzLTI1Ni1nY206cHc@c.example:8388#C")!!
        result = RawUpdater.tidyProxies(second, SubscriptionBean(), group, true, warnings) as GroupUpdateResult.Success
        assertEquals(listOf(1, 1, 1, 3), with(result.diff) { listOf(added, updated, deleted, changed) })
        val profiles = SagerDatabase.proxyDao.getByGroup(group.id).first()
        assertEquals(listOf("A", "C"), profiles.map { it.displayName() })
        assertEquals(idOfA, profiles[0].id)
        assertEquals(8443, profiles[0].requireBean().serverPort)
        assertTrue(warnings.isEmpty())
    }

    @Test
    fun theSubscriptionsFilterAndDeduplicationDropProfiles() = runBlocking {
        val group = GroupManager.createGroup(ProxyGroup(name = "filtered"))
        val subscription = SubscriptionBean().apply {
            filterRegex = "^ad"
            deduplication = true
        }
        val beans = RawUpdater.parseRaw("trojan://pw@a.example:443#one\ntrojan://pw@a.example:443#two\ntrojan://pw@b.example:443#ad")!!
        val warnings = mutableListOf<GroupUpdateWarning>()
        RawUpdater.tidyProxies(beans, subscription, group, false, warnings)
        assertEquals(listOf("one"), SagerDatabase.proxyDao.getByGroup(group.id).first().map { it.displayName() })
        assertEquals(listOf("two"), (warnings.single() as GroupUpdateWarning.Deduplicated).names)
    }
}
