package fr.valdero.di;

import androidx.navigation3.runtime.EntryProviderScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import okio.Buffer$$ExternalSyntheticBUOutline0;

import org.koin.core.scope.Scope;

/**
 * Entry-provider callback that holds the metadata map, the start-destination content and the Koin
 * scope that content is invoked with.
 */
public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$6$1 implements Function1 {
    final Map $metadata;
    final Function4 $startDestination;
    final Scope $this_navigation;

    /**
     * References are stored as passed, and none of them is checked for null here.
     */
    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$6$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$startDestination = function4;
        this.$this_navigation = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Only null reaches the typed overload; any other value goes to the shared outline
        if (obj == null) {
            invoke(null);
            return Unit.INSTANCE;
        }
        Buffer$$ExternalSyntheticBUOutline0.m$4();
        // On this path the caller gets null rather than Unit.
        return null;
    }

    public final void invoke(EntryProviderScope $this$null) {
        // Always ends in a NullPointerException
        throw null;
    }
}
