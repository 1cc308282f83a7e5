/*
 * Holds a SynchronizedLazyImpl, so the loading lambda runs under a lock on first access rather
 * than at class load.
 */
package io.github.welrino.kurpc;

import fr.valdero.utils.Subnet$$ExternalSyntheticLambda0;

import kotlin.SynchronizedLazyImpl;

/** Lazily loads the native library. */
public abstract class NativeLibrary_androidKt {
    public static final SynchronizedLazyImpl loaded$delegate = new SynchronizedLazyImpl(new Subnet$$ExternalSyntheticLambda0((byte) 25));
}
