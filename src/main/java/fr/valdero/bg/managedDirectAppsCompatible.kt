/*
 * Suspends and returns isManagedProfileCompatible's result for the given profile unchanged, adding
 * no logic of its own.
 */
package fr.valdero.bg

import fr.valdero.database.ProxyEntity
import fr.valdero.shiftvps.isManagedProfileCompatible

internal suspend fun managedDirectAppsCompatible(profile: ProxyEntity): Boolean = isManagedProfileCompatible(profile)
