package io.github.welrino.libghostty.compose;

/**
 * A key slot in the extra keys row.
 *
 * @see GhosttyExtraKeysDefaults
 */
public interface GhosttyExtraKey {
}
