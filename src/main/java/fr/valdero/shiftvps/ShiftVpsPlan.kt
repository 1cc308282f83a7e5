/*
 * Describes one plan for kotlinx.serialization; only priceRub is stored under a different key,
 * price_rub.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsPlan(
    val code: String,
    val title: String,
    val days: Int,
    @SerialName("price_rub") val priceRub: Int,
    val currency: String,
)
