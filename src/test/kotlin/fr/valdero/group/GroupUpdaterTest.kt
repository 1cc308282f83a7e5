package fr.valdero.group

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.HttpFetcher
import fr.valdero.net.HttpTextResponse
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class GroupUpdaterTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Answers every fetch with [text] and records the requests. */
    private class FixedFetcher(val text: String, val headers: Map<String, String> = emptyMap()) : HttpFetcher {
        val requests = ArrayList<HttpFetchRequest>()

        override suspend fun fetchText(request: HttpFetchRequest): HttpTextResponse {
            requests += request
            return HttpTextResponse(headers, text)
        }

        override suspend fun download(request: HttpFetchRequest, file: File, progress: (downloaded: Long, total: Long?) -> Unit) = error("unused")
    }

    private fun group(subscription: SubscriptionBean) = runBlocking { GroupManager.createGroup(ProxyGroup(name = "sub", type = 1, subscription = subscription)) }

    @Test
    fun nothingToUpdateFromIsRefused() = runBlocking {
        val fetcher = FixedFetcher("")
        for (subscription in listOf(SubscriptionBean(), SubscriptionBean().apply { type = SubscriptionBean.TYPE_OOCV1; token = "{\"version\":\"1\"}" })) {
            val failure = runCatching { GroupUpdater.update(group(subscription), byUser = true, fetcher = fetcher) }.exceptionOrNull()
            assertTrue(failure.toString(), failure is GroupUpdateException)
        }
        val failure = runCatching { GroupUpdater.update(group(SubscriptionBean().apply { link = "https://feed.example/none" }), true, fetcher = FixedFetcher("no links here")) }
        assertTrue(failure.exceptionOrNull() is GroupUpdateException)
        assertTrue(fetcher.requests.isEmpty())
    }

    @Test
    fun aFeedPastedAsTheLinkIsReadWithoutAFetchAndTheUserAgentIsSentWhenSet() = runBlocking {
        val fetcher = FixedFetcher("trojan://pw@b.example:443#Fetched")
        val pasted = group(SubscriptionBean().apply { link = "trojan://pw@a.example:443#One\ntrojan://pw@a.example:444#Two" })
        GroupUpdater.update(pasted, true, fetcher = fetcher)
        assertEquals(listOf("One", "Two"), SagerDatabase.proxyDao.getByGroup(pasted.id).first().map { it.displayName() })
        assertTrue(fetcher.requests.isEmpty())

        val fetched = group(SubscriptionBean().apply { link = "https://feed.example/sub"; customUserAgent = "agent/1" })
        GroupUpdater.update(fetched, true, fetcher = fetcher)
        assertEquals("agent/1", fetcher.requests.single().headers["User-Agent"])
        assertEquals(listOf("Fetched"), SagerDatabase.proxyDao.getByGroup(fetched.id).first().map { it.displayName() })
    }

    @Test
    fun anOpenOnlineConfigTokenNamesTheApiAndItsServersBecomeProfiles() = runBlocking {
        val answer = """{"version":1,"protocols":["shadowsocks"],"bytesUsed":10,"bytesRemaining":90,
            "shadowsocks":[{"id":"1","name":"OOC","address":"ooc.example","port":8388,"method":"aes-256-gcm","password":"pw"}]}"""
        val fetcher = FixedFetcher(answer)
        val ooc = group(SubscriptionBean().apply {
            type = SubscriptionBean.TYPE_OOCV1
            token = """{"version":"1","baseUrl":"https://api.example/","secret":"s3","userId":"u1","certSha256":"abcd"}"""
        })
        GroupUpdater.update(ooc, true, fetcher = fetcher)
        assertEquals("https://api.example/s3/ooc/v1/u1", fetcher.requests.single().url)
        assertEquals("abcd", fetcher.requests.single().pinnedSha256)
        val profile = SagerDatabase.proxyDao.getByGroup(ooc.id).first().single()
        assertEquals("ooc.example", profile.requireBean().serverAddress)
        assertEquals(90L, SagerDatabase.groupDao.getById(ooc.id).first()!!.subscription.bytesRemaining)
    }

    @Test
    fun theJsonEditorTellsTextThatIsNotJson() {
        assertNull(ConfigEditViewModel.parseError("{\"outbounds\": []}"))
        assertNull(ConfigEditViewModel.parseError(""))
        assertNotNull(ConfigEditViewModel.parseError("{\"outbounds\": ["))
    }
}
