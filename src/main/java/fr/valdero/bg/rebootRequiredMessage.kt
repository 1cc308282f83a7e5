/*
 * Suspends to resolve the repository on each call and returns the text of the reboot_required
 * string resource.
 */
package fr.valdero.bg

import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.reboot_required

internal suspend fun rebootRequiredMessage(): String {
    return resolveRepository().getString(Res.string.reboot_required)
}
