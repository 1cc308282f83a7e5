package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazy holder per string key. The holders are built once, when the class initializes,
 * but none of their initializers run until that holder's value is first read.
 */
public final class String8_commonMainKt {
    /**
     * SynchronizedLazyImpl runs its initializer at most once, under a lock. Threads that race on
     * the first read wait and then get the same value. If the initializer throws, the exception
     * reaches the caller, the holder stays uninitialized, and the next read tries again.
     */
    private static final Lazy shiftvps_server_list$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    private static final Lazy shiftvps_servers_cached$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    private static final Lazy shiftvps_servers_refresh_failed$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    /**
     * This is a different lambda class, so byte 10 here is unrelated to byte 10 passed to any
     * other lambda class in this file.
     */
    private static final Lazy shiftvps_sign_in$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    private static final Lazy shiftvps_sign_in_code$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
    /**
     * For String8_commonMainKt$$ExternalSyntheticLambda5, every byte from 0 to 29 appears exactly
     * once across this file.
     */
    private static final Lazy shiftvps_sign_in_failed$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    private static final Lazy shiftvps_sign_in_title$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    private static final Lazy shiftvps_sign_in_waiting$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    /**
     * For String8_commonMainKt$$ExternalSyntheticLambda7, every byte from 0 to 23 appears exactly
     * once across this file.
     */
    private static final Lazy shiftvps_sorted_by_latency$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
    private static final Lazy shiftvps_speed_checking$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
    /**
     * Byte 25 sits between 16 and 15 of the same lambda class. The bytes follow no order tied to
     * field position, so a free byte has to be checked against every line that uses that lambda
     * class.
     */
    private static final Lazy shiftvps_speed_failed$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    /**
     * For String8_commonMainKt$$ExternalSyntheticLambda2, every byte from 0 to 29 appears exactly
     * once across this file.
     */
    private static final Lazy shiftvps_speed_result$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    private static final Lazy shiftvps_speed_test$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
    private static final Lazy shiftvps_tab_account$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
    private static final Lazy shiftvps_tab_connection$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    private static final Lazy shiftvps_tab_invitations$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    private static final Lazy shiftvps_unavailable$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
    private static final Lazy shiftvps_update_action$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
    private static final Lazy shiftvps_update_available$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
    /**
     * From here to the update_permission holder, the bytes for this lambda class climb in steps of
     * one, skipping 25 and 28. Those two are taken by the speed_failed and servers_refresh_failed
     * holders.
     */
    private static final Lazy shiftvps_update_check_action$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    private static final Lazy shiftvps_update_check_current$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    private static final Lazy shiftvps_update_check_external$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    private static final Lazy shiftvps_update_check_failed$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
    private static final Lazy shiftvps_update_check_running$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    private static final Lazy shiftvps_update_check_title$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    private static final Lazy shiftvps_update_continue$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    private static final Lazy shiftvps_update_disconnect$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    private static final Lazy shiftvps_update_downloading$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    private static final Lazy shiftvps_update_failed$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
    private static final Lazy shiftvps_update_installing$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    private static final Lazy shiftvps_update_permission$delegate = new SynchronizedLazyImpl(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    private static final Lazy shiftvps_update_version$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    private static final Lazy shiftvps_updated_at$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    /**
     * The fields are in alphabetical order by name, not grouped by lambda class. So a new key's
     * position in this list says nothing about which byte is free.
     */
    private static final Lazy show$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    private static final Lazy show_direct_speed$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    private static final Lazy show_direct_speed_sum$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    private static final Lazy show_group_in_notification$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    private static final Lazy sip003_editor$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    private static final Lazy sip003_pick_plugin_first$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    private static final Lazy sip008$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    private static final Lazy snell_mode$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    private static final Lazy snell_reuse$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    private static final Lazy snell_user_key$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
    private static final Lazy sni$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
    private static final Lazy sniff$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
    private static final Lazy sniff_timeout$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
    private static final Lazy sort$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
    private static final Lazy sort_mode$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
    private static final Lazy source_address$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
    private static final Lazy speed$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
    private static final Lazy speed_detail$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
    private static final Lazy speed_interval$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
    private static final Lazy ssh_auth_type_none$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
    private static final Lazy ssh_private_key$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
    private static final Lazy ssh_private_key_passphrase$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
    private static final Lazy ssh_public_key$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
    /**
     * Each holder costs one small object plus one lambda object at class initialization, whether
     * or not its value is ever read.
     */
    private static final Lazy standard$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    private static final Lazy start$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    private static final Lazy start_time$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    private static final Lazy state$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    private static final Lazy status_goroutines$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    private static final Lazy status_memory$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    private static final Lazy status_status$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    private static final Lazy stop$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    private static final Lazy stun_test$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    private static final Lazy stun_test_summary$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    private static final Lazy subscription$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    private static final Lazy subscription_expire$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    private static final Lazy subscription_import$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    private static final Lazy subscription_import_message$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    private static final Lazy subscription_last_updated$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    private static final Lazy subscription_settings$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    private static final Lazy subscription_traffic$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    private static final Lazy subscription_type$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    private static final Lazy subscription_update$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    private static final Lazy subscription_update_message$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    private static final Lazy subscription_used$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    private static final Lazy switch_search_mode$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    private static final Lazy system_and_user$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    private static final Lazy system_daemon$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    private static final Lazy system_proxy$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
    private static final Lazy tailcat_derp_map_url$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
    private static final Lazy tailcat_derp_region$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
    private static final Lazy tailcat_derp_servers$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
    private static final Lazy tailcat_server_disco_key$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
    private static final Lazy tailcat_server_public_key$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
    private static final Lazy taildrop$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
    private static final Lazy taildrop_choose_peer$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
    private static final Lazy taildrop_delete_all$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
    private static final Lazy taildrop_directory$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 11));

    static {
        // These holders follow the same rule as the ones above: the lambda class and byte alone
        // decide the value, and it is computed once on first read.
        taildrop_dismiss$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        taildrop_drop_zone$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        taildrop_empty$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        taildrop_files$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        taildrop_from$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        taildrop_no_files$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        taildrop_no_share_endpoint$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        taildrop_no_targets$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        // This is the last assignment in the static block. A holder added after it runs last
        // during class initialization but is otherwise treated the same way.
        taildrop_notification_others$delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    }

}
