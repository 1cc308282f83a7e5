/*
 * Packs one captured MutableState and a selector byte into a no-argument function. invoke hands
 * the state to one of thirty top-level functions, chosen by `$r8$classId`, and returns whatever
 * that function returns. Ids 0 to 28 each name a fixed target, and every other value shares the
 * last one.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

// Shared lambda class; `$r8$classId` selects which captured-state lambda to run.
class `RouteScreenKt$$ExternalSyntheticLambda1`(state: MutableState<*>?, classId: Byte) : Function0<Any?> {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a specific branch, and
     * any other byte, negative ones included, runs the else target.
     */
    @JvmField
    val `$r8$classId`: Byte = classId

    /**
     * This is the only captured value. It may be null and is passed to the target exactly as
     * stored, with no cast or check here.
     */
    @JvmField
    val `f$0`: MutableState<*>? = state

    override fun invoke(): Any? {
        val state = `f$0`
        // The byte is widened with toInt before matching. For example, id 27 calls the second
        // RouteScreenKt target, while 29 or -1 both reach the else branch.
        return when (`$r8$classId`.toInt()) {
            0 -> RouteScreenKt.`$r8$lambda$PzdjOs8_r2eA_UZT7xq4Ux8cuDw`(state)
            1 -> AbstractAppListKt.`$r8$lambda$KA7zOxlDb9putXrQk9nW2gdz_zk`(state)
            2 -> AbstractAppListKt.`$r8$lambda$l2YQ_VRvpr_xEwFG6Y51tCOkCTA`(state)
            3 -> AbstractAppListKt.`$r8$lambda$M26xIEeHD4TXZXbDlEBIiHBkLZM`(state)
            4 -> AssetEditScreenKt.`$r8$lambda$o5m2q4WK_9YRXDPbdzUbqaSOXAY`(state)
            5 -> AssetEditScreenKt.`$r8$lambda$jL_TZ__bqdTHdJ0mwd4uR1eSQW8`(state)
            6 -> AssetEditScreenKt.`$r8$lambda$216qmbzpudbBUhSBn0UnW3BHfGk`(state)
            7 -> AssetEditScreenKt.`$r8$lambda$1CqSEIv_Bdl72kUgVjcGGnbmO_M`(state)
            8 -> AssetEditScreenKt.`$r8$lambda$5Jf_bi586UftNZPScfXM_i_99BM`(state)
            9 -> AssetsScreenKt.`$r8$lambda$QZNpfp3KmRziMxljQxmqm5L58UY`(state)
            10 -> AssetsScreenKt.`$r8$lambda$NqhpNqYCs9ffpi_MOGrCFTCcGGo`(state)
            11 -> AssetsScreenKt.`$r8$lambda$cxU2Um2SCxjPDnZO_2agP5nSrmc`(state)
            12 -> AssetsScreenKt.`$r8$lambda$tca_JnzMdzHCeayBK8CDUV2YVM4`(state)
            13 -> AssetsScreenKt.`$r8$lambda$x3Q7LvZ7Jv7mk2UyMcWqJHo9GxY`(state)
            // Ids 14 to 21 all go to GroupScreenKt, one distinct function per id. A new id needs
            // its own branch placed before else, or it silently runs the else target.
            14 -> GroupScreenKt.`$r8$lambda$COg9Lrvph2UGgyASpkwYv1Oimzw`(state)
            15 -> GroupScreenKt.`$r8$lambda$xq8hu1K2T3XEn5gI2rEI1nYF5to`(state)
            16 -> GroupScreenKt.`$r8$lambda$4ay0gjUHnbJnfKALz_8HgO0I8EE`(state)
            17 -> GroupScreenKt.`$r8$lambda$6l8bBja4t09RicOl4IzSeYdDNDE`(state)
            18 -> GroupScreenKt.`$r8$lambda$cbZf0ffUA3syFAuEVogOwVpSwUs`(state)
            19 -> GroupScreenKt.`$r8$lambda$nvgVqnvIsatjQujdE0eHNyIn4d0`(state)
            20 -> GroupScreenKt.`$r8$lambda$PqNBBUp61GlnoBSLOBlCpkftdfM`(state)
            21 -> GroupScreenKt.`$r8$lambda$Sd9dsv2ZynP03z686wq1KUsg1FQ`(state)
            22 -> GroupSettingsScreenKt.`$r8$lambda$elPqPfMCqThidNa1Nja_BKIOW4s`(state)
            23 -> GroupSettingsScreenKt.`$r8$lambda$jPgtVKjG0XbGttYNt2dPhBGqBjY`(state)
            24 -> GroupSettingsScreenKt.`$r8$lambda$c_XvGrMJbvseNV6iyVwnkq6eZcg`(state)
            25 -> GroupSettingsScreenKt.`$r8$lambda$_ZlAqu5MdXgnbj2IFZgAEAvHuI0`(state)
            26 -> LibrariesScreenKt.`$r8$lambda$GJhdQB8W_YZa26_ywmIv2y_D7hI`(state)
            27 -> RouteScreenKt.`$r8$lambda$w_ThUKrvl1gya2XxXzJcTLbq2UM`(state)
            28 -> RouteScreenKt.`$r8$lambda$aGcc9uRWm7pwz4YBMgUsSCoQIj4`(state)
            else -> RouteScreenKt.`$r8$lambda$LzX7RrcZHjxLWXkl24h6rfVys5o`(state)
        }
    }
}
