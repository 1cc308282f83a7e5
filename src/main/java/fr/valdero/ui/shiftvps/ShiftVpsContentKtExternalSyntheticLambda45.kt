/*
 * Bundles four lazy-list item bodies chosen by classId. Each receives one captured value, one
 * captured function, and the item scope, composer and changed flags passed to invoke.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsAccountDetails
import fr.valdero.shiftvps.ShiftVpsAccountSummary
import fr.valdero.shiftvps.ShiftVpsUiState

/**
 * function is typed as Function<*> because the branches need different arities: Function0 for ids
 * 0 and 1, and Function1 for id 2 and the fallback.
 */
class ShiftVpsContentKtExternalSyntheticLambda45(
    // Selects which of the merged lambda bodies runs.
    @JvmField val classId: Byte,
    @JvmField val value: Any?,
    @JvmField val function: Function<*>?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (classId.toInt()) {
            0 -> `ShiftVpsUnavailableContent$lambda$9$lambda$3`(
                value as String?, function as Function0<*>?, p1 as LazyItemScope?, p2 as Composer?, p3 as Int,
            )
            1 -> `GlobalEmailRow$lambda$9$lambda$8`(
                value as ShiftVpsAccountSummary?, function as Function0<*>?, p1 as LazyItemScope?, p2 as Composer?, p3 as Int,
            )
            2 -> `GlobalEmailRow$lambda$9`(
                value as ShiftVpsAccountDetails?, function as Function1<*, *>?, p1 as LazyItemScope?, p2 as Composer?, p3 as Int,
            )
            else -> accountStateItem(
                value as ShiftVpsUiState?, function as Function1<*, *>?, p1 as LazyItemScope?, p2 as Composer?, p3 as Int,
            )
        }
    }
}
