/*
 * Stateless key function that returns NavEntryKt.defaultContentKey of whatever route object it
 * receives. Its single INSTANCE is shared, so no per-call allocation is needed.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.jvm.functions.Function1;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1$2 implements Function1 {
    public static final NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1$2 INSTANCE = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1$2();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
