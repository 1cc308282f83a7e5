package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds one lazily computed value per resource name, each behind its own kotlin Lazy. Reading one
 * entry computes only that entry and never touches the others.
 */
public final class String6_commonMainKt {
    /**
     * Every field here is static final, so Java requires the static block to assign each one
     * exactly once. A field declared without a matching assignment there will not compile.
     */
    private static final Lazy reserved$delegate;
    private static final Lazy reset$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy rotate_interval$delegate;
    /**
     * Entries keep a flat alphabetical order by name, with no nesting by prefix. Fields whose
     * names start with route_ are grouped only by this ordering, not by any structure in the code.
     */
    private static final Lazy route_action$delegate;
    private static final Lazy route_add$delegate;
    private static final Lazy route_asset_auto_update_delay$delegate;
    private static final Lazy route_asset_name$delegate;
    private static final Lazy route_asset_no_update$delegate;
    private static final Lazy route_asset_status$delegate;
    private static final Lazy route_assets$delegate;
    private static final Lazy route_block$delegate;
    private static final Lazy route_bridge$delegate;
    private static final Lazy route_clash_mode$delegate;
    private static final Lazy route_direct_domain$delegate;
    private static final Lazy route_direct_icmp$delegate;
    private static final Lazy route_direct_ip$delegate;
    private static final Lazy route_direct_lan$delegate;
    private static final Lazy route_global_asset_auto_update_delay$delegate;
    private static final Lazy route_invert$delegate;
    private static final Lazy route_manage_assets$delegate;
    private static final Lazy route_name$delegate;
    private static final Lazy route_opt_block_ads$delegate;
    private static final Lazy route_opt_block_quic$delegate;
    private static final Lazy route_options$delegate;
    private static final Lazy route_play_store$delegate;
    private static final Lazy route_rules_official$delegate;
    private static final Lazy route_rules_provider$delegate;
    private static final Lazy route_warn$delegate;
    private static final Lazy rule_set_match$delegate;
    private static final Lazy save_to_system$delegate;
    private static final Lazy saved_to_download$delegate;
    private static final Lazy scan_vpn_app$delegate;
    private static final Lazy scan_vpn_app_introduce$delegate;
    private static final Lazy scroll_to_bottom$delegate;
    private static final Lazy search$delegate;
    private static final Lazy search_outbounds$delegate;
    private static final Lazy search_proxy_sets$delegate;
    private static final Lazy security$delegate;
    private static final Lazy security_settings$delegate;
    private static final Lazy select_apps$delegate;
    private static final Lazy select_file$delegate;
    private static final Lazy select_profile$delegate;
    private static final Lazy selected$delegate;
    private static final Lazy server_address$delegate;
    private static final Lazy server_port$delegate;
    /**
     * The service_ names follow the same flat ordering. Nothing in this class ties service_mode to
     * service_mode_proxy or service_mode_vpn beyond the shared prefix.
     */
    private static final Lazy service_failed$delegate;
    private static final Lazy service_mode$delegate;
    private static final Lazy service_mode_proxy$delegate;
    private static final Lazy service_mode_vpn$delegate;
    private static final Lazy service_proxy$delegate;
    private static final Lazy service_subscription$delegate;
    private static final Lazy service_vpn$delegate;
    private static final Lazy settings$delegate;
    private static final Lazy share$delegate;
    private static final Lazy share_qr_nfc$delegate;
    private static final Lazy share_subscription$delegate;
    /**
     * The shiftvps_ names continue the alphabetical run. Like every other entry, each one is an
     * independent Lazy with its own initializer.
     */
    private static final Lazy shiftvps_access_check_payment$delegate;
    private static final Lazy shiftvps_access_refresh_failed$delegate;
    private static final Lazy shiftvps_account_access_status$delegate;
    private static final Lazy shiftvps_account_action_failed$delegate;
    private static final Lazy shiftvps_account_active$delegate;
    private static final Lazy shiftvps_account_add_device$delegate;
    private static final Lazy shiftvps_account_amount$delegate;
    private static final Lazy shiftvps_account_back$delegate;
    private static final Lazy shiftvps_account_browser$delegate;
    private static final Lazy shiftvps_account_card$delegate;
    private static final Lazy shiftvps_account_checkout_continue$delegate;
    private static final Lazy shiftvps_account_checkout_ready$delegate;
    private static final Lazy shiftvps_account_checkout_refresh$delegate;
    private static final Lazy shiftvps_account_choose_plan$delegate;
    private static final Lazy shiftvps_account_days$delegate;
    private static final Lazy shiftvps_account_delete$delegate;
    private static final Lazy shiftvps_account_delete_current_hint$delegate;
    private static final Lazy shiftvps_account_delete_device$delegate;
    private static final Lazy shiftvps_account_delete_device_hint$delegate;
    private static final Lazy shiftvps_account_device_count$delegate;
    private static final Lazy shiftvps_account_device_limit$delegate;
    private static final Lazy shiftvps_account_device_name$delegate;
    private static final Lazy shiftvps_account_devices$delegate;
    private static final Lazy shiftvps_account_done$delegate;
    private static final Lazy shiftvps_account_downloads$delegate;
    private static final Lazy shiftvps_account_email$delegate;
    private static final Lazy shiftvps_account_free$delegate;
    private static final Lazy shiftvps_account_history$delegate;
    private static final Lazy shiftvps_account_inactive$delegate;
    private static final Lazy shiftvps_account_inactive_hint$delegate;
    /**
     * Entries under this prefix continue into the static block below in the same alphabetical
     * order. Each is assigned the same way as every other entry.
     */
    private static final Lazy shiftvps_account_legacy$delegate;
    private static final Lazy shiftvps_account_legacy_balance$delegate;

    static {
        // LazyKt.lazy with only an initializer uses the synchronized mode. The first getValue runs
        // invoke while holding a lock, other threads block until it finishes, and the result is
        // cached. After a successful run, invoke is never called again for that entry.
        reserved$delegate = LazyKt.lazy(new Function0() {
            // invoke is declared to return Object, and nothing here checks the type of what the
            // static method hands back. Any cast happens at the reading site.
            public final Object invoke() {
                // Each wrapper forwards to a static method named after its own field. Pointing a
                // field at another entry's method compiles fine, because every field is a plain
                // Lazy and every invoke returns Object. The field would then silently yield the
                // other entry's value.
                return String6_commonMainKt.reserved_delegate$lambda$0();
            }
        });
        reset$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.reset_delegate$lambda$0();
            }
        });
        reset_connections$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.reset_connections_delegate$lambda$0();
            }
        });
        reset_rule_set$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.reset_rule_set_delegate$lambda$0();
            }
        });
        responsiveness_rpm$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.responsiveness_rpm_delegate$lambda$0();
            }
        });
        resume$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.resume_delegate$lambda$0();
            }
        });
        rotate_interval$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.rotate_interval_delegate$lambda$0();
            }
        });
        // Assignments follow the same alphabetical order as the field declarations above. That
        // order only helps checking that every field got exactly one initializer and that each
        // initializer matches its name.
        route_action$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_action_delegate$lambda$0();
            }
        });
        route_add$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_add_delegate$lambda$0();
            }
        });
        route_asset_auto_update_delay$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_asset_auto_update_delay_delegate$lambda$0();
            }
        });
        route_asset_name$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_asset_name_delegate$lambda$0();
            }
        });
        route_asset_no_update$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_asset_no_update_delegate$lambda$0();
            }
        });
        route_asset_status$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_asset_status_delegate$lambda$0();
            }
        });
        route_assets$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_assets_delegate$lambda$0();
            }
        });
        route_block$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_block_delegate$lambda$0();
            }
        });
        route_bridge$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_bridge_delegate$lambda$0();
            }
        });
        route_clash_mode$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_clash_mode_delegate$lambda$0();
            }
        });
        route_direct_domain$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_direct_domain_delegate$lambda$0();
            }
        });
        route_direct_icmp$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_direct_icmp_delegate$lambda$0();
            }
        });
        route_direct_ip$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_direct_ip_delegate$lambda$0();
            }
        });
        route_direct_lan$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_direct_lan_delegate$lambda$0();
            }
        });
        route_global_asset_auto_update_delay$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_global_asset_auto_update_delay_delegate$lambda$0();
            }
        });
        route_invert$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_invert_delegate$lambda$0();
            }
        });
        route_manage_assets$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_manage_assets_delegate$lambda$0();
            }
        });
        route_name$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_name_delegate$lambda$0();
            }
        });
        route_opt_block_ads$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_opt_block_ads_delegate$lambda$0();
            }
        });
        route_opt_block_quic$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_opt_block_quic_delegate$lambda$0();
            }
        });
        route_options$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_options_delegate$lambda$0();
            }
        });
        route_play_store$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_play_store_delegate$lambda$0();
            }
        });
        route_rules_official$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_rules_official_delegate$lambda$0();
            }
        });
        route_rules_provider$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_rules_provider_delegate$lambda$0();
            }
        });
        route_warn$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.route_warn_delegate$lambda$0();
            }
        });
        rule_set_match$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.rule_set_match_delegate$lambda$0();
            }
        });
        save_to_system$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.save_to_system_delegate$lambda$0();
            }
        });
        saved_to_download$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.saved_to_download_delegate$lambda$0();
            }
        });
        scan_vpn_app$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.scan_vpn_app_delegate$lambda$0();
            }
        });
        scan_vpn_app_introduce$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.scan_vpn_app_introduce_delegate$lambda$0();
            }
        });
        scroll_to_bottom$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.scroll_to_bottom_delegate$lambda$0();
            }
        });
        search$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.search_delegate$lambda$0();
            }
        });
        search_outbounds$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.search_outbounds_delegate$lambda$0();
            }
        });
        search_proxy_sets$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.search_proxy_sets_delegate$lambda$0();
            }
        });
        security$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.security_delegate$lambda$0();
            }
        });
        security_settings$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.security_settings_delegate$lambda$0();
            }
        });
        select_apps$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.select_apps_delegate$lambda$0();
            }
        });
        select_file$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.select_file_delegate$lambda$0();
            }
        });
        select_profile$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.select_profile_delegate$lambda$0();
            }
        });
        selected$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.selected_delegate$lambda$0();
            }
        });
        server_address$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.server_address_delegate$lambda$0();
            }
        });
        server_port$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.server_port_delegate$lambda$0();
            }
        });
        // Each entry in this group has its own lock under the synchronized mode. Two threads
        // reading different entries at the same time never wait on each other, only on the entry
        // they both request.
        service_failed$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_failed_delegate$lambda$0();
            }
        });
        service_mode$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_mode_delegate$lambda$0();
            }
        });
        service_mode_proxy$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_mode_proxy_delegate$lambda$0();
            }
        });
        service_mode_vpn$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_mode_vpn_delegate$lambda$0();
            }
        });
        service_proxy$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_proxy_delegate$lambda$0();
            }
        });
        service_subscription$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_subscription_delegate$lambda$0();
            }
        });
        service_vpn$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.service_vpn_delegate$lambda$0();
            }
        });
        settings$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.settings_delegate$lambda$0();
            }
        });
        share$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.share_delegate$lambda$0();
            }
        });
        share_qr_nfc$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.share_qr_nfc_delegate$lambda$0();
            }
        });
        share_subscription$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.share_subscription_delegate$lambda$0();
            }
        });
        // Same pattern as every entry above: a single forwarding call, evaluated only on the first
        // read of this field and cached afterwards.
        shiftvps_access_check_payment$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_access_check_payment_delegate$lambda$0();
            }
        });
        shiftvps_access_refresh_failed$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_access_refresh_failed_delegate$lambda$0();
            }
        });
        shiftvps_account_access_status$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_access_status_delegate$lambda$0();
            }
        });
        shiftvps_account_action_failed$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_action_failed_delegate$lambda$0();
            }
        });
        shiftvps_account_active$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_active_delegate$lambda$0();
            }
        });
        shiftvps_account_add_device$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_add_device_delegate$lambda$0();
            }
        });
        shiftvps_account_amount$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_amount_delegate$lambda$0();
            }
        });
        shiftvps_account_back$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_back_delegate$lambda$0();
            }
        });
        shiftvps_account_browser$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_browser_delegate$lambda$0();
            }
        });
        shiftvps_account_card$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_card_delegate$lambda$0();
            }
        });
        shiftvps_account_checkout_continue$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_checkout_continue_delegate$lambda$0();
            }
        });
        shiftvps_account_checkout_ready$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_checkout_ready_delegate$lambda$0();
            }
        });
        shiftvps_account_checkout_refresh$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_checkout_refresh_delegate$lambda$0();
            }
        });
        shiftvps_account_choose_plan$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_choose_plan_delegate$lambda$0();
            }
        });
        shiftvps_account_days$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_days_delegate$lambda$0();
            }
        });
        shiftvps_account_delete$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_delete_delegate$lambda$0();
            }
        });
        shiftvps_account_delete_current_hint$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_delete_current_hint_delegate$lambda$0();
            }
        });
        shiftvps_account_delete_device$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_delete_device_delegate$lambda$0();
            }
        });
        shiftvps_account_delete_device_hint$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_delete_device_hint_delegate$lambda$0();
            }
        });
        shiftvps_account_device_count$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_device_count_delegate$lambda$0();
            }
        });
        shiftvps_account_device_limit$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_device_limit_delegate$lambda$0();
            }
        });
        shiftvps_account_device_name$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_device_name_delegate$lambda$0();
            }
        });
        shiftvps_account_devices$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_devices_delegate$lambda$0();
            }
        });
        shiftvps_account_done$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_done_delegate$lambda$0();
            }
        });
        shiftvps_account_downloads$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_downloads_delegate$lambda$0();
            }
        });
        shiftvps_account_email$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_email_delegate$lambda$0();
            }
        });
        shiftvps_account_free$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_free_delegate$lambda$0();
            }
        });
        shiftvps_account_history$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_history_delegate$lambda$0();
            }
        });
        shiftvps_account_inactive$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_inactive_delegate$lambda$0();
            }
        });
        shiftvps_account_inactive_hint$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_inactive_hint_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_delegate$lambda$0();
            }
        });
        // An entry whose name shares a prefix with another, such as shiftvps_account_legacy and
        // shiftvps_account_legacy_balance, is still a separate Lazy. Computing one leaves the
        // other uncomputed.
        shiftvps_account_legacy_balance$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_balance_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_confirm$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_confirm_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_hint$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_hint_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_minimum$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_minimum_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_network$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_network_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_paid$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_paid_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_pending$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_pending_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_rejected$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_rejected_delegate$lambda$0();
            }
        });
        shiftvps_account_legacy_request$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_request_delegate$lambda$0();
            }
        });
    }
}
