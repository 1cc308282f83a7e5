/*
 * Pairs a payload string with its signature string for kotlinx serialization.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class SignedUpdateEnvelope(
    val payload: String,
    val signature: String
)
