/*
 * Checks TileService: builds it with Robolectric, taps it, and reads the service start, the tile's
 * state after BackendState changes, and the stop broadcast. tearDown resets the shared status and
 * the VPN prepare result for later tests.
 */
package fr.valdero.bg

import android.app.Application
import android.os.Looper
import android.service.quicksettings.Tile
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** The tile shows the service's state and a tap starts or stops the service. */
@RunWith(AndroidJUnit4::class)
class TileServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        BackendState.status.value = ServiceStatus()
        ShadowVpnService.reset()
        stopKoin()
    }

    @Test
    fun aTapTogglesTheServiceAndTheTileFollowsItsState() {
        val tile = Robolectric.buildService(TileService::class.java).create().get()
        // Listening has to begin before the tile follows BackendState.status.
        tile.onStartListening()
        // The user already let the app run a VPN.
        ShadowVpnService.setPrepareResult(null)

        // While the service is stopped, a tap starts VpnService.
        tile.onClick()
        assertEquals(VpnService::class.java.name, shadowOf(app).nextStartedService?.component?.className)

        BackendState.status.value = ServiceStatus(ServiceState.Connected)
        // The tile's update runs on the main looper, so the looper is idled before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        // While the service is connected, a tap sends the stop broadcast rather than starting
        // anything.
        tile.onClick()
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == VpnService.ACTION_STOP })
    }
}
