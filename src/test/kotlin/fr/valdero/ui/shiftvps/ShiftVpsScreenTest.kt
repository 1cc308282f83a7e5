package fr.valdero.ui.shiftvps

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_sign_in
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

/** The ShiftVPS screen in the app: reached from the main screen, signing in ends on the inactive account. */
@RunWith(AndroidJUnit4::class)
class ShiftVpsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val service = ShiftVpsAccountService().start()
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())

    @After
    fun stop() {
        service.close()
        core.close()
        System.clearProperty("shiftvps.origin")
        stopKoin()
    }

    @Test
    fun signingInFromTheMainScreenEndsBehindTheAccessGate() {
        AndroidKeyStoreProvider.install()
        System.setProperty("shiftvps.origin", service.origin)
        DataStore.configurationStore.string(CORE_BASE_PATH).setBlocking(core.socketPath)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            compose.onNode(hasText("ShiftVPS") and isSelectable()).performClick()
            compose.onNodeWithText(runBlocking { getString(Res.string.shiftvps_sign_in) }).performClick()
            val inactive = runBlocking { getString(Res.string.shiftvps_account_inactive) }
            val deadline = System.currentTimeMillis() + 15_000
            while (compose.onAllNodes(hasText(inactive)).fetchSemanticsNodes().isEmpty()) {
                check(System.currentTimeMillis() < deadline) { "no inactive account shown" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                compose.waitForIdle()
            }
        }
    }
}
