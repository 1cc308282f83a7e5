package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * String resources: lazy delegates and accessors for the subscription, system, Tailcat and
 * Taildrop keys, and the initializers that build the shiftvps and update-check StringResources.
 */
public final class String8_commonMainKt {
    /**
     * Every delegate is static final, so the Lazy object for each key is fixed once the class is
     * initialized. Only the StringResource inside it is created later, on first access through its
     * getter.
     */
    private static final Lazy subscription_type$delegate;

    private static final Lazy subscription_update$delegate;

    private static final Lazy subscription_update_message$delegate;

    private static final Lazy subscription_used$delegate;

    private static final Lazy switch_search_mode$delegate;

    private static final Lazy system_and_user$delegate;

    private static final Lazy system_daemon$delegate;

    private static final Lazy system_proxy$delegate;

    private static final Lazy system_proxy_unavailable_inbound_auth$delegate;

    /**
     * The tailcat_* keys follow the same delegate and getter pattern as the rest. Their getters
     * add nothing beyond the shared Lazy lookup.
     */
    private static final Lazy tailcat_derp_map_url$delegate;

    private static final Lazy tailcat_derp_region$delegate;

    private static final Lazy tailcat_derp_servers$delegate;

    private static final Lazy tailcat_server_disco_key$delegate;

    private static final Lazy tailcat_server_public_key$delegate;

    /**
     * taildrop$delegate is the bare key. The other taildrop_* delegates are separate Lazy objects
     * with their own values, so resolving one never forces another.
     */
    private static final Lazy taildrop$delegate;

    private static final Lazy taildrop_choose_peer$delegate;

    private static final Lazy taildrop_delete_all$delegate;

    private static final Lazy taildrop_directory$delegate;

    private static final Lazy taildrop_dismiss$delegate;

    private static final Lazy taildrop_drop_zone$delegate;

    private static final Lazy taildrop_empty$delegate;

    private static final Lazy taildrop_files$delegate;

    private static final Lazy taildrop_from$delegate;

    private static final Lazy taildrop_no_files$delegate;

    private static final Lazy taildrop_no_share_endpoint$delegate;

    private static final Lazy taildrop_no_targets$delegate;

    private static final Lazy taildrop_notification_others$delegate;

    /**
     * These getters compile Kotlin extension properties on Res.string. The receiver argument is
     * never read; it only lets callers write Res.string.subscription_type. The Lazy builds its
     * value on the first getValue call and returns that same object afterwards, so all call sites
     * share one StringResource per key.
     */
    public static final StringResource getSubscription_type(final Res.string $this$subscription_type) {
        // The Lazy field is raw, so this cast is where a delegate holding any other type would
        // fail, with a ClassCastException at the first access.
        return (StringResource) subscription_type$delegate.getValue();
    }

    public static final StringResource getSubscription_update(final Res.string $this$subscription_update) {
        return (StringResource) subscription_update$delegate.getValue();
    }

    public static final StringResource getSubscription_update_message(final Res.string $this$subscription_update_message) {
        return (StringResource) subscription_update_message$delegate.getValue();
    }

    public static final StringResource getSubscription_used(final Res.string $this$subscription_used) {
        return (StringResource) subscription_used$delegate.getValue();
    }

    public static final StringResource getSwitch_search_mode(final Res.string $this$switch_search_mode) {
        return (StringResource) switch_search_mode$delegate.getValue();
    }

    public static final StringResource getSystem_and_user(final Res.string $this$system_and_user) {
        return (StringResource) system_and_user$delegate.getValue();
    }

    public static final StringResource getSystem_daemon(final Res.string $this$system_daemon) {
        return (StringResource) system_daemon$delegate.getValue();
    }

    public static final StringResource getSystem_proxy(final Res.string $this$system_proxy) {
        return (StringResource) system_proxy$delegate.getValue();
    }

    public static final StringResource getSystem_proxy_unavailable_inbound_auth(final Res.string $this$system_proxy_unavailable_inbound_auth) {
        return (StringResource) system_proxy_unavailable_inbound_auth$delegate.getValue();
    }

    public static final StringResource getTailcat_derp_map_url(final Res.string $this$tailcat_derp_map_url) {
        return (StringResource) tailcat_derp_map_url$delegate.getValue();
    }

    public static final StringResource getTailcat_derp_region(final Res.string $this$tailcat_derp_region) {
        return (StringResource) tailcat_derp_region$delegate.getValue();
    }

    public static final StringResource getTailcat_derp_servers(final Res.string $this$tailcat_derp_servers) {
        return (StringResource) tailcat_derp_servers$delegate.getValue();
    }

    public static final StringResource getTailcat_server_disco_key(final Res.string $this$tailcat_server_disco_key) {
        return (StringResource) tailcat_server_disco_key$delegate.getValue();
    }

    public static final StringResource getTailcat_server_public_key(final Res.string $this$tailcat_server_public_key) {
        return (StringResource) tailcat_server_public_key$delegate.getValue();
    }

    public static final StringResource getTaildrop(final Res.string $this$taildrop) {
        return (StringResource) taildrop$delegate.getValue();
    }

    public static final StringResource getTaildrop_choose_peer(final Res.string $this$taildrop_choose_peer) {
        return (StringResource) taildrop_choose_peer$delegate.getValue();
    }

    public static final StringResource getTaildrop_delete_all(final Res.string $this$taildrop_delete_all) {
        return (StringResource) taildrop_delete_all$delegate.getValue();
    }

    public static final StringResource getTaildrop_directory(final Res.string $this$taildrop_directory) {
        return (StringResource) taildrop_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_dismiss(final Res.string $this$taildrop_dismiss) {
        return (StringResource) taildrop_dismiss$delegate.getValue();
    }

    public static final StringResource getTaildrop_drop_zone(final Res.string $this$taildrop_drop_zone) {
        return (StringResource) taildrop_drop_zone$delegate.getValue();
    }

    public static final StringResource getTaildrop_empty(final Res.string $this$taildrop_empty) {
        return (StringResource) taildrop_empty$delegate.getValue();
    }

    public static final StringResource getTaildrop_files(final Res.string $this$taildrop_files) {
        return (StringResource) taildrop_files$delegate.getValue();
    }

    public static final StringResource getTaildrop_from(final Res.string $this$taildrop_from) {
        return (StringResource) taildrop_from$delegate.getValue();
    }

    public static final StringResource getTaildrop_no_files(final Res.string $this$taildrop_no_files) {
        return (StringResource) taildrop_no_files$delegate.getValue();
    }

    public static final StringResource getTaildrop_no_share_endpoint(final Res.string $this$taildrop_no_share_endpoint) {
        return (StringResource) taildrop_no_share_endpoint$delegate.getValue();
    }

    public static final StringResource getTaildrop_no_targets(final Res.string $this$taildrop_no_targets) {
        return (StringResource) taildrop_no_targets$delegate.getValue();
    }

    public static final StringResource getTaildrop_notification_others(final Res.string $this$taildrop_notification_others) {
        return (StringResource) taildrop_notification_others$delegate.getValue();
    }

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr path and two Longs, which the Compose
     * resources library reads as a byte offset and a byte length within that file. The ru entry
     * here covers bytes 2716 up to 2764 (2716 + 48), and the default entry covers 2008 up to 2048
     * (2008 + 40). The EmptySet item has no qualifiers, so it is the fallback when the ru item is
     * not picked.
     */
    private static final StringResource shiftvps_server_list_delegate$lambda$0() {
        // The id is "string:" followed by the key name, and every initializer in this class
        // follows that pattern. Each call allocates a new StringResource and a new Set of items,
        // and nothing in the method caches them.
        return new StringResource(
                "string:shiftvps_server_list",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                2716L,
                                48L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2008L,
                                40L
                        )
                })
        );
    }

    /**
     * Entries in one .cvr file sit back to back with one byte between them. The previous ru entry
     * ends at 2764 and this one starts at 2765. The previous default entry ends at 2048 and this
     * one starts at 2049. Changing the length of any text moves every later offset in the same
     * file and locale, so these numbers are only valid while they match the .cvr files byte for
     * byte.
     */
    private static final StringResource shiftvps_servers_cached_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_servers_cached",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                2765L,
                                151L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2049L,
                                83L
                        )
                })
        );
    }

    private static final StringResource shiftvps_servers_refresh_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_servers_refresh_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                2917L,
                                111L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2133L,
                                71L
                        )
                })
        );
    }

    private static final StringResource shiftvps_sign_in_code_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_code",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3029L,
                                85L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2205L,
                                73L
                        )
                })
        );
    }

    /**
     * File position does not follow the order of these methods. In ru, shiftvps_sign_in starts at
     * 3331, directly after shiftvps_sign_in_waiting (3254 + 76 + 1), not before
     * shiftvps_sign_in_code. The default file follows the same pattern (2386 + 52 + 1 = 2439). To
     * check a neighbour, match offsets, not method order.
     */
    private static final StringResource shiftvps_sign_in_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3331L,
                                40L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2439L,
                                36L
                        )
                })
        );
    }

    private static final StringResource shiftvps_sign_in_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3115L,
                                71L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2279L,
                                55L
                        )
                })
        );
    }

    private static final StringResource shiftvps_sign_in_title_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_title",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3187L,
                                66L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2335L,
                                50L
                        )
                })
        );
    }

    private static final StringResource shiftvps_sign_in_waiting_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_waiting",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3254L,
                                76L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2386L,
                                52L
                        )
                })
        );
    }

    /**
     * The ru entry runs from 3372 to 3474 and the next one starts at 3475. The default entry runs
     * from 2476 to 2542 and the next one starts at 2543.
     */
    private static final StringResource shiftvps_sorted_by_latency_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sorted_by_latency",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3372L,
                                102L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2476L,
                                66L
                        )
                })
        );
    }

    private static final StringResource shiftvps_speed_checking_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_checking",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3475L,
                                79L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2543L,
                                55L
                        )
                })
        );
    }

    private static final StringResource shiftvps_speed_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3555L,
                                101L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2599L,
                                61L
                        )
                })
        );
    }

    /**
     * The ru entry ends at 3742 (3657 + 85) and the default entry at 2718 (2661 + 57).
     * shiftvps_speed_test starts one byte later in each.
     */
    private static final StringResource shiftvps_speed_result_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_result",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3657L,
                                85L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2661L,
                                57L
                        )
                })
        );
    }

    private static final StringResource shiftvps_speed_test_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_test",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3743L,
                                75L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2719L,
                                43L
                        )
                })
        );
    }

    /**
     * shiftvps_account_strings.commonMain.cvr has its own offsets. 1764 here has no relation to
     * positions in shiftvps.commonMain.cvr, even though the keys share the shiftvps prefix. The
     * chain continues in shiftvps_tab_connection: ru 1764 + 48 + 1 = 1813, default 1272 + 40 + 1 =
     * 1313.
     */
    private static final StringResource shiftvps_tab_account_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_tab_account",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr",
                                1764L,
                                48L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr",
                                1272L,
                                40L
                        )
                })
        );
    }

    private static final StringResource shiftvps_tab_connection_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_tab_connection",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr",
                                1813L,
                                63L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr",
                                1313L,
                                47L
                        )
                })
        );
    }

    private static final StringResource shiftvps_tab_invitations_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_tab_invitations",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr",
                                1877L,
                                64L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr",
                                1361L,
                                48L
                        )
                })
        );
    }

    /**
     * shiftvps_unavailable is back in shiftvps.commonMain.cvr after the three shiftvps_tab_*
     * entries from the account file. In ru it follows shiftvps_speed_test (3743 + 75 + 1 = 3819),
     * and in the default file it follows it too (2719 + 43 + 1 = 2763).
     */
    private static final StringResource shiftvps_unavailable_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_unavailable",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3819L,
                                56L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2763L,
                                44L
                        )
                })
        );
    }

    private static final StringResource shiftvps_update_action_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_action",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3876L,
                                58L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2808L,
                                42L
                        )
                })
        );
    }

    /**
     * The ru entry ends at 4020 (3935 + 85), just before shiftvps_update_continue at 4021. The
     * default entry ends at 2908 (2851 + 57), just before 2909.
     */
    private static final StringResource shiftvps_update_available_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_available",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                3935L,
                                85L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2851L,
                                57L
                        )
                })
        );
    }

    /**
     * In update_controls_strings.commonMain.cvr the first entry starts at byte 10 in both locales,
     * so 10 bytes come before any entry. The next entry, shiftvps_update_check_current, starts at
     * 99 in ru (10 + 88 + 1) and at 71 in the default file (10 + 60 + 1).
     */
    private static final StringResource shiftvps_update_check_action_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_action",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/update_controls_strings.commonMain.cvr",
                                10L,
                                88L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/update_controls_strings.commonMain.cvr",
                                10L,
                                60L
                        )
                })
        );
    }

    /**
     * The ru entry runs from 99 to 212 (99 + 113), and the next ru entry starts at 213. The
     * default entry runs from 71 to 148 (71 + 77), and the next starts at 149.
     */
    private static final StringResource shiftvps_update_check_current_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_current",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/update_controls_strings.commonMain.cvr",
                                99L,
                                113L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/update_controls_strings.commonMain.cvr",
                                71L,
                                77L
                        )
                })
        );
    }

    /**
     * The ru entry ends at 319 (213 + 106) and the default entry at 239 (149 + 90). Both meet the
     * following entry with the usual one-byte gap.
     */
    private static final StringResource shiftvps_update_check_external_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_external",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/update_controls_strings.commonMain.cvr",
                                213L,
                                106L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/update_controls_strings.commonMain.cvr",
                                149L,
                                90L
                        )
                })
        );
    }

    /**
     * Lengths differ between locales. The ru text here takes 136 bytes against 76 for the default,
     * so an offset or length from one locale cannot be reused for the other. Each pair has to be
     * read from its own file. The next entries start at ru 320 + 136 + 1 = 457 and default 240 +
     * 76 + 1 = 317.
     */
    private static final StringResource shiftvps_update_check_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/update_controls_strings.commonMain.cvr",
                                320L,
                                136L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/update_controls_strings.commonMain.cvr",
                                240L,
                                76L
                        )
                })
        );
    }

    /**
     * The ru entry ends at 522 (457 + 65), just before shiftvps_update_check_title at 523. The
     * default entry ends at 370 (317 + 53), just before 371.
     */
    private static final StringResource shiftvps_update_check_running_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_running",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/update_controls_strings.commonMain.cvr",
                                457L,
                                65L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/update_controls_strings.commonMain.cvr",
                                317L,
                                53L
                        )
                })
        );
    }

    /**
     * shiftvps_update_check_title is the last update_controls_strings entry in this class. It ends
     * at ru 586 (523 + 63) and default 422 (371 + 51).
     */
    private static final StringResource shiftvps_update_check_title_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_title",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/update_controls_strings.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/update_controls_strings.commonMain.cvr",
                                371L,
                                51L
                        )
                })
        );
    }

    private static final StringResource shiftvps_update_continue_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_continue",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                4021L,
                                60L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2909L,
                                44L
                        )
                })
        );
    }

    /**
     * This is the last shiftvps.commonMain.cvr entry in this class. The ru bytes end at 4184 (4082
     * + 102) and the default bytes end at 3020 (2954 + 66).
     */
    private static final StringResource shiftvps_update_disconnect_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_disconnect",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                AppListScreenKt$$ExternalSyntheticOutline0.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr",
                                4082L,
                                102L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr",
                                2954L,
                                66L
                        )
                })
        );
    }
}
