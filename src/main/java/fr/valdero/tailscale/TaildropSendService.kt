/*
 * Runs a foreground service that shows the send sessions of TaildropSendManager as one progress
 * notification. observe watches the manager's sessions flow and starts the service whenever it
 * changes from no unfinished session to at least one. The service then collects the same flow
 * itself and rebuilds the notification on each emission. It stops itself once no unfinished
 * session remains. The notification's Cancel action comes back through onStartCommand and asks the
 * manager to cancel all sends.
 */
package fr.valdero.tailscale

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import fr.valdero.lib.R
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.taildrop_notification_others
import fr.valdero.resources.taildrop_sending
import fr.valdero.resources.taildrop_to
import fr.valdero.ui.tailscale.progressFraction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

class TaildropSendService : Service() {
    /**
     * Resolved from the global Koin context when the service is constructed, so Koin must be
     * started before then.
     */
    private val sendManager: TaildropSendManager = GlobalContext.get().get()
    /**
     * Collection runs on the main thread, and cancelling this scope in onDestroy ends it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var updateJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A tap on the notification's Cancel action arrives here with ACTION_CANCEL.
        if (intent?.action == ACTION_CANCEL) sendManager.cancelAll()
        // Repeated start commands, including cancel taps, must not launch a second collector of
        // the sessions flow.
        if (updateJob == null) {
            updateJob = scope.launch {
                sendManager.sessions.collect(::update)
            }
        }
        // The service is not recreated after its process is killed; observe starts it again on the
        // next change to an active send.
        return START_NOT_STICKY
    }

    private suspend fun update(sessions: List<TaildropSendSession>) {
        val active = sessions.filter { !it.finished }
        // startForeground runs even when nothing is active, so a start through
        // startForegroundService still enters the foreground before the service stops.
        startForeground(NOTIFICATION_ID, buildNotification(active))
        if (active.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private suspend fun buildNotification(sessions: List<TaildropSendSession>): Notification {
        val repository = resolveRepository()
        var target = sessions.firstOrNull()?.let {
            repository.getString(Res.string.taildrop_to, it.peerName)
        }
        // For three sessions whose first peer is laptop, the text becomes
        // taildrop_notification_others filled with the taildrop_to text for laptop and 2.
        if (target != null && sessions.size > 1) {
            target = repository.getString(
                Res.string.taildrop_notification_others,
                target,
                sessions.size - 1,
            )
        }
        val raw = sessions.map(::progressFraction)
        val known = raw.filterNotNull()
        // Progress is indeterminate unless every session reports a fraction
        val indeterminate = known.isEmpty() || known.size < raw.size
        // For fractions 0.2 and 0.6 the average is 0.4, giving 40. If another session reports
        // null, the bar is indeterminate, yet progress still averages the known ones.
        val progress = if (known.isEmpty()) 0 else (known.average() * PROGRESS_MAX).toInt()
        // Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every rebuild.
        val cancel = PendingIntent.getService(
            this,
            0,
            Intent(this, TaildropSendService::class.java).setAction(ACTION_CANCEL),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(repository.getString(Res.string.taildrop_sending))
                .build(),
        )
        return NotificationCompat.Builder(this, CHANNEL_ID).apply {
            setSmallIcon(R.drawable.ic_service_active)
            setContentTitle(repository.getString(Res.string.taildrop_sending))
            setContentText(target)
            setCategory(NotificationCompat.CATEGORY_PROGRESS)
            setOngoing(true)
            // Frequent progress rebuilds must not make the notification alert again.
            setOnlyAlertOnce(true)
            setProgress(PROGRESS_MAX, progress, indeterminate)
            addAction(0, repository.getString(Res.string.cancel), cancel)
        }.build()
    }

    companion object {
        const val CHANNEL_ID = "service-taildrop-send"
        private const val NOTIFICATION_ID = 8
        private const val ACTION_CANCEL = "fr.valdero.tailscale.TAILDROP_CANCEL"
        private const val PROGRESS_MAX = 100

        fun observe(context: Context) {
            val appContext = context.applicationContext
            val manager: TaildropSendManager = GlobalContext.get().get()
            // This scope is tied to no lifecycle, so collection lasts as long as the process.
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
                // distinctUntilChanged means a start is attempted only when activity turns true,
                // not on every progress emission.
                manager.sessions
                    .map { sessions -> sessions.any { !it.finished } }
                    .distinctUntilChanged()
                    .collect { active ->
                        if (!active) return@collect
                        val intent = Intent(appContext, TaildropSendService::class.java)
                        // From API 26 a service started from the background must go through
                        // startForegroundService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextCompat.startForegroundService(appContext, intent)
                        } else {
                            appContext.startService(intent)
                        }
                    }
            }
        }
    }
}
