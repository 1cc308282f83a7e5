/*
 * Holds a 128-bit membership table for ASCII characters split over two longs: low covers codes
 * 0–63 and high covers 64–127. plus returns the union of two tables.
 */
package io.github.welrino.kpuri;

/** A 128-bit bit table over the ASCII range used for character validation. */
public final class AsciiSet {
    public final long low;
    public final long high;

    public AsciiSet(long low, long high) {
        this.low = low;
        this.high = high;
    }

    public final boolean contains(char c) {
        if (c < '@') {
            return ((this.low >>> c) & 1) != 0;
        }
        // For example, 'A' (65) tests bit 1 of high. Any char of 128 or above is never a member.
        return c < 128 && ((this.high >>> (c - '@')) & 1) != 0;
    }

    public final AsciiSet plus(AsciiSet other) {
        return new AsciiSet(this.low | other.low, this.high | other.high);
    }

    public final AsciiSet plus(String chars) {
        return plus(of(chars));
    }

    /** The set of the given ASCII characters. */
    public static AsciiSet of(String chars) {
        long low = 0;
        long high = 0;
        for (int i = 0; i < chars.length(); i++) {
            char c = chars.charAt(i);
            if (c < '@') {
                low |= 1L << c;
            } else if (c < 128) {
                high |= 1L << (c - '@');
            }
        }
        return new AsciiSet(low, high);
    }
}
