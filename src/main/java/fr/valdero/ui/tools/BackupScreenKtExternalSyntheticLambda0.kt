/*
 * Wraps a BackupViewModel as a one-argument function that takes a Boolean and hands the model and
 * that Boolean to one of three BackupScreenKt functions, chosen by `$r8$classId`.
 */
package fr.valdero.ui.tools

class `BackupScreenKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: BackupViewModel,
    @JvmField val `$r8$classId`: Byte,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val b = `$r8$classId`
        // Any argument that isn't a Boolean throws ClassCastException here, before any target
        // runs.
        val booleanValue = o as Boolean
        val model = `f$0`
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$vZZBHbEiLuTE2ORavG0Lcjr_23U`(model, booleanValue)
            1 -> BackupScreenKt.`$r8$lambda$iqLcPmIS_Lqk2RugukU98o6gozI`(model, booleanValue)
            else -> BackupScreenKt.`$r8$lambda$Mvg4vGJyunY8BppeyNqeblmy2Qw`(model, booleanValue)
        }
    }
}
