/*
 * A phantom reference to a NativeHandle, registered on a queue, that carries an action object.
 * get() on a phantom reference always returns null.
 */
package io.github.welrino.kurpc;

import fr.valdero.ui.GroupScreenKt$$ExternalSyntheticLambda22;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class NativeCleaner$NativeRef extends PhantomReference {
    public final GroupScreenKt$$ExternalSyntheticLambda22 action;

    public NativeCleaner$NativeRef(NativeHandle nativeHandle, ReferenceQueue referenceQueue, GroupScreenKt$$ExternalSyntheticLambda22 action) {
        super(nativeHandle, referenceQueue);
        this.action = action;
    }
}
