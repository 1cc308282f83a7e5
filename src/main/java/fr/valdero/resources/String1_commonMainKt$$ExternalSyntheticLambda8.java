/*
 * Exposes thirty static accessors as a zero-argument Kotlin function, picked by a byte stored at
 * construction. invoke() switches on that byte on each call and returns the selected accessor's
 * value as Object. The branches span two holders: bytes 0 to 13 call String1_commonMainKt, and 14
 * upward, including the default, call String2_commonMainKt.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Only input to the switch; fixed after the constructor runs.
     */
    public final byte classId;

    /**
     * No validation is done; out-of-range bytes are not rejected but sent to the default branch.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.classId = b;
    }

    /**
     * The accessor runs only when invoke() is called, and again on every later call, since nothing
     * is stored.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Example: classId 0 returns auth_response_header(), and 13, the last
            // String1_commonMainKt case, returns auth_submit().
            case 0:
                return String1_commonMainKt.auth_response_header();
            case 1:
                return String1_commonMainKt.auth_browser_callback_hint();
            case 2:
                return String1_commonMainKt.connection_status_closed();
            case 3:
                return String1_commonMainKt.connection_test();
            case 4:
                return String1_commonMainKt.connection_test_clear_results();
            case 5:
                return String1_commonMainKt.connection_test_delete_unavailable();
            case 6:
                return String1_commonMainKt.connection_test_domain_not_found();
            case 7:
                return String1_commonMainKt.connection_test_error();
            case 8:
                return String1_commonMainKt.connection_test_icmp_ping();
            case 9:
                return String1_commonMainKt.connection_test_icmp_ping_unavailable();
            case 10:
                return String1_commonMainKt.connection_test_ignore_handshake_time();
            case 11:
                return String1_commonMainKt.connection_test_mux();
            case 12:
                return String1_commonMainKt.auth_browser_cookie_missing();
            case 13:
                return String1_commonMainKt.auth_submit();
            // Case 14 is the first to call String2_commonMainKt; a String2_commonMainKt value
            // needs a byte of 14 or higher.
            case 14:
                return String2_commonMainKt.$r8$lambda$Z026AEYzdnHrAoqsPlvF6WfhdaI();
            case 15:
                return String2_commonMainKt.$r8$lambda$8mCI_4FmDL1vSCxAVjRqIE9Lj7g();
            case 16:
                return String2_commonMainKt.$r8$lambda$_hkDopdNM_3_qQB0Dc65uSuZOFE();
            case 17:
                return String2_commonMainKt.$r8$lambda$_psT6KdwDtf8ddYA3DXfL5SmRw4();
            case 18:
                return String2_commonMainKt.$r8$lambda$NJCzoWn1gzdPRIXbB3W6diOkvF0();
            case 19:
                return String2_commonMainKt.$r8$lambda$UMWFhMTxVyWILOOw_7jZFffGQZs();
            case 20:
                return String2_commonMainKt.$r8$lambda$1JfZfpxZQAJzsFYyKB7126BnaRY();
            case 21:
                return String2_commonMainKt.$r8$lambda$fUKOILnWzspTWISxpj_2NtDrPaw();
            case 22:
                return String2_commonMainKt.$r8$lambda$4BjJ3x9OuGSpaAGSijEVAa0dnPs();
            case 23:
                return String2_commonMainKt.$r8$lambda$_5ZtnPjIO2k5IXZsDCwXoj8pQw0();
            case 24:
                return String2_commonMainKt.$r8$lambda$Ipm789IDjD8W_ODtp54oYMrNSfc();
            case 25:
                return String2_commonMainKt.$r8$lambda$Uuy_Ng9RPtVxwIKEJHaVWOqfPYo();
            case 26:
                return String2_commonMainKt.$r8$lambda$2hy5_WaTyLyFNgCA7q9M3hJvzkQ();
            case 27:
                return String2_commonMainKt.$r8$lambda$uY2z7yfBU5ASRdmsZK2cdS6QsOM();
            case 28:
                return String2_commonMainKt.$r8$lambda$X3o5RPkHBq_A4JpeERmjF1kivSc();
            // Handles 29 and every other unlisted byte, e.g. -128, by calling the
            // String2_commonMainKt accessor below.
            default:
                return String2_commonMainKt.$r8$lambda$oA_DU8tIQO9nFOLM1TC_gxpTjZs();
        }
    }
}
