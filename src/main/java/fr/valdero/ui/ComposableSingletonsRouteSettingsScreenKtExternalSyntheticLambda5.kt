/*
 * Routes calls to one of thirty static functions of `ComposableSingletons$RouteSettingsScreenKt`,
 * chosen by the Byte stored when the instance was built. The tag is immutable and is the only
 * state, so one instance always reaches the same target however often it is invoked. A Compose
 * Composer and the changed Int flow in, and the target's return value flows back out as Any?.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to the composable lambda selected by classId.
class `ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda5`(
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
  /**
   * This implements Function2 with untyped parameters. composer must be a Composer or null, and
   * changed must be an Int or null. Otherwise the cast in the chosen branch throws
   * ClassCastException and no target is called.
   */
  override fun invoke(
    composer: Any?,
    changed: Any?,
  ): Any? =
    when (classId.toInt()) {
      // The when checks classId from top to bottom and looks at nothing else; the arguments play
      // no part in choosing. classId 0 stops here, while classId 3 passes three branches before it
      // matches.
      0 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$zCFDzCsg4o4wveEBvlI0U_lnTjA`(composer as Composer?, changed as Int?)
      1 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$rn8c12air6DJl6CEMEtR9Tcu30U`(composer as Composer?, changed as Int?)
      2 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$kiEmeoZEHl00NuWY_ZXmMKXn_zQ`(composer as Composer?, changed as Int?)
      3 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$cI0Xcj39Ulfaz2YZNPcgTGrwf48`(composer as Composer?, changed as Int?)
      4 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$J8QdE3GoUayH5O6oIVtEtDl0DrM`(composer as Composer?, changed as Int?)
      5 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_O_5UUYlB5LVn1LvIfs9S_5_FtU`(composer as Composer?, changed as Int?)
      6 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$lX5sNsn_PU57mU_W1hek117p8lM`(composer as Composer?, changed as Int?)
      7 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$sAdfASIEWKEBrgUEiFg_Nb3PRnY`(composer as Composer?, changed as Int?)
      8 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$NYRDdZFK5gw6wfqyvMavkylTMgA`(composer as Composer?, changed as Int?)
      9 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$WIm1zoBNWOVimwfAnKzo_ioDBRU`(composer as Composer?, changed as Int?)
      10 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$hAPnntdmzXQ0_0U_KGYkcgMN_Mo`(composer as Composer?, changed as Int?)
      11 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$A30tFsONX041ut6jN8ev7n1cGHo`(composer as Composer?, changed as Int?)
      12 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$djrtIdaLZUK_XFsWJh8JhZLzfAA`(composer as Composer?, changed as Int?)
      13 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$yNa9Nlg2kxcnCuPdjbK74081rRU`(composer as Composer?, changed as Int?)
      // Each branch casts the same two arguments in the same way, so tags differ only in the
      // function they reach. classId 14 selects this line.
      14 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$mjItMsAkjvhFTYhC5Msz3laeyzM`(composer as Composer?, changed as Int?)
      15 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$9PcHPV_PcHwPfyamnaQ3dqISlvw`(composer as Composer?, changed as Int?)
      16 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$CEhqC9J1OfjNbnKOwC35TZL1kKU`(composer as Composer?, changed as Int?)
      17 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$hcDgajhqAOCoaS8QgBDf8vg9264`(composer as Composer?, changed as Int?)
      18 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$w2dCWQdsbBD1B0Z86rzbrw_krCs`(composer as Composer?, changed as Int?)
      19 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$2PIBGUtxN0NthXLTJBoes6UkzhY`(composer as Composer?, changed as Int?)
      20 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$EJjBG1sJ_EUUfLol0oEcwrIuAz8`(composer as Composer?, changed as Int?)
      21 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_BNcLji8ZcuTSbNdjF_pXnuDiIs`(composer as Composer?, changed as Int?)
      22 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$V17ORXACifie30IQLCLDNS_uH9E`(composer as Composer?, changed as Int?)
      23 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$82Ll59yzy56awJpaIKEhPU_Ye24`(composer as Composer?, changed as Int?)
      24 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$FqEwSJ9Y47rpNSE6epZY51JM1jo`(composer as Composer?, changed as Int?)
      25 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$gBF9vo1sSDkbaWC_IiasAVNhSGE`(composer as Composer?, changed as Int?)
      26 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$tPSxepKMJqXk6LSEX2qpffepQSE`(composer as Composer?, changed as Int?)
      27 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$gPrmAIVIZAAzsFdNNDIFdTlxm9Y`(composer as Composer?, changed as Int?)
      // Tag 28 is the last listed value. Because classId is a Byte, the remaining values 29 to 127
      // and -128 to -1 all reach the else target instead of failing.
      28 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$9UAcKF0aoGSY29I9FlEhOOHinDo`(composer as Composer?, changed as Int?)
      else -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$edO8UJt0MOLC3P4GNw7saOle20E`(composer as Composer?, changed as Int?)
    }
}
