/*
 * Declares drawable resources under fixed names, each a DrawableResource whose id is "drawable:"
 * plus the name and whose one ResourceItem points at a file in
 * composeResources/fr.valdero.resources/drawable: a .png for the flag_ names, an .xml for the
 * rest. Each resource sits behind a static Lazy that a public getter reads. The first read runs a
 * private initializer, which calls a *_resource builder or, for lan and login, builds the object
 * itself. Later reads return the stored object, so the getters and the map filled by
 * _collectCommonMainDrawable3Resources share one instance per name. Filling the map builds every
 * resource at once, while a single getter builds only its own.
 */
package fr.valdero.resources;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * All members are static, so the class carries no per-instance state and callers reach everything
 * through the class name. A new drawable needs five pieces kept in step: a Lazy field, its
 * initializer, a builder whose id and path agree, a public getter, and a put in the collector.
 * Leaving out the put makes the resource reachable by its getter but absent from any map the
 * collector fills. Leaving out the getter while keeping the put does not compile, since the put
 * calls it.
 */
public final class Drawable3_commonMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    // Each resource is built on first access and cached by its lazy holder.
    private static final Lazy flag_um_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_um_lambda);
    /**
     * flag_un keeps key, id and file name identical apart from the "drawable:" prefix and the .png
     * extension, the pattern every flag_ entry follows. A holder and the initializer it binds must
     * name the same resource; binding flag_un_lazy to another flag's initializer would compile and
     * make getFlag_un hand out the other flag's image.
     */
    private static final Lazy flag_un_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_un_lambda);
    /**
     * LazyKt.lazy with only an initializer uses Kotlin's synchronized mode. If two threads first
     * read flag_us at the same moment, one runs flag_us_lambda while the other waits, and both
     * receive the same object. Identity comparisons between resources obtained on different
     * threads therefore hold.
     */
    private static final Lazy flag_us_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_us_lambda);
    private static final Lazy flag_uy_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_uy_lambda);
    private static final Lazy flag_uz_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_uz_lambda);
    private static final Lazy flag_va_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_va_lambda);
    private static final Lazy flag_vc_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_vc_lambda);
    private static final Lazy flag_ve_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_ve_lambda);
    private static final Lazy flag_vg_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_vg_lambda);
    private static final Lazy flag_vi_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_vi_lambda);
    private static final Lazy flag_vn_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_vn_lambda);
    private static final Lazy flag_vu_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_vu_lambda);
    private static final Lazy flag_wf_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_wf_lambda);
    private static final Lazy flag_ws_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_ws_lambda);
    private static final Lazy flag_xk_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_xk_lambda);
    private static final Lazy flag_ye_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_ye_lambda);
    private static final Lazy flag_yt_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_yt_lambda);
    private static final Lazy flag_za_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_za_lambda);
    private static final Lazy flag_zm_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_zm_lambda);
    private static final Lazy flag_zw_lazy = LazyKt.lazy(Drawable3_commonMainKt::flag_zw_lambda);
    /**
     * From here down the holders wrap .xml drawables, while the flag_ holders above wrap .png
     * files. The holder does not depend on the format: the builder behind it only records a path
     * string, and initializing this Lazy does nothing with the file beyond naming it.
     */
    private static final Lazy flashlight_off_lazy = LazyKt.lazy(Drawable3_commonMainKt::flashlight_off_lambda);
    private static final Lazy flashlight_on_lazy = LazyKt.lazy(Drawable3_commonMainKt::flashlight_on_lambda);
    private static final Lazy flight_takeoff_lazy = LazyKt.lazy(Drawable3_commonMainKt::flight_takeoff_lambda);
    /**
     * The holder's name is the resource name with _lazy appended. The collector reaches it only
     * through getFlip_camera_android, so renaming the field needs edits in the getter and in the
     * field declaration, and none in the collector.
     */
    private static final Lazy flip_camera_android_lazy = LazyKt.lazy(Drawable3_commonMainKt::flip_camera_android_lambda);
    private static final Lazy folder_open_lazy = LazyKt.lazy(Drawable3_commonMainKt::folder_open_lambda);
    private static final Lazy format_align_left_lazy = LazyKt.lazy(Drawable3_commonMainKt::format_align_left_lambda);
    private static final Lazy g_translate_lazy = LazyKt.lazy(Drawable3_commonMainKt::g_translate_lambda);
    private static final Lazy gavel_lazy = LazyKt.lazy(Drawable3_commonMainKt::gavel_lambda);
    private static final Lazy gesture_lazy = LazyKt.lazy(Drawable3_commonMainKt::gesture_lambda);
    private static final Lazy grain_lazy = LazyKt.lazy(Drawable3_commonMainKt::grain_lambda);
    private static final Lazy grid_3x3_lazy = LazyKt.lazy(Drawable3_commonMainKt::grid_3x3_lambda);
    private static final Lazy grid_on_lazy = LazyKt.lazy(Drawable3_commonMainKt::grid_on_lambda);
    private static final Lazy home_lazy = LazyKt.lazy(Drawable3_commonMainKt::home_lambda);
    private static final Lazy hourglass_top_lazy = LazyKt.lazy(Drawable3_commonMainKt::hourglass_top_lambda);
    private static final Lazy https_lazy = LazyKt.lazy(Drawable3_commonMainKt::https_lambda);
    /**
     * Fields run in the same alphabetical order as the collector's puts, so comparing the two
     * lists side by side shows a name missing from one of them. The order has no effect at run
     * time, because each holder is independent and runs its initializer only when it is first
     * read.
     */
    private static final Lazy ic_app_shortcut_background_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_app_shortcut_background_lambda);
    private static final Lazy ic_qu_camera_foreground_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_qu_camera_foreground_lambda);
    private static final Lazy ic_qu_camera_launcher_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_qu_camera_launcher_lambda);
    private static final Lazy ic_qu_shadowsocks_foreground_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_qu_shadowsocks_foreground_lambda);
    private static final Lazy ic_qu_shadowsocks_launcher_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_qu_shadowsocks_launcher_lambda);
    /**
     * The eight ic_service_ holders, for active, busy, connected, connecting, idle, rest, stopped
     * and stopping, each wrap a separate file. Reading one of them builds only that resource. The
     * others stay unbuilt until they are read themselves or the collector runs.
     */
    private static final Lazy ic_service_active_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_active_lambda);
    private static final Lazy ic_service_busy_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_busy_lambda);
    private static final Lazy ic_service_connected_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_connected_lambda);
    private static final Lazy ic_service_connecting_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_connecting_lambda);
    private static final Lazy ic_service_idle_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_idle_lambda);
    private static final Lazy ic_service_rest_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_rest_lambda);
    private static final Lazy ic_service_stopped_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_stopped_lambda);
    private static final Lazy ic_service_stopping_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_service_stopping_lambda);
    private static final Lazy ic_shiftvps_lazy = LazyKt.lazy(Drawable3_commonMainKt::ic_shiftvps_lambda);
    private static final Lazy import_contacts_lazy = LazyKt.lazy(Drawable3_commonMainKt::import_contacts_lambda);
    private static final Lazy info_lazy = LazyKt.lazy(Drawable3_commonMainKt::info_lambda);
    private static final Lazy keyboard_arrow_down_lazy = LazyKt.lazy(Drawable3_commonMainKt::keyboard_arrow_down_lambda);
    private static final Lazy keyboard_arrow_left_lazy = LazyKt.lazy(Drawable3_commonMainKt::keyboard_arrow_left_lambda);
    private static final Lazy keyboard_arrow_right_lazy = LazyKt.lazy(Drawable3_commonMainKt::keyboard_arrow_right_lambda);
    private static final Lazy keyboard_arrow_up_lazy = LazyKt.lazy(Drawable3_commonMainKt::keyboard_arrow_up_lambda);
    private static final Lazy keyboard_tab_lazy = LazyKt.lazy(Drawable3_commonMainKt::keyboard_tab_lambda);
    private static final Lazy label_lazy = LazyKt.lazy(Drawable3_commonMainKt::label_lambda);
    private static final Lazy language_lazy = LazyKt.lazy(Drawable3_commonMainKt::language_lambda);
    private static final Lazy layers_lazy = LazyKt.lazy(Drawable3_commonMainKt::layers_lambda);
    private static final Lazy legend_toggle_lazy = LazyKt.lazy(Drawable3_commonMainKt::legend_toggle_lambda);
    private static final Lazy library_music_lazy = LazyKt.lazy(Drawable3_commonMainKt::library_music_lambda);
    private static final Lazy link_lazy = LazyKt.lazy(Drawable3_commonMainKt::link_lambda);
    private static final Lazy local_airport_lazy = LazyKt.lazy(Drawable3_commonMainKt::local_airport_lambda);
    private static final Lazy local_bar_lazy = LazyKt.lazy(Drawable3_commonMainKt::local_bar_lambda);
    private static final Lazy location_on_lazy = LazyKt.lazy(Drawable3_commonMainKt::location_on_lambda);
    private static final Lazy lock_lazy = LazyKt.lazy(Drawable3_commonMainKt::lock_lambda);
    private static final Lazy lock_open_lazy = LazyKt.lazy(Drawable3_commonMainKt::lock_open_lambda);
    private static final Lazy low_priority_lazy = LazyKt.lazy(Drawable3_commonMainKt::low_priority_lambda);
    private static final Lazy manage_search_lazy = LazyKt.lazy(Drawable3_commonMainKt::manage_search_lambda);
    private static final Lazy menu_lazy = LazyKt.lazy(Drawable3_commonMainKt::menu_lambda);
    private static final Lazy monetization_on_lazy = LazyKt.lazy(Drawable3_commonMainKt::monetization_on_lambda);
    private static final Lazy mop_lazy = LazyKt.lazy(Drawable3_commonMainKt::mop_lambda);
    private static final Lazy more_vert_lazy = LazyKt.lazy(Drawable3_commonMainKt::more_vert_lambda);
    private static final Lazy multiple_stop_lazy = LazyKt.lazy(Drawable3_commonMainKt::multiple_stop_lambda);
    private static final Lazy nat_lazy = LazyKt.lazy(Drawable3_commonMainKt::nat_lambda);
    private static final Lazy navigate_next_lazy = LazyKt.lazy(Drawable3_commonMainKt::navigate_next_lambda);
    private static final Lazy nfc_lazy = LazyKt.lazy(Drawable3_commonMainKt::nfc_lambda);
    private static final Lazy note_add_lazy = LazyKt.lazy(Drawable3_commonMainKt::note_add_lambda);
    private static final Lazy numbers_lazy = LazyKt.lazy(Drawable3_commonMainKt::numbers_lambda);
    private static final Lazy outbond_lazy = LazyKt.lazy(Drawable3_commonMainKt::outbond_lambda);
    private static final Lazy outbox_lazy = LazyKt.lazy(Drawable3_commonMainKt::outbox_lambda);
    private static final Lazy password_lazy = LazyKt.lazy(Drawable3_commonMainKt::password_lambda);
    private static final Lazy pattern_lazy = LazyKt.lazy(Drawable3_commonMainKt::pattern_lambda);
    private static final Lazy pause_lazy = LazyKt.lazy(Drawable3_commonMainKt::pause_lambda);
    private static final Lazy person_lazy = LazyKt.lazy(Drawable3_commonMainKt::person_lambda);
    private static final Lazy phonelink_ring_lazy = LazyKt.lazy(Drawable3_commonMainKt::phonelink_ring_lambda);
    private static final Lazy photo_lazy = LazyKt.lazy(Drawable3_commonMainKt::photo_lambda);
    private static final Lazy photo_camera_lazy = LazyKt.lazy(Drawable3_commonMainKt::photo_camera_lambda);
    private static final Lazy pin_drop_lazy = LazyKt.lazy(Drawable3_commonMainKt::pin_drop_lambda);
    private static final Lazy play_arrow_lazy = LazyKt.lazy(Drawable3_commonMainKt::play_arrow_lambda);
    private static final Lazy playlist_add_lazy = LazyKt.lazy(Drawable3_commonMainKt::playlist_add_lambda);
    private static final Lazy privacy_lazy = LazyKt.lazy(Drawable3_commonMainKt::privacy_lambda);
    private static final Lazy public_icon_lazy = LazyKt.lazy(Drawable3_commonMainKt::public_icon_lambda);
    private static final Lazy push_pin_lazy = LazyKt.lazy(Drawable3_commonMainKt::push_pin_lambda);
    private static final Lazy qr_code_lazy = LazyKt.lazy(Drawable3_commonMainKt::qr_code_lambda);
    private static final Lazy question_mark_lazy = LazyKt.lazy(Drawable3_commonMainKt::question_mark_lambda);
    private static final Lazy redo_lazy = LazyKt.lazy(Drawable3_commonMainKt::redo_lambda);
    private static final Lazy replay_lazy = LazyKt.lazy(Drawable3_commonMainKt::replay_lambda);
    private static final Lazy route_lazy = LazyKt.lazy(Drawable3_commonMainKt::route_lambda);
    /**
     * Last holder in the alphabetical run. Its chain is router_lambda, then router_resource, and
     * it is reached from outside through getRouter and from the collector through the "router"
     * put.
     */
    private static final Lazy router_lazy = LazyKt.lazy(Drawable3_commonMainKt::router_lambda);
    /**
     * lan and login follow a different naming, $delegate with a lambda$0 initializer, and their
     * initializers build the resource directly instead of forwarding to a *_resource builder. They
     * are declared after router and put last in the collector, outside the alphabetical run. Their
     * caching works the same way as for every other holder here.
     */
    private static final Lazy lan$delegate = LazyKt.lazy(Drawable3_commonMainKt::lan_delegate$lambda$0);
    private static final Lazy login$delegate = LazyKt.lazy(Drawable3_commonMainKt::login_delegate$lambda$0);

    /**
     * The Lazy needs a no-argument function that returns the value. This method fills that shape
     * by forwarding to flag_vg_resource, where the id and path are fixed. It is referenced only by
     * flag_vg_lazy, so after a successful initialization it does not run again.
     */
    private static final DrawableResource flag_vg_lambda() {
        return flag_vg_resource();
    }

    /**
     * Initializers are declared in no particular order relative to the fields or builders, and
     * nothing depends on that order. Each field binds its initializer by method reference, and a
     * static method can be referenced from anywhere in its class regardless of where it is
     * written.
     */
    private static final DrawableResource route_lambda() {
        return route_resource();
    }

    private static final DrawableResource keyboard_arrow_left_lambda() {
        return keyboard_arrow_left_resource();
    }

    private static final DrawableResource format_align_left_lambda() {
        return format_align_left_resource();
    }

    private static final DrawableResource monetization_on_lambda() {
        return monetization_on_resource();
    }

    private static final DrawableResource redo_lambda() {
        return redo_resource();
    }

    private static final DrawableResource keyboard_tab_lambda() {
        return keyboard_tab_resource();
    }

    private static final DrawableResource hourglass_top_lambda() {
        return hourglass_top_resource();
    }

    private static final DrawableResource router_lambda() {
        return router_resource();
    }

    /**
     * If the builder this method calls threw, the exception would pass through the Lazy to whoever
     * was reading ic_qu_shadowsocks_foreground_lazy. Kotlin's lazy stores no value in that case
     * and runs this method again on the next read, so a failure is retried instead of being
     * cached.
     */
    private static final DrawableResource ic_qu_shadowsocks_foreground_lambda() {
        return ic_qu_shadowsocks_foreground_resource();
    }

    private static final DrawableResource layers_lambda() {
        return layers_resource();
    }

    private static final DrawableResource flag_uy_lambda() {
        return flag_uy_resource();
    }

    private static final DrawableResource nat_lambda() {
        return nat_resource();
    }

    private static final DrawableResource link_lambda() {
        return link_resource();
    }

    private static final DrawableResource import_contacts_lambda() {
        return import_contacts_resource();
    }

    private static final DrawableResource folder_open_lambda() {
        return folder_open_resource();
    }

    private static final DrawableResource public_icon_lambda() {
        return public_icon_resource();
    }

    private static final DrawableResource home_lambda() {
        return home_resource();
    }

    private static final DrawableResource ic_qu_camera_launcher_lambda() {
        return ic_qu_camera_launcher_resource();
    }

    private static final DrawableResource flashlight_off_lambda() {
        return flashlight_off_resource();
    }

    /**
     * Runs on the thread that first reads ic_service_stopped_lazy, whether that read comes from
     * getIc_service_stopped or from the collector. Once stored, the object it returned is the only
     * one that name resolves to through this class.
     */
    private static final DrawableResource ic_service_stopped_lambda() {
        return ic_service_stopped_resource();
    }

    private static final DrawableResource g_translate_lambda() {
        return g_translate_resource();
    }

    private static final DrawableResource flag_un_lambda() {
        return flag_un_resource();
    }

    private static final DrawableResource question_mark_lambda() {
        return question_mark_resource();
    }

    private static final DrawableResource replay_lambda() {
        return replay_resource();
    }

    private static final DrawableResource mop_lambda() {
        return mop_resource();
    }

    /**
     * Each call to this method returns a fresh object, since the builder uses new. Sharing comes
     * only from the Lazy invoking it once. Calling it directly from elsewhere would yield a
     * DrawableResource distinct from the one getIc_service_active and the collector hand out, and
     * identity checks against that copy would fail.
     */
    private static final DrawableResource ic_service_active_lambda() {
        return ic_service_active_resource();
    }

    private static final DrawableResource ic_service_connecting_lambda() {
        return ic_service_connecting_resource();
    }

    private static final DrawableResource local_airport_lambda() {
        return local_airport_resource();
    }

    private static final DrawableResource flag_va_lambda() {
        return flag_va_resource();
    }

    private static final DrawableResource ic_app_shortcut_background_lambda() {
        return ic_app_shortcut_background_resource();
    }

    private static final DrawableResource grid_on_lambda() {
        return grid_on_resource();
    }

    private static final DrawableResource flag_zw_lambda() {
        return flag_zw_resource();
    }

    private static final DrawableResource lock_lambda() {
        return lock_resource();
    }

    private static final DrawableResource qr_code_lambda() {
        return qr_code_resource();
    }

    private static final DrawableResource gavel_lambda() {
        return gavel_resource();
    }

    private static final DrawableResource ic_qu_camera_foreground_lambda() {
        return ic_qu_camera_foreground_resource();
    }

    private static final DrawableResource keyboard_arrow_up_lambda() {
        return keyboard_arrow_up_resource();
    }

    private static final DrawableResource ic_service_busy_lambda() {
        return ic_service_busy_resource();
    }

    private static final DrawableResource pin_drop_lambda() {
        return pin_drop_resource();
    }

    private static final DrawableResource manage_search_lambda() {
        return manage_search_resource();
    }

    private static final DrawableResource flag_wf_lambda() {
        return flag_wf_resource();
    }

    private static final DrawableResource flight_takeoff_lambda() {
        return flight_takeoff_resource();
    }

    private static final DrawableResource pattern_lambda() {
        return pattern_resource();
    }

    private static final DrawableResource note_add_lambda() {
        return note_add_resource();
    }

    private static final DrawableResource privacy_lambda() {
        return privacy_resource();
    }

    private static final DrawableResource person_lambda() {
        return person_resource();
    }

    /**
     * Declared far from flashlight_off_lambda, and nothing ties the two together. Each Lazy calls
     * only the method its own field names, so the on and off resources are built independently and
     * at different times if they are read at different times.
     */
    private static final DrawableResource flashlight_on_lambda() {
        return flashlight_on_resource();
    }

    private static final DrawableResource info_lambda() {
        return info_resource();
    }

    private static final DrawableResource outbond_lambda() {
        return outbond_resource();
    }

    private static final DrawableResource password_lambda() {
        return password_resource();
    }

    private static final DrawableResource keyboard_arrow_down_lambda() {
        return keyboard_arrow_down_resource();
    }

    private static final DrawableResource photo_camera_lambda() {
        return photo_camera_resource();
    }

    private static final DrawableResource lock_open_lambda() {
        return lock_open_resource();
    }

    private static final DrawableResource nfc_lambda() {
        return nfc_resource();
    }

    private static final DrawableResource library_music_lambda() {
        return library_music_resource();
    }

    private static final DrawableResource multiple_stop_lambda() {
        return multiple_stop_resource();
    }

    private static final DrawableResource location_on_lambda() {
        return location_on_resource();
    }

    /**
     * Referenced only from flag_um_lazy. The object it returns becomes the value of getFlag_um and
     * of the collector's first put. The entry stored under the key "flag_um" is therefore this
     * object, not a second copy built for the map.
     */
    private static final DrawableResource flag_um_lambda() {
        return flag_um_resource();
    }

    private static final DrawableResource ic_service_connected_lambda() {
        return ic_service_connected_resource();
    }

    private static final DrawableResource pause_lambda() {
        return pause_resource();
    }

    private static final DrawableResource keyboard_arrow_right_lambda() {
        return keyboard_arrow_right_resource();
    }

    private static final DrawableResource low_priority_lambda() {
        return low_priority_resource();
    }

    private static final DrawableResource flip_camera_android_lambda() {
        return flip_camera_android_resource();
    }

    private static final DrawableResource flag_xk_lambda() {
        return flag_xk_resource();
    }

    private static final DrawableResource playlist_add_lambda() {
        return playlist_add_resource();
    }

    private static final DrawableResource flag_uz_lambda() {
        return flag_uz_resource();
    }

    private static final DrawableResource flag_vi_lambda() {
        return flag_vi_resource();
    }

    private static final DrawableResource local_bar_lambda() {
        return local_bar_resource();
    }

    private static final DrawableResource flag_vu_lambda() {
        return flag_vu_resource();
    }

    private static final DrawableResource flag_yt_lambda() {
        return flag_yt_resource();
    }

    private static final DrawableResource push_pin_lambda() {
        return push_pin_resource();
    }

    private static final DrawableResource flag_vc_lambda() {
        return flag_vc_resource();
    }

    private static final DrawableResource flag_vn_lambda() {
        return flag_vn_resource();
    }

    private static final DrawableResource flag_ye_lambda() {
        return flag_ye_resource();
    }

    private static final DrawableResource language_lambda() {
        return language_resource();
    }

    private static final DrawableResource grid_3x3_lambda() {
        return grid_3x3_resource();
    }

    private static final DrawableResource flag_ws_lambda() {
        return flag_ws_resource();
    }

    private static final DrawableResource photo_lambda() {
        return photo_resource();
    }

    /**
     * Returns whatever https_resource builds, unchanged. Nothing is wrapped or copied between the
     * builder and the Lazy that stores the result, so the stored object is the one the builder
     * constructed.
     */
    private static final DrawableResource https_lambda() {
        return https_resource();
    }

    private static final DrawableResource play_arrow_lambda() {
        return play_arrow_resource();
    }

    private static final DrawableResource flag_zm_lambda() {
        return flag_zm_resource();
    }

    private static final DrawableResource flag_ve_lambda() {
        return flag_ve_resource();
    }

    private static final DrawableResource ic_service_stopping_lambda() {
        return ic_service_stopping_resource();
    }

    private static final DrawableResource outbox_lambda() {
        return outbox_resource();
    }

    /**
     * Forwards to ic_shiftvps_resource like the other ic_ initializers. The name gets no special
     * handling anywhere in this class, and its file is found by the same path rule as its
     * neighbours.
     */
    private static final DrawableResource ic_shiftvps_lambda() {
        return ic_shiftvps_resource();
    }

    private static final DrawableResource phonelink_ring_lambda() {
        return phonelink_ring_resource();
    }

    private static final DrawableResource flag_za_lambda() {
        return flag_za_resource();
    }

    private static final DrawableResource grain_lambda() {
        return grain_resource();
    }

    private static final DrawableResource ic_qu_shadowsocks_launcher_lambda() {
        return ic_qu_shadowsocks_launcher_resource();
    }

    private static final DrawableResource gesture_lambda() {
        return gesture_resource();
    }

    private static final DrawableResource numbers_lambda() {
        return numbers_resource();
    }

    private static final DrawableResource label_lambda() {
        return label_resource();
    }

    private static final DrawableResource more_vert_lambda() {
        return more_vert_resource();
    }

    private static final DrawableResource flag_us_lambda() {
        return flag_us_resource();
    }

    private static final DrawableResource ic_service_idle_lambda() {
        return ic_service_idle_resource();
    }

    private static final DrawableResource menu_lambda() {
        return menu_resource();
    }

    private static final DrawableResource legend_toggle_lambda() {
        return legend_toggle_resource();
    }

    private static final DrawableResource ic_service_rest_lambda() {
        return ic_service_rest_resource();
    }

    /**
     * Traced for one name: getNavigate_next reads navigate_next_lazy, whose first read calls this
     * method. It calls navigate_next_resource and returns a resource with id
     * drawable:navigate_next and path
     * composeResources/fr.valdero.resources/drawable/navigate_next.xml. The Lazy keeps that object
     * for every later read.
     */
    private static final DrawableResource navigate_next_lambda() {
        return navigate_next_resource();
    }

    /**
     * Puts one entry per drawable of this class into the given map. It reads each through its
     * public getter, so the map receives the same cached objects the getters return. Every call
     * forces every holder: the first call builds all the resources, and later calls only copy
     * references. Map.put replaces the value of an equal key, so a map that already holds one of
     * these names ends up with this class's object for it. Other keys are left untouched.
     */
    public static final void _collectCommonMainDrawable3Resources(Map<String, DrawableResource> map) {
        // Passed to every getter below, none of which reads it, so which object this is has no
        // bearing on what lands in the map. The map must accept puts. A null map, or one whose put
        // throws (such as a map from Collections.unmodifiableMap), stops the method at the first
        // entry with nothing added.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // A key is the resource id without its "drawable:" prefix. For example, "flag_um" maps to
        // the resource with id "drawable:flag_um" and path
        // composeResources/fr.valdero.resources/drawable/flag_um.png. A key that drifts from its id
        // would make map lookups and the resource's own id disagree.
        map.put("flag_um", Drawable3_commonMainKt.getFlag_um(drawable));
        // Each key below is a string literal written beside its getter, and nothing ties the two
        // together. A put that paired "flag_un" with getFlag_us would compile and store the us
        // flag under the un key.
        map.put("flag_un", Drawable3_commonMainKt.getFlag_un(drawable));
        map.put("flag_us", Drawable3_commonMainKt.getFlag_us(drawable));
        map.put("flag_uy", Drawable3_commonMainKt.getFlag_uy(drawable));
        map.put("flag_uz", Drawable3_commonMainKt.getFlag_uz(drawable));
        map.put("flag_va", Drawable3_commonMainKt.getFlag_va(drawable));
        map.put("flag_vc", Drawable3_commonMainKt.getFlag_vc(drawable));
        map.put("flag_ve", Drawable3_commonMainKt.getFlag_ve(drawable));
        map.put("flag_vg", Drawable3_commonMainKt.getFlag_vg(drawable));
        map.put("flag_vi", Drawable3_commonMainKt.getFlag_vi(drawable));
        map.put("flag_vn", Drawable3_commonMainKt.getFlag_vn(drawable));
        map.put("flag_vu", Drawable3_commonMainKt.getFlag_vu(drawable));
        map.put("flag_wf", Drawable3_commonMainKt.getFlag_wf(drawable));
        map.put("flag_ws", Drawable3_commonMainKt.getFlag_ws(drawable));
        map.put("flag_xk", Drawable3_commonMainKt.getFlag_xk(drawable));
        map.put("flag_ye", Drawable3_commonMainKt.getFlag_ye(drawable));
        map.put("flag_yt", Drawable3_commonMainKt.getFlag_yt(drawable));
        map.put("flag_za", Drawable3_commonMainKt.getFlag_za(drawable));
        map.put("flag_zm", Drawable3_commonMainKt.getFlag_zm(drawable));
        map.put("flag_zw", Drawable3_commonMainKt.getFlag_zw(drawable));
        // Keys carry no extension, so a lookup by "flashlight_off" finds the .xml resource without
        // the caller knowing the file format. The .png flags and the .xml icons share one flat key
        // space, so two files with the same base name but different extensions could not both be
        // keyed here.
        map.put("flashlight_off", Drawable3_commonMainKt.getFlashlight_off(drawable));
        map.put("flashlight_on", Drawable3_commonMainKt.getFlashlight_on(drawable));
        map.put("flight_takeoff", Drawable3_commonMainKt.getFlight_takeoff(drawable));
        map.put("flip_camera_android", Drawable3_commonMainKt.getFlip_camera_android(drawable));
        map.put("folder_open", Drawable3_commonMainKt.getFolder_open(drawable));
        map.put("format_align_left", Drawable3_commonMainKt.getFormat_align_left(drawable));
        map.put("g_translate", Drawable3_commonMainKt.getG_translate(drawable));
        map.put("gavel", Drawable3_commonMainKt.getGavel(drawable));
        map.put("gesture", Drawable3_commonMainKt.getGesture(drawable));
        map.put("grain", Drawable3_commonMainKt.getGrain(drawable));
        map.put("grid_3x3", Drawable3_commonMainKt.getGrid_3x3(drawable));
        map.put("grid_on", Drawable3_commonMainKt.getGrid_on(drawable));
        map.put("home", Drawable3_commonMainKt.getHome(drawable));
        map.put("hourglass_top", Drawable3_commonMainKt.getHourglass_top(drawable));
        map.put("https", Drawable3_commonMainKt.getHttps(drawable));
        // Keys are compared with equals, so lookups are exact and case-sensitive.
        // "ic_app_shortcut_background" matches, while "IC_APP_SHORTCUT_BACKGROUND" or a hyphenated
        // spelling would make a get on this map return null.
        map.put("ic_app_shortcut_background", Drawable3_commonMainKt.getIc_app_shortcut_background(drawable));
        map.put("ic_qu_camera_foreground", Drawable3_commonMainKt.getIc_qu_camera_foreground(drawable));
        map.put("ic_qu_camera_launcher", Drawable3_commonMainKt.getIc_qu_camera_launcher(drawable));
        map.put("ic_qu_shadowsocks_foreground", Drawable3_commonMainKt.getIc_qu_shadowsocks_foreground(drawable));
        map.put("ic_qu_shadowsocks_launcher", Drawable3_commonMainKt.getIc_qu_shadowsocks_launcher(drawable));
        map.put("ic_service_active", Drawable3_commonMainKt.getIc_service_active(drawable));
        map.put("ic_service_busy", Drawable3_commonMainKt.getIc_service_busy(drawable));
        map.put("ic_service_connected", Drawable3_commonMainKt.getIc_service_connected(drawable));
        map.put("ic_service_connecting", Drawable3_commonMainKt.getIc_service_connecting(drawable));
        // The ic_service_ entries are eight distinct keys. A lookup built as "ic_service_" plus a
        // suffix hits only for active, busy, connected, connecting, idle, rest, stopped and
        // stopping, and returns null for any other suffix.
        map.put("ic_service_idle", Drawable3_commonMainKt.getIc_service_idle(drawable));
        map.put("ic_service_rest", Drawable3_commonMainKt.getIc_service_rest(drawable));
        map.put("ic_service_stopped", Drawable3_commonMainKt.getIc_service_stopped(drawable));
        map.put("ic_service_stopping", Drawable3_commonMainKt.getIc_service_stopping(drawable));
        map.put("ic_shiftvps", Drawable3_commonMainKt.getIc_shiftvps(drawable));
        map.put("import_contacts", Drawable3_commonMainKt.getImport_contacts(drawable));
        map.put("info", Drawable3_commonMainKt.getInfo(drawable));
        map.put("keyboard_arrow_down", Drawable3_commonMainKt.getKeyboard_arrow_down(drawable));
        map.put("keyboard_arrow_left", Drawable3_commonMainKt.getKeyboard_arrow_left(drawable));
        map.put("keyboard_arrow_right", Drawable3_commonMainKt.getKeyboard_arrow_right(drawable));
        map.put("keyboard_arrow_up", Drawable3_commonMainKt.getKeyboard_arrow_up(drawable));
        map.put("keyboard_tab", Drawable3_commonMainKt.getKeyboard_tab(drawable));
        map.put("label", Drawable3_commonMainKt.getLabel(drawable));
        map.put("language", Drawable3_commonMainKt.getLanguage(drawable));
        map.put("layers", Drawable3_commonMainKt.getLayers(drawable));
        map.put("legend_toggle", Drawable3_commonMainKt.getLegend_toggle(drawable));
        map.put("library_music", Drawable3_commonMainKt.getLibrary_music(drawable));
        map.put("link", Drawable3_commonMainKt.getLink(drawable));
        map.put("local_airport", Drawable3_commonMainKt.getLocal_airport(drawable));
        map.put("local_bar", Drawable3_commonMainKt.getLocal_bar(drawable));
        map.put("location_on", Drawable3_commonMainKt.getLocation_on(drawable));
        map.put("lock", Drawable3_commonMainKt.getLock(drawable));
        map.put("lock_open", Drawable3_commonMainKt.getLock_open(drawable));
        map.put("low_priority", Drawable3_commonMainKt.getLow_priority(drawable));
        map.put("manage_search", Drawable3_commonMainKt.getManage_search(drawable));
        map.put("menu", Drawable3_commonMainKt.getMenu(drawable));
        map.put("monetization_on", Drawable3_commonMainKt.getMonetization_on(drawable));
        map.put("mop", Drawable3_commonMainKt.getMop(drawable));
        map.put("more_vert", Drawable3_commonMainKt.getMore_vert(drawable));
        map.put("multiple_stop", Drawable3_commonMainKt.getMultiple_stop(drawable));
        map.put("nat", Drawable3_commonMainKt.getNat(drawable));
        map.put("navigate_next", Drawable3_commonMainKt.getNavigate_next(drawable));
        map.put("nfc", Drawable3_commonMainKt.getNfc(drawable));
        map.put("note_add", Drawable3_commonMainKt.getNote_add(drawable));
        map.put("numbers", Drawable3_commonMainKt.getNumbers(drawable));
        map.put("outbond", Drawable3_commonMainKt.getOutbond(drawable));
        map.put("outbox", Drawable3_commonMainKt.getOutbox(drawable));
        map.put("password", Drawable3_commonMainKt.getPassword(drawable));
        map.put("pattern", Drawable3_commonMainKt.getPattern(drawable));
        map.put("pause", Drawable3_commonMainKt.getPause(drawable));
        map.put("person", Drawable3_commonMainKt.getPerson(drawable));
        map.put("phonelink_ring", Drawable3_commonMainKt.getPhonelink_ring(drawable));
        map.put("photo", Drawable3_commonMainKt.getPhoto(drawable));
        map.put("photo_camera", Drawable3_commonMainKt.getPhoto_camera(drawable));
        map.put("pin_drop", Drawable3_commonMainKt.getPin_drop(drawable));
        map.put("play_arrow", Drawable3_commonMainKt.getPlay_arrow(drawable));
        map.put("playlist_add", Drawable3_commonMainKt.getPlaylist_add(drawable));
        map.put("privacy", Drawable3_commonMainKt.getPrivacy(drawable));
        map.put("public_icon", Drawable3_commonMainKt.getPublic_icon(drawable));
        map.put("push_pin", Drawable3_commonMainKt.getPush_pin(drawable));
        map.put("qr_code", Drawable3_commonMainKt.getQr_code(drawable));
        map.put("question_mark", Drawable3_commonMainKt.getQuestion_mark(drawable));
        map.put("redo", Drawable3_commonMainKt.getRedo(drawable));
        map.put("replay", Drawable3_commonMainKt.getReplay(drawable));
        map.put("route", Drawable3_commonMainKt.getRoute(drawable));
        map.put("router", Drawable3_commonMainKt.getRouter(drawable));
        // lan and login are added after router. In an insertion-ordered map such as LinkedHashMap
        // they come last, after the alphabetical run from flag_um to router. In a HashMap the
        // position has no meaning and only the key matters.
        map.put("lan", Drawable3_commonMainKt.getLan(drawable));
        map.put("login", Drawable3_commonMainKt.getLogin(drawable));
    }

    private static final DrawableResource flag_um_resource() {
        // The id "drawable:<name>" must match the map key used by the collector plus that prefix.
        // The single ResourceItem has an empty qualifier set, so this drawable has no locale,
        // density or theme variants. An offset and size of -1 mean the whole file at the path is
        // read, not a slice of it. The path must name a file that is actually packaged under
        // composeResources/fr.valdero.resources/drawable, with the exact extension. Here that is
        // .png; a mismatch only shows up when the resource is loaded.
        return new DrawableResource("drawable:flag_um", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_um.png", -1L, -1L)));
    }

    /**
     * Its only caller is flag_un_lambda. It builds a new object each time it runs, but in practice
     * it runs once per successful initialization of flag_un_lazy.
     */
    private static final DrawableResource flag_un_resource() {
        return new DrawableResource("drawable:flag_un", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_un.png", -1L, -1L)));
    }

    /**
     * Worked through for this name: flag_us gives id drawable:flag_us and path
     * composeResources/fr.valdero.resources/drawable/flag_us.png. Editing one of these two strings
     * without the other leaves an id that names one flag and a path that reads another file.
     */
    private static final DrawableResource flag_us_resource() {
        return new DrawableResource("drawable:flag_us", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_us.png", -1L, -1L)));
    }

    private static final DrawableResource flag_uy_resource() {
        return new DrawableResource("drawable:flag_uy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_uy.png", -1L, -1L)));
    }

    private static final DrawableResource flag_uz_resource() {
        return new DrawableResource("drawable:flag_uz", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_uz.png", -1L, -1L)));
    }

    private static final DrawableResource flag_va_resource() {
        return new DrawableResource("drawable:flag_va", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_va.png", -1L, -1L)));
    }

    private static final DrawableResource flag_vc_resource() {
        return new DrawableResource("drawable:flag_vc", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_vc.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ve_resource() {
        return new DrawableResource("drawable:flag_ve", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ve.png", -1L, -1L)));
    }

    /**
     * Collections.singleton returns an immutable one-element set, so the resource holds exactly
     * one ResourceItem. Any later attempt to add to that set throws UnsupportedOperationException,
     * so a variant for another qualifier would have to be placed in the set when it is built here.
     */
    private static final DrawableResource flag_vg_resource() {
        return new DrawableResource("drawable:flag_vg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_vg.png", -1L, -1L)));
    }

    private static final DrawableResource flag_vi_resource() {
        return new DrawableResource("drawable:flag_vi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_vi.png", -1L, -1L)));
    }

    private static final DrawableResource flag_vn_resource() {
        return new DrawableResource("drawable:flag_vn", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_vn.png", -1L, -1L)));
    }

    private static final DrawableResource flag_vu_resource() {
        return new DrawableResource("drawable:flag_vu", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_vu.png", -1L, -1L)));
    }

    private static final DrawableResource flag_wf_resource() {
        return new DrawableResource("drawable:flag_wf", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_wf.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ws_resource() {
        return new DrawableResource("drawable:flag_ws", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ws.png", -1L, -1L)));
    }

    private static final DrawableResource flag_xk_resource() {
        return new DrawableResource("drawable:flag_xk", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_xk.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ye_resource() {
        return new DrawableResource("drawable:flag_ye", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ye.png", -1L, -1L)));
    }

    private static final DrawableResource flag_yt_resource() {
        return new DrawableResource("drawable:flag_yt", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_yt.png", -1L, -1L)));
    }

    private static final DrawableResource flag_za_resource() {
        return new DrawableResource("drawable:flag_za", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_za.png", -1L, -1L)));
    }

    private static final DrawableResource flag_zm_resource() {
        return new DrawableResource("drawable:flag_zm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_zm.png", -1L, -1L)));
    }

    /**
     * Last of the .png builders; every builder after it names an .xml file. The empty qualifier
     * set and the -1L pair are the same for both formats, so the format makes no difference to how
     * the item is described.
     */
    private static final DrawableResource flag_zw_resource() {
        return new DrawableResource("drawable:flag_zw", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_zw.png", -1L, -1L)));
    }

    /**
     * Shares the flashlight_ prefix with flashlight_on but builds an independent object with its
     * own id and file. The two differ only in the suffix carried by both strings, and neither
     * builder reads the other.
     */
    private static final DrawableResource flashlight_off_resource() {
        return new DrawableResource("drawable:flashlight_off", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flashlight_off.xml", -1L, -1L)));
    }

    private static final DrawableResource flashlight_on_resource() {
        return new DrawableResource("drawable:flashlight_on", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flashlight_on.xml", -1L, -1L)));
    }

    private static final DrawableResource flight_takeoff_resource() {
        return new DrawableResource("drawable:flight_takeoff", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flight_takeoff.xml", -1L, -1L)));
    }

    private static final DrawableResource flip_camera_android_resource() {
        return new DrawableResource("drawable:flip_camera_android", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flip_camera_android.xml", -1L, -1L)));
    }

    private static final DrawableResource folder_open_resource() {
        return new DrawableResource("drawable:folder_open", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/folder_open.xml", -1L, -1L)));
    }

    private static final DrawableResource format_align_left_resource() {
        return new DrawableResource("drawable:format_align_left", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/format_align_left.xml", -1L, -1L)));
    }

    private static final DrawableResource g_translate_resource() {
        return new DrawableResource("drawable:g_translate", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/g_translate.xml", -1L, -1L)));
    }

    private static final DrawableResource gavel_resource() {
        return new DrawableResource("drawable:gavel", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/gavel.xml", -1L, -1L)));
    }

    /**
     * Ends the first run of builders. The rest, grain through router, come after the getters. The
     * split has no effect on behaviour, because static methods are reachable from anywhere in the
     * class.
     */
    private static final DrawableResource gesture_resource() {
        return new DrawableResource("drawable:gesture", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/gesture.xml", -1L, -1L)));
    }

    /**
     * Returns the cached resource for flag_um. The first call makes the Lazy run flag_um_lambda
     * and store its result, and each later call returns that stored object. The cast is needed
     * because the raw Lazy type declares getValue as returning Object. It holds here since the
     * initializer's declared return type is DrawableResource.
     */
    public static final DrawableResource getFlag_um(Res.drawable drawable) {
        return (DrawableResource) flag_um_lazy.getValue();
    }

    /**
     * The drawable parameter is not read. Any argument, null included, yields the same object,
     * because the result depends only on flag_un_lazy.
     */
    public static final DrawableResource getFlag_un(Res.drawable drawable) {
        return (DrawableResource) flag_un_lazy.getValue();
    }

    /**
     * Two calls in a row: the first finds flag_us_lazy uninitialized, runs flag_us_lambda, which
     * returns flag_us_resource(), and stores that object. The second returns the stored object. So
     * getFlag_us(a) == getFlag_us(b) holds for any a and b, on any thread.
     */
    public static final DrawableResource getFlag_us(Res.drawable drawable) {
        return (DrawableResource) flag_us_lazy.getValue();
    }

    public static final DrawableResource getFlag_uy(Res.drawable drawable) {
        return (DrawableResource) flag_uy_lazy.getValue();
    }

    public static final DrawableResource getFlag_uz(Res.drawable drawable) {
        return (DrawableResource) flag_uz_lazy.getValue();
    }

    public static final DrawableResource getFlag_va(Res.drawable drawable) {
        return (DrawableResource) flag_va_lazy.getValue();
    }

    public static final DrawableResource getFlag_vc(Res.drawable drawable) {
        return (DrawableResource) flag_vc_lazy.getValue();
    }

    public static final DrawableResource getFlag_ve(Res.drawable drawable) {
        return (DrawableResource) flag_ve_lazy.getValue();
    }

    public static final DrawableResource getFlag_vg(Res.drawable drawable) {
        return (DrawableResource) flag_vg_lazy.getValue();
    }

    public static final DrawableResource getFlag_vi(Res.drawable drawable) {
        return (DrawableResource) flag_vi_lazy.getValue();
    }

    public static final DrawableResource getFlag_vn(Res.drawable drawable) {
        return (DrawableResource) flag_vn_lazy.getValue();
    }

    public static final DrawableResource getFlag_vu(Res.drawable drawable) {
        return (DrawableResource) flag_vu_lazy.getValue();
    }

    public static final DrawableResource getFlag_wf(Res.drawable drawable) {
        return (DrawableResource) flag_wf_lazy.getValue();
    }

    public static final DrawableResource getFlag_ws(Res.drawable drawable) {
        return (DrawableResource) flag_ws_lazy.getValue();
    }

    public static final DrawableResource getFlag_xk(Res.drawable drawable) {
        return (DrawableResource) flag_xk_lazy.getValue();
    }

    public static final DrawableResource getFlag_ye(Res.drawable drawable) {
        return (DrawableResource) flag_ye_lazy.getValue();
    }

    public static final DrawableResource getFlag_yt(Res.drawable drawable) {
        return (DrawableResource) flag_yt_lazy.getValue();
    }

    public static final DrawableResource getFlag_za(Res.drawable drawable) {
        return (DrawableResource) flag_za_lazy.getValue();
    }

    public static final DrawableResource getFlag_zm(Res.drawable drawable) {
        return (DrawableResource) flag_zm_lazy.getValue();
    }

    public static final DrawableResource getFlag_zw(Res.drawable drawable) {
        return (DrawableResource) flag_zw_lazy.getValue();
    }

    /**
     * A static getX method on a *Kt class whose first parameter is a receiver is the JVM form of a
     * Kotlin extension property. Kotlin callers therefore see this as a property on the receiver
     * type. The parameter exists for that signature even though the body does not read it.
     */
    public static final DrawableResource getFlashlight_off(Res.drawable drawable) {
        return (DrawableResource) flashlight_off_lazy.getValue();
    }

    public static final DrawableResource getFlashlight_on(Res.drawable drawable) {
        return (DrawableResource) flashlight_on_lazy.getValue();
    }

    public static final DrawableResource getFlight_takeoff(Res.drawable drawable) {
        return (DrawableResource) flight_takeoff_lazy.getValue();
    }

    public static final DrawableResource getFlip_camera_android(Res.drawable drawable) {
        return (DrawableResource) flip_camera_android_lazy.getValue();
    }

    public static final DrawableResource getFolder_open(Res.drawable drawable) {
        return (DrawableResource) folder_open_lazy.getValue();
    }

    public static final DrawableResource getFormat_align_left(Res.drawable drawable) {
        return (DrawableResource) format_align_left_lazy.getValue();
    }

    public static final DrawableResource getG_translate(Res.drawable drawable) {
        return (DrawableResource) g_translate_lazy.getValue();
    }

    public static final DrawableResource getGavel(Res.drawable drawable) {
        return (DrawableResource) gavel_lazy.getValue();
    }

    public static final DrawableResource getGesture(Res.drawable drawable) {
        return (DrawableResource) gesture_lazy.getValue();
    }

    public static final DrawableResource getGrain(Res.drawable drawable) {
        return (DrawableResource) grain_lazy.getValue();
    }

    public static final DrawableResource getGrid_3x3(Res.drawable drawable) {
        return (DrawableResource) grid_3x3_lazy.getValue();
    }

    public static final DrawableResource getGrid_on(Res.drawable drawable) {
        return (DrawableResource) grid_on_lazy.getValue();
    }

    public static final DrawableResource getHome(Res.drawable drawable) {
        return (DrawableResource) home_lazy.getValue();
    }

    public static final DrawableResource getHourglass_top(Res.drawable drawable) {
        return (DrawableResource) hourglass_top_lazy.getValue();
    }

    public static final DrawableResource getHttps(Res.drawable drawable) {
        return (DrawableResource) https_lazy.getValue();
    }

    /**
     * Reads only its own holder. Asking for the background resource does not build the ic_qu_
     * foreground or launcher resources, since each has a separate Lazy.
     */
    public static final DrawableResource getIc_app_shortcut_background(Res.drawable drawable) {
        return (DrawableResource) ic_app_shortcut_background_lazy.getValue();
    }

    public static final DrawableResource getIc_qu_camera_foreground(Res.drawable drawable) {
        return (DrawableResource) ic_qu_camera_foreground_lazy.getValue();
    }

    public static final DrawableResource getIc_qu_camera_launcher(Res.drawable drawable) {
        return (DrawableResource) ic_qu_camera_launcher_lazy.getValue();
    }

    public static final DrawableResource getIc_qu_shadowsocks_foreground(Res.drawable drawable) {
        return (DrawableResource) ic_qu_shadowsocks_foreground_lazy.getValue();
    }

    public static final DrawableResource getIc_qu_shadowsocks_launcher(Res.drawable drawable) {
        return (DrawableResource) ic_qu_shadowsocks_launcher_lazy.getValue();
    }

    public static final DrawableResource getIc_service_active(Res.drawable drawable) {
        return (DrawableResource) ic_service_active_lazy.getValue();
    }

    public static final DrawableResource getIc_service_busy(Res.drawable drawable) {
        return (DrawableResource) ic_service_busy_lazy.getValue();
    }

    public static final DrawableResource getIc_service_connected(Res.drawable drawable) {
        return (DrawableResource) ic_service_connected_lazy.getValue();
    }

    public static final DrawableResource getIc_service_connecting(Res.drawable drawable) {
        return (DrawableResource) ic_service_connecting_lazy.getValue();
    }

    /**
     * Returns the same object as the "ic_service_idle" entry of any map this class's collector has
     * filled. A resource fetched by name from such a map can therefore be compared by identity
     * with one fetched here.
     */
    public static final DrawableResource getIc_service_idle(Res.drawable drawable) {
        return (DrawableResource) ic_service_idle_lazy.getValue();
    }

    public static final DrawableResource getIc_service_rest(Res.drawable drawable) {
        return (DrawableResource) ic_service_rest_lazy.getValue();
    }

    public static final DrawableResource getIc_service_stopped(Res.drawable drawable) {
        return (DrawableResource) ic_service_stopped_lazy.getValue();
    }

    public static final DrawableResource getIc_service_stopping(Res.drawable drawable) {
        return (DrawableResource) ic_service_stopping_lazy.getValue();
    }

    public static final DrawableResource getIc_shiftvps(Res.drawable drawable) {
        return (DrawableResource) ic_shiftvps_lazy.getValue();
    }

    public static final DrawableResource getImport_contacts(Res.drawable drawable) {
        return (DrawableResource) import_contacts_lazy.getValue();
    }

    public static final DrawableResource getInfo(Res.drawable drawable) {
        return (DrawableResource) info_lazy.getValue();
    }

    public static final DrawableResource getKeyboard_arrow_down(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_down_lazy.getValue();
    }

    public static final DrawableResource getKeyboard_arrow_left(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_left_lazy.getValue();
    }

    public static final DrawableResource getKeyboard_arrow_right(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_right_lazy.getValue();
    }

    public static final DrawableResource getKeyboard_arrow_up(Res.drawable drawable) {
        return (DrawableResource) keyboard_arrow_up_lazy.getValue();
    }

    public static final DrawableResource getKeyboard_tab(Res.drawable drawable) {
        return (DrawableResource) keyboard_tab_lazy.getValue();
    }

    public static final DrawableResource getLabel(Res.drawable drawable) {
        return (DrawableResource) label_lazy.getValue();
    }

    public static final DrawableResource getLanguage(Res.drawable drawable) {
        return (DrawableResource) language_lazy.getValue();
    }

    public static final DrawableResource getLayers(Res.drawable drawable) {
        return (DrawableResource) layers_lazy.getValue();
    }

    public static final DrawableResource getLegend_toggle(Res.drawable drawable) {
        return (DrawableResource) legend_toggle_lazy.getValue();
    }

    public static final DrawableResource getLibrary_music(Res.drawable drawable) {
        return (DrawableResource) library_music_lazy.getValue();
    }

    public static final DrawableResource getLink(Res.drawable drawable) {
        return (DrawableResource) link_lazy.getValue();
    }

    public static final DrawableResource getLocal_airport(Res.drawable drawable) {
        return (DrawableResource) local_airport_lazy.getValue();
    }

    public static final DrawableResource getLocal_bar(Res.drawable drawable) {
        return (DrawableResource) local_bar_lazy.getValue();
    }

    public static final DrawableResource getLocation_on(Res.drawable drawable) {
        return (DrawableResource) location_on_lazy.getValue();
    }

    public static final DrawableResource getLock(Res.drawable drawable) {
        return (DrawableResource) lock_lazy.getValue();
    }

    public static final DrawableResource getLock_open(Res.drawable drawable) {
        return (DrawableResource) lock_open_lazy.getValue();
    }

    public static final DrawableResource getLow_priority(Res.drawable drawable) {
        return (DrawableResource) low_priority_lazy.getValue();
    }

    public static final DrawableResource getManage_search(Res.drawable drawable) {
        return (DrawableResource) manage_search_lazy.getValue();
    }

    public static final DrawableResource getMenu(Res.drawable drawable) {
        return (DrawableResource) menu_lazy.getValue();
    }

    public static final DrawableResource getMonetization_on(Res.drawable drawable) {
        return (DrawableResource) monetization_on_lazy.getValue();
    }

    public static final DrawableResource getMop(Res.drawable drawable) {
        return (DrawableResource) mop_lazy.getValue();
    }

    public static final DrawableResource getMore_vert(Res.drawable drawable) {
        return (DrawableResource) more_vert_lazy.getValue();
    }

    public static final DrawableResource getMultiple_stop(Res.drawable drawable) {
        return (DrawableResource) multiple_stop_lazy.getValue();
    }

    public static final DrawableResource getNat(Res.drawable drawable) {
        return (DrawableResource) nat_lazy.getValue();
    }

    public static final DrawableResource getNavigate_next(Res.drawable drawable) {
        return (DrawableResource) navigate_next_lazy.getValue();
    }

    public static final DrawableResource getNfc(Res.drawable drawable) {
        return (DrawableResource) nfc_lazy.getValue();
    }

    public static final DrawableResource getNote_add(Res.drawable drawable) {
        return (DrawableResource) note_add_lazy.getValue();
    }

    public static final DrawableResource getNumbers(Res.drawable drawable) {
        return (DrawableResource) numbers_lazy.getValue();
    }

    public static final DrawableResource getOutbond(Res.drawable drawable) {
        return (DrawableResource) outbond_lazy.getValue();
    }

    public static final DrawableResource getOutbox(Res.drawable drawable) {
        return (DrawableResource) outbox_lazy.getValue();
    }

    public static final DrawableResource getPassword(Res.drawable drawable) {
        return (DrawableResource) password_lazy.getValue();
    }

    public static final DrawableResource getPattern(Res.drawable drawable) {
        return (DrawableResource) pattern_lazy.getValue();
    }

    public static final DrawableResource getPause(Res.drawable drawable) {
        return (DrawableResource) pause_lazy.getValue();
    }

    public static final DrawableResource getPerson(Res.drawable drawable) {
        return (DrawableResource) person_lazy.getValue();
    }

    public static final DrawableResource getPhonelink_ring(Res.drawable drawable) {
        return (DrawableResource) phonelink_ring_lazy.getValue();
    }

    /**
     * Returns the photo resource, not photo_camera. Each getter reads exactly one holder, named
     * after the same resource as the getter itself, so prefixes shared between names never cause
     * one to return another.
     */
    public static final DrawableResource getPhoto(Res.drawable drawable) {
        return (DrawableResource) photo_lazy.getValue();
    }

    public static final DrawableResource getPhoto_camera(Res.drawable drawable) {
        return (DrawableResource) photo_camera_lazy.getValue();
    }

    public static final DrawableResource getPin_drop(Res.drawable drawable) {
        return (DrawableResource) pin_drop_lazy.getValue();
    }

    public static final DrawableResource getPlay_arrow(Res.drawable drawable) {
        return (DrawableResource) play_arrow_lazy.getValue();
    }

    public static final DrawableResource getPlaylist_add(Res.drawable drawable) {
        return (DrawableResource) playlist_add_lazy.getValue();
    }

    public static final DrawableResource getPrivacy(Res.drawable drawable) {
        return (DrawableResource) privacy_lazy.getValue();
    }

    public static final DrawableResource getPublic_icon(Res.drawable drawable) {
        return (DrawableResource) public_icon_lazy.getValue();
    }

    public static final DrawableResource getPush_pin(Res.drawable drawable) {
        return (DrawableResource) push_pin_lazy.getValue();
    }

    public static final DrawableResource getQr_code(Res.drawable drawable) {
        return (DrawableResource) qr_code_lazy.getValue();
    }

    public static final DrawableResource getQuestion_mark(Res.drawable drawable) {
        return (DrawableResource) question_mark_lazy.getValue();
    }

    public static final DrawableResource getRedo(Res.drawable drawable) {
        return (DrawableResource) redo_lazy.getValue();
    }

    public static final DrawableResource getReplay(Res.drawable drawable) {
        return (DrawableResource) replay_lazy.getValue();
    }

    public static final DrawableResource getRoute(Res.drawable drawable) {
        return (DrawableResource) route_lazy.getValue();
    }

    /**
     * Last getter in the alphabetical run. getLan and getLogin come after the second run of
     * builders and read the $delegate holders, but they return their cached objects in the same
     * way.
     */
    public static final DrawableResource getRouter(Res.drawable drawable) {
        return (DrawableResource) router_lazy.getValue();
    }

    /**
     * Starts the second run of builders, grain through router in alphabetical order. Each is
     * reached only through its own initializer, so renaming one also requires editing the call in
     * that initializer.
     */
    private static final DrawableResource grain_resource() {
        return new DrawableResource("drawable:grain", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/grain.xml", -1L, -1L)));
    }

    /**
     * The digits in grid_3x3 are part of the name and appear unchanged in key, id and file name.
     * The packaged file must therefore be named grid_3x3.xml exactly.
     */
    private static final DrawableResource grid_3x3_resource() {
        return new DrawableResource("drawable:grid_3x3", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/grid_3x3.xml", -1L, -1L)));
    }

    private static final DrawableResource grid_on_resource() {
        return new DrawableResource("drawable:grid_on", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/grid_on.xml", -1L, -1L)));
    }

    private static final DrawableResource home_resource() {
        return new DrawableResource("drawable:home", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/home.xml", -1L, -1L)));
    }

    private static final DrawableResource hourglass_top_resource() {
        return new DrawableResource("drawable:hourglass_top", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/hourglass_top.xml", -1L, -1L)));
    }

    private static final DrawableResource https_resource() {
        return new DrawableResource("drawable:https", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/https.xml", -1L, -1L)));
    }

    /**
     * The ic_* entries follow the same id and path rule: the name after "drawable:" is the file
     * name without its .xml extension. For example, ic_service_idle reads
     * composeResources/fr.valdero.resources/drawable/ic_service_idle.xml.
     */
    private static final DrawableResource ic_app_shortcut_background_resource() {
        return new DrawableResource("drawable:ic_app_shortcut_background", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_app_shortcut_background.xml", -1L, -1L)));
    }

    /**
     * ic_qu_camera_foreground and ic_qu_camera_launcher are separate files with separate ids, and
     * neither builder refers to the other. Renaming one file touches only its own builder,
     * initializer, field, getter and map key.
     */
    private static final DrawableResource ic_qu_camera_foreground_resource() {
        return new DrawableResource("drawable:ic_qu_camera_foreground", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_camera_foreground.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_qu_camera_launcher_resource() {
        return new DrawableResource("drawable:ic_qu_camera_launcher", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_camera_launcher.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_qu_shadowsocks_foreground_resource() {
        return new DrawableResource("drawable:ic_qu_shadowsocks_foreground", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_shadowsocks_foreground.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_qu_shadowsocks_launcher_resource() {
        return new DrawableResource("drawable:ic_qu_shadowsocks_launcher", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_qu_shadowsocks_launcher.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_active_resource() {
        return new DrawableResource("drawable:ic_service_active", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_active.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_busy_resource() {
        return new DrawableResource("drawable:ic_service_busy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_busy.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_connected_resource() {
        return new DrawableResource("drawable:ic_service_connected", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_connected.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_connecting_resource() {
        return new DrawableResource("drawable:ic_service_connecting", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_connecting.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_idle_resource() {
        return new DrawableResource("drawable:ic_service_idle", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_idle.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_rest_resource() {
        return new DrawableResource("drawable:ic_service_rest", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_rest.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_stopped_resource() {
        return new DrawableResource("drawable:ic_service_stopped", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_stopped.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_service_stopping_resource() {
        return new DrawableResource("drawable:ic_service_stopping", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_service_stopping.xml", -1L, -1L)));
    }

    private static final DrawableResource ic_shiftvps_resource() {
        return new DrawableResource("drawable:ic_shiftvps", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/ic_shiftvps.xml", -1L, -1L)));
    }

    private static final DrawableResource import_contacts_resource() {
        return new DrawableResource("drawable:import_contacts", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/import_contacts.xml", -1L, -1L)));
    }

    private static final DrawableResource info_resource() {
        return new DrawableResource("drawable:info", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/info.xml", -1L, -1L)));
    }

    /**
     * The four keyboard_arrow_ builders differ only in the direction suffix. It appears twice in
     * each line, once in the id and once in the file name, and both occurrences must agree or the
     * id names one arrow while the path reads another.
     */
    private static final DrawableResource keyboard_arrow_down_resource() {
        return new DrawableResource("drawable:keyboard_arrow_down", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_down.xml", -1L, -1L)));
    }

    private static final DrawableResource keyboard_arrow_left_resource() {
        return new DrawableResource("drawable:keyboard_arrow_left", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_left.xml", -1L, -1L)));
    }

    private static final DrawableResource keyboard_arrow_right_resource() {
        return new DrawableResource("drawable:keyboard_arrow_right", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_right.xml", -1L, -1L)));
    }

    private static final DrawableResource keyboard_arrow_up_resource() {
        return new DrawableResource("drawable:keyboard_arrow_up", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_arrow_up.xml", -1L, -1L)));
    }

    private static final DrawableResource keyboard_tab_resource() {
        return new DrawableResource("drawable:keyboard_tab", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/keyboard_tab.xml", -1L, -1L)));
    }

    private static final DrawableResource label_resource() {
        return new DrawableResource("drawable:label", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/label.xml", -1L, -1L)));
    }

    private static final DrawableResource language_resource() {
        return new DrawableResource("drawable:language", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/language.xml", -1L, -1L)));
    }

    private static final DrawableResource layers_resource() {
        return new DrawableResource("drawable:layers", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/layers.xml", -1L, -1L)));
    }

    private static final DrawableResource legend_toggle_resource() {
        return new DrawableResource("drawable:legend_toggle", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/legend_toggle.xml", -1L, -1L)));
    }

    private static final DrawableResource library_music_resource() {
        return new DrawableResource("drawable:library_music", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/library_music.xml", -1L, -1L)));
    }

    private static final DrawableResource link_resource() {
        return new DrawableResource("drawable:link", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/link.xml", -1L, -1L)));
    }

    private static final DrawableResource local_airport_resource() {
        return new DrawableResource("drawable:local_airport", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/local_airport.xml", -1L, -1L)));
    }

    private static final DrawableResource local_bar_resource() {
        return new DrawableResource("drawable:local_bar", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/local_bar.xml", -1L, -1L)));
    }

    private static final DrawableResource location_on_resource() {
        return new DrawableResource("drawable:location_on", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/location_on.xml", -1L, -1L)));
    }

    /**
     * Because lookups compare whole strings with equals, "lock" never resolves to lock_open or the
     * reverse, even though one name is a prefix of the other. The same holds for photo and
     * photo_camera, and for route and router.
     */
    private static final DrawableResource lock_resource() {
        return new DrawableResource("drawable:lock", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/lock.xml", -1L, -1L)));
    }

    private static final DrawableResource lock_open_resource() {
        return new DrawableResource("drawable:lock_open", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/lock_open.xml", -1L, -1L)));
    }

    private static final DrawableResource low_priority_resource() {
        return new DrawableResource("drawable:low_priority", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/low_priority.xml", -1L, -1L)));
    }

    private static final DrawableResource manage_search_resource() {
        return new DrawableResource("drawable:manage_search", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/manage_search.xml", -1L, -1L)));
    }

    private static final DrawableResource menu_resource() {
        return new DrawableResource("drawable:menu", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/menu.xml", -1L, -1L)));
    }

    private static final DrawableResource monetization_on_resource() {
        return new DrawableResource("drawable:monetization_on", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/monetization_on.xml", -1L, -1L)));
    }

    private static final DrawableResource mop_resource() {
        return new DrawableResource("drawable:mop", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/mop.xml", -1L, -1L)));
    }

    private static final DrawableResource more_vert_resource() {
        return new DrawableResource("drawable:more_vert", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/more_vert.xml", -1L, -1L)));
    }

    private static final DrawableResource multiple_stop_resource() {
        return new DrawableResource("drawable:multiple_stop", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/multiple_stop.xml", -1L, -1L)));
    }

    private static final DrawableResource nat_resource() {
        return new DrawableResource("drawable:nat", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/nat.xml", -1L, -1L)));
    }

    private static final DrawableResource navigate_next_resource() {
        return new DrawableResource("drawable:navigate_next", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/navigate_next.xml", -1L, -1L)));
    }

    private static final DrawableResource nfc_resource() {
        return new DrawableResource("drawable:nfc", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/nfc.xml", -1L, -1L)));
    }

    private static final DrawableResource note_add_resource() {
        return new DrawableResource("drawable:note_add", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/note_add.xml", -1L, -1L)));
    }

    private static final DrawableResource numbers_resource() {
        return new DrawableResource("drawable:numbers", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/numbers.xml", -1L, -1L)));
    }

    private static final DrawableResource outbond_resource() {
        return new DrawableResource("drawable:outbond", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/outbond.xml", -1L, -1L)));
    }

    private static final DrawableResource outbox_resource() {
        return new DrawableResource("drawable:outbox", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/outbox.xml", -1L, -1L)));
    }

    private static final DrawableResource password_resource() {
        return new DrawableResource("drawable:password", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/password.xml", -1L, -1L)));
    }

    private static final DrawableResource pattern_resource() {
        return new DrawableResource("drawable:pattern", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/pattern.xml", -1L, -1L)));
    }

    private static final DrawableResource pause_resource() {
        return new DrawableResource("drawable:pause", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/pause.xml", -1L, -1L)));
    }

    private static final DrawableResource person_resource() {
        return new DrawableResource("drawable:person", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/person.xml", -1L, -1L)));
    }

    private static final DrawableResource phonelink_ring_resource() {
        return new DrawableResource("drawable:phonelink_ring", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/phonelink_ring.xml", -1L, -1L)));
    }

    private static final DrawableResource photo_camera_resource() {
        return new DrawableResource("drawable:photo_camera", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/photo_camera.xml", -1L, -1L)));
    }

    /**
     * Written after photo_camera_resource, while the fields, getters and puts list photo first.
     * The order of builders has no effect on which object a name resolves to.
     */
    private static final DrawableResource photo_resource() {
        return new DrawableResource("drawable:photo", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/photo.xml", -1L, -1L)));
    }

    private static final DrawableResource pin_drop_resource() {
        return new DrawableResource("drawable:pin_drop", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/pin_drop.xml", -1L, -1L)));
    }

    private static final DrawableResource play_arrow_resource() {
        return new DrawableResource("drawable:play_arrow", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/play_arrow.xml", -1L, -1L)));
    }

    private static final DrawableResource playlist_add_resource() {
        return new DrawableResource("drawable:playlist_add", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/playlist_add.xml", -1L, -1L)));
    }

    private static final DrawableResource privacy_resource() {
        return new DrawableResource("drawable:privacy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/privacy.xml", -1L, -1L)));
    }

    private static final DrawableResource public_icon_resource() {
        return new DrawableResource("drawable:public_icon", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/public_icon.xml", -1L, -1L)));
    }

    private static final DrawableResource push_pin_resource() {
        return new DrawableResource("drawable:push_pin", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/push_pin.xml", -1L, -1L)));
    }

    private static final DrawableResource qr_code_resource() {
        return new DrawableResource("drawable:qr_code", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/qr_code.xml", -1L, -1L)));
    }

    private static final DrawableResource question_mark_resource() {
        return new DrawableResource("drawable:question_mark", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/question_mark.xml", -1L, -1L)));
    }

    private static final DrawableResource redo_resource() {
        return new DrawableResource("drawable:redo", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/redo.xml", -1L, -1L)));
    }

    private static final DrawableResource replay_resource() {
        return new DrawableResource("drawable:replay", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/replay.xml", -1L, -1L)));
    }

    /**
     * route and router differ by one trailing letter in both id and path. An edit that changed
     * only one of the two strings here would leave the id drawable:route reading router.xml, or
     * the id drawable:router reading route.xml.
     */
    private static final DrawableResource route_resource() {
        return new DrawableResource("drawable:route", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/route.xml", -1L, -1L)));
    }

    private static final DrawableResource router_resource() {
        return new DrawableResource("drawable:router", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/router.xml", -1L, -1L)));
    }

    /**
     * The receiver is named $this$lan, the JVM form of an extension receiver, yet like every
     * getter here it is not read. The result comes from lan$delegate alone, which is first
     * initialized either here or by the collector's "lan" put.
     */
    public static final DrawableResource getLan(Res.drawable $this$lan) {
        return (DrawableResource) lan$delegate.getValue();
    }

    /**
     * Returns the login resource held by login$delegate. The first read, whether through this
     * method or the collector, builds it, and both routes then share that one object.
     */
    public static final DrawableResource getLogin(Res.drawable $this$login) {
        return (DrawableResource) login$delegate.getValue();
    }

    /**
     * Unlike the *_lambda initializers, this one constructs the resource itself, so the id
     * drawable:lan and the path to lan.xml live here rather than in a builder. Each call returns a
     * new object, and sharing relies on lan$delegate calling it once.
     */
    private static final DrawableResource lan_delegate$lambda$0() {
        return new DrawableResource("drawable:lan", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/lan.xml", -1L, -1L)));
    }

    /**
     * Same shape as the lan initializer: id drawable:login and one ResourceItem for login.xml with
     * an empty qualifier set. It is the last member of the class and is referenced only by
     * login$delegate.
     */
    private static final DrawableResource login_delegate$lambda$0() {
        return new DrawableResource("drawable:login", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/login.xml", -1L, -1L)));
    }
}
