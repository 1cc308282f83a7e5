/*
 * Stand-in for RemoteWorkManager and RemoteWorkContinuation of androidx.work:work-multiprocess (a
 * WorkManager client that hands its requests to the process hosting WorkManager), which no registry
 * here serves. This app runs in one process, so each call goes to that process's WorkManager
 * (work-runtime) directly. Only the members the app calls, written from its calls.
 */
package androidx.work.multiprocess

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkContinuation
import androidx.work.WorkManager

class RemoteWorkManager private constructor(private val workManager: WorkManager) {
    fun beginUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest): RemoteWorkContinuation =
        RemoteWorkContinuation(workManager.beginUniqueWork(uniqueWorkName, existingWorkPolicy, work))

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, periodicWork: PeriodicWorkRequest) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, existingPeriodicWorkPolicy, periodicWork)
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        workManager.cancelUniqueWork(uniqueWorkName)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): RemoteWorkManager = RemoteWorkManager(WorkManager.getInstance(context))
    }
}

/** A chain of work begun on a [RemoteWorkManager]. */
class RemoteWorkContinuation internal constructor(private val continuation: WorkContinuation) {
    fun enqueue() {
        continuation.enqueue()
    }
}
