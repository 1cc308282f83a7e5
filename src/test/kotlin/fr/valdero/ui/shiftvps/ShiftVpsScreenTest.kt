/*
 * Runs the ShiftVPS screen inside the launched app against ShiftVpsAccountService and StandInCore,
 * both started per test instance and closed in stop. signedIn installs AndroidKeyStoreProvider,
 * points the app at the service through the shiftvps.origin system property and at the core
 * through CORE_BASE_PATH, then launches the app, signs in and waits for the inactive account text
 * before running the test's block. await advances Robolectric's main looper in 200 ms steps and
 * lets Compose go idle until a condition holds, failing after 15 seconds. Fixed screen qualifiers
 * give every test the same layout.
 */
package fr.valdero.ui.shiftvps

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_add_device
import fr.valdero.resources.shiftvps_account_device_name
import fr.valdero.resources.shiftvps_account_devices
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_open_husi
import fr.valdero.resources.shiftvps_sign_in
import fr.valdero.resources.shiftvps_tab_account
import org.jetbrains.compose.resources.StringResource
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.keystore.AndroidKeyStoreProvider
import fr.valdero.stubs.shiftvps.ShiftVpsAccountService
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ShiftVPS screen in the app: reached from the main screen, signing in ends on the inactive account. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ShiftVpsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A new service and core for each test instance; stop closes both.
     */
    private val service = ShiftVpsAccountService().start()
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())

    @After
    fun stop() {
        service.close()
        core.close()
        // Clears the origin property that signedIn sets, so it does not carry over to later tests
        // in the same JVM.
        System.clearProperty("shiftvps.origin")
        stopKoin()
    }

    @Test
    fun signingInFromTheMainScreenEndsBehindTheAccessGate() = signedIn {}

    @Test
    fun aDeviceAddedOnTheAccountScreenIsListed() = signedIn {
        // Matching on isSelectable picks the Account tab over other nodes with the same text.
        compose.onNode(hasText(text(Res.string.shiftvps_tab_account)) and isSelectable()).performClick()
        // The devices text can appear on several nodes; the first match is clicked.
        compose.onAllNodes(hasText(text(Res.string.shiftvps_account_devices)))[0].performClick()
        // The device list has loaded once a node shows ShiftVPS Android as text.
        await { compose.onAllNodes(shows("ShiftVPS Android")).fetchSemanticsNodes().isNotEmpty() }
        // The last device name field is the new device's; the others rename the listed ones.
        compose.onAllNodes(hasSetTextAction() and hasText(text(Res.string.shiftvps_account_device_name))).fetchSemanticsNodes().size.let { count ->
            compose.onAllNodes(hasSetTextAction() and hasText(text(Res.string.shiftvps_account_device_name)))[count - 1].performTextInput("Laptop")
        }
        // Adds the typed device; the list then shows Laptop as text, not only as a field's
        // content.
        compose.onNodeWithText(text(Res.string.shiftvps_account_add_device)).performClick()
        await { compose.onAllNodes(shows("Laptop")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theSignInCardsMainAppButtonOpensTheDashboard() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            // ShiftVPS is a selectable navigation item; the sign-in card's button then leads to
            // the main app.
            compose.onNode(hasText("ShiftVPS") and isSelectable()).performClick()
            compose.onNodeWithText(text(Res.string.shiftvps_open_husi)).performClick()
            // Landing on the dashboard leaves its navigation item selected.
            compose.onNode(hasText(text(Res.string.menu_dashboard)) and isSelectable()).assertIsSelected()
        }
    }

    /** Opens ShiftVPS from the main screen, signs in and waits for the inactive account, then runs [block]. */
    private fun signedIn(block: () -> Unit) {
        // The key store provider, service origin and core socket are all set before launch, so the
        // app finds them from its first screen.
        AndroidKeyStoreProvider.install()
        System.setProperty("shiftvps.origin", service.origin)
        DataStore.configurationStore.string(CORE_BASE_PATH).setBlocking(core.socketPath)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNode(hasText("ShiftVPS") and isSelectable()).performClick()
            compose.onNodeWithText(text(Res.string.shiftvps_sign_in)).performClick()
            val inactive = text(Res.string.shiftvps_account_inactive)
            // Signing in has finished once the inactive account text shows.
            await { compose.onAllNodes(hasText(inactive)).fetchSemanticsNodes().isNotEmpty() }
            block()
        }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** A node showing [text] as text, not as a field's content. */
    private fun shows(text: String) = SemanticsMatcher("shows '$text'") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }

    /**
     * Polls instead of using compose.waitUntil: each round advances the paused main looper by 200
     * ms of fake time, then waits for Compose, so work posted with a delay on the main thread gets
     * to run.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            // Checked before each further round, so a condition that never holds fails with "timed
            // out" after about 15 seconds of real time.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            compose.waitForIdle()
        }
    }
}
