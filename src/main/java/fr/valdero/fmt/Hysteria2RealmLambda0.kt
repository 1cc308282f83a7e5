/*
 * Selects one of thirty function references from a byte tag given at construction and exposes it
 * as a zero-argument function returning Any?. The `when` is the delegate expression, so it is
 * evaluated exactly once per instance. After that, invoke() always calls the chosen reference
 * directly. Tag values 0 to 28 each pick a distinct branch, and anything else, such as a negative
 * byte, uses the else reference.
 */
package fr.valdero.fmt

// Delegates to the lambda body picked by classId.
class Hysteria2RealmLambda0(val classId: Byte) : Function0<Any?> by when (classId.toInt()) {
    /**
     * Only tag 0 targets Hysteria2Realm; for example Hysteria2RealmLambda0(0) forwards each
     * invoke() to that reference and returns its result as Any?.
     */
    0 -> fr.valdero.fmt.SingBoxOptions.Hysteria2Realm::`$r8$lambda$Ja3JQzMD_04Lg_ezPLEC_WlB13U`
    /**
     * Tags 1 through 9 all target InboundTLSOptions.
     */
    1 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$OTEyOcebGyfUokClb7MwSXlxvg4`
    2 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$uEzLTMsRRbtaflpNCc94T_mB__w`
    3 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$tT278LsDCSz5RR8Tm7J9pAN_Arg`
    4 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$8EFQnDsPz5ssDI7rkzfHWXU_8UA`
    5 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$05M_4tm_uyrHCmFlim2dsisHkt0`
    6 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$wkJAuPe8wHgBHUOaFXbWqm55GeA`
    7 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$aftxVa6nyGyPTvjBmHDJG4OY8ro`
    8 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$O1oLKphGsneCmduYiQ8_2AjRR_0`
    9 -> fr.valdero.fmt.SingBoxOptions.InboundTLSOptions::`$r8$lambda$UoO08d2S7woiuBQBueolTIsdWBE`
    /**
     * Tag 10 uses Inbound_HTTPMixedOptions, while tags 11 and 12 use Inbound_HTTPProxyOptions.
     */
    10 -> fr.valdero.fmt.SingBoxOptions.Inbound_HTTPMixedOptions::`$r8$lambda$bpgDvhYA9NXacscFvkJ2cjX_vHg`
    11 -> fr.valdero.fmt.SingBoxOptions.Inbound_HTTPProxyOptions::`$r8$lambda$G_nWk7MfVsU8tTNg2xHZhaRXFH4`
    12 -> fr.valdero.fmt.SingBoxOptions.Inbound_HTTPProxyOptions::`$r8$lambda$XNsev2y8kl938U_IqCSOiXDrXZk`
    /**
     * Tags 13 through 28, plus the else branch, all target Inbound_TunOptions, seventeen
     * references in all.
     */
    13 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$xVfmrSahQBcFpZ3EmKZ2Ygl_VUA`
    14 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$s3AMbsktSx9hp_50NZ5y28Ut1cs`
    15 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$BKRdPylBPHa09OYAbKla7tC4mzE`
    16 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$CmcutllrWcavO0OX0a9sdSuHZZM`
    17 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$LcmgNrEPhvHqIWZOfLpPE4zwgjg`
    18 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$jgMOUY9qBWscgtQpRIa6bWYJOjs`
    19 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$5Jfkvlab7qn94Vwr4_1A5HYfyHI`
    20 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$9udW0s0KciIb4D_q66zWwwIB3CQ`
    21 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$NbLC0Kk4kUZwz2jjDBlUG_t6DLo`
    22 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$YTO4_QwFyXkJf1ttpUAcbXLkGRI`
    23 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$Husbu0iJMcJOqs6Luen6g5J13Uw`
    24 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$Pg8lbMWiu5iEK7Y5jIGujZH7_f8`
    25 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$_LOIlH95oz6qLEmo3Aqx15IAZtA`
    26 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$fHvDgAI_kY_T6uhCG8KK8DlIEVY`
    27 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$8NMsUnqQ6siXTTvQ0zdKfPLd_7E`
    /**
     * A classId of 28 chooses this line, while 29 or any larger or negative byte reaches the else
     * reference instead. A new numbered case above 28 would therefore take over values that
     * currently reach else.
     */
    28 -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$ZM2_40c_lzxrGaKqIK9Sz5EDbMk`
    else -> fr.valdero.fmt.SingBoxOptions.Inbound_TunOptions::`$r8$lambda$vBm6gjIyRde_CI7MqvW6xdymGfE`
}
