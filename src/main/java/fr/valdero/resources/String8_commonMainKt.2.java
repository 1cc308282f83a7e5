package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/*
 * Static accessors that each return a StringResource by calling the
 * matching delegate lambda helper.
 */
public final class String8_commonMainKt {
    /**
     * Each getter drops "get", turns the rest into snake case and calls the helper named after
     * that key plus "_delegate$lambda$0". For example, getShiftvpsSignInCode calls
     * shiftvps_sign_in_code_delegate$lambda$0, so renaming only one side breaks the pair. The
     * helper's result is returned unchanged, with no null check here.
     */
    public static final StringResource getShiftvpsSignInCode() {
        return shiftvps_sign_in_code_delegate$lambda$0();
    }

    public static final StringResource getSip003Editor() {
        return sip003_editor_delegate$lambda$0();
    }

    public static final StringResource getSnellUserKey() {
        return snell_user_key_delegate$lambda$0();
    }

    public static final StringResource getTaildropFiles() {
        return taildrop_files_delegate$lambda$0();
    }

    public static final StringResource getSwitchSearchMode() {
        return switch_search_mode_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateCheckAction() {
        return shiftvps_update_check_action_delegate$lambda$0();
    }

    public static final StringResource getTaildropNotificationOthers() {
        return taildrop_notification_others_delegate$lambda$0();
    }

    public static final StringResource getTaildropDropZone() {
        return taildrop_drop_zone_delegate$lambda$0();
    }

    /**
     * getStart and getStartTime further down call separate helpers. A key that is the prefix of
     * another key is still its own string.
     */
    public static final StringResource getStart() {
        return start_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateCheckRunning() {
        return shiftvps_update_check_running_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateContinue() {
        return shiftvps_update_continue_delegate$lambda$0();
    }

    public static final StringResource getSpeedDetail() {
        return speed_detail_delegate$lambda$0();
    }

    /**
     * getShowDirectSpeed and getShowDirectSpeedSum read different keys. Merging them because one
     * name extends the other would change which text appears.
     */
    public static final StringResource getShowDirectSpeed() {
        return show_direct_speed_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSignInWaiting() {
        return shiftvps_sign_in_waiting_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdatePermission() {
        return shiftvps_update_permission_delegate$lambda$0();
    }

    public static final StringResource getTaildropNoFiles() {
        return taildrop_no_files_delegate$lambda$0();
    }

    public static final StringResource getTaildropDismiss() {
        return taildrop_dismiss_delegate$lambda$0();
    }

    public static final StringResource getTaildropDeleteAll() {
        return taildrop_delete_all_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSpeedChecking() {
        return shiftvps_speed_checking_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsServersCached() {
        return shiftvps_servers_cached_delegate$lambda$0();
    }

    public static final StringResource getSni() {
        return sni_delegate$lambda$0();
    }

    public static final StringResource getSystemDaemon() {
        return system_daemon_delegate$lambda$0();
    }

    public static final StringResource getSystemProxyUnavailableInboundAuth() {
        return system_proxy_unavailable_inbound_auth_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSortedByLatency() {
        return shiftvps_sorted_by_latency_delegate$lambda$0();
    }

    public static final StringResource getStandard() {
        return standard_delegate$lambda$0();
    }

    public static final StringResource getTaildropEmpty() {
        return taildrop_empty_delegate$lambda$0();
    }

    /**
     * Digits stay attached to the word before them: getSip008 maps to sip008, not sip_008. The
     * sip003 getters follow the same rule.
     */
    public static final StringResource getSip008() {
        return sip008_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsTabAccount() {
        return shiftvps_tab_account_delegate$lambda$0();
    }

    public static final StringResource getSystemProxy() {
        return system_proxy_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSpeedResult() {
        return shiftvps_speed_result_delegate$lambda$0();
    }

    public static final StringResource getStunTestSummary() {
        return stun_test_summary_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateVersion() {
        return shiftvps_update_version_delegate$lambda$0();
    }

    public static final StringResource getSortMode() {
        return sort_mode_delegate$lambda$0();
    }

    public static final StringResource getSshPrivateKey() {
        return ssh_private_key_delegate$lambda$0();
    }

    public static final StringResource getState() {
        return state_delegate$lambda$0();
    }

    public static final StringResource getTailcatServerDiscoKey() {
        return tailcat_server_disco_key_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSpeedFailed() {
        return shiftvps_speed_failed_delegate$lambda$0();
    }

    public static final StringResource getTailcatDerpMapUrl() {
        return tailcat_derp_map_url_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionImport() {
        return subscription_import_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSignInFailed() {
        return shiftvps_sign_in_failed_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionUpdateMessage() {
        return subscription_update_message_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateCheckCurrent() {
        return shiftvps_update_check_current_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateCheckFailed() {
        return shiftvps_update_check_failed_delegate$lambda$0();
    }

    public static final StringResource getTailcatDerpRegion() {
        return tailcat_derp_region_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionImportMessage() {
        return subscription_import_message_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionUpdate() {
        return subscription_update_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionType() {
        return subscription_type_delegate$lambda$0();
    }

    public static final StringResource getSystemAndUser() {
        return system_and_user_delegate$lambda$0();
    }

    /**
     * getSubscription reads the bare subscription key. It is separate from every subscription_*
     * key in this class.
     */
    public static final StringResource getSubscription() {
        return subscription_delegate$lambda$0();
    }

    public static final StringResource getStartTime() {
        return start_time_delegate$lambda$0();
    }

    public static final StringResource getSnellReuse() {
        return snell_reuse_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateCheckExternal() {
        return shiftvps_update_check_external_delegate$lambda$0();
    }

    public static final StringResource getTaildropNoShareEndpoint() {
        return taildrop_no_share_endpoint_delegate$lambda$0();
    }

    public static final StringResource getSniffTimeout() {
        return sniff_timeout_delegate$lambda$0();
    }

    public static final StringResource getTailcatServerPublicKey() {
        return tailcat_server_public_key_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateDisconnect() {
        return shiftvps_update_disconnect_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateAvailable() {
        return shiftvps_update_available_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionSettings() {
        return subscription_settings_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsServerList() {
        return shiftvps_server_list_delegate$lambda$0();
    }

    public static final StringResource getTaildrop() {
        return taildrop_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUnavailable() {
        return shiftvps_unavailable_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateFailed() {
        return shiftvps_update_failed_delegate$lambda$0();
    }

    public static final StringResource getStatusMemory() {
        return status_memory_delegate$lambda$0();
    }

    public static final StringResource getShow() {
        return show_delegate$lambda$0();
    }

    public static final StringResource getTaildropNoTargets() {
        return taildrop_no_targets_delegate$lambda$0();
    }

    /**
     * The key here is shiftvps_updated_at, which differs from the shiftvps_update_* keys by one
     * letter. The extra "d" must be kept on both the getter and the helper.
     */
    public static final StringResource getShiftvpsUpdatedAt() {
        return shiftvps_updated_at_delegate$lambda$0();
    }

    public static final StringResource getStop() {
        return stop_delegate$lambda$0();
    }

    public static final StringResource getTailcatDerpServers() {
        return tailcat_derp_servers_delegate$lambda$0();
    }

    public static final StringResource getStunTest() {
        return stun_test_delegate$lambda$0();
    }

    public static final StringResource getSourceAddress() {
        return source_address_delegate$lambda$0();
    }

    public static final StringResource getSshPublicKey() {
        return ssh_public_key_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSignInTitle() {
        return shiftvps_sign_in_title_delegate$lambda$0();
    }

    public static final StringResource getShowGroupInNotification() {
        return show_group_in_notification_delegate$lambda$0();
    }

    public static final StringResource getSshPrivateKeyPassphrase() {
        return ssh_private_key_passphrase_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionLastUpdated() {
        return subscription_last_updated_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsServersRefreshFailed() {
        return shiftvps_servers_refresh_failed_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsTabInvitations() {
        return shiftvps_tab_invitations_delegate$lambda$0();
    }

    /**
     * getShiftvpsSignIn is the bare sign-in key. The title, code, waiting and failed variants each
     * have their own helper.
     */
    public static final StringResource getShiftvpsSignIn() {
        return shiftvps_sign_in_delegate$lambda$0();
    }

    public static final StringResource getSpeed() {
        return speed_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateInstalling() {
        return shiftvps_update_installing_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateCheckTitle() {
        return shiftvps_update_check_title_delegate$lambda$0();
    }

    public static final StringResource getStatusGoroutines() {
        return status_goroutines_delegate$lambda$0();
    }

    public static final StringResource getSniff() {
        return sniff_delegate$lambda$0();
    }

    public static final StringResource getSpeedInterval() {
        return speed_interval_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateAction() {
        return shiftvps_update_action_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionTraffic() {
        return subscription_traffic_delegate$lambda$0();
    }

    /**
     * getStatusStatus repeats the word because its key is status_status. Both halves belong to the
     * key name.
     */
    public static final StringResource getStatusStatus() {
        return status_status_delegate$lambda$0();
    }

    public static final StringResource getShowDirectSpeedSum() {
        return show_direct_speed_sum_delegate$lambda$0();
    }

    public static final StringResource getSshAuthTypeNone() {
        return ssh_auth_type_none_delegate$lambda$0();
    }

    public static final StringResource getTaildropDirectory() {
        return taildrop_directory_delegate$lambda$0();
    }

    public static final StringResource getSip003PickPluginFirst() {
        return sip003_pick_plugin_first_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionUsed() {
        return subscription_used_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsSpeedTest() {
        return shiftvps_speed_test_delegate$lambda$0();
    }

    public static final StringResource getTaildropChoosePeer() {
        return taildrop_choose_peer_delegate$lambda$0();
    }

    public static final StringResource getTaildropFrom() {
        return taildrop_from_delegate$lambda$0();
    }

    public static final StringResource getSort() {
        return sort_delegate$lambda$0();
    }

    public static final StringResource getSnellMode() {
        return snell_mode_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsUpdateDownloading() {
        return shiftvps_update_downloading_delegate$lambda$0();
    }

    public static final StringResource getShiftvpsTabConnection() {
        return shiftvps_tab_connection_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionExpire() {
        return subscription_expire_delegate$lambda$0();
    }
}
