/*
 * Builds a zero-argument callable whose body is one of thirty fixed function references, chosen by
 * a byte tag passed to the constructor. The `when` expression sits in the `by` clause, so Kotlin
 * evaluates it once while the object is constructed. Every later invoke() forwards to that same
 * reference with no further branching on classId. Tags 0 to 28 each name a separate target, and
 * any other byte value, negatives included, lands on the final else target.
 */
package fr.valdero.fmt

// Delegates to the lambda body picked by classId.
class DNSRuleDefaultLambda8(val classId: Byte) : Function0<Any?> by when (classId.toInt()) {
    /**
     * Tag 0 maps to the first DNSRule_Default target; for example
     * DNSRuleDefaultLambda8(0).invoke() calls it and hands back its Any? result unchanged.
     */
    0 -> fr.valdero.fmt.SingBoxOptions.DNSRule_Default::`$r8$lambda$3QecSsYuStcBuQkuVPFmkCE1QlU`
    1 -> fr.valdero.fmt.SingBoxOptions.DNSRule_Default::`$r8$lambda$YJJ8C1hlJgym8BkG7lp5KfDQD94`
    /**
     * Tags 2 through 5 all resolve to references on DNSRule_Logical.
     */
    2 -> fr.valdero.fmt.SingBoxOptions.DNSRule_Logical::`$r8$lambda$BS5r6HqtVN5MSCHdnkfKPD5VSBA`
    3 -> fr.valdero.fmt.SingBoxOptions.DNSRule_Logical::`$r8$lambda$Uq0FApDTgXsrjtnd2oyC7Jp84PY`
    4 -> fr.valdero.fmt.SingBoxOptions.DNSRule_Logical::`$r8$lambda$rE_vYXxc7pbqJW4K4CR325hu2Gg`
    5 -> fr.valdero.fmt.SingBoxOptions.DNSRule_Logical::`$r8$lambda$puQ_4IHKPEcHXuzOW225D7bhaSY`
    /**
     * Tags 6 to 9 belong to Endpoint_MASQUEClientOptions; each branch must keep its own number,
     * since a renumbered tag silently routes existing callers to another body.
     */
    6 -> fr.valdero.fmt.SingBoxOptions.Endpoint_MASQUEClientOptions::`$r8$lambda$Mh405g4L7B8stkXTW8ehww0t4Yc`
    7 -> fr.valdero.fmt.SingBoxOptions.Endpoint_MASQUEClientOptions::`$r8$lambda$ZvbRM6gA4kNWwT_W58uNEdGL9bk`
    8 -> fr.valdero.fmt.SingBoxOptions.Endpoint_MASQUEClientOptions::`$r8$lambda$7cyVcvC49HMuaYIAcsZVjuJftjc`
    9 -> fr.valdero.fmt.SingBoxOptions.Endpoint_MASQUEClientOptions::`$r8$lambda$bU3_QoCmc6uOHPQ454D9GsFgcpI`
    10 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenConnectOptions::`$r8$lambda$rXJcrhttCHHy9vY9enUP3DOLcI8`
    11 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenConnectOptions::`$r8$lambda$5fk08JpMkm7VVB8wL0LQgUS7cME`
    12 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenConnectOptions::`$r8$lambda$rIkfIaRzmTJz_l883tcWrmK7Rjg`
    /**
     * Tags 13 through 21 form the longest run, nine entries all on Endpoint_OpenVPNClientOptions.
     */
    13 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$tWg_OI2lpCTJEk4ECEWfUWtRmVA`
    14 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$1diaYKvblqTyNYc7zTcz9URU3FU`
    15 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$3LrqRgBy9xYWIOQLE2Q8vJWk_Jw`
    16 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$b30zQ_ba2s1zvtK3ayaNNt5ubCg`
    17 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$8HD0kdv7bS9bz0UzvYspTrCj_UE`
    18 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$7a_9GhRCmULjeU1xj9Pnl4WGhdY`
    19 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$3nPOCYoFtnJPWpntLFSmO8hwMSI`
    20 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$wqosRDlqGdGRzWtIlhT0dK98Sdw`
    21 -> fr.valdero.fmt.SingBoxOptions.Endpoint_OpenVPNClientOptions::`$r8$lambda$JUUtKkAe0k3s_itN__0Uo7yqifE`
    22 -> fr.valdero.fmt.SingBoxOptions.Endpoint_TailscaleOptions::`$r8$lambda$PpeyQ1vNsynoPbe9xkduDRweoq4`
    23 -> fr.valdero.fmt.SingBoxOptions.Endpoint_TailscaleOptions::`$r8$lambda$RUUgn6RXhzzh66kRysx6A5_g_Xw`
    24 -> fr.valdero.fmt.SingBoxOptions.Endpoint_TailscaleOptions::`$r8$lambda$Sn_tNCRbOa1bKqhP7aGfj5uHJaM`
    25 -> fr.valdero.fmt.SingBoxOptions.Endpoint_TailscaleOptions::`$r8$lambda$O3l9EG4r8Fn28rX9_3MOtBye8C8`
    26 -> fr.valdero.fmt.SingBoxOptions.Endpoint_TailscaleOptions::`$r8$lambda$ylVz5udwSgjsP_techxzPklxH_0`
    27 -> fr.valdero.fmt.SingBoxOptions.Endpoint_WireGuardOptions::`$r8$lambda$3F4lotZvTRh0bQ6SGtlGnCbZu7Q`
    /**
     * Tag 28 is the last explicit case; a byte such as 29, or (-1).toByte() which toInt() turns
     * into -1, falls through to the else reference on the next line.
     */
    28 -> fr.valdero.fmt.SingBoxOptions.Endpoint_WireGuardOptions::`$r8$lambda$qtNeMV8D03maPG24km_1K6dOA_Q`
    else -> fr.valdero.fmt.SingBoxOptions.Endpoint_WireGuardOptions::`$r8$lambda$BmlxwdzzJpalU4lSc_QOQIEJ_pM`
}
