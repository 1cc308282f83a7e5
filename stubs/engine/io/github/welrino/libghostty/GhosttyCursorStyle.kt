/*
 * Stand-in for libghostty's cursor style enum (part of the native VT library's Kotlin binding, which
 * no registry serves). The order is the one the compose renderer relies on (bar, block, underline,
 * hollow block); nativeValue is the number the JVM VT engine (VtScreen.kt) writes into a snapshot.
 */
package io.github.welrino.libghostty

enum class GhosttyCursorStyle(val nativeValue: Int) {
    BAR(0),
    BLOCK(1),
    UNDERLINE(2),
    BLOCK_HOLLOW(3),
}
