/*
 * Serializable account reply carrying only a single Boolean linked flag.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AccountTelegramResponse(
    val linked: Boolean,
)
