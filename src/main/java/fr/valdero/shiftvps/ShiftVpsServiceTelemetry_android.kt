/*
 * Carries the metric session, an owner hash plus a policy version, from the app into the service
 * through intent extras. It also reads the cached policy, opens HTTP connections on a non-VPN
 * network and schedules delivery work. `prepareServiceMetrics` must run before
 * `attachServiceMetricSession`, or the intent goes out without extras. `bindServiceMetricSession`
 * on the receiving side sets `serviceSession`, which telemetry attaches to every transition.
 */
package fr.valdero.shiftvps

import android.content.Intent
import android.net.NetworkCapabilities
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.multiprocess.RemoteWorkManager
import androidx.work.workDataOf
import fr.valdero.bg.DefaultNetworkMonitor
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.repository.resolveAndroidRepository
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.TimeUnit

private const val SESSION_OWNER = "ru.shiftvps.client.METRIC_OWNER"
private const val SESSION_POLICY = "ru.shiftvps.client.METRIC_POLICY"

@Volatile internal var serviceSession: ServiceMetricSession? = null
@Volatile private var preparedSession: ServiceMetricSession? = null

fun attachServiceMetricSession(intent: Intent): Intent {
    // Without a prepared session, the intent is returned untouched and the receiving bind ends
    // with a null session.
    preparedSession?.let { intent.putExtra(SESSION_OWNER, it.owner).putExtra(SESSION_POLICY, it.policyVersion) }
    return intent
}

fun bindServiceMetricSession(intent: Intent?) {
    // The owner must be exactly 64 lowercase hex characters; uppercase or any other length counts
    // as missing.
    val owner = intent?.getStringExtra(SESSION_OWNER)?.takeIf { it.matches(Regex("[0-9a-f]{64}")) }
    // A missing extra reads as the default 0 and is rejected, as is any negative value.
    val policy = intent?.getIntExtra(SESSION_POLICY, 0)?.takeIf { it > 0 }
    // Both values must pass, or the session is null. Copying it into `preparedSession` makes later
    // attaches forward exactly what was accepted here, null included.
    serviceSession = if (owner == null || policy == null) null else ServiceMetricSession(owner, policy)
    preparedSession = serviceSession
}

/**
 * A missing key, malformed JSON or failed validation all fall back to a default
 * `ShiftVpsPolicy()`.
 */
internal suspend fun cachedServicePolicy(): ShiftVpsPolicy = runCatching {
    clientJson.decodeFromString<ShiftVpsPolicy>(DataStore.configurationStore.string("shiftvps.policy").get()).validated()
}.getOrDefault(ShiftVpsPolicy())

// Opens the connection over a network with internet access that is not a VPN.
internal fun openPhysicalConnection(uri: URI): HttpURLConnection {
    val manager = resolveAndroidRepository().connectivity
    // Candidates are checked in order: the monitor's default network, then the active network,
    // then every network. The first one with internet capability and no VPN transport wins.
    val physical = (listOf(DefaultNetworkMonitor.defaultNetwork, manager.activeNetwork).filterNotNull() + manager.allNetworks)
        .firstOrNull { manager.getNetworkCapabilities(it)?.let { c -> c.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && !c.hasTransport(NetworkCapabilities.TRANSPORT_VPN) } == true }
        ?: throw IOException("Physical network unavailable")
    return physical.openConnection(uri.toURL()) as HttpURLConnection
}

fun prepareServiceMetrics(owner: String?, policyVersion: Int) {
    // Same 64-hex owner rule as bind; a non-positive policy version also clears the prepared
    // session.
    val validatedOwner = owner?.takeIf { it.matches(Regex("[0-9a-f]{64}")) && policyVersion > 0 }
    preparedSession = validatedOwner?.let { ServiceMetricSession(it, policyVersion) }
}

private const val DELIVERY_WORK = "ShiftVpsServiceMetrics"
private const val RETRY_WORK = "ShiftVpsServiceMetricsRetry"

internal fun scheduleMetricDelivery() {
    val manager = RemoteWorkManager.getInstance(resolveAndroidRepository().context)
    // `KEEP` means that while a delivery run is already pending or running, this call adds
    // nothing. A burst of metrics therefore collapses into one run, delayed 3 s, with exponential
    // backoff from 30 s on retry.
    manager.beginUniqueWork(DELIVERY_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<ShiftVpsMetricsWorker>()
        .setConstraints(Constraints(NetworkType.CONNECTED))
        .setInitialDelay(3, TimeUnit.SECONDS)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
        .build()).enqueue()

    // A 15-minute periodic run under `KEEP` survives repeated calls unchanged; the `periodic_kick`
    // input lets the worker tell these runs apart from one-time ones.
    manager.enqueueUniquePeriodicWork(RETRY_WORK, ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequestBuilder<ShiftVpsMetricsWorker>(15, TimeUnit.MINUTES)
        .setConstraints(Constraints(NetworkType.CONNECTED))
        .setInputData(workDataOf("periodic_kick" to true))
        .build())
}
