package fr.valdero.shiftvps

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.bg.VpnService
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.repository.resolveRepository
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.keystore.AndroidKeyStoreProvider
import fr.valdero.stubs.shiftvps.ShiftVpsAccountService
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The proxy service's state changes in a ShiftVPS session reach the account service through the metrics worker. */
@RunWith(AndroidJUnit4::class)
class ShiftVpsMetricsTest {
    /** The account stand-in, set to paid here: only a paid account passes the worker's access gate. */
    private val service = object : ShiftVpsAccountService() {
        // Returns true for every request, so the account reads as paid.
        override fun accessActive() = true
    }.start()
    /**
     * The core listens in a fresh temporary directory.
     */
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())

    @After
    fun stop() = runBlocking {
        service.close()
        core.close()
        System.clearProperty("shiftvps.origin")
        // DataStore and BackendState outlive the test, so each setting and the service status go
        // back to their resting values.
        DataStore.configurationStore.string(CORE_BASE_PATH).set("")
        DataStore.serviceMode.set(VpnService.MODE_VPN)
        DataStore.selectedProxy.set(0L)
        BackendState.status.value = ServiceStatus()
        // Passing null clears the metrics owner set during the test.
        prepareServiceMetrics(null, 1)
        stopKoin()
    }

    @Test
    fun aSessionsConnectReachesEventsThroughTheWorker() {
        AndroidKeyStoreProvider.install()
        System.setProperty("shiftvps.origin", service.origin)
        val controller = ShiftVpsController()
        controller.signIn()
        await { controller.state.value.signedIn }
        controller.close()
        val token = runBlocking { platformShiftVpsTokenStore().load()!! }
        // What the controller does before it starts the service for a server of this account.
        prepareServiceMetrics(tokenOwner(token), 1)
        val context = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
            DataStore.serviceMode.set("proxy")
            DataStore.selectedProxy.set(SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 })))
        }
        resolveRepository().startService()
        // startService only issues a start intent. The test takes that intent and creates and
        // starts VpnService itself.
        val vpn = Robolectric.buildService(VpnService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        try {
            await { BackendState.status.value.state == ServiceState.Connected }
            await {
                // The network is announced again on every poll, so WorkManager callbacks
                // registered after an earlier round also hear of it.
                announceNetwork(context)
                // The events list is read while holding the service's lock.
                synchronized(service) { service.events.any { it["event"]?.jsonPrimitive?.content == "connect_succeeded" } }
            }
            resolveRepository().stopService()
            await { BackendState.status.value.state == ServiceState.Stopped }
        } finally {
            // Destroyed in finally, so the service is torn down even when a wait times out.
            vpn.destroy()
        }
    }

    /**
     * The host's part: the system tells the app's network callbacks (WorkManager's, for the worker's
     * network constraint) of the device's network: it has validated internet, is no VCN's and is not blocked.
     */
    private fun announceNetwork(context: Context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // Copies the current capabilities and adds the internet, validated and not-VCN-managed
        // ones.
        val capabilities = NetworkCapabilities(manager.getNetworkCapabilities(network)).also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)
        }
        // Stores the new capabilities on the shadow manager, then calls every registered callback
        // directly with them and an unblocked status.
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
        shadowOf(manager).networkCallbacks.forEach {
            it.onCapabilitiesChanged(network, capabilities)
            it.onBlockedStatusChanged(network, false)
        }
    }

    private fun await(condition: () -> Boolean) {
        // Allows 20 seconds of wall-clock time before check fails with "timed out".
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Time passes for the main looper too: WorkManager's delays run on it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }
}
