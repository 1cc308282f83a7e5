/*
 * Wraps a back-press callback and its enabled flag into a two-argument function that runs
 * DashboardBackHandler, the material3 BackHandler or SettingsBackHandler, depending on classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.internal.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import fr.valdero.ui.SettingsBackHandler

internal class DashboardLambda33(
    private val enabled: Boolean,
    private val function: () -> Any?,
    private val changed: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * This constructor always sets id 2, so objects built through it reach SettingsBackHandler;
     * its parameter order differs from the primary constructor.
     */
    constructor(function: () -> Any?, enabled: Boolean, changed: Int) : this(enabled, function, changed, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
                0 -> DashboardBackHandler(function, enabled, changed, p1 as Composer, p2 as Int)
                // This branch ignores p2 and sets the lowest bit of changed before
                // updateChangedFlags, and the explicit Unit makes the branch yield Unit.
                1 -> {
                    BackHandler(function, enabled, p1 as Composer, Updater.updateChangedFlags(changed or 0x1))
                    Unit
                }
                else -> SettingsBackHandler(function, enabled, changed, p1 as Composer, p2 as Int)
            }

}
