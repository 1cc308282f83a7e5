package fr.valdero.ui.shiftvps

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_sign_in
import fr.valdero.stubs.keystore.AndroidKeyStoreProvider
import fr.valdero.stubs.shiftvps.ShiftVpsAccountService
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** The ShiftVPS screen in the app: signing in from its card ends on the inactive account. */
@RunWith(AndroidJUnit4::class)
class ShiftVpsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val service = ShiftVpsAccountService().start()

    @After
    fun stop() {
        service.close()
        System.clearProperty("shiftvps.origin")
        stopKoin()
    }

    @Test
    fun signingInFromTheCardShowsTheInactiveAccount() {
        AndroidKeyStoreProvider.install()
        System.setProperty("shiftvps.origin", service.origin)
        // No core runs here, so the login dialogs have nothing to wait on.
        loadKoinModules(
            module {
                single { OpenConnectAuthController(MutableStateFlow(null)) }
                single { OpenVPNAuthController(MutableStateFlow(null)) }
            },
        )
        compose.setContent { ShiftVpsMainScreen() }
        compose.onNodeWithText(runBlocking { getString(Res.string.shiftvps_sign_in) }).performClick()
        val inactive = runBlocking { getString(Res.string.shiftvps_account_inactive) }
        val deadline = System.currentTimeMillis() + 15_000
        while (compose.onAllNodesWithTextCount(inactive) == 0) {
            check(System.currentTimeMillis() < deadline) { "no inactive account shown" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            compose.waitForIdle()
        }
    }

    private fun androidx.compose.ui.test.junit4.ComposeContentTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
