package fr.valdero.resources;

import kotlin.Lazy;

/**
 * Holds lazily loaded string resources. This part declares the resource path constant and the lazy
 * holders for the taildrop, tailscale, tasker, tcp, terminal, test, theme and tls strings.
 */
public final class String9_commonMainKt {
  /**
   * Trailing slash is part of the prefix, so a relative path is appended directly. For example, MD
   * + "x" gives "composeResources/fr.valdero.resources/x". Dropping the slash would merge the package
   * directory name into the file name.
   */
  private static final String MD = "composeResources/fr.valdero.resources/";

  /**
   * Each field below is a kotlin.Lazy, so its value is computed on the first read and that same
   * result is returned on every later read. Loading the class therefore does not build every
   * string entry at once. The "$delegate" suffix is Kotlin's name for the backing field of a
   * property declared "by lazy". Renaming a field breaks the property that reads through it.
   */
  private static final Lazy tls$delegate;

  private static final Lazy tls_camouflage_settings$delegate;

  private static final Lazy tls_fragment$delegate;

  private static final Lazy tls_fragment_fallback_delay$delegate;

  private static final Lazy tls_peer_fingerprint$delegate;

  private static final Lazy tls_record_fragment$delegate;

  /**
   * Each colour name is a separate resource key, and "dynamic" and "black" sit in the same family.
   * Adding a theme entry here does not register it anywhere else in the shown code.
   */
  private static final Lazy themes_amber$delegate;

  private static final Lazy themes_black$delegate;

  private static final Lazy themes_blue$delegate;

  private static final Lazy themes_blue_grey$delegate;

  private static final Lazy themes_brown$delegate;

  private static final Lazy themes_cyan$delegate;

  private static final Lazy themes_deep_orange$delegate;

  private static final Lazy themes_deep_purple$delegate;

  private static final Lazy themes_dynamic$delegate;

  private static final Lazy themes_green$delegate;

  private static final Lazy themes_grey$delegate;

  private static final Lazy themes_indigo$delegate;

  private static final Lazy themes_light_blue$delegate;

  private static final Lazy themes_light_green$delegate;

  private static final Lazy themes_lime$delegate;

  private static final Lazy themes_orange$delegate;

  private static final Lazy themes_pink$delegate;

  private static final Lazy themes_pink_ssr$delegate;

  private static final Lazy themes_purple$delegate;

  private static final Lazy themes_red$delegate;

  private static final Lazy themes_teal$delegate;

  private static final Lazy themes_yellow$delegate;

  /**
   * This is a distinct key from the themes_* group, not a prefix of it. Treat it as an independent
   * entry when renaming.
   */
  private static final Lazy theme$delegate;

  private static final Lazy test_concurrency$delegate;

  private static final Lazy test_timeout$delegate;

  private static final Lazy terminal_press_any_key$delegate;

  private static final Lazy terminal_session_ended$delegate;

  private static final Lazy tcp_keep_alive_idle$delegate;

  private static final Lazy tcp_keep_alive_interval$delegate;

  private static final Lazy tasker_action$delegate;

  private static final Lazy tasker_action_start_service$delegate;

  private static final Lazy tasker_action_stop_service$delegate;

  private static final Lazy tasker_blurb_start_profile$delegate;

  private static final Lazy tasker_settings$delegate;

  private static final Lazy tasker_start_current_profile$delegate;

  private static final Lazy tailscale$delegate;

  private static final Lazy tailscale_accept_routes$delegate;

  private static final Lazy tailscale_advertise_exit_node$delegate;

  /**
   * This key pairs with the _summary key that follows, one text for the title and one for the
   * summary. Keep both when either is renamed or removed.
   */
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

  private static final Lazy tailscale_key_expiry$delegate;

  private static final Lazy tailscale_key_expiry_disabled$delegate;

  private static final Lazy tailscale_hostname$delegate;

  private static final Lazy tailscale_last_seen$delegate;

  private static final Lazy tailscale_logout$delegate;

  private static final Lazy tailscale_magic_dns$delegate;

  private static final Lazy tailscale_open_auth_url_qr_code$delegate;

  private static final Lazy tailscale_os$delegate;

  private static final Lazy tailscale_peers$delegate;

  private static final Lazy tailscale_ping$delegate;

  private static final Lazy tailscale_ping_derp_region$delegate;

  private static final Lazy tailscale_ping_derp$delegate;

  private static final Lazy tailscale_ping_direct$delegate;

  private static final Lazy tailscale_ping_endpoint$delegate;

  private static final Lazy tailscale_ping_no_data$delegate;

  private static final Lazy tailscale_ping_peer_relay_address$delegate;

  private static final Lazy tailscale_ping_peer_relay$delegate;

  private static final Lazy tailscale_received$delegate;

  private static final Lazy tailscale_shared_in$delegate;

  private static final Lazy tailscale_ssh_close_session$delegate;

  private static final Lazy tailscale_ssh_connecting$delegate;

  private static final Lazy tailscale_ssh_new_session$delegate;

  private static final Lazy tailscale_ssh$delegate;

  private static final Lazy tailscale_ssh_server$delegate;

  private static final Lazy tailscale_ssh_sessions$delegate;

  private static final Lazy tailscale_ssh_summary$delegate;

  /**
   * This pairs with the _hint key below in the same way. Changing one without the other leaves a
   * mismatched pair.
   */
  private static final Lazy tailscale_ssh_terminal_type$delegate;

  private static final Lazy tailscale_ssh_terminal_type_hint$delegate;

  private static final Lazy tailscale_state_directory$delegate;

  private static final Lazy tailscale_state_needs_login$delegate;

  private static final Lazy tailscale_state_stopped$delegate;

  private static final Lazy tailscale_this_device$delegate;

  private static final Lazy tailscale_transmitted$delegate;

  private static final Lazy tailscale_with_tag$delegate;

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
}
