package fr.valdero.resources;

/**
 * Holds no members, and being final, no class can extend it.
 */
public final class String0_commonMainKt {
}
