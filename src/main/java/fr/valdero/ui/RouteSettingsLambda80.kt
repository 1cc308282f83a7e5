/*
 * Renders a text with a composable chosen by classId: routeSettingsRegionText for 0,
 * routeSettingsPackageText otherwise. The Composer and changed flags are passed through unchanged.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class RouteSettingsLambda80(
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val `$text` = p1 as String
        val `$composer` = p2 as Composer
        val `$changed` = p3 as Int
        return when (classId.toInt()) {
            0 -> routeSettingsRegionText(`$text`, `$composer`, `$changed`)
            else -> routeSettingsPackageText(`$text`, `$composer`, `$changed`)
        }
    }
}
