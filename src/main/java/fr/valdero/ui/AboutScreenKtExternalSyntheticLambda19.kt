/*
 * Captures one nullable string and forwards it, with the Composer and Int of each call, to one of
 * four targets picked by `$r8$classId`. Ids 1 and 2 call LibrariesScreenKt, 0 calls AboutScreenKt,
 * and any other id calls PluginScreenKt.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

/** Shared composable lambda capturing one string; `$r8$classId` selects the target body. */
class `AboutScreenKt$$ExternalSyntheticLambda19`(text: String?, classId: Byte) : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte = classId
    @JvmField val `f$0`: String? = text

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val classId = `$r8$classId`
        val text = `f$0`
        // Both casts run before dispatch, so a null or non-Int second argument throws for every
        // id.
        val composer = composerArg as Composer?
        val flags = changedArg as Int
        return when (classId.toInt()) {
            0 -> AboutScreenKt.`$r8$lambda$QotPnFmOH0_EFixmJFWahdGRNkE`(text, composer, flags)
            1 -> LibrariesScreenKt.`$r8$lambda$_H5Hsu5HSsVjRHBtap1rPKhn4GM`(text, composer, flags)
            2 -> LibrariesScreenKt.`$r8$lambda$2UXG5z6_rToSgIqfYZpcn84bgL4`(text, composer, flags)
            else -> PluginScreenKt.`$r8$lambda$y0oo8GZsbPVOhT29iW3BioB9gPs`(text, composer, flags)
        }
    }
}
