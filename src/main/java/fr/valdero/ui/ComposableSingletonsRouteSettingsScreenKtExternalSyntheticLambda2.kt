/*
 * Maps a single Byte tag to one of thirty static functions on
 * `ComposableSingletons$RouteSettingsScreenKt`, so that one Function2 class can stand in for many
 * two-argument callbacks. Each instance holds only its tag, and invoke reads that tag on every
 * call. It forwards the Compose Composer and the changed value after casting them from Any?.
 * Whatever the chosen target returns is handed back as Any?.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class `ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
  /**
   * Both parameters arrive as Any? because the class implements the generic Function2 interface,
   * and the casts below narrow them. A null composer or a null changed passes its cast. An
   * argument of any other type throws ClassCastException before a target runs.
   */
  override fun invoke(
    composer: Any?,
    changed: Any?,
  ): Any? =
    when (classId.toInt()) {
      // Tags 0 through 28 each pick exactly one target by numeric value, so an instance built with
      // 0.toByte() lands here. Reordering or renumbering these branches changes which function
      // every existing instance with that tag reaches.
      0 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_rAQFBIUW5M36hOZfg__bigM1Ig`(composer as Composer?, changed as Int?)
      1 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$9qPlVuqaVJ25vxRV4jlbg8Oq_xY`(composer as Composer?, changed as Int?)
      2 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$tKVPTCge7bg11uQaE_GCvVJkovE`(composer as Composer?, changed as Int?)
      3 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$G9JG4UMWTdg2cOj7s_i7p8bSRPI`(composer as Composer?, changed as Int?)
      4 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$N02AkP6a1y23p_88Mi_6JTvdIE0`(composer as Composer?, changed as Int?)
      5 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$SYrV70zAYI7XsJvmOpZ0bn4FjHU`(composer as Composer?, changed as Int?)
      6 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_saKkzAhLwh5_092CLmWPBNzE78`(composer as Composer?, changed as Int?)
      7 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$2gCLK58TeJwOwt_PXjQ9XRqzM6M`(composer as Composer?, changed as Int?)
      8 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$fpb2WKVsS2IPBQschXwuzGoRs4o`(composer as Composer?, changed as Int?)
      9 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$AGVfla4mEQbbgPiGmQk6EwKdWsU`(composer as Composer?, changed as Int?)
      10 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$VE3UjU41aQfDRfCoxMd0HhG4qzc`(composer as Composer?, changed as Int?)
      11 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_10M7yWgtYgW9_KBJN5jJjIOe9o`(composer as Composer?, changed as Int?)
      12 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$k40fDb1f7gSZCixFZt9qA_qXGls`(composer as Composer?, changed as Int?)
      13 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$7Y__f_iaxa2lePNe3SinRPwvWlY`(composer as Composer?, changed as Int?)
      // Tags are matched by value only, and no two branches share a tag. For example, classId 14
      // passes the fourteen earlier branches and calls this target.
      14 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$bT1nFEpVxXYGAg9qJbCOSSQs34k`(composer as Composer?, changed as Int?)
      15 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$i_MFn_Fsy8Ls45atV5oe7f_28ZA`(composer as Composer?, changed as Int?)
      16 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$uwfokB8zRAWqB01fM1AIP8auZr4`(composer as Composer?, changed as Int?)
      17 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$idD0kmLXvT_I2F1M_jnaYOrmm0M`(composer as Composer?, changed as Int?)
      18 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$YKv9jn4V8vi4SEK51lmcyh9Q2yw`(composer as Composer?, changed as Int?)
      19 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$iB7WRmAzEAVwCaZVDEvRUygt_xk`(composer as Composer?, changed as Int?)
      20 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$QcI2UfDTDSo2Ffv83UviOqYVtMk`(composer as Composer?, changed as Int?)
      21 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$OEpdciirRbhgg9acxXIMjQswymw`(composer as Composer?, changed as Int?)
      22 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_LT_lt9wiRCuHc7FihXAjLjyLqA`(composer as Composer?, changed as Int?)
      23 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$PyRyJYPm_LujeGKF93lEXpT5mjM`(composer as Composer?, changed as Int?)
      24 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$BGLa6Il_jK0Gpp61JqAjoa43H_I`(composer as Composer?, changed as Int?)
      25 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$P4Qpd8AqD5ZCPBJHJhfDrSdVMpk`(composer as Composer?, changed as Int?)
      26 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$vYb9PpyF4iteHwGRkBUWaDp0gP8`(composer as Composer?, changed as Int?)
      27 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$vaAf9zofxGlWRG9UOm9vbnKQOuI`(composer as Composer?, changed as Int?)
      // 28 is the highest explicit tag. Any other Byte, such as 29, 127 or a negative value like
      // -1, falls through to the else target below. An out-of-range tag therefore does not fail
      // but reaches that last function.
      28 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_GAeEUZULehxISt65cYStWMihSw`(composer as Composer?, changed as Int?)
      else -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Wq_9VFGGET_ftUovBAQiMNvl3ts`(composer as Composer?, changed as Int?)
    }
}
