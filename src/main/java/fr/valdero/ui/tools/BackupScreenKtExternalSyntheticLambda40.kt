/*
 * Wraps a single MutableState as a one-argument function whose behaviour depends on `$r8$classId`.
 * Most ids pass the state and a cast argument to a BackupScreenKt or ShiftVpsContentKt function.
 * One id writes the argument into the state, and the default treats the state's current value as a
 * callback.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.ui.shiftvps.ShiftVpsAccountSection
import fr.valdero.ui.shiftvps.ShiftVpsContentKt

class `BackupScreenKt$$ExternalSyntheticLambda40`(
    @JvmField val `f$0`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val b = `$r8$classId`
        val unit = Unit
        val state = `f$0`
        return when (b.toInt()) {
            // Each branch casts the argument to the type its target expects, so an instance must
            // only receive values that match the id it was built with.
            0 -> BackupScreenKt.`$r8$lambda$vFHdYKRxXzo7LDaP_3Z_0nUEkc4`(state, o as Boolean)
            1 -> ShiftVpsContentKt.`$r8$lambda$SlAJIJty0k_irPbHgn3noBG6MOI`(state, o as ShiftVpsAccountSection)
            2 -> BackupScreenKt.`$r8$lambda$xTJhnJ6oAem_4rmaKVd9yZJ7lpY`(state, o as Boolean)
            3 -> BackupScreenKt.`$r8$lambda$Ske7SQVKb3BpHjBqWX_pSUr8GX8`(state, o as Boolean)
            4 -> BackupScreenKt.`$r8$lambda$duf1vFVfK49R7pt9v_QzW6mDE_c`(state, o as String)
            5 -> BackupScreenKt.`$r8$lambda$0h8167pv3w7P8tvooDRCiN2Zm6k`(state, o as String)
            6 -> BackupScreenKt.`$r8$lambda$zjeCT26itsHk55MCFn4StrLzbq0`(state, o as String)
            // Stores the Int directly as the state's value; an argument that isn't an Int throws
            // ClassCastException before the write.
            7 -> {
                val integer = o as Int
                (state as MutableState<Any?>).value = integer
                unit
            }
            else -> {
                // The state holds the current callback; forward the value to it.
                (state.value as (Any?) -> Any?).invoke(o)
                // Returns Unit instead of the callback's result, so the caller never sees what the
                // stored function returned.
                unit
            }
        }
    }
}
