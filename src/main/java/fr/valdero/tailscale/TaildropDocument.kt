/*
 * Pairs a root with an optional file name; a null name denotes the root directory itself.
 */
package fr.valdero.tailscale

data class TaildropDocument(
    val root: TaildropDocumentRoot,
    val name: String?,
)
