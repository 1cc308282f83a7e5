/*
 * Wraps one of thirty function references, picked by a byte tag, behind Kotlin's Function0
 * interface so callers can hold and invoke it as a plain zero-argument function. The selection
 * happens in the delegation clause, so it runs once at construction and the instance keeps that
 * target for its whole life. Tags 0 through 28 are matched exactly, and every other byte value
 * goes to the else target.
 */
package fr.valdero.fmt

// Delegates to the lambda body picked by classId.
class HTTPClientLambda0(val classId: Byte) : Function0<Any?> by when (classId.toInt()) {
    /**
     * Tag 0 resolves to a reference on HTTPClient; HTTPClientLambda0(0).invoke() returns whatever
     * that function returns, typed as Any?.
     */
    0 -> fr.valdero.fmt.SingBoxOptions.HTTPClient::`$r8$lambda$2LZBwPGNgcio7IdJdgtRiQSv_pU`
    /**
     * Tag 1 points at Endpoint_WireGuardOptions rather than HTTPClient, so the class name does not
     * describe every target it can hold.
     */
    1 -> fr.valdero.fmt.SingBoxOptions.Endpoint_WireGuardOptions::`$r8$lambda$WvgMJiQ1wQ_WLx2GWgJSxxyAz_k`
    2 -> fr.valdero.fmt.SingBoxOptions.HTTPClient::`$r8$lambda$hNeBPsPJ_urZefa_ZpEOjK1JYh8`
    3 -> fr.valdero.fmt.SingBoxOptions.HTTPClient::`$r8$lambda$05H0Rr1wfBe1NJstpdxp41PeSlA`
    /**
     * Tags 4 to 6 sit on HTTPClientOptions.
     */
    4 -> fr.valdero.fmt.SingBoxOptions.HTTPClientOptions::`$r8$lambda$_xcEFulNNRA0F3NSLnF0yIzqU5w`
    5 -> fr.valdero.fmt.SingBoxOptions.HTTPClientOptions::`$r8$lambda$BandAaxoqET_AqfG_Hj7_iuEOaU`
    6 -> fr.valdero.fmt.SingBoxOptions.HTTPClientOptions::`$r8$lambda$klPDP9aIEZ5sNyIM0_NL4zD6W0Q`
    /**
     * From tag 7 onward every case, including else, targets HeadlessRule, which makes twenty-three
     * of the thirty targets.
     */
    7 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$T4EkOWqbaYk9958XP6AZGNp6OiU`
    8 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$6Zw1qehcD_Y_U01Qbojo95VOGm8`
    9 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$lPVzoo3su4He9iEynJx1RCM7X8Q`
    10 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$aG_RkJGjNf9QBfiykoadfjEc5vM`
    11 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$ZGTQYTj5ur2uDIZCXhxOeQDk9s0`
    12 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$VqVlUOYvJeP_EkGu1Syykod28s8`
    13 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$1srkzGJz5gSGA_cvj_jlyW0YJ4M`
    14 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$0dSFpUyomGW7eeYMPWOA43E6MeM`
    15 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$SgVGtSrcq5N3FKaUK2XoDwxMmF0`
    16 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$Va99UbJvcGo2WPSlOUKAky78jkA`
    17 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$F_WZm2EhdmJrC4GviE39NpzQlp8`
    18 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$OPOeFz7IawGpfw5P_KjecYDE5zQ`
    19 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$JJzOjv9XJEUfntnJX6X1ynrH6sg`
    20 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$aq3N6n19zRf5RuHdzpiAmGcuVXM`
    21 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$VP8xSF8bafKy3nUwjHt2qnK0_Sg`
    22 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$DrZDM_7PDgDM3ejJjjh5J00dW0g`
    23 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$kSVm1jnffI9qP0I9bDdWJvLKPUw`
    24 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$IUFDlPWdu0cfOj_vdqcJM1igVnk`
    25 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$Vmp0nRHDscWotXxzKLZO0g_t_HA`
    26 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$bGi7opmoGJlbLim0ZVtpwzhZPkw`
    27 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$UAKp6vy1Izige8rKUlhp3GQEhVs`
    /**
     * Tag 28 is the highest explicit match, and toInt() keeps the byte's sign, so 127 and -128
     * both reach the else branch below.
     */
    28 -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$FbyyIxIgL3PO7RDXXN7976YBuNQ`
    else -> fr.valdero.fmt.SingBoxOptions.HeadlessRule::`$r8$lambda$NDzugbJaGSDzb8Sz16dSHUDAIyY`
}
