/*
 * Serializable account reply mapping snake_case keys password_changed and logout_required onto two
 * Boolean flags.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPasswordResponse(
    @SerialName("password_changed") val passwordChanged: Boolean,
    @SerialName("logout_required") val logoutRequired: Boolean,
)
