/*
 * Decodes a referral summary holding balance, payout threshold, payout flags, settlement URL and
 * nested payout records.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so each key here must appear in the JSON.
 */
@Serializable
data class ShiftVpsLegacyReferral(
    @SerialName("balance_usdt") val balanceUsdt: String,
    @SerialName("payout_min_usdt") val payoutMinUsdt: String,
    @SerialName("can_request_payout") val canRequestPayout: Boolean,
    @SerialName("has_pending_payout") val hasPendingPayout: Boolean,
    @SerialName("settlement_url") val settlementUrl: String,
    val payouts: List<ShiftVpsLegacyPayout>,
)
