/*
 * Turns a one-byte id into a call to one composable content function, so a single class can stand
 * in for many (Composer, Int) lambdas. The About screen singletons build instances with ids 0
 * through 10. The remaining ids reach content functions of the app list, abstract app list and app
 * manager singletons. Every call passes the composer and change flags straight through and returns
 * whatever the target returns.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches the composable singleton lambdas of several screens by id.
class ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(val id: Byte) : Function2<Composer, Int, Any?> {
    /**
     * Serves as the body that composableLambdaInstance wraps; it keeps no state besides id, so the
     * same id always reaches the same target.
     */
    override fun invoke(composer: Composer, changed: Int): Any? {
        // Byte is signed, so id ranges from -128 to 127; any value not listed below, such as 29 or
        // -1, falls through to the app manager's content10.
        when (id.toInt()) {
            13 -> return ComposableSingletonsAppListScreenKt.content0(composer, changed)
            10 -> return ComposableSingletonsAboutScreenKt.dataUsageIcon(composer, changed)
            7 -> return ComposableSingletonsAboutScreenKt.buildIcon(composer, changed)
            14 -> return ComposableSingletonsAppListScreenKt.content1(composer, changed)
            11 -> return ComposableSingletonsAbstractAppListKt.content0(composer, changed)
            8 -> return ComposableSingletonsAboutScreenKt.batteryChargingFullIcon(composer, changed)
            6 -> return ComposableSingletonsAboutScreenKt.libraryMusicIcon(composer, changed)
            4 -> return ComposableSingletonsAboutScreenKt.aboutScreenRoute(composer, changed)
            12 -> return ComposableSingletonsAbstractAppListKt.content1(composer, changed)
            9 -> return ComposableSingletonsAboutScreenKt.codeIcon(composer, changed)
            5 -> return ComposableSingletonsAboutScreenKt.androidIcon(composer, changed)
            // Ids 0 to 10 belong to the About screen: for example, id 3 renders the spacer and id
            // 4 the full About screen.
            0 -> return ComposableSingletonsAboutScreenKt.aboutMenuText(composer, changed)
            1 -> return ComposableSingletonsAboutScreenKt.translateIcon(composer, changed)
            2 -> return ComposableSingletonsAboutScreenKt.gavelIcon(composer, changed)
            3 -> return ComposableSingletonsAboutScreenKt.spacer(composer, changed)
            19 -> return ComposableSingletonsAppManagerScreenKt.content0(composer, changed)
            16 -> return ComposableSingletonsAppListScreenKt.content3(composer, changed)
            20 -> return ComposableSingletonsAppManagerScreenKt.content1(composer, changed)
            17 -> return ComposableSingletonsAppListScreenKt.content4(composer, changed)
            15 -> return ComposableSingletonsAppListScreenKt.content2(composer, changed)
            21 -> return ComposableSingletonsAppManagerScreenKt.content2(composer, changed)
            23 -> return ComposableSingletonsAppManagerScreenKt.content4(composer, changed)
            26 -> return ComposableSingletonsAppManagerScreenKt.content7(composer, changed)
            25 -> return ComposableSingletonsAppManagerScreenKt.content6(composer, changed)
            22 -> return ComposableSingletonsAppManagerScreenKt.content3(composer, changed)
            27 -> return ComposableSingletonsAppManagerScreenKt.content8(composer, changed)
            24 -> return ComposableSingletonsAppManagerScreenKt.content5(composer, changed)
            28 -> return ComposableSingletonsAppManagerScreenKt.content9(composer, changed)
            18 -> return ComposableSingletonsAppListScreenKt.content5(composer, changed)
            else -> return ComposableSingletonsAppManagerScreenKt.content10(composer, changed)
        }
    }
}
