/*
 * A phantom reference to a NativeHandle, registered on a queue, that carries an action object.
 * get() on a phantom reference always returns null.
 */
package io.github.welrino.kurpc;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

import kotlin.jvm.functions.Function0;

public final class NativeCleaner$NativeRef extends PhantomReference {
    public final Function0<?> action;

    public NativeCleaner$NativeRef(NativeHandle nativeHandle, ReferenceQueue referenceQueue, Function0<?> action) {
        super(nativeHandle, referenceQueue);
        this.action = action;
    }
}
