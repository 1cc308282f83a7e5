/*
 * Wraps one of thirty static accessors as a zero-argument Kotlin function: the constructor stores
 * a byte, and each invoke() switches on it to pick which accessor runs, returning its result as
 * Object. That byte is the only state, so an instance keeps calling the same accessor for its
 * whole life.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selector read by invoke(); final and set once in the constructor.
     */
    public final byte classId;

    /**
     * No range check: any byte is accepted, and those outside 0 to 28 reach the default branch.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    /**
     * Calls the chosen accessor again on every call and keeps no result; callers cast the returned
     * Object to the type they expect.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Example: classId 5 returns auth_verifying(); only cases 1 to 4 here call into
            // String10_commonMainKt instead of String1_commonMainKt.
            case 0:
                return String1_commonMainKt.app_update_use_shizuku_sum();
            case 1:
                return String10_commonMainKt.$r8$lambda$evKDi0IKRuPNAGM5W1PIzWNpJao();
            case 2:
                return String10_commonMainKt.$r8$lambda$O9ZECtq_jQMcLIyR5MCICKsBmCk();
            case 3:
                return String10_commonMainKt.$r8$lambda$DjUeyylmv4xmlnnbfUQu0e5gGKc();
            case 4:
                return String10_commonMainKt.$r8$lambda$iPzK3QDiugVULPOY79g_3AZVWDM();
            case 5:
                return String1_commonMainKt.auth_verifying();
            case 6:
                return String1_commonMainKt.append_http_proxy();
            case 7:
                return String1_commonMainKt.authenticated_length();
            case 8:
                return String1_commonMainKt.auto();
            case 9:
                return String1_commonMainKt.auto_detect_ip();
            case 10:
                return String1_commonMainKt.auto_detect_ip_summary();
            case 11:
                return String1_commonMainKt.auto_update();
            case 12:
                return String1_commonMainKt.auto_update_delay();
            case 13:
                return String1_commonMainKt.auto_update_off();
            case 14:
                return String1_commonMainKt.auto_update_on();
            case 15:
                return String1_commonMainKt.auth_browser_header_unsupported_android();
            case 16:
                return String1_commonMainKt.available();
            case 17:
                return String1_commonMainKt.back();
            case 18:
                return String1_commonMainKt.append_http_proxy_sum();
            case 19:
                return String1_commonMainKt.backup();
            case 20:
                return String1_commonMainKt.backup_groups_and_configurations();
            case 21:
                return String1_commonMainKt.backup_import();
            case 22:
                return String1_commonMainKt.backup_import_summary();
            case 23:
                return String1_commonMainKt.backup_rules();
            case 24:
                return String1_commonMainKt.backup_summary();
            case 25:
                return String1_commonMainKt.blackhole_detection();
            case 26:
                return String1_commonMainKt.auth_cookie();
            case 27:
                return String1_commonMainKt.blurred_address();
            case 28:
                return String1_commonMainKt.build_environment();
            // Reached by 29 and by every other unlisted byte; (byte) 200 wraps to -56 in Java and
            // also ends here.
            default:
                return String1_commonMainKt.by_destination();
        }
    }
}
