/*
 * Forwards a navigation entry's content call to the captured Function4, with the Koin scope first,
 * then the entry's argument, the Composer and the change flags. It calls skipToGroupEnd instead
 * when the Composer decides not to execute.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$30$1$1 implements Function3 {
    final Function4 $startDestination;
    final Scope $this_navigation;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$30$1$1(Function4 function4, Scope scope) {
        this.$startDestination = function4;
        this.$this_navigation = scope;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object it, Composer $composer, int $changed) {
        // Compose change flags: record whether the argument changed, then skip when nothing did
        if (($changed & 6) == 0) {
            // Bit 8 picks changedInstance (identity) instead of changed (equality). The answer
            // adds 4 when it is true and 2 when it is false.
            $changed |= (($changed & 8) == 0 ? ((GapComposer) $composer).changed(it) : ((GapComposer) $composer).changedInstance(it)) ? 4 : 2;
        }
        GapComposer composer = (GapComposer) $composer;
        // Only (c & 19) == 18 makes the first argument false. For example, c = 2 gives 2, so the
        // Function4 is called.
        if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            // Shifting by three turns 2 into 16 and 4 into 32. The 0x70 mask drops every other
            // bit.
            this.$startDestination.invoke(this.$this_navigation, it, composer, Integer.valueOf(($changed << 3) & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
    }
}
