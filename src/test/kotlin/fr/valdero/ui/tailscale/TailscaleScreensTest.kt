package fr.valdero.ui.tailscale

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale_ping
import fr.valdero.stubs.core.StandInCore
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscalePeerViewModel
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleSSHTarget
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The Tailscale screens against the stand-in core's tailnet (endpoints "phone" and "laptop"). */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TailscaleScreensTest {
    @get:Rule
    val compose = createComposeRule()

    private val directory = Files.createTempDirectory("tailscale").toFile()
    private val socket = directory.resolve("core.sock").path
    private val core = StandInCore.start(socket)
    private val client = KurpcCoreClient.local { socket }
    private val laptopInbox = directory.resolve("laptop-inbox")
    private val target = MutableStateFlow<CoreTarget?>(CoreTarget(client, isRemote = false))
    private val repository: TailscaleStatusRepository

    init {
        val config = """
            {"endpoints": [
              {"type": "tailscale", "tag": "phone", "hostname": "phone", "auth_key": "tskey-test"},
              {"type": "tailscale", "tag": "laptop", "hostname": "laptop", "auth_key": "tskey-test", "ssh_server": true, "taildrop_directory": "${laptopInbox.path}"}
            ]}
        """.trimIndent()
        runBlocking { client.startService(StartServiceRequest.newBuilder().setConfig(config).build()) }
        repository = TailscaleStatusRepository(target)
    }

    @After
    fun stop() {
        core.close()
        directory.deleteRecursively()
    }

    private fun laptopAsSeenByPhone() = runBlocking {
        withTimeout(10_000) { repository.snapshot.first { it.endpoint("phone")?.peers.orEmpty().isNotEmpty() } }
            .endpoint("phone")!!.peers.first { it.displayName == "laptop" }
    }

    @Test
    fun sshTerminalScreenShowsWhatTheShellPrints() {
        val laptop = laptopAsSeenByPhone()
        val manager = TailscaleSSHSessionManager(target)
        manager.open(TailscaleSSHTarget("phone", laptop.stableId, laptop.hostName, laptop.tailscaleIps.first(), laptop.sshHostKeys, TailscaleSSHLogin("me", "")))
        compose.setContent { TailscaleSSHTerminalScreen(onClose = {}, manager = manager) }
        manager.state.value.activeSession!!.terminal.sendRawInput("echo shown-\$((40+2))\r".toByteArray())
        compose.waitUntilAtLeastOneExists(
            SemanticsMatcher("terminal showing shown-42") { node ->
                node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty()
                    .any { description -> description.lines().any { it.trim() == "shown-42" } }
            },
            10_000,
        )
        manager.closeAll()
    }

    @Test
    fun taildropInboxScreenListsAReceivedFile() {
        val laptop = laptopAsSeenByPhone()
        val sendManager = TaildropSendManager(target)
        val file = directory.resolve("report.pdf").apply { writeText("%PDF") }
        sendManager.send("phone", laptop.stableId, laptop.displayName, listOf(fr.valdero.tailscale.TaildropSource.fileSource(file)))
        val model = TaildropInboxViewModel("laptop", repository, laptopInbox, directory.resolve("downloads"), Dispatchers.IO)
        compose.setContent {
            TaildropInboxScreen(endpointTag = "laptop", onBack = {}, repository = repository, sendManager = sendManager, viewModel = model)
        }
        compose.waitUntilAtLeastOneExists(hasText("report.pdf"), 10_000)
    }

    @Test
    fun peerScreenPingsThePeer() {
        val laptop = laptopAsSeenByPhone()
        val model = TailscalePeerViewModel("phone", laptop.stableId, repository)
        val navigator = Navigator(NavBackStack<NavKey>(NavRoutes.Dashboard))
        compose.setContent {
            CompositionLocalProvider(LocalNavigator provides navigator) {
                TailscalePeerScreen(
                    endpointTag = "phone",
                    peerStableId = laptop.stableId,
                    onBack = {},
                    repository = repository,
                    sendManager = TaildropSendManager(target),
                    sshManager = TailscaleSSHSessionManager(target),
                    model = model,
                )
            }
        }
        compose.waitUntilAtLeastOneExists(hasText("laptop"), 10_000)
        compose.onNode(hasScrollToKeyAction()).performScrollToKey("ping")
        // The card's title and its button both read "Ping": the button comes last.
        compose.onAllNodes(hasText(runBlocking { getString(Res.string.tailscale_ping) })).onLast().performClick()
        compose.waitUntilAtLeastOneExists(hasText(" ms", substring = true), 10_000)
        model.stopPing()
    }
}
