/*
 * Drives the configuration screen through MainActivity with three scenarios. A trojan link on the
 * clipboard is imported, listed, selected and built into a config; a group ordered by name lays
 * out its profiles alphabetically; and picking another profile while the service runs reloads the
 * StandInCore with it. The database is wiped before each test and Koin is stopped after. The
 * service test starts the service through resolveRepository, plays the host by building VpnService
 * from the queued intent, and restores DataStore and BackendState in its finally block.
 */
package fr.valdero.ui.configuration

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.bg.VpnService
import fr.valdero.database.DataStore
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.fmt.buildConfig
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.action_import
import fr.valdero.resources.add_profile
import fr.valdero.resources.menu_configuration
import fr.valdero.stubs.core.StandInCore
import fr.valdero.ui.ImportLinkInteractor
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ConfigurationScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The database outlives each test's app: each starts from an empty one.
    @Before
    fun setUp() {
        Thread { SagerDatabase.instance.clearAllTables() }.apply { start() }.join()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Reads a Compose resource string by blocking, so finders can use it outside coroutines.
     */
    private fun string(res: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(res) }

    @Test
    fun aShareLinkOnTheClipboardIsImportedListedSelectedAndBuilt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNodeWithText(string(Res.string.menu_configuration)).performClick()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The link carries host, port, password, sni and a percent-encoded fragment that
            // becomes the profile name.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, "trojan://secret@example.org:8443?sni=example.org#Clipboard%20profile"))
            compose.onNode(hasContentDescription(string(Res.string.add_profile))).performClick()
            // Import from the add-profile menu reads the primary clip set above.
            compose.onNode(hasText(string(Res.string.action_import))).performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Clipboard profile")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Clipboard profile").performClick()
            // Selection shows up as selectedProxy leaving 0, the value the other tests restore on
            // exit.
            compose.waitUntil(5_000) { DataStore.selectedProxy.getBlocking() != 0L }
            val profile = runBlocking { SagerDatabase.proxyDao.getById(DataStore.selectedProxy.getBlocking())!! }
            assertEquals("Clipboard profile", profile.displayName())
            val config = runBlocking { profile.buildConfig() }.configJson
            // The built JSON must hold the server, port and password from the link. On failure the
            // message prints the whole config.
            assertTrue(config, config.contains("\"example.org\"") && config.contains("8443") && config.contains("secret"))
        }
    }

    @Test
    fun aGroupOrderedByNameListsItsProfilesByName() {
        runBlocking {
            // Beta is imported before Alpha, so Alpha can only come out on top if the group's
            // order = 1 setting sorts by name.
            val group = GroupManager.createGroup(ProxyGroup(name = "Sorted", order = 1))
            fr.valdero.ui.ImportLinkInteractor.importProfiles(fr.valdero.group.RawUpdater.parseRaw("trojan://pw@b.example:443#Beta\ntrojan://pw@a.example:443#Alpha")!!, group.id)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNodeWithText(string(Res.string.menu_configuration)).performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Alpha")).fetchSemanticsNodes().isNotEmpty() }
            // Compares the vertical positions of the two rows rather than list indices. The
            // failure message shows both tops.
            val top = listOf("Alpha", "Beta").map { compose.onNodeWithText(it).getUnclippedBoundsInRoot().top }
            assertTrue(top.toString(), top[0] < top[1])
        }
    }

    @Test
    fun selectingAnotherProfileWhileTheServiceRunsSwitchesTheCoreToIt() {
        // Started before the app so its socket path can be stored before the service connects.
        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
        val context = ApplicationProvider.getApplicationContext<Context>()
        val service = runBlocking {
            DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
            DataStore.serviceMode.set("proxy")
            // Both profiles go into the ungrouped group, which the configuration list shows.
            val group = ImportLinkInteractor.ungroupedGroupId()
            val first = SagerDatabase.proxyDao.addProxy(ProxyEntity(groupId = group).putBean(SOCKSBean().apply { name = "First"; serverAddress = "127.0.0.1"; serverPort = 1080 }))
            SagerDatabase.proxyDao.addProxy(ProxyEntity(groupId = group).putBean(SOCKSBean().apply { name = "Second"; serverAddress = "127.0.0.1"; serverPort = 1081 }))
            DataStore.selectedProxy.set(first)
            // startService only queues an intent. The next line builds the service from it and
            // runs its start command, and the result is kept so finally can destroy it.
            resolveRepository().startService()
            // The host's part: it runs the service the app asked for.
            Robolectric.buildService(VpnService::class.java, shadowOf(context as android.app.Application).nextStartedService).create().startCommand(0, 1)
        }
        try {
            compose.waitUntil(10_000) { BackendState.status.value.state == ServiceState.Connected }
            ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
                compose.onNodeWithText(string(Res.string.menu_configuration)).performClick()
                compose.waitUntil(5_000) { compose.onAllNodes(hasText("Second")).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText("Second").performClick()
                // The reload goes as a broadcast, which the main looper hands to the service.
                compose.waitUntil(10_000) {
                    shadowOf(Looper.getMainLooper()).idle()
                    // Done only when the core's last request names the second profile and the
                    // status is Connected again after the reload.
                    core.state.request?.clientMetadata?.profileName == "Second" && BackendState.status.value.state == ServiceState.Connected
                }
            }
            // Stops the service and then waits for the status flow to report Stopped.
            resolveRepository().stopService()
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); BackendState.status.value.state == ServiceState.Stopped }
        } finally {
            service.destroy()
            core.close()
            runBlocking {
                DataStore.configurationStore.string(CORE_BASE_PATH).set("")
                DataStore.serviceMode.set(VpnService.MODE_VPN)
                DataStore.selectedProxy.set(0L)
            }
            BackendState.status.value = ServiceStatus()
        }
    }
}
