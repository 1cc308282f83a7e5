/*
 * Turns a byte id into one of thirty zero-argument calls on SingBoxOptions outbound option types,
 * so that one Function0 class carries many distinct factories. The id is set once in the
 * constructor. invoke switches on it every time and returns whatever the selected call yields, as
 * Any?.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared Function0 that picks the factory to call from its class id.
class SingBoxOptionsOutboundSSHOptionsLambda0(val classId: Byte) :
    Function0<Any?> {
  /**
   * Ids 0 to 28 each have their own branch. Every other value runs
   * Outbound_SnellOptions.lazyValue0, including 29, anything larger and any negative byte after
   * the sign-keeping toInt. For example, id 17 picks Outbound_SSHOptions.lazyValue1.
   */
  public override fun invoke(): Any? = when (classId.toInt()) {
    0 -> SingBoxOptions.Outbound_SSHOptions.lazyValue0()
    1 -> SingBoxOptions.Outbound_HTTPOptions.lazyValue0()
    2 -> SingBoxOptions.Outbound_HTTPOptions.lazyValue1()
    3 -> SingBoxOptions.Outbound_HTTPOptions.lazyValue2()
    4 -> SingBoxOptions.Outbound_Hysteria2Options.lazyValue0()
    5 -> SingBoxOptions.Outbound_Hysteria2Options.lazyValue1()
    6 -> SingBoxOptions.Outbound_Hysteria2Options.lazyValue2()
    7 -> SingBoxOptions.Outbound_HysteriaOptions.lazyValue0()
    8 -> SingBoxOptions.Outbound_HysteriaOptions.lazyValue1()
    9 -> SingBoxOptions.Outbound_HysteriaOptions.lazyValue2()
    10 -> SingBoxOptions.Outbound_JuicityOptions.lazyValue0()
    11 -> SingBoxOptions.Outbound_JuicityOptions.lazyValue1()
    12 -> SingBoxOptions.Outbound_NaiveOptions.lazyValue0()
    13 -> SingBoxOptions.Outbound_NaiveOptions.lazyValue1()
    14 -> SingBoxOptions.Outbound_NaiveOptions.lazyValue2()
    15 -> SingBoxOptions.Outbound_SOCKSOptions.lazyValue0()
    16 -> SingBoxOptions.Outbound_SOCKSOptions.lazyValue1()
    // Outbound_SSHOptions is split: lazyValue0 is id 0, but lazyValue1 to lazyValue7 are ids 17 to
    // 23. Renumbering branches therefore changes which call an existing id reaches.
    17 -> SingBoxOptions.Outbound_SSHOptions.lazyValue1()
    18 -> SingBoxOptions.Outbound_SSHOptions.lazyValue2()
    19 -> SingBoxOptions.Outbound_SSHOptions.lazyValue3()
    20 -> SingBoxOptions.Outbound_SSHOptions.lazyValue4()
    21 -> SingBoxOptions.Outbound_SSHOptions.lazyValue5()
    22 -> SingBoxOptions.Outbound_SSHOptions.lazyValue6()
    23 -> SingBoxOptions.Outbound_SSHOptions.lazyValue7()
    24 -> SingBoxOptions.Outbound_SelectorOptions.lazyValue0()
    25 -> SingBoxOptions.Outbound_ShadowTLSOptions.lazyValue0()
    26 -> SingBoxOptions.Outbound_ShadowTLSOptions.lazyValue1()
    27 -> SingBoxOptions.Outbound_ShadowsocksOptions.lazyValue0()
    28 -> SingBoxOptions.Outbound_ShadowsocksOptions.lazyValue1()
    else -> SingBoxOptions.Outbound_SnellOptions.lazyValue0()
  }
}
