/*
 * Turns the core client's stream of Tailscale status updates into Android notifications from one
 * background coroutine. start launches a collector that compares each update's endpoint states
 * with a snapshot kept from the previous update and posts every notice that comparison yields. It
 * also clears login prompts for endpoints that have left NeedsLogin. Each notification is keyed by
 * endpoint tag plus a fixed id, and each posted tag is recorded so stop can cancel them after
 * cancelling the scope.
 */
package fr.valdero.bg

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.ktx.hasPermission
import fr.valdero.lib.R
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale
import fr.valdero.resources.taildrop_received_notification
import fr.valdero.resources.tailscale_state_needs_login
import fr.valdero.resources.tailscale_with_tag
import fr.valdero.tailscale.TailscaleNotice
import fr.valdero.tailscale.TailscaleNoticeState
import fr.valdero.tailscale.tailscaleNotices
import fr.valdero.tailscale.toEndpointStates
import fr.valdero.tailscale.toNoticeSnapshots
import fr.valdero.ui.TailscaleRouteIntent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

object TailscaleNotificationWatcher {
    /**
     * Each id is paired with the endpoint tag, so every endpoint has at most one notification of
     * each kind, and a new one replaces the old.
     */
    private const val FILES_RECEIVED_NOTIFICATION_ID = 6
    private const val NEEDS_LOGIN_NOTIFICATION_ID = 7
    /**
     * Written from the collector's coroutine in show and read and cleared in stop, so both sides
     * lock on it.
     */
    private val postedTags = mutableSetOf<String>()
    private var scope: CoroutineScope? = null

    fun start(context: Context) {
        // A second call while a scope exists launches no second collector; only stop resets this.
        if (scope != null) return
        val app = context.applicationContext
        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope = newScope
        val core = GlobalContext.get().get<CoreClient>()
        newScope.launch {
            try {
                // Starts empty, so the first update is compared against no earlier state.
                var previousStates = emptyMap<String, TailscaleNoticeState>()
                core.subscribeTailscaleStatus().collect { update ->
                    val states = update.toEndpointStates()
                    tailscaleNotices(previousStates, states).forEach { notice ->
                        show(app, notice)
                    }
                    // Taken after the notices are shown, so the next update is compared with this
                    // one.
                    previousStates = states.toNoticeSnapshots()
                    NotificationManagerCompat.from(app).run {
                        // Drop login prompts for endpoints that no longer need login
                        states.forEach { state ->
                            if (state.backendState != "NeedsLogin") {
                                // Cancelling an id that was never posted does nothing. For
                                // example, when endpoint "home" leaves NeedsLogin, its prompt
                                // under ("home", 7) is removed.
                                cancel(state.endpointTag, NEEDS_LOGIN_NOTIFICATION_ID)
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope in stop ends the coroutine instead of
                // being logged.
                throw e
            } catch (e: Exception) {
                // Any other failure ends the collection, but scope stays set, so start does
                // nothing until stop runs.
                Logs.w("tailscale notification watcher", e)
            }
        }
    }

    fun stop(context: Context) {
        scope?.cancel()
        scope = null
        NotificationManagerCompat.from(context.applicationContext).run {
            synchronized(postedTags) {
                // Both kinds are cancelled for every recorded tag, even if only one was posted.
                postedTags.forEach { endpointTag ->
                    cancel(endpointTag, FILES_RECEIVED_NOTIFICATION_ID)
                    cancel(endpointTag, NEEDS_LOGIN_NOTIFICATION_ID)
                }
                postedTags.clear()
            }
        }
    }

    private suspend fun show(context: Context, notice: TailscaleNotice) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !context.hasPermission(Manifest.permission.POST_NOTIFICATIONS)
        ) {
            // On Android 13 and later without the permission, the notice is dropped and its tag is
            // not recorded.
            return
        }
        val repository = resolveRepository()
        val (id, text) = when (notice) {
            is TailscaleNotice.FilesReceived ->
                FILES_RECEIVED_NOTIFICATION_ID to repository.getPluralString(
                    Res.plurals.taildrop_received_notification,
                    notice.count,
                    notice.count,
                )

            is TailscaleNotice.NeedsLogin ->
                NEEDS_LOGIN_NOTIFICATION_ID to repository.getString(Res.string.tailscale_state_needs_login)
        }
        // The request code hashes tag plus id, such as "home6", giving each endpoint and kind its
        // own PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            "${notice.endpointTag}$id".hashCode(),
            TailscaleRouteIntent.forNotice(context, notice),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Runs on every notice. Creating an existing channel again only updates its name.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder("service-tailscale", NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(repository.getString(Res.string.tailscale))
                .build(),
        )
        val notification = NotificationCompat.Builder(context, "service-tailscale")
            .setSmallIcon(R.drawable.ic_service_active)
            .setContentTitle(repository.getString(Res.string.tailscale_with_tag, notice.endpointTag))
            .setContentText(text)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Recorded before notify, so a stop that runs after this line also cancels the
        // notification.
        synchronized(postedTags) { postedTags += notice.endpointTag }
        NotificationManagerCompat.from(context).notify(notice.endpointTag, id, notification)
    }
}
