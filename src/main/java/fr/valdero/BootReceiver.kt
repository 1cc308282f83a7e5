/*
 * Starts the service after a device boot when persistAcrossReboot is set and a positive
 * selectedProxy is stored; when persistAcrossReboot is off it switches its own receiver component
 * off through the enabled property, which reads and writes PackageManager state for the lazily
 * built componentName.
 */
package fr.valdero

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import fr.valdero.database.DataStore
import fr.valdero.repository.resolveAndroidRepository
import fr.valdero.repository.resolveRepository

class BootReceiver : BroadcastReceiver() {
    companion object {
        private val componentName by lazy {
            ComponentName(resolveAndroidRepository().context, BootReceiver::class.java)
        }

        /**
         * Only an explicit ENABLED state reads true; the untouched DEFAULT state reads false even
         * when the manifest enables the receiver.
         */
        var enabled: Boolean
            get() = resolveAndroidRepository().packageManager.getComponentEnabledSetting(
                componentName
            ) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            set(value) {
                resolveAndroidRepository().packageManager.setComponentEnabledSetting(
                    componentName,
                    if (value) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (!DataStore.persistAcrossReboot.getBlocking()) {
            // Disabling the component stops later boot broadcasts from reaching this receiver
            // until enabled is set true again; DONT_KILL_APP in the setter leaves the process
            // running.
            enabled = false
            return
        }
        // A locked boot never starts the service; it waits for the unlocked boot.
        val minRequired: Boolean
        when (intent.action) {
            Intent.ACTION_LOCKED_BOOT_COMPLETED -> minRequired = false
            else -> {
                minRequired = resolveAndroidRepository().user.isUserUnlocked
            }
        }
        // A stored value of 0 or below starts nothing.
        if (minRequired && DataStore.selectedProxy.getBlocking() > 0L) {
            resolveRepository().startService()
        }
    }
}
