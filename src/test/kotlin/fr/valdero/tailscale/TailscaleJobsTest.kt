package fr.valdero.tailscale

import android.app.Application
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.stubs.core.StandInCore
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import io.github.welrino.libghostty.compose.TerminalController
import java.io.File
import java.net.URI
import java.nio.file.Files
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Tailscale jobs through the app's own classes, the core client and the stand-in core's
 * tailnet: two endpoints of the running service, "phone" and "laptop" (which runs Tailscale SSH).
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TailscaleJobsTest {
    private val directory = Files.createTempDirectory("tailscale").toFile()
    private val socket = directory.resolve("core.sock").path
    private val core = StandInCore.start(socket)
    private val client = KurpcCoreClient.local { socket }
    private val phoneInbox = directory.resolve("phone-inbox")
    private val laptopInbox = directory.resolve("laptop-inbox")
    /**
     * Every class under test reads from this flow. Setting it to null or to a remote CoreTarget
     * changes what they all see.
     */
    private val target = MutableStateFlow<CoreTarget?>(CoreTarget(client, isRemote = false))
    /**
     * SupervisorJob keeps one failed child from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun startService() = runBlocking {
        val config = """
            {"endpoints": [
              {"type": "tailscale", "tag": "phone", "hostname": "phone", "auth_key": "tskey-test", "taildrop_directory": "${phoneInbox.path}"},
              {"type": "tailscale", "tag": "laptop", "hostname": "laptop", "auth_key": "tskey-test", "ssh_server": true, "taildrop_directory": "${laptopInbox.path}"}
            ]}
        """.trimIndent()
        client.startService(StartServiceRequest.newBuilder().setConfig(config).build())
    }

    @After
    fun stop() {
        scope.cancel()
        core.close()
        directory.deleteRecursively()
    }

    /** Runs the main looper until [value] gives something, within ten seconds. */
    private fun <T : Any> await(value: () -> T?): T {
        // The deadline is ten seconds from the first try. fail throws, which ends the loop.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs work posted to the main looper before each read of the value.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > deadline) fail("timed out")
            // Waits 20 ms between tries.
            Thread.sleep(20)
        }
    }

    /**
     * Waits until the snapshot holds an endpoint with this tag that meets condition. The default
     * condition accepts any endpoint.
     */
    private fun TailscaleStatusRepository.endpoint(tag: String, condition: (TailscaleEndpointState) -> Boolean = { true }) =
        await { snapshot.value.endpoint(tag)?.takeIf(condition) }

    @Test
    fun statusRepositoryFollowsTheStatusStream() {
        startService()
        val repository = TailscaleStatusRepository(target, scope)
        val phone = repository.endpoint("phone")
        assertEquals("Running", phone.backendState)
        assertEquals(listOf("laptop", "stand-in-peer"), phone.peers.map { it.displayName })

        runBlocking { client.tailscaleLogout("phone") }
        val loggedOut = repository.endpoint("phone") { it.needsLogin }
        assertTrue(loggedOut.peers.isEmpty())
        // Only phone, which now needs a login, counts one dashboard notice. Laptop counts none.
        assertEquals(mapOf("phone" to 1, "laptop" to 0), repository.snapshot.value.endpoints.dashboardNoticeCounts())

        // Opening the login page logs the endpoint in again.
        URI(loggedOut.authUrl).toURL().readText()
        // Waits until phone reports Running again.
        repository.endpoint("phone") { it.backendState == "Running" }

        // With no target, the repository drops every endpoint and its target.
        target.value = null
        await { repository.snapshot.value.takeIf { it.endpoints.isEmpty() && it.target == null } }
    }

    private fun sendToLaptop(manager: TaildropSendManager, file: File): TaildropSendSession {
        // Waits until phone has peers, then picks laptop by display name.
        val laptop = TailscaleStatusRepository(target, scope).endpoint("phone") { it.peers.isNotEmpty() }
            .peers.first { it.displayName == "laptop" }
        val id = manager.send("phone", laptop.stableId, laptop.displayName, listOf(TaildropSource.fileSource(file)))
        // Returns only once the session with this id is finished.
        return await { manager.sessions.value.firstOrNull { it.id == id && it.finished } }
    }

    @Test
    fun taildropSendProgressesToDone() {
        startService()
        // 200,000 random bytes make the byte-for-byte comparison below meaningful.
        val file = directory.resolve("photo.jpg").apply { writeBytes(Random.nextBytes(200_000)) }
        val manager = TaildropSendManager(target, scope)
        val session = sendToLaptop(manager, file)
        assertNull(session.errorMessage)
        // One file state: its name, a size of 200,000 and 200,000 bytes sent, marked completed.
        assertEquals(TaildropSendFileState("photo.jpg", 200_000, 200_000, completed = true), session.files.single())
        assertArrayEquals(file.readBytes(), laptopInbox.resolve("photo.jpg").readBytes())

        // Dismissing a finished session removes it from the list.
        manager.dismiss(session.id)
        assertTrue(manager.sessions.value.isEmpty())
    }

    @Test
    fun taildropInboxListsAndSavesAReceivedFile() {
        startService()
        val file = directory.resolve("notes.txt").apply { writeText("from the phone") }
        sendToLaptop(TaildropSendManager(target, scope), file)
        // A remote core: the file is downloaded from it.
        target.value = CoreTarget(client, isRemote = true)
        val downloads = directory.resolve("downloads")
        val repository = TailscaleStatusRepository(target, scope)
        // The model is built for the laptop endpoint: it lists laptopInbox and saves into
        // downloads.
        val model = TaildropInboxViewModel("laptop", repository, laptopInbox, downloads, Dispatchers.IO)
        val listed = await { model.uiState.value.files.singleOrNull() }
        assertEquals("notes.txt", listed.name)
        assertEquals("phone", listed.senderName)
        // With a remote target, files are kept in the downloads directory, flagged isDownloads.
        assertEquals(TaildropFilesDirectory(downloads, isDownloads = true), model.uiState.value.filesDirectory)
        // Listing marks the inbox read.
        repository.endpoint("laptop") { it.unreadFileCount == 0 }

        // materialize writes the received file into downloads and returns that file.
        val saved = runBlocking { model.materialize("notes.txt") }
        assertEquals(downloads.resolve("notes.txt"), saved)
        assertEquals("from the phone", saved.readText())
    }

    @Test
    fun sshTerminalSessionEchoesThroughTheVtEngine() {
        startService()
        val laptop = TailscaleStatusRepository(target, scope).endpoint("phone") { it.peers.isNotEmpty() }
            .peers.first { it.displayName == "laptop" }
        val manager = TailscaleSSHSessionManager(target, scope)
        val id = manager.open(
            TailscaleSSHTarget("phone", laptop.stableId, laptop.hostName, laptop.tailscaleIps.first(), laptop.sshHostKeys, TailscaleSSHLogin("me", "xterm-256color")),
        )
        val session = manager.state.value.activeSession!!
        assertEquals(id, session.id)
        // Waits for RUNNING before any input is typed.
        await { session.phase.value.takeIf { it == TailscaleSSHPhase.RUNNING } }

        // What the program prints reaches the screen the widget draws.
        val controller = TerminalController(GhosttyTerminalState(), scope)
        // The shell works out $((6*7)), so the output "ts-42" differs from the echoed command. The
        // backslash stops Kotlin from treating $ as a template, and \r acts as Enter.
        session.terminal.sendRawInput("echo ts-\$((6*7))\r".toByteArray())
        await { screen(controller, session.terminal).takeIf { lines -> lines.any { it.trim() == "ts-42" } } }
        // The typed command line is also on screen, ending a row.
        assertTrue(screen(controller, session.terminal).any { it.endsWith("echo ts-\$((6*7))") })

        manager.close(id)
        // Closing the only session leaves the list empty.
        assertTrue(manager.state.value.sessions.isEmpty())
    }

    /** The rows of the render state the controller reads from the terminal. */
    private fun screen(controller: TerminalController, terminal: GhosttyTerminalSession): List<String> {
        // withTerminal hands the terminal to updateFrame, which fills controller.render read
        // below.
        terminal.withTerminal { controller.updateFrame(terminal, this) }
        val render = controller.render
        return (0 until render.rows).map { row ->
            buildString {
                for (column in 0 until render.columns) {
                    // Cells are numbered row by row. With 80 columns, row 2, column 5 is cell 165.
                    val cell = row * render.columns + column
                    // Each cell's text is a slice of its row's characters, from textOffset[cell]
                    // for textLength[cell] characters.
                    appendRange(render.rowChars[row], render.textOffset[cell], render.textOffset[cell] + render.textLength[cell])
                }
            }
        }
    }

    @Test
    fun aCancelledSendLeavesTheList() {
        startService()
        val laptop = TailscaleStatusRepository(target, scope).endpoint("phone") { it.peers.isNotEmpty() }
            .peers.first { it.displayName == "laptop" }
        val manager = TaildropSendManager(target, scope)
        // A source that never ends keeps the send running until it is cancelled.
        val endless = TaildropSource("endless.bin", -1) {
            object : okio.Source {
                override fun read(sink: okio.Buffer, byteCount: Long): Long {
                    // Each read waits 5 ms and gives 1024 zero bytes. It never returns -1, so the
                    // send never ends by itself.
                    Thread.sleep(5)
                    sink.write(ByteArray(1024))
                    return 1024
                }

                override fun timeout() = okio.Timeout.NONE

                override fun close() = Unit
            }
        }
        val id = manager.send("phone", laptop.stableId, laptop.displayName, listOf(endless))
        // Waits until some bytes have gone, so the cancel hits a running send.
        await { manager.sessions.value.single().files.single().sentBytes.takeIf { it > 0 } }
        manager.cancel(id)
        assertTrue(manager.sessions.value.isEmpty())
        // A cancelled send leaves no file in laptop's inbox.
        assertFalse(laptopInbox.resolve("endless.bin").exists())
    }
}
