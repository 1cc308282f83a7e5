/*
 * Packs six one-argument actions from several screens into one zero-argument callable. The
 * constructor stores the captured value together with a selector byte. invoke then casts the value
 * to the type that selector expects before forwarding it.
 */
package fr.valdero.ui

import android.content.Context

// Shared Function0 holder; classId selects which captured lambda runs.
class GroupScreenKtExternalSyntheticLambda23 : () -> Any? {
    @JvmField
    val classId: Byte

    @JvmField
    val first: Any?

    constructor(obj: Any?, b: Byte) {
        this.classId = b
        this.first = obj
    }

    override fun invoke(): Any? {
        // A byte outside 0..4 falls through to the snackbar action, so a wrong selector fails as a
        // ClassCastException on first rather than being ignored.
        when (this.classId.toInt()) {
            0 -> return GroupScreenKt.groupItemAction(this.first as GroupItemUiState)
            1 -> return AboutScreenPlatform_androidKt.aboutContextAction(this.first as Context)
            2 -> return AppManagerScreenKt.floatProgress(this.first as Float)
            3 -> return AppManagerScreenKt.appManagerAction(this.first as AppManagerViewModel)
            4 -> return AppUpdateDialogKt.downloadingProgress(this.first as AppUpdateStep.Downloading)
            else -> return RouteScreenKt.routeSnackbarAction(this.first as SnackbarEmitter)
        }
    }
}
