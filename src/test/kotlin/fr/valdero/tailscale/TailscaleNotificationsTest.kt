package fr.valdero.tailscale

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.stubs.core.StandInCore
import fr.valdero.bg.TailscaleNotificationWatcher
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.TailscaleRouteIntent
import java.net.URI
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.Source
import okio.Timeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** In the app (its Koin graph, its local core): the Taildrop and Tailscale notifications. */
@RunWith(AndroidJUnit4::class)
class TailscaleNotificationsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Each instance gets its own temp directory for the socket.
     */
    private val socket = Files.createTempDirectory("core").resolve("core.sock").toString()
    private val core = StandInCore.start(socket)

    @After
    fun stop() {
        runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set("") }
        stopKoin()
        core.close()
    }

    /**
     * Polls value every 20 ms, idling the main looper first, and fails after ten seconds.
     */
    private fun <T : Any> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > deadline) fail("timed out")
            Thread.sleep(20)
        }
    }

    private fun startService() = runBlocking {
        DataStore.configurationStore.string(CORE_BASE_PATH).set(socket)
        val config = """{"endpoints": [{"type": "tailscale", "tag": "phone", "hostname": "phone", "auth_key": "tskey-test"}]}"""
        KurpcCoreClient.local { socket }.startService(StartServiceRequest.newBuilder().setConfig(config).build())
    }

    @Test
    fun anEndpointThatNeedsALoginIsNotifiedUntilItLogsIn() {
        startService()
        // Notifications are posted only once POST_NOTIFICATIONS is granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The watcher is stopped in finally, so it is stopped even when an assertion fails.
        TailscaleNotificationWatcher.start(app)
        try {
            val status = GlobalContext.get().get<TailscaleStatusRepository>()
            // Waits until the repository knows the phone endpoint before logging it out.
            await { status.snapshot.value.endpoint("phone") }
            runBlocking { KurpcCoreClient.local { socket }.tailscaleLogout("phone") }
            // The login notice is looked up by tag "phone" and id 7.
            val notice = await { notifications.getNotification("phone", 7) }
            // Tapping the notice leads to phone's endpoint screen.
            assertEquals(TailscaleRouteIntent.route(shadowOf(notice.contentIntent).savedIntent), NavRoutes.Tailscale.Endpoint("phone"))
            // Logging in (opening the login page) takes the notice away.
            URI(await { status.snapshot.value.endpoint("phone")?.authUrl?.takeIf { it.isNotEmpty() } }).toURL().readText()
            // While the notice exists, let maps it to null and await keeps polling. Once it is
            // gone, the lambda gives Unit.
            await { notifications.getNotification("phone", 7)?.let { null } ?: Unit }
        } finally {
            TailscaleNotificationWatcher.stop(app)
        }
    }

    @Test
    fun aSendShowsItsProgressUntilCancelled() {
        startService()
        val manager = GlobalContext.get().get<TaildropSendManager>()
        val status = GlobalContext.get().get<TailscaleStatusRepository>()
        val peer = await { status.snapshot.value.endpoint("phone")?.peers?.firstOrNull() }
        // observe is called before the send that should start the service.
        TaildropSendService.observe(app)

        // A file that keeps coming until the send is cancelled.
        val endless = TaildropSource("stream.bin", -1) {
            object : Source {
                override fun read(sink: Buffer, byteCount: Long): Long {
                    Thread.sleep(5)
                    sink.write(ByteArray(1024))
                    return 1024
                }

                override fun timeout() = Timeout.NONE

                override fun close() = Unit
            }
        }
        manager.send("phone", peer.stableId, peer.displayName, listOf(endless))
        // Robolectric records the start request instead of running the service, so the test builds
        // the service itself from that intent.
        val started = await { shadowOf(app).nextStartedService }
        assertEquals(TaildropSendService::class.java.name, started.component?.className)

        // First start command, with flags 0 and start id 1.
        val controller = Robolectric.buildService(TaildropSendService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        val notification = await { shadowOf(service).lastForegroundNotification }
        // The size is unknown: the bar runs without a fraction.
        assertTrue(notification.extras.getBoolean(NotificationCompat.EXTRA_PROGRESS_INDETERMINATE))
        // The single action is the cancel one.
        assertEquals(1, notification.actions.size)

        // A second start command, with id 2, carries the cancel action.
        controller.withIntent(Intent(app, TaildropSendService::class.java).setAction("fr.valdero.tailscale.TAILDROP_CANCEL")).startCommand(0, 2)
        // Waits until the service has stopped itself.
        await { shadowOf(service).isStoppedBySelf.takeIf { it } }
        assertTrue(manager.sessions.value.isEmpty())
    }
}
