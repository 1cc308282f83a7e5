package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Per-key accessors for one group of the app's string resources. Each key has a static Lazy field
 * and a getter that returns that field's value. _collectCommonMainString9Resources exposes the
 * same resources by key name, for lookups that start from a string rather than a getter.
 */
public final class String9_commonMainKt {

    /**
     * There is one Lazy per key, held as the raw Lazy type, so each getter must cast what
     * getValue() returns. Lazy computes its value on the first getValue() and returns that same
     * value on every later call. The fields are static and final, so a key can never be pointed at
     * another resource at run time.
     */
    private static final Lazy taildrop_open_directory$delegate;
    private static final Lazy taildrop_open_directory_failed$delegate;
    private static final Lazy taildrop_open_download_directory$delegate;
    private static final Lazy taildrop_receive$delegate;
    private static final Lazy taildrop_save$delegate;
    private static final Lazy taildrop_saved$delegate;
    private static final Lazy taildrop_send$delegate;
    private static final Lazy taildrop_send_to$delegate;
    private static final Lazy taildrop_sending$delegate;
    private static final Lazy taildrop_service_not_running$delegate;
    private static final Lazy taildrop_to$delegate;
    private static final Lazy tailscale$delegate;
    private static final Lazy tailscale_accept_routes$delegate;
    private static final Lazy tailscale_advertise_exit_node$delegate;
    private static final Lazy tailscale_advertise_fake_dns_routes$delegate;
    private static final Lazy tailscale_advertise_fake_dns_routes_summary$delegate;
    private static final Lazy tailscale_advertise_routes$delegate;
    private static final Lazy tailscale_advertise_tags$delegate;
    private static final Lazy tailscale_auth_key$delegate;
    private static final Lazy tailscale_control_url$delegate;
    private static final Lazy tailscale_ephemeral$delegate;
    private static final Lazy tailscale_exit_node$delegate;
    private static final Lazy tailscale_exit_node_allow_lan_access$delegate;
    private static final Lazy tailscale_expired$delegate;
    private static final Lazy tailscale_expires_relative$delegate;
    private static final Lazy tailscale_hostname$delegate;
    private static final Lazy tailscale_key_expiry$delegate;
    private static final Lazy tailscale_key_expiry_disabled$delegate;
    private static final Lazy tailscale_last_seen$delegate;
    private static final Lazy tailscale_logout$delegate;
    private static final Lazy tailscale_magic_dns$delegate;
    private static final Lazy tailscale_open_auth_url_qr_code$delegate;
    private static final Lazy tailscale_os$delegate;
    private static final Lazy tailscale_peers$delegate;
    private static final Lazy tailscale_ping$delegate;
    private static final Lazy tailscale_ping_derp$delegate;
    private static final Lazy tailscale_ping_derp_region$delegate;
    private static final Lazy tailscale_ping_direct$delegate;
    private static final Lazy tailscale_ping_endpoint$delegate;
    private static final Lazy tailscale_ping_no_data$delegate;
    private static final Lazy tailscale_ping_peer_relay$delegate;
    private static final Lazy tailscale_ping_peer_relay_address$delegate;
    private static final Lazy tailscale_received$delegate;
    private static final Lazy tailscale_shared_in$delegate;
    private static final Lazy tailscale_ssh$delegate;
    private static final Lazy tailscale_ssh_close_session$delegate;
    private static final Lazy tailscale_ssh_connecting$delegate;
    private static final Lazy tailscale_ssh_new_session$delegate;
    private static final Lazy tailscale_ssh_server$delegate;
    private static final Lazy tailscale_ssh_sessions$delegate;
    private static final Lazy tailscale_ssh_summary$delegate;
    private static final Lazy tailscale_ssh_terminal_type$delegate;
    private static final Lazy tailscale_ssh_terminal_type_hint$delegate;
    private static final Lazy tailscale_state_directory$delegate;
    private static final Lazy tailscale_state_needs_login$delegate;
    private static final Lazy tailscale_state_stopped$delegate;
    private static final Lazy tailscale_this_device$delegate;
    private static final Lazy tailscale_transmitted$delegate;
    private static final Lazy tailscale_with_tag$delegate;
    private static final Lazy tasker_action$delegate;
    private static final Lazy tasker_action_start_service$delegate;
    private static final Lazy tasker_action_stop_service$delegate;
    private static final Lazy tasker_blurb_start_profile$delegate;
    private static final Lazy tasker_settings$delegate;
    private static final Lazy tasker_start_current_profile$delegate;
    private static final Lazy tcp_keep_alive_idle$delegate;
    private static final Lazy tcp_keep_alive_interval$delegate;
    private static final Lazy terminal_press_any_key$delegate;
    private static final Lazy terminal_session_ended$delegate;
    private static final Lazy test_concurrency$delegate;
    private static final Lazy test_timeout$delegate;
    private static final Lazy theme$delegate;
    private static final Lazy themes_amber$delegate;
    private static final Lazy themes_black$delegate;

    /**
     * Adds this group's resources to a map the caller owns, keyed by resource name, and keeps no
     * reference to the map. The map is not cleared first, and Map.put replaces any earlier value.
     * If two collectors register the same key, the one called last wins. Within this method each
     * key is put once, so the order of the puts does not matter. Calling it reads every getter,
     * which forces every Lazy in the group to initialize, even for resources that are never shown.
     * A null map fails with NullPointerException at the first put. A map that rejects put, such as
     * an unmodifiable one, throws at the first put and stops the run.
     */
    public static final void _collectCommonMainString9Resources(Map<String, StringResource> map) {
        // Fetched once only to satisfy the getters' parameter; no getter reads it.
        Res.string string = Res.string.INSTANCE;
        // Each key string is paired with its getter by hand. A getter name is "get" plus the key
        // with its first letter upper-cased and underscores kept, so "tailscale_ssh_summary" pairs
        // with getTailscale_ssh_summary. A mistyped key still compiles and registers the resource
        // under the wrong name, so a lookup by the real key finds nothing from this group.
        map.put("taildrop_open_directory", getTaildrop_open_directory(string));
        map.put("taildrop_open_directory_failed", getTaildrop_open_directory_failed(string));
        map.put("taildrop_open_download_directory", getTaildrop_open_download_directory(string));
        map.put("taildrop_receive", getTaildrop_receive(string));
        map.put("taildrop_save", getTaildrop_save(string));
        map.put("taildrop_saved", getTaildrop_saved(string));
        map.put("taildrop_send", getTaildrop_send(string));
        map.put("taildrop_send_to", getTaildrop_send_to(string));
        map.put("taildrop_sending", getTaildrop_sending(string));
        map.put("taildrop_service_not_running", getTaildrop_service_not_running(string));
        map.put("taildrop_to", getTaildrop_to(string));
        map.put("tailscale", getTailscale(string));
        map.put("tailscale_accept_routes", getTailscale_accept_routes(string));
        map.put("tailscale_advertise_exit_node", getTailscale_advertise_exit_node(string));
        map.put("tailscale_advertise_fake_dns_routes", getTailscale_advertise_fake_dns_routes(string));
        map.put("tailscale_advertise_fake_dns_routes_summary", getTailscale_advertise_fake_dns_routes_summary(string));
        map.put("tailscale_advertise_routes", getTailscale_advertise_routes(string));
        map.put("tailscale_advertise_tags", getTailscale_advertise_tags(string));
        map.put("tailscale_auth_key", getTailscale_auth_key(string));
        map.put("tailscale_control_url", getTailscale_control_url(string));
        map.put("tailscale_ephemeral", getTailscale_ephemeral(string));
        map.put("tailscale_exit_node", getTailscale_exit_node(string));
        map.put("tailscale_exit_node_allow_lan_access", getTailscale_exit_node_allow_lan_access(string));
        map.put("tailscale_expired", getTailscale_expired(string));
        map.put("tailscale_expires_relative", getTailscale_expires_relative(string));
        map.put("tailscale_hostname", getTailscale_hostname(string));
        map.put("tailscale_key_expiry", getTailscale_key_expiry(string));
        map.put("tailscale_key_expiry_disabled", getTailscale_key_expiry_disabled(string));
        map.put("tailscale_last_seen", getTailscale_last_seen(string));
        map.put("tailscale_logout", getTailscale_logout(string));
        map.put("tailscale_magic_dns", getTailscale_magic_dns(string));
        map.put("tailscale_open_auth_url_qr_code", getTailscale_open_auth_url_qr_code(string));
        map.put("tailscale_os", getTailscale_os(string));
        map.put("tailscale_peers", getTailscale_peers(string));
        map.put("tailscale_ping", getTailscale_ping(string));
        map.put("tailscale_ping_derp", getTailscale_ping_derp(string));
        map.put("tailscale_ping_derp_region", getTailscale_ping_derp_region(string));
        map.put("tailscale_ping_direct", getTailscale_ping_direct(string));
        map.put("tailscale_ping_endpoint", getTailscale_ping_endpoint(string));
        map.put("tailscale_ping_no_data", getTailscale_ping_no_data(string));
        map.put("tailscale_ping_peer_relay", getTailscale_ping_peer_relay(string));
        map.put("tailscale_ping_peer_relay_address", getTailscale_ping_peer_relay_address(string));
        map.put("tailscale_received", getTailscale_received(string));
        map.put("tailscale_shared_in", getTailscale_shared_in(string));
        map.put("tailscale_ssh", getTailscale_ssh(string));
        map.put("tailscale_ssh_close_session", getTailscale_ssh_close_session(string));
        map.put("tailscale_ssh_connecting", getTailscale_ssh_connecting(string));
        map.put("tailscale_ssh_new_session", getTailscale_ssh_new_session(string));
        map.put("tailscale_ssh_server", getTailscale_ssh_server(string));
        map.put("tailscale_ssh_sessions", getTailscale_ssh_sessions(string));
        map.put("tailscale_ssh_summary", getTailscale_ssh_summary(string));
        map.put("tailscale_ssh_terminal_type", getTailscale_ssh_terminal_type(string));
        map.put("tailscale_ssh_terminal_type_hint", getTailscale_ssh_terminal_type_hint(string));
        map.put("tailscale_state_directory", getTailscale_state_directory(string));
        map.put("tailscale_state_needs_login", getTailscale_state_needs_login(string));
        map.put("tailscale_state_stopped", getTailscale_state_stopped(string));
        map.put("tailscale_this_device", getTailscale_this_device(string));
        map.put("tailscale_transmitted", getTailscale_transmitted(string));
        map.put("tailscale_with_tag", getTailscale_with_tag(string));
        map.put("tasker_action", getTasker_action(string));
        map.put("tasker_action_start_service", getTasker_action_start_service(string));
        map.put("tasker_action_stop_service", getTasker_action_stop_service(string));
        map.put("tasker_blurb_start_profile", getTasker_blurb_start_profile(string));
        map.put("tasker_settings", getTasker_settings(string));
        map.put("tasker_start_current_profile", getTasker_start_current_profile(string));
        map.put("tcp_keep_alive_idle", getTcp_keep_alive_idle(string));
        map.put("tcp_keep_alive_interval", getTcp_keep_alive_interval(string));
        map.put("terminal_press_any_key", getTerminal_press_any_key(string));
        map.put("terminal_session_ended", getTerminal_session_ended(string));
        map.put("test_concurrency", getTest_concurrency(string));
        map.put("test_timeout", getTest_timeout(string));
        map.put("theme", getTheme(string));
        map.put("themes_amber", getThemes_amber(string));
        map.put("themes_black", getThemes_black(string));
        map.put("themes_blue", getThemes_blue(string));
        map.put("themes_blue_grey", getThemes_blue_grey(string));
        map.put("themes_brown", getThemes_brown(string));
        map.put("themes_cyan", getThemes_cyan(string));
        map.put("themes_deep_orange", getThemes_deep_orange(string));
        map.put("themes_deep_purple", getThemes_deep_purple(string));
        map.put("themes_dynamic", getThemes_dynamic(string));
        map.put("themes_green", getThemes_green(string));
        map.put("themes_grey", getThemes_grey(string));
        map.put("themes_indigo", getThemes_indigo(string));
        map.put("themes_light_blue", getThemes_light_blue(string));
        map.put("themes_light_green", getThemes_light_green(string));
        map.put("themes_lime", getThemes_lime(string));
        map.put("themes_orange", getThemes_orange(string));
        map.put("themes_pink", getThemes_pink(string));
        map.put("themes_pink_ssr", getThemes_pink_ssr(string));
        map.put("themes_purple", getThemes_purple(string));
        map.put("themes_red", getThemes_red(string));
        map.put("themes_teal", getThemes_teal(string));
        map.put("themes_yellow", getThemes_yellow(string));
        map.put("tls", getTls(string));
        map.put("tls_camouflage_settings", getTls_camouflage_settings(string));
        map.put("tls_fragment", getTls_fragment(string));
        map.put("tls_fragment_fallback_delay", getTls_fragment_fallback_delay(string));
        map.put("tls_peer_fingerprint", getTls_peer_fingerprint(string));
        map.put("tls_record_fragment", getTls_record_fragment(string));
    }

    /**
     * Returns the resource for the key "taildrop_open_directory". The Res.string argument is
     * ignored, so any instance gives the same result; this holds for every getter in the class.
     * The cast throws ClassCastException if the delegate ever yields something other than a
     * StringResource.
     */
    public static final StringResource getTaildrop_open_directory(Res.string string) {
        return (StringResource) taildrop_open_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_open_directory_failed(Res.string string) {
        return (StringResource) taildrop_open_directory_failed$delegate.getValue();
    }

    public static final StringResource getTaildrop_open_download_directory(Res.string string) {
        return (StringResource) taildrop_open_download_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_receive(Res.string string) {
        return (StringResource) taildrop_receive$delegate.getValue();
    }

    public static final StringResource getTaildrop_save(Res.string string) {
        return (StringResource) taildrop_save$delegate.getValue();
    }

    public static final StringResource getTaildrop_saved(Res.string string) {
        return (StringResource) taildrop_saved$delegate.getValue();
    }

    public static final StringResource getTaildrop_send(Res.string string) {
        return (StringResource) taildrop_send$delegate.getValue();
    }

    public static final StringResource getTaildrop_send_to(Res.string string) {
        return (StringResource) taildrop_send_to$delegate.getValue();
    }

    public static final StringResource getTaildrop_sending(Res.string string) {
        return (StringResource) taildrop_sending$delegate.getValue();
    }

    public static final StringResource getTaildrop_service_not_running(Res.string string) {
        return (StringResource) taildrop_service_not_running$delegate.getValue();
    }

    public static final StringResource getTaildrop_to(Res.string string) {
        return (StringResource) taildrop_to$delegate.getValue();
    }

    /**
     * The key "tailscale" has no suffix, so its getter is plain getTailscale. Every other
     * tailscale_* key keeps its suffix after the capital T, as in getTailscale_ssh for
     * "tailscale_ssh".
     */
    public static final StringResource getTailscale(Res.string string) {
        return (StringResource) tailscale$delegate.getValue();
    }

    public static final StringResource getTailscale_accept_routes(Res.string string) {
        return (StringResource) tailscale_accept_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_exit_node(Res.string string) {
        return (StringResource) tailscale_advertise_exit_node$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_fake_dns_routes(Res.string string) {
        return (StringResource) tailscale_advertise_fake_dns_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_fake_dns_routes_summary(Res.string string) {
        return (StringResource) tailscale_advertise_fake_dns_routes_summary$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_routes(Res.string string) {
        return (StringResource) tailscale_advertise_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_tags(Res.string string) {
        return (StringResource) tailscale_advertise_tags$delegate.getValue();
    }

    public static final StringResource getTailscale_auth_key(Res.string string) {
        return (StringResource) tailscale_auth_key$delegate.getValue();
    }

    public static final StringResource getTailscale_control_url(Res.string string) {
        return (StringResource) tailscale_control_url$delegate.getValue();
    }

    public static final StringResource getTailscale_ephemeral(Res.string string) {
        return (StringResource) tailscale_ephemeral$delegate.getValue();
    }

    public static final StringResource getTailscale_exit_node(Res.string string) {
        return (StringResource) tailscale_exit_node$delegate.getValue();
    }

    public static final StringResource getTailscale_exit_node_allow_lan_access(Res.string string) {
        return (StringResource) tailscale_exit_node_allow_lan_access$delegate.getValue();
    }

    public static final StringResource getTailscale_expired(Res.string string) {
        return (StringResource) tailscale_expired$delegate.getValue();
    }

    public static final StringResource getTailscale_expires_relative(Res.string string) {
        return (StringResource) tailscale_expires_relative$delegate.getValue();
    }

    public static final StringResource getTailscale_hostname(Res.string string) {
        return (StringResource) tailscale_hostname$delegate.getValue();
    }

    public static final StringResource getTailscale_key_expiry(Res.string string) {
        return (StringResource) tailscale_key_expiry$delegate.getValue();
    }

    public static final StringResource getTailscale_key_expiry_disabled(Res.string string) {
        return (StringResource) tailscale_key_expiry_disabled$delegate.getValue();
    }

    public static final StringResource getTailscale_last_seen(Res.string string) {
        return (StringResource) tailscale_last_seen$delegate.getValue();
    }

    public static final StringResource getTailscale_logout(Res.string string) {
        return (StringResource) tailscale_logout$delegate.getValue();
    }

    public static final StringResource getTailscale_magic_dns(Res.string string) {
        return (StringResource) tailscale_magic_dns$delegate.getValue();
    }

    public static final StringResource getTailscale_open_auth_url_qr_code(Res.string string) {
        return (StringResource) tailscale_open_auth_url_qr_code$delegate.getValue();
    }

    public static final StringResource getTailscale_os(Res.string string) {
        return (StringResource) tailscale_os$delegate.getValue();
    }

    public static final StringResource getTailscale_peers(Res.string string) {
        return (StringResource) tailscale_peers$delegate.getValue();
    }

    public static final StringResource getTailscale_ping(Res.string string) {
        return (StringResource) tailscale_ping$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_derp(Res.string string) {
        return (StringResource) tailscale_ping_derp$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_derp_region(Res.string string) {
        return (StringResource) tailscale_ping_derp_region$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_direct(Res.string string) {
        return (StringResource) tailscale_ping_direct$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_endpoint(Res.string string) {
        return (StringResource) tailscale_ping_endpoint$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_no_data(Res.string string) {
        return (StringResource) tailscale_ping_no_data$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_peer_relay(Res.string string) {
        return (StringResource) tailscale_ping_peer_relay$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_peer_relay_address(Res.string string) {
        return (StringResource) tailscale_ping_peer_relay_address$delegate.getValue();
    }

    public static final StringResource getTailscale_received(Res.string string) {
        return (StringResource) tailscale_received$delegate.getValue();
    }

    public static final StringResource getTailscale_shared_in(Res.string string) {
        return (StringResource) tailscale_shared_in$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh(Res.string string) {
        return (StringResource) tailscale_ssh$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_close_session(Res.string string) {
        return (StringResource) tailscale_ssh_close_session$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_connecting(Res.string string) {
        return (StringResource) tailscale_ssh_connecting$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_new_session(Res.string string) {
        return (StringResource) tailscale_ssh_new_session$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_server(Res.string string) {
        return (StringResource) tailscale_ssh_server$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_sessions(Res.string string) {
        return (StringResource) tailscale_ssh_sessions$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_summary(Res.string string) {
        return (StringResource) tailscale_ssh_summary$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_terminal_type(Res.string string) {
        return (StringResource) tailscale_ssh_terminal_type$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_terminal_type_hint(Res.string string) {
        return (StringResource) tailscale_ssh_terminal_type_hint$delegate.getValue();
    }

    public static final StringResource getTailscale_state_directory(Res.string string) {
        return (StringResource) tailscale_state_directory$delegate.getValue();
    }

    public static final StringResource getTailscale_state_needs_login(Res.string string) {
        return (StringResource) tailscale_state_needs_login$delegate.getValue();
    }

    public static final StringResource getTailscale_state_stopped(Res.string string) {
        return (StringResource) tailscale_state_stopped$delegate.getValue();
    }

    public static final StringResource getTailscale_this_device(Res.string string) {
        return (StringResource) tailscale_this_device$delegate.getValue();
    }

    public static final StringResource getTailscale_transmitted(Res.string string) {
        return (StringResource) tailscale_transmitted$delegate.getValue();
    }

    public static final StringResource getTailscale_with_tag(Res.string string) {
        return (StringResource) tailscale_with_tag$delegate.getValue();
    }

    public static final StringResource getTasker_action(Res.string string) {
        return (StringResource) tasker_action$delegate.getValue();
    }

    public static final StringResource getTasker_action_start_service(Res.string string) {
        return (StringResource) tasker_action_start_service$delegate.getValue();
    }

    public static final StringResource getTasker_action_stop_service(Res.string string) {
        return (StringResource) tasker_action_stop_service$delegate.getValue();
    }

    public static final StringResource getTasker_blurb_start_profile(Res.string string) {
        return (StringResource) tasker_blurb_start_profile$delegate.getValue();
    }

    public static final StringResource getTasker_settings(Res.string string) {
        return (StringResource) tasker_settings$delegate.getValue();
    }

    public static final StringResource getTasker_start_current_profile(Res.string string) {
        return (StringResource) tasker_start_current_profile$delegate.getValue();
    }

    public static final StringResource getTcp_keep_alive_idle(Res.string string) {
        return (StringResource) tcp_keep_alive_idle$delegate.getValue();
    }

    public static final StringResource getTcp_keep_alive_interval(Res.string string) {
        return (StringResource) tcp_keep_alive_interval$delegate.getValue();
    }

    public static final StringResource getTerminal_press_any_key(Res.string string) {
        return (StringResource) terminal_press_any_key$delegate.getValue();
    }

    public static final StringResource getTerminal_session_ended(Res.string string) {
        return (StringResource) terminal_session_ended$delegate.getValue();
    }

    public static final StringResource getTest_concurrency(Res.string string) {
        return (StringResource) test_concurrency$delegate.getValue();
    }

    public static final StringResource getTest_timeout(Res.string string) {
        return (StringResource) test_timeout$delegate.getValue();
    }

    /**
     * "theme" and the themes_* keys are separate names. getTheme serves only the single key
     * "theme", and each colour has its own getThemes_ getter.
     */
    public static final StringResource getTheme(Res.string string) {
        return (StringResource) theme$delegate.getValue();
    }

    public static final StringResource getThemes_amber(Res.string string) {
        return (StringResource) themes_amber$delegate.getValue();
    }

    public static final StringResource getThemes_black(Res.string string) {
        return (StringResource) themes_black$delegate.getValue();
    }

}
