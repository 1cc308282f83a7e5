/*
 * Turns a stored byte into a zero-argument Kotlin function over thirty accessors of
 * String1_commonMainKt: the constructor keeps the byte, and invoke() switches on it each time,
 * returning the selected accessor's result as Object. Instances differ only in that byte, so each
 * one keeps calling a single accessor.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Chooses the branch in invoke(); cannot change once the constructor has set it.
     */
    public final byte classId;

    /**
     * Accepts any byte; nothing checks that it matches a listed case.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Nothing is cached here: every call runs the accessor again and returns whatever it returns.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            // Case values are not in name order, e.g. 0 gives auth_final_url() while 1 gives
            // apply(), so the byte-to-accessor mapping has to be read from this switch.
            case 0:
                return String1_commonMainKt.auth_final_url();
            case 1:
                return String1_commonMainKt.apply();
            case 2:
                return String1_commonMainKt.by_download();
            case 3:
                return String1_commonMainKt.by_download_speed();
            case 4:
                return String1_commonMainKt.by_inbound();
            case 5:
                return String1_commonMainKt.by_matched_rule();
            case 6:
                return String1_commonMainKt.by_source();
            case 7:
                return String1_commonMainKt.by_time();
            case 8:
                return String1_commonMainKt.by_upload();
            case 9:
                return String1_commonMainKt.by_upload_speed();
            case 10:
                return String1_commonMainKt.bypass_apps();
            case 11:
                return String1_commonMainKt.cag_dns();
            case 12:
                return String1_commonMainKt.apps();
            case 13:
                return String1_commonMainKt.cag_misc();
            case 14:
                return String1_commonMainKt.can_not_be_empty();
            case 15:
                return String1_commonMainKt.cancel();
            case 16:
                return String1_commonMainKt.cancel_auth();
            case 17:
                return String1_commonMainKt.cert_chrome();
            case 18:
                return String1_commonMainKt.auth_later_hint();
            case 19:
                return String1_commonMainKt.cert_public_key_sha256();
            case 20:
                return String1_commonMainKt.certificate_authority();
            case 21:
                return String1_commonMainKt.certificate_sha256();
            case 22:
                return String1_commonMainKt.certificates();
            case 23:
                return String1_commonMainKt.chain();
            case 24:
                return String1_commonMainKt.ascending();
            case 25:
                return String1_commonMainKt.chain_settings();
            case 26:
                return String1_commonMainKt.cipher();
            case 27:
                return String1_commonMainKt.circular_reference();
            case 28:
                return String1_commonMainKt.circular_reference_sum();
            // Taken for 29 and for any other byte outside 0 to 28, such as -1, returning
            // auth_open_url().
            default:
                return String1_commonMainKt.auth_open_url();
        }
    }
}
