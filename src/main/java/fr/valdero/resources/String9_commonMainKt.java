/*
 * Describes 107 localized string resources, each as a StringResource that names its key and lists,
 * per language and region, which .cvr file holds its entry and at what byte offset and length.
 * Each key has a Lazy holder field. The holders are created when the class initializes, but a
 * resource is built on the first getValue, which the matching get method triggers before casting
 * the result to StringResource. Seven holders are bound directly to factory methods of this class,
 * and the rest get initializer objects from lambda classes that take a byte argument.
 * _collectCommonMainString9Resources reads every getter and fills a caller-supplied map keyed by
 * the plain key, which forces every holder to build.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import fr.valdero.ui.jsoneditor.ConfigSchema$$ExternalSyntheticLambda0;
import kotlin.LazyKt;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.SetsKt;
import java.util.Collections;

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
   * Holder built in the static block from String9_commonMainKt$$ExternalSyntheticLambda6 with byte
   * 26; getTls reads it.
   */
  private static final Lazy tls$delegate;

  /**
   * Gets its initializer from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 27;
   * getTls_camouflage_settings reads it.
   */
  private static final Lazy tls_camouflage_settings$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 28; getTls_fragment reads
   * it.
   */
  private static final Lazy tls_fragment$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 29;
   * getTls_fragment_fallback_delay reads it.
   */
  private static final Lazy tls_fragment_fallback_delay$delegate;

  /**
   * One of four holders whose initializer comes from ConfigSchema$$ExternalSyntheticLambda0, here
   * with byte 1; read by getTls_peer_fingerprint.
   */
  private static final Lazy tls_peer_fingerprint$delegate;

  /**
   * Initializer is ConfigSchema$$ExternalSyntheticLambda0 with byte 2; read by
   * getTls_record_fragment.
   */
  private static final Lazy tls_record_fragment$delegate;

  /**
   * Last holder filled from String9_commonMainKt$$ExternalSyntheticLambda4, with byte 29;
   * getThemes_amber reads it.
   */
  private static final Lazy themes_amber$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 1; getThemes_black reads
   * it.
   */
  private static final Lazy themes_black$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 2; getThemes_blue reads
   * it.
   */
  private static final Lazy themes_blue$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 3; getThemes_blue_grey
   * reads it.
   */
  private static final Lazy themes_blue_grey$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 4; getThemes_brown reads
   * it.
   */
  private static final Lazy themes_brown$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 5; getThemes_cyan reads
   * it.
   */
  private static final Lazy themes_cyan$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 6; getThemes_deep_orange
   * reads it.
   */
  private static final Lazy themes_deep_orange$delegate;

  /**
   * Built from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 7; getThemes_deep_purple
   * reads it.
   */
  private static final Lazy themes_deep_purple$delegate;

  /**
   * Byte 9 of String9_commonMainKt$$ExternalSyntheticLambda6, skipping 8, which taildrop_send_to
   * uses; read by getThemes_dynamic.
   */
  private static final Lazy themes_dynamic$delegate;

  /**
   * Byte 10 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_green.
   */
  private static final Lazy themes_green$delegate;

  /**
   * Byte 12 of String9_commonMainKt$$ExternalSyntheticLambda6, since 11 belongs to
   * tailscale_advertise_routes; read by getThemes_grey.
   */
  private static final Lazy themes_grey$delegate;

  /**
   * Byte 13 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_indigo.
   */
  private static final Lazy themes_indigo$delegate;

  /**
   * Byte 14 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_light_blue.
   */
  private static final Lazy themes_light_blue$delegate;

  /**
   * Byte 15 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_light_green.
   */
  private static final Lazy themes_light_green$delegate;

  /**
   * Byte 16 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_lime.
   */
  private static final Lazy themes_lime$delegate;

  /**
   * Byte 17 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_orange.
   */
  private static final Lazy themes_orange$delegate;

  /**
   * Byte 18 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_pink.
   */
  private static final Lazy themes_pink$delegate;

  /**
   * Byte 19 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_pink_ssr.
   */
  private static final Lazy themes_pink_ssr$delegate;

  /**
   * Byte 21 of String9_commonMainKt$$ExternalSyntheticLambda6, with 20 taken by taildrop_sending;
   * read by getThemes_purple.
   */
  private static final Lazy themes_purple$delegate;

  /**
   * Byte 23 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_red.
   */
  private static final Lazy themes_red$delegate;

  /**
   * Byte 24 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_teal.
   */
  private static final Lazy themes_teal$delegate;

  /**
   * Byte 25 of String9_commonMainKt$$ExternalSyntheticLambda6; read by getThemes_yellow.
   */
  private static final Lazy themes_yellow$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 28; getTheme reads it.
   */
  private static final Lazy theme$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 25;
   * getTest_concurrency reads it.
   */
  private static final Lazy test_concurrency$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 27; getTest_timeout
   * reads it.
   */
  private static final Lazy test_timeout$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 23;
   * getTerminal_press_any_key reads it.
   */
  private static final Lazy terminal_press_any_key$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 24;
   * getTerminal_session_ended reads it.
   */
  private static final Lazy terminal_session_ended$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 21;
   * getTcp_keep_alive_idle reads it.
   */
  private static final Lazy tcp_keep_alive_idle$delegate;

  /**
   * Initializer is String9_commonMainKt$$ExternalSyntheticLambda4 with byte 22;
   * getTcp_keep_alive_interval reads it.
   */
  private static final Lazy tcp_keep_alive_interval$delegate;

  /**
   * String9_commonMainKt$$ExternalSyntheticLambda4 with byte 13 supplies this holder;
   * getTasker_action reads it.
   */
  private static final Lazy tasker_action$delegate;

  /**
   * String9_commonMainKt$$ExternalSyntheticLambda4 with byte 15 supplies this holder;
   * getTasker_action_start_service reads it.
   */
  private static final Lazy tasker_action_start_service$delegate;

  /**
   * String9_commonMainKt$$ExternalSyntheticLambda4 with byte 16 supplies this holder;
   * getTasker_action_stop_service reads it.
   */
  private static final Lazy tasker_action_stop_service$delegate;

  /**
   * String9_commonMainKt$$ExternalSyntheticLambda4 with byte 17 supplies this holder;
   * getTasker_blurb_start_profile reads it.
   */
  private static final Lazy tasker_blurb_start_profile$delegate;

  /**
   * String9_commonMainKt$$ExternalSyntheticLambda4 with byte 18 supplies this holder;
   * getTasker_settings reads it.
   */
  private static final Lazy tasker_settings$delegate;

  /**
   * String9_commonMainKt$$ExternalSyntheticLambda4 with byte 20 supplies this holder;
   * getTasker_start_current_profile reads it.
   */
  private static final Lazy tasker_start_current_profile$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda1 with byte 16; getTailscale reads
   * it.
   */
  private static final Lazy tailscale$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda1 with byte 27;
   * getTailscale_accept_routes reads it.
   */
  private static final Lazy tailscale_accept_routes$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda4 with byte 0;
   * getTailscale_advertise_exit_node reads it.
   */
  private static final Lazy tailscale_advertise_exit_node$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda4 with byte 19;
   * getTailscale_advertise_fake_dns_routes reads it.
   */
  private static final Lazy tailscale_advertise_fake_dns_routes$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 0;
   * getTailscale_advertise_fake_dns_routes_summary reads it.
   */
  private static final Lazy tailscale_advertise_fake_dns_routes_summary$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 11;
   * getTailscale_advertise_routes reads it.
   */
  private static final Lazy tailscale_advertise_routes$delegate;

  /**
   * Filled from String9_commonMainKt$$ExternalSyntheticLambda6 with byte 22;
   * getTailscale_advertise_tags reads it.
   */
  private static final Lazy tailscale_advertise_tags$delegate;

  /**
   * Filled from ConfigSchema$$ExternalSyntheticLambda0 with byte 4; getTailscale_auth_key reads
   * it.
   */
  private static final Lazy tailscale_auth_key$delegate;

  /**
   * One of the holders fed by String8_commonMainKt$$ExternalSyntheticLambda7, byte 25;
   * getTailscale_control_url reads it.
   */
  private static final Lazy tailscale_control_url$delegate;

  /**
   * Fed by String8_commonMainKt$$ExternalSyntheticLambda7 with byte 27; getTailscale_ephemeral
   * reads it.
   */
  private static final Lazy tailscale_ephemeral$delegate;

  /**
   * Fed by String8_commonMainKt$$ExternalSyntheticLambda7 with byte 28; getTailscale_exit_node
   * reads it.
   */
  private static final Lazy tailscale_exit_node$delegate;

  /**
   * Fed by String8_commonMainKt$$ExternalSyntheticLambda7 with byte 29;
   * getTailscale_exit_node_allow_lan_access reads it.
   */
  private static final Lazy tailscale_exit_node_allow_lan_access$delegate;

  /**
   * Byte 1 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_expired.
   */
  private static final Lazy tailscale_expired$delegate;

  /**
   * Byte 2 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_expires_relative.
   */
  private static final Lazy tailscale_expires_relative$delegate;

  /**
   * Byte 4 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_key_expiry.
   */
  private static final Lazy tailscale_key_expiry$delegate;

  /**
   * Byte 5 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_key_expiry_disabled.
   */
  private static final Lazy tailscale_key_expiry_disabled$delegate;

  /**
   * Byte 3 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_hostname.
   */
  private static final Lazy tailscale_hostname$delegate;

  /**
   * Byte 6 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_last_seen.
   */
  private static final Lazy tailscale_last_seen$delegate;

  /**
   * Byte 7 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_logout.
   */
  private static final Lazy tailscale_logout$delegate;

  /**
   * Byte 9 of String9_commonMainKt$$ExternalSyntheticLambda1, with 8 used by
   * taildrop_open_download_directory; read by getTailscale_magic_dns.
   */
  private static final Lazy tailscale_magic_dns$delegate;

  /**
   * Byte 10 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_open_auth_url_qr_code.
   */
  private static final Lazy tailscale_open_auth_url_qr_code$delegate;

  /**
   * Byte 11 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_os.
   */
  private static final Lazy tailscale_os$delegate;

  /**
   * Byte 12 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_peers.
   */
  private static final Lazy tailscale_peers$delegate;

  /**
   * Byte 13 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_ping.
   */
  private static final Lazy tailscale_ping$delegate;

  /**
   * Byte 15 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_ping_derp_region.
   */
  private static final Lazy tailscale_ping_derp_region$delegate;

  /**
   * Byte 14 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_ping_derp.
   */
  private static final Lazy tailscale_ping_derp$delegate;

  /**
   * Byte 17 of String9_commonMainKt$$ExternalSyntheticLambda1, 16 being the bare tailscale key;
   * read by getTailscale_ping_direct.
   */
  private static final Lazy tailscale_ping_direct$delegate;

  /**
   * Byte 18 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_ping_endpoint.
   */
  private static final Lazy tailscale_ping_endpoint$delegate;

  /**
   * Byte 19 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_ping_no_data.
   */
  private static final Lazy tailscale_ping_no_data$delegate;

  /**
   * Byte 22 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_ping_peer_relay_address.
   */
  private static final Lazy tailscale_ping_peer_relay_address$delegate;

  /**
   * Byte 21 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_ping_peer_relay.
   */
  private static final Lazy tailscale_ping_peer_relay$delegate;

  /**
   * Byte 23 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_received.
   */
  private static final Lazy tailscale_received$delegate;

  /**
   * Byte 24 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_shared_in.
   */
  private static final Lazy tailscale_shared_in$delegate;

  /**
   * Byte 26 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_ssh_close_session.
   */
  private static final Lazy tailscale_ssh_close_session$delegate;

  /**
   * Byte 28 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_ssh_connecting.
   */
  private static final Lazy tailscale_ssh_connecting$delegate;

  /**
   * Byte 29 of String9_commonMainKt$$ExternalSyntheticLambda1; read by
   * getTailscale_ssh_new_session.
   */
  private static final Lazy tailscale_ssh_new_session$delegate;

  /**
   * Byte 25 of String9_commonMainKt$$ExternalSyntheticLambda1; read by getTailscale_ssh.
   */
  private static final Lazy tailscale_ssh$delegate;

  /**
   * Byte 1 of String9_commonMainKt$$ExternalSyntheticLambda4; read by getTailscale_ssh_server.
   */
  private static final Lazy tailscale_ssh_server$delegate;

  /**
   * Byte 2 of String9_commonMainKt$$ExternalSyntheticLambda4; read by getTailscale_ssh_sessions.
   */
  private static final Lazy tailscale_ssh_sessions$delegate;

  /**
   * Byte 4 of String9_commonMainKt$$ExternalSyntheticLambda4, 3 going to taildrop_save; read by
   * getTailscale_ssh_summary.
   */
  private static final Lazy tailscale_ssh_summary$delegate;

  /**
   * Byte 5 of String9_commonMainKt$$ExternalSyntheticLambda4; read by
   * getTailscale_ssh_terminal_type.
   */
  private static final Lazy tailscale_ssh_terminal_type$delegate;

  /**
   * Byte 6 of String9_commonMainKt$$ExternalSyntheticLambda4; read by
   * getTailscale_ssh_terminal_type_hint.
   */
  private static final Lazy tailscale_ssh_terminal_type_hint$delegate;

  /**
   * Byte 7 of String9_commonMainKt$$ExternalSyntheticLambda4; read by
   * getTailscale_state_directory.
   */
  private static final Lazy tailscale_state_directory$delegate;

  /**
   * Byte 8 of String9_commonMainKt$$ExternalSyntheticLambda4; read by
   * getTailscale_state_needs_login.
   */
  private static final Lazy tailscale_state_needs_login$delegate;

  /**
   * Byte 9 of String9_commonMainKt$$ExternalSyntheticLambda4; read by getTailscale_state_stopped.
   */
  private static final Lazy tailscale_state_stopped$delegate;

  /**
   * Byte 10 of String9_commonMainKt$$ExternalSyntheticLambda4; read by getTailscale_this_device.
   */
  private static final Lazy tailscale_this_device$delegate;

  /**
   * Byte 11 of String9_commonMainKt$$ExternalSyntheticLambda4; read by getTailscale_transmitted.
   */
  private static final Lazy tailscale_transmitted$delegate;

  /**
   * Byte 12 of String9_commonMainKt$$ExternalSyntheticLambda4; read by getTailscale_with_tag.
   */
  private static final Lazy tailscale_with_tag$delegate;

  /**
   * First holder the static block assigns, from String8_commonMainKt$$ExternalSyntheticLambda7
   * with byte 24; getTaildrop_open_directory reads it.
   */
  private static final Lazy taildrop_open_directory$delegate;

  /**
   * From String8_commonMainKt$$ExternalSyntheticLambda7 with byte 26;
   * getTaildrop_open_directory_failed reads it.
   */
  private static final Lazy taildrop_open_directory_failed$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda1 with byte 8;
   * getTaildrop_open_download_directory reads it.
   */
  private static final Lazy taildrop_open_download_directory$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda1 with byte 20; getTaildrop_receive reads
   * it.
   */
  private static final Lazy taildrop_receive$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda4 with byte 3; getTaildrop_save reads it.
   */
  private static final Lazy taildrop_save$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda4 with byte 14; getTaildrop_saved reads it.
   */
  private static final Lazy taildrop_saved$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda4 with byte 26; getTaildrop_send reads it.
   */
  private static final Lazy taildrop_send$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda6 with byte 8; getTaildrop_send_to reads it.
   */
  private static final Lazy taildrop_send_to$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda6 with byte 20; getTaildrop_sending reads
   * it.
   */
  private static final Lazy taildrop_sending$delegate;

  /**
   * From ConfigSchema$$ExternalSyntheticLambda0 with byte 3; getTaildrop_service_not_running reads
   * it.
   */
  private static final Lazy taildrop_service_not_running$delegate;

  /**
   * From String9_commonMainKt$$ExternalSyntheticLambda1 with byte 0; getTaildrop_to reads it. The
   * seven fields below get their holders inline, ahead of the static block, because static
   * initializers run in textual order.
   */
  private static final Lazy taildrop_to$delegate;
  /**
   * Bound by method reference to the private factory of the same name, so its value is known here:
   * a resource with one default item at 52045.
   */
  private static final Lazy taildrop_receiving$delegate = LazyKt.lazy(String9_commonMainKt::taildrop_receiving_delegate$lambda$0);
  /**
   * Bound to tailscale_badges_delegate$lambda$0; like its neighbours, the holder is created now
   * but the resource waits for the first getter call.
   */
  private static final Lazy tailscale_badges$delegate = LazyKt.lazy(String9_commonMainKt::tailscale_badges_delegate$lambda$0);
  /**
   * Bound to tailscale_dns_name_delegate$lambda$0, a default-only resource of 50 bytes at 52145.
   */
  private static final Lazy tailscale_dns_name$delegate = LazyKt.lazy(String9_commonMainKt::tailscale_dns_name_delegate$lambda$0);
  /**
   * Bound to tailscale_host_name_delegate$lambda$0; a separate key from tailscale_hostname, which
   * has its own holder.
   */
  private static final Lazy tailscale_host_name$delegate = LazyKt.lazy(String9_commonMainKt::tailscale_host_name_delegate$lambda$0);
  /**
   * Bound to tailscale_network_delegate$lambda$0, default entry at 52252 of 49 bytes.
   */
  private static final Lazy tailscale_network$delegate = LazyKt.lazy(String9_commonMainKt::tailscale_network_delegate$lambda$0);
  /**
   * Bound to tailscale_reauthenticate_delegate$lambda$0, default entry at 52302 of 64 bytes.
   */
  private static final Lazy tailscale_reauthenticate$delegate = LazyKt.lazy(String9_commonMainKt::tailscale_reauthenticate_delegate$lambda$0);
  /**
   * Bound to terminal_type_delegate$lambda$0; a different key from tailscale_ssh_terminal_type.
   */
  private static final Lazy terminal_type$delegate = LazyKt.lazy(String9_commonMainKt::terminal_type_delegate$lambda$0);


   static {
      // LazyKt.lazy only wraps the initializer; nothing is built here, so a faulty initializer
      // fails on the first getter call rather than during class initialization. The local delegate
      // is reused, but every final field must still be assigned exactly once. Within one lambda
      // class, the byte argument is what tells two holders apart, for example 8 and 20 for
      // String9_commonMainKt$$ExternalSyntheticLambda1. Initializers from String8_commonMainKt and
      // ConfigSchema are defined in those other classes.
      Lazy delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
      taildrop_open_directory$delegate = delegate;
      delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
      taildrop_open_directory_failed$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
      taildrop_open_download_directory$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
      taildrop_receive$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
      taildrop_save$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
      taildrop_saved$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
      taildrop_send$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
      taildrop_send_to$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
      taildrop_sending$delegate = delegate;
      // The four holders made from ConfigSchema$$ExternalSyntheticLambda0 (bytes 1 to 4) are the
      // keys whose factory methods in this class are public, so narrowing those factories would
      // hide them from code in other packages.
      delegate = LazyKt.lazy(new ConfigSchema$$ExternalSyntheticLambda0((byte) 3));
      taildrop_service_not_running$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
      taildrop_to$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
      tailscale$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
      tailscale_accept_routes$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
      tailscale_advertise_exit_node$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
      tailscale_advertise_fake_dns_routes$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
      tailscale_advertise_fake_dns_routes_summary$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
      tailscale_advertise_routes$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
      tailscale_advertise_tags$delegate = delegate;
      delegate = LazyKt.lazy(new ConfigSchema$$ExternalSyntheticLambda0((byte) 4));
      tailscale_auth_key$delegate = delegate;
      // String8_commonMainKt$$ExternalSyntheticLambda7 feeds six holders here with bytes 24 to 29:
      // two taildrop keys and four tailscale keys.
      delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
      tailscale_control_url$delegate = delegate;
      delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
      tailscale_ephemeral$delegate = delegate;
      delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
      tailscale_exit_node$delegate = delegate;
      delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
      tailscale_exit_node_allow_lan_access$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
      tailscale_expired$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
      tailscale_expires_relative$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
      tailscale_hostname$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
      tailscale_key_expiry$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
      tailscale_key_expiry_disabled$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
      tailscale_last_seen$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
      tailscale_logout$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
      tailscale_magic_dns$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
      tailscale_open_auth_url_qr_code$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
      tailscale_os$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
      tailscale_peers$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
      tailscale_ping$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
      tailscale_ping_derp$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
      tailscale_ping_derp_region$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
      tailscale_ping_direct$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
      tailscale_ping_endpoint$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
      tailscale_ping_no_data$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
      tailscale_ping_peer_relay$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
      tailscale_ping_peer_relay_address$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
      tailscale_received$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
      tailscale_shared_in$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
      tailscale_ssh$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
      tailscale_ssh_close_session$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
      tailscale_ssh_connecting$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
      tailscale_ssh_new_session$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
      tailscale_ssh_server$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
      tailscale_ssh_sessions$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
      tailscale_ssh_summary$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
      tailscale_ssh_terminal_type$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
      tailscale_ssh_terminal_type_hint$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
      tailscale_state_directory$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
      tailscale_state_needs_login$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
      tailscale_state_stopped$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
      tailscale_this_device$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
      tailscale_transmitted$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
      tailscale_with_tag$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
      tasker_action$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
      tasker_action_start_service$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
      tasker_action_stop_service$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
      tasker_blurb_start_profile$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
      tasker_settings$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
      tasker_start_current_profile$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
      tcp_keep_alive_idle$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
      tcp_keep_alive_interval$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
      terminal_press_any_key$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
      terminal_session_ended$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
      test_concurrency$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
      test_timeout$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
      theme$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
      themes_amber$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
      themes_black$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
      themes_blue$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
      themes_blue_grey$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
      themes_brown$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
      themes_cyan$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
      themes_deep_orange$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
      themes_deep_purple$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
      themes_dynamic$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
      themes_green$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
      themes_grey$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
      themes_indigo$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
      themes_light_blue$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
      themes_light_green$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
      themes_lime$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
      themes_orange$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
      themes_pink$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
      themes_pink_ssr$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
      themes_purple$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
      themes_red$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
      themes_teal$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
      themes_yellow$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
      tls$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
      tls_camouflage_settings$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
      tls_fragment$delegate = delegate;
      delegate = LazyKt.lazy(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
      tls_fragment_fallback_delay$delegate = delegate;
      delegate = LazyKt.lazy(new ConfigSchema$$ExternalSyntheticLambda0((byte) 1));
      tls_peer_fingerprint$delegate = delegate;
      delegate = LazyKt.lazy(new ConfigSchema$$ExternalSyntheticLambda0((byte) 2));
      tls_record_fragment$delegate = delegate;
   }


    /**
     * Calls each of the 107 getters with Res.string.INSTANCE and puts the result under its bare
     * key. Each call forces its holder, so afterwards every resource in this part has been built
     * and cached. Map.put replaces any earlier value for the same key, so if another collector
     * writes one of these keys into the same map, the later write wins. A null map throws
     * NullPointerException at the first put, and an unmodifiable map throws
     * UnsupportedOperationException.
     */
    public static final void _collectCommonMainString9Resources(Map<String, StringResource> map) {
        // The instance is handed to each getter, but none of their results depend on it.
        Res.string string = Res.string.INSTANCE;
        // Each key equals the second StringResource argument in the factory of the same name, such
        // as taildrop_open_directory; the id adds the string: prefix.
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
        // The bare tailscale key sits in the middle of the list; map order carries no meaning
        // unless the caller's map keeps insertion order.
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
        // tailscale_hostname and tailscale_host_name (near the end) are two separate entries.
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
        // The last seven puts read holders bound to this class's private factories; each of those
        // resources has only the default item, so every locale resolves to the same entry.
        map.put("taildrop_receiving", getTaildrop_receiving(string));
        map.put("tailscale_badges", getTailscale_badges(string));
        map.put("tailscale_dns_name", getTailscale_dns_name(string));
        map.put("tailscale_host_name", getTailscale_host_name(string));
        map.put("tailscale_network", getTailscale_network(string));
        map.put("tailscale_reauthenticate", getTailscale_reauthenticate(string));
        map.put("terminal_type", getTerminal_type(string));
    }

    /**
     * The Res.string argument plays no part: the result depends on
     * taildrop_open_directory$delegate alone, so any value, null included, returns the same
     * object. The first call runs the initializer; the cast throws ClassCastException if that
     * initializer yields anything other than a StringResource.
     */
    public static final StringResource getTaildrop_open_directory(Res.string string) {
        return (StringResource) taildrop_open_directory$delegate.getValue();
    }

    /**
     * Stored by the collector under taildrop_open_directory_failed; after the first call, every
     * call returns the instance cached by the holder.
     */
    public static final StringResource getTaildrop_open_directory_failed(Res.string string) {
        return (StringResource) taildrop_open_directory_failed$delegate.getValue();
    }

    /**
     * If the initializer throws, Kotlin's synchronized lazy leaves the holder unset, so the next
     * call runs it again instead of caching the failure.
     */
    public static final StringResource getTaildrop_open_download_directory(Res.string string) {
        return (StringResource) taildrop_open_download_directory$delegate.getValue();
    }

    /**
     * Concurrent first calls are serialized by the holder's lock, so every thread sees one
     * StringResource for taildrop_receive.
     */
    public static final StringResource getTaildrop_receive(Res.string string) {
        return (StringResource) taildrop_receive$delegate.getValue();
    }

    /**
     * Stored under taildrop_save, right next to the similarly named taildrop_saved; the two keys
     * read different holders.
     */
    public static final StringResource getTaildrop_save(Res.string string) {
        return (StringResource) taildrop_save$delegate.getValue();
    }

    /**
     * Map key taildrop_saved; this getter touches no state except its own holder.
     */
    public static final StringResource getTaildrop_saved(Res.string string) {
        return (StringResource) taildrop_saved$delegate.getValue();
    }

    /**
     * Once built, the same object comes back on every call; the argument never changes which
     * holder is read.
     */
    public static final StringResource getTaildrop_send(Res.string string) {
        return (StringResource) taildrop_send$delegate.getValue();
    }

    /**
     * Reading it forces the holder initialized from String9_commonMainKt$$ExternalSyntheticLambda6
     * with byte 8; collector key taildrop_send_to.
     */
    public static final StringResource getTaildrop_send_to(Res.string string) {
        return (StringResource) taildrop_send_to$delegate.getValue();
    }

    /**
     * Collector key taildrop_sending; after one successful call the value is fixed for the life of
     * the class.
     */
    public static final StringResource getTaildrop_sending(Res.string string) {
        return (StringResource) taildrop_sending$delegate.getValue();
    }

    /**
     * Holder built from ConfigSchema$$ExternalSyntheticLambda0; the public factory of this key
     * builds a fresh instance per call, whereas this getter returns the cached one.
     */
    public static final StringResource getTaildrop_service_not_running(Res.string string) {
        return (StringResource) taildrop_service_not_running$delegate.getValue();
    }

    /**
     * Collector key taildrop_to; the first call pays the construction cost and later calls do not.
     */
    public static final StringResource getTaildrop_to(Res.string string) {
        return (StringResource) taildrop_to$delegate.getValue();
    }

    /**
     * Collector key tailscale; the factory with this name lists only the default item.
     */
    public static final StringResource getTailscale(Res.string string) {
        return (StringResource) tailscale$delegate.getValue();
    }

    /**
     * Stored under tailscale_accept_routes; a ClassCastException here means the holder's
     * initializer produced a non-StringResource value.
     */
    public static final StringResource getTailscale_accept_routes(Res.string string) {
        return (StringResource) tailscale_accept_routes$delegate.getValue();
    }

    /**
     * Collector key tailscale_advertise_exit_node; the argument is accepted but does not steer the
     * lookup.
     */
    public static final StringResource getTailscale_advertise_exit_node(Res.string string) {
        return (StringResource) tailscale_advertise_exit_node$delegate.getValue();
    }

    /**
     * Stored under tailscale_advertise_fake_dns_routes; its summary key has a holder of its own.
     */
    public static final StringResource getTailscale_advertise_fake_dns_routes(Res.string string) {
        return (StringResource) tailscale_advertise_fake_dns_routes$delegate.getValue();
    }

    /**
     * Collector key tailscale_advertise_fake_dns_routes_summary; built on first call, cached
     * afterwards.
     */
    public static final StringResource getTailscale_advertise_fake_dns_routes_summary(Res.string string) {
        return (StringResource) tailscale_advertise_fake_dns_routes_summary$delegate.getValue();
    }

    /**
     * Stored under tailscale_advertise_routes; reads a holder independent of the fake DNS ones.
     */
    public static final StringResource getTailscale_advertise_routes(Res.string string) {
        return (StringResource) tailscale_advertise_routes$delegate.getValue();
    }

    /**
     * Collector key tailscale_advertise_tags; a throwing initializer makes this call throw and
     * leaves the holder to retry.
     */
    public static final StringResource getTailscale_advertise_tags(Res.string string) {
        return (StringResource) tailscale_advertise_tags$delegate.getValue();
    }

    /**
     * Returns the cached value of the holder made from ConfigSchema$$ExternalSyntheticLambda0 with
     * byte 4; collector key tailscale_auth_key.
     */
    public static final StringResource getTailscale_auth_key(Res.string string) {
        return (StringResource) tailscale_auth_key$delegate.getValue();
    }

    /**
     * Collector key tailscale_control_url; the holder's initializer lives in
     * String8_commonMainKt's lambda class.
     */
    public static final StringResource getTailscale_control_url(Res.string string) {
        return (StringResource) tailscale_control_url$delegate.getValue();
    }

    /**
     * Stored under tailscale_ephemeral; same instance on every call once built.
     */
    public static final StringResource getTailscale_ephemeral(Res.string string) {
        return (StringResource) tailscale_ephemeral$delegate.getValue();
    }

    /**
     * Collector key tailscale_exit_node; distinct from the longer allow_lan_access key.
     */
    public static final StringResource getTailscale_exit_node(Res.string string) {
        return (StringResource) tailscale_exit_node$delegate.getValue();
    }

    /**
     * Stored under tailscale_exit_node_allow_lan_access; first call builds, later calls reuse.
     */
    public static final StringResource getTailscale_exit_node_allow_lan_access(Res.string string) {
        return (StringResource) tailscale_exit_node_allow_lan_access$delegate.getValue();
    }

    /**
     * Collector key tailscale_expired; passing null as the argument still returns the resource.
     */
    public static final StringResource getTailscale_expired(Res.string string) {
        return (StringResource) tailscale_expired$delegate.getValue();
    }

    /**
     * Stored under tailscale_expires_relative; reads one holder and nothing else.
     */
    public static final StringResource getTailscale_expires_relative(Res.string string) {
        return (StringResource) tailscale_expires_relative$delegate.getValue();
    }

    /**
     * Collector key tailscale_hostname, not to be confused with tailscale_host_name further down.
     */
    public static final StringResource getTailscale_hostname(Res.string string) {
        return (StringResource) tailscale_hostname$delegate.getValue();
    }

    /**
     * Stored under tailscale_key_expiry; the _disabled variant has its own holder.
     */
    public static final StringResource getTailscale_key_expiry(Res.string string) {
        return (StringResource) tailscale_key_expiry$delegate.getValue();
    }

    /**
     * Collector key tailscale_key_expiry_disabled; cached after the first successful build.
     */
    public static final StringResource getTailscale_key_expiry_disabled(Res.string string) {
        return (StringResource) tailscale_key_expiry_disabled$delegate.getValue();
    }

    /**
     * Stored under tailscale_last_seen; concurrent first calls still yield one instance.
     */
    public static final StringResource getTailscale_last_seen(Res.string string) {
        return (StringResource) tailscale_last_seen$delegate.getValue();
    }

    /**
     * Collector key tailscale_logout; the cast is the only check on what the holder returns.
     */
    public static final StringResource getTailscale_logout(Res.string string) {
        return (StringResource) tailscale_logout$delegate.getValue();
    }

    /**
     * Stored under tailscale_magic_dns; the factory of this name has no ru or zh-CN item.
     */
    public static final StringResource getTailscale_magic_dns(Res.string string) {
        return (StringResource) tailscale_magic_dns$delegate.getValue();
    }

    /**
     * Collector key tailscale_open_auth_url_qr_code; built lazily like every other key here.
     */
    public static final StringResource getTailscale_open_auth_url_qr_code(Res.string string) {
        return (StringResource) tailscale_open_auth_url_qr_code$delegate.getValue();
    }

    /**
     * Stored under tailscale_os; the factory of this name lists just the default item.
     */
    public static final StringResource getTailscale_os(Res.string string) {
        return (StringResource) tailscale_os$delegate.getValue();
    }

    /**
     * Collector key tailscale_peers; argument ignored for the result, holder drives it.
     */
    public static final StringResource getTailscale_peers(Res.string string) {
        return (StringResource) tailscale_peers$delegate.getValue();
    }

    /**
     * Stored under tailscale_ping, a separate holder from each of the longer tailscale_ping_ keys.
     */
    public static final StringResource getTailscale_ping(Res.string string) {
        return (StringResource) tailscale_ping$delegate.getValue();
    }

    /**
     * Collector key tailscale_ping_derp; the _region key reads another holder.
     */
    public static final StringResource getTailscale_ping_derp(Res.string string) {
        return (StringResource) tailscale_ping_derp$delegate.getValue();
    }

    /**
     * Stored under tailscale_ping_derp_region; first call builds it.
     */
    public static final StringResource getTailscale_ping_derp_region(Res.string string) {
        return (StringResource) tailscale_ping_derp_region$delegate.getValue();
    }

    /**
     * Collector key tailscale_ping_direct; later calls return the cached object.
     */
    public static final StringResource getTailscale_ping_direct(Res.string string) {
        return (StringResource) tailscale_ping_direct$delegate.getValue();
    }

    /**
     * Stored under tailscale_ping_endpoint; one holder, one instance.
     */
    public static final StringResource getTailscale_ping_endpoint(Res.string string) {
        return (StringResource) tailscale_ping_endpoint$delegate.getValue();
    }

    /**
     * Collector key tailscale_ping_no_data; an initializer failure surfaces here and is retried on
     * the next call.
     */
    public static final StringResource getTailscale_ping_no_data(Res.string string) {
        return (StringResource) tailscale_ping_no_data$delegate.getValue();
    }

    /**
     * Stored under tailscale_ping_peer_relay; the _address key has a holder of its own.
     */
    public static final StringResource getTailscale_ping_peer_relay(Res.string string) {
        return (StringResource) tailscale_ping_peer_relay$delegate.getValue();
    }

    /**
     * Collector key tailscale_ping_peer_relay_address; built once, then reused.
     */
    public static final StringResource getTailscale_ping_peer_relay_address(Res.string string) {
        return (StringResource) tailscale_ping_peer_relay_address$delegate.getValue();
    }

    /**
     * Stored under tailscale_received; the argument does not affect which value returns.
     */
    public static final StringResource getTailscale_received(Res.string string) {
        return (StringResource) tailscale_received$delegate.getValue();
    }

    /**
     * Collector key tailscale_shared_in; cached after the first call.
     */
    public static final StringResource getTailscale_shared_in(Res.string string) {
        return (StringResource) tailscale_shared_in$delegate.getValue();
    }

    /**
     * Stored under tailscale_ssh; the factory of this name has only a default item.
     */
    public static final StringResource getTailscale_ssh(Res.string string) {
        return (StringResource) tailscale_ssh$delegate.getValue();
    }

    /**
     * Collector key tailscale_ssh_close_session; reads its own holder only.
     */
    public static final StringResource getTailscale_ssh_close_session(Res.string string) {
        return (StringResource) tailscale_ssh_close_session$delegate.getValue();
    }

    /**
     * Stored under tailscale_ssh_connecting; first call pays construction.
     */
    public static final StringResource getTailscale_ssh_connecting(Res.string string) {
        return (StringResource) tailscale_ssh_connecting$delegate.getValue();
    }

    /**
     * Collector key tailscale_ssh_new_session; repeated calls give the identical object.
     */
    public static final StringResource getTailscale_ssh_new_session(Res.string string) {
        return (StringResource) tailscale_ssh_new_session$delegate.getValue();
    }

    /**
     * Stored under tailscale_ssh_server; the cast fails loudly if the holder yields another type.
     */
    public static final StringResource getTailscale_ssh_server(Res.string string) {
        return (StringResource) tailscale_ssh_server$delegate.getValue();
    }

    /**
     * Collector key tailscale_ssh_sessions; built lazily on first read.
     */
    public static final StringResource getTailscale_ssh_sessions(Res.string string) {
        return (StringResource) tailscale_ssh_sessions$delegate.getValue();
    }

    /**
     * Stored under tailscale_ssh_summary; null argument is fine.
     */
    public static final StringResource getTailscale_ssh_summary(Res.string string) {
        return (StringResource) tailscale_ssh_summary$delegate.getValue();
    }

    /**
     * Collector key tailscale_ssh_terminal_type, separate from the bare terminal_type key near the
     * end.
     */
    public static final StringResource getTailscale_ssh_terminal_type(Res.string string) {
        return (StringResource) tailscale_ssh_terminal_type$delegate.getValue();
    }

    /**
     * Stored under tailscale_ssh_terminal_type_hint; cached once built.
     */
    public static final StringResource getTailscale_ssh_terminal_type_hint(Res.string string) {
        return (StringResource) tailscale_ssh_terminal_type_hint$delegate.getValue();
    }

    /**
     * Collector key tailscale_state_directory; reads one holder.
     */
    public static final StringResource getTailscale_state_directory(Res.string string) {
        return (StringResource) tailscale_state_directory$delegate.getValue();
    }

    /**
     * Stored under tailscale_state_needs_login; later calls reuse the first result.
     */
    public static final StringResource getTailscale_state_needs_login(Res.string string) {
        return (StringResource) tailscale_state_needs_login$delegate.getValue();
    }

    /**
     * Collector key tailscale_state_stopped; the argument is not consulted.
     */
    public static final StringResource getTailscale_state_stopped(Res.string string) {
        return (StringResource) tailscale_state_stopped$delegate.getValue();
    }

    /**
     * Stored under tailscale_this_device; first call runs the holder's initializer.
     */
    public static final StringResource getTailscale_this_device(Res.string string) {
        return (StringResource) tailscale_this_device$delegate.getValue();
    }

    /**
     * Collector key tailscale_transmitted; pairs with tailscale_received by name but reads a
     * different holder.
     */
    public static final StringResource getTailscale_transmitted(Res.string string) {
        return (StringResource) tailscale_transmitted$delegate.getValue();
    }

    /**
     * Stored under tailscale_with_tag; the factory of this name has just a default item.
     */
    public static final StringResource getTailscale_with_tag(Res.string string) {
        return (StringResource) tailscale_with_tag$delegate.getValue();
    }

    /**
     * Collector key tasker_action; the factory of this name is among the first here with a zh-TW
     * item.
     */
    public static final StringResource getTasker_action(Res.string string) {
        return (StringResource) tasker_action$delegate.getValue();
    }

    /**
     * Stored under tasker_action_start_service; cached after first build.
     */
    public static final StringResource getTasker_action_start_service(Res.string string) {
        return (StringResource) tasker_action_start_service$delegate.getValue();
    }

    /**
     * Collector key tasker_action_stop_service; independent of the start_service holder.
     */
    public static final StringResource getTasker_action_stop_service(Res.string string) {
        return (StringResource) tasker_action_stop_service$delegate.getValue();
    }

    /**
     * Stored under tasker_blurb_start_profile; same object on every call.
     */
    public static final StringResource getTasker_blurb_start_profile(Res.string string) {
        return (StringResource) tasker_blurb_start_profile$delegate.getValue();
    }

    /**
     * Collector key tasker_settings; built lazily.
     */
    public static final StringResource getTasker_settings(Res.string string) {
        return (StringResource) tasker_settings$delegate.getValue();
    }

    /**
     * Stored under tasker_start_current_profile; argument plays no part.
     */
    public static final StringResource getTasker_start_current_profile(Res.string string) {
        return (StringResource) tasker_start_current_profile$delegate.getValue();
    }

    /**
     * Collector key tcp_keep_alive_idle; the interval key reads a separate holder.
     */
    public static final StringResource getTcp_keep_alive_idle(Res.string string) {
        return (StringResource) tcp_keep_alive_idle$delegate.getValue();
    }

    /**
     * Stored under tcp_keep_alive_interval; the factory of this name has nine items, the widest of
     * the tcp keys.
     */
    public static final StringResource getTcp_keep_alive_interval(Res.string string) {
        return (StringResource) tcp_keep_alive_interval$delegate.getValue();
    }

    /**
     * Collector key terminal_press_any_key; first call builds, later calls reuse.
     */
    public static final StringResource getTerminal_press_any_key(Res.string string) {
        return (StringResource) terminal_press_any_key$delegate.getValue();
    }

    /**
     * Stored under terminal_session_ended; one holder behind it.
     */
    public static final StringResource getTerminal_session_ended(Res.string string) {
        return (StringResource) terminal_session_ended$delegate.getValue();
    }

    /**
     * Collector key test_concurrency; built on demand.
     */
    public static final StringResource getTest_concurrency(Res.string string) {
        return (StringResource) test_concurrency$delegate.getValue();
    }

    /**
     * Stored under test_timeout; the cast is unchecked until runtime.
     */
    public static final StringResource getTest_timeout(Res.string string) {
        return (StringResource) test_timeout$delegate.getValue();
    }

    /**
     * Collector key theme, distinct from the themes_ keys that follow.
     */
    public static final StringResource getTheme(Res.string string) {
        return (StringResource) theme$delegate.getValue();
    }

    /**
     * Stored under themes_amber; the first of the colour theme getters.
     */
    public static final StringResource getThemes_amber(Res.string string) {
        return (StringResource) themes_amber$delegate.getValue();
    }

    /**
     * Collector key themes_black; cached after first use.
     */
    public static final StringResource getThemes_black(Res.string string) {
        return (StringResource) themes_black$delegate.getValue();
    }


    /**
     * Stored under themes_blue; blue_grey has a holder of its own.
     */
    public static final StringResource getThemes_blue(Res.string string) {
        return (StringResource) themes_blue$delegate.getValue();
    }

    /**
     * Collector key themes_blue_grey; built lazily.
     */
    public static final StringResource getThemes_blue_grey(Res.string string) {
        return (StringResource) themes_blue_grey$delegate.getValue();
    }

    /**
     * Stored under themes_brown; argument irrelevant to the result.
     */
    public static final StringResource getThemes_brown(Res.string string) {
        return (StringResource) themes_brown$delegate.getValue();
    }

    /**
     * Collector key themes_cyan; same instance every call.
     */
    public static final StringResource getThemes_cyan(Res.string string) {
        return (StringResource) themes_cyan$delegate.getValue();
    }

    /**
     * Stored under themes_deep_orange; reads its own holder.
     */
    public static final StringResource getThemes_deep_orange(Res.string string) {
        return (StringResource) themes_deep_orange$delegate.getValue();
    }

    /**
     * Collector key themes_deep_purple; first call runs the initializer.
     */
    public static final StringResource getThemes_deep_purple(Res.string string) {
        return (StringResource) themes_deep_purple$delegate.getValue();
    }

    /**
     * Stored under themes_dynamic; cached thereafter.
     */
    public static final StringResource getThemes_dynamic(Res.string string) {
        return (StringResource) themes_dynamic$delegate.getValue();
    }

    /**
     * Collector key themes_green; light_green reads another holder.
     */
    public static final StringResource getThemes_green(Res.string string) {
        return (StringResource) themes_green$delegate.getValue();
    }

    /**
     * Stored under themes_grey; built on first read.
     */
    public static final StringResource getThemes_grey(Res.string string) {
        return (StringResource) themes_grey$delegate.getValue();
    }

    /**
     * Collector key themes_indigo; null argument accepted.
     */
    public static final StringResource getThemes_indigo(Res.string string) {
        return (StringResource) themes_indigo$delegate.getValue();
    }

    /**
     * Stored under themes_light_blue; one holder per key.
     */
    public static final StringResource getThemes_light_blue(Res.string string) {
        return (StringResource) themes_light_blue$delegate.getValue();
    }

    /**
     * Collector key themes_light_green; cached once built.
     */
    public static final StringResource getThemes_light_green(Res.string string) {
        return (StringResource) themes_light_green$delegate.getValue();
    }

    /**
     * Stored under themes_lime; later calls reuse the object.
     */
    public static final StringResource getThemes_lime(Res.string string) {
        return (StringResource) themes_lime$delegate.getValue();
    }

    /**
     * Collector key themes_orange; distinct from themes_deep_orange.
     */
    public static final StringResource getThemes_orange(Res.string string) {
        return (StringResource) themes_orange$delegate.getValue();
    }

    /**
     * Stored under themes_pink; pink_ssr has its own holder.
     */
    public static final StringResource getThemes_pink(Res.string string) {
        return (StringResource) themes_pink$delegate.getValue();
    }

    /**
     * Collector key themes_pink_ssr; built lazily.
     */
    public static final StringResource getThemes_pink_ssr(Res.string string) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    /**
     * Stored under themes_purple; separate from themes_deep_purple.
     */
    public static final StringResource getThemes_purple(Res.string string) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    /**
     * Collector key themes_red; first call builds.
     */
    public static final StringResource getThemes_red(Res.string string) {
        return (StringResource) themes_red$delegate.getValue();
    }

    /**
     * Stored under themes_teal; same instance on repeat calls.
     */
    public static final StringResource getThemes_teal(Res.string string) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    /**
     * Collector key themes_yellow; last of the colour theme getters.
     */
    public static final StringResource getThemes_yellow(Res.string string) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    /**
     * Stored under tls; the longer tls_ keys each read their own holder.
     */
    public static final StringResource getTls(Res.string string) {
        return (StringResource) tls$delegate.getValue();
    }

    /**
     * Collector key tls_camouflage_settings; cached after first build.
     */
    public static final StringResource getTls_camouflage_settings(Res.string string) {
        return (StringResource) tls_camouflage_settings$delegate.getValue();
    }

    /**
     * Stored under tls_fragment; fallback_delay reads another holder.
     */
    public static final StringResource getTls_fragment(Res.string string) {
        return (StringResource) tls_fragment$delegate.getValue();
    }

    /**
     * Collector key tls_fragment_fallback_delay; built on demand.
     */
    public static final StringResource getTls_fragment_fallback_delay(Res.string string) {
        return (StringResource) tls_fragment_fallback_delay$delegate.getValue();
    }

    /**
     * Stored under tls_peer_fingerprint; holder made from ConfigSchema$$ExternalSyntheticLambda0
     * with byte 1.
     */
    public static final StringResource getTls_peer_fingerprint(Res.string string) {
        return (StringResource) tls_peer_fingerprint$delegate.getValue();
    }

    /**
     * Collector key tls_record_fragment; holder made from ConfigSchema$$ExternalSyntheticLambda0
     * with byte 2.
     */
    public static final StringResource getTls_record_fragment(Res.string string) {
        return (StringResource) tls_record_fragment$delegate.getValue();
    }

    static final StringResource taildrop_open_directory_delegate$lambda$0() {
        // Three items: ru, zh with region CN, and the unqualified default under values/. The ru
        // entry starts at 65559, right after taildrop_open_directory_failed ends at 65444 + 114 =
        // 65558, and its 95 bytes end at 65654, one below taildrop_open_download_directory at
        // 65655. Changing any entry's length shifts every later offset in that file, so offsets
        // and sizes must always match the file.
        return new StringResource("string:taildrop_open_directory", "taildrop_open_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65559L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36951L, 55L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41439L, 63L)}));
    }

    static final StringResource taildrop_open_directory_failed_delegate$lambda$0() {
        // Sits before taildrop_open_directory in each file even though its key is longer: zh-CN
        // 36888 + 62 = 36950 and default 41360 + 78 = 41438, each one below that key's 36951 and
        // 41439.
        return new StringResource("string:taildrop_open_directory_failed", "taildrop_open_directory_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65444L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36888L, 62L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41360L, 78L)}));
    }

    static final StringResource taildrop_open_download_directory_delegate$lambda$0() {
        // Default 41503 + 68 = 41571 ends one below taildrop_receive at 41572. Here zh-CN and
        // default both take 68 bytes while ru takes 104, so sizes are per file and cannot be
        // copied across locales.
        return new StringResource("string:taildrop_open_download_directory", "taildrop_open_download_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65655L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37007L, 68L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41503L, 68L)}));
    }

    static final StringResource taildrop_receive_delegate$lambda$0() {
        // Calling this directly builds a fresh StringResource each time; the shared instance comes
        // from the holder's getter. ru 65760 + 48 = 65808, then taildrop_saved at 65809.
        return new StringResource("string:taildrop_receive", "taildrop_receive", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65760L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37076L, 32L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41572L, 36L)}));
    }

    static final StringResource taildrop_save_delegate$lambda$0() {
        // Placed after taildrop_saved in every file: default 41609 + 30 = 41639, then 41640 here;
        // these 33 bytes end at 41673, one below taildrop_send_to at 41674.
        return new StringResource("string:taildrop_save", "taildrop_save", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65856L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37144L, 33L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41640L, 33L)}));
    }

    static final StringResource taildrop_saved_delegate$lambda$0() {
        // ru 65809 + 46 = 65855, one below taildrop_save at 65856; the same spacing holds in
        // zh-CN, 37109 + 34 = 37143 before 37144.
        return new StringResource("string:taildrop_saved", "taildrop_saved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65809L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37109L, 34L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41609L, 30L)}));
    }

    static final StringResource taildrop_send_delegate$lambda$0() {
        // Comes after taildrop_sending: ru 65991 + 64 = 66055, then 66056 here; its 45 bytes end
        // at 66101, one below taildrop_service_not_running at 66102.
        return new StringResource("string:taildrop_send", "taildrop_send", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66056L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37280L, 29L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41768L, 29L)}));
    }

    static final StringResource taildrop_send_to_delegate$lambda$0() {
        // zh-CN 37178 + 52 = 37230, one below taildrop_sending at 37231; an item whose offset plus
        // size ran past its neighbour's offset would read another key's bytes.
        return new StringResource("string:taildrop_send_to", "taildrop_send_to", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65914L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37178L, 52L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41674L, 48L)}));
    }

    static final StringResource taildrop_sending_delegate$lambda$0() {
        // Default 41723 + 44 = 41767 and taildrop_send starts at 41768; each item's qualifier set
        // and path name the same locale, so they must change together.
        return new StringResource("string:taildrop_sending", "taildrop_sending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65991L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37231L, 48L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41723L, 44L)}));
    }

    public static final StringResource taildrop_service_not_running_delegate$lambda$0() {
        // Public, unlike most factories here, so code outside fr.valdero.resources can call it;
        // its holder is made from ConfigSchema$$ExternalSyntheticLambda0 with byte 3. The ru entry
        // is the longest taildrop one at 136 bytes: 66102 + 136 = 66238, one below taildrop_to at
        // 66239.
        return new StringResource("string:taildrop_service_not_running", "taildrop_service_not_running", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66102L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37310L, 80L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41798L, 88L)}));
    }

    static final StringResource taildrop_to_delegate$lambda$0() {
        // ru 66239 + 35 = 66274 and zh-CN 37391 + 39 = 37430 each sit one below
        // tailscale_accept_routes (66275, 37431); here zh-CN needs more bytes than the default, 39
        // against 31.
        return new StringResource("string:taildrop_to", "taildrop_to", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66239L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37391L, 39L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41887L, 31L)}));
    }

    static final StringResource tailscale_accept_routes_delegate$lambda$0() {
        // Default 41948 + 51 = 41999, one below tailscale_advertise_exit_node at 42000.
        // ArraysKt.toSet keeps the array's order and drops any item equal to an earlier one.
        return new StringResource("string:tailscale_accept_routes", "tailscale_accept_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66275L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37431L, 47L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41948L, 51L)}));
    }

    static final StringResource tailscale_advertise_exit_node_delegate$lambda$0() {
        // ru 66355 + 105 = 66460 is one below the _summary key at 66461, so in the ru file the
        // summary entry sits between this key and tailscale_advertise_fake_dns_routes.
        return new StringResource("string:tailscale_advertise_exit_node", "tailscale_advertise_exit_node", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66355L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37479L, 65L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42000L, 69L)}));
    }

    static final StringResource tailscale_advertise_fake_dns_routes_delegate$lambda$0() {
        // Placed after its own _summary key: default 42070 + 147 = 42217, then 42218 here; these
        // 79 bytes end at 42297, one below tailscale_advertise_routes at 42298.
        return new StringResource("string:tailscale_advertise_fake_dns_routes", "tailscale_advertise_fake_dns_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66673L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37685L, 75L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42218L, 79L)}));
    }

    static final StringResource tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0() {
        // Longest entries of the advertise group: ru 211 bytes, zh-CN 139, default 147. ru 66461 +
        // 211 = 66672, one below tailscale_advertise_fake_dns_routes at 66673.
        return new StringResource("string:tailscale_advertise_fake_dns_routes_summary", "tailscale_advertise_fake_dns_routes_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66461L, 211L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37545L, 139L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42070L, 147L)}));
    }

    static final StringResource tailscale_advertise_routes_delegate$lambda$0() {
        // zh-CN 37761 + 50 = 37811, one below tailscale_advertise_tags at 37812; ru 66777 + 82 =
        // 66859 likewise precedes 66860.
        return new StringResource("string:tailscale_advertise_routes", "tailscale_advertise_routes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66777L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37761L, 50L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42298L, 58L)}));
    }

    static final StringResource tailscale_advertise_tags_delegate$lambda$0() {
        // Default 42357 + 52 = 42409, one below tailscale_auth_key at 42410; ru takes 68 bytes
        // against 52 for the default.
        return new StringResource("string:tailscale_advertise_tags", "tailscale_advertise_tags", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66860L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37812L, 48L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42357L, 52L)}));
    }

    public static final StringResource tailscale_auth_key_delegate$lambda$0() {
        // Public, so reachable from other packages; its holder uses
        // ConfigSchema$$ExternalSyntheticLambda0 with byte 4. ru 66929 + 78 = 67007, one below
        // tailscale_control_url at 67008.
        return new StringResource("string:tailscale_auth_key", "tailscale_auth_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66929L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37861L, 42L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42410L, 38L)}));
    }

    // Private factory methods that build the Tailscale string resources, each with its per-locale resource items.
    static final StringResource tailscale_control_url_delegate$lambda$0() {
        // Offsets here are int literals such as 67008; Java widens them to long, so they mean the
        // same as the L-suffixed values elsewhere. Collections.singleton and SetsKt.emptySet()
        // give a one-language set and the shared Kotlin empty set, matching the other factories'
        // forms. ru 67008 + 89 = 67097, one below tailscale_ephemeral at 67098.
        return new StringResource("string:tailscale_control_url", "tailscale_control_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67008, 89), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37904, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42449, 45)}));
    }

    static final StringResource tailscale_delegate$lambda$0() {
        // Only the default item, so every language gets the same 29-byte entry at 44488; it
        // follows tailscale_with_tag (44441 + 46 = 44487) and ends at 44517, one below
        // tasker_action_start_service.
        return new StringResource("string:tailscale", "tailscale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44488, 29)));
    }

    static final StringResource tailscale_ephemeral_delegate$lambda$0() {
        // zh-CN 37962 + 43 = 38005, one below tailscale_exit_node_allow_lan_access at 38006;
        // default 42495 + 47 = 42542 likewise precedes 42543.
        return new StringResource("string:tailscale_ephemeral", "tailscale_ephemeral", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67098, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37962, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42495, 47)}));
    }

    static final StringResource tailscale_exit_node_allow_lan_access_delegate$lambda$0() {
        // ru needs 180 bytes, 67162 + 180 = 67342, about twice the default's 88;
        // tailscale_exit_node follows at 67343 although its key is a prefix of this one.
        return new StringResource("string:tailscale_exit_node_allow_lan_access", "tailscale_exit_node_allow_lan_access", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67162, 180), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38006, 100), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42543, 88)}));
    }

    static final StringResource tailscale_exit_node_delegate$lambda$0() {
        // Default 42632 + 39 = 42671, one below tailscale_expired at 42672; ru 67343 + 63 = 67406
        // precedes 67407.
        return new StringResource("string:tailscale_exit_node", "tailscale_exit_node", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67343, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38107, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42632, 39)}));
    }

    static final StringResource tailscale_expired_delegate$lambda$0() {
        // Lengths are close across locales (41, 37, 37); ru 67407 + 41 = 67448, then
        // tailscale_expires_relative at 67449.
        return new StringResource("string:tailscale_expired", "tailscale_expired", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67407, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38151, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42672, 37)}));
    }

    static final StringResource tailscale_expires_relative_delegate$lambda$0() {
        // zh-CN and default both take 50 bytes; zh-CN 38189 + 50 = 38239, one below
        // tailscale_hostname at 38240.
        return new StringResource("string:tailscale_expires_relative", "tailscale_expires_relative", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67449, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38189, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42710, 50)}));
    }

    static final StringResource tailscale_hostname_delegate$lambda$0() {
        // A separate key from tailscale_host_name, which has only a default item. ru 67512 + 50 =
        // 67562, then tailscale_key_expiry_disabled at 67563.
        return new StringResource("string:tailscale_hostname", "tailscale_hostname", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67512, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38240, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42761, 38)}));
    }

    static final StringResource tailscale_key_expiry_delegate$lambda$0() {
        // Comes after its _disabled key in each file: default 42800 + 65 = 42865, then 42866 here;
        // 42866 + 44 = 42910 is one below tailscale_last_seen.
        return new StringResource("string:tailscale_key_expiry", "tailscale_key_expiry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67665, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38345, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42866, 44)}));
    }

    static final StringResource tailscale_key_expiry_disabled_delegate$lambda$0() {
        // ru 67563 + 101 = 67664, one below tailscale_key_expiry at 67665; zh-CN and default share
        // the length 65.
        return new StringResource("string:tailscale_key_expiry_disabled", "tailscale_key_expiry_disabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67563, 101), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38279, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42800, 65)}));
    }

    static final StringResource tailscale_last_seen_delegate$lambda$0() {
        // ru 67734 + 79 = 67813, one below tailscale_logout at 67814; ru is about twice the
        // default's 39.
        return new StringResource("string:tailscale_last_seen", "tailscale_last_seen", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67734, 79), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38390, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42911, 39)}));
    }

    static final StringResource tailscale_logout_delegate$lambda$0() {
        // Default 42951 + 36 = 42987 reaches tailscale_magic_dns at 42988, while ru and zh-CN run
        // straight into tailscale_open_auth_url_qr_code (67855, 38467), since magic_dns has no ru
        // or zh-CN item.
        return new StringResource("string:tailscale_logout", "tailscale_logout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67814, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38434, 32), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42951, 36)}));
    }

    static final StringResource tailscale_magic_dns_delegate$lambda$0() {
        // Default item only: 42988 + 39 = 43027, one below tailscale_open_auth_url_qr_code; a ru
        // or zh-CN reader gets this same entry.
        return new StringResource("string:tailscale_magic_dns", "tailscale_magic_dns", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42988, 39)));
    }

    static final StringResource tailscale_open_auth_url_qr_code_delegate$lambda$0() {
        // Default 43028 + 67 = 43095, one below tailscale_os at 43096; ru 67855 + 119 = 67974
        // reaches tailscale_peers at 67975 because os has no ru item.
        return new StringResource("string:tailscale_open_auth_url_qr_code", "tailscale_open_auth_url_qr_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67855, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38467, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43028, 67)}));
    }

    static final StringResource tailscale_os_delegate$lambda$0() {
        // Smallest entry here at 24 bytes, default only: 43096 + 24 = 43120, one below
        // tailscale_peers at 43121.
        return new StringResource("string:tailscale_os", "tailscale_os", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43096, 24)));
    }

    static final StringResource tailscale_peers_delegate$lambda$0() {
        // ru 67975 + 35 = 68010, one below tailscale_ping_derp_region at 68011, which comes before
        // tailscale_ping_derp in every file.
        return new StringResource("string:tailscale_peers", "tailscale_peers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67975, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38543, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43121, 31)}));
    }

    static final StringResource tailscale_ping_delegate$lambda$0() {
        // All three items are 30 bytes. They follow the peer relay entry (ru 68469 + 121 = 68590)
        // and end at 68621, one below tailscale_received, so the bare ping key sits after its
        // longer keys.
        return new StringResource("string:tailscale_ping", "tailscale_ping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68591, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38923, 30), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43525, 30)}));
    }

    static final StringResource tailscale_ping_derp_delegate$lambda$0() {
        // ru 68070 + 111 = 68181, one below tailscale_ping_direct at 68182; ru is more than twice
        // zh-CN's 51.
        return new StringResource("string:tailscale_ping_derp", "tailscale_ping_derp", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68070, 111), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38626, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43204, 59)}));
    }

    static final StringResource tailscale_ping_derp_region_delegate$lambda$0() {
        // zh-CN and default are both 50 bytes; default 43153 + 50 = 43203, one below
        // tailscale_ping_derp at 43204.
        return new StringResource("string:tailscale_ping_derp_region", "tailscale_ping_derp_region", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68011, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38575, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43153, 50)}));
    }

    static final StringResource tailscale_ping_direct_delegate$lambda$0() {
        // zh-CN 38678 + 45 = 38723, one below tailscale_ping_endpoint at 38724; default runs 53
        // bytes against zh-CN's 45.
        return new StringResource("string:tailscale_ping_direct", "tailscale_ping_direct", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68182, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38678, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43264, 53)}));
    }

    static final StringResource tailscale_ping_endpoint_delegate$lambda$0() {
        // Default 43318 + 43 = 43361, one below tailscale_ping_no_data at 43362.
        return new StringResource("string:tailscale_ping_endpoint", "tailscale_ping_endpoint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68256, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38724, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43318, 43)}));
    }

    static final StringResource tailscale_ping_no_data_delegate$lambda$0() {
        // zh-CN and default share 42 bytes; ru 68324 + 58 = 68382, one below
        // tailscale_ping_peer_relay_address at 68383.
        return new StringResource("string:tailscale_ping_no_data", "tailscale_ping_no_data", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68324, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38764, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43362, 42)}));
    }

    static final StringResource tailscale_ping_peer_relay_address_delegate$lambda$0() {
        // Placed before tailscale_ping_peer_relay though its key is longer: default 43405 + 57 =
        // 43462, then peer_relay at 43463.
        return new StringResource("string:tailscale_ping_peer_relay_address", "tailscale_ping_peer_relay_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68383, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38807, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43405, 57)}));
    }

    static final StringResource tailscale_ping_peer_relay_delegate$lambda$0() {
        // ru 68469 + 121 = 68590, one below tailscale_ping at 68591; default takes 61 bytes
        // against zh-CN's 57.
        return new StringResource("string:tailscale_ping_peer_relay", "tailscale_ping_peer_relay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68469, 121), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38865, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43463, 61)}));
    }

    static final StringResource tailscale_received_delegate$lambda$0() {
        // Default 43556 + 38 = 43594, one below tailscale_shared_in at 43595.
        return new StringResource("string:tailscale_received", "tailscale_received", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68622, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38954, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43556, 38)}));
    }

    // Each builder maps a string key to its byte offset and length inside the per-locale .cvr files.
    static final StringResource tailscale_shared_in_delegate$lambda$0() {
        // Collections.singleton yields an immutable one-element set holding the language qualifier
        // alone, so this item carries no region.
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        // The zh item needs both qualifiers in one set; splitting them into two items would give
        // two separate entries.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // EmptySet.INSTANCE is the same empty set SetsKt.emptySet() returns; the unqualified item
        // is the default under values/, used when no qualified item matches.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // ru 68673 + 59 = 68732, one below tailscale_ssh_close_session at 68733.
        return new StringResource("string:tailscale_shared_in", "tailscale_shared_in", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68673L, 59L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38993L, 43L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43595L, 39L)}));
    }

    static final StringResource tailscale_ssh_close_session_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-CN 39037 + 51 = 39088, one below tailscale_ssh_connecting at 39089; default is 4
        // bytes longer at 55.
        return new StringResource("string:tailscale_ssh_close_session", "tailscale_ssh_close_session", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68733L, 71L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39037L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43635L, 55L)}));
    }

    static final StringResource tailscale_ssh_connecting_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // ru 68805 + 68 = 68873 and zh-CN 39089 + 52 = 39141 each end one below
        // tailscale_ssh_new_session (68874, 39142).
        return new StringResource("string:tailscale_ssh_connecting", "tailscale_ssh_connecting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68805L, 68L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39089L, 52L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43691L, 52L)}));
    }

    static final StringResource tailscale_ssh_delegate$lambda$0() {
        // Default item only at 44173; it follows tailscale_ssh_terminal_type (44117 + 55 = 44172)
        // and ends at 44198, one below tailscale_state_directory.
        return new StringResource("string:tailscale_ssh", "tailscale_ssh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44173L, 25L)));
    }

    static final StringResource tailscale_ssh_new_session_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default 43744 + 49 = 43793, one below tailscale_ssh_server at 43794.
        return new StringResource("string:tailscale_ssh_new_session", "tailscale_ssh_new_session", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68874L, 65L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39142L, 49L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43744L, 49L)}));
    }

    static final StringResource tailscale_ssh_server_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // ru 68940 + 64 = 69004, one below tailscale_ssh_sessions at 69005; here zh-CN (60) is
        // longer than default (56).
        return new StringResource("string:tailscale_ssh_server", "tailscale_ssh_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68940L, 64L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39192L, 60L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43794L, 56L)}));
    }

    static final StringResource tailscale_ssh_sessions_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-CN 39253 + 38 = 39291, one below tailscale_ssh_summary at 39292.
        return new StringResource("string:tailscale_ssh_sessions", "tailscale_ssh_sessions", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69005L, 46L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39253L, 38L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43851L, 42L)}));
    }

    static final StringResource tailscale_ssh_summary_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-CN and default are both 93 bytes; default 43894 + 93 = 43987, one below
        // tailscale_ssh_terminal_type_hint at 43988.
        return new StringResource("string:tailscale_ssh_summary", "tailscale_ssh_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69052L, 129L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39292L, 93L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43894L, 93L)}));
    }

    static final StringResource tailscale_ssh_terminal_type_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Follows its own _hint key: ru 69182 + 236 = 69418, then 69419 here; this entry ends at
        // 69490, one below tailscale_state_directory.
        return new StringResource("string:tailscale_ssh_terminal_type", "tailscale_ssh_terminal_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69419L, 71L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39511L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44117L, 55L)}));
    }

    static final StringResource tailscale_ssh_terminal_type_hint_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Largest entries in this part: ru 236 bytes, zh-CN 124, default 128. Default 43988 + 128
        // = 44116, one below tailscale_ssh_terminal_type at 44117.
        return new StringResource("string:tailscale_ssh_terminal_type_hint", "tailscale_ssh_terminal_type_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69182L, 236L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39386L, 124L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43988L, 128L)}));
    }

    static final StringResource tailscale_state_directory_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-CN 39563 + 49 = 39612, one below tailscale_state_needs_login at 39613.
        return new StringResource("string:tailscale_state_directory", "tailscale_state_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69491L, 77L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39563L, 49L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44199L, 53L)}));
    }

    static final StringResource tailscale_state_needs_login_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default 44253 + 59 = 44312, one below tailscale_state_stopped at 44313.
        return new StringResource("string:tailscale_state_needs_login", "tailscale_state_needs_login", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69569L, 75L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39613L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44253L, 59L)}));
    }

    static final StringResource tailscale_state_stopped_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-CN and default share 43 bytes; ru 69645 + 59 = 69704, one below tailscale_this_device
        // at 69705.
        return new StringResource("string:tailscale_state_stopped", "tailscale_state_stopped", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69645L, 59L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39665L, 43L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44313L, 43L)}));
    }

    static final StringResource tailscale_this_device_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default 44357 + 45 = 44402, one below tailscale_transmitted at 44403.
        return new StringResource("string:tailscale_this_device", "tailscale_this_device", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69705L, 65L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39709L, 41L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44357L, 45L)}));
    }

    static final StringResource tailscale_transmitted_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default 44403 + 37 = 44440 reaches tailscale_with_tag at 44441, but ru 69771 + 57 =
        // 69828 reaches tasker_action_start_service at 69829, because with_tag and tailscale have
        // no ru item.
        return new StringResource("string:tailscale_transmitted", "tailscale_transmitted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69771L, 57L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39751L, 41L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44403L, 37L)}));
    }

    static final StringResource tailscale_with_tag_delegate$lambda$0() {
        // Default only: 44441 + 46 = 44487, one below the bare tailscale key at 44488.
        return new StringResource("string:tailscale_with_tag", "tailscale_with_tag", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44441L, 46L)));
    }

    static final StringResource tasker_action_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The tasker keys add a second zh region, TW, read from values-zh-rTW; its set also holds
        // both qualifiers.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Four items; zh-TW 29065 + 41 = 29106, one below tasker_blurb_start_profile at 29107, and
        // default 44625 + 41 = 44666 precedes the same key at 44667.
        return new StringResource("string:tasker_action", "tasker_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69980L, 53L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39896L, 41L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29065L, 41L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44625L, 41L)}));
    }

    static final StringResource tasker_action_start_service_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // First tasker entry in the default file: it follows the bare tailscale key (44488 + 29 =
        // 44517), and 44518 + 55 = 44573 is one below tasker_action_stop_service.
        return new StringResource("string:tasker_action_start_service", "tasker_action_start_service", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69829L, 71L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39793L, 51L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28962L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44518L, 55L)}));
    }

    static final StringResource tasker_action_stop_service_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-TW 29014 + 50 = 29064, one below tasker_action at 29065; ru 69901 + 78 = 69979, then
        // tasker_action at 69980.
        return new StringResource("string:tasker_action_stop_service", "tasker_action_stop_service", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69901L, 78L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39845L, 50L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29014L, 50L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44574L, 50L)}));
    }

    static final StringResource tasker_blurb_start_profile_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-TW takes 62 bytes where zh-CN takes 58; zh-TW 29107 + 62 = 29169, one below
        // tasker_settings at 29170.
        return new StringResource("string:tasker_blurb_start_profile", "tasker_blurb_start_profile", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70034L, 78L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39938L, 58L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29107L, 62L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44667L, 58L)}));
    }

    static final StringResource tasker_settings_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-CN, zh-TW and default all take 43 bytes; default 44726 + 43 = 44769, one below
        // tasker_start_current_profile at 44770.
        return new StringResource("string:tasker_settings", "tasker_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70113L, 59L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39997L, 43L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29170L, 43L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44726L, 43L)}));
    }

    static final StringResource tasker_start_current_profile_delegate$lambda$0() {
        Set ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // zh-TW 29214 + 56 = 29270 reaches tcp_keep_alive_interval's zh-TW item at 29271, because
        // tcp_keep_alive_idle has no zh-TW item.
        return new StringResource("string:tasker_start_current_profile", "tasker_start_current_profile", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70173L, 76L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40041L, 52L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29214L, 56L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44770L, 56L)}));
    }

    // Builds the string resource definitions.
    static final StringResource tcp_keep_alive_idle_delegate$lambda$0() {
        // Three items, with no zh-TW item unlike the interval key. ru 70250 + 167 = 70417, one
        // below tcp_keep_alive_interval at 70418.
        return new StringResource("string:tcp_keep_alive_idle", "tcp_keep_alive_idle", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70250, 167), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40094, 67), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44827, 71)}));
    }

    static final StringResource tcp_keep_alive_interval_delegate$lambda$0() {
        // Nine items: six language-only (ar, be, es, fa, ru, uk), zh-CN, zh-TW and the default. ar
        // 16999 + 135 = 17134 is one below theme's ar item at 17135, and be 24288 + 135 = 24423 is
        // one below themes_amber's be item at 24424.
        return new StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16999, 135), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24288, 135), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23857, 107), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28780, 123), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70418, 139), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32878, 115), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40162, 83), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29271, 71), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44899, 87)}));
    }

    static final StringResource terminal_press_any_key_delegate$lambda$0() {
        // ru 70558 + 122 = 70680, one below terminal_session_ended at 70681; ru is about twice the
        // default's 62.
        return new StringResource("string:terminal_press_any_key", "terminal_press_any_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70558, 122), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40246, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44987, 62)}));
    }

    static final StringResource terminal_session_ended_delegate$lambda$0() {
        // Default 45050 + 50 = 45100, one below test_concurrency at 45101.
        return new StringResource("string:terminal_session_ended", "terminal_session_ended", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70681, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40301, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45050, 50)}));
    }

    static final StringResource test_concurrency_delegate$lambda$0() {
        // Seven items, no ar or be. Its es, fa and uk items start right after
        // tcp_keep_alive_interval's (es 23857 + 107 = 23964, then 23965), and es 23965 + 56 =
        // 24021 ends one below test_timeout at 24022.
        return new StringResource("string:test_concurrency", "test_concurrency", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23965, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28904, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70756, 136), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32994, 96), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40352, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29343, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45101, 48)}));
    }

    static final StringResource test_timeout_delegate$lambda$0() {
        // uk 33091 + 48 = 33139 is one below theme's uk item at 33140, while ru 70893 + 64 = 70957
        // is one below themes_amber at 70958, since the uk file has no themes_ items.
        return new StringResource("string:test_timeout", "test_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24022, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28957, 72), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70893, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33091, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40393, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29384, 48), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45150, 44)}));
    }

    static final StringResource theme_delegate$lambda$0() {
        // Ten items, the most here, including zh-HK. be 25858 + 25 = 25883 is one below tls's be
        // item at 25884, and default 46085 + 21 = 46106 is one below tls_camouflage_settings at
        // 46107.
        return new StringResource("string:theme", "theme", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17135, 29), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25858, 25), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24091, 21), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29030, 21), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72300, 25), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33140, 25), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41280, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7420, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30275, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46085, 21)}));
    }

    static final StringResource themes_amber_delegate$lambda$0() {
        // Six items, the set every themes_ key uses: be, ru, zh-CN, zh-HK, zh-TW and default.
        // zh-HK 6578 + 36 = 6614, one below themes_black at 6615.
        return new StringResource("string:themes_amber", "themes_amber", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24424, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70958, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40438, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6578, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29433, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45195, 36)}));
    }

    static final StringResource themes_black_delegate$lambda$0() {
        // Default takes 40 bytes against 36 in each Chinese file; 45232 + 40 = 45272, one below
        // themes_blue_grey at 45273.
        return new StringResource("string:themes_black", "themes_black", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24481, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71015, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40475, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6615, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29470, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45232, 40)}));
    }

    static final StringResource themes_blue_delegate$lambda$0() {
        // Comes after themes_blue_grey in every file: be 24538 + 68 = 24606, then 24607 here;
        // 24607 + 55 = 24662, one below themes_brown.
        return new StringResource("string:themes_blue", "themes_blue", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24607, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71133, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40553, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6693, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29548, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45314, 35)}));
    }

    static final StringResource themes_blue_grey_delegate$lambda$0() {
        // ru 71072 + 60 = 71132, one below themes_blue at 71133; the three Chinese items and the
        // default all take 40 bytes.
        return new StringResource("string:themes_blue_grey", "themes_blue_grey", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24538, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71072, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40512, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6652, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29507, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45273, 40)}));
    }

    static final StringResource themes_brown_delegate$lambda$0() {
        // zh-TW 29584 + 36 = 29620, one below themes_cyan at 29621; default 45350 + 40 = 45390
        // precedes 45391.
        return new StringResource("string:themes_brown", "themes_brown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24663, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71189, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40589, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6729, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29584, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45350, 40)}));
    }

    static final StringResource themes_pink_delegate$lambda$0() {
        // Follows themes_pink_ssr: ru 71953 + 63 = 72016, then 72017 here; 72017 + 51 = 72068, one
        // below themes_purple.
        return new StringResource("string:themes_pink", "themes_pink", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25559, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72017, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41097, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7237, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30092, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45886, 39)}));
    }

    static final StringResource themes_pink_ssr_delegate$lambda$0() {
        // be and ru share 63 bytes; zh-HK 7197 + 39 = 7236, one below themes_pink at 7237.
        return new StringResource("string:themes_pink_ssr", "themes_pink_ssr", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25495, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71953, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41057, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7197, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30052, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45846, 39)}));
    }

    static final StringResource themes_purple_delegate$lambda$0() {
        // Default 45926 + 41 = 45967, one below themes_red at 45968.
        return new StringResource("string:themes_purple", "themes_purple", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25619, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72069, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41133, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7273, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30128, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45926, 41)}));
    }

    static final StringResource themes_red_delegate$lambda$0() {
        // zh-CN 41171 + 34 = 41205, one below themes_teal at 41206.
        return new StringResource("string:themes_red", "themes_red", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25677, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72131, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41171, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7311, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30166, 34), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45968, 38)}));
    }

    static final StringResource themes_teal_delegate$lambda$0() {
        // be 25740 + 63 = 25803, one below themes_yellow at 25804.
        return new StringResource("string:themes_teal", "themes_teal", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25740, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72186, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41206, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7346, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30201, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46007, 39)}));
    }

    static final StringResource themes_yellow_delegate$lambda$0() {
        // Last themes_ entry before theme in all six files: zh-HK 7382 + 37 = 7419, one below
        // theme's 7420, and default 46047 + 37 = 46084, one below 46085.
        return new StringResource("string:themes_yellow", "themes_yellow", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25804, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72242, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41242, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7382, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30237, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46047, 37)}));
    }

    static final StringResource tls_camouflage_settings_delegate$lambda$0() {
        // Seven items: es, fa, ru, uk, zh-CN, zh-TW, default. fa 29052 + 75 = 29127 runs straight
        // to tls's fa item at 29128, while es 24113 + 63 = 24176 reaches
        // tls_fragment_fallback_delay at 24177, which has no fa item.
        return new StringResource("string:tls_camouflage_settings", "tls_camouflage_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24113, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29052, 75), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72326, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33166, 95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41310, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30305, 55), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46107, 63)}));
    }

    static final StringResource tls_delegate$lambda$0() {
        // Ten items, the same locales as theme. In the es file it follows tls_record_fragment:
        // 24302 + 63 = 24365, one below this item at 24366.
        return new StringResource("string:tls", "tls", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17165, 35), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25884, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24366, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29128, 43), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72987, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33262, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41707, 27), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7450, 27), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30597, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46516, 23)}));
    }

    static final StringResource tls_fragment_delegate$lambda$0() {
        // Five items, no fa or uk; es 24261 + 40 = 24301, one below tls_record_fragment at 24302.
        return new StringResource("string:tls_fragment", "tls_fragment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24261, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72554, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41434, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30429, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46243, 36)}));
    }

    static final StringResource tls_fragment_fallback_delay_delegate$lambda$0() {
        // ru 72414 + 139 = 72553, one below tls_fragment at 72554; zh-CN and zh-TW share 67 bytes.
        return new StringResource("string:tls_fragment_fallback_delay", "tls_fragment_fallback_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24177, 83), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72414, 139), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41366, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30361, 67), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46171, 71)}));
    }

    public static final StringResource tls_peer_fingerprint_delegate$lambda$0() {
        // Public, with a holder made from ConfigSchema$$ExternalSyntheticLambda0 and byte 1; three
        // items, no es. zh-CN 41471 + 52 = 41523, one below tls_record_fragment at 41524.
        return new StringResource("string:tls_peer_fingerprint", "tls_peer_fingerprint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72615, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41471, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46280, 56)}));
    }

    public static final StringResource tls_record_fragment_delegate$lambda$0() {
        // Public, holder from ConfigSchema$$ExternalSyntheticLambda0 with byte 2; five items.
        // Default 46337 + 55 = 46392 ends the unbroken run of default entries that starts at
        // themes_amber's 45195.
        return new StringResource("string:tls_record_fragment", "tls_record_fragment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24302, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72688, 123), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41524, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30466, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46337, 55)}));
    }

    public static final StringResource getTaildrop_receiving(Res.string $this$taildrop_receiving) {
        // The seven getters from here on read holders bound to this class's own private factories;
        // this one returns the default-only taildrop_receiving resource, cached after the first
        // call.
        return (StringResource) taildrop_receiving$delegate.getValue();
    }

    public static final StringResource getTailscale_badges(Res.string $this$tailscale_badges) {
        // Returns the tailscale_badges resource built by tailscale_badges_delegate$lambda$0; the
        // receiver-style parameter does not change the result.
        return (StringResource) tailscale_badges$delegate.getValue();
    }

    public static final StringResource getTailscale_dns_name(Res.string $this$tailscale_dns_name) {
        // Returns the default-only tailscale_dns_name resource; its holder is filled before the
        // static block runs.
        return (StringResource) tailscale_dns_name$delegate.getValue();
    }

    public static final StringResource getTailscale_host_name(Res.string $this$tailscale_host_name) {
        // Returns the tailscale_host_name resource, not the one behind getTailscale_hostname.
        return (StringResource) tailscale_host_name$delegate.getValue();
    }

    public static final StringResource getTailscale_network(Res.string $this$tailscale_network) {
        // Returns the default-only tailscale_network resource, built on first call.
        return (StringResource) tailscale_network$delegate.getValue();
    }

    public static final StringResource getTailscale_reauthenticate(Res.string $this$tailscale_reauthenticate) {
        // Returns the tailscale_reauthenticate resource; concurrent first calls still share one
        // instance.
        return (StringResource) tailscale_reauthenticate$delegate.getValue();
    }

    public static final StringResource getTerminal_type(Res.string $this$terminal_type) {
        // Returns the terminal_type resource, distinct from the one behind
        // getTailscale_ssh_terminal_type.
        return (StringResource) terminal_type$delegate.getValue();
    }

    static final StringResource themes_cyan_delegate$lambda$0() {
        // be 24728 + 63 = 24791, one below themes_deep_orange at 24792; default, zh-CN, zh-HK and
        // zh-TW all take 35 bytes.
        return new StringResource("string:themes_cyan", "themes_cyan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24728L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71246L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40626L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6766L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29621L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45391L, 35L)}));
    }

    static final StringResource themes_deep_orange_delegate$lambda$0() {
        // be is 78 bytes here and for deep_purple; zh-HK 6802 + 50 = 6852, one below
        // themes_deep_purple at 6853.
        return new StringResource("string:themes_deep_orange", "themes_deep_orange", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24792L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71306L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40662L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6802L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29657L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45427L, 50L)}));
    }

    static final StringResource themes_deep_purple_delegate$lambda$0() {
        // ru 71381 + 74 = 71455, one below themes_dynamic at 71456.
        return new StringResource("string:themes_deep_purple", "themes_deep_purple", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24871L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71381L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40713L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6853L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29708L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45478L, 50L)}));
    }

    static final StringResource themes_dynamic_delegate$lambda$0() {
        // zh-TW 29755 + 38 = 29793, one below themes_green at 29794.
        return new StringResource("string:themes_dynamic", "themes_dynamic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24950L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71456L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40760L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6900L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29755L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45529L, 42L)}));
    }

    static final StringResource themes_green_delegate$lambda$0() {
        // Default 45572 + 36 = 45608, one below themes_grey at 45609.
        return new StringResource("string:themes_green", "themes_green", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25021L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71523L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40799L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6939L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29794L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45572L, 36L)}));
    }

    static final StringResource themes_grey_delegate$lambda$0() {
        // ru 71584 + 55 = 71639, one below themes_indigo at 71640.
        return new StringResource("string:themes_grey", "themes_grey", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25086L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71584L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40832L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6972L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29827L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45609L, 35L)}));
    }

    static final StringResource themes_indigo_delegate$lambda$0() {
        // zh-CN 40864 + 33 = 40897, one below themes_light_blue at 40898.
        return new StringResource("string:themes_indigo", "themes_indigo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25150L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71640L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40864L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7004L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29859L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45645L, 37L)}));
    }

    static final StringResource themes_light_blue_delegate$lambda$0() {
        // be 25216 + 77 = 25293, one below themes_light_green at 25294.
        return new StringResource("string:themes_light_blue", "themes_light_blue", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25216L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71698L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40898L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7038L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29893L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45683L, 49L)}));
    }

    static final StringResource themes_light_green_delegate$lambda$0() {
        // The Chinese and default items share 46 bytes; default 45733 + 46 = 45779, one below
        // themes_lime at 45780.
        return new StringResource("string:themes_light_green", "themes_light_green", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25294L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71768L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40944L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7084L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29939L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45733L, 46L)}));
    }

    static final StringResource themes_lime_delegate$lambda$0() {
        // zh-CN, zh-HK, zh-TW and default share 31 bytes; zh-HK 7131 + 31 = 7162, one below
        // themes_orange at 7163.
        return new StringResource("string:themes_lime", "themes_lime", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25373L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71839L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40991L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7131L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29986L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45780L, 31L)}));
    }

    static final StringResource themes_orange_delegate$lambda$0() {
        // Default 45812 + 33 = 45845, one below themes_pink_ssr at 45846, which comes before
        // themes_pink in each file.
        return new StringResource("string:themes_orange", "themes_orange", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25433L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71895L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41023L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7163L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30018L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45812L, 33L)}));
    }

    private static final StringResource taildrop_receiving_delegate$lambda$0() {
        // Private and default-only; the method reference on taildrop_receiving$delegate calls it.
        // 52045 + 50 = 52095, one below tailscale_badges at 52096.
        return new StringResource("string:taildrop_receiving", "taildrop_receiving", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52045L, 50L)));
    }

    private static final StringResource tailscale_badges_delegate$lambda$0() {
        // 52096 + 48 = 52144, one below tailscale_dns_name at 52145; these seven private factories
        // point at one contiguous run of the default file.
        return new StringResource("string:tailscale_badges", "tailscale_badges", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52096L, 48L)));
    }

    private static final StringResource tailscale_dns_name_delegate$lambda$0() {
        // 52145 + 50 = 52195, one below tailscale_host_name at 52196.
        return new StringResource("string:tailscale_dns_name", "tailscale_dns_name", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52145L, 50L)));
    }

    private static final StringResource tailscale_host_name_delegate$lambda$0() {
        // Default only, unlike tailscale_hostname, which also has ru and zh-CN items; 52196 + 55 =
        // 52251, one below tailscale_network.
        return new StringResource("string:tailscale_host_name", "tailscale_host_name", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52196L, 55L)));
    }

    private static final StringResource tailscale_network_delegate$lambda$0() {
        // 52252 + 49 = 52301, one below tailscale_reauthenticate at 52302.
        return new StringResource("string:tailscale_network", "tailscale_network", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52252L, 49L)));
    }

    private static final StringResource tailscale_reauthenticate_delegate$lambda$0() {
        // 52302 + 64 = 52366, one below terminal_type at 52367.
        return new StringResource("string:tailscale_reauthenticate", "tailscale_reauthenticate", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52302L, 64L)));
    }

    private static final StringResource terminal_type_delegate$lambda$0() {
        // Last of the run: 52367 + 41 = 52408. A different key from tailscale_ssh_terminal_type,
        // which also carries ru and zh-CN items.
        return new StringResource("string:terminal_type", "terminal_type", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52367L, 41L)));
    }
}
