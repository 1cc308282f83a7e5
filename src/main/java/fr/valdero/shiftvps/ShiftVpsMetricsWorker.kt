/*
 * Delivers buffered metric records for the owner of the stored token, as a WorkManager coroutine
 * worker. With no token, or with telemetry off in the cached policy, it cancels the unique
 * "ShiftVpsServiceMetricsRetry" work and succeeds; turned-off telemetry also discards that owner's
 * records. A periodic kick only schedules delivery. Otherwise it fetches the manifest, checks the
 * account, uploads and acknowledges the records, and retries while any remain. A 401 or
 * "subscription_expired" error discards the owner's records and may stop the service.
 */
package fr.valdero.shiftvps

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.multiprocess.RemoteWorkManager
import fr.valdero.repository.resolveAndroidRepository
import java.util.concurrent.CancellationException

class ShiftVpsMetricsWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        // Declared outside the try so the ClientApiException handler can still discard by owner;
        // it stays null if the token load itself threw.
        var revocationOwner: String? = null
        return try {
            val token = platformShiftVpsTokenStore().load() ?: run {
                RemoteWorkManager.getInstance(applicationContext).cancelUniqueWork("ShiftVpsServiceMetricsRetry")
                return Result.success()
            }
            revocationOwner = tokenOwner(token)
            val policy = cachedServicePolicy()
            if (!policy.telemetry.enabled) {
                AndroidMetricDisk.access { it.discard(revocationOwner) }
                RemoteWorkManager.getInstance(applicationContext).cancelUniqueWork("ShiftVpsServiceMetricsRetry")
                return Result.success()
            }
            val records = AndroidMetricDisk.access {
                it.peek(revocationOwner, System.currentTimeMillis())
            }
            if (records.isEmpty()) return Result.success()
            // A periodic kick only schedules the actual delivery.
            if (inputData.getBoolean("periodic_kick", false)) {
                scheduleMetricDelivery()
                return Result.success()
            }
            val api = ShiftVpsApi(HttpsClientTransport(::openPhysicalConnection))
            // The server's policy is checked again below, because the cached policy may still
            // allow telemetry after the server has turned it off.
            val manifest = api.manifest(token, policy)
            requireActiveAccount(manifest.account)
            if (!manifest.policy.telemetry.enabled) {
                AndroidMetricDisk.access { it.discard(revocationOwner) }
                Result.success()
            } else {
                // occurredAt gets createdAt divided by 1,000 with truncation, so 1,700,000,000,500
                // becomes 1,700,000,000.
                api.metrics(token, records.map { it.metric.copy(occurredAt = it.createdAt / 1_000) }, metricBatchId(revocationOwner, records))
                // Only the ids just sent are acknowledged, so records written during the upload
                // remain for the peek below.
                AndroidMetricDisk.access { it.acknowledge(revocationOwner, records.map { it.id }.toSet()) }
                if (AndroidMetricDisk.access { it.peek(revocationOwner, System.currentTimeMillis()).isNotEmpty() }) {
                    Result.retry()
                } else {
                    Result.success()
                }
            }
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation is not caught by the generic handler and
            // turned into a retry.
            throw error
        } catch (error: ClientApiException) {
            if (error.status == 401 || error.code == "subscription_expired") {
                val owner = revocationOwner
                if (owner != null) {
                    AndroidMetricDisk.access { it.discard(owner) }
                }
                // Stop the service only if the stored token still belongs to the revoked owner.
                val current = platformShiftVpsTokenStore().load()
                if (current != null && tokenOwner(current) == owner) {
                    resolveAndroidRepository().stopService()
                }
                return Result.success()
            }
            Result.retry()
        } catch (_: Exception) {
            Result.retry()
        }
    }
}
