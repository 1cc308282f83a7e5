/*
 * A one-argument function object that holds three untyped values. When invoked, it passes them
 * plus its argument to one of four target functions chosen by classId, casting each value to the
 * type that target expects.
 */
package fr.valdero.ui

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

import fr.valdero.database.RuleEntity
import fr.valdero.results.ResultEventBus

import io.github.vinceglb.filekit.PlatformFile

// Shared single-argument lambda; classId selects which captured call is run.
class GroupScreenKtExternalSyntheticLambda38 : (Any?) -> Any? {
    /**
     * Values 0, 1 and 2 each have their own branch; any other value runs routeSettingsLambda18.
     */
    val classId: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The argument's required type depends on the tag: a PlatformFile for tag 0, a
     * DisposableEffectScope for 1, a Boolean for 2, and a Set otherwise.
     */
    override fun invoke(argument: Any?): Any? {
        return when (classId.toInt()) {
            0 -> groupScreenLambda15(first as GroupScreenViewModel, second as SnackbarEmitter, third as MutableState<*>, argument as PlatformFile)
            1 -> appListLambda16(first as ResultEventBus, second as String?, third as AppListViewModel, argument as DisposableEffectScope)
            2 -> routeLambda17(first as RouteScreenViewModel, second as RuleEntity, third as Function0<*>, argument as Boolean)
            else -> routeSettingsLambda18(first as Function1<*, *>, second as String?, third as RouteSettingsViewModel, argument as Set<*>)
        }
    }
}
