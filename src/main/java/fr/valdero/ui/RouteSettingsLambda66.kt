/*
 * Calls the region list callback for classId 0, or the app list callback for any other id, with
 * the four captured values and no argument of its own. The query string is fixed when the object
 * is built. The two state holders are passed as holders, so their contents may change between
 * construction and the call.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class RouteSettingsLambda66(
    val `$selectionShown`: Function1<*, *>,
    val `$countrySearchQuery`: String,
    val `$selectedCountryCodes`: MutableState<*>,
    val `$filteredCountryCodes`: State<*>,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> routeSettingsRegionListCallback(
                `$selectionShown`,
                `$countrySearchQuery`,
                `$selectedCountryCodes`,
                `$filteredCountryCodes`
            )

            else -> routeSettingsAppListCallback(
                `$selectionShown`,
                `$countrySearchQuery`,
                `$selectedCountryCodes`,
                `$filteredCountryCodes`
            )
        }
    }
}
