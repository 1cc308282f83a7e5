package fr.valdero.resources;

import fr.valdero.ui.jsoneditor.ConfigSchema$$ExternalSyntheticLambda0;
import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built value per resource name in this range. Every field is final and is set
 * exactly once, in the static block below. Nothing is computed until a field's value is first
 * read.
 */
public final class String9_commonMainKt {
   /**
    * Each field is a kotlin.Lazy. Constructing it only stores the initializer; the initializer
    * runs on the first read of its value. The field list is in alphabetical order of the name, and
    * the static block assigns the fields in that same order.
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
   private static final Lazy tls$delegate;

   static {
      // Each SynchronizedLazyImpl here gets no explicit lock, so it synchronizes on itself. A
      // first read of one string therefore never waits on a first read of another. After a value
      // is set, later reads return it without taking the lock. If an initializer throws, the
      // exception reaches the caller and the value stays unset, so the next read runs the
      // initializer again. The local `delegate` is only a temporary; each field gets its own new
      // instance.
      Lazy delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
      taildrop_open_directory$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
      taildrop_open_directory_failed$delegate = delegate;
      // Initializers come from several lambda classes, each built with a byte argument. The
      // numbers do not follow field order. For example, taildrop_open_download_directory gets 8
      // and taildrop_receive gets 20 from the same class, while taildrop_to later gets 0. Across
      // the whole block, no two fields share the same class and number pair. Reordering or
      // inserting fields must carry each field's own pair with it rather than renumbering by
      // position.
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
      taildrop_open_download_directory$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
      taildrop_receive$delegate = delegate;
      // A third lambda class starts here. Its numbers are spread across taildrop, tailscale,
      // tasker, tcp, terminal, test and theme fields. 3, 14 and 26 go to the three taildrop
      // save/send fields before the sequence from 0 resumes at tailscale_advertise_exit_node.
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
      taildrop_save$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
      taildrop_saved$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
      taildrop_send$delegate = delegate;
      // The fourth lambda class takes 8 and 20 here, then 0, 11 and 22 for the advertise fields.
      // The run from 1 upward picks up again at themes_black.
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
      taildrop_send_to$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
      taildrop_sending$delegate = delegate;
      // This initializer class belongs to the JSON editor package, not to this resources package.
      // Its numbers 1 to 4 are used only in this file's block: 3 and 4 here and at
      // tailscale_auth_key, and 1 and 2 at the last two tls fields. Any edit to that class changes
      // what these four fields produce.
      delegate = new SynchronizedLazyImpl(new ConfigSchema$$ExternalSyntheticLambda0((byte) 3));
      taildrop_service_not_running$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
      taildrop_to$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
      tailscale$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
      tailscale_accept_routes$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
      tailscale_advertise_exit_node$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
      tailscale_advertise_fake_dns_routes$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
      tailscale_advertise_fake_dns_routes_summary$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
      tailscale_advertise_routes$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
      tailscale_advertise_tags$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new ConfigSchema$$ExternalSyntheticLambda0((byte) 4));
      tailscale_auth_key$delegate = delegate;
      // tailscale_control_url takes 25 from the same class that gave 24 and 26 to the two
      // taildrop_open_directory fields. Numbers 27 to 29 follow for the next three fields, so one
      // class's numbers run across fields that are not next to each other in the list.
      delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
      tailscale_control_url$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
      tailscale_ephemeral$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
      tailscale_exit_node$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
      tailscale_exit_node_allow_lan_access$delegate = delegate;
      // From here the tailscale fields take the second class's numbers mostly in order, from 1
      // upward. Gaps at 8, 16, 20 and 27 are the values already used above, by
      // taildrop_open_download_directory, tailscale, taildrop_receive and tailscale_accept_routes.
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
      tailscale_expired$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
      tailscale_expires_relative$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
      tailscale_hostname$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
      tailscale_key_expiry$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
      tailscale_key_expiry_disabled$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
      tailscale_last_seen$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
      tailscale_logout$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
      tailscale_magic_dns$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
      tailscale_open_auth_url_qr_code$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
      tailscale_os$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
      tailscale_peers$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
      tailscale_ping$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
      tailscale_ping_derp$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
      tailscale_ping_derp_region$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
      tailscale_ping_direct$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
      tailscale_ping_endpoint$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
      tailscale_ping_no_data$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
      tailscale_ping_peer_relay$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
      tailscale_ping_peer_relay_address$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
      tailscale_received$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
      tailscale_shared_in$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
      tailscale_ssh$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
      tailscale_ssh_close_session$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
      tailscale_ssh_connecting$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
      tailscale_ssh_new_session$delegate = delegate;
      // The third class continues from 1 upward. It skips 3, 14, 19 and 26, which went to
      // taildrop_save, taildrop_saved, tailscale_advertise_fake_dns_routes and taildrop_send.
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
      tailscale_ssh_server$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
      tailscale_ssh_sessions$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
      tailscale_ssh_summary$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
      tailscale_ssh_terminal_type$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
      tailscale_ssh_terminal_type_hint$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
      tailscale_state_directory$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
      tailscale_state_needs_login$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
      tailscale_state_stopped$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
      tailscale_this_device$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
      tailscale_transmitted$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
      tailscale_with_tag$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
      tasker_action$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
      tasker_action_start_service$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
      tasker_action_stop_service$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
      tasker_blurb_start_profile$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
      tasker_settings$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
      tasker_start_current_profile$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
      tcp_keep_alive_idle$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
      tcp_keep_alive_interval$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
      terminal_press_any_key$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
      terminal_session_ended$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
      test_concurrency$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
      test_timeout$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
      theme$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
      themes_amber$delegate = delegate;
      // The theme fields take the fourth class's numbers from 1 upward. 8, 11, 20 and 22 are
      // skipped because they were used by taildrop_send_to, tailscale_advertise_routes,
      // taildrop_sending and tailscale_advertise_tags.
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
      themes_black$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
      themes_blue$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
      themes_blue_grey$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
      themes_brown$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
      themes_cyan$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
      themes_deep_orange$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
      themes_deep_purple$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
      themes_dynamic$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
      themes_green$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
      themes_grey$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
      themes_indigo$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
      themes_light_blue$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
      themes_light_green$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
      themes_lime$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
      themes_orange$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
      themes_pink$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
      themes_pink_ssr$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
      themes_purple$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
      themes_red$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
      themes_teal$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
      themes_yellow$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
      tls$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
      tls_camouflage_settings$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
      tls_fragment$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
      tls_fragment_fallback_delay$delegate = delegate;
      // These two take 1 and 2 from the JSON editor lambda class. That class's 3 and 4 were used
      // earlier, by taildrop_service_not_running and tailscale_auth_key.
      delegate = new SynchronizedLazyImpl(new ConfigSchema$$ExternalSyntheticLambda0((byte) 1));
      tls_peer_fingerprint$delegate = delegate;
      delegate = new SynchronizedLazyImpl(new ConfigSchema$$ExternalSyntheticLambda0((byte) 2));
      tls_record_fragment$delegate = delegate;
   }
}
