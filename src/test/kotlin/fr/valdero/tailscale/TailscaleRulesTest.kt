/*
 * Checks tailscaleNotices and the terminal controller's input handling without any core. The
 * notice test feeds successive endpoint lists, each compared with the snapshots of the list
 * before. It expects notices only for a newly needed login or a higher unread count. The terminal
 * test attaches a session whose transport writes into a buffer, then checks the bytes sent before
 * and after the session finishes.
 */
package fr.valdero.tailscale

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyTerminalTransport
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import io.github.welrino.libghostty.compose.TerminalController
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The rules the Tailscale and terminal jobs rest on. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TailscaleRulesTest {
    /**
     * Only the tag, the backend state and the count vary. The unread and waiting counts are both
     * set to unread.
     */
    private fun endpoint(tag: String, backendState: String, unread: Int) = TailscaleEndpointState(
        endpointTag = tag, backendState = backendState, stateText = "", authUrl = "", networkName = "", magicDnsSuffix = "",
        selfPeer = null, users = emptyList(), exitNode = null, keyAuth = false, canShareFiles = true,
        waitingFileCount = unread, receivingFileCount = 0, unreadFileCount = unread, certDomains = emptyList(),
    )

    @Test
    fun noticesComeOnceForALoginAndAgainForMoreFiles() {
        val first = listOf(endpoint("a", "NeedsLogin", 0), endpoint("b", "Running", 2))
        // Against an empty map, a's NeedsLogin and b's two files are both new.
        assertEquals(
            listOf(TailscaleNotice.NeedsLogin("a"), TailscaleNotice.FilesReceived("b", 2)),
            tailscaleNotices(emptyMap(), first),
        )
        // The same state again tells nothing new; one more file tells the count of all of them.
        val second = listOf(endpoint("a", "NeedsLogin", 0), endpoint("b", "Running", 3))
        // Going from 2 to 3 unread reports 3, the total, not the one extra.
        assertEquals(listOf(TailscaleNotice.FilesReceived("b", 3)), tailscaleNotices(first.toNoticeSnapshots(), second))
        // Reading the files tells nothing; a login needed again after logging in is told again.
        val third = listOf(endpoint("a", "Running", 0), endpoint("b", "Running", 0))
        // Going from 3 to 0 unread, and from NeedsLogin to Running, produces no notice.
        assertEquals(emptyList<TailscaleNotice>(), tailscaleNotices(second.toNoticeSnapshots(), third))
        assertEquals(
            listOf(TailscaleNotice.NeedsLogin("a")),
            tailscaleNotices(third.toNoticeSnapshots(), listOf(endpoint("a", "NeedsLogin", 0))),
        )
    }

    @Test
    fun typedTextIsSentAsTheTerminalExpectsAndAFinishedSessionTakesNoInput() {
        val sent = ByteArrayOutputStream()
        val session = GhosttyTerminalSession()
        // The transport captures every write and ignores resizes.
        session.transport = object : GhosttyTerminalTransport {
            override fun write(data: ByteArray) = sent.write(data)

            override fun resize(columns: Int, rows: Int, widthPixels: Int, heightPixels: Int) = Unit
        }
        // Unconfined runs the controller's coroutines in place, so sends reach the buffer before
        // the assertions.
        val controller = TerminalController(GhosttyTerminalState(), CoroutineScope(Dispatchers.Unconfined))
        controller.attach(session)
        var finishedKeys = 0
        // Counts keys typed after the session has finished.
        controller.onFinishedSessionKey = { finishedKeys++ }

        // Line feeds become carriage returns and embedded bracketed-paste markers are dropped.
        controller.sendText("ls\n")
        controller.send("x\u001b[201~y\n".toByteArray(), confirmPaste = true)
        assertEquals("ls\rxy\r", sent.toString(Charsets.UTF_8))

        // An exit status marks the session finished.
        session.exitStatus.value = 0
        controller.sendText("q")
        // The "q" never reaches the transport. It is counted as a finished-session key instead.
        assertEquals("ls\rxy\r", sent.toString(Charsets.UTF_8))
        assertEquals(1, finishedKeys)
        assertTrue(session.isFinished)
        session.close()
    }
}
