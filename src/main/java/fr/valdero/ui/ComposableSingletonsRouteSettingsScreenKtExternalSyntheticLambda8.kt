/*
 * Chooses one of thirty static functions by a Byte tag, with the targets split across two holders.
 * Tags 0 to 10 reach `ComposableSingletons$RouteSettingsScreenKt`. Tags 11 to 28, and every other
 * value, reach `ComposableSingletons$SettingsScreenPlatform_androidKt`. The instance keeps only
 * its tag, so the holder and the function are fixed once it is built. Every call forwards a
 * Compose Composer and the changed Int and returns the target's result as Any?.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class `ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda8`(
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
  /**
   * The casts happen inside whichever branch is selected, so an argument of the wrong type raises
   * ClassCastException there. A null value for either argument passes through to the target.
   */
  override fun invoke(
    composer: Any?,
    changed: Any?,
  ): Any? =
    when (classId.toInt()) {
      // Tags start at 0 on the route-settings holder. For example, classId 7 runs the eighth
      // branch and stays on that holder.
      0 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$l4lzQcjRWqQteOY7__RCfol1N_k`(composer as Composer?, changed as Int?)
      1 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$vK3pcvqK5pQvsLWvCJJo6hS0v0M`(composer as Composer?, changed as Int?)
      2 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Vr1w8YDQfs2PhNe6bFWYRLRpM8k`(composer as Composer?, changed as Int?)
      3 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$PJVvZotLbaINEKf63tAVyp6Ojbw`(composer as Composer?, changed as Int?)
      4 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$QWDDVtY4nelPbVqZ07vg_YxSG_s`(composer as Composer?, changed as Int?)
      5 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$T9ojUZjaswVJJ8lDll7SqDDeN9M`(composer as Composer?, changed as Int?)
      6 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$7EZjugm2_VYihlrQC2wz_f7sG64`(composer as Composer?, changed as Int?)
      7 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$A_rab9EKDrHg_KO3tyw1AYBbaps`(composer as Composer?, changed as Int?)
      8 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$zGSk9wiQ0L58OI5qC8q_5VUM6wE`(composer as Composer?, changed as Int?)
      9 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Na9GcgxlR2s_5KquCyaVLDbelpU`(composer as Composer?, changed as Int?)
      // Tag 10 is the last one served by `ComposableSingletons$RouteSettingsScreenKt`. Moving this
      // boundary would send existing tags to functions on the other holder.
      10 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$LW_BEbeWgn__Ae_zrS2VkXbcjkI`(composer as Composer?, changed as Int?)
      // From tag 11 onward every target lives on
      // `ComposableSingletons$SettingsScreenPlatform_androidKt`, including the else fallback. So
      // classId 20 calls a function there, not on the route-settings holder.
      11 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$uRx4tAw9aqkWs_sgh9jLoDUeWlY`(composer as Composer?, changed as Int?)
      12 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$3Is96WdvBuZnf__0UndH_v2h21E`(composer as Composer?, changed as Int?)
      13 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$fyikmGwF_wsLEwTvnAfG7yoDSKw`(composer as Composer?, changed as Int?)
      14 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$aCh2gBSnYnEeesqpn9XWTljWip4`(composer as Composer?, changed as Int?)
      15 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$E4N0YMng4KDH0f7Q_BnD2NuqUFg`(composer as Composer?, changed as Int?)
      16 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$la4OqIbYzKKz8ry9kzgehgZ_eJ4`(composer as Composer?, changed as Int?)
      17 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$bPXWLm9I3oI71RgQ4BjfALZ4wh0`(composer as Composer?, changed as Int?)
      18 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$DMk6fX9I86kSlSCJaptLF6BLsAY`(composer as Composer?, changed as Int?)
      19 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$7SVsJwbpPH39_8lHWVyqEU0Sm_g`(composer as Composer?, changed as Int?)
      20 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$vaD283Vmgd_FSNANvI2J9_1PFRA`(composer as Composer?, changed as Int?)
      21 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$pHMzkiY3AcJphPsXGQWoEweR_Ec`(composer as Composer?, changed as Int?)
      22 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$T7Bxj0a8B10_XIH_gjDzSGyyYmY`(composer as Composer?, changed as Int?)
      23 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$JsBH0rjHHEenmf7EVrSgejDcAn4`(composer as Composer?, changed as Int?)
      24 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$MyUC4Cb2bqqoPLH0GdOLijvbSH8`(composer as Composer?, changed as Int?)
      25 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$Uqlw_NXn8typPYkWdNUirtiaiXo`(composer as Composer?, changed as Int?)
      26 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$6ptea0_LvH3iRcakEaRPPENPaps`(composer as Composer?, changed as Int?)
      27 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$_hehTJApiHHpmcNfajOe_dF_BZc`(composer as Composer?, changed as Int?)
      // Tag 28 is the last explicit value. Any Byte outside 0 to 28, such as 29 or -5, goes to the
      // else target on the platform holder rather than failing.
      28 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$eyIPiQ6_Z3Hq6_6I6OIYNS8S5BQ`(composer as Composer?, changed as Int?)
      else -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$3BW4Ev9CzBMfmNr0iGkjamwMGS8`(composer as Composer?, changed as Int?)
    }
}
