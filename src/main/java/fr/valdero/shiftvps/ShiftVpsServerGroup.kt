/*
 * Describes a named server group and its endpoint ids, read from or written to snake_case
 * serialized keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, country_code and direct_endpoint_ids may be absent and become empty, but id, name
 * and endpoint_ids are required.
 */
@Serializable
data class ShiftVpsServerGroup(
    val id: String,
    val name: String,
    @SerialName("endpoint_ids")
    val endpointIds: List<String>,
    @SerialName("country_code")
    val countryCode: String = "",
    @SerialName("direct_endpoint_ids")
    val directEndpointIds: List<String> = emptyList(),
)
