package fr.valdero.tailscale

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.stubs.core.StandInCore
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** Another app shares a file with the app: picking a peer sends it there by Taildrop. */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class TaildropShareActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val directory = Files.createTempDirectory("share").toFile()
    private val socket = directory.resolve("core.sock").path
    /**
     * The core starts when the instance is built, before the test body, and is closed in stop.
     */
    private val core = StandInCore.start(socket)
    private val laptopInbox = directory.resolve("laptop-inbox")

    @After
    fun stop() {
        // Tears down in order: the stored path first, then the Koin graph, then the core, and last
        // the directory that holds its socket.
        runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set("") }
        stopKoin()
        core.close()
        directory.deleteRecursively()
    }

    @Test
    fun aSharedFileGoesToThePickedPeer() {
        runBlocking {
            // The path is stored before the activity launches, so the app's own client reaches
            // this core.
            DataStore.configurationStore.string(CORE_BASE_PATH).set(socket)
            val config = """
                {"endpoints": [
                  {"type": "tailscale", "tag": "phone", "hostname": "phone", "auth_key": "tskey-test"},
                  {"type": "tailscale", "tag": "laptop", "hostname": "laptop", "auth_key": "tskey-test", "taildrop_directory": "${laptopInbox.path}"}
                ]}
            """.trimIndent()
            // The test's own client starts the service directly on the socket.
            KurpcCoreClient.local { socket }.startService(StartServiceRequest.newBuilder().setConfig(config).build())
        }
        val shared = directory.resolve("holiday.jpg").apply { writeText("jpeg") }
        val intent = Intent(app, TaildropShareActivity::class.java)
            .setAction(Intent.ACTION_SEND)
            .setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared))
        ActivityScenario.launch<TaildropShareActivity>(intent).use {
            // The first endpoint ("phone") is picked; laptop is one of its peers, listed after the
            // endpoints' chips.
            compose.waitUntilAtLeastOneExists(hasText("stand-in-peer"), 10_000)
            // "laptop" appears both as an endpoint chip and as a peer, so onLast takes the peer
            // entry, which is listed after the chips.
            compose.onAllNodes(hasText("laptop")).onLast().performClick()
            // The send runs on its own, so the test polls for up to ten seconds until the file
            // appears in laptop's inbox.
            compose.waitUntil(10_000) { laptopInbox.resolve("holiday.jpg").isFile }
        }
        // The content must arrive whole, not just the file name.
        assertEquals("jpeg", laptopInbox.resolve("holiday.jpg").readText())
    }
}
