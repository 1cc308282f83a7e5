/*
 * Calls one of thirty single-argument handlers, chosen by classId, with the cast argument. Ids 0
 * to 25 go to the routeSettingsTextLambda function with the same number, and ids 26 to 28 go to
 * the settingsPlatformLambda function with the same number. Every other id goes to
 * settingsPlatformLambda29.
 */
package fr.valdero.ui

class RouteSettingsLambda6(
    val classId: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (classId.toInt()) {
            0 -> routeSettingsTextLambda0(p1 as String)
            1 -> routeSettingsTextLambda1(p1 as String)
            2 -> routeSettingsTextLambda2(p1 as String)
            3 -> routeSettingsTextLambda3(p1 as String)
            4 -> routeSettingsTextLambda4(p1 as String)
            5 -> routeSettingsTextLambda5(p1 as String)
            6 -> routeSettingsTextLambda6(p1 as String)
            7 -> routeSettingsTextLambda7(p1 as String)
            8 -> routeSettingsTextLambda8(p1 as String)
            9 -> routeSettingsTextLambda9(p1 as String)
            10 -> routeSettingsTextLambda10(p1 as String)
            11 -> routeSettingsTextLambda11(p1 as String)
            12 -> routeSettingsTextLambda12(p1 as String)
            13 -> routeSettingsTextLambda13(p1 as String)
            14 -> routeSettingsTextLambda14(p1 as String)
            15 -> routeSettingsTextLambda15(p1 as String)
            16 -> routeSettingsTextLambda16(p1 as String)
            17 -> routeSettingsTextLambda17(p1 as String)
            18 -> routeSettingsTextLambda18(p1 as String)
            19 -> routeSettingsTextLambda19(p1 as String)
            20 -> routeSettingsTextLambda20(p1 as String)
            21 -> routeSettingsTextLambda21(p1 as String)
            22 -> routeSettingsTextLambda22(p1 as String)
            23 -> routeSettingsTextLambda23(p1 as String)
            24 -> routeSettingsTextLambda24(p1 as String)
            25 -> routeSettingsTextLambda25(p1 as String)
            // Id 26 and the fallback cast the argument to Boolean, and all other ids cast it to
            // String, so a value of the wrong type fails the cast. The fallback covers 29 and any
            // other byte, negatives included.
            26 -> settingsPlatformLambda26(p1 as Boolean)
            27 -> settingsPlatformLambda27(p1 as String)
            28 -> settingsPlatformLambda28(p1 as String)
            else -> settingsPlatformLambda29(p1 as Boolean)
        }
    }
}
