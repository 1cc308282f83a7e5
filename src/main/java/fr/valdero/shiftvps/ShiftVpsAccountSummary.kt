package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The /account reply: the account, this device, the account pages and the invitation counts.
 */
@Serializable
data class ShiftVpsAccountSummary(
    val account: ShiftVpsAccountDetails,
    val device: ShiftVpsDeviceDetails,
    val links: Links,
    val referral: ShiftVpsReferralSummary,
) {
    @Serializable
    data class Links(
        @SerialName("account_url") val accountUrl: String,
        @SerialName("payment_url") val paymentUrl: String,
        @SerialName("referral_url") val referralUrl: String,
    )
}
