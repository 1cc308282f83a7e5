/*
 * Dispatches on a final byte chosen at construction: invoke switches over it, calls one of thirty
 * delegate lambdas on String9_commonMainKt and hands the result back as an Object. Cases 0 to 28
 * each name one lambda and the default takes the thirtieth, so every byte value maps to some call.
 * Nothing is cached here; each invoke makes the call again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String9_commonMainKt).
 */
public final class String9_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Only invoke reads this; being public and final, it can be seen from outside but not changed
     * after construction.
     */
    public final byte classId;

    /**
     * No range check here; out-of-range bytes are settled by the default branch.
     */
    public String9_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The numbering mixes prefixes: tailscale_, taildrop_, tasker_, tcp_, terminal_, test_,
        // theme_ and themes_ entries interleave. For example, 3 is taildrop_save and 13 is
        // tasker_action, so look numbers up here rather than by name.
        switch (this.classId) {
            case 0:
                return String9_commonMainKt.tailscale_advertise_exit_node_delegate$lambda$0();
            case 1:
                return String9_commonMainKt.tailscale_ssh_server_delegate$lambda$0();
            case 2:
                return String9_commonMainKt.tailscale_ssh_sessions_delegate$lambda$0();
            case 3:
                return String9_commonMainKt.taildrop_save_delegate$lambda$0();
            case 4:
                return String9_commonMainKt.tailscale_ssh_summary_delegate$lambda$0();
            case 5:
                return String9_commonMainKt.tailscale_ssh_terminal_type_delegate$lambda$0();
            case 6:
                return String9_commonMainKt.tailscale_ssh_terminal_type_hint_delegate$lambda$0();
            case 7:
                return String9_commonMainKt.tailscale_state_directory_delegate$lambda$0();
            case 8:
                return String9_commonMainKt.tailscale_state_needs_login_delegate$lambda$0();
            case 9:
                return String9_commonMainKt.tailscale_state_stopped_delegate$lambda$0();
            case 10:
                return String9_commonMainKt.tailscale_this_device_delegate$lambda$0();
            case 11:
                return String9_commonMainKt.tailscale_transmitted_delegate$lambda$0();
            case 12:
                return String9_commonMainKt.tailscale_with_tag_delegate$lambda$0();
            case 13:
                return String9_commonMainKt.tasker_action_delegate$lambda$0();
            case 14:
                return String9_commonMainKt.taildrop_saved_delegate$lambda$0();
            case 15:
                return String9_commonMainKt.tasker_action_start_service_delegate$lambda$0();
            case 16:
                return String9_commonMainKt.tasker_action_stop_service_delegate$lambda$0();
            case 17:
                return String9_commonMainKt.tasker_blurb_start_profile_delegate$lambda$0();
            case 18:
                return String9_commonMainKt.tasker_settings_delegate$lambda$0();
            case 19:
                return String9_commonMainKt.tailscale_advertise_fake_dns_routes_delegate$lambda$0();
            case 20:
                return String9_commonMainKt.tasker_start_current_profile_delegate$lambda$0();
            case 21:
                return String9_commonMainKt.tcp_keep_alive_idle_delegate$lambda$0();
            case 22:
                return String9_commonMainKt.tcp_keep_alive_interval_delegate$lambda$0();
            case 23:
                return String9_commonMainKt.terminal_press_any_key_delegate$lambda$0();
            case 24:
                return String9_commonMainKt.terminal_session_ended_delegate$lambda$0();
            case 25:
                return String9_commonMainKt.test_concurrency_delegate$lambda$0();
            case 26:
                return String9_commonMainKt.taildrop_send_delegate$lambda$0();
            case 27:
                return String9_commonMainKt.test_timeout_delegate$lambda$0();
            case 28:
                return String9_commonMainKt.theme_delegate$lambda$0();
            // Reached by 29 and by every unlisted byte, negative ones too, so a wrong byte quietly
            // returns the result of themes_amber_delegate$lambda$0.
            default:
                return String9_commonMainKt.themes_amber_delegate$lambda$0();
        }
    }
}
