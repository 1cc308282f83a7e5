package fr.valdero.platform

/**
 * The operating systems the common code tells apart.
 */
enum class Platform {
    Android,
    MacOs,
    Windows,
    Linux,
}
