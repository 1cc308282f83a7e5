/*
 * Holds a SynchronizedLazyImpl, so the loading lambda runs under a lock on first access rather
 * than at class load.
 */
package io.github.welrino.kurpc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** Lazily loads the native library. */
public abstract class NativeLibrary_androidKt {
    public static final Lazy<Unit> loaded$delegate = LazyKt.lazy(() -> {
        NativeLibraryKt.loadNativeLibrary();
        return Unit.INSTANCE;
    });
}
