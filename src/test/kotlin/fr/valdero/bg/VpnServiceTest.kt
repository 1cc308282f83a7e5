package fr.valdero.bg

import android.app.Application
import android.app.Notification
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpServer
import fr.valdero.BootReceiver
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.fmt.PluginEntry
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.proto.v1.AlertKind
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.stubs.core.StandInCore
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowPowerManager

/** The proxy service, started and stopped through the Repository, on the stand-in core. */
@RunWith(AndroidJUnit4::class)
class VpnServiceTest {
    /**
     * Created anew in setUp for each test.
     */
    private lateinit var core: StandInCore
    /**
     * Stays null until hostStartedService runs, so tearDown destroys a service only when one was
     * hosted.
     */
    private var service: ServiceController<VpnService>? = null

    @Before
    fun setUp() = runBlocking {
        core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
        DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
        // Robolectric has no TUN device (the VPN builder stops at the package manager): proxy mode.
        DataStore.serviceMode.set("proxy")
    }

    @After
    fun tearDown() = runBlocking {
        // Its work ends with it, so nothing of it reaches the next test's state.
        service?.destroy()
        core.close()
        // The shared settings and status go back to empty, VPN mode, no profile and a fresh
        // status, so no later test inherits them.
        DataStore.configurationStore.string(CORE_BASE_PATH).set("")
        DataStore.serviceMode.set(VpnService.MODE_VPN)
        DataStore.selectedProxy.set(0L)
        BackendState.status.value = ServiceStatus()
        stopKoin()
    }

    @Test
    fun runsTheSelectedProfileOnTheCoreAndFollowsItsStateUntilStopped() = runBlocking {
        val id = SagerDatabase.proxyDao.addProxy(
            ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }),
        )
        DataStore.selectedProxy.set(id)

        // startService only asks for the service; the test creates and starts it itself in the
        // next step.
        resolveRepository().startService()
        val service = hostStartedService()
        awaitState(ServiceState.Connected)
        assertEquals(ServiceRunState.SERVICE_RUN_STATE_CONNECTED, core.state.state)
        // The core's start request carries the selected profile's id, and the service records that
        // id as the current profile.
        assertEquals(id, core.state.request!!.clientMetadata.profileId)
        assertEquals(id, DataStore.currentProfile.get())
        // The notification tells the state.
        withTimeout(10_000) { while (notificationText(service) != resolveRepository().getString(Res.string.connected)) delay(20) }

        resolveRepository().stopService()
        // Runs what the stop has queued on the main looper before the wait.
        shadowOf(Looper.getMainLooper()).idle()
        awaitState(ServiceState.Stopped)
        assertEquals(ServiceRunState.SERVICE_RUN_STATE_STOPPED, core.state.state)
        // The service stopped itself rather than being destroyed from outside.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun whileItRunsTheServiceHoldsTheWakeLockNamesTheGroupAndPersistsAcrossRebootsAsTheSettingsAsk() = runBlocking {
        // The group's name is what the notification must show as its sub-text.
        val group = SagerDatabase.groupDao.createGroup(ProxyGroup(name = "Office"))
        val id = SagerDatabase.proxyDao.addProxy(
            ProxyEntity(groupId = group).putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }),
        )
        DataStore.selectedProxy.set(id)
        DataStore.acquireWakeLock.set(true)
        DataStore.showGroupInNotification.set(true)
        DataStore.persistAcrossReboot.set(true)
        // The finally block turns the three settings off again even if an assertion fails.
        try {
            resolveRepository().startService()
            val service = hostStartedService()
            // The wake lock, then the boot receiver, follow the connection on the service's own thread.
            withTimeout(10_000) { while (ShadowPowerManager.getLatestWakeLock()?.isHeld != true || !BootReceiver.enabled) delay(20) }
            // The latest foreground notification shows the group name as its sub-text.
            val notification = shadowOf(service.get()).lastForegroundNotification
            assertEquals("Office", notification.extras.getCharSequence(Notification.EXTRA_SUB_TEXT)?.toString())

            resolveRepository().stopService()
            shadowOf(Looper.getMainLooper()).idle()
            awaitState(ServiceState.Stopped)
            // Once stopped, the wake lock taken while running is released.
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        } finally {
            DataStore.acquireWakeLock.set(false)
            DataStore.showGroupInNotification.set(false)
            DataStore.persistAcrossReboot.set(false)
        }
    }

    @Test
    fun reloadRunsTheNewlySelectedProfileWithoutEndingTheService() = runBlocking {
        val first = SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }))
        val second = SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1081 }))
        DataStore.selectedProxy.set(first)
        resolveRepository().startService()
        val service = hostStartedService()
        awaitState(ServiceState.Connected)

        // The selection changes while the service runs, and the reload must pick it up.
        DataStore.selectedProxy.set(second)
        resolveRepository().reloadServiceIfRunning()
        shadowOf(Looper.getMainLooper()).idle()
        // The core's latest request switches to the second profile once the reload reaches it.
        withTimeout(10_000) { while (core.state.request?.clientMetadata?.profileId != second) delay(20) }
        awaitState(ServiceState.Connected)
        // The core's stop on the way did not end the service.
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun aStopWhileTheCoreIsStartingRunsAfterTheStartAndEndsTheService() = runBlocking {
        DataStore.selectedProxy.set(SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 })))
        // The core holds its start until the stop has been asked for.
        val starting = CountDownLatch(1)
        val release = CountDownLatch(1)
        // This callback runs on the core's side; blocking it at CONNECTING keeps the start from
        // finishing until release counts down, or for at most 10 s.
        core.state.onChange {
            if (it == ServiceRunState.SERVICE_RUN_STATE_CONNECTING) {
                starting.countDown()
                release.await(10, TimeUnit.SECONDS)
            }
        }
        resolveRepository().startService()
        val service = hostStartedService()
        // The start has reached CONNECTING before the stop is sent.
        assertTrue(starting.await(10, TimeUnit.SECONDS))

        resolveRepository().stopService()
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the stop time to be taken up while the core is still starting.
        delay(500)
        release.countDown()
        withTimeout(10_000) { while (core.state.state != ServiceRunState.SERVICE_RUN_STATE_STOPPED) delay(20) }
        awaitState(ServiceState.Stopped)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun trafficThroughTheMixedInboundShowsAsTheNotificationsSpeedAndCountsForTheProfile() = runBlocking {
        // A loopback HTTP server on a free port answers /data with 20,000 bytes.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/data") { exchange ->
                exchange.sendResponseHeaders(200, 20_000)
                exchange.responseBody.use { it.write(ByteArray(20_000)) }
            }
            start()
        }
        // Binding port 0 and closing the socket yields a free port for the mixed inbound.
        val mixedPort = ServerSocket(0).use { it.localPort }
        DataStore.mixedPort.set(mixedPort)
        // The profile already counts rx = 1,000 bytes received, so the total can be checked as a
        // sum.
        val id = SagerDatabase.proxyDao.addProxy(ProxyEntity(rx = 1_000).putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }))
        DataStore.selectedProxy.set(id)
        try {
            resolveRepository().startService()
            val service = hostStartedService()
            awaitState(ServiceState.Connected)
            // The mixed inbound accepts HTTP proxy requests, so the download below passes through
            // the core.
            val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", mixedPort))
            // The whole body arrives through the proxy.
            assertEquals(20_000, URL("http://127.0.0.1:${http.address.port}/data").openConnection(proxy).getInputStream().use { it.readBytes().size })
            // The bytes that came down show as the proxied speed, and add to what the profile had.
            withTimeout(10_000) { while (notificationText(service)?.contains(Regex("↓ \\d+\\.\\d KiB/s")) != true) delay(20) }
            // 1,000 earlier bytes plus the 20,000-byte body gives at least 21,000.
            withTimeout(10_000) { while (SagerDatabase.proxyDao.getById(id)!!.rx < 21_000) delay(20) }

            resolveRepository().stopService()
            shadowOf(Looper.getMainLooper()).idle()
            awaitState(ServiceState.Stopped)
        } finally {
            http.stop(0)
            // Restores the mixed port to 2080 for later tests.
            DataStore.mixedPort.set(2080)
        }
    }

    @Test
    fun withoutASelectedProfileTheServiceEndsWithAnAlertAndTheCoreStaysIdle() = runBlocking {
        // Zero means no profile is selected.
        DataStore.selectedProxy.set(0L)
        // Collecting starts at once, before the service runs, so an alert sent early is not
        // missed.
        val alert = async(start = CoroutineStart.UNDISPATCHED) { BackendState.alerts.first() }

        resolveRepository().startService()
        val service = hostStartedService()
        assertEquals(AlertKind.ALERT_KIND_COMMON, withTimeout(10_000) { alert.await() }.kind)
        awaitState(ServiceState.Stopped)
        // The core was never asked to start, so it remains idle.
        assertEquals(ServiceRunState.SERVICE_RUN_STATE_IDLE, core.state.state)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    /**
     * Stores a Mieru profile with credentials and selects it; the next two tests share it.
     */
    private suspend fun selectMieruProfile() = DataStore.selectedProxy.set(
        SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(MieruBean().apply { serverAddress = "127.0.0.1"; serverPort = 6666; username = "alice"; password = "pw" })),
    )

    @Test
    fun aProfileNeedingAPluginStartsWithTheProgramOfThePluginAppInstalled() = runBlocking {
        // The Mieru plugin's app, under the default prefix, with its program among its native libraries.
        val libraries = Files.createTempDirectory("plugin").toFile()
        val program = File(libraries, "libmieru.so").apply { writeText("#!/bin/sh\n"); setExecutable(true) }
        shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).installPackage(
            PackageInfo().apply {
                packageName = "fr.valdero.plugin.mieru"
                applicationInfo = ApplicationInfo().apply { packageName = "fr.valdero.plugin.mieru"; nativeLibraryDir = libraries.path }
            },
        )
        selectMieruProfile()

        resolveRepository().startService()
        hostStartedService()
        awaitState(ServiceState.Connected)
        // The core's request carries exactly one plugin, whose command starts with the program's
        // path.
        assertEquals(program.path, core.state.request!!.pluginsList.single().getCommand(0))
        // The resolved path is also stored under the Mieru plugin's id.
        assertEquals(program.path, SagerDatabase.pluginDao.getById(PluginEntry.Mieru.pluginId)?.path)
    }

    @Test
    fun aProfileNeedingAPluginThatIsNotInstalledIsRefused() = runBlocking {
        selectMieruProfile()
        val alert = async(start = CoroutineStart.UNDISPATCHED) { BackendState.alerts.first() }

        resolveRepository().startService()
        hostStartedService()
        // Without the plugin app, the service raises the missing-plugin alert.
        assertEquals(AlertKind.ALERT_KIND_MISSING_PLUGIN, withTimeout(10_000) { alert.await() }.kind)
        awaitState(ServiceState.Stopped)
        // No request ever reached the core.
        assertNull(core.state.request)
    }

    /** The host's part: the service the app asked for is created and started. */
    private fun hostStartedService(): ServiceController<VpnService> {
        // The intent the app asked to start; Robolectric records it but does not run the service.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedService
        // Creates the service from that intent and delivers one start command (flags 0, start id
        // 1), keeping the controller for tearDown.
        return Robolectric.buildService(VpnService::class.java, intent).create().startCommand(0, 1).also { service = it }
    }

    /**
     * Text of the latest foreground notification, or null while there is none.
     */
    private fun notificationText(service: ServiceController<VpnService>) =
        shadowOf(service.get()).lastForegroundNotification?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    /**
     * Polls the shared status every 20 ms; if the state is not reached within 10 s, withTimeout
     * throws and the test fails.
     */
    private suspend fun awaitState(state: ServiceState) {
        withTimeout(10_000) {
            while (BackendState.status.value.state != state) delay(20)
        }
    }
}
