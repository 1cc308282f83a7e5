/*
 * Serializable wrapper carrying a single device's details under key device.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AccountDeviceResponse(
    val device: ShiftVpsDeviceDetails,
)
