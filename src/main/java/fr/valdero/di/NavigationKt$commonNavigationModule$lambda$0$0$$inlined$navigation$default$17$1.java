/*
 * Registers the NavRoutes.Logcat destination on an EntryProviderScope. It passes that route's
 * Kotlin class, the shared default-content-key function, the captured metadata map, and a content
 * callback wrapping the captured definition and Koin scope.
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

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1 implements Function1 {
    final Function4 $definition;
    final Map $metadata;
    final Scope $scope;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Function1 bridge: a non-EntryProviderScope argument throws ClassCastException at this
        // cast, and Unit is returned because a value is required.
        invoke((EntryProviderScope) obj);
        return Unit.INSTANCE;
    }

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$definition = function4;
        this.$scope = scope;
    }

    public final void invoke(EntryProviderScope entry) {
        // The content wrapper is created per call around the definition and scope fixed at
        // construction.
        entry.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.Logcat.class), NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1$2.INSTANCE, this.$metadata,
                new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$29$1$1(this.$definition, this.$scope));
    }
}
