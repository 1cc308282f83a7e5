package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.jvm.functions.Function1;

/**
 * Shared stateless instance. Each entry's content key is whatever NavEntryKt.defaultContentKey
 * returns for that entry.
 */
public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$30$1$2 implements Function1 {
    public static final NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$30$1$2 INSTANCE = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$30$1$2();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }
}
