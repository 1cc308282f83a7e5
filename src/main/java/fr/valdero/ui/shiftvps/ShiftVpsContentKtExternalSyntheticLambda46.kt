/*
 * Bundles five lazy-list item bodies that share one signature, with classId picking the target.
 * Each gets the captured ShiftVpsUiState and Function0 plus the item scope, composer and changed
 * flags.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsUiState

class ShiftVpsContentKtExternalSyntheticLambda46(
    @JvmField val state: ShiftVpsUiState?,
    @JvmField val function: Function0<*>?,
    // Selects which of the merged lambda bodies runs.
    @JvmField val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The three parameters are cast once, before dispatch, because every branch takes the same
        // types. A p3 that is not an Int fails here, whatever the classId.
        val scope = p1 as LazyItemScope?
        val composer = p2 as Composer?
        val changedFlags = p3 as Int
        return when (classId.toInt()) {
            0 -> `ShiftVpsUnavailableContent$lambda$9$lambda$8`(state, function, scope, composer, changedFlags)
            1 -> `GlobalEmailRow$lambda$9$lambda$6`(state, function, scope, composer, changedFlags)
            2 -> `GlobalEmailRow$lambda$3`(state, function, scope, composer, changedFlags)
            3 -> `ShiftVpsAllDevicesContent$lambda$9$lambda$8`(state, function, scope, composer, changedFlags)
            else -> `ShiftVpsPage$lambda$9$lambda$7$lambda$5`(state, function, scope, composer, changedFlags)
        }
    }
}
