package fr.valdero.bg

import android.app.Activity
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.HttpFetcher
import fr.valdero.net.HttpTextResponse
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_check_now
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.app_update_skip_version
import fr.valdero.resources.settings
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.releases.ReleaseServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/**
 * Each test launches its own activity, so the compose rule below is the empty kind, which attaches
 * to whatever activity is showing.
 */
@RunWith(AndroidJUnit4::class)
class AppUpdateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The settings outlive each test's app: the next ones start with no releases address.
    @After
    fun tearDown() {
        DataStore.appUpdateReleasesUrl.setBlocking("")
        DataStore.appUpdatePreRelease.setBlocking(false)
        // A skipped version left here would hide the next test's offer of that same version.
        DataStore.appUpdateSkippedVersion.setBlocking("")
        // The first test does not set auto-check itself and relies on it being on, so a check runs
        // when the app starts.
        DataStore.appUpdateAutoCheck.setBlocking(true)
        // Each test's application starts Koin again, so the previous context has to be stopped
        // first.
        stopKoin()
    }

    @Test
    fun theAppOffersANewerReleaseAtStartAndASkippedOneIsNotOfferedAgain() = withHosts("v1.2.0") {
        // The label is read from the resources so the test follows whatever text the button shows.
        val skip = runBlocking { getString(Res.string.app_update_skip_version) }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            // Up to 10 s for the start-time check to reach the server and show the offer.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("1.2.0")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText(skip)).performClick()
            compose.waitForIdle()
            // After the skip, no node may still show the version.
            assertEquals(0, compose.onAllNodes(hasText("1.2.0")).fetchSemanticsNodes().size)
        }
        // The skipped version is stored without the tag's "v".
        assertEquals("1.2.0", DataStore.appUpdateSkippedVersion.getBlocking())
        // A background check (byUser = false) from 1.0 would otherwise offer 1.2.0; null shows
        // that the stored skip suppresses it.
        assertNull(runBlocking { AppUpdateAutoChecker().check("1.0", listOf("arm64-v8a"), byUser = false) })
    }

    /** Runs [body] with the stand-in core and the releases stand-in (release [tag] published), the settings pointing at them. */
    private fun withHosts(tag: String, body: (ReleaseServer) -> Unit) {
        // A fresh temporary directory gives every run its own socket path.
        val core = StandInCore.start(File(Files.createTempDirectory("core").toFile(), "core.sock").path)
        val releases = ReleaseServer().start()
        // The release carries a single universal APK of 16 zero bytes.
        releases.publish(tag, mapOf("app-universal.apk" to ByteArray(16)))
        // The core path lives in the configuration store, not behind a DataStore property.
        DataStore.configurationStore.string(CORE_BASE_PATH).setBlocking(core.socketPath)
        DataStore.appUpdateReleasesUrl.setBlocking(releases.releasesUrl)
        try {
            body(releases)
        } finally {
            releases.close()
            core.close()
        }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Only v1.0 is published at first, and auto-check is switched off so that only the user's
     * check can make an offer.
     */
    @Test
    fun aCheckOnTheSettingsPageComparesTheAppsVersionAndOffersANewerReleaseOnce() = withHosts("v1.0") { releases ->
        DataStore.appUpdateAutoCheck.setBlocking(false)
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The app's own version is no older than the release.
        assertNull(runBlocking { AppUpdateAutoChecker().check(context.appVersion(), listOf("arm64-v8a"), byUser = true) })
        // The newer release appears only after the first check, so the offer below comes from the
        // check the user triggers.
        releases.publish("v1.1", mapOf("app-universal.apk" to ByteArray(16)))
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNode(hasText(text(Res.string.settings)) and hasClickAction()).performClick()
            // The page's row is the last of the pages (others show the same placeholder text).
            compose.onAllNodes(hasText(text(Res.string.app_update_settings)) and hasClickAction()).onLast().performScrollTo().performClick()
            // By its click action: the row may sit under the navigation bar.
            compose.onNodeWithText(text(Res.string.app_update_check_now)).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("1.1")).fetchSemanticsNodes().isNotEmpty() }
            compose.waitForIdle()
            // Exactly one node shows "1.1", so the offer appears once and is not duplicated.
            assertEquals(1, compose.onAllNodes(hasText("1.1")).fetchSemanticsNodes().size)
        }
    }

    /** Answers every fetch with [text]. */
    private class FixedFetcher(val text: String) : HttpFetcher {
        /**
         * The request is ignored: every address gets the same body, with no headers.
         */
        override suspend fun fetchText(request: HttpFetchRequest) = HttpTextResponse(emptyMap(), text)

        /**
         * The checker only reads the release list and never downloads, so this method is never
         * reached.
         */
        override suspend fun download(request: HttpFetchRequest, file: File, progress: (downloaded: Long, total: Long?) -> Unit) = error("unused")
    }

    @Test
    fun theNewestReleaseIsPickedByVersionNumberWithTheApkOfTheDevice() = runBlocking {
        // Builds one release object with its tag, its page as "page/<tag>", the pre-release flag,
        // and one asset per name whose download address is "get/<name>".
        fun release(tag: String, prerelease: Boolean, vararg apks: String) =
            """{"tag_name":"$tag","html_url":"page/$tag","prerelease":$prerelease,"assets":[${apks.joinToString(",") { """{"name":"$it","browser_download_url":"get/$it"}""" }}]}"""
        // Three releases: v1.9 with arm64-v8a and universal APKs, v1.10 with x86_64 and universal
        // APKs, and pre-release v2.0 with no assets.
        val fetcher = FixedFetcher("[${release("v1.9", false, "a-arm64-v8a.apk", "a-universal.apk")},${release("v1.10", false, "b-x86_64.apk", "b-universal.apk")},${release("v2.0", true)}]")
        // The fixed fetcher ignores this address, so any value serves.
        DataStore.appUpdateReleasesUrl.set("http://releases.example/list")
        val checker = AppUpdateAutoChecker()
        // 1.10 beats 1.9 because the parts compare as numbers (10 > 9), even though "1.10" sorts
        // before "1.9" as text; for an x86_64 device the matching APK wins over the universal one.
        assertEquals(AppUpdateInfo("1.10", "page/v1.10", "get/b-x86_64.apk"), checker.check("1.2", listOf("x86_64"), byUser = false, fetcher = fetcher))
        // v1.10 has no arm64-v8a APK, so its universal APK is offered, not v1.9's arm64 one.
        assertEquals("get/b-universal.apk", checker.check("1.2", listOf("arm64-v8a"), byUser = false, fetcher = fetcher)?.apkUrl)
        // Equal versions: nothing newer, so nothing is offered.
        assertNull(checker.check("1.10", listOf("x86_64"), byUser = false, fetcher = fetcher))
        DataStore.appUpdatePreRelease.set(true)
        // With pre-releases allowed, v2.0 is offered even though it lists no assets.
        assertEquals("2.0", checker.check("1.10", listOf("x86_64"), byUser = false, fetcher = fetcher)?.version)
        // A pre-release comes before its release.
        assertEquals("2.0", checker.check("2.0-beta.1", listOf("x86_64"), byUser = false, fetcher = fetcher)?.version)
    }
}
