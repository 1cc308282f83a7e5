/*
 * Drives the app's launcher activity through the configuration screen, then checks what the
 * profile editors wrote into SagerDatabase. Each test launches the package's launch intent, so the
 * whole app starts, and the empty compose rule attaches to whatever Compose content that activity
 * shows. Rows are edited through setRow, which opens a row's dialog by its title, replaces the
 * field's text and confirms with OK. Saved results are read back by waiting on proxyDao until the
 * expected row appears, because the save finishes after the click returns.
 */
package fr.valdero.ui.configuration

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.resources.Res
import fr.valdero.resources.action_trusttunnel
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_profile_methods_manual_settings
import fr.valdero.resources.custom_config
import fr.valdero.resources.edit
import fr.valdero.resources.edit_config
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.ok
import fr.valdero.resources.profile_name
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.tailscale
import fr.valdero.ui.ImportLinkInteractor
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class ProfileEditorTest {
    /**
     * createEmptyComposeRule sets no content of its own: it finds the Compose hierarchy of the
     * activity ActivityScenario launches, so every test must launch one before its first query.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    // The database outlives each test's app: each starts from an empty one.
    @Before
    fun setUp() {
        // Room refuses clearAllTables on the main thread, which is where Robolectric runs the
        // test, so the call runs on its own thread and join holds the test until the tables are
        // empty.
        Thread { SagerDatabase.instance.clearAllTables() }.apply { start() }.join()
    }

    @After
    fun tearDown() {
        // stopKoin ends the global Koin context the launched app started, so the next test's
        // application can start a new one without a clash.
        stopKoin()
    }

    /**
     * getString is a suspend function, so each label is resolved by blocking the test thread;
     * matching on the resolved text keeps the queries in step with whatever the resource holds.
     */
    private fun string(res: StringResource) = runBlocking { getString(res) }

    /**
     * Assumes exactly one node with a set-text action and one OK text exist while the row's dialog
     * is open; onNode fails the test if the title, the field or the button matches zero or several
     * nodes.
     */
    private fun setRow(title: StringResource, value: String) {
        compose.onNode(hasText(string(title))).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement(value)
        compose.onNode(hasText(string(Res.string.ok))).performClick()
    }

    @Test
    fun aProfilesServerAndPortEditedInItsEditorAreSaved() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launch intent starts the app's main activity as a user would; the !! fails the test
        // at once if the package declares no launcher.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The profile is stored before launch, so the list already holds it; the returned group id
        // is kept to check that editing leaves the profile in that group.
        val groupId = runBlocking { ImportLinkInteractor.importProfiles(listOf(TrojanBean().apply { name = "Edited"; serverAddress = "old.example" }), 0L) }
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNode(hasText(string(Res.string.menu_configuration))).performClick()
            // The list loads asynchronously, so the test waits up to five seconds for the imported
            // name before it looks for the edit control.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Edited")).fetchSemanticsNodes().isNotEmpty() }
            // A node found by its content description and then a node showing the same string as
            // text are clicked in turn to reach the editor.
            compose.onNode(hasContentDescription(string(Res.string.edit))).performClick()
            compose.onNode(hasText(string(Res.string.edit))).performClick()
            setRow(Res.string.server_address, "new.example")
            setRow(Res.string.server_port, "9443")
            // This OK is matched by content description, unlike the dialog buttons matched by
            // text, and it saves the profile.
            compose.onNode(hasContentDescription(string(Res.string.ok))).performClick()
            // Waits on the port, the last value set; single() throws unless the table holds
            // exactly one row, so the edit must update the stored profile rather than add a second
            // one.
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.proxyDao.getAll() }.single().requireBean().serverPort == 9443 }
            val bean = runBlocking { SagerDatabase.proxyDao.getAll() }.single().requireBean()
            assertEquals("new.example", bean.serverAddress)
            // The edited row must still carry the group id that importProfiles returned.
            assertEquals(groupId, runBlocking { SagerDatabase.proxyDao.getAll() }.single().groupId)
        }
    }

    @Test
    fun aCustomConfigWrittenInTheJsonEditorIsSavedWithItsProfile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNode(hasText(string(Res.string.menu_configuration))).performClick()
            // Add profile, then manual settings, then the custom config type, which is scrolled
            // into view first because the list of types may not fit on the screen.
            compose.onNode(hasContentDescription(string(Res.string.add_profile))).performClick()
            compose.onNode(hasText(string(Res.string.add_profile_methods_manual_settings))).performClick()
            compose.onNode(hasText(string(Res.string.custom_config))).performScrollTo().performClick()
            // The profile_name row appearing shows the editor has opened.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(string(Res.string.profile_name))).fetchSemanticsNodes().isNotEmpty() }
            // The editor's list is found as the node that can scroll to an index along a vertical
            // axis; performScrollToNode scrolls it until the edit_config row is composed, which
            // performScrollTo alone cannot do for a row a lazy list has not composed yet.
            compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText(string(Res.string.edit_config)))
            compose.onNode(hasText(string(Res.string.edit_config))).performClick()
            // Text that isn't JSON is refused: the editor stays.
            compose.onNode(hasSetTextAction()).performTextReplacement("{\"outbounds\": [")
            // This OK must leave the text field in place, otherwise the next replacement would
            // find no field and the test would fail there.
            compose.onNode(hasContentDescription(string(Res.string.ok))).performClick()
            compose.onNode(hasSetTextAction()).performTextReplacement("{\"outbounds\": [{\"type\": \"direct\"}]}")
            compose.onNode(hasContentDescription(string(Res.string.ok))).performClick()
            // The field disappearing shows the valid JSON was accepted and its editor closed.
            compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            // This OK saves the whole profile, and the wait below polls until a row exists.
            compose.onNode(hasContentDescription(string(Res.string.ok))).performClick()
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.proxyDao.getAll() }.isNotEmpty() }
            val bean = runBlocking { SagerDatabase.proxyDao.getAll() }.single().requireBean() as ConfigBean
            // The stored config must equal the typed text exactly, spacing included, so it is kept
            // as entered and not rewritten.
            assertEquals("{\"outbounds\": [{\"type\": \"direct\"}]}", bean.config)
        }
    }

    @Test
    fun theTailscaleAndTrustTunnelEditorsOpen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The scenario is named so the back press can be run on its activity.
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            compose.onNode(hasText(string(Res.string.menu_configuration))).performClick()
            // Each pass opens one type's editor and leaves it with a back press, returning to the
            // list so the next pass finds the add_profile button again.
            for (type in listOf(Res.string.tailscale, Res.string.action_trusttunnel)) {
                compose.onNode(hasContentDescription(string(Res.string.add_profile))).performClick()
                compose.onNode(hasText(string(Res.string.add_profile_methods_manual_settings))).performClick()
                compose.onNode(hasText(string(type))).performScrollTo().performClick()
                // Seeing profile_name is the whole check: the test passes when each editor opens
                // without failing.
                compose.waitUntil(5_000) { compose.onAllNodes(hasText(string(Res.string.profile_name))).fetchSemanticsNodes().isNotEmpty() }
                // onActivity runs the back press on the main thread, through the activity's
                // dispatcher, as the system back button would.
                scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            }
        }
    }
}
