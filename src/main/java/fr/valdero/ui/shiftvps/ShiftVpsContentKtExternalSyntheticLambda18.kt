/*
 * Dispatches a (Composer, Int) call to one of five composable functions chosen by classId. It
 * casts the untyped first and second captures to the types that function expects. Nothing checks
 * at construction that the id and the captures belong together, so a mismatched pair only fails
 * with a ClassCastException when invoked.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsFullAccount
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState

class ShiftVpsContentKtExternalSyntheticLambda18(
    val first: Any?,
    val second: Any?,
    val classId: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any {
        val any: Any
        val p2: Int = p2 as Int

        val p1: Composer = p1 as Composer

        // Ids 0 to 3 are matched exactly, and any other value, such as 4, falls through to
        // shiftVpsTextAction with first read as a String.
        when (classId.toInt()) {
            0 -> any = shiftVpsTabContent(first as ShiftVpsUiState, second as Function0<*>, p1, p2)
            1 -> any = accountUpdateContent(
                first as ShiftVpsUpdateState,
                second as Function0<*>,
                p1,
                p2
            )

            2 -> any = accountDetailsContent(
                first as ShiftVpsFullAccount,
                second as ShiftVpsAccountActions,
                p1,
                p2
            )

            // Id 3 expects a one-argument function as second, whereas ids 0, 1 and the default
            // case expect zero-argument ones.
            3 -> any = accountDetailsStateContent(
                first as ShiftVpsUiState,
                second as Function1<*, *>,
                p1,
                p2
            )

            else -> any = shiftVpsTextAction(first as String, second as Function0<*>, p1, p2)
        }

        return any
    }
}
