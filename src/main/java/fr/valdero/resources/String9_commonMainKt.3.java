package fr.valdero.resources;

/**
 * Declares no members, and being final it cannot be subclassed.
 */
public final class String9_commonMainKt {
}
