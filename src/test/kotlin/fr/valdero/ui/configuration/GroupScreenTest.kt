/*
 * Drives the group screen through MainActivity and checks each action against the database:
 * creating a group from its settings and deleting it, dragging one group above another, swiping
 * groups away and undoing, exporting profiles to the clipboard or a file and importing them into
 * another group, and updating a subscription over HTTP through the StandInCore. Profiles are
 * seeded by passing RawUpdater.parseRaw output to ImportLinkInteractor.importProfiles, and results
 * are read back through the group and proxy DAOs. Waits that depend on view-model coroutines or
 * activity results idle the main looper inside waitUntil, because those steps only advance there.
 */
package fr.valdero.ui.configuration

import android.app.Activity
import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.DataStore
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_export_file
import fr.valdero.resources.action_import
import fr.valdero.resources.delete
import fr.valdero.resources.group_create
import fr.valdero.resources.group_name
import fr.valdero.resources.group_settings
import fr.valdero.resources.menu_group
import fr.valdero.resources.ok
import fr.valdero.resources.undo
import fr.valdero.resources.update
import fr.valdero.stubs.core.StandInCore
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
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
class GroupScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The database outlives each test's app: each starts from an empty one.
    @Before
    fun setUp() {
        // clearAllTables cannot run on the Robolectric main thread, hence the joined worker
        // thread.
        Thread { SagerDatabase.instance.clearAllTables() }.apply { start() }.join()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun string(res: StringResource) = runBlocking { getString(res) }

    /**
     * Waits up to five seconds for any node with the text. The cast assumes the receiver is the
     * test's compose rule, which holds for every caller here.
     */
    private fun SemanticsNodeInteractionsProvider.waitFor(text: String) =
        (this as androidx.compose.ui.test.junit4.ComposeTestRule).waitUntil(5_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aGroupIsCreatedFromItsSettingsAndDeletedFromTheList() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNode(hasText(string(Res.string.menu_group))).performClick()
            // The name is entered by clicking the group_name entry, replacing the text of the
            // editable field and pressing the OK text button. The OK icon then saves the group.
            compose.onNode(hasContentDescription(string(Res.string.group_create))).performClick()
            compose.onNode(hasText(string(Res.string.group_name))).performClick()
            compose.onNode(hasSetTextAction()).performTextReplacement("Work")
            compose.onNode(hasText(string(Res.string.ok))).performClick()
            compose.onNode(hasContentDescription(string(Res.string.ok))).performClick()
            // The database, not the screen, proves the save, and the id read next lets the
            // deletion be checked by id.
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.groupDao.allGroups().first() }.any { it.name == "Work" } }
            val group = runBlocking { SagerDatabase.groupDao.allGroups().first().single { it.name == "Work" } }
            compose.waitFor("Work")

            compose.onAllNodes(hasContentDescription(string(Res.string.group_settings)))[0].performClick()
            // Delete is pressed twice, the second time on the node that shows the same text after
            // the first press.
            compose.onNode(hasText(string(Res.string.delete))).performClick()
            compose.onNode(hasText(string(Res.string.delete))).performClick()
            // The deletion is done once getById emits null for the saved id.
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.groupDao.getById(group.id).first() } == null }
        }
    }

    @Test
    fun aGroupDraggedAboveAnotherKeepsItsNewPlace() {
        // Created in this order, Home comes first, so the drag must store Work above it.
        runBlocking { listOf("Home", "Work").forEach { GroupManager.createGroup(ProxyGroup(name = it)) } }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNode(hasText(string(Res.string.menu_group))).performClick()
            compose.waitFor("Work")
            // A long press, then up past the row above.
            compose.onNode(hasText("Work")).performTouchInput {
                down(center)
                // Holding the pointer for a second before moving makes the gesture a long press,
                // which starts the drag.
                advanceEventTime(1_000)
                // Ten moves of -30 add up to 300 pixels upward in all.
                repeat(10) { moveBy(Offset(0f, -30f)) }
                up()
            }
            // mapNotNull drops groups with a null name, so only the named groups are compared in
            // stored order.
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.groupDao.allGroups().first() }.mapNotNull { it.name } == listOf("Work", "Home") }
        }
    }

    @Test
    fun aSwipedGroupGoesWithItsProfilesAndComesBackWithUndo() {
        // Work holds one profile, Kept, which must come back with it on undo.
        val group = runBlocking {
            GroupManager.createGroup(ProxyGroup(name = "Work")).also {
                fr.valdero.ui.ImportLinkInteractor.importProfiles(fr.valdero.group.RawUpdater.parseRaw("trojan://pw@a.example:443#Kept")!!, it.id)
            }
        }
        val other = runBlocking { GroupManager.createGroup(ProxyGroup(name = "Home")) }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNode(hasText(string(Res.string.menu_group))).performClick()
            compose.waitFor("Work")
            // A swipe of 1000 pixels to the left from the row's center removes the group.
            compose.onNode(hasText("Work")).performTouchInput { swipe(center, center - Offset(1_000f, 0f)) }
            compose.waitUntil(5_000) {
                // The view model's coroutine goes on through the main looper.
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                // The group goes first, then its profiles.
                runBlocking { SagerDatabase.groupDao.getById(group.id).first() == null && SagerDatabase.proxyDao.getByGroup(group.id).first().isEmpty() }
            }
            // A second group swiped away while the first one's undo still shows.
            compose.onNode(hasText("Home")).performTouchInput { swipe(center, center - Offset(1_000f, 0f)) }
            compose.waitUntil(5_000) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                // Only the second group's removal is awaited here, because the first is already
                // gone.
                runBlocking { SagerDatabase.groupDao.getById(other.id).first() } == null
            }
            compose.waitFor(string(Res.string.undo))
            // This undo must bring back the Work group and its Kept profile, as the next wait
            // checks by the first group's id.
            compose.onNode(hasText(string(Res.string.undo))).performClick()
            compose.waitUntil(5_000) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                runBlocking { SagerDatabase.proxyDao.getByGroup(group.id).first() }.map { it.displayName() } == listOf("Kept")
            }
            // The row reappearing shows that the group itself is back, not only its profiles.
            compose.waitFor("Work")
        }
    }

    @Test
    fun aGroupsProfilesGoToTheClipboardAndComeBackIntoAnotherGroup() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val link = "trojan://pw@a.example:443#Exported"
        runBlocking {
            val source = GroupManager.createGroup(ProxyGroup(name = "source"))
            fr.valdero.ui.ImportLinkInteractor.importProfiles(fr.valdero.group.RawUpdater.parseRaw(link)!!, source.id)
        }
        // target is created after source. The first settings button is used for export and the
        // second for import, so the test relies on source being listed first.
        val target = runBlocking { GroupManager.createGroup(ProxyGroup(name = "target")) }
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNode(hasText(string(Res.string.menu_group))).performClick()
            compose.waitFor("target")
            compose.onAllNodes(hasContentDescription(string(Res.string.group_settings)))[0].performClick()
            compose.onNode(hasText(string(Res.string.action_export_clipboard))).performClick()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            // Waits until the clip holds non-empty text, then parses it back into a single profile
            // named Exported.
            compose.waitUntil(5_000) { clipboard.primaryClip?.getItemAt(0)?.text?.isNotEmpty() == true }
            assertEquals("Exported", fr.valdero.group.RawUpdater.parseRaw(clipboard.primaryClip!!.getItemAt(0).text.toString())!!.single().name)

            compose.onAllNodes(hasContentDescription(string(Res.string.group_settings)))[1].performClick()
            // Import from target's settings reads the clipboard that the export just filled.
            compose.onNode(hasText(string(Res.string.action_import))).performClick()
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.proxyDao.getByGroup(target.id).first() }.isNotEmpty() }
            assertEquals(listOf("Exported"), runBlocking { SagerDatabase.proxyDao.getByGroup(target.id).first() }.map { it.displayName() })
        }
    }

    @Test
    fun aGroupsProfilesAreExportedToTheFileTheSaverChose() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        runBlocking {
            val group = GroupManager.createGroup(ProxyGroup(name = "source"))
            fr.valdero.ui.ImportLinkInteractor.importProfiles(fr.valdero.group.RawUpdater.parseRaw("trojan://pw@a.example:443#Exported")!!, group.id)
        }
        // Its file Uri is handed back as the document the saver chose.
        val file = File.createTempFile("group", ".txt").apply { deleteOnExit() }
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            compose.onNode(hasText(string(Res.string.menu_group))).performClick()
            compose.waitFor("source")
            compose.onAllNodes(hasContentDescription(string(Res.string.group_settings)))[0].performClick()
            compose.onNode(hasText(string(Res.string.action_export_file))).performClick()
            scenario.onActivity { activity ->
                val shadow = org.robolectric.Shadows.shadowOf(activity)
                // Export to file must have started ACTION_CREATE_DOCUMENT for a result.
                // receiveResult answers it with RESULT_OK and the temp file's Uri.
                val asked = shadow.nextStartedActivityForResult
                assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, asked.intent.action)
                shadow.receiveResult(asked.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
            }
            compose.waitUntil(5_000) {
                // The saver answers through the activity, on the main looper.
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                // The wait ends once bytes land in the file, and the whole text is parsed after
                // it.
                file.length() > 0
            }
            assertEquals("Exported", fr.valdero.group.RawUpdater.parseRaw(file.readText())!!.single().name)
        }
    }

    @Test
    fun aSubscriptionUpdateFetchesTheFeedThroughTheCore() {
        // Two share links, one per line, which the server sends Base64-encoded.
        val feed = "trojan://pw@a.example:443#A\nss://YWVzLTI1Ni1nY206cHc@b.example:8388#B\n"
        // Port 0 lets the system pick a free port, which is read back from server.address when the
        // link is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/feed") { exchange ->
                val body = Base64.getEncoder().encode(feed.toByteArray())
                // From these fields the update must store 300 used (100 upload plus 200 download),
                // 700 remaining (1000 total minus 300) and the expire value as given, as the
                // asserts after the UI steps check.
                exchange.responseHeaders.add("subscription-userinfo", "upload=100; download=200; total=1000; expire=1900000000")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // The update goes through the core, so its socket path is stored before the group and the
        // screen exist.
        val core = StandInCore.start(File(Files.createTempDirectory("core").toFile(), "core.sock").path)
        runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath) }
        try {
            // The group carries the feed URL with the port the server was given.
            val group = runBlocking {
                GroupManager.createGroup(
                    ProxyGroup(name = "feed", type = 1, subscription = SubscriptionBean().apply { link = "http://127.0.0.1:${server.address.port}/feed" }),
                )
            }
            val context = ApplicationProvider.getApplicationContext<Context>()
            ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
                compose.onNode(hasText(string(Res.string.menu_group))).performClick()
                compose.waitFor("feed")
                compose.onAllNodes(hasContentDescription(string(Res.string.group_settings)))[0].performClick()
                compose.onNode(hasText(string(Res.string.update))).performClick()
                // Waits up to ten seconds, idling the main looper on each check, until both feed
                // profiles are stored.
                compose.waitUntil(10_000) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper()
                    runBlocking { SagerDatabase.proxyDao.getByGroup(group.id).first() }.size == 2
                }
            }
            assertEquals(listOf("A", "B"), runBlocking { SagerDatabase.proxyDao.getByGroup(group.id).first() }.map { it.displayName() })
            val stored = runBlocking { SagerDatabase.groupDao.getById(group.id).first()!! }.subscription
            assertEquals(300L, stored.bytesUsed)
            assertEquals(700L, stored.bytesRemaining)
            assertEquals(1900000000L, stored.expiryDate)
            // lastUpdated only has to be set, not to any particular time.
            assertTrue(stored.lastUpdated > 0)
        } finally {
            runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set("") }
            core.close()
            server.stop(0)
        }
    }
}
