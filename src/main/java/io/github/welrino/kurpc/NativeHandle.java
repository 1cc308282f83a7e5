/*
 * Wraps a native pointer with its release callback. At construction it registers a phantom
 * reference with NativeCleaner, and that reference's action shares the released flag, the callback
 * and the pointer.
 */
package io.github.welrino.kurpc;

import fr.valdero.net.GrpcHttpFetcherExternalSyntheticLambda1;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A native pointer registered with [NativeCleaner]; [released] guards
 * against releasing it more than once.
 */
public final class NativeHandle {
    public final Function0<Unit> cleanup;
    public final AtomicBoolean released;
    public final long pointer;
    public final GrpcHttpFetcherExternalSyntheticLambda1 release;

    public NativeHandle(long pointer, GrpcHttpFetcherExternalSyntheticLambda1 release) {
        this.pointer = pointer;
        this.release = release;
        // The same AtomicBoolean goes to the registered action, so the handle and that action
        // share one released flag.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.released = atomicBoolean;
        // The action captures the flag, release and pointer but not this. Otherwise the set in
        // NativeCleaner would keep the handle strongly reachable, and it could never become
        // phantom-reachable.
        NativeCleaner$NativeRef nativeRef = new NativeCleaner$NativeRef(this, NativeCleaner.queue, () -> {
            if (atomicBoolean.compareAndSet(false, true)) {
                release.invoke(pointer);
            }
            return Unit.INSTANCE;
        });
        NativeCleaner.refs.add(nativeRef);
        // cleanup is built around the registered reference.
        this.cleanup = () -> {
            NativeCleaner.refs.remove(nativeRef);
            nativeRef.action.invoke();
            return Unit.INSTANCE;
        };
    }
}
