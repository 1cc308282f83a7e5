/*
 * Keeps phantom references in a synchronized set so they stay reachable until processed. It starts
 * one daemon thread named kurpc-cleaner when the class is first initialized.
 */
package io.github.welrino.kurpc;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Phantom-reference registry for [NativeHandle] cleanup, served by a daemon thread. */
public abstract class NativeCleaner {
    public static final ReferenceQueue queue = new ReferenceQueue();
    /**
     * Without this set, the reference objects themselves could be collected before they are ever
     * enqueued.
     */
    public static final Set refs = Collections.synchronizedSet(new HashSet());

    static {
        Thread thread = new Thread(() -> {
            while (true) {
                try {
                    NativeCleaner$NativeRef ref = (NativeCleaner$NativeRef) queue.remove();
                    refs.remove(ref);
                    ref.action.invoke();
                } catch (InterruptedException ignored) {
                }
            }
        });
        thread.setName("kurpc-cleaner");
        thread.setDaemon(true);
        thread.start();
    }
}
