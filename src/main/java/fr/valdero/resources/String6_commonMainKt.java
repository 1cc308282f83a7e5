/*
 * Describes one hundred localized UI strings for Compose Multiplatform resources and exposes each
 * one as a StringResource. Each key has a Kotlin Lazy field, created in the static initializer.
 * The first call to a key's getter runs a private builder, which lists the key's ResourceItems;
 * each item pairs a qualifier set with a .cvr path, an offset and a size. After that the Lazy
 * returns the same object to every caller. _collectCommonMainString6Resources copies every key
 * into a caller's map through those getters, which forces each builder to run once. Getters and
 * the collector share the same cached instances, so no call order is required.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class String6_commonMainKt {
    /**
     * Holds the Lazy for the reserved key. Like every $delegate field, it is assigned once in the
     * static block and read only by its getter, so no StringResource exists for the key until that
     * getter first runs.
     */
    private static final Lazy reserved$delegate;
    /**
     * Delegate for reset. It is separate from reset_connections and reset_rule_set, so forcing one
     * of these three keys builds none of the others.
     */
    private static final Lazy reset$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy rotate_interval$delegate;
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
     * From this field on, the delegates serve keys whose builders cite separate account .cvr files
     * instead of strings.commonMain.cvr. Otherwise they are handled like every other key.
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
    private static final Lazy shiftvps_account_legacy$delegate;
    /**
     * Last delegate declared in this group. The eight that follow it alphabetically are declared
     * lower in the class, but the static block still assigns them.
     */
    private static final Lazy shiftvps_account_legacy_balance$delegate;

    static {
        // Wraps the builder call in a Function0 so that LazyKt.lazy can defer it. The default lazy
        // mode synchronizes the first getValue, so even with concurrent callers the builder runs
        // once and every caller receives the same StringResource.
        reserved$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.reserved_delegate$lambda$0();
            }
        });
        // Each anonymous Function0 here captures nothing and only forwards to a static builder.
        // Creating it costs one small object; building the ResourceItem set waits for the first
        // getValue.
        reset$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.reset_delegate$lambda$0();
            }
        });
        // Adding a key to this class takes five matching pieces: a Lazy field, an assignment here,
        // a builder, a getter and a map.put in the collector. If the put is missing, the key
        // cannot be found through the collected map.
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
        // Keeps the per-asset delay key apart from the global delay key assigned further down. The
        // two keys have different builders, with different offsets, in the same files.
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
        // The assignments follow the field order. Since these statements only create Lazy wrappers
        // and build nothing, reordering them would not change any result.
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
        // The builders reached from this assignment on cite separate account .cvr files. Each
        // lists only a Russian item and an unqualified item, so they carry two entries apiece.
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
        shiftvps_account_legacy_balance$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_balance_delegate$lambda$0();
            }
        });
        // Assigns a field that is declared further down the class. The comment on that field
        // explains why this forward reference is accepted.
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
        // Last assignment in the block. When the static block ends, all hundred Lazy objects
        // exist, but none has built its StringResource yet.
        shiftvps_account_legacy_request$delegate = LazyKt.lazy(new Function0() {
            public final Object invoke() {
                return String6_commonMainKt.shiftvps_account_legacy_request_delegate$lambda$0();
            }
        });
    }

    /*
     * Gathers string resources from the common main set into a map, and provides accessors
     * that return each StringResource from its lazily initialised delegate.
     */

    public static final void _collectCommonMainString6Resources(Map<String, StringResource> map) {
        // Fetches the Res.string singleton once and reuses it for all hundred getter calls below.
        Res.string stringRes = Res.string.INSTANCE;
        // Each put follows the Map.put rules, so an existing entry under the same key is replaced.
        // If another collector has already stored reserved in this map, this call overwrites it
        // with the instance from this class.
        map.put("reserved", getReserved(stringRes));
        // The map key is the same string as the second argument the builder passes to
        // StringResource, and the id argument carries it after the string: prefix. A rename must
        // change all three strings together.
        map.put("reset", getReset(stringRes));
        // Calls the getter rather than the builder, so the map and direct getter callers hold the
        // identical object: the Lazy hands out the instance it built first.
        map.put("reset_connections", getReset_connections(stringRes));
        map.put("reset_rule_set", getReset_rule_set(stringRes));
        map.put("responsiveness_rpm", getResponsiveness_rpm(stringRes));
        map.put("resume", getResume(stringRes));
        map.put("rotate_interval", getRotate_interval(stringRes));
        map.put("route_action", getRoute_action(stringRes));
        map.put("route_add", getRoute_add(stringRes));
        // Keys are inserted in alphabetical order. A LinkedHashMap supplied by the caller keeps
        // that order for iteration, while a HashMap does not.
        map.put("route_asset_auto_update_delay", getRoute_asset_auto_update_delay(stringRes));
        map.put("route_asset_name", getRoute_asset_name(stringRes));
        map.put("route_asset_no_update", getRoute_asset_no_update(stringRes));
        map.put("route_asset_status", getRoute_asset_status(stringRes));
        map.put("route_assets", getRoute_assets(stringRes));
        map.put("route_block", getRoute_block(stringRes));
        map.put("route_bridge", getRoute_bridge(stringRes));
        map.put("route_clash_mode", getRoute_clash_mode(stringRes));
        map.put("route_direct_domain", getRoute_direct_domain(stringRes));
        map.put("route_direct_icmp", getRoute_direct_icmp(stringRes));
        map.put("route_direct_ip", getRoute_direct_ip(stringRes));
        map.put("route_direct_lan", getRoute_direct_lan(stringRes));
        map.put("route_global_asset_auto_update_delay", getRoute_global_asset_auto_update_delay(stringRes));
        map.put("route_invert", getRoute_invert(stringRes));
        map.put("route_manage_assets", getRoute_manage_assets(stringRes));
        map.put("route_name", getRoute_name(stringRes));
        map.put("route_opt_block_ads", getRoute_opt_block_ads(stringRes));
        map.put("route_opt_block_quic", getRoute_opt_block_quic(stringRes));
        map.put("route_options", getRoute_options(stringRes));
        map.put("route_play_store", getRoute_play_store(stringRes));
        map.put("route_rules_official", getRoute_rules_official(stringRes));
        map.put("route_rules_provider", getRoute_rules_provider(stringRes));
        // Forcing route_warn here builds its nine items, whose sizes are the largest in this
        // class. They are built only once, however many times the collector runs.
        map.put("route_warn", getRoute_warn(stringRes));
        map.put("rule_set_match", getRule_set_match(stringRes));
        map.put("save_to_system", getSave_to_system(stringRes));
        map.put("saved_to_download", getSaved_to_download(stringRes));
        map.put("scan_vpn_app", getScan_vpn_app(stringRes));
        map.put("scan_vpn_app_introduce", getScan_vpn_app_introduce(stringRes));
        map.put("scroll_to_bottom", getScroll_to_bottom(stringRes));
        map.put("search", getSearch(stringRes));
        map.put("search_outbounds", getSearch_outbounds(stringRes));
        map.put("search_proxy_sets", getSearch_proxy_sets(stringRes));
        map.put("security", getSecurity(stringRes));
        map.put("security_settings", getSecurity_settings(stringRes));
        map.put("select_apps", getSelect_apps(stringRes));
        map.put("select_file", getSelect_file(stringRes));
        map.put("select_profile", getSelect_profile(stringRes));
        map.put("selected", getSelected(stringRes));
        map.put("server_address", getServer_address(stringRes));
        map.put("server_port", getServer_port(stringRes));
        map.put("service_failed", getService_failed(stringRes));
        map.put("service_mode", getService_mode(stringRes));
        map.put("service_mode_proxy", getService_mode_proxy(stringRes));
        map.put("service_mode_vpn", getService_mode_vpn(stringRes));
        map.put("service_proxy", getService_proxy(stringRes));
        map.put("service_subscription", getService_subscription(stringRes));
        map.put("service_vpn", getService_vpn(stringRes));
        map.put("settings", getSettings(stringRes));
        map.put("share", getShare(stringRes));
        map.put("share_qr_nfc", getShare_qr_nfc(stringRes));
        map.put("share_subscription", getShare_subscription(stringRes));
        // From here the keys resolve to the account .cvr files. The map stores them exactly like
        // the entries above.
        map.put("shiftvps_access_check_payment", getShiftvps_access_check_payment(stringRes));
        map.put("shiftvps_access_refresh_failed", getShiftvps_access_refresh_failed(stringRes));
        map.put("shiftvps_account_access_status", getShiftvps_account_access_status(stringRes));
        map.put("shiftvps_account_action_failed", getShiftvps_account_action_failed(stringRes));
        map.put("shiftvps_account_active", getShiftvps_account_active(stringRes));
        map.put("shiftvps_account_add_device", getShiftvps_account_add_device(stringRes));
        map.put("shiftvps_account_amount", getShiftvps_account_amount(stringRes));
        map.put("shiftvps_account_back", getShiftvps_account_back(stringRes));
        map.put("shiftvps_account_browser", getShiftvps_account_browser(stringRes));
        map.put("shiftvps_account_card", getShiftvps_account_card(stringRes));
        map.put("shiftvps_account_checkout_continue", getShiftvps_account_checkout_continue(stringRes));
        map.put("shiftvps_account_checkout_ready", getShiftvps_account_checkout_ready(stringRes));
        map.put("shiftvps_account_checkout_refresh", getShiftvps_account_checkout_refresh(stringRes));
        map.put("shiftvps_account_choose_plan", getShiftvps_account_choose_plan(stringRes));
        map.put("shiftvps_account_days", getShiftvps_account_days(stringRes));
        map.put("shiftvps_account_delete", getShiftvps_account_delete(stringRes));
        map.put("shiftvps_account_delete_current_hint", getShiftvps_account_delete_current_hint(stringRes));
        map.put("shiftvps_account_delete_device", getShiftvps_account_delete_device(stringRes));
        map.put("shiftvps_account_delete_device_hint", getShiftvps_account_delete_device_hint(stringRes));
        map.put("shiftvps_account_device_count", getShiftvps_account_device_count(stringRes));
        map.put("shiftvps_account_device_limit", getShiftvps_account_device_limit(stringRes));
        map.put("shiftvps_account_device_name", getShiftvps_account_device_name(stringRes));
        map.put("shiftvps_account_devices", getShiftvps_account_devices(stringRes));
        map.put("shiftvps_account_done", getShiftvps_account_done(stringRes));
        map.put("shiftvps_account_downloads", getShiftvps_account_downloads(stringRes));
        map.put("shiftvps_account_email", getShiftvps_account_email(stringRes));
        map.put("shiftvps_account_free", getShiftvps_account_free(stringRes));
        map.put("shiftvps_account_history", getShiftvps_account_history(stringRes));
        map.put("shiftvps_account_inactive", getShiftvps_account_inactive(stringRes));
        map.put("shiftvps_account_inactive_hint", getShiftvps_account_inactive_hint(stringRes));
        map.put("shiftvps_account_legacy", getShiftvps_account_legacy(stringRes));
        map.put("shiftvps_account_legacy_balance", getShiftvps_account_legacy_balance(stringRes));
        // The keys from here down use delegates declared after the static block. The getters read
        // them at call time, after the static initializer has finished, so the values are already
        // set.
        map.put("shiftvps_account_legacy_confirm", getShiftvps_account_legacy_confirm(stringRes));
        map.put("shiftvps_account_legacy_hint", getShiftvps_account_legacy_hint(stringRes));
        map.put("shiftvps_account_legacy_minimum", getShiftvps_account_legacy_minimum(stringRes));
        map.put("shiftvps_account_legacy_network", getShiftvps_account_legacy_network(stringRes));
        map.put("shiftvps_account_legacy_paid", getShiftvps_account_legacy_paid(stringRes));
        map.put("shiftvps_account_legacy_pending", getShiftvps_account_legacy_pending(stringRes));
        map.put("shiftvps_account_legacy_rejected", getShiftvps_account_legacy_rejected(stringRes));
        // After this last put every delegate in the class has been forced, so any later getter
        // call only returns the cached StringResource.
        map.put("shiftvps_account_legacy_request", getShiftvps_account_legacy_request(stringRes));
    }

    /**
     * Returns the StringResource cached by reserved$delegate. The cast is needed because the field
     * has the raw Lazy type, so getValue returns Object. If the builder threw, the synchronized
     * Lazy stores no value and the next call runs the builder again.
     */
    public static final StringResource getReserved(Res.string stringRes) {
        return (StringResource) reserved$delegate.getValue();
    }

    public static final StringResource getReset(Res.string stringRes) {
        return (StringResource) reset$delegate.getValue();
    }

    public static final StringResource getReset_connections(Res.string stringRes) {
        return (StringResource) reset_connections$delegate.getValue();
    }

    public static final StringResource getReset_rule_set(Res.string stringRes) {
        return (StringResource) reset_rule_set$delegate.getValue();
    }

    /**
     * Each getter touches only its own delegate, so reading responsiveness_rpm builds that entry's
     * four items and none of its neighbours.
     */
    public static final StringResource getResponsiveness_rpm(Res.string stringRes) {
        return (StringResource) responsiveness_rpm$delegate.getValue();
    }

    public static final StringResource getResume(Res.string stringRes) {
        return (StringResource) resume$delegate.getValue();
    }

    public static final StringResource getRotate_interval(Res.string stringRes) {
        return (StringResource) rotate_interval$delegate.getValue();
    }

    public static final StringResource getRoute_action(Res.string stringRes) {
        return (StringResource) route_action$delegate.getValue();
    }

    public static final StringResource getRoute_add(Res.string stringRes) {
        return (StringResource) route_add$delegate.getValue();
    }

    public static final StringResource getRoute_asset_auto_update_delay(Res.string stringRes) {
        return (StringResource) route_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_asset_name(Res.string stringRes) {
        return (StringResource) route_asset_name$delegate.getValue();
    }

    public static final StringResource getRoute_asset_no_update(Res.string stringRes) {
        return (StringResource) route_asset_no_update$delegate.getValue();
    }

    public static final StringResource getRoute_asset_status(Res.string stringRes) {
        return (StringResource) route_asset_status$delegate.getValue();
    }

    public static final StringResource getRoute_assets(Res.string stringRes) {
        return (StringResource) route_assets$delegate.getValue();
    }

    public static final StringResource getRoute_block(Res.string stringRes) {
        return (StringResource) route_block$delegate.getValue();
    }

    public static final StringResource getRoute_bridge(Res.string stringRes) {
        return (StringResource) route_bridge$delegate.getValue();
    }

    /**
     * Forcing route_clash_mode builds only three ResourceItems, because its builder lists Russian,
     * zh-CN and the unqualified item.
     */
    public static final StringResource getRoute_clash_mode(Res.string stringRes) {
        return (StringResource) route_clash_mode$delegate.getValue();
    }

    public static final StringResource getRoute_direct_domain(Res.string stringRes) {
        return (StringResource) route_direct_domain$delegate.getValue();
    }

    public static final StringResource getRoute_direct_icmp(Res.string stringRes) {
        return (StringResource) route_direct_icmp$delegate.getValue();
    }

    public static final StringResource getRoute_direct_ip(Res.string stringRes) {
        return (StringResource) route_direct_ip$delegate.getValue();
    }

    public static final StringResource getRoute_direct_lan(Res.string stringRes) {
        return (StringResource) route_direct_lan$delegate.getValue();
    }

    public static final StringResource getRoute_global_asset_auto_update_delay(Res.string stringRes) {
        return (StringResource) route_global_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_invert(Res.string stringRes) {
        return (StringResource) route_invert$delegate.getValue();
    }

    public static final StringResource getRoute_manage_assets(Res.string stringRes) {
        return (StringResource) route_manage_assets$delegate.getValue();
    }

    public static final StringResource getRoute_name(Res.string stringRes) {
        return (StringResource) route_name$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_ads(Res.string stringRes) {
        return (StringResource) route_opt_block_ads$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_quic(Res.string stringRes) {
        return (StringResource) route_opt_block_quic$delegate.getValue();
    }

    public static final StringResource getRoute_options(Res.string stringRes) {
        return (StringResource) route_options$delegate.getValue();
    }

    public static final StringResource getRoute_play_store(Res.string stringRes) {
        return (StringResource) route_play_store$delegate.getValue();
    }

    public static final StringResource getRoute_rules_official(Res.string stringRes) {
        return (StringResource) route_rules_official$delegate.getValue();
    }

    public static final StringResource getRoute_rules_provider(Res.string stringRes) {
        return (StringResource) route_rules_provider$delegate.getValue();
    }

    public static final StringResource getRoute_warn(Res.string stringRes) {
        return (StringResource) route_warn$delegate.getValue();
    }

    /**
     * Returns the rule_set_match entry. The Lazy never resets, so the instance lives for as long
     * as this class stays loaded.
     */
    public static final StringResource getRule_set_match(Res.string stringRes) {
        return (StringResource) rule_set_match$delegate.getValue();
    }

    public static final StringResource getSave_to_system(Res.string stringRes) {
        return (StringResource) save_to_system$delegate.getValue();
    }

    public static final StringResource getSaved_to_download(Res.string stringRes) {
        return (StringResource) saved_to_download$delegate.getValue();
    }

    public static final StringResource getScan_vpn_app(Res.string stringRes) {
        return (StringResource) scan_vpn_app$delegate.getValue();
    }

    public static final StringResource getScan_vpn_app_introduce(Res.string stringRes) {
        return (StringResource) scan_vpn_app_introduce$delegate.getValue();
    }

    public static final StringResource getScroll_to_bottom(Res.string stringRes) {
        return (StringResource) scroll_to_bottom$delegate.getValue();
    }

    /**
     * Returns the search entry. Calling this getter before or after the collector yields the same
     * object, because both paths go through search$delegate.
     */
    public static final StringResource getSearch(Res.string stringRes) {
        return (StringResource) search$delegate.getValue();
    }

    public static final StringResource getSearch_outbounds(Res.string stringRes) {
        return (StringResource) search_outbounds$delegate.getValue();
    }

    public static final StringResource getSearch_proxy_sets(Res.string stringRes) {
        return (StringResource) search_proxy_sets$delegate.getValue();
    }

    public static final StringResource getSecurity(Res.string stringRes) {
        return (StringResource) security$delegate.getValue();
    }

    public static final StringResource getSecurity_settings(Res.string stringRes) {
        return (StringResource) security_settings$delegate.getValue();
    }

    public static final StringResource getSelect_apps(Res.string stringRes) {
        return (StringResource) select_apps$delegate.getValue();
    }

    public static final StringResource getSelect_file(Res.string stringRes) {
        return (StringResource) select_file$delegate.getValue();
    }

    public static final StringResource getSelect_profile(Res.string stringRes) {
        return (StringResource) select_profile$delegate.getValue();
    }

    public static final StringResource getSelected(Res.string stringRes) {
        return (StringResource) selected$delegate.getValue();
    }

    public static final StringResource getServer_address(Res.string stringRes) {
        return (StringResource) server_address$delegate.getValue();
    }

    public static final StringResource getServer_port(Res.string stringRes) {
        return (StringResource) server_port$delegate.getValue();
    }

    public static final StringResource getService_failed(Res.string stringRes) {
        return (StringResource) service_failed$delegate.getValue();
    }

    public static final StringResource getService_mode(Res.string stringRes) {
        return (StringResource) service_mode$delegate.getValue();
    }

    public static final StringResource getService_mode_proxy(Res.string stringRes) {
        return (StringResource) service_mode_proxy$delegate.getValue();
    }

    public static final StringResource getService_mode_vpn(Res.string stringRes) {
        return (StringResource) service_mode_vpn$delegate.getValue();
    }

    public static final StringResource getService_proxy(Res.string stringRes) {
        return (StringResource) service_proxy$delegate.getValue();
    }

    public static final StringResource getService_subscription(Res.string stringRes) {
        return (StringResource) service_subscription$delegate.getValue();
    }

    public static final StringResource getService_vpn(Res.string stringRes) {
        return (StringResource) service_vpn$delegate.getValue();
    }

    public static final StringResource getSettings(Res.string stringRes) {
        return (StringResource) settings$delegate.getValue();
    }

    public static final StringResource getShare(Res.string stringRes) {
        return (StringResource) share$delegate.getValue();
    }

    public static final StringResource getShare_qr_nfc(Res.string stringRes) {
        return (StringResource) share_qr_nfc$delegate.getValue();
    }

    public static final StringResource getShare_subscription(Res.string stringRes) {
        return (StringResource) share_subscription$delegate.getValue();
    }

    /**
     * First getter for the account keys. Its builder cites a .cvr file other than
     * strings.commonMain.cvr, but the getter works the same way as the others.
     */
    public static final StringResource getShiftvps_access_check_payment(Res.string stringRes) {
        return (StringResource) shiftvps_access_check_payment$delegate.getValue();
    }

    public static final StringResource getShiftvps_access_refresh_failed(Res.string stringRes) {
        return (StringResource) shiftvps_access_refresh_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_access_status(Res.string stringRes) {
        return (StringResource) shiftvps_account_access_status$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_action_failed(Res.string stringRes) {
        return (StringResource) shiftvps_account_action_failed$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_active(Res.string stringRes) {
        return (StringResource) shiftvps_account_active$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_add_device(Res.string stringRes) {
        return (StringResource) shiftvps_account_add_device$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_amount(Res.string stringRes) {
        return (StringResource) shiftvps_account_amount$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_back(Res.string stringRes) {
        return (StringResource) shiftvps_account_back$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_browser(Res.string stringRes) {
        return (StringResource) shiftvps_account_browser$delegate.getValue();
    }

    /**
     * Returns the card entry, whose two items point at the account strings file rather than the
     * account details file.
     */
    public static final StringResource getShiftvps_account_card(Res.string stringRes) {
        return (StringResource) shiftvps_account_card$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_checkout_continue(Res.string stringRes) {
        return (StringResource) shiftvps_account_checkout_continue$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_checkout_ready(Res.string stringRes) {
        return (StringResource) shiftvps_account_checkout_ready$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_checkout_refresh(Res.string stringRes) {
        return (StringResource) shiftvps_account_checkout_refresh$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_choose_plan(Res.string stringRes) {
        return (StringResource) shiftvps_account_choose_plan$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_days(Res.string stringRes) {
        return (StringResource) shiftvps_account_days$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete_current_hint(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete_current_hint$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete_device(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete_device$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_delete_device_hint(Res.string stringRes) {
        return (StringResource) shiftvps_account_delete_device_hint$delegate.getValue();
    }

    /**
     * Last getter before the late field declarations. Those declarations have no effect on it.
     */
    public static final StringResource getShiftvps_account_device_count(Res.string stringRes) {
        return (StringResource) shiftvps_account_device_count$delegate.getValue();
    }

    /**
     * These eight fields are declared below the static block that assigns them. Java accepts the
     * forward reference because each use there is the simple name on the left of an assignment. A
     * static declaration with no initializer adds no step of its own, so its position does not
     * change the stored value.
     */
    private static final Lazy shiftvps_account_legacy_confirm$delegate;
    private static final Lazy shiftvps_account_legacy_hint$delegate;
    private static final Lazy shiftvps_account_legacy_minimum$delegate;
    private static final Lazy shiftvps_account_legacy_network$delegate;
    private static final Lazy shiftvps_account_legacy_paid$delegate;
    private static final Lazy shiftvps_account_legacy_pending$delegate;
    private static final Lazy shiftvps_account_legacy_rejected$delegate;
    private static final Lazy shiftvps_account_legacy_request$delegate;

    /**
     * From here the parameter is named string instead of stringRes. The getters behave the same,
     * returning their delegate's cached value.
     */
    public static final StringResource getShiftvps_account_device_limit(Res.string string) {
        return (StringResource) shiftvps_account_device_limit$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_device_name(Res.string string) {
        return (StringResource) shiftvps_account_device_name$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_devices(Res.string string) {
        return (StringResource) shiftvps_account_devices$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_done(Res.string string) {
        return (StringResource) shiftvps_account_done$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_downloads(Res.string string) {
        return (StringResource) shiftvps_account_downloads$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_email(Res.string string) {
        return (StringResource) shiftvps_account_email$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_free(Res.string string) {
        return (StringResource) shiftvps_account_free$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_history(Res.string string) {
        return (StringResource) shiftvps_account_history$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_inactive(Res.string string) {
        return (StringResource) shiftvps_account_inactive$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_inactive_hint(Res.string string) {
        return (StringResource) shiftvps_account_inactive_hint$delegate.getValue();
    }

    /**
     * Returns the legacy entry, whose offsets lie past those of every other legacy key (see its
     * builder). Lookups do not depend on that order.
     */
    public static final StringResource getShiftvps_account_legacy(Res.string string) {
        return (StringResource) shiftvps_account_legacy$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_balance(Res.string string) {
        return (StringResource) shiftvps_account_legacy_balance$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_confirm(Res.string string) {
        return (StringResource) shiftvps_account_legacy_confirm$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_hint(Res.string string) {
        return (StringResource) shiftvps_account_legacy_hint$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_minimum(Res.string string) {
        return (StringResource) shiftvps_account_legacy_minimum$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_network(Res.string string) {
        return (StringResource) shiftvps_account_legacy_network$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_paid(Res.string string) {
        return (StringResource) shiftvps_account_legacy_paid$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_pending(Res.string string) {
        return (StringResource) shiftvps_account_legacy_pending$delegate.getValue();
    }

    public static final StringResource getShiftvps_account_legacy_rejected(Res.string string) {
        return (StringResource) shiftvps_account_legacy_rejected$delegate.getValue();
    }

    /**
     * Last getter. Like the others, it relies on the static block having run, which the JVM
     * guarantees before any static method of this class executes.
     */
    public static final StringResource getShiftvps_account_legacy_request(Res.string string) {
        return (StringResource) shiftvps_account_legacy_request$delegate.getValue();
    }

    /**
     * Builds the only single-item resource in this class: the unqualified entry in
     * values/strings.commonMain.cvr at offset 35107 with size 28, wrapped in
     * Collections.singleton. With no language-specific item, every locale resolves reserved to
     * this one entry.
     */
    private static final StringResource reserved_delegate$lambda$0() {
        return new StringResource("string:reserved", "reserved", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35107L, 28L)));
    }

    /**
     * Lists seven items: es, fa, ru, uk, zh-CN, zh-TW and the unqualified entry. Neither ar nor be
     * has an item for this key, so those locales are left with the unqualified one. In the default
     * file the text covers offset 35136 plus size 49, that is positions 35136 to 35184.
     */
    private static final StringResource reset_connections_delegate$lambda$0() {
        return new StringResource("string:reset_connections", "reset_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19528L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23608L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55686L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27222L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31190L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24564L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35136L, 49L)}));
    }

    /**
     * Nine items, built inline inside one array literal passed to ArraysKt.toSet. toSet keeps
     * array order, so the set iterates ar, be, es, fa, ru, uk, zh-CN, zh-TW, then the unqualified
     * entry. The Russian item, for example, reads offset 55835 with size 29.
     */
    private static final StringResource reset_delegate$lambda$0() {
        return new StringResource("string:reset", "reset", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13529L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19169L, 25L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19649L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23765L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55835L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27367L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31275L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24649L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35229L, 21L)}));
    }

    /**
     * One of the ten-item sets: it adds a zh-HK item in values-zh-rHK. That item's offset of 5657
     * is far lower than the others because each .cvr file has its own offset range. Here the
     * zh-CN, zh-HK, zh-TW and default items all have size 42.
     */
    private static final StringResource reset_rule_set_delegate$lambda$0() {
        return new StringResource("string:reset_rule_set", "reset_rule_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13438L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19090L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19586L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23682L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55756L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27292L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31232L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5657L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24606L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35186L, 42L)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and unqualified. Each size is 38, so a change to one
     * translation that alters its length needs its own size updated, not all four.
     */
    private static final StringResource responsiveness_rpm_delegate$lambda$0() {
        return new StringResource("string:responsiveness_rpm", "responsiveness_rpm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55865L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31297L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24671L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35251L, 38L)}));
    }

    /**
     * Three items. The Russian item reads 55904 with size 46, zh-CN reads 31336 with size 22, and
     * the default reads 35290 with size 22. There is no zh-TW item for this key, unlike its
     * neighbours.
     */
    private static final StringResource resume_delegate$lambda$0() {
        return new StringResource("string:resume", "resume", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55904L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31336L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35290L, 22L)}));
    }

    /**
     * Only two items, Russian and unqualified, passed to ArraysKt.toSet as a two-element array.
     * The resulting set iterates in insertion order, with the ru entry at 55951 with size 75
     * first.
     */
    private static final StringResource rotate_interval_delegate$lambda$0() {
        return new StringResource("string:rotate_interval", "rotate_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55951L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35313L, 43L)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and unqualified. Spanish text sits at 19679 with size 40,
     * so it occupies positions 19679 to 19718 of the values-es file.
     */
    private static final StringResource route_action_delegate$lambda$0() {
        return new StringResource("string:route_action", "route_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19679L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56027L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31359L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24710L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35357L, 36L)}));
    }

    /**
     * Nine items. Each qualified item's folder follows its qualifier set: a language alone maps to
     * values-<lang>, and a language plus region maps to values-<lang>-r<REGION>, for example zh
     * with CN to values-zh-rCN. Keep that pairing when adding a locale.
     */
    private static final StringResource route_add_delegate$lambda$0() {
        return new StringResource("string:route_add", "route_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13571L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19195L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19720L, 33L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23815L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56108L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27405L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31396L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24747L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35394L, 33L)}));
    }

    /**
     * Six items: be, ru, zh-CN, zh-HK, zh-TW and unqualified. The be and ru items both have size
     * 149, and the zh-HK item reads from 5700 in its own file.
     */
    private static final StringResource route_asset_auto_update_delay_delegate$lambda$0() {
        return new StringResource("string:route_asset_auto_update_delay", "route_asset_auto_update_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19257L, 149L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56166L, 149L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31438L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5700L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24789L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35428L, 85L)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and unqualified. The three non-Russian items share size 40, and
     * the Russian one has size 92.
     */
    private static final StringResource route_asset_name_delegate$lambda$0() {
        return new StringResource("string:route_asset_name", "route_asset_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56316L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31516L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24875L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35514L, 40L)}));
    }

   /**
    * Builds the ten route_asset_no_update items in index steps instead of one array literal. It
    * reuses the set variable first for each qualifier set and at the end for the finished
    * ResourceItem set.
    */
   private static final StringResource route_asset_no_update_delegate$lambda$0() {
      // Sized for exactly the ten items stored below. Every slot from 0 to 9 must be filled before
      // toSet, or a null would be copied into the item set.
      ResourceItem[] items = new ResourceItem[10];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13621L, 49L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19407L, 73L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19754L, 53L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23861L, 73L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56409L, 65L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27467L, 77L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31557L, 45L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK, zh-TW and default items are first built into locals and only later stored in
      // slots 7, 8 and 9. The resulting order matches the other builders: zh-CN, zh-HK, zh-TW,
      // then the default.
      ResourceItem hkItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5786L, 45L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24916L, 41L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35555L, 41L);
      items[7] = hkItem;
      items[8] = twItem;
      items[9] = defaultItem;
      // toSet copies the array in index order, so the ar item comes first and the unqualified item
      // last. That set is what the StringResource receives.
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_asset_no_update", "route_asset_no_update", set);
   }

   /**
    * Nine items with no zh-HK entry. The ar item at 13671 with size 70 fills slot 0.
    */
   private static final StringResource route_asset_status_delegate$lambda$0() {
      // One slot fewer than route_asset_no_update because this key has no zh-HK item, so twItem
      // goes to slot 7 and the default to slot 8.
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13671L, 70L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19481L, 78L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19808L, 54L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23935L, 58L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56475L, 78L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27545L, 74L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31603L, 50L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24958L, 54L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35597L, 54L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_asset_status", "route_asset_status", set);
   }

   /**
    * Nine items built the same way. Here zh-CN, zh-TW and the default all have size 28, read from
    * 31654, 25013 and 35652 in their own files.
    */
   private static final StringResource route_assets_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13742L, 36L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19560L, 40L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19863L, 32L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23994L, 48L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56554L, 40L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27620L, 40L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31654L, 28L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25013L, 28L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35652L, 28L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_assets", "route_assets", set);
   }

   /**
    * Ten items, including zh-HK at 5832 with size 27. Slots 7, 8 and 9 take hkItem, twItem and
    * defaultItem, so the array is full before toSet.
    */
   private static final StringResource route_block_delegate$lambda$0() {
      // An array of ten slots. Removing the zh-HK item would also require shrinking this array and
      // moving twItem and defaultItem down one slot each.
      ResourceItem[] items = new ResourceItem[10];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13779L, 27L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19601L, 43L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19896L, 31L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24043L, 47L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56595L, 51L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27661L, 43L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31683L, 27L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem hkItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5832L, 27L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25042L, 27L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35681L, 27L);
      items[7] = hkItem;
      items[8] = twItem;
      items[9] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_block", "route_block", set);
   }

   /**
    * Three slots: ru, zh-CN and the unqualified item. Locales without an item here get the default
    * entry at 35709 with size 28.
    */
   private static final StringResource route_bridge_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56647L, 32L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31711L, 28L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35709L, 28L);
      items[2] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_bridge", "route_bridge", set);
   }

   /**
    * Three slots, like route_bridge, but the sizes all differ: 56 for ru, 52 for zh-CN and 48 for
    * the default.
    */
   private static final StringResource route_clash_mode_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56680L, 56L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31740L, 52L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35738L, 48L);
      items[2] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_clash_mode", "route_clash_mode", set);
   }

   /**
    * Nine items. The ar, be, es, fa, ru and uk entries go straight into slots 0 to 5, and the
    * zh-CN entry into slot 6.
    */
   private static final StringResource route_direct_domain_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13807L, 71L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19645L, 79L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19928L, 63L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24091L, 75L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56737L, 79L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27705L, 79L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31793L, 51L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25070L, 51L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35787L, 55L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_domain", "route_direct_domain", set);
   }

   /**
    * Four slots: ru, zh-CN, zh-TW and unqualified. The zh-TW item is stored directly in slot 2
    * rather than through a local, and only the default uses a named variable.
    */
   private static final StringResource route_direct_icmp_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[4];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56817L, 53L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31845L, 41L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25122L, 41L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35843L, 41L);
      items[3] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_icmp", "route_direct_icmp", set);
   }

   /**
    * Nine items. The be, ru and uk entries all have size 63, while the unqualified entry at 35885
    * has size 47.
    */
   private static final StringResource route_direct_ip_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13879L, 51L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19725L, 63L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19992L, 51L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24167L, 59L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56871L, 63L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27785L, 63L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31887L, 43L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25164L, 43L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35885L, 47L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_ip", "route_direct_ip", set);
   }

   /**
    * Nine items. The Spanish and default entries both have size 40, at 20044 in values-es and
    * 35933 in values.
    */
   private static final StringResource route_direct_lan_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13931L, 44L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19789L, 52L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20044L, 40L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24227L, 48L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56935L, 52L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27849L, 48L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31931L, 52L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem twItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25208L, 56L);
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35933L, 40L);
      items[7] = twItem;
      items[8] = defaultItem;
      set = ArraysKt.toSet(items);
      return new StringResource("string:route_direct_lan", "route_direct_lan", set);
   }

    /**
     * Builders for string resources. Each builder lists the resource items (one per locale)
     * for a single string key and returns it as a StringResource.
     */
    private static final StringResource route_global_asset_auto_update_delay_delegate$lambda$0() {
        // Six slots for be, ru, zh-CN, zh-HK, zh-TW and unqualified. Each local is stored right
        // after it is built, so index order equals construction order.
        ResourceItem[] items = new ResourceItem[6];
        // SetsKt.setOf with one element gives a single-element set. Under Set.equals it is equal
        // to the Collections.singleton form used elsewhere, so qualifier sets compare the same
        // whichever helper builds them.
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19842, 156);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56988, 176);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31984, 84);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5860, 92);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25265, 92);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35974, 96);
        items[5] = resourceItem5;
        return new StringResource("string:route_global_asset_auto_update_delay", "route_global_asset_auto_update_delay", ArraysKt.toSet(items));
    }

    /**
     * Three items: ru at 57165 with size 84, zh-CN at 32069 with size 36, and the default at 36071
     * with size 36.
     */
    private static final StringResource route_invert_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57165, 84);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32069, 36);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36071, 36);
        items[2] = resourceItem2;
        return new StringResource("string:route_invert", "route_invert", ArraysKt.toSet(items));
    }

    /**
     * Nine items. The be and uk entries both have size 103 and ru has 107, while zh-CN and zh-TW
     * share 51.
     */
    private static final StringResource route_manage_assets_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13976, 71);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19999, 103);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20085, 63);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24276, 87);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57250, 107);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27898, 103);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32106, 51);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25358, 51);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36108, 55);
        items[8] = resourceItem8;
        return new StringResource("string:route_manage_assets", "route_manage_assets", ArraysKt.toSet(items));
    }

    /**
     * Nine items. The Russian entry reads offset 57358 with size 62, so it ends at position 57419.
     */
    private static final StringResource route_name_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14048, 46);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20103, 54);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20149, 38);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24364, 38);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57358, 62);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28002, 54);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32158, 34);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25410, 34);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36164, 34);
        items[8] = resourceItem8;
        return new StringResource("string:route_name", "route_name", ArraysKt.toSet(items));
    }

    /**
     * Ten items including zh-HK. The array literal order, from ar to default, carries into the set
     * because ArraysKt.toSet keeps insertion order.
     */
    private static final StringResource route_opt_block_ads_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14095, 59);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20158, 71);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20188, 51);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24403, 75);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57421, 79);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28057, 71);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32193, 43);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5953, 43);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25445, 43);
        items[8] = resourceItem8;
        ResourceItem resourceItem9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36199, 39);
        items[9] = resourceItem9;
        return new StringResource("string:route_opt_block_ads", "route_opt_block_ads", ArraysKt.toSet(items));
    }

    /**
     * Eight items and no ar entry. The slots start with be at index 0, so the indices differ from
     * the nine-item builders by one.
     */
    private static final StringResource route_opt_block_quic_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20230, 60);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20240, 48);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24479, 68);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57501, 64);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28129, 60);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32237, 44);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25489, 44);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36239, 44);
        items[7] = resourceItem7;
        return new StringResource("string:route_opt_block_quic", "route_opt_block_quic", ArraysKt.toSet(items));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and unqualified. The default entry at 36284 has size 41,
     * four more than the two zh entries.
     */
    private static final StringResource route_options_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20289, 45);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57566, 73);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32282, 37);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25534, 37);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36284, 41);
        items[4] = resourceItem4;
        return new StringResource("string:route_options", "route_options", ArraysKt.toSet(items));
    }

    /**
     * Eight items, again without ar. The zh-TW entry has size 60 while zh-CN and the default share
     * 56.
     */
    private static final StringResource route_play_store_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20291, 76);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20335, 68);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24548, 84);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57640, 76);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28190, 76);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32320, 56);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25572, 60);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36326, 56);
        items[7] = resourceItem7;
        return new StringResource("string:route_play_store", "route_play_store", ArraysKt.toSet(items));
    }

    /**
     * Ten items with zh-HK at 5997 with size 36. The ar and default entries have sizes 48 and 40.
     */
    private static final StringResource route_rules_official_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14155, 48);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20368, 52);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20404, 40);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24633, 40);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57717, 60);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28267, 52);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32377, 36);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5997, 36);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25633, 36);
        items[8] = resourceItem8;
        ResourceItem resourceItem9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36383, 40);
        items[9] = resourceItem9;
        return new StringResource("string:route_rules_official", "route_rules_official", ArraysKt.toSet(items));
    }

    /**
     * Nine items. The be, fa and uk entries share size 100, and the zh-CN, zh-TW and default
     * entries share 56.
     */
    private static final StringResource route_rules_provider_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        ResourceItem resourceItem0 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14204, 72);
        items[0] = resourceItem0;
        ResourceItem resourceItem1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20421, 100);
        items[1] = resourceItem1;
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20445, 68);
        items[2] = resourceItem2;
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24674, 100);
        items[3] = resourceItem3;
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57778, 92);
        items[4] = resourceItem4;
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28320, 100);
        items[5] = resourceItem5;
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32414, 56);
        items[6] = resourceItem6;
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25670, 56);
        items[7] = resourceItem7;
        ResourceItem resourceItem8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36424, 56);
        items[8] = resourceItem8;
        return new StringResource("string:route_rules_provider", "route_rules_provider", ArraysKt.toSet(items));
    }

    /*
     * Private static factories that build string resource entries, one per method,
     * each listing the localized resource files that provide its text.
     */
    private static final StringResource route_warn_delegate$lambda$0() {
        // The qualifier sets are matched to the items below by position: set goes with values-ar
        // and set8 with values-zh-rTW. Swapping two of them would tie a file to the wrong locale.
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:route_warn", "route_warn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14277L, 234L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20522L, 330L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20514L, 218L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24775L, 314L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57871L, 334L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28421L, 330L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32471L, 170L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25727L, 142L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36481L, 190L)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and unqualified. The last three share size 42, and Russian
     * has 90.
     */
    private static final StringResource rule_set_match_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        Set set2 = Collections.singleton(new LanguageQualifier("ru"));
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:rule_set_match", "rule_set_match", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20733L, 70L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58206L, 90L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32642L, 42L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25870L, 42L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36672L, 42L)}));
    }

    /**
     * Four items: ru at 58297 with size 94, then zh-CN, zh-TW and the default, each with size 42.
     */
    private static final StringResource save_to_system_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:save_to_system", "save_to_system", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58297L, 94L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32685L, 42L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25913L, 42L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36715L, 42L)}));
    }

    /**
     * Four items with sizes 125, 73, 69 and 77. Every item has its own size, so one translation's
     * length can change independently of the rest.
     */
    private static final StringResource saved_to_download_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:saved_to_download", "saved_to_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58392L, 125L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32728L, 73L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25956L, 69L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36758L, 77L)}));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and unqualified, with no ar or be. The fa entry at
     * 25221 has the largest size here, 96.
     */
    private static final StringResource scan_vpn_app_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:scan_vpn_app", "scan_vpn_app", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20911L, 44L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25221L, 96L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58697L, 68L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28927L, 72L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32901L, 44L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26117L, 52L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36935L, 40L)}));
    }

    /**
     * Seven items for the same locales as scan_vpn_app. Its Spanish offset of 20804 comes before
     * scan_vpn_app's 20911, so key order in this class says nothing about order within the files.
     */
    private static final StringResource scan_vpn_app_introduce_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:scan_vpn_app_introduce", "scan_vpn_app_introduce", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20804L, 106L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25090L, 130L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58518L, 178L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28752L, 174L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32802L, 98L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26026L, 90L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36836L, 98L)}));
    }

    /**
     * Three items: ru, zh-CN and unqualified. No zh-TW set is built, unlike the four-item builders
     * nearby.
     */
    private static final StringResource scroll_to_bottom_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:scroll_to_bottom", "scroll_to_bottom", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58766L, 64L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32946L, 44L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36976L, 48L)}));
    }

    /**
     * Nine items with the smallest sizes among the nine-item keys: zh-CN and the default have 22,
     * and ar and es have 26.
     */
    private static final StringResource search_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:search", "search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14512L, 26L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20853L, 34L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20956L, 26L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25318L, 46L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58958L, 30L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29000L, 30L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33078L, 22L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26170L, 26L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37124L, 22L)}));
    }

    /**
     * Three items: ru at 58831 with size 64, zh-CN at 32991 with size 40, and the default at 37025
     * with size 48.
     */
    private static final StringResource search_outbounds_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:search_outbounds", "search_outbounds", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58831L, 64L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32991L, 40L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37025L, 48L)}));
    }

    /**
     * Three items, parallel to search_outbounds: ru with size 61, zh-CN with 45 and the default
     * with 49.
     */
    private static final StringResource search_proxy_sets_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:search_proxy_sets", "search_proxy_sets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58896L, 61L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33032L, 45L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37074L, 49L)}));
    }

    /**
     * Nine items. The be entry has size 100 and ru and uk have 96, while zh-CN has 36.
     */
    private static final StringResource security_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:security", "security", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14601L, 56L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20950L, 100L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21041L, 60L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25435L, 68L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59083L, 96L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29109L, 96L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33151L, 36L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26247L, 48L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37201L, 52L)}));
    }

    /**
     * Ten items. hkSet sits between set7 and set8 so that the zh-HK item at 6034 with size 41
     * lands between zh-CN and zh-TW in the set.
     */
    private static final StringResource security_settings_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<? extends Qualifier> hkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set<? extends Qualifier> set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultSet = EmptySet.INSTANCE;
        return new StringResource("string:security_settings", "security_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14539L, 61L), new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20888L, 61L), new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20983L, 57L), new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25365L, 69L), new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58989L, 93L), new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29031L, 77L), new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33101L, 49L), new ResourceItem(hkSet, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6034L, 41L), new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26197L, 49L), new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37147L, 53L)}));
    }

    /**
     * Factories that build string resources with their per-locale resource items.
     */
    private static final StringResource select_apps_delegate$lambda$0() {
        return new StringResource("string:select_apps", "select_apps",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14658L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21051L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21102L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25504L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59180L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29206L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33188L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26296L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37254L, 47L)}));
    }

    /**
     * Three items: ru, zh-CN and unqualified. The zh-CN and default entries share size 35.
     */
    private static final StringResource select_file_delegate$lambda$0() {
        return new StringResource("string:select_file", "select_file",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59252L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33224L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37302L, 35L)}));
    }

    /**
     * Nine items. The ar, be and ru entries all have size 62 and the uk entry has 58.
     */
    private static final StringResource select_profile_delegate$lambda$0() {
        return new StringResource("string:select_profile", "select_profile",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14714L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21123L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21154L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25568L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59304L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29274L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33260L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26340L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37338L, 42L)}));
    }

    /**
     * Four items: ru with size 36, then zh-CN, zh-TW and the default, each with size 28.
     */
    private static final StringResource selected_delegate$lambda$0() {
        return new StringResource("string:selected", "selected",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59367L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33299L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26383L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37381L, 28L)}));
    }

    /**
     * Ten items including zh-HK at 6076. Seven of the sizes are 38 or 34, and the default has 30.
     */
    private static final StringResource server_address_delegate$lambda$0() {
        return new StringResource("string:server_address", "server_address",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14777L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21186L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21201L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25627L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59404L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29333L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33328L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6076L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26412L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37410L, 30L)}));
    }

    /**
     * Ten items. The Spanish entry has size 27, the smallest here, while be, fa and ru have 55.
     */
    private static final StringResource server_port_delegate$lambda$0() {
        return new StringResource("string:server_port", "server_port",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14816L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21225L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21236L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25662L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59443L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29372L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33363L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6111L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26447L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37441L, 35L)}));
    }

    /**
     * Nine items. The Spanish entry at 21264 comes before the be entry's 21281, but each offset
     * belongs to its own file, so the two are not comparable.
     */
    private static final StringResource service_failed_delegate$lambda$0() {
        return new StringResource("string:service_failed", "service_failed",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14860L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21281L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21264L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25718L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59499L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29432L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33403L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26487L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37477L, 34L)}));
    }

    /**
     * Nine items. The be entry has size 72 and the three zh and default entries have 36.
     */
    private static final StringResource service_mode_delegate$lambda$0() {
        return new StringResource("string:service_mode", "service_mode",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14974L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21387L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21367L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25816L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59613L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29538L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33477L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26561L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37584L, 36L)}));
    }

    /**
     * Nine items: ar at 14915 with size 58, up to the default at 37512 with size 42.
     */
    private static final StringResource service_mode_proxy_delegate$lambda$0() {
        return new StringResource("string:service_mode_proxy", "service_mode_proxy",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14915L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21324L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21295L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25761L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59550L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29475L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33438L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26522L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37512L, 42L)}));
    }

    /**
     * Only two items, Spanish and unqualified, both with size 28. Every other locale gets the
     * default entry at 37555.
     */
    private static final StringResource service_mode_vpn_delegate$lambda$0() {
        return new StringResource("string:service_mode_vpn", "service_mode_vpn",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21338L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37555L, 28L)}));
    }

    // Each private method here builds one StringResource from per-language resource items and returns it.
    private static final StringResource service_proxy_delegate$lambda$0() {
        return new StringResource("string:service_proxy", "service_proxy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15023L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21460L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21412L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25865L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59666L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29591L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33514L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26598L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37621L, 41L)}));
    }

    /**
     * Nine items. The be and ru entries have size 96, and the default at 37663 has 64.
     */
    private static final StringResource service_subscription_delegate$lambda$0() {
        return new StringResource("string:service_subscription", "service_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15081L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21518L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21458L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25919L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59724L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29649L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33552L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26636L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37663L, 64L)}));
    }

    /**
     * Nine items. The ar, es, zh-CN, zh-TW and default entries share size 35.
     */
    private static final StringResource service_vpn_delegate$lambda$0() {
        return new StringResource("string:service_vpn", "service_vpn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15158L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21615L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21543L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26012L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59821L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29742L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33605L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26689L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37728L, 35L)}));
    }

    /**
     * Nine items. The zh-CN and zh-TW entries have size 24 and the default 28, read from 33641,
     * 26725 and 37764.
     */
    private static final StringResource settings_delegate$lambda$0() {
        return new StringResource("string:settings", "settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15194L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21659L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21579L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26052L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59865L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29786L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33641L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26725L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37764L, 28L)}));
    }

    /**
     * Nine items with sizes from 21 in the zh and default files to 45 in values-fa.
     */
    private static final StringResource share_delegate$lambda$0() {
        return new StringResource("string:share", "share", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15276L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21741L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21704L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26189L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60018L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29947L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33742L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26822L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37877L, 21L)}));
    }

    /**
     * Ten items including zh-HK at 6151 with size 32. zh-TW alone has size 28.
     */
    private static final StringResource share_qr_nfc_delegate$lambda$0() {
        return new StringResource("string:share_qr_nfc", "share_qr_nfc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15231L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21708L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21608L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26089L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59906L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29835L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33666L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6151L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26750L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37793L, 32L)}));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and unqualified, with no ar or be. The ru and uk
     * entries share size 78.
     */
    private static final StringResource share_subscription_delegate$lambda$0() {
        return new StringResource("string:share_subscription", "share_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21645L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26122L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59939L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29868L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33699L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26779L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37826L, 50L)}));
    }

    /**
     * Two items, from a .cvr file separate from strings.commonMain.cvr in both values-ru and
     * values. Both start at offset 10, with sizes 113 and 73.
     */
    private static final StringResource shiftvps_access_check_payment_delegate$lambda$0() {
        return new StringResource("string:shiftvps_access_check_payment", "shiftvps_access_check_payment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 10L, 113L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 10L, 73L)}));
    }

    /**
     * Two items in the same files as the previous key. The Russian entry's offset of 124 is one
     * past 10 + 113 = 123, and the default's offset of 84 is one past 10 + 73 = 83.
     */
    private static final StringResource shiftvps_access_refresh_failed_delegate$lambda$0() {
        return new StringResource("string:shiftvps_access_refresh_failed", "shiftvps_access_refresh_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 124L, 138L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 84L, 98L)}));
    }

    /**
     * Two items in the account details file, each starting at offset 10, with sizes 74 for Russian
     * and 58 for the default.
     */
    private static final StringResource shiftvps_account_access_status_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_access_status", "shiftvps_account_access_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 10L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 10L, 58L)}));
    }

    /**
     * Russian entry at 85 with size 202 and default entry at 69 with size 126. 10 + 74 = 84 and 10
     * + 58 = 68 put these one past the previous key's ends.
     */
    private static final StringResource shiftvps_account_action_failed_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_action_failed", "shiftvps_account_action_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 85L, 202L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 69L, 126L)}));
    }

    /**
     * Two items in the account strings file, a third file, again starting at offset 10. The sizes
     * are 67 and 55.
     */
    private static final StringResource shiftvps_account_active_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_active", "shiftvps_account_active", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 10L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 10L, 55L)}));
    }

    /**
     * Back in the account details file. Russian is at 288 with size 87, following 85 + 202 = 287,
     * and the default is at 196 with size 51.
     */
    private static final StringResource shiftvps_account_add_device_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_add_device", "shiftvps_account_add_device", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 288L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 196L, 51L)}));
    }

    /**
     * Russian at 376 with size 43, after 288 + 87 = 375; default at 248 with size 43.
     */
    private static final StringResource shiftvps_account_amount_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_amount", "shiftvps_account_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 376L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 248L, 43L)}));
    }

    /**
     * Russian at 420 with size 45, default at 292 with size 37.
     */
    private static final StringResource shiftvps_account_back_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_back", "shiftvps_account_back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 420L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 292L, 37L)}));
    }

    /**
     * Account strings file. Russian is at 78 with size 60, following 10 + 67 = 77, and the default
     * is at 66 with size 48.
     */
    private static final StringResource shiftvps_account_browser_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_browser", "shiftvps_account_browser", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 78L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 66L, 48L)}));
    }

    /**
     * Account strings file. Russian at 139 with size 53, default at 115 with size 37.
     */
    private static final StringResource shiftvps_account_card_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_card", "shiftvps_account_card", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 139L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 115L, 37L)}));
    }

    /**
     * Account strings file. Russian at 193 with size 78, default at 153 with size 66.
     */
    private static final StringResource shiftvps_account_checkout_continue_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_checkout_continue", "shiftvps_account_checkout_continue", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 193L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 153L, 66L)}));
    }

    /**
     * Account details file. Russian at 466 with size 99, default at 330 with size 71.
     */
    private static final StringResource shiftvps_account_checkout_ready_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_checkout_ready", "shiftvps_account_checkout_ready", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 466L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 330L, 71L)}));
    }

    /**
     * Account details file. Russian at 566 with size 105, default at 402 with size 77. 466 + 99 =
     * 565 places the Russian entry right after checkout_ready.
     */
    private static final StringResource shiftvps_account_checkout_refresh_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_checkout_refresh", "shiftvps_account_checkout_refresh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 566L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 402L, 77L)}));
    }

    /**
     * Russian at 672 with size 92, default at 480 with size 64.
     */
    private static final StringResource shiftvps_account_choose_plan_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_choose_plan", "shiftvps_account_choose_plan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 672L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 480L, 64L)}));
    }

    /**
     * Account strings file. Russian at 272 with size 49, default at 220 with size 37.
     */
    private static final StringResource shiftvps_account_days_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_days", "shiftvps_account_days", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 272L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 220L, 37L)}));
    }

    /**
     * Account details file. Russian at 765 with size 79, default at 545 with size 51.
     */
    private static final StringResource shiftvps_account_delete_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_delete", "shiftvps_account_delete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 765L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 545L, 51L)}));
    }

    /**
     * Russian at 845 with size 112, default at 597 with size 84. 765 + 79 = 844 and 545 + 51 =
     * 596.
     */
    private static final StringResource shiftvps_account_delete_current_hint_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_delete_current_hint", "shiftvps_account_delete_current_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 845L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 597L, 84L)}));
    }

    /**
     * Russian at 958 with size 98, default at 682 with size 70.
     */
    private static final StringResource shiftvps_account_delete_device_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_delete_device", "shiftvps_account_delete_device", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 958L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 682L, 70L)}));
    }

    /**
     * Russian at 1057 with size 107, default at 753 with size 79.
     */
    private static final StringResource shiftvps_account_delete_device_hint_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_delete_device_hint", "shiftvps_account_delete_device_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1057L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 753L, 79L)}));
    }

    /**
     * Russian at 1165 with size 93, default at 833 with size 65.
     */
    private static final StringResource shiftvps_account_device_count_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_device_count", "shiftvps_account_device_count", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1165L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 833L, 65L)}));
    }

    /**
     * Russian at 1259 with size 93, default at 899 with size 65. 1165 + 93 = 1258 and 833 + 65 =
     * 898.
     */
    private static final StringResource shiftvps_account_device_limit_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_device_limit", "shiftvps_account_device_limit", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1259L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 899L, 65L)}));
    }

    /**
     * Russian at 1353 with size 92, default at 965 with size 64.
     */
    private static final StringResource shiftvps_account_device_name_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_device_name", "shiftvps_account_device_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1353L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 965L, 64L)}));
    }

    /**
     * Russian at 1446 with size 84, default at 1030 with size 56.
     */
    private static final StringResource shiftvps_account_devices_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_devices", "shiftvps_account_devices", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1446L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1030L, 56L)}));
    }

    /**
     * Account strings file. Russian at 322 with size 49, default at 258 with size 37.
     */
    private static final StringResource shiftvps_account_done_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_done", "shiftvps_account_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 322L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 258L, 37L)}));
    }

    /**
     * Account details file. Russian at 1531 with size 86, default at 1087 with size 58.
     */
    private static final StringResource shiftvps_account_downloads_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_downloads", "shiftvps_account_downloads", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1531L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1087L, 58L)}));
    }

    /**
     * Russian at 1618 with size 78, default at 1146 with size 50.
     */
    private static final StringResource shiftvps_account_email_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_email", "shiftvps_account_email", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1618L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1146L, 50L)}));
    }

    /**
     * Account strings file. Russian at 372 with size 49, default at 296 with size 37. 322 + 49 =
     * 371 and 258 + 37 = 295.
     */
    private static final StringResource shiftvps_account_free_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_free", "shiftvps_account_free", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 372L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 296L, 37L)}));
    }

    /**
     * Account details file. Russian at 1697 with size 84, default at 1197 with size 56.
     */
    private static final StringResource shiftvps_account_history_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_history", "shiftvps_account_history", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1697L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1197L, 56L)}));
    }

    /**
     * Russian at 1782 with size 85, default at 1254 with size 57.
     */
    private static final StringResource shiftvps_account_inactive_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_inactive", "shiftvps_account_inactive", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1782L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1254L, 57L)}));
    }

    /**
     * Russian at 1868 with size 98, default at 1312 with size 70.
     */
    private static final StringResource shiftvps_account_inactive_hint_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_inactive_hint", "shiftvps_account_inactive_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1868L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1312L, 70L)}));
    }

    /**
     * Russian at 3069 with size 83, default at 2173 with size 59. Both offsets lie past those of
     * legacy_request (2738 and 1922), so this entry comes after the other legacy keys in the file.
     */
    private static final StringResource shiftvps_account_legacy_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy", "shiftvps_account_legacy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3069L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2173L, 59L)}));
    }

    /**
     * Russian at 1967 with size 99, default at 1383 with size 71. 1868 + 98 = 1966 and 1312 + 70 =
     * 1382, so this entry follows inactive_hint.
     */
    private static final StringResource shiftvps_account_legacy_balance_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_balance", "shiftvps_account_legacy_balance", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 1967L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1383L, 71L)}));
    }

    /**
     * Russian at 2067 with size 99, default at 1455 with size 71.
     */
    private static final StringResource shiftvps_account_legacy_confirm_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_confirm", "shiftvps_account_legacy_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2067L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1455L, 71L)}));
    }

    /**
     * Russian at 2167 with size 92, default at 1527 with size 60.
     */
    private static final StringResource shiftvps_account_legacy_hint_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_hint", "shiftvps_account_legacy_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2167L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1527L, 60L)}));
    }

    /**
     * Russian at 2260 with size 99, default at 1588 with size 67.
     */
    private static final StringResource shiftvps_account_legacy_minimum_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_minimum", "shiftvps_account_legacy_minimum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2260L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1588L, 67L)}));
    }

    /**
     * Russian at 2360 with size 95, default at 1656 with size 67.
     */
    private static final StringResource shiftvps_account_legacy_network_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_network", "shiftvps_account_legacy_network", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2360L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1656L, 67L)}));
    }

    /**
     * Russian at 2456 with size 88, default at 1724 with size 60.
     */
    private static final StringResource shiftvps_account_legacy_paid_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_paid", "shiftvps_account_legacy_paid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2456L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1724L, 60L)}));
    }

    /**
     * Russian at 2545 with size 95, default at 1785 with size 67.
     */
    private static final StringResource shiftvps_account_legacy_pending_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_pending", "shiftvps_account_legacy_pending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2545L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1785L, 67L)}));
    }

    /**
     * Russian at 2641 with size 96, default at 1853 with size 68.
     */
    private static final StringResource shiftvps_account_legacy_rejected_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_rejected", "shiftvps_account_legacy_rejected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2641L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1853L, 68L)}));
    }

    /**
     * Russian at 2738 with size 95, default at 1922 with size 67. 2641 + 96 = 2737 and 1853 + 68 =
     * 1921.
     */
    private static final StringResource shiftvps_account_legacy_request_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_legacy_request", "shiftvps_account_legacy_request", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2738L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1922L, 67L)}));
    }
}
