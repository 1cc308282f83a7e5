package fr.valdero

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
import java.io.File
import java.nio.file.Files
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way the launcher does and walks it through the steps given on the command
 * line, printing the texts on screen and saving a PNG of the window after each one:
 *
 *     mvn -B test -pl app -am -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false \
 *         -Dsteps="tap:Configuration; wait:500; back"
 *
 * Steps, separated by ';': `tap:TEXT` (clicks the first node showing TEXT), `type:FIELD=TEXT`
 * (replaces the text of the field labelled or showing FIELD), `back`, `wait:MILLISECONDS`.
 * PNGs go to the screenshotDir system property (app/target/screenshots).
 *
 * The stand-ins of stubs/hosts run on loopback meanwhile, and the app's settings point at them:
 * the core (the coreBasePath setting, a Unix socket), the ShiftVPS account service (the
 * shiftvps.origin setting) and the releases server (the appUpdateReleasesUrl setting, no release
 * published); the Android key store's stand-in is installed.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class Launcher {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val screenshots = File(System.getProperty("screenshotDir") ?: "target/screenshots")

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
        val releases = ReleaseServer().start()
        DataStore.appUpdateReleasesUrl.setBlocking(releases.releasesUrl)
        // The ShiftVPS session is kept under a key of the Android key store.
        AndroidKeyStoreProvider.install()
        try {
            ActivityScenario.launch<Activity>(intent).use { scenario ->
                compose.waitForIdle()
                report(scenario, 0, "start")
                steps.forEachIndexed { index, step ->
                    perform(scenario, step)
                    compose.waitForIdle()
                    report(scenario, index + 1, step)
                }
            }
        } finally {
            accountService.close()
            System.clearProperty("shiftvps.origin")
            releases.close()
            core.close()
        }
    }

    private fun perform(scenario: ActivityScenario<Activity>, step: String) {
        val command = step.substringBefore(':').trim()
        val argument = step.substringAfter(':', "").trim()
        when (command) {
            "tap" -> compose.onAllNodes(showsText(argument))[0].performClick()
            "type" -> {
                val field = argument.substringBefore('=')
                compose.onAllNodes(hasSetTextAction() and showsText(field))[0]
                    .performTextReplacement(argument.substringAfter('='))
            }
            "back" -> scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            "wait" -> {
                // Time passes for the app's background work (real time), its main looper and Compose's clock.
                repeat((argument.toLong() / 50).toInt().coerceAtLeast(1)) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                    compose.mainClock.advanceTimeBy(50)
                }
            }
            else -> error("unknown step '$step': use tap:TEXT, type:FIELD=TEXT, back or wait:MS")
        }
    }

    /** A node showing [text], give or take surrounding blanks. */
    private fun showsText(text: String) = SemanticsMatcher("shows '$text'") { node ->
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .any { it.text.trim() == text }
    }

    private fun report(scenario: ActivityScenario<Activity>, index: Int, step: String) {
        val roots = compose.onAllNodes(isRoot())
        val texts = roots.fetchSemanticsNodes().flatMap { collectTexts(it) }
        println("== step $index: $step")
        texts.forEach { println("   $it") }
        screenshots.mkdirs()
        val file = File(screenshots, "step-%02d.png".format(index))
        scenario.onActivity { activity ->
            val window = activity.window.decorView
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("   [saved ${file.path}]")
    }

    private fun collectTexts(node: SemanticsNode): List<String> {
        // Merged nodes: a control's texts on one line, marked when the control is selected.
        val own = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text.trim() },
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" },
        ).filter { it.isNotBlank() }
            .map { if (node.config.getOrNull(SemanticsProperties.Selected) == true) "$it  (selected)" else it }
        return own + node.children.flatMap { collectTexts(it) }
    }
}
