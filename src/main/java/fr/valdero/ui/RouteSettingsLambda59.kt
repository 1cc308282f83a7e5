/*
 * Calls RouteSettingsSection for classId 0 and RouteSettingsPackageSection for any other id,
 * passing the captured view model and callback. p1 must be the Composer and p2 an Int.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class RouteSettingsLambda59(
    val `$focusedBorder`: RouteSettingsViewModel,
    val `$focused`: () -> Any?,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val `$composer` = p1 as Composer
        val `$force$iv` = p2 as Int
        return when (classId.toInt()) {
            0 -> RouteSettingsSection(`$focusedBorder`, `$focused`, `$composer`, `$force$iv`)
            else -> RouteSettingsPackageSection(`$focusedBorder`, `$focused`, `$composer`, `$force$iv`)
        }
    }
}
