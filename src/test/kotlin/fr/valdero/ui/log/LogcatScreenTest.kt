/*
 * Starts a core through StandInCore on a temp socket, starts its service with info logging and a
 * direct outbound, and builds a RemoteControlManager by hand around a KurpcCoreClient instead of
 * taking one from Koin. LogcatScreen is composed with that manager, and the tests read the log
 * only through the terminal's content description. Both tests wait for the service started line
 * before they act.
 */
package fr.valdero.ui.log

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.SagerDatabase
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.clear_logcat
import fr.valdero.resources.share
import fr.valdero.stubs.core.StandInCore
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** The log screen, in the app, against the stand-in core: its log lines in the terminal, clearing and sharing them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class LogcatScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val socket = Files.createTempDirectory("core").resolve("core.sock").toString()
    private val core = StandInCore.start(socket)
    /**
     * One client for the test, used both to start the service and inside the manager.
     */
    private val client = KurpcCoreClient.local { socket }

    @After
    fun stop() {
        stopKoin()
        // Koin is stopped and the core closed after each test, so every test starts with a new
        // core and graph.
        core.close()
    }

    /** The terminal, whose description is the text on its screen. */
    private fun terminalShowing(text: String, shown: Boolean = true) = SemanticsMatcher("terminal showing $text") { node ->
        node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty().any { (text in it) == shown }
    }

    /** Starts the core's service and shows the log screen, once the core's first line is on it. */
    private fun showLog() {
        // The info level lets the INFO service started line through, which both tests wait for.
        runBlocking { client.startService(StartServiceRequest.newBuilder().setConfig("""{"log":{"level":"info"},"outbounds":[{"type":"direct","tag":"direct"}]}""").build()) }
        // The remote connector throws, so any attempt to reach a remote core fails, leaving only
        // the local client.
        val manager = RemoteControlManager(client, SagerDatabase.remoteServerDao) { _, _ -> error("no remote core here") }
        // The screen is composed only once the manager reports a running target, so it has a core
        // to read the log from.
        runBlocking { withTimeout(10_000) { manager.runningTarget.first { it != null } } }
        compose.setContent { LogcatScreen(onBack = {}, remoteControlManager = manager) }
        compose.waitUntilAtLeastOneExists(terminalShowing("service started"), 10_000)
    }

    @Test
    fun showsTheCoreLogAndClearsIt() {
        showLog()
        compose.onNodeWithContentDescription(runBlocking { getString(Res.string.clear_logcat) }).performClick()
        // With shown false, the matcher waits for a terminal whose description no longer contains
        // the line.
        compose.waitUntilAtLeastOneExists(terminalShowing("service started", shown = false), 10_000)
    }

    @Test
    fun sharesTheLinesShownAsText() {
        showLog()
        compose.onNodeWithContentDescription(runBlocking { getString(Res.string.share) }).performClick()
        compose.waitForIdle()
        // Robolectric records started activities; the next one is the share chooser, and the send
        // intent is wrapped inside it under EXTRA_INTENT.
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The shared text carries each line's level before its message.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("INFO service started"))
    }
}
