/*
 * Holds one client metric event as a serializable record whose properties map to snake_case keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs event, appVersion, platform and policyVersion; the other fields become null when
 * absent, and a missing required field makes decoding fail.
 */
@Serializable
data class ClientMetric(
    val event: String,
    @SerialName("server_id") val serverId: String? = null,
    @SerialName("latency_ms") val latencyMs: Int? = null,
    @SerialName("error_code") val errorCode: String? = null,
    @SerialName("app_version") val appVersion: String,
    val platform: String,
    @SerialName("policy_version") val policyVersion: Int,
    @SerialName("occurred_at") val occurredAt: Long? = null,
    @SerialName("download_kbps") val downloadKbps: Int? = null,
)
