package fr.valdero.ui.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.stun.StunServer
import java.nio.file.Files
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** The STUN test screen against a STUN server on loopback, with no service running (standalone). */
@RunWith(AndroidJUnit4::class)
class StunScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
    /**
     * A STUN server started on loopback; its `address` is what gets typed into the screen.
     */
    private val stun = StunServer.start()

    @After
    fun tearDown() {
        stun.close()
        core.close()
        stopKoin()
    }

    @Test
    fun stunTestShowsTheExternalAddressAndNatBehaviour() {
        val client = KurpcCoreClient.local { core.socketPath }
        // The same remote control manager the app builds, over this test's local client.
        val manager = testManager(client)
        val viewModel = StunScreenViewModel(manager, client)
        compose.setContent { StunScreen(onBack = {}, manager = manager, viewModel = viewModel) }

        // The first editable field on the screen takes the server address.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(stun.address)
        // The start button is found by its content description.
        compose.onNodeWithContentDescription("Start", substring = true).performClick()

        // No NAT on loopback: both mapping and filtering are endpoint independent.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Independent", substring = true).fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithText("127.0.0.1:", substring = true).fetchSemanticsNodes().isNotEmpty().let { check(it) }
    }
}
