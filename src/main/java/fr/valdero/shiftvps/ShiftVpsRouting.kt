/*
 * Holds routing lists decoded from snake_case JSON.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take defaults: the single suffix "ru" and an empty package list.
 */
@Serializable
data class ShiftVpsRouting(
    @SerialName("direct_domain_suffixes") val directDomainSuffixes: List<String> = listOf("ru"),
    @SerialName("direct_android_packages") val directAndroidPackages: List<String> = emptyList(),
)
