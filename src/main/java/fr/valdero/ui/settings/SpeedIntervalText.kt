/*
 * Turns a speed interval value into display text by resolving its resource.
 */
package fr.valdero.ui.settings

import fr.valdero.ui.getStringOrRes

internal suspend fun resolveSpeedIntervalText(value: Int): String {
    val resource = speedIntervalText(value)
    return getStringOrRes(resource)
}
