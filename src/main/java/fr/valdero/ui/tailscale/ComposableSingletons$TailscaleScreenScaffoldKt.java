/*
 * Defines one composable lambda over a CapsuleActionsScope that renders nothing. It is built once
 * into a static ComposableLambdaImpl and returned by a getter on INSTANCE.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.CapsuleActionsScope;
import fr.valdero.ui.tools.ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$TailscaleScreenScaffoldKt {

    public static final ComposableSingletons$TailscaleScreenScaffoldKt INSTANCE = new ComposableSingletons$TailscaleScreenScaffoldKt();
    /**
     * Function3 rather than Function2, because the body takes the scope before the composer and
     * changed bits.
     */
    private static Function3 _lambda$_1161675130 = new ComposableLambdaImpl(-1161675130, false, new ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1((byte) 9));

    /**
     * Public static forwarder into the private body with the scope, composer and changed bits
     * unchanged.
     */
    public static Unit $r8$lambda$EEcrUahIBPcvcLJV_KwytXbgbko(CapsuleActionsScope scope, Composer composer, int changed) {
        return lambda__1161675130$lambda$0(scope, composer, changed);
    }

    // Empty actions slot: only skips the group when recomposition is not needed.
    private static final Unit lambda__1161675130$lambda$0(CapsuleActionsScope scope, Composer composer, int changed) {
        boolean skip$iv;
        // The mask 0x11 tests bits 0 and 4. For example, changed = 16 gives 16 and so false, while
        // changed = 17 gives 17 and so true.
        if ((changed & 0x11) == 16) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // When shouldExecute is true, the method falls through without emitting anything, and the
        // scope parameter is never read.
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1161675130$husi_composeApp() {
        return _lambda$_1161675130;
    }
}
