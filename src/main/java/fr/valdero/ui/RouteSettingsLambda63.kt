/*
 * Runs the region list action for classId 0, or the app list action for any other id. Both receive
 * the captured view model, callback and state, plus the argument cast to Long.
 */
package fr.valdero.ui

class RouteSettingsLambda63(
    val `$viewModel`: RouteSettingsViewModel,
    val `$editCountryCode`: Function1<*, *>,
    val `$state`: RouteSettingsUiState,
    val classId: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val `_v` = p1 as Long
        return when (classId.toInt()) {
            0 -> routeSettingsRegionListAction(
                `$viewModel`,
                `$editCountryCode`,
                `$state`,
                `_v`
            )

            else -> routeSettingsAppListAction(
                `$viewModel`,
                `$editCountryCode`,
                `$state`,
                `_v`
            )
        }
    }
}
