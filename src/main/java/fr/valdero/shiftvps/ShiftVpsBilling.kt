/*
 * Billing options as serialized: SerialName maps snake_case JSON keys to online availability,
 * payment methods, browser URL and checkout hosts.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsBilling(
    @SerialName("online_available") val onlineAvailable: Boolean,
    @SerialName("payment_methods") val paymentMethods: List<String>,
    @SerialName("browser_url") val browserUrl: String,
    @SerialName("checkout_hosts") val checkoutHosts: List<String>,
)
