/*
 * Checks the rule asset manager reached from the route screen's overflow menu: adding assets,
 * deleting one together with its file, and downloading one from a URL into the repository's
 * external assets directory. Each test instance starts StandInCore on a socket and a JDK
 * HttpServer on a loopback port chosen by the OS, which answers one path with a fixed body. The
 * download test points CORE_BASE_PATH at the core's socket before launch. tearDown deletes all
 * asset rows, clears that path, stops both servers and stops Koin.
 */
package fr.valdero.ui.settings

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.AssetEntity
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.import_url
import fr.valdero.resources.menu_route
import fr.valdero.resources.more
import fr.valdero.resources.ok
import fr.valdero.resources.route_asset_name
import fr.valdero.resources.route_manage_assets
import fr.valdero.resources.update
import fr.valdero.resources.url
import fr.valdero.stubs.core.StandInCore
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class AssetsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit makes a new instance for each test, so every test gets its own core; tearDown closes
     * it.
     */
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())

    /** Where the asset comes from: a rule set served on loopback. */
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Port 0 lets the OS pick a free port, which the download test reads back from
        // http.address.port. Only this path is answered, with status 200 and a known body.
        createContext("/geoip-test.srs") { exchange ->
            val body = "rule set bytes".toByteArray()
            // Sending the exact length makes the reply a fixed-length body; a length of 0 would
            // switch it to chunked.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // Started at construction, so the server is up before any test runs.
        start()
    }

    @After
    fun tearDown() {
        runBlocking {
            // Deletes every asset row, so the next test's list starts empty.
            SagerDatabase.assetDao.delete(SagerDatabase.assetDao.getAll())
            DataStore.configurationStore.string(CORE_BASE_PATH).set("")
        }
        // stop(0) returns without waiting for open exchanges to finish.
        http.stop(0)
        core.close()
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Clicks the row titled title, replaces the dialog's text and confirms with OK. The dialog
     * must hold exactly one editable field, or onNode fails.
     */
    private fun enter(title: String, value: String) {
        compose.onNodeWithText(title).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement(value)
        compose.onNodeWithText(text(Res.string.ok)).performClick()
    }

    /**
     * Route screen, then its More menu, then the asset manager.
     */
    private fun openAssets() {
        compose.onNode(hasText(text(Res.string.menu_route)) and hasClickAction()).performClick()
        compose.onNode(hasContentDescription(text(Res.string.more))).performClick()
        compose.onNodeWithText(text(Res.string.route_manage_assets)).performClick()
    }

    @Test
    fun aSecondNewAssetOpensEmptyAndIsAdded() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            openAssets()
            // Adds two assets in turn through the same add button and editor.
            for (name in listOf("first.srs", "second.srs")) {
                compose.onNode(hasContentDescription(text(Res.string.import_url))).performClick()
                // On the second pass first.srs is already saved, so this checks that the new
                // editor did not open with the previous asset's name.
                compose.onNodeWithText("first.srs").assertDoesNotExist()
                enter(text(Res.string.route_asset_name), name)
                compose.onNode(hasContentDescription(text(Res.string.done))).performClick()
                // Back on the list once its add button shows again.
                compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription(text(Res.string.import_url))).fetchSemanticsNodes().isNotEmpty() }
            }
            // Sorted, because the order getAll returns is not what this test checks.
            assertEquals(listOf("first.srs", "second.srs"), runBlocking { SagerDatabase.assetDao.getAll() }.map { it.name }.sorted())
        }
    }

    @Test
    fun anAssetDeletedInItsEditorGoesWithItsFile() {
        // The file exists in the assets directory before launch, with a row whose name matches it;
        // mkdirs creates the directory if it is missing.
        val file = File(resolveRepository().externalAssetsDir, "my-rules.json").apply { parentFile!!.mkdirs(); writeText("{}") }
        runBlocking { SagerDatabase.assetDao.insert(AssetEntity(url = "https://rules.example/my-rules.json", name = file.name)) }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            openAssets()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(file.name)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(file.name).performClick()
            compose.onNode(hasContentDescription(text(Res.string.delete))).performClick()
            // The editor has closed once the list's add button is back.
            compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription(text(Res.string.import_url))).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(file.name).assertDoesNotExist()
            // Deleting in the editor must remove both the row and the file on disk.
            assertEquals(false, file.exists())
        }
    }

    @Test
    fun anAssetAddedFromAUrlIsListedAndDownloadedIntoTheAssetsDirectory() {
        // Points the app at the core's socket before launch; tearDown clears the path again.
        runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath) }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            openAssets()
            compose.onNode(hasContentDescription(text(Res.string.import_url))).performClick()
            enter(text(Res.string.route_asset_name), "geoip-test.srs")
            // Built from the port the server actually bound.
            val url = "http://127.0.0.1:${http.address.port}/geoip-test.srs"
            enter(text(Res.string.url), url)
            compose.onNode(hasContentDescription(text(Res.string.done))).performClick()

            // An update button appears once the new asset is listed.
            compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription(text(Res.string.update))).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("geoip-test.srs").assertExists()
            compose.onNode(hasContentDescription(text(Res.string.update))).performClick()
            // The download is expected under the asset's name in the external assets directory.
            val file = File(resolveRepository().externalAssetsDir, "geoip-test.srs")
            // Once downloaded, the row shows when it was updated in place of the URL.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(url, substring = true)).fetchSemanticsNodes().isEmpty() }
            // The file must hold exactly the body the loopback server sends.
            assertEquals("rule set bytes", file.readText())
        }
    }
}
