package fr.valdero.resources;

/**
 * Final and empty, so it has nothing to call or extend.
 */
public final class String6_commonMainKt {
}
