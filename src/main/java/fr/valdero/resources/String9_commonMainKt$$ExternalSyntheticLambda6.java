/*
 * Picks a builder by a byte fixed at construction: invoke switches on that byte, calls the
 * matching delegate lambda on String9_commonMainKt and returns its result as an Object.
 * Twenty-nine numbered cases and a default give thirty targets. With no other fields, the choice
 * depends on the byte alone, and repeated invoke calls run the same lambda each time.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String9_commonMainKt).
 */
public final class String9_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    public final byte classId;

    /**
     * Keeps the byte without checking it; the default branch handles values that have no case.
     */
    public String9_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Case numbers skip around the names: 0 is tailscale_advertise_fake_dns_routes_summary, 8
        // is taildrop_send_to and 11 is tailscale_advertise_routes, all among themes_ entries. The
        // numbers cannot be inferred from the names.
        switch (this.classId) {
            case 0:
                return String9_commonMainKt.tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0();
            case 1:
                return String9_commonMainKt.themes_black_delegate$lambda$0();
            case 2:
                return String9_commonMainKt.themes_blue_delegate$lambda$0();
            case 3:
                return String9_commonMainKt.themes_blue_grey_delegate$lambda$0();
            case 4:
                return String9_commonMainKt.themes_brown_delegate$lambda$0();
            case 5:
                return String9_commonMainKt.themes_cyan_delegate$lambda$0();
            case 6:
                return String9_commonMainKt.themes_deep_orange_delegate$lambda$0();
            case 7:
                return String9_commonMainKt.themes_deep_purple_delegate$lambda$0();
            case 8:
                return String9_commonMainKt.taildrop_send_to_delegate$lambda$0();
            case 9:
                return String9_commonMainKt.themes_dynamic_delegate$lambda$0();
            case 10:
                return String9_commonMainKt.themes_green_delegate$lambda$0();
            case 11:
                return String9_commonMainKt.tailscale_advertise_routes_delegate$lambda$0();
            case 12:
                return String9_commonMainKt.themes_grey_delegate$lambda$0();
            case 13:
                return String9_commonMainKt.themes_indigo_delegate$lambda$0();
            case 14:
                return String9_commonMainKt.themes_light_blue_delegate$lambda$0();
            case 15:
                return String9_commonMainKt.themes_light_green_delegate$lambda$0();
            case 16:
                return String9_commonMainKt.themes_lime_delegate$lambda$0();
            case 17:
                return String9_commonMainKt.themes_orange_delegate$lambda$0();
            case 18:
                return String9_commonMainKt.themes_pink_delegate$lambda$0();
            case 19:
                return String9_commonMainKt.themes_pink_ssr_delegate$lambda$0();
            case 20:
                return String9_commonMainKt.taildrop_sending_delegate$lambda$0();
            case 21:
                return String9_commonMainKt.themes_purple_delegate$lambda$0();
            case 22:
                return String9_commonMainKt.tailscale_advertise_tags_delegate$lambda$0();
            case 23:
                return String9_commonMainKt.themes_red_delegate$lambda$0();
            case 24:
                return String9_commonMainKt.themes_teal_delegate$lambda$0();
            case 25:
                return String9_commonMainKt.themes_yellow_delegate$lambda$0();
            // Cases 26 to 28 and the default leave the theme entries for tls_ lambdas.
            case 26:
                return String9_commonMainKt.tls_delegate$lambda$0();
            case 27:
                return String9_commonMainKt.tls_camouflage_settings_delegate$lambda$0();
            case 28:
                return String9_commonMainKt.tls_fragment_delegate$lambda$0();
            // Any byte outside 0 to 28 ends here, so a mistaken value returns the result of
            // tls_fragment_fallback_delay_delegate$lambda$0 and raises nothing.
            default:
                return String9_commonMainKt.tls_fragment_fallback_delay_delegate$lambda$0();
        }
    }
}
