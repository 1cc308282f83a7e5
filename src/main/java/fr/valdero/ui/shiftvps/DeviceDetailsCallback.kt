/*
 * Ties the actions, the device details and a MutableState to a no-argument callback. The id
 * decides which of two device-detail functions runs.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState

import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsDeviceDetails

/** Shared callback whose body is chosen by [id]. */
class DeviceDetailsCallback(
    val actions: ShiftVpsAccountActions,
    val details: ShiftVpsDeviceDetails,
    val state: MutableState<*>,
    val id: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        // Only id 0 selects the first function. Every other id, such as 1 or 5, runs the second
        // with the same three captured values.
        return when (this.id.toInt()) {
            0 -> deviceDetailsFirstCallback(this.actions, this.details, this.state)
            else -> {
                deviceDetailsSecondCallback(actions, details, state)
            }
        }
    }
}
