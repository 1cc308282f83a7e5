/*
 * Checks the rules behind the dashboard one by one, with plain flows and values rather than the
 * screen, except the last test, which starts a core through StandInCore on a temp socket and talks
 * to it with KurpcCoreClient. Flows are awaited with first inside withTimeout, so a value that
 * never comes fails the test instead of hanging it.
 */
package fr.valdero.ui.dashboard

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.CoreRpcException
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.stubs.core.StandInCore
import fr.valdero.ui.log.shownLogs
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.cookieValues
import fr.valdero.vpn.OpenVPNChallengeState
import io.github.welrino.kurpc.Status
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith

/** The rules the dashboard's jobs rest on: notice counts, login pages and cookies, the log filter, a refused login. */
@RunWith(AndroidJUnit4::class)
class DashboardRulesTest {
    @Test
    fun noticesAddUpByEndpointAndEmptyOnesDrop(): Unit = runBlocking {
        // OpenVPN gives a set of endpoint tags, turned by asNoticeCounts into counts, while
        // Tailscale gives counts directly; the tracker merges both by tag.
        val openVpn = MutableStateFlow(setOf("office"))
        val tailscale = MutableStateFlow(mapOf("office" to 2, "home" to 0))
        val tracker = DashboardNoticeTracker(listOf(openVpn.map { it.asNoticeCounts() }, tailscale))
        // Sums by tag and drops zeros: office gets 1 plus 2, which is 3, and home's 0 is left out,
        // so counts holds office only.
        withTimeout(5_000) { tracker.counts.first { it == mapOf("office" to 3) } }
        withTimeout(5_000) { tracker.total.first { it == 3 } }
        // Emptying the OpenVPN set leaves only Tailscale's office count of 2, so the total falls
        // from 3 to 2.
        openVpn.value = emptySet()
        withTimeout(5_000) { tracker.total.first { it == 2 } }
    }

    @Test
    fun anOpenVPNChallengeNamesItsLoginPageInEachForm() {
        // Only the challenge text varies; url pulls a login page out of it.
        fun url(challenge: String) = OpenVPNChallengeState("office", "auth", challenge, false).url
        // A page is found after an OPEN_URL prefix, after WEB_AUTH and its extra field, or as bare
        // text; text with no URL gives null, and a non-http scheme is refused even after the
        // prefix.
        assertEquals("https://sso.test/login", url("OPEN_URL:https://sso.test/login"))
        assertEquals("https://sso.test/login?x=1", url("WEB_AUTH:external:https://sso.test/login?x=1"))
        assertEquals("http://10.0.0.1/", url("http://10.0.0.1/"))
        assertNull(url("Enter your token"))
        assertNull(url("OPEN_URL:ftp://sso.test/"))
    }

    @Test
    fun aBrowserLoginEndsOnlyOnceEveryCookieIsSet() {
        // The header splits on semicolons and each pair at its first equals sign, so a value may
        // contain further equals signs; names not asked for are ignored.
        assertEquals(mapOf("webvpn" to "abc=1"), cookieValues("lang=en; webvpn=abc=1", listOf("webvpn")))
        // Null whenever any wanted cookie is missing, and also for a null cookie string.
        assertNull(cookieValues("lang=en", listOf("webvpn")))
        assertNull(cookieValues(null, listOf("webvpn")))
    }

    @Test
    fun theLogShowsTheLinesAtTheLevelAndWithTheText() {
        fun line(level: LogLevel, message: String) = Log.newBuilder().setLevel(level).setMessage(message).build()
        val logs = listOf(line(LogLevel.ERROR, "dial failed"), line(LogLevel.INFO, "Dial ok"), line(LogLevel.DEBUG, "dial detail"))
        // shownLogs keeps lines at or above the level, so INFO keeps ERROR and INFO but not DEBUG,
        // and an empty filter keeps them all.
        assertEquals(logs.take(2), shownLogs(logs, LogLevel.INFO, ""))
        // The text filter ignores case: at WARN only the ERROR line is left, and at TRACE all
        // three lines pass because DIAL matches both dial and Dial.
        assertEquals(listOf(logs[0]), shownLogs(logs, LogLevel.WARN, "dial"))
        assertEquals(logs, shownLogs(logs, LogLevel.TRACE, "DIAL"))
    }

    @Test
    fun anOpenConnectLoginMissingAFieldIsRefusedAndStaysPending(): Unit = runBlocking {
        // A new temp directory gives each run its own socket path.
        val socket = Files.createTempDirectory("core").resolve("core.sock").toString()
        StandInCore.start(socket).use {
            val client = KurpcCoreClient.local { socket }
            // Starting a config with an openconnect endpoint makes a login challenge appear under
            // its tag, awaited below.
            client.startService(
                StartServiceRequest.newBuilder()
                    .setConfig("""{"endpoints":[{"type":"openconnect","tag":"campus","server":"vpn.campus.test"}]}""")
                    .build(),
            )
            val controller = OpenConnectAuthController(MutableStateFlow(CoreTarget(client, isRemote = false)))
            withTimeout(10_000) { controller.pendingChallengeKeys.first { it == setOf("campus") } }
            try {
                // Submitting without the password must throw CoreRpcException with
                // INVALID_ARGUMENT; fail runs only if no error is raised.
                controller.submit("campus", mapOf("username" to "bob"))
                fail("a login without its password was taken")
            } catch (e: CoreRpcException) {
                assertEquals(Status.Code.INVALID_ARGUMENT, e.code)
            }
            // The refused challenge stays pending with both of its fields still asked for.
            assertEquals(listOf("username", "password"), controller.challenges.value.single().fields)
            controller.submit("campus", mapOf("username" to "bob", "password" to "s3cret"))
            // With both fields given, the challenge is accepted and the pending set empties.
            withTimeout(10_000) { controller.pendingChallengeKeys.first { it.isEmpty() } }
        }
    }
}
