/*
 * Holds one whole account decoded with kotlinx.serialization, gathering account details, devices,
 * plans, payments and service sections into one immutable value.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present; SerialName maps the
 * snake_case keys, and the other keys match the property names.
 */
@Serializable
data class ShiftVpsFullAccount(
    @SerialName("schema_version") val schemaVersion: Int,
    @SerialName("account_id") val accountId: Long,
    val account: ShiftVpsAccountDetails,
    @SerialName("current_device_id") val currentDeviceId: Long,
    val devices: List<ShiftVpsDeviceDetails>,
    val plans: List<ShiftVpsPlan>,
    val payments: List<ShiftVpsPayment>,
    val telegram: ShiftVpsTelegram,
    val billing: ShiftVpsBilling,
    val support: ShiftVpsSupport,
    val downloads: ShiftVpsDownloads,
    @SerialName("legacy_referral") val legacyReferral: ShiftVpsLegacyReferral,
    @SerialName("pending_operations") val pendingOperations: List<ShiftVpsOperation>,
    val capabilities: ShiftVpsAccountCapabilities,
)
