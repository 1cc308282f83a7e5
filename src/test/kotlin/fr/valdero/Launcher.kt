package fr.valdero

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.lerp
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.espresso.AppNotIdleException
import androidx.test.espresso.IdlingPolicies
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.releases.ReleaseServer
import fr.valdero.stubs.keystore.AndroidKeyStoreProvider
import fr.valdero.stubs.shiftvps.ShiftVpsAccountService
import fr.valdero.stubs.stun.StunServer
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way the launcher does and walks it through the steps given on the command
 * line, printing the texts on screen and saving a PNG of the window after each one:
 *
 *     mvn -B test -pl app -am -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false \
 *         -Dsteps="tap:Configuration; wait:500; back"
 *
 * Steps, separated by ';' (TEXT#N: the N-th node showing TEXT, as the printed texts number repeats):
 * `tap:TEXT` (clicks the first node showing TEXT), `click:DESCRIPTION` (clicks the node with this
 * content description, printed as <DESCRIPTION>), `longtap:TEXT`, `swipe:TEXT=left|right`,
 * `drag:TEXT=TEXT2` (presses on TEXT, holds, moves to TEXT2's place, lets go), `scroll:TEXT` (scrolls
 * the list holding TEXT until it shows), `type:FIELD=TEXT` (replaces the text of the field labelled
 * or showing FIELD), `clip:TEXT` (puts TEXT on the clipboard), `pick:PATH` (answers the open or next
 * document or image picker with this file), `install:PACKAGE=DIR` (installs the app PACKAGE, its
 * native libraries in DIR: a plugin), `release:TAG` (publishes release TAG, with an APK, on the
 * releases stand-in), `back`, `wait:MILLISECONDS`; `{stun}` in a step is the STUN stand-in's address.
 * The notifications the app posts are printed with the texts.
 * PNGs go to the screenshotDir system property (app/target/screenshots).
 *
 * The stand-ins of stubs/hosts run on loopback meanwhile, and the app's settings point at them:
 * the core (the coreBasePath setting, a Unix socket), the ShiftVPS account service (the
 * shiftvps.origin setting) and the releases server (the appUpdateReleasesUrl setting, no release
 * published); the STUN server's address is printed, for the STUN test's server field; the Android
 * key store's stand-in is installed. Like the host, it runs the services the app starts (the proxy
 * service in proxy mode: Robolectric has no TUN device) and brings up its own activities that it starts.
 *
 * The screen is a large one: a window that wraps its content, as a dialog's, is measured first at
 * the framework's preferred dialog width (320dp on a normal screen, 440dp on a large one) where the
 * display is wider. After such a window is measured at two widths, a text field in it stays queued
 * for placement, so Compose never reports idle: its idling check asks for a new layout, which
 * measures at the two widths again. A step that still leaves Compose busy is reported after
 * IDLE_SECONDS, and the run goes on.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-large-xhdpi")
class Launcher {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val services = mutableMapOf<String, ServiceController<Service>>()

    /** The activities started, the one on screen last. */
    private val activities = mutableListOf<ActivityScenario<Activity>>()
    private var startId = 0

    /** The file for the next picker, from pick:PATH. */
    private var pick: File? = null

    /** What a step did beside the screen, printed with it. */
    private val notes = mutableListOf<String>()

    private val screenshots = File(System.getProperty("screenshotDir") ?: "target/screenshots")

    private val releases = ReleaseServer()

    @Test
    fun launch() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)) {
            "no launcher activity in the manifest"
        }
        val steps = (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val core = StandInCore.start(File(Files.createTempDirectory("core").toFile(), "core.sock").path)
        DataStore.configurationStore.string(CORE_BASE_PATH).setBlocking(core.socketPath)
        val accountService = ShiftVpsAccountService().start()
        System.setProperty("shiftvps.origin", accountService.origin)
        releases.start()
        DataStore.appUpdateReleasesUrl.setBlocking(releases.releasesUrl)
        val stun = StunServer.start()
        println("STUN stand-in: ${stun.address} (steps write it {stun}; it answers on 127.0.0.2 and a second port too)")
        // The ShiftVPS session is kept under a key of the Android key store.
        AndroidKeyStoreProvider.install()
        // Robolectric has no TUN device: the service runs in proxy mode.
        DataStore.serviceMode.setBlocking("proxy")
        val idleTimeout = IdlingPolicies.getMasterIdlingPolicy()
        IdlingPolicies.setMasterPolicyTimeout(IDLE_SECONDS, TimeUnit.SECONDS)
        try {
            ActivityScenario.launch<Activity>(intent).use { main ->
                activities += main
                settle()
                report(0, "start")
                steps.forEachIndexed { index, step ->
                    try {
                        perform(step.replace("{stun}", stun.address))
                    } catch (e: AppNotIdleException) {
                        notes += "(Compose stayed busy: the step did nothing)"
                    }
                    runStartedServices()
                    answerPicker()
                    settle()
                    if (runStartedActivities()) settle()
                    report(index + 1, step)
                }
            }
        } finally {
            activities.drop(1).forEach { it.close() }
            IdlingPolicies.setMasterPolicyTimeout(idleTimeout.idleTimeout, idleTimeout.idleTimeoutUnit)
            services.values.forEach { it.destroy() }
            accountService.close()
            System.clearProperty("shiftvps.origin")
            releases.close()
            stun.close()
            core.close()
        }
    }

    private fun perform(step: String) {
        val scenario = activities.last()
        val command = step.substringBefore(':').trim()
        val argument = step.substringAfter(':', "").trim()
        when (command) {
            "tap" -> find(argument, ::texts).performClick()
            "click" -> find(argument, ::descriptions).performClick()
            "longtap" -> find(argument, ::texts).performTouchInput { longClick() }
            "swipe" -> {
                val direction = argument.substringAfter('=').trim()
                require(direction == "left" || direction == "right") { "swipe:TEXT=left or swipe:TEXT=right" }
                var width = 0
                scenario.onActivity { width = it.window.decorView.width }
                find(argument.substringBefore('='), ::texts).performTouchInput {
                    swipe(center, center.copy(x = center.x + if (direction == "left") -width / 2f else width / 2f))
                }
            }
            "drag" -> {
                val to = node(argument.substringAfter('='), ::texts).boundsInRoot.center
                val from = node(argument.substringBefore('='), ::texts)
                interaction(from).performTouchInput {
                    // Pressed long enough for a drag that starts on a long press, then moved in steps.
                    val end = to - from.boundsInRoot.topLeft
                    down(center)
                    advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
                    (1..10).forEach { moveTo(lerp(center, end, it / 10f)) }
                    up()
                }
            }
            "scroll" -> {
                val (text, n) = aim(argument)
                if (nodes(::texts).count { it.second == text } >= n) {
                    find(argument, ::texts).performScrollTo()
                } else {
                    // Lazy lists compose only what shows: each list (dialogs and menus first) scrolls until it shows TEXT.
                    val lists = compose.onAllNodes(hasScrollAction())
                    lists.fetchSemanticsNodes().indices.reversed().firstOrNull { runCatching { lists[it].performScrollToNode(showsText(text)) }.isSuccess }
                        ?: error("no list holds '$text'")
                }
            }
            "type" -> {
                val field = node(argument.substringBefore('='), ::texts, merged = true)
                require(SemanticsActions.SetText in field.config) { "'${argument.substringBefore('=')}' is not a field" }
                compose.onNode(SemanticsMatcher("field ${field.id}") { it.layoutInfo === field.layoutInfo })
                    .performTextReplacement(argument.substringAfter('='))
            }
            "clip" -> {
                val clipboard = ApplicationProvider.getApplicationContext<Application>().getSystemService(ClipboardManager::class.java)!!
                clipboard.setPrimaryClip(ClipData.newPlainText("launcher", argument))
            }
            "pick" -> pick = File(argument).absoluteFile
            "install" -> {
                // The host's package manager: an app under this name, its native libraries in DIR.
                val name = argument.substringBefore('=')
                val libraries = File(argument.substringAfter('=')).absolutePath
                shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).installPackage(
                    PackageInfo().apply {
                        packageName = name
                        applicationInfo = ApplicationInfo().apply { packageName = name; nativeLibraryDir = libraries }
                    },
                )
            }
            "release" -> releases.publish(argument, mapOf("app-$argument-universal.apk" to ByteArray(16)))
            "back" -> scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            "wait" -> {
                // Time passes for the app's background work (real time), its main looper and Compose's clock.
                repeat((argument.toLong() / 50).toInt().coerceAtLeast(1)) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    compose.mainClock.advanceTimeBy(50)
                    runStartedServices()
                }
            }
            else -> error(
                "unknown step '$step': use tap:TEXT, click:DESCRIPTION, longtap:TEXT, swipe:TEXT=left|right, drag:TEXT=TEXT2, " +
                    "scroll:TEXT, type:FIELD=TEXT, clip:TEXT, pick:PATH, install:PACKAGE=DIR, release:TAG, back or wait:MS",
            )
        }
    }

    /** The host's part for services: it runs each service the app starts (Robolectric only records the request). */
    private fun runStartedServices() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.className ?: continue
            val running = services[name]?.takeUnless { shadowOf(it.get()).isStoppedBySelf }
            if (running != null) {
                running.withIntent(intent).startCommand(0, ++startId)
            } else {
                services.remove(name)?.destroy()
                @Suppress("UNCHECKED_CAST")
                services[name] = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, ++startId)
            }
        }
    }

    /**
     * The system's part for activities: each of the app's own activities that it starts comes on top (the one
     * below stops), and goes when it finishes. Pickers and other apps' activities are left to answerPicker.
     */
    private fun runStartedActivities(): Boolean {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val count = activities.size
        var started = false
        while (activities.size > 1 && activities.last().finished()) {
            activities.removeAt(activities.lastIndex).close()
            activities.last().moveToState(Lifecycle.State.RESUMED)
        }
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.component?.packageName != app.packageName) continue
            activities.last().moveToState(Lifecycle.State.CREATED)
            activities += ActivityScenario.launch(intent)
            started = true
        }
        return started || activities.size != count
    }

    private fun ActivityScenario<Activity>.finished(): Boolean {
        if (state == Lifecycle.State.DESTROYED) return true
        var finishing = false
        onActivity { finishing = it.isFinishing }
        return finishing
    }

    /** The system's part for pickers: a document or image picker the app opened gets the file of pick:PATH. */
    private fun answerPicker() {
        activities.last().onActivity { activity ->
            val request = shadowOf(activity).peekNextStartedActivityForResult()?.takeIf { it.intent.action in PICKERS } ?: return@onActivity
            val file = pick
            if (file == null) {
                notes += "(a picker is open: ${request.intent.action} ${request.intent.type.orEmpty()}; pick:PATH answers it)"
                return@onActivity
            }
            shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            notes += "(the picker got $file)"
            pick = null
        }
    }

    /** Waits, at most IDLE_SECONDS, for the app to settle. */
    private fun settle() {
        try {
            compose.waitForIdle()
        } catch (e: AppNotIdleException) {
            notes += "(Compose still busy after $IDLE_SECONDS s: going on)"
        }
    }

    /** The node that [argument] (TEXT or TEXT#N) aims at: the N-th that [shown] reads TEXT of, counted as the report counts. */
    private fun node(argument: String, shown: (SemanticsNode) -> List<String>, merged: Boolean = false): SemanticsNode {
        val (text, n) = aim(argument)
        return nodes(shown, merged).filter { it.second == text }.getOrNull(n - 1)?.first
            ?: error("no node shows '$text'${if (n > 1) " #$n" else ""}")
    }

    /** The node aimed at, scrolled into view where a list holds it below or above what shows. */
    private fun find(argument: String, shown: (SemanticsNode) -> List<String>) =
        interaction(node(argument, shown)).also { runCatching { it.performScrollTo() } }

    private fun interaction(node: SemanticsNode): SemanticsNodeInteraction =
        compose.onNode(SemanticsMatcher("node ${node.id}") { it.layoutInfo === node.layoutInfo }, useUnmergedTree = true)

    private fun aim(argument: String): Pair<String, Int> =
        Regex("(.*)#(\\d+)").matchEntire(argument)?.destructured?.let { (text, n) -> text.trim() to n.toInt() } ?: (argument.trim() to 1)

    /** Each text that [shown] reads of the nodes of the screen's windows, with its node, in the report's order. */
    private fun nodes(shown: (SemanticsNode) -> List<String>, merged: Boolean = false): List<Pair<SemanticsNode, String>> =
        roots().flatMap { walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { node -> shown(node).map { node to it } }

    /** A node and those below it; not those whose semantics it replaces, as the merged tree leaves them out. */
    private fun walk(node: SemanticsNode): List<SemanticsNode> =
        listOf(node) + if (node.config.isClearingSemantics) emptyList() else node.children.flatMap { walk(it) }

    /** The windows on screen (not those of the activities below the top one), in the order they were opened. */
    private fun windows(): List<View> {
        val below = activities.dropLast(1).mapNotNull { scenario -> var decor: View? = null; scenario.onActivity { decor = it.window.decorView }; decor }
        return WindowManagerGlobal.getInstance().windowViews.filter { it !in below }
    }

    /** The Compose roots of the windows on screen. */
    private fun roots(): List<ViewRootForTest> {
        fun find(view: View): List<ViewRootForTest> =
            if (view is ViewRootForTest) listOf(view) else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { find(group.getChildAt(it)) } }.orEmpty()
        return windows().flatMap { find(it) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text.trim() }

    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { it.trim() }

    /** A node showing [text], give or take surrounding blanks. */
    private fun showsText(text: String) = SemanticsMatcher("shows '$text'") { text in texts(it) }

    private fun report(index: Int, step: String) {
        println("== step $index: $step")
        notes.forEach { println("   $it") }
        notes.clear()
        // Merged nodes: a control's texts on one line (a field's value in [], descriptions in <>), marked when the
        // control is selected; a text or description shown more than once numbered as TEXT#N aims at it.
        val merged = roots().flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
        val repeats = merged.flatMap { texts(it) }.groupingBy { it }.eachCount() to merged.flatMap { descriptions(it) }.groupingBy { it }.eachCount()
        val counted = mutableMapOf<String, Int>() to mutableMapOf<String, Int>()
        fun numbered(value: String, counts: Map<String, Int>, seen: MutableMap<String, Int>) =
            if (value.isNotEmpty() && (counts[value] ?: 0) > 1) "$value#${seen.merge(value, 1, Int::plus)}" else value
        merged.forEach { node ->
            val texts = texts(node).map { numbered(it, repeats.first, counted.first) }
            val editable = node.config.getOrNull(SemanticsProperties.EditableText)
            val line = listOfNotNull(
                (if (editable != null) texts.dropLast(1) else texts).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { null },
                editable?.let { "[${texts.last()}]" },
                descriptions(node).map { "<${numbered(it, repeats.second, counted.second)}>" }.joinToString(" ").ifEmpty { null },
                "(selected)".takeIf { node.config.getOrNull(SemanticsProperties.Selected) == true },
                scrolls(node),
            ).joinToString("  ")
            if (line.isNotBlank()) println("   $line")
        }
        val notifications = ApplicationProvider.getApplicationContext<Application>().getSystemService(NotificationManager::class.java)
        shadowOf(notifications).allNotifications.forEach { notification ->
            val extras = notification.extras
            val text = listOf(Notification.EXTRA_TITLE, Notification.EXTRA_SUB_TEXT, Notification.EXTRA_BIG_TEXT).map { extras.getCharSequence(it) }
                .plus(extras.getCharSequence(Notification.EXTRA_TEXT).takeIf { extras.getCharSequence(Notification.EXTRA_BIG_TEXT) == null })
            println("   (notification) ${text.filterNot { it.isNullOrBlank() }.joinToString(" | ").replace('\n', ' ')}")
        }
        screenshots.mkdirs()
        val file = File(screenshots, "step-%02d.png".format(index))
        activities.last().onActivity { activity ->
            val window = activity.window.decorView
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // The activity's window, then its dialogs and menus where the window manager put them.
            windows().forEach { view ->
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                view.draw(canvas)
                canvas.restore()
            }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("   [saved ${file.path}]")
    }

    /** A list's mark when it holds more than shows (scroll:TEXT reaches it). */
    private fun scrolls(node: SemanticsNode): String? {
        val more = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.let { listOfNotNull("above".takeIf { _ -> it.value() > 0f }, "below".takeIf { _ -> it.value() < it.maxValue() }) },
            node.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)?.let { listOfNotNull("left".takeIf { _ -> it.value() > 0f }, "right".takeIf { _ -> it.value() < it.maxValue() }) },
        ).flatten()
        return if (more.isEmpty()) null else "(list: more ${more.joinToString(", ")})"
    }

    companion object {
        /** How long a step waits for the app to settle. */
        const val IDLE_SECONDS = 10L

        val PICKERS = setOf(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_GET_CONTENT, MediaStore.ACTION_PICK_IMAGES)
    }
}
