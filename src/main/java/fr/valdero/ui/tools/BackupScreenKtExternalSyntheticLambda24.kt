/*
 * Captures a BackupViewModel, a LifecycleOwner, a callback and a MutableState. When called with a
 * PlatformFile, it passes all five values to one of two BackupScreenKt functions. The constructor
 * used decides which one: the first constructor fixes `$r8$classId` at 0 and the second at 1.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import io.github.vinceglb.filekit.PlatformFile

class `BackupScreenKt$$ExternalSyntheticLambda24` : (Any?) -> Any? {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: BackupViewModel
    @JvmField val `f$1`: LifecycleOwner
    @JvmField val `f$2`: (Any?) -> Any?
    @JvmField val `f$3`: MutableState<*>

    /**
     * Sets `$r8$classId` to 0; each field holds the same kind of value whichever constructor ran.
     */
    constructor(model: BackupViewModel, owner: LifecycleOwner, function: (Any?) -> Any?, state: MutableState<*>) {
        `$r8$classId` = 0
        `f$0` = model
        `f$1` = owner
        `f$2` = function
        `f$3` = state
    }

    override fun invoke(o: Any?): Any? {
        val b = `$r8$classId`
        val state = `f$3`
        val model = `f$0`
        val owner = `f$1`
        val function = `f$2`
        // The argument must be a PlatformFile, or ClassCastException is thrown; both targets get
        // the same five values in the same order.
        val file = o as PlatformFile
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$SnhF0QRZ_3bOlhsNT_R23W7LstI`(function, owner, model, state, file)
            else -> BackupScreenKt.`$r8$lambda$u9cnxwGJ3sx1WEhMXa04QDl_i54`(function, owner, model, state, file)
        }
    }

    /**
     * Stores the same fields as the first constructor, but its parameters start with the callback;
     * the differing first parameter type keeps the two overloads apart.
     */
    constructor(function: (Any?) -> Any?, owner: LifecycleOwner, model: BackupViewModel, state: MutableState<*>) {
        `$r8$classId` = 1
        `f$2` = function
        `f$1` = owner
        `f$0` = model
        `f$3` = state
    }
}
