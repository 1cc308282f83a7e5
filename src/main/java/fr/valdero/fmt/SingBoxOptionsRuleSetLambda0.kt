/*
 * Selects one of thirty zero-argument calls by a byte id, covering RuleSet, RouteOptions, several
 * outbound option types and the first five Rule_Default factories. The id comes from the
 * constructor and is switched on at each invoke. The result is returned as Any? without a cast.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared Function0 that picks the factory to call from its class id.
class SingBoxOptionsRuleSetLambda0(val classId: Byte) : Function0<Any?> {
  /**
   * Branches run from 0 to 28, and else catches every other byte, so a negative id or any id from
   * 29 up calls Rule_Default.lazyValue4. For example, id 16 calls RouteOptions.lazyValue0.
   */
  public override fun invoke(): Any? = when (classId.toInt()) {
    0 -> SingBoxOptions.RuleSet.lazyValue0()
    // Outbound_SnellOptions.lazyValue0 is the else branch of
    // SingBoxOptionsOutboundSSHOptionsLambda0, so the two Snell factories are served by different
    // classes.
    1 -> SingBoxOptions.Outbound_SnellOptions.lazyValue1()
    2 -> SingBoxOptions.Outbound_TUICOptions.lazyValue0()
    3 -> SingBoxOptions.Outbound_TUICOptions.lazyValue1()
    4 -> SingBoxOptions.Outbound_TailcatOptions.lazyValue0()
    5 -> SingBoxOptions.Outbound_TailcatOptions.lazyValue1()
    6 -> SingBoxOptions.Outbound_TailcatOptions.lazyValue2()
    7 -> SingBoxOptions.Outbound_TrojanOptions.lazyValue0()
    8 -> SingBoxOptions.Outbound_TrojanOptions.lazyValue1()
    9 -> SingBoxOptions.Outbound_TrustTunnelOptions.lazyValue0()
    10 -> SingBoxOptions.Outbound_TrustTunnelOptions.lazyValue1()
    11 -> SingBoxOptions.Outbound_URLTestOptions.lazyValue0()
    12 -> SingBoxOptions.Outbound_VLESSOptions.lazyValue0()
    13 -> SingBoxOptions.Outbound_VLESSOptions.lazyValue1()
    14 -> SingBoxOptions.Outbound_VMessOptions.lazyValue0()
    15 -> SingBoxOptions.Outbound_VMessOptions.lazyValue1()
    16 -> SingBoxOptions.RouteOptions.lazyValue0()
    17 -> SingBoxOptions.RouteOptions.lazyValue1()
    18 -> SingBoxOptions.RouteOptions.lazyValue2()
    19 -> SingBoxOptions.RouteOptions.lazyValue3()
    20 -> SingBoxOptions.RouteOptions.lazyValue4()
    21 -> SingBoxOptions.RuleSet_Local.lazyValue0()
    22 -> SingBoxOptions.RuleSet_Plain.lazyValue0()
    23 -> SingBoxOptions.RuleSet_Plain.lazyValue1()
    24 -> SingBoxOptions.RuleSet_Remote.lazyValue0()
    25 -> SingBoxOptions.Rule_Default.lazyValue0()
    26 -> SingBoxOptions.Rule_Default.lazyValue1()
    27 -> SingBoxOptions.Rule_Default.lazyValue2()
    28 -> SingBoxOptions.Rule_Default.lazyValue3()
    else -> SingBoxOptions.Rule_Default.lazyValue4()
  }
}
