/*
 * Registers the entry provider for NavRoutes.ShiftVps on an EntryProviderScope. The typed invoke
 * gives addEntryProvider the route's KClass, a shared content-key function, the captured metadata
 * map and a new content lambda that carries the captured Function4 and Koin scope into
 * composition.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.EntryProviderScope;

import fr.valdero.ui.NavRoutes;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$28$1 implements Function1 {
    final Map $metadata;
    final Function4 $startDestination;
    final Scope $this_navigation;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$28$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$startDestination = function4;
        this.$this_navigation = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any argument that is not an EntryProviderScope throws ClassCastException here. A null
        // argument passes the cast and then throws NullPointerException at addEntryProvider.
        invoke((EntryProviderScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(EntryProviderScope entry) {
        // Each call builds a new content wrapper around the same Function4 and scope.
        entry.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.ShiftVps.class), NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1$2.INSTANCE, this.$metadata,
                new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$29$1$1(this.$startDestination, this.$this_navigation));
    }
}
