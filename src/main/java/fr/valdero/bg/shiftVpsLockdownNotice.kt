/*
 * Suspends to obtain the repository on every call and returns the shiftvps_android_lockdown_notice
 * string resource text, keeping no cached copy here.
 */
package fr.valdero.bg

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_android_lockdown_notice

internal suspend fun shiftVpsLockdownNotice(): String {
    return resolveRepository().getString(Res.string.shiftvps_android_lockdown_notice)
}
