/*
 * Holds a view model, a boolean, a file picker launcher, a callback, a state and a list. When
 * called with a ColumnScope, a Composer and an Int, it passes all nine values to one of two
 * column-content functions. Both branches receive the same arguments in the same order, and only
 * the key decides which function runs.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

class AssetsScreenKtExternalSyntheticLambda2(
    val viewModel: AssetsScreenViewModel,
    val flag: Boolean,
    val launcher: PickerResultLauncher,
    val callback: Function1<*, *>,
    val state: MutableState<*>,
    val list: SnapshotStateList<*>,
    val classId: Byte
) : Function3<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // classId selects which captured lambda body runs
        when (this.classId.toInt()) {
            // Key 0 selects the primary content, and any other byte value, including negative
            // ones, selects the secondary content.
            0 -> {
                val columnScope = obj as ColumnScope
                val composer = obj2 as Composer
                val intValue = obj3 as Int
                return assetsPrimaryColumnContent(
                    this.viewModel, this.flag, this.launcher, this.callback, this.state, this.list, columnScope, composer, intValue
                )
            }
            else -> {
                val columnScope2 = obj as ColumnScope
                val composer2 = obj2 as Composer
                val intValue2 = obj3 as Int
                return assetsSecondaryColumnContent(
                    this.viewModel, this.flag, this.launcher, this.callback, this.state, this.list, columnScope2, composer2, intValue2
                )
            }
        }
    }
}
