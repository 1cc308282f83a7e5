package fr.valdero.bg

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import fr.valdero.database.DataStore
import fr.valdero.ktx.formatBytes
import fr.valdero.lib.R
import fr.valdero.proto.v1.SpeedUpdate
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.connected
import fr.valdero.resources.connecting
import fr.valdero.resources.direct
import fr.valdero.resources.proxy
import fr.valdero.resources.service_proxy
import fr.valdero.resources.service_vpn
import fr.valdero.resources.stop
import kotlinx.coroutines.runBlocking

/**
 * The proxy service's foreground notification: the profile it runs (and its group, when the
 * settings ask), its state or its speed, a stop action; it opens the app when tapped. VPN and proxy mode post on their own channels.
 */
class ServiceNotification(private val service: Service) {
    companion object {
        const val NOTIFICATION_ID = 1
        const val CHANNEL_VPN = "service-vpn"
        const val CHANNEL_PROXY = "service-proxy"
    }

    /**
     * [group], when given, is the profile's group, shown beside it; [speed], when given, takes the
     * state's place: the proxied traffic's, and the direct traffic's when the settings ask.
     */
    fun show(profileName: String?, state: ServiceState, group: String? = null, speed: SpeedUpdate? = null) {
        // Texts come from the app's resources; they are read in place so that the service reaches
        // startForeground within the time the system allows.
        val notification = runBlocking {
            val repository = resolveRepository()
            val vpn = DataStore.serviceMode.get() == VpnService.MODE_VPN
            val channel = if (vpn) CHANNEL_VPN else CHANNEL_PROXY
            NotificationManagerCompat.from(service).createNotificationChannel(
                NotificationChannelCompat.Builder(channel, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(repository.getString(if (vpn) Res.string.service_vpn else Res.string.service_proxy))
                    .build(),
            )
            val stop = PendingIntent.getBroadcast(
                service,
                0,
                Intent(VpnService.ACTION_STOP).setPackage(service.packageName),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            val speedLines = speed?.let {
                val proxy = rates(it.txRateProxy, it.rxRateProxy)
                if (DataStore.showDirectSpeed.get()) {
                    listOf(repository.getString(Res.string.proxy) + ": " + proxy, repository.getString(Res.string.direct) + ": " + rates(it.txRateDirect, it.rxRateDirect))
                } else {
                    listOf(proxy)
                }
            }
            NotificationCompat.Builder(service, channel)
                .setSmallIcon(R.drawable.ic_service_active)
                .setContentTitle(profileName ?: repository.getString(Res.string.app_name))
                .setSubText(group)
                .setContentText(speedLines?.joinToString("  ") ?: repository.getString(if (state == ServiceState.Connected) Res.string.connected else Res.string.connecting))
                .setStyle(speedLines?.let { NotificationCompat.BigTextStyle().bigText(it.joinToString("\n")) })
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(
                    service.packageManager.getLaunchIntentForPackage(service.packageName)?.let {
                        PendingIntent.getActivity(service, 0, it, PendingIntent.FLAG_IMMUTABLE)
                    },
                )
                .addAction(0, repository.getString(Res.string.stop), stop)
                .build()
        }
        service.startForeground(NOTIFICATION_ID, notification)
    }

    private fun rates(up: Long, down: Long) = "↑ ${formatBytes(up)}/s ↓ ${formatBytes(down)}/s"
}
