package fr.valdero.shiftvps

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.stubs.keystore.AndroidKeyStoreProvider
import fr.valdero.stubs.shiftvps.ShiftVpsAccountService
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * The account jobs through the controller the ShiftVPS screen holds, against the account service
 * stand-in: it answers unpaid, so every account here stays behind the access gate.
 */
@RunWith(AndroidJUnit4::class)
class ShiftVpsJobsTest {
    private lateinit var service: ShiftVpsAccountService
    private lateinit var controller: ShiftVpsController
    private val events = mutableListOf<ShiftVpsEvent>()
    /**
     * Dispatchers.Main posts to the main looper, so the collector runs only while awaitState idles
     * that looper.
     */
    private val collector = CoroutineScope(Dispatchers.Main)

    @Before
    fun signIn() {
        AndroidKeyStoreProvider.install()
        service = ShiftVpsAccountService().start()
        System.setProperty("shiftvps.origin", service.origin)
        controller = ShiftVpsController()
        // Collection starts before signIn, so events sent during sign-in are captured. The
        // OpenBrowser check at 414 relies on this.
        collector.launch { controller.events.collect { events += it } }
        controller.signIn()
        // Also waits for accountDetails, so every test starts with the device list already loaded.
        awaitState { it.signedIn && !it.loading && !it.refreshing && it.accountDetails != null }
    }

    @After
    fun close() {
        controller.close()
        collector.cancel()
        service.close()
        System.clearProperty("shiftvps.origin")
        stopKoin()
    }

    private fun awaitState(condition: (ShiftVpsUiState) -> Boolean) {
        // The deadline is 15 seconds of wall-clock time. check throws IllegalStateException with
        // the last state when it passes.
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition(controller.state.value)) {
            check(System.currentTimeMillis() < deadline) { "still ${controller.state.value}" }
            // Each round advances the looper by 100 ms of fake time, then sleeps 5 ms of real time
            // for work on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    @Test
    fun signInEndsUnpaidAndConnectingIsRefused() {
        val state = controller.state.value
        assertEquals(ShiftVpsAccessState.Inactive, state.accessState)
        // Sign-in itself sends an OpenBrowser event for the device page.
        assertTrue(events.any { it is ShiftVpsEvent.OpenBrowser && it.url.startsWith("https://app-portal.example/device") })
        controller.toggleConnection()
        // On an unpaid account, toggleConnection ends in an error rather than launching the VPN.
        awaitState { it.error != null }
        // No server is left in the preparing state after the refusal.
        assertEquals(null, controller.state.value.preparingServerId)
        assertFalse(events.any { it == ShiftVpsEvent.LaunchVpn })
    }

    @Test
    fun accountSummaryAndDetailsAreFetched() {
        controller.refreshSummary()
        awaitState { it.summary != null && !it.summaryLoading }
        val state = controller.state.value
        assertEquals("https://service.example/r/standin", state.summary?.referral?.invitationUrl)
        assertEquals(listOf("ShiftVPS Android"), state.accountDetails?.devices?.map { it.name })
        assertEquals(service.accountName, state.accountName)
    }

    @Test
    fun addedDeviceShowsAfterTheOperationCompletes() {
        controller.addDevice("Laptop")
        // Waits for both the Success phase and the second device, so the list is checked only
        // after the operation completes.
        awaitState { it.accountAction.phase == ShiftVpsAccountActionPhase.Success && it.accountDetails?.devices?.size == 2 }
        assertEquals(listOf("ShiftVPS Android", "Laptop"), controller.state.value.accountDetails?.devices?.map { it.name })
    }

    @Test
    fun logoutForgetsTheSessionHereAndOnTheService() {
        // The token is read before logout so it can be tried against the service afterwards.
        val token = runBlocking { platformShiftVpsTokenStore().load() }!!
        controller.logout()
        awaitState { !it.signedIn && !it.loading }
        assertEquals(null, runBlocking { platformShiftVpsTokenStore().load() })
        val refused = runCatching { runBlocking { ShiftVpsApi().manifest(token) } }.exceptionOrNull() as ClientApiException
        // The service now refuses the old token with 401.
        assertEquals(401, refused.status)
    }

    @Test
    fun refusedTokenEndsTheSession() {
        // The session is revoked on the service side; the next account call gets 401.
        val token = runBlocking { platformShiftVpsTokenStore().load() }!!
        // Revokes the session through the API directly. The controller still holds the token and
        // finds out only on its next call.
        runBlocking { ShiftVpsApi().logout(token) }
        controller.refreshSummary()
        awaitState { !it.signedIn }
        // Once the session ends, access goes back to Unknown and the stored token is gone.
        assertEquals(ShiftVpsAccessState.Unknown, controller.state.value.accessState)
        assertEquals(null, runBlocking { platformShiftVpsTokenStore().load() })
    }

    @Test
    fun refusedVpnPermissionIsReportedToTheService() {
        controller.permissionDenied()
        awaitState { it.error != null }
        // Metrics go out on the policy's batch interval (30 s by default).
        val deadline = System.currentTimeMillis() + 15_000
        while (service.events.isEmpty()) {
            check(System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            Thread.sleep(20)
        }
        // single() requires exactly one metric to have reached the service.
        val event = service.events.single()
        // The JSON values' toString keeps their quotes, so they are trimmed before comparing.
        assertEquals("connect_failed" to "permission", event["event"].toString().trim('"') to event["error_code"].toString().trim('"'))
    }

    @Test
    fun checkoutOpensThePaymentPageAndAccessStaysInactive() {
        controller.createCheckout("month", "sbp")
        // The payment page opens after the action is marked done.
        awaitState { _ -> events.any { it is ShiftVpsEvent.OpenBrowser && it.url.startsWith("https://pay.rollypay.io/pay/") } }
        assertEquals(ShiftVpsAccountActionPhase.Success, controller.state.value.accountAction.phase)
        controller.refreshSummary()
        awaitState { !it.summaryLoading }
        assertEquals(ShiftVpsAccessState.Inactive, controller.state.value.accessState)
    }

    @Test
    fun deviceIsRenamedThenDeleted() {
        controller.addDevice("Laptop")
        awaitState { it.accountDetails?.devices?.size == 2 && !it.accountAction.busy }
        // The new device is the last one in the list.
        val laptop = controller.state.value.accountDetails!!.devices.last().id
        // The finished action is dismissed before the next one starts, so each wait sees the
        // result of its own action.
        controller.dismissAccountAction()
        controller.renameDevice(laptop, "Old laptop")
        awaitState { it.accountDetails?.devices?.last()?.name == "Old laptop" && !it.accountAction.busy }
        controller.dismissAccountAction()
        controller.deleteDevice(laptop)
        awaitState { it.accountDetails?.devices?.size == 1 && !it.accountAction.busy }
        assertTrue(controller.state.value.signedIn)
    }

    @Test
    fun passwordChangeSignsOut() {
        controller.changePassword("stand-in password", "a new long password", "a new long password")
        awaitState { !it.signedIn && !it.loading }
        assertEquals(null, runBlocking { platformShiftVpsTokenStore().load() })
    }
}
