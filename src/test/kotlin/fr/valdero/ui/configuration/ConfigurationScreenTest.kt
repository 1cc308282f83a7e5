package fr.valdero.ui.configuration

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.buildConfig
import fr.valdero.resources.Res
import fr.valdero.resources.action_import
import fr.valdero.resources.add_profile
import fr.valdero.resources.menu_configuration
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

    private fun string(res: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(res) }

    @Test
    fun aShareLinkOnTheClipboardIsImportedListedSelectedAndBuilt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNodeWithText(string(Res.string.menu_configuration)).performClick()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(null, "trojan://secret@example.org:8443?sni=example.org#Clipboard%20profile"))
            compose.onNode(hasContentDescription(string(Res.string.add_profile))).performClick()
            compose.onNode(hasText(string(Res.string.action_import))).performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Clipboard profile")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Clipboard profile").performClick()
            compose.waitUntil(5_000) { DataStore.selectedProxy.getBlocking() != 0L }
            val profile = runBlocking { SagerDatabase.proxyDao.getById(DataStore.selectedProxy.getBlocking())!! }
            assertEquals("Clipboard profile", profile.displayName())
            val config = runBlocking { profile.buildConfig() }.configJson
            assertTrue(config, config.contains("\"example.org\"") && config.contains("8443") && config.contains("secret"))
        }
    }

    @Test
    fun aGroupOrderedByNameListsItsProfilesByName() {
        runBlocking {
            val group = GroupManager.createGroup(ProxyGroup(name = "Sorted", order = 1))
            fr.valdero.ui.ImportLinkInteractor.importProfiles(fr.valdero.group.RawUpdater.parseRaw("trojan://pw@b.example:443#Beta\ntrojan://pw@a.example:443#Alpha")!!, group.id)
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNodeWithText(string(Res.string.menu_configuration)).performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Alpha")).fetchSemanticsNodes().isNotEmpty() }
            val top = listOf("Alpha", "Beta").map { compose.onNodeWithText(it).getUnclippedBoundsInRoot().top }
            assertTrue(top.toString(), top[0] < top[1])
        }
    }
}
