/*
 * Maps the byte given at construction to one no-argument static method of String10_commonMainKt
 * and returns that method's result from Function0.invoke as a plain Object. Only ids 20 to 28 have
 * their own case, and every other byte shares the default method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String10_commonMainKt).
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    public final byte classId;

    public String0_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The byte is widened to an int for the comparison, so ids 0 to 19 match no case here. For
        // example, building it with (byte) 3 and calling invoke returns the same as building it
        // with 29 or -1: the result of update_subscription_warning_delegate$lambda$0.
        switch (this.classId) {
            case 20:
                return String10_commonMainKt.tls_server_name_delegate$lambda$0();
            case 21:
                return String10_commonMainKt.$r8$lambda$_LYM3albmsOrNs9NaYFGuU99of8();
            case 22:
                return String10_commonMainKt.tls_spoof_delegate$lambda$0();
            case 23:
                return String10_commonMainKt.unknown_delegate$lambda$0();
            case 24:
                return String10_commonMainKt.unsaved_changes_prompt_delegate$lambda$0();
            case 25:
                return String10_commonMainKt.update_delegate$lambda$0();
            case 26:
                return String10_commonMainKt.update_all_subscription_delegate$lambda$0();
            case 27:
                return String10_commonMainKt.update_proxy_apps_when_install_delegate$lambda$0();
            case 28:
                return String10_commonMainKt.update_settings_delegate$lambda$0();
            default:
                return String10_commonMainKt.update_subscription_warning_delegate$lambda$0();
        }
    }
}
