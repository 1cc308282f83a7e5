/*
 * Selects one of nineteen static functions on
 * `ComposableSingletons$SettingsScreenPlatform_androidKt` from a Byte tag fixed at construction.
 * The tag is the only state, so each instance keeps calling the same target. invoke casts its
 * untyped arguments to a Compose Composer and the changed Int and returns whatever the target
 * returns.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class `ComposableSingletons$SettingsScreenPlatform_androidKt$$ExternalSyntheticLambda2`(
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
  /**
   * A non-null composer that is not a Composer, or a non-null changed that is not an Int, throws
   * ClassCastException in the matched branch. Both casts accept null.
   */
  override fun invoke(
    composer: Any?,
    changed: Any?,
  ): Any? =
    when (classId.toInt()) {
      // Explicit tags here run only from 0 to 17, fewer than in the other dispatchers. classId 5
      // matches the sixth branch.
      0 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$VZAZlFEigONKHhag3_M6SPcSnUs`(composer as Composer?, changed as Int?)
      1 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$kc_XHNn6YggtTrZYPoffyWkjTY8`(composer as Composer?, changed as Int?)
      2 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$ZW_s_gXgyFf40BP9UDH65Rs2_WQ`(composer as Composer?, changed as Int?)
      3 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$PxsVjchb1_zuXslo4WByLGHf7l0`(composer as Composer?, changed as Int?)
      4 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$T3u2I0hmDZ7u7D2fRywhXhz_iRU`(composer as Composer?, changed as Int?)
      5 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$qRfYsTZLb5afClM22YSOQfnZiVQ`(composer as Composer?, changed as Int?)
      6 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$lyzV1nNPTCXCFEAznKdKwCprCSs`(composer as Composer?, changed as Int?)
      7 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$H6Wng_ATXk3QVphZgQm9VORjtMw`(composer as Composer?, changed as Int?)
      8 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$PxhmDd0BBsjeMifMQSQM_0VULXs`(composer as Composer?, changed as Int?)
      9 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$ltdSy7yICD4Gy1yuYQQhHr6rE6I`(composer as Composer?, changed as Int?)
      10 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$MIv2X0b2KsG0PFlFdOkpliD2l9g`(composer as Composer?, changed as Int?)
      11 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$It9sDhjECYB_kBEGfXblQz7c8Wo`(composer as Composer?, changed as Int?)
      12 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$Ec7F6yopHP3Emap_oeYpSvDQxFE`(composer as Composer?, changed as Int?)
      13 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$MisVSywsfCzeLi0S76ELAJtG8bU`(composer as Composer?, changed as Int?)
      14 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$xDO_CgrDTVtLQTWSn3e0TM25BkA`(composer as Composer?, changed as Int?)
      15 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$nrgniVZb9nlm0BirWo_Eov4pCeM`(composer as Composer?, changed as Int?)
      16 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$0ykbPUJgX526as_LSjOitKmiI7s`(composer as Composer?, changed as Int?)
      // 17 is the highest listed tag. A classId of 18, or any negative Byte such as -1, falls to
      // the else target, so an unlisted tag on its own never causes a failure.
      17 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$F6lYeikdLXS0JXu8ArkqS9J_ieE`(composer as Composer?, changed as Int?)
      else -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$QmYgl8cKOlt19Shxbr5iZ8k0Gjw`(composer as Composer?, changed as Int?)
    }
}
