/*
 * Decodes one payout record through kotlinx.serialization, mapping snake_case JSON keys to
 * properties and keeping the amount as text.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * paidAt and note default to null, so records without them still decode.
 */
@Serializable
data class ShiftVpsLegacyPayout(
    val id: Long,
    @SerialName("amount_usdt") val amountUsdt: String,
    val status: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("paid_at") val paidAt: String? = null,
    val note: String? = null,
)
