/*
 * Passes the String argument to the region list update for classId 0, or to the app list update
 * for any other id.
 */
package fr.valdero.ui

class RouteSettingsLambda9(
    val `$viewModel`: RouteSettingsViewModel,
    val classId: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val `it` = p1 as String
        return when (classId.toInt()) {
            0 -> routeSettingsRegionListUpdate(`$viewModel`, `it`)
            else -> routeSettingsAppListUpdate(`$viewModel`, `it`)
        }
    }
}
