/*
 * Stores every argument of the account content composable plus a byte id, so the same inputs can
 * be replayed later through the Function2 interface. On each call it passes thirteen captured
 * values and then the three captured changed masks. After those come the composer and the changed
 * int supplied at call time. All of this goes to one of two restart functions. The id only decides
 * which target runs, and both targets receive identical arguments.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState

// Forwards the captured account content arguments to one of two composable lambdas, chosen by id.
@Suppress("unused", "ktlint:standard:parameter-naming", "ktlint:standard:max-line-length")
class ShiftVpsAccountContentLambda(
    val `$state`: ShiftVpsUiState,
    val `$tab`: ShiftVpsTab,
    val `$callback`: () -> Unit,
    val `$callback1`: () -> Unit,
    val `$callback2`: () -> Unit,
    val `$callback3`: () -> Unit,
    val `$modifier`: Modifier,
    val `$section`: ShiftVpsAccountSection,
    val `$sectionCallback`: (Any?) -> Unit,
    val `$actions`: ShiftVpsAccountActions,
    val `$updateState`: ShiftVpsUpdateState,
    val `$callback4`: () -> Unit,
    val `$callback5`: () -> Unit,
    val `$changed`: Int,
    val `$changed1`: Int,
    val `$changed2`: Int,
    val `$id`: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * The captured masks and the call-time changed value reach the target as separate arguments,
     * in the order $changed, $changed1, $changed2, composer, changed.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (`$id`.toInt()) {
            // Only id 0 selects accountContentRestart. Any other byte, including negative values,
            // selects accountContentRestartAlt.
            0 -> accountContentRestart(
                `$state`,
                `$tab`,
                `$callback`,
                `$callback1`,
                `$callback2`,
                `$callback3`,
                `$modifier`,
                `$section`,
                `$sectionCallback`,
                `$actions`,
                `$updateState`,
                `$callback4`,
                `$callback5`,
                `$changed`,
                `$changed1`,
                `$changed2`,
                composer,
                changed,
            )
            else -> accountContentRestartAlt(
                `$state`,
                `$tab`,
                `$callback`,
                `$callback1`,
                `$callback2`,
                `$callback3`,
                `$modifier`,
                `$section`,
                `$sectionCallback`,
                `$actions`,
                `$updateState`,
                `$callback4`,
                `$callback5`,
                `$changed`,
                `$changed1`,
                `$changed2`,
                composer,
                changed,
            )
        }
}
