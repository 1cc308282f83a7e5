package fr.valdero.tasker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import fr.valdero.bg.BackendState
import fr.valdero.database.DataStore
import fr.valdero.repository.resolveRepository

/**
 * Runs a Tasker action of this app when Tasker fires it: starts the service (switching to the
 * action's profile, which a running service reloads) or stops it.
 */
class TaskerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Tasker runs the app's actions only while the settings let it.
        if (intent.action != TaskerIntents.ACTION_FIRE_SETTING || !DataStore.enableTasker.getBlocking()) return
        val settings = TaskerSettings.fromBundle(intent.getBundleExtra(TaskerIntents.EXTRA_BUNDLE))
        val repository = resolveRepository()
        if (settings.action == TaskerSettings.ACTION_STOP) {
            repository.stopService()
            return
        }
        val switched = settings.profileId > 0L && settings.profileId != DataStore.selectedProxy.getBlocking()
        if (switched) DataStore.selectedProxy.setBlocking(settings.profileId)
        when {
            !BackendState.status.value.state.started -> repository.startService()
            switched -> repository.reloadServiceIfRunning()
        }
    }
}
