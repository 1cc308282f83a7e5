/*
 * Wraps one view model and a byte key. With key 0 the call argument is treated as a
 * DisposableEffectScope, with any other key as a SnackbarResult, and both values go to the
 * matching handler.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope

class AssetsScreenKtExternalSyntheticLambda26(
    val viewModel: AssetsScreenViewModel,
    val classId: Byte
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        val model = this.viewModel
        // classId selects which captured lambda body runs
        when (this.classId.toInt()) {
            0 -> return assetsDisposableEffect(
                model,
                obj as DisposableEffectScope
            )
            else -> return onAssetsSnackbarResult(
                model,
                obj as SnackbarResult
            )
        }
    }
}
