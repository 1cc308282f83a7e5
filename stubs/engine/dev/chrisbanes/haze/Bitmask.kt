/*
 * Stand-in for a class of haze-utils 2.0.0 (dev.chrisbanes.haze:haze-utils-android), which haze-android
 * 2.0.0 calls but which no registry here serves: a set of flags packed into an Int, as haze's dirty
 * tracking uses it (contains, any, plus). Written from haze's calls.
 */
package dev.chrisbanes.haze

@JvmInline
value class Bitmask(val value: Int = 0) {
    /** Every bit of [flags] is set. */
    operator fun contains(flags: Int): Boolean = value and flags == flags

    /** At least one bit of [flags] is set. */
    fun any(flags: Int): Boolean = value and flags != 0

    operator fun plus(flags: Int): Bitmask = Bitmask(value or flags)
}
