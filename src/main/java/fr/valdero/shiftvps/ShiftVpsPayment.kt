/*
 * Describes one payment record that kotlinx.serialization reads and writes under the snake_case
 * keys shown.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the paid_at key is absent, paidAt decodes as null; every other property must be present.
 */
@Serializable
data class ShiftVpsPayment(
    val id: Long,
    @SerialName("plan_code") val planCode: String,
    @SerialName("plan_title") val planTitle: String,
    @SerialName("amount_rub") val amountRub: String,
    val days: Int,
    @SerialName("paid_at") val paidAt: String? = null,
    val status: String,
)
