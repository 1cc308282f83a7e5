/*
 * Maps a one-byte id to one of thirty zero-argument calls on nested SingBoxOptions types, so that
 * one class can act as many different Function0 values. The id is fixed at construction, and
 * invoke reads it each time and returns the chosen call's result as Any?.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared Function0 that picks the factory to call from its class id.
class SingBoxOptionsOptionsLambda0(val classId: Byte) : Function0<Any?> {
  /**
   * toInt keeps the byte's sign, so a negative id matches no numbered branch and falls to else, as
   * does any id of 29 or more. For example, id 6 calls OpenVPNOutboundTLSOptions.lazyValue1 and id
   * -3 calls Outbound_DirectOptions.lazyValue1. Nothing is cached here, so every invoke runs the
   * call again.
   */
  public override fun invoke(): Any? = when (classId.toInt()) {
    0 -> SingBoxOptions.Options.lazyValue0()
    1 -> SingBoxOptions.OpenConnectTLSOptions.lazyValue0()
    2 -> SingBoxOptions.OpenConnectTNCCCertificateOptions.lazyValue0()
    3 -> SingBoxOptions.OpenConnectTNCCOptions.lazyValue0()
    4 -> SingBoxOptions.OpenVPNControlWrapOptions.lazyValue0()
    5 -> SingBoxOptions.OpenVPNOutboundTLSOptions.lazyValue0()
    6 -> SingBoxOptions.OpenVPNOutboundTLSOptions.lazyValue1()
    7 -> SingBoxOptions.OpenVPNOutboundTLSOptions.lazyValue2()
    8 -> SingBoxOptions.OpenVPNOutboundTLSOptions.lazyValue3()
    9 -> SingBoxOptions.OpenVPNOutboundTLSOptions.lazyValue4()
    // Options numbering is split: lazyValue0 sits at id 0, while lazyValue1 to lazyValue6 take ids
    // 10 to 15.
    10 -> SingBoxOptions.Options.lazyValue1()
    11 -> SingBoxOptions.Options.lazyValue2()
    12 -> SingBoxOptions.Options.lazyValue3()
    13 -> SingBoxOptions.Options.lazyValue4()
    14 -> SingBoxOptions.Options.lazyValue5()
    15 -> SingBoxOptions.Options.lazyValue6()
    16 -> SingBoxOptions.OutboundECHOptions.lazyValue0()
    17 -> SingBoxOptions.OutboundTLSOptions.lazyValue0()
    18 -> SingBoxOptions.OutboundTLSOptions.lazyValue1()
    19 -> SingBoxOptions.OutboundTLSOptions.lazyValue2()
    20 -> SingBoxOptions.OutboundTLSOptions.lazyValue3()
    21 -> SingBoxOptions.OutboundTLSOptions.lazyValue4()
    22 -> SingBoxOptions.OutboundTLSOptions.lazyValue5()
    23 -> SingBoxOptions.OutboundTLSOptions.lazyValue6()
    24 -> SingBoxOptions.OutboundTLSOptions.lazyValue7()
    25 -> SingBoxOptions.Outbound_AnyTLSOptions.lazyValue0()
    26 -> SingBoxOptions.Outbound_AnyTLSOptions.lazyValue1()
    27 -> SingBoxOptions.Outbound_BalancerOptions.lazyValue0()
    28 -> SingBoxOptions.Outbound_DirectOptions.lazyValue0()
    else -> SingBoxOptions.Outbound_DirectOptions.lazyValue1()
  }
}
