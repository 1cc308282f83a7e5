/*
 * Checks that the NTP switch keeps its value across an app restart. The switch is turned on in the
 * NTP page; then Koin is stopped, Application.onCreate runs again, and the page is opened anew.
 * The server address row's enabled state shows the switch's value in the UI, and
 * DataStore.ntpEnable is read at the end. tearDown turns NTP off again and stops Koin.
 */
package fr.valdero.ui.settings

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.resources.Res
import fr.valdero.resources.enable_ntp
import fr.valdero.resources.ntp_category
import fr.valdero.resources.ntp_server_address
import fr.valdero.resources.settings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        DataStore.ntpEnable.setBlocking(false)
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Starts the app's launcher activity; the !! fails the test if there is no launch intent.
     */
    private fun launch(): ActivityScenario<Activity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    /** From the main screen: Settings, then the NTP page. */
    private fun openNtpPage() {
        // The Settings text can appear on more than one node, so the match also requires a click
        // action.
        compose.onNode(hasText(text(Res.string.settings)) and hasClickAction()).performClick()
        compose.onNodeWithText(text(Res.string.ntp_category)).performScrollTo().performClick()
    }

    @Test
    fun ntpSwitchedOnInItsPageStaysOnAfterTheAppRestarts() {
        launch().use {
            openNtpPage()
            // NTP is off at the start, so the server address row is disabled.
            compose.onNodeWithText(text(Res.string.ntp_server_address)).assertIsNotEnabled()
            compose.onNodeWithText(text(Res.string.enable_ntp)).performClick()
            // The switch's value comes back from the database's flow, off the UI thread.
            compose.waitUntil(5_000) { runCatching { compose.onNodeWithText(text(Res.string.ntp_server_address)).assertIsEnabled() }.isSuccess }
        }
        // The app starts again: a new Application start, activity and composition over the stored settings.
        stopKoin()
        // Runs the Application's start again; Koin was stopped just before, so this start finds no
        // context left from the first one.
        ApplicationProvider.getApplicationContext<Application>().onCreate()
        launch().use {
            openNtpPage()
            // The new composition reads the stored value, so the row is enabled without any click.
            compose.onNodeWithText(text(Res.string.ntp_server_address)).assertIsEnabled()
        }
        // The stored preference itself is on.
        assertTrue(runBlocking { DataStore.ntpEnable.get() })
    }
}
