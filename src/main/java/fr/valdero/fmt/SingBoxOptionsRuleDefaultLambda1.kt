/*
 * Dispatches on a byte id to Rule_Default.lazyValue5 through lazyValue34, giving one Function0
 * class thirty possible zero-argument calls. invoke rereads the id on every call and returns the
 * call's result unchanged, typed Any?.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared Function0 that picks the factory to call from its class id.
class SingBoxOptionsRuleDefaultLambda1(val classId: Byte) : Function0<Any?> {
  /**
   * The mapping is a fixed offset of five: id n calls lazyValue(n + 5) for n from 0 to 28, so id
   * 12 reaches lazyValue17. Any other id, whether negative or 29 and up, takes else and reaches
   * lazyValue34.
   */
  public override fun invoke(): Any? = when (classId.toInt()) {
    // Rule_Default.lazyValue0 to lazyValue4 are reached through SingBoxOptionsRuleSetLambda0, by
    // its ids 25 to 28 and its else branch, not from this class.
    0 -> SingBoxOptions.Rule_Default.lazyValue5()
    1 -> SingBoxOptions.Rule_Default.lazyValue6()
    2 -> SingBoxOptions.Rule_Default.lazyValue7()
    3 -> SingBoxOptions.Rule_Default.lazyValue8()
    4 -> SingBoxOptions.Rule_Default.lazyValue9()
    5 -> SingBoxOptions.Rule_Default.lazyValue10()
    6 -> SingBoxOptions.Rule_Default.lazyValue11()
    7 -> SingBoxOptions.Rule_Default.lazyValue12()
    8 -> SingBoxOptions.Rule_Default.lazyValue13()
    9 -> SingBoxOptions.Rule_Default.lazyValue14()
    10 -> SingBoxOptions.Rule_Default.lazyValue15()
    11 -> SingBoxOptions.Rule_Default.lazyValue16()
    12 -> SingBoxOptions.Rule_Default.lazyValue17()
    13 -> SingBoxOptions.Rule_Default.lazyValue18()
    14 -> SingBoxOptions.Rule_Default.lazyValue19()
    15 -> SingBoxOptions.Rule_Default.lazyValue20()
    16 -> SingBoxOptions.Rule_Default.lazyValue21()
    17 -> SingBoxOptions.Rule_Default.lazyValue22()
    18 -> SingBoxOptions.Rule_Default.lazyValue23()
    19 -> SingBoxOptions.Rule_Default.lazyValue24()
    20 -> SingBoxOptions.Rule_Default.lazyValue25()
    21 -> SingBoxOptions.Rule_Default.lazyValue26()
    22 -> SingBoxOptions.Rule_Default.lazyValue27()
    23 -> SingBoxOptions.Rule_Default.lazyValue28()
    24 -> SingBoxOptions.Rule_Default.lazyValue29()
    25 -> SingBoxOptions.Rule_Default.lazyValue30()
    26 -> SingBoxOptions.Rule_Default.lazyValue31()
    27 -> SingBoxOptions.Rule_Default.lazyValue32()
    28 -> SingBoxOptions.Rule_Default.lazyValue33()
    else -> SingBoxOptions.Rule_Default.lazyValue34()
  }
}
