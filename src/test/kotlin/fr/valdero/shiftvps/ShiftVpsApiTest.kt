/*
 * Checks how ShiftVpsApi picks its origin and which replies it refuses. ScriptedTransport replays
 * canned responses in order and records each URL it was asked for. EditingTransport sends requests
 * over the real HTTPS transport and rewrites the reply body. The companion starts one
 * ShiftVpsAccountService for the whole class. The second test points the shiftvps.origin property
 * at that service.
 */
package fr.valdero.shiftvps

import fr.valdero.stubs.shiftvps.ShiftVpsAccountService
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test

/**
 * The account API's rules: which calls go to the backup origin, and which replies are refused.
 */
class ShiftVpsApiTest {
    /**
     * Replies are used first in, first out. A request beyond the scripted ones makes removeAt
     * throw, which fails the test.
     */
    private class ScriptedTransport(vararg replies: ClientResponse) : ClientTransport {
        val urls = mutableListOf<String>()
        private val replies = replies.toMutableList()

        /**
         * Method, token and body are ignored: only the URL is recorded.
         */
        override suspend fun request(method: String, url: String, token: String?, body: String?): ClientResponse {
            urls += url
            return replies.removeAt(0)
        }
    }

    /** Passes requests to the stand-in and lets a test change its reply. */
    private class EditingTransport(private val edit: (String) -> String) : ClientTransport {
        private val http = HttpsClientTransport()

        override suspend fun request(method: String, url: String, token: String?, body: String?): ClientResponse =
            http.request(method, url, token, body).let { it.copy(body = edit(it.body)) }
    }

    @Test
    fun readsGoToTheOtherOriginAfterAGatewayErrorAndMutationsDoNot() = runBlocking {
        // Cleared so the API uses its built-in origins rather than one left behind by the other
        // test.
        System.clearProperty("shiftvps.origin")
        val manifest = """{"account":{"name":"a","access_active":false},"policy":{"version":1}}"""
        // The first call gets 503 from the primary origin and retries on the backup, which answers
        // 200. The second call goes to the backup directly, giving three URLs in all.
        val reads = ScriptedTransport(ClientResponse(503, ""), ClientResponse(200, manifest), ClientResponse(200, manifest))
        val api = ShiftVpsApi(reads)
        assertFalse(api.manifest("t").account.accessActive)
        // The origin that answered stays in use for the next call.
        api.manifest("t")
        assertEquals(
            listOf("https://service.example", "https://web-backup.service.example", "https://web-backup.service.example")
                .map { "$it/api/client/v1/manifest" },
            reads.urls,
        )

        // A write that fails with an error code the API does not know must not be retried. The
        // code is reported as service_unavailable, with its status kept.
        val writes = ScriptedTransport(ClientResponse(503, """{"error":"not_a_known_code"}"""))
        // runBlocking is needed because the assertThrows lambda is not a suspend function.
        val error = assertThrows(ClientApiException::class.java) { runBlocking { ShiftVpsApi(writes).logout("t") } }
        assertEquals("service_unavailable" to 503, error.code to error.status)
        assertEquals(1, writes.urls.size)
    }

    @Test
    fun accountRepliesThatBreakTheirRulesAreRefused() = runBlocking {
        System.setProperty("shiftvps.origin", service.origin)
        val api = ShiftVpsApi()
        // The same 43-character verifier string is used to build the challenge here and is sent
        // again at 317 to exchange the grant for a token.
        val authorization = api.authorize("android", "Test phone", verifierChallenge("v".repeat(43)))
        val token = api.identityToken(authorization.grantId, "v".repeat(43)).token
        assertEquals(1, api.accountDetails(token).devices.size)

        // A second device marked as this one.
        val twoCurrent = ShiftVpsApi(EditingTransport { it.replace("\"devices\":[{", "\"devices\":[{\"id\":99,\"name\":\"x\",\"is_current\":true,\"provisioning\":false,\"status_source\":\"unknown\"},{") })
        assertEquals("invalid_account_details", assertThrows(ClientApiException::class.java) { runBlocking { twoCurrent.accountDetails(token) } }.code)
        // An invitation link on another host.
        val foreignLink = ShiftVpsApi(EditingTransport { it.replace("https://service.example/r/", "https://elsewhere.example/r/") })
        assertEquals("invalid_account_summary", assertThrows(ClientApiException::class.java) { runBlocking { foreignLink.accountSummary(token) } }.code)
        // A token outside the allowed alphabet is not accepted at sign-in.
        val second = api.authorize("android", "Other phone", verifierChallenge("w".repeat(43)))
        // Replaces the access_token value with 40 '%' characters.
        val badToken = ShiftVpsApi(EditingTransport { it.replace(Regex("\"access_token\":\"[^\"]+\""), "\"access_token\":\"${"%".repeat(40)}\"") })
        assertEquals("invalid_token_response", assertThrows(ClientApiException::class.java) { runBlocking { badToken.identityToken(second.grantId, "w".repeat(43)) } }.code)
    }

    companion object {
        private lateinit var service: ShiftVpsAccountService

        @BeforeClass @JvmStatic
        fun startService() {
            service = ShiftVpsAccountService().start()
        }

        @AfterClass @JvmStatic
        fun stopService() {
            service.close()
            // Cleared so the property does not redirect tests in other classes.
            System.clearProperty("shiftvps.origin")
        }
    }
}
