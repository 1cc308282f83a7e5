/*
 * Drives MainActivity under Robolectric through its Compose UI, checking both navigation between
 * the dashboard and configuration items and the service button's start and stop path against a
 * StandInCore on a temp socket. The start button only queues a request for VpnService. Each
 * service test then plays the host: it builds that service from the next started-service intent,
 * runs its start command, and waits on BackendState.status before reading the core's state. The
 * tests change shared DataStore values and the global status flow, and tearDown puts them back so
 * later tests start clean.
 */
package fr.valdero.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.content.Context
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.bg.VpnService
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.resources.Res
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.profile_empty
import fr.valdero.resources.tasker_action_start_service
import fr.valdero.resources.tasker_action_stop_service
import fr.valdero.stubs.core.StandInCore
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set only by the tests that start a core, so that tearDown can close it. It stays null in the
     * navigation test.
     */
    private var core: StandInCore? = null

    @After
    fun tearDown(): Unit = runBlocking {
        core?.close()
        // An empty path, VPN mode, no selected profile and a fresh ServiceStatus put back the
        // values the service tests changed, because these outlive each test.
        DataStore.configurationStore.string(CORE_BASE_PATH).set("")
        DataStore.serviceMode.set(VpnService.MODE_VPN)
        DataStore.selectedProxy.set(0L)
        BackendState.status.value = ServiceStatus()
        stopKoin()
    }

    @Test
    fun launcherIntentShowsMainScreenAndNavigates() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val dashboard = runBlocking { getString(Res.string.menu_dashboard) }
        val configuration = runBlocking { getString(Res.string.menu_configuration) }
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            scenario.onActivity { assertTrue(it is MainActivity) }
            // The navigation items, not the destinations' titles that show the same text.
            compose.onNode(hasText(dashboard) and isSelectable()).assertIsSelected()
            // Clicking the unselected configuration item must move the selection: it becomes
            // selected and the dashboard item loses it.
            compose.onNode(hasText(configuration) and isSelectable()).assertIsNotSelected().performClick()
            compose.onNode(hasText(configuration) and isSelectable()).assertIsSelected()
            compose.onNode(hasText(dashboard) and isSelectable()).assertIsNotSelected()
        }
    }

    @Test
    fun aStartWithoutAProfileShowsTheServicesAlert(): Unit = runBlocking {
        // Keeps the core in the field so tearDown closes it even when an assert below fails.
        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString()).also { core = it }
        DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
        // No profile is selected, so starting the service should end in the profile_empty alert
        // awaited below.
        DataStore.serviceMode.set("proxy")
        val context = ApplicationProvider.getApplicationContext<Application>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNodeWithText(getString(Res.string.tasker_action_start_service), useUnmergedTree = true).performClick()
            // The click only queues a start intent. Building the service from that intent and
            // calling startCommand is what actually runs it.
            val service = Robolectric.buildService(VpnService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
            val alert = getString(Res.string.profile_empty)
            // Waits up to ten seconds for the alert text to appear anywhere in the semantics tree.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(alert)).fetchSemanticsNodes().isNotEmpty() }
            service.destroy()
        }
    }

    @Test
    fun serviceButtonRunsTheSelectedProfileOnTheCoreAndStopsIt(): Unit = runBlocking {
        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString()).also { core = it }
        DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
        // Robolectric has no TUN device: proxy mode.
        DataStore.serviceMode.set("proxy")
        // addProxy returns the new row's id, which becomes the selected profile that the service
        // hands to the core.
        DataStore.selectedProxy.set(
            SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 })),
        )
        val context = ApplicationProvider.getApplicationContext<Application>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNodeWithText(getString(Res.string.tasker_action_start_service), useUnmergedTree = true).performClick()
            // The host's part: it runs the service the app asked for.
            val service = Robolectric.buildService(VpnService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
            compose.waitUntil(10_000) { BackendState.status.value.state == ServiceState.Connected }
            // Both sides must agree: the app's status flow says Connected, and the StandInCore saw
            // a connected run state.
            assertEquals(ServiceRunState.SERVICE_RUN_STATE_CONNECTED, core.state.state)
            compose.onNodeWithText(getString(Res.string.tasker_action_stop_service), useUnmergedTree = true).performClick()
            // The stop goes as a broadcast, which the main looper hands to the service.
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); BackendState.status.value.state == ServiceState.Stopped }
            assertEquals(ServiceRunState.SERVICE_RUN_STATE_STOPPED, core.state.state)
            // Destroys the service built above so it does not carry over into later tests.
            service.destroy()
        }
    }
}
