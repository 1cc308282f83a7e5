/*
 * Keeps a fixed table that maps Android meta-state flags to modifier bits, plus a combiningAccent
 * field that starts at 0.
 */
package io.github.welrino.libghostty.compose;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.TuplesKt;

public final class AndroidKeyTranslator {
    /** Pairs of Android meta-state flags and the modifier bits they map to. */
    public static final List metaMods;
    public int combiningAccent;

    public AndroidKeyTranslator() {
        this.combiningAccent = 0;
    }

    static {
        // Each entry is a kotlin Pair with the Android flag first and the modifier bit second. All
        // ten flags are distinct single bits, and so are all ten modifier bits, so no two pairs
        // overlap.
        metaMods = CollectionsKt.listOf(
                TuplesKt.to(0x00000001, 0x00000001),
                TuplesKt.to(0x00000080, 0x00000040),
                TuplesKt.to(0x00001000, 0x00000002),
                TuplesKt.to(0x00004000, 0x00000080),
                TuplesKt.to(0x00000002, 0x00000004),
                TuplesKt.to(0x00000020, 0x00000100),
                TuplesKt.to(0x00010000, 0x00000008),
                TuplesKt.to(0x00040000, 0x00000200),
                TuplesKt.to(0x00100000, 0x00000010),
                TuplesKt.to(0x00200000, 0x00000020));
    }
}
