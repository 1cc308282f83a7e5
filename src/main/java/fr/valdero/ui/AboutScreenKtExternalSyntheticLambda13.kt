/*
 * Builds one two-argument composable callback that holds a haze state, union insets, a pinned
 * scroll behavior and an action. On invoke it forwards all four, together with the Composer and
 * Int it receives, to one of eight layout functions chosen by classId. Those functions come from
 * this package and from the remote and tools packages, so one class serves content for several
 * callers.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.UnionInsets
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.runtime.Composer
import dev.chrisbanes.haze.HazeState
import fr.valdero.ui.remote.actionLayout3
import fr.valdero.ui.tools.actionLayout4
import fr.valdero.ui.tools.actionLayout5
import fr.valdero.ui.tools.actionLayout6
import fr.valdero.ui.tools.actionLayout7

// Shared composable callback class; classId selects which screen's content runs.
class AboutScreenKtExternalSyntheticLambda13(
    val hazeState: HazeState,
    val insets: UnionInsets,
    val scrollBehavior: PinnedScrollBehavior,
    val action: () -> Unit,
    val classId: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // classId values 0 to 6 select actionLayout0 through actionLayout6. Every other value,
        // negatives included, runs actionLayout7.
        return when (classId.toInt()) {
            // p1 must be a Composer and p2 an Int. Other types throw ClassCastException at the
            // cast.
            0 -> actionLayout0(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            1 -> actionLayout1(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            2 -> actionLayout2(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            3 -> actionLayout3(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            4 -> actionLayout4(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            5 -> actionLayout5(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            6 -> actionLayout6(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )

            else -> actionLayout7(
                hazeState, insets, scrollBehavior, action, p1 as Composer, (p2 as Int).toInt()
            )
        }
    }
}
