/*
 * On Android, builds the updater from the resolved repository's context.
 */
package fr.valdero.shiftvps

import fr.valdero.repository.resolveAndroidRepository

fun platformShiftVpsApplicationUpdater(): ShiftVpsApplicationUpdater =
    ShiftVpsAndroidUpdater(resolveAndroidRepository().context)
