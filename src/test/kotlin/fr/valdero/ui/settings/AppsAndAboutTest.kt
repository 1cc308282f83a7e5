/*
 * Drives the launched app through Compose semantics under Robolectric to check four settings
 * areas: the per-app proxy list, an app picked for a route rule, the About page with its core
 * version and licence list, and plugin discovery under a custom package prefix. Each test starts
 * the app's launcher activity, moves through screens by labels resolved from resources, and then
 * checks DataStore, the database, the clipboard or the visible nodes. Fake packages are installed
 * through Robolectric's shadow package manager before launch, so the app's package queries see
 * them. tearDown restores the preferences the tests write and stops Koin, so a later start finds
 * no Koin context still running.
 */
package fr.valdero.ui.settings

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.PluginEntry
import fr.valdero.resources.Res
import fr.valdero.resources.apps
import fr.valdero.resources.custom_plugin_prefix
import fr.valdero.resources.done
import fr.valdero.resources.menu_about
import fr.valdero.resources.menu_route
import fr.valdero.resources.ok
import fr.valdero.resources.oss_licenses
import fr.valdero.resources.plugin
import fr.valdero.resources.route_add
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.route_options
import fr.valdero.resources.settings
import fr.valdero.resources.vpn_golang_version
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.core.standInVersion
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AppsAndAboutTest {
    /**
     * The rule launches no activity of its own; each test starts one through ActivityScenario, and
     * the rule queries whatever composition that activity hosts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() {
        // Puts back the three preferences the tests write: per-app proxy off, no chosen packages
        // and an empty plugin prefix. A later test then does not start from another test's values.
        DataStore.proxyApps.setBlocking(false)
        DataStore.packages.setBlocking(emptySet())
        DataStore.customPluginPrefix.setBlocking("")
        stopKoin()
    }

    /**
     * Resolves a Compose resource string by blocking, so node matchers use the same localized text
     * the screens render.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Starts the app as a launcher would; the !! fails the test if the package manager has no
     * launch intent for this package.
     */
    private fun launch(): ActivityScenario<Activity> =
        ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)

    /**
     * Goes from the main screen to Settings and then to the row titled title. That row may sit
     * below the visible area, so the scrollable container is scrolled to it before the click.
     */
    private fun openSettingsRow(title: StringResource) {
        // The Settings text can appear on more than one node, so the match also requires a click
        // action.
        compose.onNode(hasText(text(Res.string.settings)) and hasClickAction()).performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(title)))
        compose.onNodeWithText(text(title)).performClick()
    }

    /**
     * Registers a labelled package with the shadow package manager; call it before launch so app
     * lists read by the app include it.
     */
    private fun installExampleBrowser() = shadowOf(context.packageManager).installPackage(
        PackageInfo().apply {
            packageName = "org.example.browser"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.browser"
                nonLocalizedLabel = "Example Browser"
            }
        },
    )

    @Test
    fun anAppTickedInThePerAppProxyListIsStored() {
        installExampleBrowser()
        launch().use {
            openSettingsRow(Res.string.route_options)
            // Opens the proxied apps page from route options; the row is scrolled into view first.
            compose.onNodeWithText(text(Res.string.proxied_apps)).performScrollTo().performClick()
            // On the page that opens, a clickable node with the same title is clicked; the test
            // later expects DataStore.proxyApps to be true.
            compose.onNode(hasText(text(Res.string.proxied_apps)) and hasClickAction()).performClick()
            // The app list fills in asynchronously, so this waits up to 5 seconds for the
            // installed package's label.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Example Browser")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Example Browser").performScrollTo().performClick()
            // Lets the work started by the click settle before the scenario closes and the stores
            // are read.
            compose.waitForIdle()
        }
        assertTrue(DataStore.proxyApps.getBlocking())
        // Ticking the one listed app stores exactly its package name.
        assertEquals(setOf("org.example.browser"), DataStore.packages.getBlocking())
    }

    @Test
    fun anAppPickedForARuleComesBackToItsEditor() {
        installExampleBrowser()
        launch().use {
            // Opens the route screen and starts a new rule, then opens its apps picker.
            compose.onNode(hasText(text(Res.string.menu_route)) and hasClickAction()).performClick()
            compose.onNode(hasContentDescription(text(Res.string.route_add))).performClick()
            compose.onNodeWithText(text(Res.string.apps)).performScrollTo().performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Example Browser")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Example Browser").performClick()
            compose.onNode(hasContentDescription(text(Res.string.done))).performClick()
            // The picker has closed once no node shows the app's label; the rule editor then lists
            // the chosen app by package name, not by label.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Example Browser")).fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("org.example.browser").assertExists()
        }
    }

    @Test
    fun aClickOnTheCoreVersionInAboutCopiesIt() {
        // Starts a core listening on a socket file in a new temporary directory; the app reaches
        // it through CORE_BASE_PATH.
        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
        try {
            // Points the app at that socket before launch, so About can ask the core for its
            // version.
            runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath) }
            launch().use {
                openSettingsRow(Res.string.menu_about)
                // The version comes from the core asynchronously, so this waits until some node
                // contains standInVersion as a substring.
                compose.waitUntil(5_000) { compose.onAllNodes(hasText(standInVersion, substring = true)).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText(text(Res.string.vpn_golang_version)).performClick()
                compose.waitForIdle()
            }
            // Clicking the version row is expected to put exactly standInVersion as the first clip
            // item.
            val clipboard = context.getSystemService(ClipboardManager::class.java)!!
            assertEquals(standInVersion, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        } finally {
            // Runs even when an assertion fails: the path is cleared and the core closed, so later
            // tests don't start against a closed socket.
            runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set("") }
            core.close()
        }
    }

    @Test
    fun aboutShowsTheAppsVersionAndTheLibrariesWithTheirLicences() {
        launch().use {
            openSettingsRow(Res.string.menu_about)
            // Expects a node whose whole text is 1.0 as the app version.
            compose.onNodeWithText("1.0").assertExists()
            compose.onNodeWithText(text(Res.string.oss_licenses)).performClick()
            // The library list loads asynchronously; the test waits for one known entry and opens
            // it.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("AboutLibraries Core Library")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("AboutLibraries Core Library").performClick()
            // Licence text is long, so only a substring of it is matched.
            compose.onNodeWithText("TERMS AND CONDITIONS FOR USE", substring = true).assertExists()
        }
    }

    @Test
    fun thePluginScreenFindsAPluginAppUnderTheCustomPrefix() {
        // A temporary directory acts as the fake package's native library directory; the
        // executable libnaive.so inside it is the file the plugin screen should find.
        val libraries = Files.createTempDirectory("plugin").toFile()
        val program = File(libraries, "libnaive.so").apply { writeText("#!/bin/sh\n"); setExecutable(true) }
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "org.example.plugins.naive"
                applicationInfo = ApplicationInfo().apply { packageName = "org.example.plugins.naive"; nativeLibraryDir = libraries.path }
            },
        )
        launch().use {
            openSettingsRow(Res.string.plugin)
            compose.onNodeWithText(text(Res.string.custom_plugin_prefix)).performClick()
            // Replaces the text of the dialog's only editable field with a prefix that the fake
            // package's name starts with.
            compose.onNode(hasSetTextAction()).performTextReplacement("org.example.plugins")
            compose.onNodeWithText(text(Res.string.ok)).performClick()
            // The plugin screen lists the found plugin by its file path.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(program.path)).fetchSemanticsNodes().isNotEmpty() }
        }
        // The same path is stored in the plugin table under the Naive plugin id.
        assertEquals(program.path, runBlocking { SagerDatabase.pluginDao.getById(PluginEntry.Naive.pluginId) }?.path)
    }
}
