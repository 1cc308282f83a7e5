/*
 * Captures insets, a pinned scroll behavior, two actions and a state for a composable that takes a
 * Composer and a changed flag. Id 0 calls StunScreenKt and every other id calls
 * NetworkQualityScreenKt, both with all five values in the same order.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class StunScreenKtExternalSyntheticLambda21(
    val insets: WindowInsets,
    val scrollBehavior: TopAppBarScrollBehavior,
    val action: Function0<*>,
    val state: MutableState<*>,
    val secondAction: Function0<*>,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId.toInt()) {
            0 -> StunScreenKt.`$r8$lambda$7EEU8MwfqeaxAbeQm_AKYciFPKs`(insets, scrollBehavior, action, state, secondAction, (p0 as Composer), (p1 as Int))
            else -> NetworkQualityScreenKt.`$r8$lambda$G3vLXXk24u_QETh9RJVBbFlIU5w`(insets, scrollBehavior, action, state, secondAction, (p0 as Composer), (p1 as Int))
        }
    }
}
