/*
 * Adapts one two-argument content function into a three-argument scoped lambda: invoke passes the
 * stored function, the receiver, the Composer and the changed flags to the body chosen by id, and
 * any id outside 0 to 3 reaches the text-field label body.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composer

/**
 * Composable lambda wrapping a single content function; [id] selects which body [invoke] runs.
 */
class CapsuleLambda18(
    @JvmField val p0: Function2<*, *, *>,
    @JvmField val id: Byte,
) : Function3<Any, Any, Any, Any> {

    /**
     * Only the receiver cast differs between branches: BoxScope for ids 0 to 2 and ColumnScope for
     * 3.
     */
    override fun invoke(p0: Any, p1: Any, p2: Any): Any =
        when (id.toInt()) {
            0 -> `$r8$lambda$S61ctRIBJtLcJCCp8ZQjnTn7scM`(this.p0, p0 as BoxScope, p1 as Composer, p2 as Int)
            1 -> CapsuleActionsScope.`$r8$lambda$qZ_UuULfi4XVmYckq4DpJ8yqNoU`(this.p0, p0 as BoxScope, p1 as Composer, p2 as Int)
            2 -> `$r8$lambda$AZO9AjVqtqS4O21IBnqCuOONFo4`(this.p0, p0 as BoxScope, p1 as Composer, p2 as Int)
            3 -> `$r8$lambda$IzUZBwC_j7YvOuvwJBI_vUc0zSY`(this.p0, p0 as ColumnScope, p1 as Composer, p2 as Int)
            else -> `$r8$lambda$QVcuk2e3RRjfhY7sWBX5rUMhuBY`(this.p0, p0 as TextFieldLabelScope, p1 as Composer, p2 as Int)
        }
}
