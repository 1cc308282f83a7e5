/*
 * Operation result with optional device details, null when the JSON omits them.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AccountOperationResponse(
    val operation: ShiftVpsOperation,
    val device: ShiftVpsDeviceDetails? = null,
)
