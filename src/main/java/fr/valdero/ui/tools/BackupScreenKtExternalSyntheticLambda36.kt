/*
 * Acts as a no-argument function that passes a stored BackupViewModel and callback to one of two
 * BackupScreenKt functions; `$r8$classId` 0 selects the first and any other value the second.
 */
package fr.valdero.ui.tools

class `BackupScreenKt$$ExternalSyntheticLambda36`(
    @JvmField val `f$0`: BackupViewModel,
    @JvmField val `f$1`: (Any?) -> Any?,
    @JvmField val `$r8$classId`: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$9Dvvx5KDxMw_9eKvnKPFJRUaFKc`(`f$0`, `f$1`)
            else -> BackupScreenKt.`$r8$lambda$UKIdApV2oCzOt1kuiqQN2XLs3Hw`(`f$0`, `f$1`)
        }
    }
}
