/*
 * Two-valued content padding setting; the constants carry no data or behaviour.
 */
package io.github.welrino.libghostty.compose;

public enum GhosttyContentPaddingMode {
    SCROLL_UNDER,
    INSET
}
