/*
 * Navigates the Tailscale screens of MainActivity against StandInCore, which listens on a socket
 * in a temporary directory. One path goes from the dashboard to an endpoint and then a peer; the
 * other starts from a notice intent at an endpoint, where an exit node is picked. Each test first
 * runs startService, which sets CORE_BASE_PATH to the socket and starts a service whose config
 * holds one tailscale endpoint tagged phone. The peer names checked come from the core, not from
 * that config. stop clears the path, stops Koin, closes the core and deletes the temporary
 * directory.
 */
package fr.valdero.ui.tailscale

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.resources.Res
import fr.valdero.resources.search
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_this_device
import fr.valdero.stubs.core.StandInCore
import fr.valdero.tailscale.TailscaleNotice
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.MainActivity
import fr.valdero.ui.TailscaleRouteIntent
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** In the app: the dashboard or a Tailscale notice opens an endpoint, which leads on to its peers and exit nodes. */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class TailscaleNavigationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val directory = Files.createTempDirectory("navigation").toFile()
    /**
     * The same socket path serves both the core and the app's CORE_BASE_PATH.
     */
    private val socket = directory.resolve("core.sock").path
    private val core = StandInCore.start(socket)

    @After
    fun stop() {
        runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set("") }
        stopKoin()
        core.close()
        directory.deleteRecursively()
    }

    /**
     * Blocks until the service has started, so the activity launches with an endpoint already
     * running.
     */
    private fun startService() = runBlocking {
        DataStore.configurationStore.string(CORE_BASE_PATH).set(socket)
        val config = """{"endpoints": [{"type": "tailscale", "tag": "phone", "hostname": "phone", "auth_key": "tskey-test"}]}"""
        // Calls startService directly through a local client on the same socket.
        KurpcCoreClient.local { socket }.startService(StartServiceRequest.newBuilder().setConfig(config).build())
    }

    @Test
    fun theDashboardOpensAnEndpointAndItsPeer() {
        startService()
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // Waits up to 10 seconds for the endpoint's status row on the dashboard.
            compose.waitUntilAtLeastOneExists(hasText("phone: Running"), 10_000)
            // Its row's own click: the widgets above it change height as the status comes in.
            compose.onNodeWithText("phone: Running").performSemanticsAction(SemanticsActions.OnClick)
            // The endpoint screen: down its list to the peer.
            compose.waitUntilAtLeastOneExists(hasText(runBlocking { getString(Res.string.tailscale_this_device) }), 10_000)
            // The endpoint list is lazy, so it is scrolled by key to the peer before the click.
            compose.onNode(hasScrollToKeyAction()).performScrollToNode(hasText("stand-in-peer"))
            compose.onNodeWithText("stand-in-peer").performClick()
            // The peer screen, with its Magic DNS name.
            compose.waitUntilAtLeastOneExists(hasText("stand-in-peer.tailnet.test."), 10_000)
        }
    }

    @Test
    fun aNoticeOpensItsEndpointWhereAnExitNodeIsPicked() {
        startService()
        // The intent the app builds for a needs-login notice on endpoint phone; launching it opens
        // that endpoint's screen directly.
        val intent = TailscaleRouteIntent.forNotice(app, TailscaleNotice.NeedsLogin("phone"))
        ActivityScenario.launch<MainActivity>(intent).use {
            // The endpoint screen, with this device.
            compose.waitUntilAtLeastOneExists(hasText(runBlocking { getString(Res.string.tailscale_this_device) }), 10_000)
            // Opens the exit-node screen from the endpoint screen.
            compose.onNodeWithText(runBlocking { getString(Res.string.tailscale_exit_node) }).performClick()
            // The exit-node screen, with its search field.
            compose.waitUntilAtLeastOneExists(hasText(runBlocking { getString(Res.string.search) }), 10_000)
            compose.onNodeWithText("stand-in-peer").performClick()
            // Reads the status repository from Koin's global context, the same one the running app
            // uses.
            val repository = GlobalContext.get().get<TailscaleStatusRepository>()
            runBlocking { withTimeout(10_000) { repository.snapshot.first { it.endpoint("phone")?.exitNode?.displayName == "stand-in-peer" } } }
        }
    }
}
