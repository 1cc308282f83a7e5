/*
 * Wraps a BackupViewModel as a no-argument function that returns the result of one of two
 * BackupScreenKt functions; `$r8$classId` 0 picks the first and anything else the second.
 */
package fr.valdero.ui.tools

class `BackupScreenKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: BackupViewModel,
    @JvmField val `$r8$classId`: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        val b = `$r8$classId`
        val model = `f$0`
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$rVEvyeFjJZAEgW77jgLv4CQeQa4`(model)
            else -> BackupScreenKt.`$r8$lambda$RQNytNlvCs6CvVl34H05PbBZ76o`(model)
        }
    }
}
