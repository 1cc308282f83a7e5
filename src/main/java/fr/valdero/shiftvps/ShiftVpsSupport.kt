/*
 * Serializable support contact details; JSON keys use snake_case names, and only telegramUrl may
 * be absent.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsSupport(
    val email: String,
    @SerialName("telegram_url") val telegramUrl: String? = null,
    @SerialName("privacy_url") val privacyUrl: String,
    @SerialName("terms_url") val termsUrl: String,
)
