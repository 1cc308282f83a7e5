/*
 * Covers the Tasker plugin both ways. TaskerActivity, opened with the edit action, returns the
 * chosen action as a bundle and a blurb. TaskerReceiver, given the fire action, acts on that
 * bundle. The firing test stores a SOCKS profile and checks that nothing starts while enableTasker
 * is off. It then checks that start selects the profile and starts VpnService, and that stop while
 * Connected broadcasts VpnService.ACTION_STOP. The teardown resets selectedProxy, enableTasker and
 * the shared status, so the next test begins unconnected.
 */
package fr.valdero.tasker

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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
import fr.valdero.fmt.socks.SOCKSBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Tasker's action of this app: edited on its screen, run when Tasker fires it. */
@RunWith(AndroidJUnit4::class)
class TaskerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        runBlocking {
            // These settings are stored and outlive the test, so they are reset here.
            DataStore.selectedProxy.set(0L)
            DataStore.enableTasker.set(false)
        }
        // BackendState is shared, so its status goes back to the default.
        BackendState.status.value = ServiceStatus()
        stopKoin()
    }

    @Test
    fun theEditScreenHandsTaskerTheChosenAction() {
        val edit = Intent(app, TaskerActivity::class.java).setAction(TaskerIntents.ACTION_EDIT_SETTING)
        ActivityScenario.launchActivityForResult<TaskerActivity>(edit).use { scenario ->
            compose.onNodeWithText("Stop service").performClick()
            // The "Done" button is matched by part of its content description.
            compose.onNodeWithContentDescription("Done", substring = true).performClick()
            // Waits up to ten seconds for the activity to finish with RESULT_OK.
            compose.waitUntil(10_000) { scenario.result.resultCode == Activity.RESULT_OK }
            val result = scenario.result.resultData
            // The returned bundle reads back as a stop action with no profile.
            assertEquals(TaskerSettings(TaskerSettings.ACTION_STOP), TaskerSettings.fromBundle(result.getBundleExtra(TaskerIntents.EXTRA_BUNDLE)))
            // The blurb is trimmed before comparing.
            assertEquals("Stop service", result.getStringExtra(TaskerIntents.EXTRA_STRING_BLURB)?.trim())
        }
    }

    @Test
    fun firingStartsWithTheChosenProfileOrStops() = runBlocking {
        val id = SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }))
        // Off in the settings, Tasker's actions do nothing.
        fire(TaskerSettings(TaskerSettings.ACTION_START, id))
        assertNull(shadowOf(app).nextStartedService)

        DataStore.enableTasker.set(true)
        fire(TaskerSettings(TaskerSettings.ACTION_START, id))
        // Start selects the fired profile before starting the service.
        assertEquals(id, DataStore.selectedProxy.get())
        assertEquals(VpnService::class.java.name, shadowOf(app).nextStartedService?.component?.className)

        // The status is set to Connected before stop is fired, and the stop is seen as a
        // broadcast.
        BackendState.status.value = ServiceStatus(ServiceState.Connected)
        fire(TaskerSettings(TaskerSettings.ACTION_STOP))
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == VpnService.ACTION_STOP })
    }

    private fun fire(settings: TaskerSettings) {
        // Calls onReceive directly with the fire action and the settings bundle.
        TaskerReceiver().onReceive(app, Intent(TaskerIntents.ACTION_FIRE_SETTING).putExtra(TaskerIntents.EXTRA_BUNDLE, settings.toBundle()))
    }
}
