/*
 * Function2 that calls GhosttyDialogsKt.GhosttyProgressIndicator again with the captured session
 * and modifier, taking the Composer from its first argument and ignoring the second. Before each
 * call, the captured changed flags pass through RecomposeScopeImplKt.updateChangedFlags. Each call
 * returns Unit.INSTANCE.
 */
package io.github.welrino.libghostty.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.github.welrino.libghostty.GhosttyTerminalSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the GhosttyProgressIndicator composable on recomposition. */
public final class GhosttyProgressIndicatorKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Chooses the branch in invoke; both case 0 and any other value end in the same
     * GhosttyProgressIndicator call.
     */
    public final byte classId;
    public final GhosttyTerminalSession session;
    public final Modifier modifier;
    /**
     * Change flags captured from the first call; the field is final, so every invocation starts
     * from the same value.
     */
    public final int changed;

    public GhosttyProgressIndicatorKt$$ExternalSyntheticLambda0(GhosttyTerminalSession session, Modifier modifier,
            int changed, byte classId) {
        this.classId = classId;
        this.session = session;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object changedArg) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) p0;
        // The lowest bit is set on the captured flags before RecomposeScopeImplKt.updateChangedFlags, whatever
        // value changed holds.
        int flags = changed | 1;
        switch (classId) {
            case 0:
                GhosttyDialogsKt.GhosttyProgressIndicator(session, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
            default:
                GhosttyDialogsKt.GhosttyProgressIndicator(session, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return Unit.INSTANCE;
        }
    }
}
