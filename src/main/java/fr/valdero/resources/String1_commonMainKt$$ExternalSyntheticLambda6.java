/*
 * Puts thirty String1_commonMainKt accessors behind one zero-argument Kotlin function type,
 * choosing among them by a byte given at construction. invoke() runs a switch on that byte every
 * time it is called and returns the chosen accessor's result as an untyped Object, so the byte is
 * the whole identity of an instance.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Public but final: other code can read which accessor an instance targets but never retarget
     * it.
     */
    public final byte classId;

    /**
     * Keeps the byte as given; Java narrowing means a value like (byte) 256 arrives as 0 and
     * selects auth_required().
     */
    public String1_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    /**
     * Each call goes straight to the accessor with no stored result, so repeated calls repeat the
     * accessor call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return String1_commonMainKt.auth_required();
            case 1:
                return String1_commonMainKt.clash_mode();
            case 2:
                return String1_commonMainKt.clash_mode_lowercase_hint();
            case 3:
                return String1_commonMainKt.clear_logcat();
            case 4:
                return String1_commonMainKt.clear_profiles();
            case 5:
                return String1_commonMainKt.clear_profiles_message();
            case 6:
                return String1_commonMainKt.clear_remembered_authentication_answers();
            case 7:
                return String1_commonMainKt.assets_settings();
            case 8:
                return String1_commonMainKt.clear_selections();
            case 9:
                return String1_commonMainKt.clear_traffic_statistics();
            // Example: classId 10 passes cases 0 to 9 and returns cleartext_http_warning().
            case 10:
                return String1_commonMainKt.cleartext_http_warning();
            case 11:
                return String1_commonMainKt.client_certificate();
            case 12:
                return String1_commonMainKt.client_key();
            case 13:
                return String1_commonMainKt.clipboard_empty();
            case 14:
                return String1_commonMainKt.close();
            case 15:
                return String1_commonMainKt.closed_time();
            case 16:
                return String1_commonMainKt.confirm();
            case 17:
                return String1_commonMainKt.connect();
            case 18:
                return String1_commonMainKt.assets_update();
            case 19:
                return String1_commonMainKt.connected();
            case 20:
                return String1_commonMainKt.connected_since();
            case 21:
                return String1_commonMainKt.auth_response();
            case 22:
                return String1_commonMainKt.connecting();
            case 23:
                return String1_commonMainKt.connection_empty_active();
            case 24:
                return String1_commonMainKt.connection_empty_all();
            case 25:
                return String1_commonMainKt.connection_empty_closed();
            case 26:
                return String1_commonMainKt.connection_empty_no_status();
            case 27:
                return String1_commonMainKt.connection_empty_search();
            case 28:
                return String1_commonMainKt.connection_speed();
            // Catch-all: 29, every negative byte and 30 to 127 all return connection_status().
            default:
                return String1_commonMainKt.connection_status();
        }
    }
}
