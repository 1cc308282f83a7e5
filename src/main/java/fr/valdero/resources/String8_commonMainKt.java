/*
 * Holds 107 localized string keys as Compose Multiplatform StringResource objects. Each key has a
 * static Kotlin lazy field, a getter that takes a Res.string argument, ignores it and returns the
 * cached value, and a private factory that lists the key's ResourceItem entries: qualifiers, .cvr
 * file path, offset and size. Most lazy fields take their value from lambda objects of other
 * classes, each built with a byte argument; only the last seven use this class's own factories.
 * _collectCommonMainString8Resources reads all 107 getters into a caller's map, while a parallel
 * set of no-argument accessors calls the factories directly and skips the cache.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Collections;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class String8_commonMainKt {
    /**
     * Lazy holder read by getShiftvps_server_list(Res.string). Its value comes from a
     * String7_commonMainKt$$ExternalSyntheticLambda8 made with 14. Kotlin's lazy defaults to
     * synchronized mode, so the first successful read runs that lambda once and every later read
     * returns the same object. getShiftvpsServerList() never reads this field.
     */
    private static final Lazy shiftvps_server_list$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    /**
     * Read by getShiftvps_servers_cached(Res.string) and filled from the String7 lambda class with
     * 16 on first access. getShiftvpsServersCached() builds its own value instead, so the two
     * getters hand out different objects.
     */
    private static final Lazy shiftvps_servers_cached$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    /**
     * Backs getShiftvps_servers_refresh_failed(Res.string). Every field in this class that uses
     * String7_commonMainKt$$ExternalSyntheticLambda8 passes it a different byte, spread over 14 to
     * 29, and the fields keep those bytes apart.
     */
    private static final Lazy shiftvps_servers_refresh_failed$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    /**
     * Backs getShiftvps_sign_in(Res.string) through String8_commonMainKt$$ExternalSyntheticLambda2
     * with 10. Across this class, that lambda class is given each byte from 0 to 29 exactly once.
     */
    private static final Lazy shiftvps_sign_in$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    /**
     * Cached value for getShiftvps_sign_in_code(Res.string), built by the Lambda2 class with 22.
     * The no-argument getShiftvpsSignInCode() runs the local factory instead and leaves this
     * holder untouched.
     */
    private static final Lazy shiftvps_sign_in_code$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
    /**
     * Backs getShiftvps_sign_in_failed(Res.string) through
     * String8_commonMainKt$$ExternalSyntheticLambda5 with 5. Like Lambda2, that class gets each
     * byte from 0 to 29 exactly once across these fields.
     */
    private static final Lazy shiftvps_sign_in_failed$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    /**
     * Lazy holder for getShiftvps_sign_in_title(Res.string), filled by the Lambda5 class with 16
     * the first time the getter runs.
     */
    private static final Lazy shiftvps_sign_in_title$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    /**
     * Lazy holder for getShiftvps_sign_in_waiting(Res.string), built by Lambda5 with 28. If its
     * initializer throws, the lazy stores nothing and the next read runs the initializer again.
     */
    private static final Lazy shiftvps_sign_in_waiting$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    /**
     * Backs getShiftvps_sorted_by_latency(Res.string) through
     * String8_commonMainKt$$ExternalSyntheticLambda7 with 10. Across this class, that lambda class
     * is given each byte from 0 to 23 exactly once.
     */
    private static final Lazy shiftvps_sorted_by_latency$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
    /**
     * Backs getShiftvps_speed_checking(Res.string), built by Lambda7 with 22.
     */
    private static final Lazy shiftvps_speed_checking$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
    /**
     * Backs getShiftvps_speed_failed(Res.string). It uses the String7 lambda class with 25, while
     * the speed fields around it use String8 lambda classes.
     */
    private static final Lazy shiftvps_speed_failed$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    /**
     * Backs getShiftvps_speed_result(Res.string), built by Lambda2 with 0, the lowest byte that
     * class receives.
     */
    private static final Lazy shiftvps_speed_result$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    /**
     * Backs getShiftvps_speed_test(Res.string), built by Lambda2 with 17.
     */
    private static final Lazy shiftvps_speed_test$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
    /**
     * Backs getShiftvps_tab_account(Res.string), built by Lambda2 with 28.
     */
    private static final Lazy shiftvps_tab_account$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
    /**
     * Backs getShiftvps_tab_connection(Res.string), built by Lambda5 with 0.
     */
    private static final Lazy shiftvps_tab_connection$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    /**
     * Backs getShiftvps_tab_invitations(Res.string), built by Lambda5 with 20.
     */
    private static final Lazy shiftvps_tab_invitations$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    /**
     * Backs getShiftvps_unavailable(Res.string), built by Lambda7 with 0.
     */
    private static final Lazy shiftvps_unavailable$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
    /**
     * Backs getShiftvps_update_action(Res.string), built by Lambda7 with 12.
     */
    private static final Lazy shiftvps_update_action$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
    /**
     * Backs getShiftvps_update_available(Res.string), built by Lambda7 with 23, the highest byte
     * that class is given here.
     */
    private static final Lazy shiftvps_update_available$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
    /**
     * Starts a run of twelve fields, through shiftvps_update_permission, that all use the String7
     * lambda class. Their bytes climb from 15 to 29 and skip 16, 25 and 28, which fields above
     * already hold. This one backs getShiftvps_update_check_action(Res.string).
     */
    private static final Lazy shiftvps_update_check_action$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    /**
     * Backs getShiftvps_update_check_current(Res.string), with 17.
     */
    private static final Lazy shiftvps_update_check_current$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    /**
     * Backs getShiftvps_update_check_external(Res.string), with 18.
     */
    private static final Lazy shiftvps_update_check_external$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    /**
     * Backs getShiftvps_update_check_failed(Res.string), with 19.
     */
    private static final Lazy shiftvps_update_check_failed$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
    /**
     * Backs getShiftvps_update_check_running(Res.string), with 20.
     */
    private static final Lazy shiftvps_update_check_running$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    /**
     * Backs getShiftvps_update_check_title(Res.string), with 21.
     */
    private static final Lazy shiftvps_update_check_title$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    /**
     * Backs getShiftvps_update_continue(Res.string), with 22.
     */
    private static final Lazy shiftvps_update_continue$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    /**
     * Backs getShiftvps_update_disconnect(Res.string), with 23.
     */
    private static final Lazy shiftvps_update_disconnect$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    /**
     * Backs getShiftvps_update_downloading(Res.string), with 24.
     */
    private static final Lazy shiftvps_update_downloading$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    /**
     * Backs getShiftvps_update_failed(Res.string), with 26; 25 is skipped because
     * shiftvps_speed_failed already holds it.
     */
    private static final Lazy shiftvps_update_failed$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
    /**
     * Backs getShiftvps_update_installing(Res.string), with 27.
     */
    private static final Lazy shiftvps_update_installing$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    /**
     * Backs getShiftvps_update_permission(Res.string), with 29; 28 is skipped because
     * shiftvps_servers_refresh_failed already holds it.
     */
    private static final Lazy shiftvps_update_permission$delegate = LazyKt.lazy(new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    /**
     * Starts a run, through ssh_public_key, on String8_commonMainKt$$ExternalSyntheticLambda2 with
     * bytes rising from 1 to 29. The run skips 10, 17, 22 and 28 because fields above hold them.
     * This one backs getShiftvps_update_version(Res.string).
     */
    private static final Lazy shiftvps_update_version$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    /**
     * Backs getShiftvps_updated_at(Res.string), with 2.
     */
    private static final Lazy shiftvps_updated_at$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    /**
     * Backs getShow(Res.string), with 3.
     */
    private static final Lazy show$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    /**
     * Backs getShow_direct_speed(Res.string), with 4.
     */
    private static final Lazy show_direct_speed$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    /**
     * Backs getShow_direct_speed_sum(Res.string), with 5.
     */
    private static final Lazy show_direct_speed_sum$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    /**
     * Backs getShow_group_in_notification(Res.string), with 6.
     */
    private static final Lazy show_group_in_notification$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    /**
     * Backs getSip003_editor(Res.string), with 7.
     */
    private static final Lazy sip003_editor$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    /**
     * Backs getSip003_pick_plugin_first(Res.string), with 8.
     */
    private static final Lazy sip003_pick_plugin_first$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    /**
     * Backs getSip008(Res.string), with 9.
     */
    private static final Lazy sip008$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    /**
     * Backs getSnell_mode(Res.string), with 11; 10 is skipped because shiftvps_sign_in uses it.
     */
    private static final Lazy snell_mode$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    /**
     * Backs getSnell_reuse(Res.string), with 12.
     */
    private static final Lazy snell_reuse$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    /**
     * Backs getSnell_user_key(Res.string), with 13.
     */
    private static final Lazy snell_user_key$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
    /**
     * Backs getSni(Res.string), with 14.
     */
    private static final Lazy sni$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
    /**
     * Backs getSniff(Res.string), with 15.
     */
    private static final Lazy sniff$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
    /**
     * Backs getSniff_timeout(Res.string), with 16.
     */
    private static final Lazy sniff_timeout$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
    /**
     * Backs getSort(Res.string), with 18; 17 is skipped because shiftvps_speed_test uses it.
     */
    private static final Lazy sort$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
    /**
     * Backs getSort_mode(Res.string), with 19.
     */
    private static final Lazy sort_mode$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
    /**
     * Backs getSource_address(Res.string), with 20.
     */
    private static final Lazy source_address$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
    /**
     * Backs getSpeed(Res.string), with 21.
     */
    private static final Lazy speed$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
    /**
     * Backs getSpeed_detail(Res.string), with 23; 22 is skipped because shiftvps_sign_in_code uses
     * it.
     */
    private static final Lazy speed_detail$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
    /**
     * Backs getSpeed_interval(Res.string), with 24.
     */
    private static final Lazy speed_interval$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
    /**
     * Backs getSsh_auth_type_none(Res.string), with 25.
     */
    private static final Lazy ssh_auth_type_none$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
    /**
     * Backs getSsh_private_key(Res.string), with 26.
     */
    private static final Lazy ssh_private_key$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
    /**
     * Backs getSsh_private_key_passphrase(Res.string), with 27.
     */
    private static final Lazy ssh_private_key_passphrase$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
    /**
     * Backs getSsh_public_key(Res.string), with 29, which ends the Lambda2 run; 28 is held by
     * shiftvps_tab_account.
     */
    private static final Lazy ssh_public_key$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
    /**
     * Starts a run, through system_proxy, on the Lambda5 class with bytes from 1 to 29. It skips
     * 5, 16, 20 and 28, which the sign-in and tab fields above use. This one backs
     * getStandard(Res.string).
     */
    private static final Lazy standard$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    /**
     * Backs getStart(Res.string), with 2.
     */
    private static final Lazy start$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    /**
     * Backs getStart_time(Res.string), with 3.
     */
    private static final Lazy start_time$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    /**
     * Backs getState(Res.string), with 4.
     */
    private static final Lazy state$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    /**
     * Backs getStatus_goroutines(Res.string), with 6; 5 is skipped because shiftvps_sign_in_failed
     * uses it.
     */
    private static final Lazy status_goroutines$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    /**
     * Backs getStatus_memory(Res.string), with 7.
     */
    private static final Lazy status_memory$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    /**
     * Backs getStatus_status(Res.string), with 8.
     */
    private static final Lazy status_status$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    /**
     * Backs getStop(Res.string), with 9.
     */
    private static final Lazy stop$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    /**
     * Backs getStun_test(Res.string), with 10.
     */
    private static final Lazy stun_test$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    /**
     * Backs getStun_test_summary(Res.string), with 11.
     */
    private static final Lazy stun_test_summary$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    /**
     * Backs getSubscription(Res.string), with 12.
     */
    private static final Lazy subscription$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    /**
     * Backs getSubscription_expire(Res.string), with 13.
     */
    private static final Lazy subscription_expire$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    /**
     * Backs getSubscription_import(Res.string), with 14.
     */
    private static final Lazy subscription_import$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    /**
     * Backs getSubscription_import_message(Res.string), with 15.
     */
    private static final Lazy subscription_import_message$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    /**
     * Backs getSubscription_last_updated(Res.string), with 17; 16 belongs to
     * shiftvps_sign_in_title.
     */
    private static final Lazy subscription_last_updated$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    /**
     * Backs getSubscription_settings(Res.string), with 18.
     */
    private static final Lazy subscription_settings$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    /**
     * Backs getSubscription_traffic(Res.string), with 19.
     */
    private static final Lazy subscription_traffic$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    /**
     * Backs getSubscription_type(Res.string), with 21; 20 belongs to shiftvps_tab_invitations.
     */
    private static final Lazy subscription_type$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    /**
     * Backs getSubscription_update(Res.string), with 22.
     */
    private static final Lazy subscription_update$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    /**
     * Backs getSubscription_update_message(Res.string), with 23.
     */
    private static final Lazy subscription_update_message$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    /**
     * Backs getSubscription_used(Res.string), with 24.
     */
    private static final Lazy subscription_used$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    /**
     * Backs getSwitch_search_mode(Res.string), with 25.
     */
    private static final Lazy switch_search_mode$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    /**
     * Backs getSystem_and_user(Res.string), with 26.
     */
    private static final Lazy system_and_user$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    /**
     * Backs getSystem_daemon(Res.string), with 27.
     */
    private static final Lazy system_daemon$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    /**
     * Backs getSystem_proxy(Res.string), with 29; 28 belongs to shiftvps_sign_in_waiting.
     */
    private static final Lazy system_proxy$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    /**
     * Starts a run on the Lambda7 class that goes on into the static block, with bytes 1 to 21. It
     * skips 10 and 12, which shiftvps_sorted_by_latency and shiftvps_update_action use. This one
     * backs getSystem_proxy_unavailable_inbound_auth(Res.string).
     */
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
    /**
     * Backs getTailcat_derp_map_url(Res.string), with 2.
     */
    private static final Lazy tailcat_derp_map_url$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
    /**
     * Backs getTailcat_derp_region(Res.string), with 3.
     */
    private static final Lazy tailcat_derp_region$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
    /**
     * Backs getTailcat_derp_servers(Res.string), with 4.
     */
    private static final Lazy tailcat_derp_servers$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
    /**
     * Backs getTailcat_server_disco_key(Res.string), with 5.
     */
    private static final Lazy tailcat_server_disco_key$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
    /**
     * Backs getTailcat_server_public_key(Res.string), with 6.
     */
    private static final Lazy tailcat_server_public_key$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
    /**
     * Backs getTaildrop(Res.string), with 7.
     */
    private static final Lazy taildrop$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
    /**
     * Backs getTaildrop_choose_peer(Res.string), with 8.
     */
    private static final Lazy taildrop_choose_peer$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
    /**
     * Backs getTaildrop_delete_all(Res.string), with 9.
     */
    private static final Lazy taildrop_delete_all$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
    /**
     * Backs getTaildrop_directory(Res.string), with 11. The Lambda7 run continues with 13 in the
     * static block below.
     */
    private static final Lazy taildrop_directory$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 11));

    static {
        // The nine taildrop holders assigned here are declared further down without an
        // initializer. Java runs static initializers in source order, so these assignments run
        // after the fields above and before the seven method-reference fields at the end. Each
        // blank final must be assigned exactly once in static initialization, so dropping or
        // doubling a line here stops the class from compiling. This one uses Lambda7 with 13; 12
        // belongs to shiftvps_update_action.
        taildrop_dismiss$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        // Fills taildrop_drop_zone$delegate with Lambda7 and 14.
        taildrop_drop_zone$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        // Fills taildrop_empty$delegate with Lambda7 and 15.
        taildrop_empty$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        // Fills taildrop_files$delegate with Lambda7 and 16.
        taildrop_files$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        // Fills taildrop_from$delegate with Lambda7 and 17.
        taildrop_from$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        // Fills taildrop_no_files$delegate with Lambda7 and 18.
        taildrop_no_files$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        // Fills taildrop_no_share_endpoint$delegate with Lambda7 and 19.
        taildrop_no_share_endpoint$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        // Fills taildrop_no_targets$delegate with Lambda7 and 20.
        taildrop_no_targets$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        // Fills taildrop_notification_others$delegate with Lambda7 and 21, the last use of that
        // class here.
        taildrop_notification_others$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    }

    /*
     * Static accessors that each return a StringResource by calling the
     * matching delegate lambda helper.
     */
    public static final StringResource getShiftvpsSignInCode() {
        // Runs shiftvps_sign_in_code_delegate$lambda$0 on every call, so it neither reads nor
        // fills shiftvps_sign_in_code$delegate, and two calls return distinct objects. The result
        // holds a Russian item at offset 3029 (85 bytes) and a default item at 2205 (73 bytes) in
        // the shiftvps .cvr files.
        return shiftvps_sign_in_code_delegate$lambda$0();
    }

    /**
     * Returns a freshly built resource with Russian, zh-CN, zh-TW and default items. For example,
     * the default text is read from offset 38167 for 49 bytes of values/strings.commonMain.cvr.
     * The lazy sip003_editor$delegate is not touched.
     */
    public static final StringResource getSip003Editor() {
        return sip003_editor_delegate$lambda$0();
    }

    /**
     * Builds a new snell_user_key resource per call with three items: Russian, zh-CN and the
     * unqualified default. Any other locale has only the default item, at 38372 for 34 bytes, to
     * match.
     */
    public static final StringResource getSnellUserKey() {
        return snell_user_key_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_files resource per call. Only Russian (64905, 38 bytes) and zh-CN
     * (36529, 30 bytes) have their own text; every other locale falls to the default at 41033.
     */
    public static final StringResource getTaildropFiles() {
        return taildrop_files_delegate$lambda$0();
    }

    /**
     * Builds a new switch_search_mode resource per call, with three items: Russian at 63585, zh-CN
     * at 35693 and default at 40193. The zh-CN and default ranges are both 50 bytes.
     */
    public static final StringResource getSwitchSearchMode() {
        return switch_search_mode_delegate$lambda$0();
    }

    /**
     * Builds a new resource that reads from update_controls_strings.commonMain.cvr rather than the
     * shiftvps file. Both its Russian and default items start at offset 10, each in its own file.
     */
    public static final StringResource getShiftvpsUpdateCheckAction() {
        return shiftvps_update_check_action_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_notification_others resource per call. Its zh-CN range (68 bytes) is
     * longer than both the Russian (64) and the default (60).
     */
    public static final StringResource getTaildropNotificationOthers() {
        return taildrop_notification_others_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_drop_zone resource per call. The Russian item is 170 bytes at 64683,
     * more than double the 82-byte default at 40915.
     */
    public static final StringResource getTaildropDropZone() {
        return taildrop_drop_zone_delegate$lambda$0();
    }

    /**
     * Builds a new start resource per call with nine items. Every language in the strings files is
     * covered except Arabic, so an Arabic locale can only match the unqualified item at 39036.
     */
    public static final StringResource getStart() {
        return start_delegate$lambda$0();
    }

    /**
     * Builds a new resource from update_controls_strings.commonMain.cvr: Russian at 457 for 65
     * bytes, default at 317 for 53. Nothing is cached between calls.
     */
    public static final StringResource getShiftvpsUpdateCheckRunning() {
        return shiftvps_update_check_running_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_continue resource per call, with Russian at 4021 (60 bytes) and
     * default at 2909 (44 bytes) in shiftvps.commonMain.cvr.
     */
    public static final StringResource getShiftvpsUpdateContinue() {
        return shiftvps_update_continue_delegate$lambda$0();
    }

    /**
     * Builds a new speed_detail resource per call with ten items. It is one of the few keys that
     * has a zh-HK entry, at 6234 for 88 bytes.
     */
    public static final StringResource getSpeedDetail() {
        return speed_detail_delegate$lambda$0();
    }

    /**
     * Builds a new show_direct_speed resource with ten items, including zh-HK at 6184. That range
     * ends at 6232, one byte before speed_detail's zh-HK item starts at 6234.
     */
    public static final StringResource getShowDirectSpeed() {
        return show_direct_speed_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_sign_in_waiting resource per call, with Russian at 3254 (76 bytes) and
     * default at 2386 (52 bytes).
     */
    public static final StringResource getShiftvpsSignInWaiting() {
        return shiftvps_sign_in_waiting_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_permission resource per call, with Russian at 4451 and default
     * at 3195. Both lie in the shiftvps files, not the update_controls files.
     */
    public static final StringResource getShiftvpsUpdatePermission() {
        return shiftvps_update_permission_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_no_files resource with Russian, zh-CN and default items. The Russian
     * range is 64978 to 65062, and the next key's Russian item starts at 65064.
     */
    public static final StringResource getTaildropNoFiles() {
        return taildrop_no_files_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_dismiss resource per call, with three items; the Russian text is 40
     * bytes at 64642.
     */
    public static final StringResource getTaildropDismiss() {
        return taildrop_dismiss_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_delete_all resource per call, with Russian at 64519 (55 bytes), zh-CN
     * at 36279 and default at 40783.
     */
    public static final StringResource getTaildropDeleteAll() {
        return taildrop_delete_all_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_speed_checking resource per call, with two items: Russian at 3475 for
     * 79 bytes and default at 2543 for 55.
     */
    public static final StringResource getShiftvpsSpeedChecking() {
        return shiftvps_speed_checking_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_servers_cached resource per call. Its Russian range starts at 2765,
     * two bytes past the 2763 where shiftvps_server_list's 48-byte Russian range, begun at 2716,
     * ends.
     */
    public static final StringResource getShiftvpsServersCached() {
        return shiftvps_servers_cached_delegate$lambda$0();
    }

    /**
     * Builds a new sni resource with nine items and no zh-HK entry. The Spanish item is only 15
     * bytes, at 22093.
     */
    public static final StringResource getSni() {
        return sni_delegate$lambda$0();
    }

    /**
     * Builds a new system_daemon resource with five items: Russian, zh-CN, zh-HK, zh-TW and
     * default. Spanish, Arabic and the other languages resolve to the default at 40288.
     */
    public static final StringResource getSystemDaemon() {
        return system_daemon_delegate$lambda$0();
    }

    /**
     * Builds a new system_proxy_unavailable_inbound_auth resource with five items. Its Russian
     * text, 237 bytes at 63806, is the longest Russian entry in this class.
     */
    public static final StringResource getSystemProxyUnavailableInboundAuth() {
        return system_proxy_unavailable_inbound_auth_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_sorted_by_latency resource per call, with Russian at 3372 for 102
     * bytes and default at 2476 for 66.
     */
    public static final StringResource getShiftvpsSortedByLatency() {
        return shiftvps_sorted_by_latency_delegate$lambda$0();
    }

    /**
     * Builds a new standard resource per call, with nine items covering Arabic, Belarusian,
     * Spanish, Persian, Russian, Ukrainian, zh-CN, zh-TW and the default.
     */
    public static final StringResource getStandard() {
        return standard_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_empty resource per call, with Russian at 64854 (50 bytes), zh-CN at
     * 36490 (38) and default at 40998 (34).
     */
    public static final StringResource getTaildropEmpty() {
        return taildrop_empty_delegate$lambda$0();
    }

    /**
     * Builds a new sip008 resource per call. It has a single default item, 22 bytes at 38278, so
     * every locale resolves to the same text.
     */
    public static final StringResource getSip008() {
        return sip008_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_tab_account resource per call from the shiftvps_account_strings files:
     * Russian at 1764 and default at 1272.
     */
    public static final StringResource getShiftvpsTabAccount() {
        return shiftvps_tab_account_delegate$lambda$0();
    }

    /**
     * Builds a new system_proxy resource per call, with five items. Each of the three Chinese
     * items is 36 bytes, the same as the default.
     */
    public static final StringResource getSystemProxy() {
        return system_proxy_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_speed_result resource per call, with Russian at 3657 (85 bytes) and
     * default at 2661 (57 bytes).
     */
    public static final StringResource getShiftvpsSpeedResult() {
        return shiftvps_speed_result_delegate$lambda$0();
    }

    /**
     * Builds a new stun_test_summary resource with eight items and no Arabic entry. Belarusian and
     * Russian are both 321 bytes long, against 173 for the default.
     */
    public static final StringResource getStunTestSummary() {
        return stun_test_summary_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_version resource per call, with Russian at 4538 for 55 bytes
     * and default at 3254 for 47.
     */
    public static final StringResource getShiftvpsUpdateVersion() {
        return shiftvps_update_version_delegate$lambda$0();
    }

    /**
     * Builds a new sort_mode resource per call, with seven items: Spanish, Persian, Russian,
     * Ukrainian, zh-CN, zh-TW and default. Arabic and Belarusian are not listed.
     */
    public static final StringResource getSortMode() {
        return sort_mode_delegate$lambda$0();
    }

    /**
     * Builds a new ssh_private_key resource per call, with nine items; the default is 39 bytes at
     * 38893.
     */
    public static final StringResource getSshPrivateKey() {
        return ssh_private_key_delegate$lambda$0();
    }

    /**
     * Builds a new state resource with five items: Russian, zh-CN, zh-HK, zh-TW and default. The
     * three Chinese items and the default are all 21 bytes.
     */
    public static final StringResource getState() {
        return state_delegate$lambda$0();
    }

    /**
     * Builds a new tailcat_server_disco_key resource with Russian, zh-CN and default items. The
     * default range is 56 bytes at 40619.
     */
    public static final StringResource getTailcatServerDiscoKey() {
        return tailcat_server_disco_key_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_speed_failed resource per call, with Russian at 3555 (101 bytes) and
     * default at 2599 (61 bytes).
     */
    public static final StringResource getShiftvpsSpeedFailed() {
        return shiftvps_speed_failed_delegate$lambda$0();
    }

    /**
     * Builds a new tailcat_derp_map_url resource per call, with three items; the Russian one is 56
     * bytes at 64109.
     */
    public static final StringResource getTailcatDerpMapUrl() {
        return tailcat_derp_map_url_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_import resource per call, with nine items, one for each language
     * file in this class except zh-HK.
     */
    public static final StringResource getSubscriptionImport() {
        return subscription_import_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_sign_in_failed resource per call, with Russian at 3115 (71 bytes) and
     * default at 2279 (55 bytes).
     */
    public static final StringResource getShiftvpsSignInFailed() {
        return shiftvps_sign_in_failed_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_update_message resource per call, with nine items; the Persian
     * text is 95 bytes, longer than the 75-byte Russian.
     */
    public static final StringResource getSubscriptionUpdateMessage() {
        return subscription_update_message_delegate$lambda$0();
    }

    /**
     * Builds a new resource from update_controls_strings.commonMain.cvr: Russian at 99 for 113
     * bytes, default at 71 for 77.
     */
    public static final StringResource getShiftvpsUpdateCheckCurrent() {
        return shiftvps_update_check_current_delegate$lambda$0();
    }

    /**
     * Builds a new update-check failure resource per call from
     * update_controls_strings.commonMain.cvr. The Russian range is 136 bytes at 320, against 76
     * bytes at 240 for the default.
     */
    public static final StringResource getShiftvpsUpdateCheckFailed() {
        return shiftvps_update_check_failed_delegate$lambda$0();
    }

    /**
     * Builds a new tailcat_derp_region resource with three items; the default is 43 bytes at
     * 40530.
     */
    public static final StringResource getTailcatDerpRegion() {
        return tailcat_derp_region_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_import_message resource with nine items. Its ranges are among the
     * longest here: 431 bytes for Russian and 243 for the default.
     */
    public static final StringResource getSubscriptionImportMessage() {
        return subscription_import_message_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_update resource per call, with nine items; the default is 55 bytes
     * at 40062.
     */
    public static final StringResource getSubscriptionUpdate() {
        return subscription_update_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_type resource per call, with nine items; the Spanish and Persian
     * ranges are both 53 bytes.
     */
    public static final StringResource getSubscriptionType() {
        return subscription_type_delegate$lambda$0();
    }

    /**
     * Builds a new system_and_user resource with five items: Spanish, Russian, zh-CN, zh-TW and
     * default. Unlike system_daemon, it has a Spanish entry and no zh-HK entry.
     */
    public static final StringResource getSystemAndUser() {
        return system_and_user_delegate$lambda$0();
    }

    /**
     * Builds a new subscription resource per call, with nine items; the default is 36 bytes at
     * 40156.
     */
    public static final StringResource getSubscription() {
        return subscription_delegate$lambda$0();
    }

    /**
     * Builds a new start_time resource with seven items, without Arabic or Belarusian, so those
     * locales read the default at 39001.
     */
    public static final StringResource getStartTime() {
        return start_time_delegate$lambda$0();
    }

    /**
     * Builds a new snell_reuse resource per call. The Russian text is 91 bytes, against 35 for
     * zh-CN and 43 for the default.
     */
    public static final StringResource getSnellReuse() {
        return snell_reuse_delegate$lambda$0();
    }

    /**
     * Builds a new resource from update_controls_strings.commonMain.cvr: Russian at 213 for 106
     * bytes, default at 149 for 90.
     */
    public static final StringResource getShiftvpsUpdateCheckExternal() {
        return shiftvps_update_check_external_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_no_share_endpoint resource per call. The Russian range of 174 bytes,
     * at 65064, is the longest among the taildrop keys.
     */
    public static final StringResource getTaildropNoShareEndpoint() {
        return taildrop_no_share_endpoint_delegate$lambda$0();
    }

    /**
     * Builds a new sniff_timeout resource per call, with seven items from Spanish through the
     * default at 38407.
     */
    public static final StringResource getSniffTimeout() {
        return sniff_timeout_delegate$lambda$0();
    }

    /**
     * Builds a new tailcat_server_public_key resource per call, with Russian at 64348 for 89
     * bytes.
     */
    public static final StringResource getTailcatServerPublicKey() {
        return tailcat_server_public_key_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_disconnect resource per call, with Russian at 4082 for 102
     * bytes and default at 2954 for 66.
     */
    public static final StringResource getShiftvpsUpdateDisconnect() {
        return shiftvps_update_disconnect_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_available resource per call, with Russian at 3935 and default
     * at 2851 in the shiftvps files.
     */
    public static final StringResource getShiftvpsUpdateAvailable() {
        return shiftvps_update_available_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_settings resource per call, with nine items; the Ukrainian range
     * is 85 bytes.
     */
    public static final StringResource getSubscriptionSettings() {
        return subscription_settings_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_server_list resource per call, with Russian at 2716 (48 bytes) and
     * default at 2008 (40 bytes).
     */
    public static final StringResource getShiftvpsServerList() {
        return shiftvps_server_list_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop resource per call. Its only item is the default, 28 bytes at 41919, so
     * no locale gets its own text.
     */
    public static final StringResource getTaildrop() {
        return taildrop_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_unavailable resource per call, with Russian at 3819 and default at
     * 2763.
     */
    public static final StringResource getShiftvpsUnavailable() {
        return shiftvps_unavailable_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_failed resource per call, with Russian at 4273 for 78 bytes and
     * default at 3081 for 54.
     */
    public static final StringResource getShiftvpsUpdateFailed() {
        return shiftvps_update_failed_delegate$lambda$0();
    }

    /**
     * Builds a new status_memory resource per call, with seven items; the Ukrainian and zh-TW
     * ranges are both 41 bytes.
     */
    public static final StringResource getStatusMemory() {
        return status_memory_delegate$lambda$0();
    }

    /**
     * Builds a new show resource with four items: Russian, zh-CN, zh-TW and default. Every other
     * language resolves to the 20-byte default at 38146.
     */
    public static final StringResource getShow() {
        return show_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_no_targets resource per call, with Russian at 65239 for 139 bytes.
     */
    public static final StringResource getTaildropNoTargets() {
        return taildrop_no_targets_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_updated_at resource per call, with Russian at 4594 and default at
     * 3302, 43 bytes long.
     */
    public static final StringResource getShiftvpsUpdatedAt() {
        return shiftvps_updated_at_delegate$lambda$0();
    }

    /**
     * Builds a new stop resource per call, with nine items. Its factory passes plain int offsets
     * and sizes, which Java widens to long.
     */
    public static final StringResource getStop() {
        return stop_delegate$lambda$0();
    }

    /**
     * Builds a new tailcat_derp_servers resource per call, with Russian at 64218, zh-CN at 36066
     * and default at 40574.
     */
    public static final StringResource getTailcatDerpServers() {
        return tailcat_derp_servers_delegate$lambda$0();
    }

    /**
     * Builds a new stun_test resource with eight items and no Arabic entry; the Russian text is 77
     * bytes at 62329.
     */
    public static final StringResource getStunTest() {
        return stun_test_delegate$lambda$0();
    }

    /**
     * Builds a new source_address resource per call, with seven items. zh-CN is 34 bytes and zh-TW
     * 38, so the two Chinese files differ here.
     */
    public static final StringResource getSourceAddress() {
        return source_address_delegate$lambda$0();
    }

    /**
     * Builds a new ssh_public_key resource with nine items. Belarusian and Spanish both start at
     * 22603, which is fine because each offset applies only within its own file.
     */
    public static final StringResource getSshPublicKey() {
        return ssh_public_key_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_sign_in_title resource per call, with Russian at 3187 (66 bytes) and
     * default at 2335 (50 bytes).
     */
    public static final StringResource getShiftvpsSignInTitle() {
        return shiftvps_sign_in_title_delegate$lambda$0();
    }

    /**
     * Builds a new show_group_in_notification resource with seven items; neither Arabic nor
     * Belarusian is listed.
     */
    public static final StringResource getShowGroupInNotification() {
        return show_group_in_notification_delegate$lambda$0();
    }

    /**
     * Builds a new ssh_private_key_passphrase resource per call, with nine items; the Russian and
     * Belarusian ranges are both 114 bytes.
     */
    public static final StringResource getSshPrivateKeyPassphrase() {
        return ssh_private_key_passphrase_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_last_updated resource with four items: Belarusian, Russian, zh-CN
     * and default. Spanish and the rest therefore read the default at 39771.
     */
    public static final StringResource getSubscriptionLastUpdated() {
        return subscription_last_updated_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_servers_refresh_failed resource per call, with Russian at 2917 for 111
     * bytes and default at 2133 for 71.
     */
    public static final StringResource getShiftvpsServersRefreshFailed() {
        return shiftvps_servers_refresh_failed_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_tab_invitations resource per call from the shiftvps_account_strings
     * files: Russian at 1877, default at 1361.
     */
    public static final StringResource getShiftvpsTabInvitations() {
        return shiftvps_tab_invitations_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_sign_in resource per call, with Russian at 3331 for 40 bytes and
     * default at 2439 for 36.
     */
    public static final StringResource getShiftvpsSignIn() {
        return shiftvps_sign_in_delegate$lambda$0();
    }

    /**
     * Builds a new speed resource with ten items, including zh-HK at 6323. Nine of the ten ranges
     * are 21 bytes; the exceptions are Persian (33) and Russian (25).
     */
    public static final StringResource getSpeed() {
        return speed_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_installing resource per call, with Russian at 4352 for 98
     * bytes.
     */
    public static final StringResource getShiftvpsUpdateInstalling() {
        return shiftvps_update_installing_delegate$lambda$0();
    }

    /**
     * Builds a new resource from update_controls_strings.commonMain.cvr: Russian at 523 for 63
     * bytes, default at 371 for 51.
     */
    public static final StringResource getShiftvpsUpdateCheckTitle() {
        return shiftvps_update_check_title_delegate$lambda$0();
    }

    /**
     * Builds a new status_goroutines resource per call, with a single default item of 41 bytes at
     * 39080.
     */
    public static final StringResource getStatusGoroutines() {
        return status_goroutines_delegate$lambda$0();
    }

    /**
     * Builds a new sniff resource with five items: Spanish, Russian, zh-CN, zh-TW and default.
     */
    public static final StringResource getSniff() {
        return sniff_delegate$lambda$0();
    }

    /**
     * Builds a new speed_interval resource with nine items and no zh-HK entry, unlike speed and
     * speed_detail.
     */
    public static final StringResource getSpeedInterval() {
        return speed_interval_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_action resource per call, with Russian at 3876 for 58 bytes and
     * default at 2808 for 42.
     */
    public static final StringResource getShiftvpsUpdateAction() {
        return shiftvps_update_action_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_traffic resource per call, with nine items; the Persian range is
     * 108 bytes.
     */
    public static final StringResource getSubscriptionTraffic() {
        return subscription_traffic_delegate$lambda$0();
    }

    /**
     * Builds a new status_status resource per call, with seven items; the default is 29 bytes at
     * 39152.
     */
    public static final StringResource getStatusStatus() {
        return status_status_delegate$lambda$0();
    }

    /**
     * Builds a new show_direct_speed_sum resource with nine items and no zh-HK entry. The default
     * range of 117 bytes, at 37899, ends at 38015.
     */
    public static final StringResource getShowDirectSpeedSum() {
        return show_direct_speed_sum_delegate$lambda$0();
    }

    /**
     * Builds a new ssh_auth_type_none resource per call, with nine items; the Ukrainian text is 74
     * bytes.
     */
    public static final StringResource getSshAuthTypeNone() {
        return ssh_auth_type_none_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_directory resource per call, with Russian at 64575, zh-CN at 36323 and
     * default at 40827.
     */
    public static final StringResource getTaildropDirectory() {
        return taildrop_directory_delegate$lambda$0();
    }

    /**
     * Builds a new sip003_pick_plugin_first resource per call, with four items: Russian, zh-CN,
     * zh-TW and default.
     */
    public static final StringResource getSip003PickPluginFirst() {
        return sip003_pick_plugin_first_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_used resource per call, with nine items; the default is 37 bytes
     * at 40118.
     */
    public static final StringResource getSubscriptionUsed() {
        return subscription_used_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_speed_test resource per call, with Russian at 3743 for 75 bytes and
     * default at 2719 for 43.
     */
    public static final StringResource getShiftvpsSpeedTest() {
        return shiftvps_speed_test_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_choose_peer resource per call, with Russian at 64438 for 80 bytes.
     */
    public static final StringResource getTaildropChoosePeer() {
        return taildrop_choose_peer_delegate$lambda$0();
    }

    /**
     * Builds a new taildrop_from resource per call. The zh-CN text is 37 bytes, longer than the
     * 33-byte Russian and default ranges.
     */
    public static final StringResource getTaildropFrom() {
        return taildrop_from_delegate$lambda$0();
    }

    /**
     * Builds a new sort resource per call, with seven items; the default is 20 bytes at 38545.
     */
    public static final StringResource getSort() {
        return sort_delegate$lambda$0();
    }

    /**
     * Builds a new snell_mode resource per call, with Russian, zh-CN and default items only.
     */
    public static final StringResource getSnellMode() {
        return snell_mode_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_update_downloading resource per call, with Russian at 4185 and default
     * at 3021.
     */
    public static final StringResource getShiftvpsUpdateDownloading() {
        return shiftvps_update_downloading_delegate$lambda$0();
    }

    /**
     * Builds a new shiftvps_tab_connection resource per call from the shiftvps_account_strings
     * files: Russian at 1813, default at 1313.
     */
    public static final StringResource getShiftvpsTabConnection() {
        return shiftvps_tab_connection_delegate$lambda$0();
    }

    /**
     * Builds a new subscription_expire resource with eight items and no Arabic entry; the Russian
     * text is 59 bytes at 62407.
     */
    public static final StringResource getSubscriptionExpire() {
        return subscription_expire_delegate$lambda$0();
    }


    /**
     * Fills the caller's map with all 107 keys of this class, each mapped to its getter's lazy
     * value, so one call initializes every holder here. Map.put replaces an entry already stored
     * under the same key, so a second call rewrites each key with the same cached object. A null
     * map throws NullPointerException at the first put, and an unmodifiable map throws
     * UnsupportedOperationException there.
     */
    public static final void _collectCommonMainString8Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is handed to every getter only to fit its signature; none of the
        // getters below reads that argument.
        Res.string resString = Res.string.INSTANCE;
        // The key text equals the key given in shiftvps_server_list_delegate$lambda$0, but the
        // value stored is the lazy field's, not a new factory result.
        map.put("shiftvps_server_list", getShiftvps_server_list(resString));
        map.put("shiftvps_servers_cached", getShiftvps_servers_cached(resString));
        map.put("shiftvps_servers_refresh_failed", getShiftvps_servers_refresh_failed(resString));
        map.put("shiftvps_sign_in", getShiftvps_sign_in(resString));
        map.put("shiftvps_sign_in_code", getShiftvps_sign_in_code(resString));
        map.put("shiftvps_sign_in_failed", getShiftvps_sign_in_failed(resString));
        map.put("shiftvps_sign_in_title", getShiftvps_sign_in_title(resString));
        map.put("shiftvps_sign_in_waiting", getShiftvps_sign_in_waiting(resString));
        map.put("shiftvps_sorted_by_latency", getShiftvps_sorted_by_latency(resString));
        map.put("shiftvps_speed_checking", getShiftvps_speed_checking(resString));
        map.put("shiftvps_speed_failed", getShiftvps_speed_failed(resString));
        map.put("shiftvps_speed_result", getShiftvps_speed_result(resString));
        map.put("shiftvps_speed_test", getShiftvps_speed_test(resString));
        // The three tab keys starting here have factories that read from the
        // shiftvps_account_strings files instead of shiftvps.commonMain.cvr.
        map.put("shiftvps_tab_account", getShiftvps_tab_account(resString));
        map.put("shiftvps_tab_connection", getShiftvps_tab_connection(resString));
        map.put("shiftvps_tab_invitations", getShiftvps_tab_invitations(resString));
        map.put("shiftvps_unavailable", getShiftvps_unavailable(resString));
        map.put("shiftvps_update_action", getShiftvps_update_action(resString));
        map.put("shiftvps_update_available", getShiftvps_update_available(resString));
        // The six keys from here to shiftvps_update_check_title have factories that read
        // update_controls_strings.commonMain.cvr, where offsets start at 10.
        map.put("shiftvps_update_check_action", getShiftvps_update_check_action(resString));
        map.put("shiftvps_update_check_current", getShiftvps_update_check_current(resString));
        map.put("shiftvps_update_check_external", getShiftvps_update_check_external(resString));
        map.put("shiftvps_update_check_failed", getShiftvps_update_check_failed(resString));
        map.put("shiftvps_update_check_running", getShiftvps_update_check_running(resString));
        map.put("shiftvps_update_check_title", getShiftvps_update_check_title(resString));
        map.put("shiftvps_update_continue", getShiftvps_update_continue(resString));
        map.put("shiftvps_update_disconnect", getShiftvps_update_disconnect(resString));
        map.put("shiftvps_update_downloading", getShiftvps_update_downloading(resString));
        map.put("shiftvps_update_failed", getShiftvps_update_failed(resString));
        map.put("shiftvps_update_installing", getShiftvps_update_installing(resString));
        map.put("shiftvps_update_permission", getShiftvps_update_permission(resString));
        map.put("shiftvps_update_version", getShiftvps_update_version(resString));
        map.put("shiftvps_updated_at", getShiftvps_updated_at(resString));
        // From show onward, the keys' factories point at the strings.commonMain.cvr files, up to
        // the shiftvps_update group near the end.
        map.put("show", getShow(resString));
        map.put("show_direct_speed", getShow_direct_speed(resString));
        map.put("show_direct_speed_sum", getShow_direct_speed_sum(resString));
        map.put("show_group_in_notification", getShow_group_in_notification(resString));
        map.put("sip003_editor", getSip003_editor(resString));
        map.put("sip003_pick_plugin_first", getSip003_pick_plugin_first(resString));
        // sip008 has only a default item, so this entry resolves to the same text in every locale.
        map.put("sip008", getSip008(resString));
        map.put("snell_mode", getSnell_mode(resString));
        map.put("snell_reuse", getSnell_reuse(resString));
        map.put("snell_user_key", getSnell_user_key(resString));
        map.put("sni", getSni(resString));
        map.put("sniff", getSniff(resString));
        map.put("sniff_timeout", getSniff_timeout(resString));
        map.put("sort", getSort(resString));
        map.put("sort_mode", getSort_mode(resString));
        map.put("source_address", getSource_address(resString));
        map.put("speed", getSpeed(resString));
        map.put("speed_detail", getSpeed_detail(resString));
        map.put("speed_interval", getSpeed_interval(resString));
        // This key and the three ssh keys after it each get nine localized items from their
        // factories.
        map.put("ssh_auth_type_none", getSsh_auth_type_none(resString));
        map.put("ssh_private_key", getSsh_private_key(resString));
        map.put("ssh_private_key_passphrase", getSsh_private_key_passphrase(resString));
        map.put("ssh_public_key", getSsh_public_key(resString));
        map.put("standard", getStandard(resString));
        map.put("start", getStart(resString));
        map.put("start_time", getStart_time(resString));
        map.put("state", getState(resString));
        // status_goroutines, like sip008 and taildrop, has only a default item.
        map.put("status_goroutines", getStatus_goroutines(resString));
        map.put("status_memory", getStatus_memory(resString));
        map.put("status_status", getStatus_status(resString));
        map.put("stop", getStop(resString));
        map.put("stun_test", getStun_test(resString));
        map.put("stun_test_summary", getStun_test_summary(resString));
        // The subscription keys from here to subscription_used are filled in the same alphabetical
        // order in which their factories' default offsets rise.
        map.put("subscription", getSubscription(resString));
        map.put("subscription_expire", getSubscription_expire(resString));
        map.put("subscription_import", getSubscription_import(resString));
        map.put("subscription_import_message", getSubscription_import_message(resString));
        map.put("subscription_last_updated", getSubscription_last_updated(resString));
        map.put("subscription_settings", getSubscription_settings(resString));
        map.put("subscription_traffic", getSubscription_traffic(resString));
        map.put("subscription_type", getSubscription_type(resString));
        map.put("subscription_update", getSubscription_update(resString));
        map.put("subscription_update_message", getSubscription_update_message(resString));
        map.put("subscription_used", getSubscription_used(resString));
        map.put("switch_search_mode", getSwitch_search_mode(resString));
        map.put("system_and_user", getSystem_and_user(resString));
        map.put("system_daemon", getSystem_daemon(resString));
        map.put("system_proxy", getSystem_proxy(resString));
        map.put("system_proxy_unavailable_inbound_auth", getSystem_proxy_unavailable_inbound_auth(resString));
        // The tailcat and taildrop keys that follow mostly have just Russian, zh-CN and default
        // items in their factories.
        map.put("tailcat_derp_map_url", getTailcat_derp_map_url(resString));
        map.put("tailcat_derp_region", getTailcat_derp_region(resString));
        map.put("tailcat_derp_servers", getTailcat_derp_servers(resString));
        map.put("tailcat_server_disco_key", getTailcat_server_disco_key(resString));
        map.put("tailcat_server_public_key", getTailcat_server_public_key(resString));
        // taildrop has only a default item, at 41919, away from the other taildrop keys around
        // 40734 to 41359.
        map.put("taildrop", getTaildrop(resString));
        map.put("taildrop_choose_peer", getTaildrop_choose_peer(resString));
        map.put("taildrop_delete_all", getTaildrop_delete_all(resString));
        map.put("taildrop_directory", getTaildrop_directory(resString));
        map.put("taildrop_dismiss", getTaildrop_dismiss(resString));
        map.put("taildrop_drop_zone", getTaildrop_drop_zone(resString));
        map.put("taildrop_empty", getTaildrop_empty(resString));
        map.put("taildrop_files", getTaildrop_files(resString));
        map.put("taildrop_from", getTaildrop_from(resString));
        map.put("taildrop_no_files", getTaildrop_no_files(resString));
        map.put("taildrop_no_share_endpoint", getTaildrop_no_share_endpoint(resString));
        map.put("taildrop_no_targets", getTaildrop_no_targets(resString));
        // Last of the keys backed by lambda objects from other classes; the seven puts that follow
        // use values built by this class's own factories.
        map.put("taildrop_notification_others", getTaildrop_notification_others(resString));
        // The last seven keys read fields built from method references to this class's factories,
        // so their values are exactly what those factories build. If the caller's map keeps
        // insertion order, they come after taildrop_notification_others.
        map.put("shiftvps_update", getShiftvps_update(resString));
        map.put("shiftvps_update_available_title", getShiftvps_update_available_title(resString));
        map.put("shiftvps_update_open", getShiftvps_update_open(resString));
        map.put("shiftvps_update_permission_action", getShiftvps_update_permission_action(resString));
        map.put("shiftvps_update_retry", getShiftvps_update_retry(resString));
        // tab_n has a single default item, at 51944 in values/strings.commonMain.cvr.
        map.put("tab_n", getTab_n(resString));
        // Last put; the next default range, taildrop_cannot_open_directory's, starts at 51966,
        // right after tab_n's 21 bytes end at 51964.
        map.put("taildrop_cannot_open_directory", getTaildrop_cannot_open_directory(resString));
    }

    /**
     * Returns the cached value of shiftvps_server_list$delegate, running its lambda on the first
     * call. The Res.string argument is ignored, and the cast throws ClassCastException if that
     * lambda yields anything other than a StringResource.
     */
    public static final StringResource getShiftvps_server_list(Res.string resString) {
        return (StringResource) shiftvps_server_list$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_servers_cached; the argument is unused.
     * getShiftvpsServersCached() builds a separate copy.
     */
    public static final StringResource getShiftvps_servers_cached(Res.string resString) {
        return (StringResource) shiftvps_servers_cached$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_servers_refresh_failed; the first call runs the String7 lambda
     * with 28.
     */
    public static final StringResource getShiftvps_servers_refresh_failed(Res.string resString) {
        return (StringResource) shiftvps_servers_refresh_failed$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_sign_in; the argument is unused.
     */
    public static final StringResource getShiftvps_sign_in(Res.string resString) {
        return (StringResource) shiftvps_sign_in$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_sign_in_code; unlike getShiftvpsSignInCode(), it returns the same
     * object on every call.
     */
    public static final StringResource getShiftvps_sign_in_code(Res.string resString) {
        return (StringResource) shiftvps_sign_in_code$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_sign_in_failed; the argument is unused.
     */
    public static final StringResource getShiftvps_sign_in_failed(Res.string resString) {
        return (StringResource) shiftvps_sign_in_failed$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_sign_in_title; the argument is unused.
     */
    public static final StringResource getShiftvps_sign_in_title(Res.string resString) {
        return (StringResource) shiftvps_sign_in_title$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_sign_in_waiting; a failed first initialization is retried on the
     * next call.
     */
    public static final StringResource getShiftvps_sign_in_waiting(Res.string resString) {
        return (StringResource) shiftvps_sign_in_waiting$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_sorted_by_latency; the argument is unused.
     */
    public static final StringResource getShiftvps_sorted_by_latency(Res.string resString) {
        return (StringResource) shiftvps_sorted_by_latency$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_speed_checking; the argument is unused.
     */
    public static final StringResource getShiftvps_speed_checking(Res.string resString) {
        return (StringResource) shiftvps_speed_checking$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_speed_failed; the argument is unused.
     */
    public static final StringResource getShiftvps_speed_failed(Res.string resString) {
        return (StringResource) shiftvps_speed_failed$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_speed_result; the argument is unused.
     */
    public static final StringResource getShiftvps_speed_result(Res.string resString) {
        return (StringResource) shiftvps_speed_result$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_speed_test; the argument is unused.
     */
    public static final StringResource getShiftvps_speed_test(Res.string resString) {
        return (StringResource) shiftvps_speed_test$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_tab_account; the argument is unused.
     */
    public static final StringResource getShiftvps_tab_account(Res.string resString) {
        return (StringResource) shiftvps_tab_account$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_tab_connection; the argument is unused.
     */
    public static final StringResource getShiftvps_tab_connection(Res.string resString) {
        return (StringResource) shiftvps_tab_connection$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_tab_invitations; the argument is unused.
     */
    public static final StringResource getShiftvps_tab_invitations(Res.string resString) {
        return (StringResource) shiftvps_tab_invitations$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_unavailable; the argument is unused.
     */
    public static final StringResource getShiftvps_unavailable(Res.string resString) {
        return (StringResource) shiftvps_unavailable$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_action; the argument is unused.
     */
    public static final StringResource getShiftvps_update_action(Res.string resString) {
        return (StringResource) shiftvps_update_action$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_available; the argument is unused.
     */
    public static final StringResource getShiftvps_update_available(Res.string resString) {
        return (StringResource) shiftvps_update_available$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_check_action; the first call runs the String7 lambda with
     * 15.
     */
    public static final StringResource getShiftvps_update_check_action(Res.string resString) {
        return (StringResource) shiftvps_update_check_action$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_check_current; the argument is unused.
     */
    public static final StringResource getShiftvps_update_check_current(Res.string resString) {
        return (StringResource) shiftvps_update_check_current$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_check_external; the argument is unused.
     */
    public static final StringResource getShiftvps_update_check_external(Res.string resString) {
        return (StringResource) shiftvps_update_check_external$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_check_failed; the argument is unused.
     */
    public static final StringResource getShiftvps_update_check_failed(Res.string resString) {
        return (StringResource) shiftvps_update_check_failed$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_check_running; the argument is unused.
     */
    public static final StringResource getShiftvps_update_check_running(Res.string resString) {
        return (StringResource) shiftvps_update_check_running$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_check_title; the argument is unused.
     */
    public static final StringResource getShiftvps_update_check_title(Res.string resString) {
        return (StringResource) shiftvps_update_check_title$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_continue; the argument is unused.
     */
    public static final StringResource getShiftvps_update_continue(Res.string resString) {
        return (StringResource) shiftvps_update_continue$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_disconnect; the argument is unused.
     */
    public static final StringResource getShiftvps_update_disconnect(Res.string resString) {
        return (StringResource) shiftvps_update_disconnect$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_downloading; the argument is unused.
     */
    public static final StringResource getShiftvps_update_downloading(Res.string resString) {
        return (StringResource) shiftvps_update_downloading$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_failed; the argument is unused.
     */
    public static final StringResource getShiftvps_update_failed(Res.string resString) {
        return (StringResource) shiftvps_update_failed$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_installing; the argument is unused.
     */
    public static final StringResource getShiftvps_update_installing(Res.string resString) {
        return (StringResource) shiftvps_update_installing$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_permission; the argument is unused.
     */
    public static final StringResource getShiftvps_update_permission(Res.string resString) {
        return (StringResource) shiftvps_update_permission$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_update_version; the first call runs the Lambda2 class with 1.
     */
    public static final StringResource getShiftvps_update_version(Res.string resString) {
        return (StringResource) shiftvps_update_version$delegate.getValue();
    }

    /**
     * Cached lookup for shiftvps_updated_at; the argument is unused.
     */
    public static final StringResource getShiftvps_updated_at(Res.string resString) {
        return (StringResource) shiftvps_updated_at$delegate.getValue();
    }

    /**
     * Cached lookup for show; the argument is unused.
     */
    public static final StringResource getShow(Res.string resString) {
        return (StringResource) show$delegate.getValue();
    }

    /**
     * Cached lookup for show_direct_speed; the argument is unused.
     */
    public static final StringResource getShow_direct_speed(Res.string resString) {
        return (StringResource) show_direct_speed$delegate.getValue();
    }

    /**
     * Cached lookup for show_direct_speed_sum; the argument is unused.
     */
    public static final StringResource getShow_direct_speed_sum(Res.string resString) {
        return (StringResource) show_direct_speed_sum$delegate.getValue();
    }

    /**
     * Cached lookup for show_group_in_notification; the argument is unused.
     */
    public static final StringResource getShow_group_in_notification(Res.string resString) {
        return (StringResource) show_group_in_notification$delegate.getValue();
    }

    /**
     * Cached lookup for sip003_editor; the argument is unused.
     */
    public static final StringResource getSip003_editor(Res.string resString) {
        return (StringResource) sip003_editor$delegate.getValue();
    }

    /**
     * Cached lookup for sip003_pick_plugin_first; the argument is unused.
     */
    public static final StringResource getSip003_pick_plugin_first(Res.string resString) {
        return (StringResource) sip003_pick_plugin_first$delegate.getValue();
    }

    /**
     * Cached lookup for sip008; the argument is unused.
     */
    public static final StringResource getSip008(Res.string resString) {
        return (StringResource) sip008$delegate.getValue();
    }

    /**
     * Cached lookup for snell_mode; the argument is unused.
     */
    public static final StringResource getSnell_mode(Res.string resString) {
        return (StringResource) snell_mode$delegate.getValue();
    }

    /**
     * Cached lookup for snell_reuse; the argument is unused.
     */
    public static final StringResource getSnell_reuse(Res.string resString) {
        return (StringResource) snell_reuse$delegate.getValue();
    }

    /**
     * Cached lookup for snell_user_key; the argument is unused.
     */
    public static final StringResource getSnell_user_key(Res.string resString) {
        return (StringResource) snell_user_key$delegate.getValue();
    }

    /**
     * Cached lookup for sni; the argument is unused.
     */
    public static final StringResource getSni(Res.string resString) {
        return (StringResource) sni$delegate.getValue();
    }

    /**
     * Cached lookup for sniff; the argument is unused.
     */
    public static final StringResource getSniff(Res.string resString) {
        return (StringResource) sniff$delegate.getValue();
    }

    /**
     * Cached lookup for sniff_timeout; the argument is unused.
     */
    public static final StringResource getSniff_timeout(Res.string resString) {
        return (StringResource) sniff_timeout$delegate.getValue();
    }

    /**
     * Cached lookup for sort; the argument is unused.
     */
    public static final StringResource getSort(Res.string resString) {
        return (StringResource) sort$delegate.getValue();
    }

    /**
     * Cached lookup for sort_mode; the argument is unused.
     */
    public static final StringResource getSort_mode(Res.string resString) {
        return (StringResource) sort_mode$delegate.getValue();
    }

    /**
     * Cached lookup for source_address; the argument is unused.
     */
    public static final StringResource getSource_address(Res.string resString) {
        return (StringResource) source_address$delegate.getValue();
    }

    /**
     * Cached lookup for speed; the argument is unused.
     */
    public static final StringResource getSpeed(Res.string resString) {
        return (StringResource) speed$delegate.getValue();
    }

    /**
     * Cached lookup for speed_detail; the argument is unused.
     */
    public static final StringResource getSpeed_detail(Res.string resString) {
        return (StringResource) speed_detail$delegate.getValue();
    }

    /**
     * Cached lookup for speed_interval; the argument is unused.
     */
    public static final StringResource getSpeed_interval(Res.string resString) {
        return (StringResource) speed_interval$delegate.getValue();
    }

    /**
     * Cached lookup for ssh_auth_type_none; the argument is unused.
     */
    public static final StringResource getSsh_auth_type_none(Res.string resString) {
        return (StringResource) ssh_auth_type_none$delegate.getValue();
    }

    /**
     * Cached lookup for ssh_private_key; the argument is unused.
     */
    public static final StringResource getSsh_private_key(Res.string resString) {
        return (StringResource) ssh_private_key$delegate.getValue();
    }

    /**
     * Cached lookup for ssh_private_key_passphrase; the argument is unused.
     */
    public static final StringResource getSsh_private_key_passphrase(Res.string resString) {
        return (StringResource) ssh_private_key_passphrase$delegate.getValue();
    }

    /**
     * Cached lookup for ssh_public_key; the argument is unused.
     */
    public static final StringResource getSsh_public_key(Res.string resString) {
        return (StringResource) ssh_public_key$delegate.getValue();
    }

    /**
     * Cached lookup for standard; the first call runs the Lambda5 class with 1.
     */
    public static final StringResource getStandard(Res.string resString) {
        return (StringResource) standard$delegate.getValue();
    }

    /**
     * Cached lookup for start; the argument is unused.
     */
    public static final StringResource getStart(Res.string resString) {
        return (StringResource) start$delegate.getValue();
    }

    /**
     * Cached lookup for start_time; the argument is unused.
     */
    public static final StringResource getStart_time(Res.string resString) {
        return (StringResource) start_time$delegate.getValue();
    }

    /**
     * Cached lookup for state; the argument is unused.
     */
    public static final StringResource getState(Res.string resString) {
        return (StringResource) state$delegate.getValue();
    }

    /**
     * Cached lookup for status_goroutines; the argument is unused.
     */
    public static final StringResource getStatus_goroutines(Res.string resString) {
        return (StringResource) status_goroutines$delegate.getValue();
    }

    /**
     * Cached lookup for status_memory; the argument is unused.
     */
    public static final StringResource getStatus_memory(Res.string resString) {
        return (StringResource) status_memory$delegate.getValue();
    }

    /**
     * Cached lookup for status_status; the argument is unused.
     */
    public static final StringResource getStatus_status(Res.string resString) {
        return (StringResource) status_status$delegate.getValue();
    }

    /**
     * Cached lookup for stop; the argument is unused.
     */
    public static final StringResource getStop(Res.string resString) {
        return (StringResource) stop$delegate.getValue();
    }

    /**
     * Cached lookup for stun_test; the argument is unused.
     */
    public static final StringResource getStun_test(Res.string resString) {
        return (StringResource) stun_test$delegate.getValue();
    }

    /**
     * Cached lookup for stun_test_summary; the argument is unused.
     */
    public static final StringResource getStun_test_summary(Res.string resString) {
        return (StringResource) stun_test_summary$delegate.getValue();
    }

    /**
     * Cached lookup for subscription; the argument is unused.
     */
    public static final StringResource getSubscription(Res.string resString) {
        return (StringResource) subscription$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_expire; the argument is unused.
     */
    public static final StringResource getSubscription_expire(Res.string resString) {
        return (StringResource) subscription_expire$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_import; the argument is unused.
     */
    public static final StringResource getSubscription_import(Res.string resString) {
        return (StringResource) subscription_import$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_import_message; the argument is unused.
     */
    public static final StringResource getSubscription_import_message(Res.string resString) {
        return (StringResource) subscription_import_message$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_last_updated; the argument is unused.
     */
    public static final StringResource getSubscription_last_updated(Res.string resString) {
        return (StringResource) subscription_last_updated$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_settings; the argument is unused.
     */
    public static final StringResource getSubscription_settings(Res.string resString) {
        return (StringResource) subscription_settings$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_traffic; the argument is unused.
     */
    public static final StringResource getSubscription_traffic(Res.string resString) {
        return (StringResource) subscription_traffic$delegate.getValue();
    }

    /**
     * String resources: lazy delegates and accessors for the subscription, system, Tailcat and
     * Taildrop keys, and the initializers that build the shiftvps and update-check StringResources.
     */



    private static final Lazy taildrop_dismiss$delegate;

    /**
     * Blank final holder, assigned in the static block with Lambda7 and 14; read by
     * getTaildrop_drop_zone(Res.string).
     */
    private static final Lazy taildrop_drop_zone$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 15; read by getTaildrop_empty(Res.string).
     */
    private static final Lazy taildrop_empty$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 16; read by getTaildrop_files(Res.string).
     */
    private static final Lazy taildrop_files$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 17; read by getTaildrop_from(Res.string).
     */
    private static final Lazy taildrop_from$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 18; read by getTaildrop_no_files(Res.string).
     */
    private static final Lazy taildrop_no_files$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 19; read by
     * getTaildrop_no_share_endpoint(Res.string).
     */
    private static final Lazy taildrop_no_share_endpoint$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 20; read by
     * getTaildrop_no_targets(Res.string).
     */
    private static final Lazy taildrop_no_targets$delegate;

    /**
     * Blank final holder, assigned with Lambda7 and 21; read by
     * getTaildrop_notification_others(Res.string).
     */
    private static final Lazy taildrop_notification_others$delegate;
    /**
     * The seven holders from here use method references to this class's own factories, so their
     * cached values can be read straight from the factory code below. These initializers run after
     * the static block because they come later in the source. This one yields a single default
     * item at 3574.
     */
    private static final Lazy shiftvps_update$delegate = LazyKt.lazy(String8_commonMainKt::shiftvps_update_delegate$lambda$0);
    /**
     * Caches shiftvps_update_available_title_delegate$lambda$0: one default item, 83 bytes at
     * 3618.
     */
    private static final Lazy shiftvps_update_available_title$delegate = LazyKt.lazy(String8_commonMainKt::shiftvps_update_available_title_delegate$lambda$0);
    /**
     * Caches shiftvps_update_open_delegate$lambda$0: one default item, 56 bytes at 3702.
     */
    private static final Lazy shiftvps_update_open$delegate = LazyKt.lazy(String8_commonMainKt::shiftvps_update_open_delegate$lambda$0);
    /**
     * Caches shiftvps_update_permission_action_delegate$lambda$0: one default item, 85 bytes at
     * 3759.
     */
    private static final Lazy shiftvps_update_permission_action$delegate = LazyKt.lazy(String8_commonMainKt::shiftvps_update_permission_action_delegate$lambda$0);
    /**
     * Caches shiftvps_update_retry_delegate$lambda$0: one default item, 57 bytes at 3845.
     */
    private static final Lazy shiftvps_update_retry$delegate = LazyKt.lazy(String8_commonMainKt::shiftvps_update_retry_delegate$lambda$0);
    /**
     * Caches tab_n_delegate$lambda$0, which points at strings.commonMain.cvr rather than the
     * shiftvps file.
     */
    private static final Lazy tab_n$delegate = LazyKt.lazy(String8_commonMainKt::tab_n_delegate$lambda$0);
    /**
     * Caches taildrop_cannot_open_directory_delegate$lambda$0: one default item, 78 bytes at
     * 51966.
     */
    private static final Lazy taildrop_cannot_open_directory$delegate = LazyKt.lazy(String8_commonMainKt::taildrop_cannot_open_directory_delegate$lambda$0);

    /**
     * Cached lookup for subscription_type; the argument, whatever its name, is never read.
     */
    public static final StringResource getSubscription_type(final Res.string $this$subscription_type) {
        return (StringResource) subscription_type$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_update; the argument is unused.
     */
    public static final StringResource getSubscription_update(final Res.string $this$subscription_update) {
        return (StringResource) subscription_update$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_update_message; the argument is unused.
     */
    public static final StringResource getSubscription_update_message(final Res.string $this$subscription_update_message) {
        return (StringResource) subscription_update_message$delegate.getValue();
    }

    /**
     * Cached lookup for subscription_used; the argument is unused.
     */
    public static final StringResource getSubscription_used(final Res.string $this$subscription_used) {
        return (StringResource) subscription_used$delegate.getValue();
    }

    /**
     * Cached lookup for switch_search_mode; the argument is unused.
     */
    public static final StringResource getSwitch_search_mode(final Res.string $this$switch_search_mode) {
        return (StringResource) switch_search_mode$delegate.getValue();
    }

    /**
     * Cached lookup for system_and_user; the argument is unused.
     */
    public static final StringResource getSystem_and_user(final Res.string $this$system_and_user) {
        return (StringResource) system_and_user$delegate.getValue();
    }

    /**
     * Cached lookup for system_daemon; the argument is unused.
     */
    public static final StringResource getSystem_daemon(final Res.string $this$system_daemon) {
        return (StringResource) system_daemon$delegate.getValue();
    }

    /**
     * Cached lookup for system_proxy; the argument is unused.
     */
    public static final StringResource getSystem_proxy(final Res.string $this$system_proxy) {
        return (StringResource) system_proxy$delegate.getValue();
    }

    /**
     * Cached lookup for system_proxy_unavailable_inbound_auth; the first call runs the Lambda7
     * class with 1.
     */
    public static final StringResource getSystem_proxy_unavailable_inbound_auth(final Res.string $this$system_proxy_unavailable_inbound_auth) {
        return (StringResource) system_proxy_unavailable_inbound_auth$delegate.getValue();
    }

    /**
     * Cached lookup for tailcat_derp_map_url; the argument is unused.
     */
    public static final StringResource getTailcat_derp_map_url(final Res.string $this$tailcat_derp_map_url) {
        return (StringResource) tailcat_derp_map_url$delegate.getValue();
    }

    /**
     * Cached lookup for tailcat_derp_region; the argument is unused.
     */
    public static final StringResource getTailcat_derp_region(final Res.string $this$tailcat_derp_region) {
        return (StringResource) tailcat_derp_region$delegate.getValue();
    }

    /**
     * Cached lookup for tailcat_derp_servers; the argument is unused.
     */
    public static final StringResource getTailcat_derp_servers(final Res.string $this$tailcat_derp_servers) {
        return (StringResource) tailcat_derp_servers$delegate.getValue();
    }

    /**
     * Cached lookup for tailcat_server_disco_key; the argument is unused.
     */
    public static final StringResource getTailcat_server_disco_key(final Res.string $this$tailcat_server_disco_key) {
        return (StringResource) tailcat_server_disco_key$delegate.getValue();
    }

    /**
     * Cached lookup for tailcat_server_public_key; the argument is unused.
     */
    public static final StringResource getTailcat_server_public_key(final Res.string $this$tailcat_server_public_key) {
        return (StringResource) tailcat_server_public_key$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop; the argument is unused.
     */
    public static final StringResource getTaildrop(final Res.string $this$taildrop) {
        return (StringResource) taildrop$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_choose_peer; the argument is unused.
     */
    public static final StringResource getTaildrop_choose_peer(final Res.string $this$taildrop_choose_peer) {
        return (StringResource) taildrop_choose_peer$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_delete_all; the argument is unused.
     */
    public static final StringResource getTaildrop_delete_all(final Res.string $this$taildrop_delete_all) {
        return (StringResource) taildrop_delete_all$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_directory; the argument is unused.
     */
    public static final StringResource getTaildrop_directory(final Res.string $this$taildrop_directory) {
        return (StringResource) taildrop_directory$delegate.getValue();
    }

    /**
     * Reads a holder assigned in the static block, which has already run by the time any static
     * method here is called.
     */
    public static final StringResource getTaildrop_dismiss(final Res.string $this$taildrop_dismiss) {
        return (StringResource) taildrop_dismiss$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_drop_zone; the argument is unused.
     */
    public static final StringResource getTaildrop_drop_zone(final Res.string $this$taildrop_drop_zone) {
        return (StringResource) taildrop_drop_zone$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_empty; the argument is unused.
     */
    public static final StringResource getTaildrop_empty(final Res.string $this$taildrop_empty) {
        return (StringResource) taildrop_empty$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_files; unlike getTaildropFiles(), it returns the same object
     * every time.
     */
    public static final StringResource getTaildrop_files(final Res.string $this$taildrop_files) {
        return (StringResource) taildrop_files$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_from; the argument is unused.
     */
    public static final StringResource getTaildrop_from(final Res.string $this$taildrop_from) {
        return (StringResource) taildrop_from$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_no_files; the argument is unused.
     */
    public static final StringResource getTaildrop_no_files(final Res.string $this$taildrop_no_files) {
        return (StringResource) taildrop_no_files$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_no_share_endpoint; the argument is unused.
     */
    public static final StringResource getTaildrop_no_share_endpoint(final Res.string $this$taildrop_no_share_endpoint) {
        return (StringResource) taildrop_no_share_endpoint$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_no_targets; the argument is unused.
     */
    public static final StringResource getTaildrop_no_targets(final Res.string $this$taildrop_no_targets) {
        return (StringResource) taildrop_no_targets$delegate.getValue();
    }

    /**
     * Cached lookup for taildrop_notification_others; the argument is unused.
     */
    public static final StringResource getTaildrop_notification_others(final Res.string $this$taildrop_notification_others) {
        return (StringResource) taildrop_notification_others$delegate.getValue();
    }

    /**
     * Factory used by getShiftvpsServerList(). It lists a Russian item at offset 2716 for 48 bytes
     * and a default item at 2008 for 40 bytes. The default range ends at 2047, one byte short of
     * the 2048 that sits just before shiftvps_servers_cached begins at 2049, so neighbouring keys
     * do not overlap.
     */
    private static final StringResource shiftvps_server_list_delegate$lambda$0() {
        // The id is the key prefixed with "string:"; the key is the same text the collector uses
        // as its map key.
        return new StringResource(
                "string:shiftvps_server_list", "shiftvps_server_list",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsServersCached(). Russian spans 2765 to 2915 (151 bytes) and the
     * default 2049 to 2131 (83 bytes); the next key starts at 2917 and 2133.
     */
    private static final StringResource shiftvps_servers_cached_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_servers_cached", "shiftvps_servers_cached",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsServersRefreshFailed(). Russian is 111 bytes at 2917 and ends at
     * 3027, one byte before shiftvps_sign_in_code's 3029.
     */
    private static final StringResource shiftvps_servers_refresh_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_servers_refresh_failed", "shiftvps_servers_refresh_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSignInCode(). Russian is 85 bytes at 3029 and the default 73
     * bytes at 2205; 2205 + 73 = 2278, one below shiftvps_sign_in_failed's default at 2279.
     */
    private static final StringResource shiftvps_sign_in_code_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_code", "shiftvps_sign_in_code",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsSignIn(). In the files it comes after shiftvps_sign_in_waiting:
     * Russian at 3331, right after waiting's 3254 + 76 = 3330, and default at 2439.
     */
    private static final StringResource shiftvps_sign_in_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in", "shiftvps_sign_in",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSignInFailed(), with Russian at 3115 for 71 bytes and default at
     * 2279 for 55 bytes.
     */
    private static final StringResource shiftvps_sign_in_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_failed", "shiftvps_sign_in_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSignInTitle(). Russian is 66 bytes at 3187, which follows
     * sign_in_failed's 3115 + 71 = 3186.
     */
    private static final StringResource shiftvps_sign_in_title_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_title", "shiftvps_sign_in_title",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSignInWaiting(), with Russian at 3254 for 76 bytes and default at
     * 2386 for 52 bytes.
     */
    private static final StringResource shiftvps_sign_in_waiting_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sign_in_waiting", "shiftvps_sign_in_waiting",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsSortedByLatency(). Russian is 102 bytes at 3372 and the default
     * 66 bytes at 2476.
     */
    private static final StringResource shiftvps_sorted_by_latency_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_sorted_by_latency", "shiftvps_sorted_by_latency",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSpeedChecking(), with Russian at 3475 for 79 bytes and default at
     * 2543 for 55 bytes.
     */
    private static final StringResource shiftvps_speed_checking_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_checking", "shiftvps_speed_checking",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSpeedFailed(). Russian is 101 bytes at 3555 and the default 61
     * bytes at 2599.
     */
    private static final StringResource shiftvps_speed_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_failed", "shiftvps_speed_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsSpeedResult(), with Russian at 3657 for 85 bytes and default at
     * 2661 for 57 bytes.
     */
    private static final StringResource shiftvps_speed_result_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_result", "shiftvps_speed_result",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsSpeedTest(), with Russian at 3743 for 75 bytes and default at
     * 2719 for 43 bytes.
     */
    private static final StringResource shiftvps_speed_test_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_speed_test", "shiftvps_speed_test",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsTabAccount(). It reads the shiftvps_account_strings files:
     * Russian at 1764 for 48 bytes and default at 1272 for 40.
     */
    private static final StringResource shiftvps_tab_account_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_tab_account", "shiftvps_tab_account",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsTabConnection(). Russian is 63 bytes at 1813 and the default 47
     * bytes at 1313, both right after the tab_account ranges.
     */
    private static final StringResource shiftvps_tab_connection_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_tab_connection", "shiftvps_tab_connection",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsTabInvitations(), with Russian at 1877 for 64 bytes and default
     * at 1361 for 48 bytes.
     */
    private static final StringResource shiftvps_tab_invitations_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_tab_invitations", "shiftvps_tab_invitations",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUnavailable(), with Russian at 3819 for 56 bytes and default at
     * 2763 for 44 bytes.
     */
    private static final StringResource shiftvps_unavailable_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_unavailable", "shiftvps_unavailable",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsUpdateAction(), with Russian at 3876 for 58 bytes and default at
     * 2808 for 42 bytes.
     */
    private static final StringResource shiftvps_update_action_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_action", "shiftvps_update_action",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateAvailable(), with Russian at 3935 for 85 bytes and default
     * at 2851 for 57 bytes.
     */
    private static final StringResource shiftvps_update_available_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_available", "shiftvps_update_available",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateCheckAction(). It reads
     * update_controls_strings.commonMain.cvr, where both the Russian and the default items start
     * at offset 10, for 88 and 60 bytes.
     */
    private static final StringResource shiftvps_update_check_action_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_action", "shiftvps_update_check_action",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateCheckCurrent(). Russian is 113 bytes at 99 and the default
     * 77 bytes at 71, each right after check_action's range.
     */
    private static final StringResource shiftvps_update_check_current_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_current", "shiftvps_update_check_current",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateCheckExternal(), with Russian at 213 for 106 bytes and
     * default at 149 for 90 bytes.
     */
    private static final StringResource shiftvps_update_check_external_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_external", "shiftvps_update_check_external",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateCheckFailed(), with Russian at 320 for 136 bytes and
     * default at 240 for 76 bytes.
     */
    private static final StringResource shiftvps_update_check_failed_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_failed", "shiftvps_update_check_failed",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateCheckRunning(), with Russian at 457 for 65 bytes and
     * default at 317 for 53 bytes.
     */
    private static final StringResource shiftvps_update_check_running_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_running", "shiftvps_update_check_running",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateCheckTitle(). Russian is 63 bytes at 523 and the default 51
     * bytes at 371, the last update_controls ranges this class reads.
     */
    private static final StringResource shiftvps_update_check_title_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_check_title", "shiftvps_update_check_title",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory used by getShiftvpsUpdateContinue(), back in the shiftvps file: Russian at 4021 for
     * 60 bytes and default at 2909 for 44.
     */
    private static final StringResource shiftvps_update_continue_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_continue", "shiftvps_update_continue",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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
     * Factory used by getShiftvpsUpdateDisconnect(), with Russian at 4082 for 102 bytes and
     * default at 2954 for 66 bytes.
     */
    private static final StringResource shiftvps_update_disconnect_delegate$lambda$0() {
        return new StringResource(
                "string:shiftvps_update_disconnect", "shiftvps_update_disconnect",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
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

    /**
     * Factory functions for the string resource descriptors of the shiftvps update strings and
     * the show, sip003, sip008, snell and sni strings.
     */
    private static final StringResource shiftvps_update_downloading_delegate$lambda$0() {
        // Used by getShiftvpsUpdateDownloading(). Russian is 87 bytes at 4185 and the default 59
        // bytes at 3021, each starting one byte after the disconnect range ends.
        return new StringResource("string:shiftvps_update_downloading", "shiftvps_update_downloading", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4185L, 87L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3021L, 59L)
        }));
    }

    /**
     * Used by getShiftvpsUpdateFailed(), with Russian at 4273 for 78 bytes and default at 3081 for
     * 54 bytes.
     */
    private static final StringResource shiftvps_update_failed_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_failed", "shiftvps_update_failed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4273L, 78L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3081L, 54L)
        }));
    }

    /**
     * Used by getShiftvpsUpdateInstalling(), with Russian at 4352 for 98 bytes and default at 3136
     * for 58 bytes.
     */
    private static final StringResource shiftvps_update_installing_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_installing", "shiftvps_update_installing", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4352L, 98L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3136L, 58L)
        }));
    }

    /**
     * Used by getShiftvpsUpdatePermission(), with Russian at 4451 for 86 bytes and default at 3195
     * for 58 bytes.
     */
    private static final StringResource shiftvps_update_permission_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_permission", "shiftvps_update_permission", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4451L, 86L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3195L, 58L)
        }));
    }

    /**
     * Used by getShiftvpsUpdateVersion(), with Russian at 4538 for 55 bytes and default at 3254
     * for 47 bytes.
     */
    private static final StringResource shiftvps_update_version_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_version", "shiftvps_update_version", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4538L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3254L, 47L)
        }));
    }

    /**
     * Used by getShiftvpsUpdatedAt(). The default range 3302 to 3344 is followed in this class by
     * the shiftvps_update group, which starts at 3574.
     */
    private static final StringResource shiftvps_updated_at_delegate$lambda$0() {
        return new StringResource("string:shiftvps_updated_at", "shiftvps_updated_at", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 4594L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3302L, 43L)
        }));
    }

    /**
     * Used by getShow(). It is the first factory here to read strings.commonMain.cvr and to use
     * two-qualifier sets, language plus region, for the zh-CN and zh-TW items.
     */
    private static final StringResource show_delegate$lambda$0() {
        return new StringResource("string:show", "show", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60467L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33979L, 20L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27059L, 20L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38146L, 20L)
        }));
    }

    /**
     * Used by getShowDirectSpeed(). It has ten items, one per language file this class reads,
     * including zh-HK at 6184 for 49 bytes.
     */
    private static final StringResource show_direct_speed_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed", "show_direct_speed", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15444L, 73L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21957L, 89L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21856L, 61L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26385L, 69L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60238L, 89L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30167L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33862L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6184L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26942L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38017L, 49L)
        }));
    }

    /**
     * Used by getShowDirectSpeedSum(). It has nine items with no zh-HK entry; the Russian range of
     * 177 bytes at 60060 ends one byte before show_direct_speed's 60238.
     */
    private static final StringResource show_direct_speed_sum_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed_sum", "show_direct_speed_sum", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15306L, 137L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21783L, 173L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21730L, 125L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26235L, 149L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60060L, 177L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29989L, 177L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33764L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26844L, 97L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37899L, 117L)
        }));
    }

    /**
     * Used by getShowGroupInNotification(). It has seven items, lacking Arabic and Belarusian;
     * Russian is 138 bytes at 60328.
     */
    private static final StringResource show_group_in_notification_delegate$lambda$0() {
        return new StringResource("string:show_group_in_notification", "show_group_in_notification", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21918L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26455L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60328L, 138L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30257L, 122L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33912L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26992L, 66L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38067L, 78L)
        }));
    }

    /**
     * Used by getSip003Editor(). It has four items: Russian at 60504, zh-CN at 34000, zh-TW at
     * 27080 and default at 38167.
     */
    private static final StringResource sip003_editor_delegate$lambda$0() {
        return new StringResource("string:sip003_editor", "sip003_editor", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60504L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34000L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27080L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38167L, 49L)
        }));
    }

    /**
     * Used by getSip003PickPluginFirst(). Russian at 60582 follows sip003_editor's 60504 + 77 =
     * 60581.
     */
    private static final StringResource sip003_pick_plugin_first_delegate$lambda$0() {
        return new StringResource("string:sip003_pick_plugin_first", "sip003_pick_plugin_first", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60582L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34054L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27142L, 64L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38217L, 60L)
        }));
    }

    /**
     * Used by getSip008(). Collections.singleton gives a one-element set holding the default item,
     * so no qualifier can pick another entry.
     */
    private static final StringResource sip008_delegate$lambda$0() {
        return new StringResource("string:sip008", "sip008", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38278L, 22L)));
    }

    /**
     * Used by getSnellMode(). It has three items: Russian at 60675, zh-CN at 34111 and default at
     * 38301.
     */
    private static final StringResource snell_mode_delegate$lambda$0() {
        return new StringResource("string:snell_mode", "snell_mode", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60675L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34111L, 26L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38301L, 26L)
        }));
    }

    /**
     * Used by getSnellReuse(), with Russian at 60710 for 91 bytes, zh-CN for 35 and default for
     * 43.
     */
    private static final StringResource snell_reuse_delegate$lambda$0() {
        return new StringResource("string:snell_reuse", "snell_reuse", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60710L, 91L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34138L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38328L, 43L)
        }));
    }

    /**
     * Used by getSnellUserKey(), with Russian at 60802 for 66 bytes and default at 38372 for 34.
     */
    private static final StringResource snell_user_key_delegate$lambda$0() {
        return new StringResource("string:snell_user_key", "snell_user_key", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60802L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34174L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38372L, 34L)
        }));
    }

    /**
     * Used by getSni(). It has nine items; the default at 38471 follows sniff's 38449 + 21 =
     * 38470.
     */
    private static final StringResource sni_delegate$lambda$0() {
        return new StringResource("string:sni", "sni", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15518L, 51L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22047L, 63L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22093L, 15L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26608L, 51L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60993L, 43L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30454L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34273L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27267L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38471L, 43L)
        }));
    }

    /**
     * Used by getSniff(). It builds the same kind of set as the inline factories, but slot by
     * slot.
     */
    private static final StringResource sniff_delegate$lambda$0() {
        // The length must equal the number of slots filled below. An unfilled slot stays null, and
        // ArraysKt.toSet would then put a null element into the item set.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        // ArraysKt.toSet on a one-element array returns a single-element set, the same result the
        // inline factories get from Collections.singleton.
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22067L, 25L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // Russian range: 53 bytes at 60939, right after sniff_timeout's 60869 + 69 = 60938.
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60939L, 53L);
        // Language zh with region CN; both qualifiers go in one set, so this item is tied to that
        // exact pair.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34251L, 21L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27245L, 21L);
        // The empty qualifier set marks the item that has no language or region requirement.
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38449L, 21L);
        // toSet over five distinct items keeps them in slot order, so the set size is five.
        return new StringResource("string:sniff", "sniff", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSniffTimeout(). It fills seven slots: Spanish, Persian, Russian, Ukrainian,
     * zh-CN, zh-TW and default.
     */
    private static final StringResource sniff_timeout_delegate$lambda$0() {
        // Seven slots, matching the seven assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        // Spanish range: 57 bytes at 22009, which ends at 22065, before sniff's Spanish item at
        // 22067.
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22009L, 57L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26546L, 61L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60869L, 69L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30380L, 73L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34213L, 37L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27207L, 37L);
        Set set3 = EmptySet.INSTANCE;
        // Default range: 41 bytes at 38407.
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38407L, 41L);
        // Key and id follow the same "string:" prefix rule as the other factories.
        return new StringResource("string:sniff_timeout", "sniff_timeout", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSort(). It has seven items, with no Arabic, Belarusian or zh-HK entry.
     */
    private static final StringResource sort_delegate$lambda$0() {
        // Seven slots for the seven assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22155L, 24L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26718L, 36L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // Russian range: 44 bytes at 61099, right after sort_mode's 61037 + 61 = 61098.
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61099L, 44L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30568L, 36L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34347L, 20L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27341L, 20L);
        Set set3 = EmptySet.INSTANCE;
        // Default range: 20 bytes at 38545, right after sort_mode's 38515 + 29 = 38544.
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38545L, 20L);
        // Wraps the seven items under the key "sort".
        return new StringResource("string:sort", "sort", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSortMode(). It has seven items, the same language set as sort.
     */
    private static final StringResource sort_mode_delegate$lambda$0() {
        // Seven slots for the seven assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22109L, 45L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26660L, 57L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // Russian range: 61 bytes at 61037, right after sni's 60993 + 43 = 61036.
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61037L, 61L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30506L, 61L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34313L, 33L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27307L, 33L);
        Set set3 = EmptySet.INSTANCE;
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38515L, 29L);
        // Wraps the seven items under the key "sort_mode".
        return new StringResource("string:sort_mode", "sort_mode", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSourceAddress(). It has seven items; zh-CN and zh-TW differ in length, 34 and 38
     * bytes.
     */
    private static final StringResource source_address_delegate$lambda$0() {
        // Seven slots for the seven assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22180L, 54L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26755L, 46L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61144L, 62L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30605L, 58L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34368L, 34L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[5] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27362L, 38L);
        Set set3 = EmptySet.INSTANCE;
        // Default range: 42 bytes at 38566, ending at 38607, just before speed_detail's 38609.
        resourceItemArr[6] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38566L, 42L);
        // Wraps the seven items under the key "source_address".
        return new StringResource("string:source_address", "source_address", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSpeed(). It fills ten slots, one for each language file this class reads.
     */
    private static final StringResource speed_delegate$lambda$0() {
        // Ten slots; the zh-HK entry sits at index 7, between zh-CN and zh-TW.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15778L, 21L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22351L, 21L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22411L, 21L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        // Persian range: 33 bytes at 26998, the only range here longer than Russian's 25.
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26998L, 33L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61427L, 25L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30900L, 21L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34547L, 21L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK range: 21 bytes at 6323, right after speed_detail's zh-HK range, 6234 + 88 = 6322.
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6323L, 21L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27545L, 21L);
        Set set4 = EmptySet.INSTANCE;
        // Default range: 21 bytes at 38769, right after speed_interval's 38698 + 70 = 38768.
        resourceItemArr[9] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38769L, 21L);
        // Wraps all ten items under the key "speed".
        return new StringResource("string:speed", "speed", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSpeedDetail(). It has ten items, like speed, including zh-HK.
     */
    private static final StringResource speed_detail_delegate$lambda$0() {
        // Ten slots for the ten assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15570L, 100L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22111L, 104L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22235L, 88L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26802L, 100L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // Russian range: 112 bytes at 61207, the longest of the ten.
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61207L, 112L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30664L, 100L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34403L, 88L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK range: 88 bytes at 6234, the same length as the zh-CN, zh-TW, Spanish and default
        // items.
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6234L, 88L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27401L, 88L);
        Set set4 = EmptySet.INSTANCE;
        resourceItemArr[9] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38609L, 88L);
        // Wraps the ten items under the key "speed_detail".
        return new StringResource("string:speed_detail", "speed_detail", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSpeedInterval(). It has nine items; unlike speed and speed_detail, there is no
     * zh-HK slot.
     */
    private static final StringResource speed_interval_delegate$lambda$0() {
        // Nine slots for the nine assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15671L, 106L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        // Belarusian range: 134 bytes at 22216, the same length as Ukrainian below.
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22216L, 134L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22324L, 86L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26903L, 94L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61320L, 106L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30765L, 134L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34492L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27490L, 54L);
        Set set3 = EmptySet.INSTANCE;
        // Default range: 70 bytes at 38698.
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38698L, 70L);
        // Wraps the nine items under the key "speed_interval".
        return new StringResource("string:speed_interval", "speed_interval", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSshAuthTypeNone(). It has nine items covering every language except zh-HK.
     */
    private static final StringResource ssh_auth_type_none_delegate$lambda$0() {
        // Nine slots for the nine assignments below.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set languageSetOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        resourceItemArr[0] = new ResourceItem(languageSetOf, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15800L, 42L);
        Set languageSetOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        resourceItemArr[1] = new ResourceItem(languageSetOf2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22373L, 58L);
        Set languageSetOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        resourceItemArr[2] = new ResourceItem(languageSetOf3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22433L, 38L);
        Set languageSetOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        resourceItemArr[3] = new ResourceItem(languageSetOf4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27032L, 42L);
        Set languageSetOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // Russian range: 58 bytes at 61453, right after speed's 61427 + 25 = 61452.
        resourceItemArr[4] = new ResourceItem(languageSetOf5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61453L, 58L);
        Set languageSetOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        resourceItemArr[5] = new ResourceItem(languageSetOf6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30922L, 74L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34569L, 30L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27567L, 30L);
        Set set3 = EmptySet.INSTANCE;
        // Default range: 34 bytes at 38791, followed by ssh_private_key_passphrase at 38826.
        resourceItemArr[8] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38791L, 34L);
        // Wraps the nine items under the key "ssh_auth_type_none".
        return new StringResource("string:ssh_auth_type_none", "ssh_auth_type_none", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Used by getSshPrivateKey(). It has nine items; the default, 39 bytes at 38893, comes right
     * after the passphrase range 38826 + 66 = 38892.
     */
    private static final StringResource ssh_private_key_delegate$lambda$0() {
        // Nine ResourceItems in one expression; toSet keeps their order, and the ar through zh-TW
        // items come before the default.
        return new StringResource("string:ssh_private_key", "ssh_private_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15938L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22547L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22559L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27162L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61627L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31108L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34659L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27665L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38893L, 39L)}));
    }

    /**
     * Used by getSshPrivateKeyPassphrase(). It has nine items; Belarusian and Russian are both 114
     * bytes.
     */
    private static final StringResource ssh_private_key_passphrase_delegate$lambda$0() {
        // The Russian item at 61512 follows ssh_auth_type_none's 61453 + 58 = 61511.
        return new StringResource("string:ssh_private_key_passphrase", "ssh_private_key_passphrase", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15843L, 94L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22432L, 114L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22472L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27075L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61512L, 114L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30997L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34600L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27598L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38826L, 66L)}));
    }

    /**
     * Used by getSshPublicKey(). Belarusian and Spanish both start at 22603; that is fine because
     * each offset is read only within its own file.
     */
    private static final StringResource ssh_public_key_delegate$lambda$0() {
        return new StringResource("string:ssh_public_key", "ssh_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15986L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22603L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22603L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27214L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61687L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31168L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34691L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27705L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38933L, 38L)}));
    }

    /**
     * Used by getStandard(). It has nine items; Spanish at 22646 for 28 bytes is the shortest
     * apart from the Chinese ones.
     */
    private static final StringResource standard_delegate$lambda$0() {
        return new StringResource("string:standard", "standard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16049L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22658L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22646L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27265L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61746L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31227L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34722L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27744L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38972L, 28L)}));
    }

    /**
     * Used by getStart(). It has nine items including zh-HK at 6345 but no Arabic entry.
     */
    private static final StringResource start_delegate$lambda$0() {
        return new StringResource("string:start", "start", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22699L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22714L, 25L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27353L, 25L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61838L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31315L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34778L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6345L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27800L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39036L, 21L)}));
    }

    /**
     * Used by getStartTime(). It has seven items; Russian at 61787 runs to 61836, before start's
     * 61838.
     */
    private static final StringResource start_time_delegate$lambda$0() {
        return new StringResource("string:start_time", "start_time", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22675L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27306L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61787L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31268L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34747L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27769L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39001L, 34L)}));
    }

    /**
     * Used by getState(). It has five items: Russian, zh-CN, zh-HK, zh-TW and default.
     */
    private static final StringResource state_delegate$lambda$0() {
        return new StringResource("string:state", "state", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61868L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34800L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6367L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27822L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39058L, 21L)}));
    }

    /**
     * Used by getStatusGoroutines(). It has a single default item, 41 bytes at 39080.
     */
    private static final StringResource status_goroutines_delegate$lambda$0() {
        return new StringResource("string:status_goroutines", "status_goroutines", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39080L, 41L)));
    }

    /**
     * Used by getStatusMemory(). It has seven items; Ukrainian and zh-TW are each 41 bytes.
     */
    private static final StringResource status_memory_delegate$lambda$0() {
        return new StringResource("string:status_memory", "status_memory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22740L, 33L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27379L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61906L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31345L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34822L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27844L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39122L, 29L)}));
    }

    /**
     * Used by getStatusStatus(). It has seven items; the default at 39152 follows status_memory's
     * 39122 + 29 = 39151.
     */
    private static final StringResource status_status_delegate$lambda$0() {
        return new StringResource("string:status_status", "status_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22774L, 33L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27417L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61944L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31387L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34852L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27886L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39152L, 29L)}));
    }

    /**
     * Builds the string resources for the subscription, stun test and stop entries,
     * one factory method per key, each listing its localized resource files.
     */
    private static final StringResource stop_delegate$lambda$0() {
        // Used by getStop(). It has nine items. The offsets and sizes here are int literals that
        // Java widens to the long values other calls write with an L suffix; all stay far below
        // Integer.MAX_VALUE.
        return new StringResource("string:stop", "stop", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16082, 20), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22729, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22808, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27455, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61982, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31425, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34882, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27916, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39182, 20)}));
    }

    /**
     * Used by getStunTest(). It has eight items with no Arabic entry; the default at 39377 follows
     * stun_test_summary's 39203 + 173 = 39376.
     */
    private static final StringResource stun_test_delegate$lambda$0() {
        return new StringResource("string:stun_test", "stun_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23088, 69), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23027, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27730, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62329, 77), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31752, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35025, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28087, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39377, 49)}));
    }

    /**
     * Used by getStunTestSummary(). It has eight items; Belarusian and Russian are both 321 bytes.
     */
    private static final StringResource stun_test_summary_delegate$lambda$0() {
        return new StringResource("string:stun_test_summary", "stun_test_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22766, 321), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22833, 193), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27496, 233), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62007, 321), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31462, 289), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34903, 121), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27937, 149), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39203, 173)}));
    }

    /**
     * Used by getSubscription(). It has nine items; the default at 40156 follows
     * subscription_used's 40118 + 37 = 40155.
     */
    private static final StringResource subscription_delegate$lambda$0() {
        return new StringResource("string:subscription", "subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16954, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24243, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23772, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28743, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63540, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32833, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35664, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28692, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40156, 36)}));
    }

    /**
     * Used by getSubscriptionExpire(). It has eight items with no Arabic entry; the default is 43
     * bytes at 39427.
     */
    private static final StringResource subscription_expire_delegate$lambda$0() {
        return new StringResource("string:subscription_expire", "subscription_expire", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23158, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23089, 43), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27776, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62407, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31826, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35067, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28129, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39427, 43)}));
    }

    /**
     * Used by getSubscriptionImport(). It has nine items; the default at 39715 follows the import
     * message's 39471 + 243 = 39714.
     */
    private static final StringResource subscription_import_delegate$lambda$0() {
        return new StringResource("string:subscription_import", "subscription_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16475, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23622, 79), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23357, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28212, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62899, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32298, 79), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35259, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28349, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39715, 55)}));
    }

    /**
     * Used by getSubscriptionImportMessage(). It has nine items with the longest ranges in this
     * class, from 147 bytes for zh-CN up to 431 for Russian.
     */
    private static final StringResource subscription_import_message_delegate$lambda$0() {
        return new StringResource("string:subscription_import_message", "subscription_import_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16103, 371), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23210, 411), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23133, 223), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27828, 383), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62467, 431), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31882, 415), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35111, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28173, 175), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39471, 243)}));
    }

    /**
     * Used by getSubscriptionLastUpdated(). It has four items: Belarusian, Russian, zh-CN and
     * default.
     */
    private static final StringResource subscription_last_updated_delegate$lambda$0() {
        return new StringResource("string:subscription_last_updated", "subscription_last_updated", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23702, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62987, 93), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35303, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39771, 57)}));
    }

    /**
     * Used by getSubscriptionSettings(). It has nine items; the default at 39829 follows
     * last_updated's 39771 + 57 = 39828.
     */
    private static final StringResource subscription_settings_delegate$lambda$0() {
        return new StringResource("string:subscription_settings", "subscription_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16547, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23796, 69), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23413, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28280, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63081, 77), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32378, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35365, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28393, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39829, 57)}));
    }

    /**
     * Builds the string resources, one private factory method per key. Each method lists the
     * per-language resource items and wraps them in a StringResource.
     */
  private static final StringResource subscription_traffic_delegate$lambda$0() {
    // Used by getSubscriptionTraffic(). It has nine slots, one per language except zh-HK.
    ResourceItem[] items = new ResourceItem[9];
    // Arabic range: 80 bytes at 16621.
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16621L, 80L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23866L, 100L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23475L, 68L);
    // Persian range: 108 bytes at 28346, the longest of the nine.
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28346L, 108L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63159L, 100L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32464L, 100L);
    // zh-CN uses a two-element qualifier set, language plus region, built with ArraysKt.toSet.
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35411L, 64L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28439L, 64L
    );
    // Default range: 64 bytes at 39887, right after subscription_settings' 39829 + 57 = 39886.
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39887L, 64L);
    // Wraps the nine items under the key "subscription_traffic".
    return new StringResource("string:subscription_traffic", "subscription_traffic", ArraysKt.toSet(items));
  }

  /**
   * Used by getSubscriptionType(). It has nine items, with the same language set as
   * subscription_traffic.
   */
  private static final StringResource subscription_type_delegate$lambda$0() {
    // Nine slots for the nine assignments below.
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16702L, 57L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23967L, 57L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23544L, 53L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28455L, 53L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63260L, 57L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32565L, 57L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35476L, 41L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28504L, 41L
    );
    // Default range: 49 bytes at 39952, right after traffic's 39887 + 64 = 39951.
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39952L, 49L);
    // Wraps the nine items under the key "subscription_type".
    return new StringResource("string:subscription_type", "subscription_type", ArraysKt.toSet(items));
  }

  /**
   * Used by getSubscriptionUpdate(). It has nine items.
   */
  private static final StringResource subscription_update_delegate$lambda$0() {
    // Nine slots for the nine assignments below.
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16836L, 63L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24101L, 79L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23662L, 67L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28605L, 75L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63394L, 79L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32695L, 75L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35578L, 43L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28606L, 43L
    );
    // Default range: 55 bytes at 40062, right after update_message's 40002 + 59 = 40061.
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40062L, 55L);
    // Wraps the nine items under the key "subscription_update".
    return new StringResource("string:subscription_update", "subscription_update", ArraysKt.toSet(items));
  }

  /**
   * Used by getSubscriptionUpdateMessage(). It has nine items.
   */
  private static final StringResource subscription_update_message_delegate$lambda$0() {
    // Nine slots for the nine assignments below.
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16760L, 75L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24025L, 75L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23598L, 63L);
    // Persian range: 95 bytes at 28509, longer than the 75-byte Russian text.
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28509L, 95L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63318L, 75L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32623L, 71L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35518L, 59L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28546L, 59L
    );
    // Default range: 59 bytes at 40002.
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40002L, 59L);
    // Wraps the nine items under the key "subscription_update_message".
    return new StringResource("string:subscription_update_message", "subscription_update_message", ArraysKt.toSet(items));
  }

  /**
   * Used by getSubscriptionUsed(). It has nine items.
   */
  private static final StringResource subscription_used_delegate$lambda$0() {
    // Nine slots for the nine assignments below.
    ResourceItem[] items = new ResourceItem[9];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16900L, 53L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24181L, 61L);
    items[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23730L, 41L);
    items[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28681L, 61L);
    items[4] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63474L, 65L);
    items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32771L, 61L);
    items[6] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35622L, 41L
    );
    items[7] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28650L, 41L
    );
    // Default range: 37 bytes at 40118, right after subscription_update's 40062 + 55 = 40117.
    items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40118L, 37L);
    // Wraps the nine items under the key "subscription_used".
    return new StringResource("string:subscription_used", "subscription_used", ArraysKt.toSet(items));
  }

  /**
   * Used by getSwitchSearchMode(). It has three items: Russian, zh-CN and default.
   */
  private static final StringResource switch_search_mode_delegate$lambda$0() {
    // Three slots; no zh-TW entry.
    ResourceItem[] items = new ResourceItem[3];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63585L, 78L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35693L, 50L
    );
    // Default range: 50 bytes at 40193, right after subscription's 40156 + 36 = 40192.
    items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40193L, 50L);
    // Wraps the three items under the key "switch_search_mode".
    return new StringResource("string:switch_search_mode", "switch_search_mode", ArraysKt.toSet(items));
  }

  /**
   * Used by getSystemAndUser(). It has five items: Spanish, Russian, zh-CN, zh-TW and default.
   */
  private static final StringResource system_and_user_delegate$lambda$0() {
    // Five slots for the five assignments below.
    ResourceItem[] items = new ResourceItem[5];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23809L, 47L);
    items[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63664L, 79L);
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35744L, 43L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28721L, 47L
    );
    // Default range: 43 bytes at 40244.
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40244L, 43L);
    // Wraps the five items under the key "system_and_user".
    return new StringResource("string:system_and_user", "system_and_user", ArraysKt.toSet(items));
  }

  /**
   * Used by getSystemDaemon(). It has five items, including zh-HK.
   */
  private static final StringResource system_daemon_delegate$lambda$0() {
    // Five slots; the three Chinese items fill indexes 1 to 3.
    ResourceItem[] items = new ResourceItem[5];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63744L, 61L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35788L, 45L
    );
    // zh-HK range: 45 bytes at 6389, right after state's zh-HK range, 6367 + 21 = 6388.
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
       }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6389L, 45L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28769L, 45L
    );
    // Default range: 41 bytes at 40288.
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40288L, 41L);
    // Wraps the five items under the key "system_daemon".
    return new StringResource("string:system_daemon", "system_daemon", ArraysKt.toSet(items));
  }

  /**
   * Used by getSystemProxy(). It has five items, including zh-HK.
   */
  private static final StringResource system_proxy_delegate$lambda$0() {
    // Five slots for the five assignments below.
    ResourceItem[] items = new ResourceItem[5];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64044L, 64L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35940L, 36L
    );
    // zh-HK range: 36 bytes at 6541, right after system_proxy_unavailable_inbound_auth's 6435 +
    // 105 = 6540.
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
       }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6541L, 36L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28925L, 36L
    );
    // Default range: 36 bytes at 40448, which follows the unavailable message's 40330 + 117 =
    // 40447.
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40448L, 36L);
    // Wraps the five items under the key "system_proxy".
    return new StringResource("string:system_proxy", "system_proxy", ArraysKt.toSet(items));
  }

  /**
   * Used by getSystemProxyUnavailableInboundAuth(). It has five items, including zh-HK.
   */
  private static final StringResource system_proxy_unavailable_inbound_auth_delegate$lambda$0() {
    // Five slots for the five assignments below.
    ResourceItem[] items = new ResourceItem[5];
    // Russian range: 237 bytes at 63806, ending at 64042, just before system_proxy's 64044.
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63806L, 237L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35834L, 105L
    );
    items[2] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("HK")
       }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6435L, 105L
    );
    items[3] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("TW")
       }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28815L, 109L
    );
    // Default range: 117 bytes at 40330.
    items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40330L, 117L);
    // Wraps the five items under the key "system_proxy_unavailable_inbound_auth".
    return new StringResource("string:system_proxy_unavailable_inbound_auth", "system_proxy_unavailable_inbound_auth", ArraysKt.toSet(items));
  }

  /**
   * Used by getTailcatDerpMapUrl(). It has three items: Russian, zh-CN and default.
   */
  private static final StringResource tailcat_derp_map_url_delegate$lambda$0() {
    // Three slots for the three assignments below.
    ResourceItem[] items = new ResourceItem[3];
    items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64109L, 56L);
    items[1] = new ResourceItem(
       ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"), new RegionQualifier("CN")
       }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35977L, 44L
    );
    // Default range: 44 bytes at 40485, right after system_proxy's 40448 + 36 = 40484.
    items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40485L, 44L);
    // Wraps the three items under the key "tailcat_derp_map_url".
    return new StringResource("string:tailcat_derp_map_url", "tailcat_derp_map_url", ArraysKt.toSet(items));
  }

    // Each private factory creates one StringResource from its resource items
    // in the Russian, Simplified Chinese and default string files.
    private static final StringResource tailcat_derp_region_delegate$lambda$0() {
        // Used by getTailcatDerpRegion(). SetsKt.setOf with one element and SetsKt.emptySet() give
        // the same single-language and empty qualifier sets as the other factories; Russian is 51
        // bytes at 64166.
        return new StringResource("string:tailcat_derp_region", "tailcat_derp_region", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64166L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36022L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40530L, 43L)}));
    }

    /**
     * Used by getTailcatDerpServers(). Russian is 56 bytes at 64218, right after derp_region's
     * 64166 + 51 = 64217.
     */
    private static final StringResource tailcat_derp_servers_delegate$lambda$0() {
        return new StringResource("string:tailcat_derp_servers", "tailcat_derp_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64218L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36066L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40574L, 44L)}));
    }

    /**
     * Used by getTailcatServerDiscoKey(). Russian is 72 bytes at 64275, zh-CN 64 bytes and default
     * 56 bytes.
     */
    private static final StringResource tailcat_server_disco_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_disco_key", "tailcat_server_disco_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64275L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36115L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40619L, 56L)}));
    }

    /**
     * Used by getTailcatServerPublicKey(). Russian is 89 bytes at 64348 and the default 57 bytes
     * at 40676.
     */
    private static final StringResource tailcat_server_public_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_public_key", "tailcat_server_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64348L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36180L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40676L, 57L)}));
    }

    /**
     * Used by getTaildropChoosePeer(). Russian is 80 bytes at 64438 and the default 48 bytes at
     * 40734.
     */
    private static final StringResource taildrop_choose_peer_delegate$lambda$0() {
        return new StringResource("string:taildrop_choose_peer", "taildrop_choose_peer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64438L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36234L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40734L, 48L)}));
    }

    /**
     * Used by getTaildrop(). SetsKt.setOf wraps a single default item, 28 bytes at 41919, so every
     * locale reads the same text.
     */
    private static final StringResource taildrop_delegate$lambda$0() {
        return new StringResource("string:taildrop", "taildrop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41919L, 28L)));
    }

    /**
     * Used by getTaildropDeleteAll(). Russian is 55 bytes at 64519, right after choose_peer's
     * 64438 + 80 = 64518.
     */
    private static final StringResource taildrop_delete_all_delegate$lambda$0() {
        return new StringResource("string:taildrop_delete_all", "taildrop_delete_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64519L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36279L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40783L, 43L)}));
    }

    /**
     * Used by getTaildropDirectory(). Russian is 66 bytes at 64575 and the default 50 bytes at
     * 40827.
     */
    private static final StringResource taildrop_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_directory", "taildrop_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64575L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36323L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40827L, 50L)}));
    }

    /**
     * Used by getTaildropDismiss(). Russian is 40 bytes at 64642, zh-CN 32 bytes and default 36
     * bytes.
     */
    private static final StringResource taildrop_dismiss_delegate$lambda$0() {
        return new StringResource("string:taildrop_dismiss", "taildrop_dismiss", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64642L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36370L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40878L, 36L)}));
    }

    /**
     * Used by getTaildropDropZone(). Russian is 170 bytes at 64683, ending at 64852, just before
     * taildrop_empty's 64854.
     */
    private static final StringResource taildrop_drop_zone_delegate$lambda$0() {
        return new StringResource("string:taildrop_drop_zone", "taildrop_drop_zone", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64683L, 170L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36403L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40915L, 82L)}));
    }

    /**
     * Used by getTaildropEmpty(). Russian is 50 bytes at 64854 and the default 34 bytes at 40998.
     */
    private static final StringResource taildrop_empty_delegate$lambda$0() {
        return new StringResource("string:taildrop_empty", "taildrop_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64854L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36490L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40998L, 34L)}));
    }

    /**
     * Used by getTaildropFiles(). Russian is 38 bytes at 64905, zh-CN and default 30 bytes each.
     */
    private static final StringResource taildrop_files_delegate$lambda$0() {
        return new StringResource("string:taildrop_files", "taildrop_files", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64905L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36529L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41033L, 30L)}));
    }

    /**
     * Used by getTaildropFrom(). zh-CN is 37 bytes, longer than the 33-byte Russian and default
     * ranges.
     */
    private static final StringResource taildrop_from_delegate$lambda$0() {
        return new StringResource("string:taildrop_from", "taildrop_from", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64944L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36560L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41064L, 33L)}));
    }

    /**
     * Used by getTaildropNoFiles(). Russian is 85 bytes at 64978 and the default 49 bytes at
     * 41098.
     */
    private static final StringResource taildrop_no_files_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_files", "taildrop_no_files", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64978L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36598L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41098L, 49L)}));
    }

    /**
     * Used by getTaildropNoShareEndpoint(). Russian is 174 bytes at 65064 and the default 82 bytes
     * at 41148.
     */
    private static final StringResource taildrop_no_share_endpoint_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_share_endpoint", "taildrop_no_share_endpoint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65064L, 174L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36656L, 94L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41148L, 82L)}));
    }

    /**
     * Used by getTaildropNoTargets(). Russian is 139 bytes at 65239, right after
     * no_share_endpoint's 65064 + 174 = 65238.
     */
    private static final StringResource taildrop_no_targets_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_targets", "taildrop_no_targets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65239L, 139L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36751L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41231L, 67L)}));
    }

    /**
     * Used by getTaildropNotificationOthers(). Russian is 64 bytes at 65379, zh-CN 68 bytes and
     * default 60 bytes at 41299.
     */
    private static final StringResource taildrop_notification_others_delegate$lambda$0() {
        return new StringResource("string:taildrop_notification_others", "taildrop_notification_others", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65379L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36819L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41299L, 60L)}));
    }

    /**
     * Returns the cached shiftvps_update_delegate$lambda$0 result, one default item at 3574; the
     * argument is not read, and there is no no-argument twin.
     */
    public static final StringResource getShiftvps_update(Res.string $this$shiftvps_update) {
        return (StringResource) shiftvps_update$delegate.getValue();
    }

    /**
     * Returns the cached shiftvps_update_available_title value, a single default item.
     */
    public static final StringResource getShiftvps_update_available_title(Res.string $this$shiftvps_update_available_title) {
        return (StringResource) shiftvps_update_available_title$delegate.getValue();
    }

    /**
     * Returns the cached shiftvps_update_open value, a single default item.
     */
    public static final StringResource getShiftvps_update_open(Res.string $this$shiftvps_update_open) {
        return (StringResource) shiftvps_update_open$delegate.getValue();
    }

    /**
     * Returns the cached shiftvps_update_permission_action value, a single default item.
     */
    public static final StringResource getShiftvps_update_permission_action(Res.string $this$shiftvps_update_permission_action) {
        return (StringResource) shiftvps_update_permission_action$delegate.getValue();
    }

    /**
     * Returns the cached shiftvps_update_retry value, a single default item.
     */
    public static final StringResource getShiftvps_update_retry(Res.string $this$shiftvps_update_retry) {
        return (StringResource) shiftvps_update_retry$delegate.getValue();
    }

    /**
     * Returns the cached tab_n value, a single default item in strings.commonMain.cvr.
     */
    public static final StringResource getTab_n(Res.string $this$tab_n) {
        return (StringResource) tab_n$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_cannot_open_directory value, a single default item.
     */
    public static final StringResource getTaildrop_cannot_open_directory(Res.string $this$taildrop_cannot_open_directory) {
        return (StringResource) taildrop_cannot_open_directory$delegate.getValue();
    }

    /**
     * Referenced by shiftvps_update$delegate. It has one default item, 43 bytes at 3574, ending at
     * 3616, before available_title's 3618.
     */
    private static final StringResource shiftvps_update_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update", "shiftvps_update", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3574L, 43L)));
    }

    /**
     * Default only: 83 bytes at 3618, ending at 3700, before shiftvps_update_open's 3702.
     */
    private static final StringResource shiftvps_update_available_title_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_available_title", "shiftvps_update_available_title", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3618L, 83L)));
    }

    /**
     * Default only: 56 bytes at 3702, ending at 3757, before permission_action's 3759.
     */
    private static final StringResource shiftvps_update_open_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_open", "shiftvps_update_open", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3702L, 56L)));
    }

    /**
     * Default only: 85 bytes at 3759, ending at 3843, before shiftvps_update_retry's 3845.
     */
    private static final StringResource shiftvps_update_permission_action_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_permission_action", "shiftvps_update_permission_action", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3759L, 85L)));
    }

    /**
     * Default only: 57 bytes at 3845 in values/shiftvps.commonMain.cvr.
     */
    private static final StringResource shiftvps_update_retry_delegate$lambda$0() {
        return new StringResource("string:shiftvps_update_retry", "shiftvps_update_retry", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3845L, 57L)));
    }

    /**
     * Default only: 21 bytes at 51944 in values/strings.commonMain.cvr, ending at 51964.
     */
    private static final StringResource tab_n_delegate$lambda$0() {
        return new StringResource("string:tab_n", "tab_n", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51944L, 21L)));
    }

    /**
     * Default only: 78 bytes at 51966, right after tab_n's range.
     */
    private static final StringResource taildrop_cannot_open_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_cannot_open_directory", "taildrop_cannot_open_directory", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51966L, 78L)));
    }
}
