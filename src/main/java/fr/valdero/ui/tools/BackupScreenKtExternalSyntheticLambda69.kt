/*
 * Wraps one stored function and, depending on `$r8$classId`, either forwards a cast argument to it
 * or uses it to build or query something. Some ids call BackupScreenKt, GeneralSettingsGroupKt or
 * ShiftVpsAccountDetailsContentKt with the function. Others invoke the function directly on a Long
 * or a Library, build a SwipeToDismissBoxState, test a node for GestureNode, or register a
 * snapshot as open.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.GestureNode
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.node.TraversableNode
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.ui.settings.GeneralSettingsGroupKt
import fr.valdero.ui.shiftvps.ShiftVpsAccountDetailsContentKt
import java.io.File
import okio.`Buffer$$ExternalSyntheticBUOutline0`

class `BackupScreenKt$$ExternalSyntheticLambda69`(
    @JvmField val `f$0`: (Any?) -> Any?,
    @JvmField val `$r8$classId`: Byte,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val b = `$r8$classId`
        val function = `f$0`
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$MH_CcP_FRTuql_XJrQWRvYxWbXY`(function, o as File)
            1 -> {
                val l = o as Long
                function.invoke(l)
            }
            2 -> {
                val node = o as TraversableNode
                // Holds the function's Boolean result when the node is a GestureNode, and null for
                // any other node.
                val b1: Boolean?
                if (node is GestureNode) {
                    b1 = function.invoke(node.gestureConnection) as Boolean
                } else {
                    // For any other node, the message goes to
                    // `Buffer$$ExternalSyntheticBUOutline0`.`m$3`; the branch yields null only if
                    // that call returns.
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Node is not a GestureNode instance")
                    b1 = null
                }
                b1
            }
            3 -> {
                val value = o as SwipeToDismissBoxValue
                // Returns a new SwipeToDismissBoxState built from the received value and the
                // stored function.
                SwipeToDismissBoxState(value, function)
            }
            4 -> {
                // The function must turn the SnapshotIdSet into a Snapshot; that snapshot's id is
                // then added to SnapshotKt.openSnapshots, and the snapshot is returned.
                val snapshot = function.invoke(o as SnapshotIdSet) as Snapshot
                // Holding SnapshotKt.lock makes the read and replacement of openSnapshots a single
                // step for every thread that takes the same lock.
                synchronized(SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.snapshotId)
                }
                snapshot
            }
            5 -> {
                // Ids 5 and 6 behave the same: the callback's result is dropped and Unit is
                // returned.
                function.invoke(o as Library)
                Unit
            }
            6 -> {
                function.invoke(o as Library)
                Unit
            }
            7 -> GeneralSettingsGroupKt.`$r8$lambda$DSo9UlhS_a7QukFPQ3gamsTBuNo`(function, o as Int)
            // For id 8 and the default, the String comes before the function, whereas id 7 passes
            // the function first.
            8 -> ShiftVpsAccountDetailsContentKt.`$r8$lambda$g6ZBTYbvISQC5udgNmt0MjJeRDo`(o as String, function)
            else -> BackupScreenKt.`$r8$lambda$p24UtDuvzWmNlPVE_JASbAb1gU4`(o as String, function)
        }
    }
}
