/*
 * Declares 39 drawable resource handles for the Compose resources library as lazily built values,
 * each naming one XML file under the module's resource folder, and can copy all of them into a
 * name-keyed map. Each handle sits in a Kotlin Lazy field. Its public getter reads that field, and
 * the first read runs a private builder that creates the DrawableResource; later reads return the
 * same instance. The static block sets 37 fields using two shared lambda classes that carry a byte
 * tag, while schedule and upload bind their builders directly by method reference. The collect
 * method calls every getter, so one call to it builds all handles that are not yet built.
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
 * Has only static members. The shared state is the set of final Lazy fields, each assigned once
 * during class initialization, and Java completes that initialization before any static method
 * here runs.
 */
public final class Drawable4_commonMainKt {
   /**
    * There is one Lazy per drawable, assigned only in the static block at the bottom. Because the
    * field is final, it cannot be reassigned later, and every getter reads this same holder for
    * the life of the class.
    */
   private static final Lazy rule_folder$delegate;
   private static final Lazy search$delegate;
   private static final Lazy search_off$delegate;
   private static final Lazy security$delegate;
   private static final Lazy segment$delegate;
   private static final Lazy send$delegate;
   private static final Lazy settings$delegate;
   private static final Lazy share$delegate;
   private static final Lazy shuffle$delegate;
   private static final Lazy shutter_speed$delegate;
   private static final Lazy speed$delegate;
   private static final Lazy stop$delegate;
   private static final Lazy stream$delegate;
   private static final Lazy terminal$delegate;
   private static final Lazy text_select_end$delegate;
   private static final Lazy texture$delegate;
   private static final Lazy timelapse$delegate;
   private static final Lazy timer$delegate;
   private static final Lazy toc$delegate;
   private static final Lazy traffic$delegate;
   private static final Lazy transform$delegate;
   private static final Lazy transgender$delegate;
   private static final Lazy translate$delegate;
   private static final Lazy type_specimen$delegate;
   private static final Lazy undo$delegate;
   private static final Lazy update$delegate;
   private static final Lazy view_in_ar$delegate;
   private static final Lazy view_list$delegate;
   private static final Lazy visibility$delegate;
   private static final Lazy visibility_off$delegate;
   private static final Lazy vpn_key$delegate;
   private static final Lazy warning$delegate;
   private static final Lazy warning_amber$delegate;
   private static final Lazy wb_sunny$delegate;
   private static final Lazy widgets$delegate;
   private static final Lazy wifi$delegate;
   private static final Lazy wifi_find$delegate;
   /**
    * Unlike the 37 fields above, schedule and upload get their Lazy at declaration, through method
    * references to their own builders, so they need no public forwarder. Java runs these
    * initializers before the static block, in textual order.
    */
   private static final Lazy schedule$delegate = LazyKt.lazy(Drawable4_commonMainKt::schedule_delegate$lambda$0);
   private static final Lazy upload$delegate = LazyKt.lazy(Drawable4_commonMainKt::upload_delegate$lambda$0);
   /**
    * This compile-time constant holds the root prefix. Every path literal in the builders starts
    * with this exact text followed by drawable/ and the drawable name.
    */
   private static final String MD = "composeResources/fr.valdero.resources/";

   // Entry points called by the synthetic lambda classes that back the lazy delegates.
   public static DrawableResource $r8$lambda$_7UqEb6QHDp8b_VGbxk4TqdnqDs() {
      // Forwarders must stay public and static because the builders are private. A lambda class
      // outside this class can reach a builder only through a forwarder such as this one.
      return send_delegate$lambda$0();
   }

   /**
    * A forwarder's name does not show which drawable it serves; its body does, and this one runs
    * the wifi_find builder. Calling a forwarder directly builds a fresh DrawableResource on every
    * call instead of reading the cached Lazy value, so only the getters guarantee one shared
    * instance.
    */
   public static DrawableResource $r8$lambda$_cG7eSOrSIgl4aLJW4YPvY2Dbug() {
      return wifi_find_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$0_vsLoBHgMnXSvNeRHi2ll5hFiA() {
      return shutter_speed_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$0jkQUKf0ZogSApGX7LOY9oXQlPA() {
      return toc_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$0y2Ryjdb3XZ8sKxsvsgfpD60DSI() {
      return text_select_end_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$1HirvhWDyf22NLNNz7fyTza6MaE() {
      return vpn_key_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$5kh5ERfO5_gwqWE_acLELPcotLQ() {
      return shuffle_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$8H3q7yk_b97FTaZ_reeEyibbLTw() {
      return search_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$DEeQvnoJTauXVuGhgfPlrtUIut8() {
      return share_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$FMo7vxSGnnX4UJEarW5Hs16nwAo() {
      return transform_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$FpQzIw4dIHdUbVCaPlu_Xdtlp1g() {
      return transgender_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$HAMll4GPtq8_2izzw_Z5Zk8PClk() {
      return timer_delegate$lambda$0();
   }

   /**
    * The forwarders are not sorted by drawable name. To find the one for a drawable, search for
    * its builder call, here warning, rather than relying on position.
    */
   public static DrawableResource $r8$lambda$HdG_Ic8nhl_9g73n4Djzv7_U0Kk() {
      return warning_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$J7rI14wXF9R_VuX7iLMe4bx5oAQ() {
      return undo_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$KI7C7izcYUW44DosA3am2nWVgH0() {
      return stop_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$NBEYrrLlQ2DpB62TOHQHckVvgw8() {
      return widgets_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$NjcBeMb9xIPMStZeFPxH8hL8CtM() {
      return security_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$UC9rx9kjbwzQuaJ9eNj_XEK4Sok() {
      return traffic_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Ve2yf8uU7rsdkSefTXv_qCK_8tw() {
      return visibility_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$WqtlJE_s1cuMMcoatk4alnLpxUM() {
      return wb_sunny_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$YPa_n_OI5PzgP_rBzWDufuMPPh4() {
      return update_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Z8SsOKkConCyMBW46__gEMH_93I() {
      return view_in_ar_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$ZEMkMcDuD7aNuOjOOCK6aqEGxFQ() {
      return warning_amber_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$aiPW1Jt2ehlpZ7lB4hckDp8wgBM() {
      return timelapse_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$cBiuzi2wI9zz5EnVyGW33d7Mxms() {
      return wifi_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$cWwNS6rUlTv4FHm3FrNkTKN_47E() {
      return visibility_off_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$cjb7Mwque8oKSGa8hczcBVLD59w() {
      return texture_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$dw9CaAtNytWePSDwJKk7S7Du5gg() {
      return type_specimen_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$g_HxoCmKNYVlw_8C__KKiONJ3yw() {
      return settings_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$lvBBjDZGzTET0hRb8CqbO6s4p44() {
      return view_list_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$n9h9TwA_99oP5_XmmvB7VmiYl24() {
      return terminal_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$qWPOaMfuQpG2fqumA5wd_puNeWQ() {
      return stream_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$v0Gg9mP1KYLLSnb6Et3o3um4kXc() {
      return search_off_delegate$lambda$0();
   }

   /**
    * There are 37 forwarders, one for each drawable whose Lazy is set in the static block.
    * schedule and upload have none because their method references reach the private builders from
    * inside the class.
    */
   public static DrawableResource $r8$lambda$v9CCpf_XIGW_odUOdC6pQRt4TZ4() {
      return rule_folder_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$x3cYtKKTL1jzhqqieEbQwOjg3t4() {
      return translate_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$ylBLoOCb0N6sLb8qggAkYjhbaMg() {
      return segment_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$zYukMKsQDIr0tqU9JI0sRI0qW_g() {
      return speed_delegate$lambda$0();
   }

   /**
    * The Res.drawable parameter only lets Kotlin callers write this as an extension property on
    * Res.drawable. The body never reads it, so the result depends only on the Lazy field and is
    * the same whatever argument is passed.
    */
   public static final DrawableResource getRule_folder(Res.drawable $this$rule_folder) {
      return (DrawableResource)rule_folder$delegate.getValue();
   }

   /**
    * The field's raw Lazy type returns Object, hence the cast. If the Lazy ever produced something
    * other than a DrawableResource, the mismatch would show up here as a ClassCastException, not
    * at construction.
    */
   public static final DrawableResource getSearch(Res.drawable $this$search) {
      return (DrawableResource)search$delegate.getValue();
   }

   /**
    * Kotlin's lazy with no mode argument is synchronized. Concurrent first calls therefore run the
    * builder once, and every caller gets the same object. If the builder throws, the Lazy stays
    * uninitialized and the next call tries again.
    */
   public static final DrawableResource getSearch_off(Res.drawable $this$search_off) {
      return (DrawableResource)search_off$delegate.getValue();
   }

   public static final DrawableResource getSecurity(Res.drawable $this$security) {
      return (DrawableResource)security$delegate.getValue();
   }

   public static final DrawableResource getSegment(Res.drawable $this$segment) {
      return (DrawableResource)segment$delegate.getValue();
   }

   public static final DrawableResource getSend(Res.drawable $this$send) {
      return (DrawableResource)send$delegate.getValue();
   }

   public static final DrawableResource getSettings(Res.drawable $this$settings) {
      return (DrawableResource)settings$delegate.getValue();
   }

   public static final DrawableResource getShare(Res.drawable $this$share) {
      return (DrawableResource)share$delegate.getValue();
   }

   public static final DrawableResource getShuffle(Res.drawable $this$shuffle) {
      return (DrawableResource)shuffle$delegate.getValue();
   }

   /**
    * For example, the first getShutter_speed call builds a handle with id drawable:shutter_speed
    * pointing at drawable/shutter_speed.xml. A second call returns that identical object, so
    * comparing results with == is true between calls.
    */
   public static final DrawableResource getShutter_speed(Res.drawable $this$shutter_speed) {
      return (DrawableResource)shutter_speed$delegate.getValue();
   }

   public static final DrawableResource getSpeed(Res.drawable $this$speed) {
      return (DrawableResource)speed$delegate.getValue();
   }

   public static final DrawableResource getStop(Res.drawable $this$stop) {
      return (DrawableResource)stop$delegate.getValue();
   }

   public static final DrawableResource getStream(Res.drawable $this$stream) {
      return (DrawableResource)stream$delegate.getValue();
   }

   public static final DrawableResource getTerminal(Res.drawable $this$terminal) {
      return (DrawableResource)terminal$delegate.getValue();
   }

   public static final DrawableResource getText_select_end(Res.drawable $this$text_select_end) {
      return (DrawableResource)text_select_end$delegate.getValue();
   }

   public static final DrawableResource getTexture(Res.drawable $this$texture) {
      return (DrawableResource)texture$delegate.getValue();
   }

   public static final DrawableResource getTimelapse(Res.drawable $this$timelapse) {
      return (DrawableResource)timelapse$delegate.getValue();
   }

   public static final DrawableResource getTimer(Res.drawable $this$timer) {
      return (DrawableResource)timer$delegate.getValue();
   }

   public static final DrawableResource getToc(Res.drawable $this$toc) {
      return (DrawableResource)toc$delegate.getValue();
   }

   public static final DrawableResource getTraffic(Res.drawable $this$traffic) {
      return (DrawableResource)traffic$delegate.getValue();
   }

   public static final DrawableResource getTransform(Res.drawable $this$transform) {
      return (DrawableResource)transform$delegate.getValue();
   }

   public static final DrawableResource getTransgender(Res.drawable $this$transgender) {
      return (DrawableResource)transgender$delegate.getValue();
   }

   public static final DrawableResource getTranslate(Res.drawable $this$translate) {
      return (DrawableResource)translate$delegate.getValue();
   }

   public static final DrawableResource getType_specimen(Res.drawable $this$type_specimen) {
      return (DrawableResource)type_specimen$delegate.getValue();
   }

   public static final DrawableResource getUndo(Res.drawable $this$undo) {
      return (DrawableResource)undo$delegate.getValue();
   }

   public static final DrawableResource getUpdate(Res.drawable $this$update) {
      return (DrawableResource)update$delegate.getValue();
   }

   public static final DrawableResource getView_in_ar(Res.drawable $this$view_in_ar) {
      return (DrawableResource)view_in_ar$delegate.getValue();
   }

   public static final DrawableResource getView_list(Res.drawable $this$view_list) {
      return (DrawableResource)view_list$delegate.getValue();
   }

   public static final DrawableResource getVisibility(Res.drawable $this$visibility) {
      return (DrawableResource)visibility$delegate.getValue();
   }

   public static final DrawableResource getVisibility_off(Res.drawable $this$visibility_off) {
      return (DrawableResource)visibility_off$delegate.getValue();
   }

   public static final DrawableResource getVpn_key(Res.drawable $this$vpn_key) {
      return (DrawableResource)vpn_key$delegate.getValue();
   }

   /**
    * warning and warning_amber are separate handles with their own Lazy fields, builders and
    * files. The shared name prefix creates no link between them, and changing one leaves the other
    * untouched.
    */
   public static final DrawableResource getWarning(Res.drawable $this$warning) {
      return (DrawableResource)warning$delegate.getValue();
   }

   public static final DrawableResource getWarning_amber(Res.drawable $this$warning_amber) {
      return (DrawableResource)warning_amber$delegate.getValue();
   }

   public static final DrawableResource getWb_sunny(Res.drawable $this$wb_sunny) {
      return (DrawableResource)wb_sunny$delegate.getValue();
   }

   public static final DrawableResource getWidgets(Res.drawable $this$widgets) {
      return (DrawableResource)widgets$delegate.getValue();
   }

   /**
    * wifi and wifi_find are likewise independent: each getter reads only its own field, so they
    * are built at different times if called at different times.
    */
   public static final DrawableResource getWifi(Res.drawable $this$wifi) {
      return (DrawableResource)wifi$delegate.getValue();
   }

   public static final DrawableResource getWifi_find(Res.drawable $this$wifi_find) {
      return (DrawableResource)wifi_find$delegate.getValue();
   }

   /**
    * Fills the caller's map with 39 entries keyed by the bare drawable name, without the drawable:
    * prefix used in resource ids. Reading each value through its getter forces every Lazy, so any
    * builder not yet run executes during this call. Map.put replaces a value already stored under
    * the same key, and the map must accept writes, since an unmodifiable map throws on the first
    * put. Calling this twice puts the same cached instances again.
    */
   public static final void _collectCommonMainDrawable4Resources(Map<String, DrawableResource> map) {
      // The singleton exists only to satisfy the getters' parameter. The getters never read it, so
      // any Res.drawable value would give the same results.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // Each key here must match the name inside the builder's id and path. For example, the key
      // rule_folder maps to the handle whose id is drawable:rule_folder, so a lookup by name finds
      // the file with that name.
      map.put("rule_folder", getRule_folder(drawable));
      map.put("search", getSearch(drawable));
      map.put("search_off", getSearch_off(drawable));
      map.put("security", getSecurity(drawable));
      map.put("segment", getSegment(drawable));
      map.put("send", getSend(drawable));
      map.put("settings", getSettings(drawable));
      map.put("share", getShare(drawable));
      map.put("shuffle", getShuffle(drawable));
      map.put("shutter_speed", getShutter_speed(drawable));
      map.put("speed", getSpeed(drawable));
      map.put("stop", getStop(drawable));
      map.put("stream", getStream(drawable));
      map.put("terminal", getTerminal(drawable));
      map.put("text_select_end", getText_select_end(drawable));
      map.put("texture", getTexture(drawable));
      map.put("timelapse", getTimelapse(drawable));
      map.put("timer", getTimer(drawable));
      map.put("toc", getToc(drawable));
      map.put("traffic", getTraffic(drawable));
      map.put("transform", getTransform(drawable));
      map.put("transgender", getTransgender(drawable));
      map.put("translate", getTranslate(drawable));
      map.put("type_specimen", getType_specimen(drawable));
      map.put("undo", getUndo(drawable));
      map.put("update", getUpdate(drawable));
      map.put("view_in_ar", getView_in_ar(drawable));
      map.put("view_list", getView_list(drawable));
      map.put("visibility", getVisibility(drawable));
      map.put("visibility_off", getVisibility_off(drawable));
      map.put("vpn_key", getVpn_key(drawable));
      map.put("warning", getWarning(drawable));
      map.put("warning_amber", getWarning_amber(drawable));
      map.put("wb_sunny", getWb_sunny(drawable));
      map.put("widgets", getWidgets(drawable));
      map.put("wifi", getWifi(drawable));
      map.put("wifi_find", getWifi_find(drawable));
      // Entries are added in the order written, which matters only if the caller passes an
      // insertion-ordered map such as LinkedHashMap. In that case schedule and upload come last,
      // after wifi_find, rather than in alphabetical position.
      map.put("schedule", getSchedule(drawable));
      map.put("upload", getUpload(drawable));
   }

   /**
    * Builders all follow one pattern: the id is "drawable:" plus the name, and the single
    * ResourceItem points at drawable/<name>.xml under the root folder. For example, wifi_find
    * gives the id "drawable:wifi_find" and the path
    * ".../fr.valdero.resources/drawable/wifi_find.xml". The name in the id, in the file path and in
    * the map key must agree.
    */
   private static final DrawableResource rule_folder_delegate$lambda$0() {
      // Collections.singleton gives an immutable one-element set, so the handle carries exactly
      // one file entry. The EmptySet argument attaches no qualifiers to that entry.
      return new DrawableResource("drawable:rule_folder", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/rule_folder.xml", -1L, -1L)));
   }

   /**
    * The two -1L arguments are the same in every builder, so two builders differ only in the id
    * string and the path literal.
    */
   private static final DrawableResource search_delegate$lambda$0() {
      return new DrawableResource("drawable:search", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/search.xml", -1L, -1L)));
   }

   private static final DrawableResource search_off_delegate$lambda$0() {
      return new DrawableResource("drawable:search_off", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/search_off.xml", -1L, -1L)));
   }

   private static final DrawableResource security_delegate$lambda$0() {
      return new DrawableResource("drawable:security", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/security.xml", -1L, -1L)));
   }

   private static final DrawableResource segment_delegate$lambda$0() {
      return new DrawableResource("drawable:segment", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/segment.xml", -1L, -1L)));
   }

   private static final DrawableResource send_delegate$lambda$0() {
      return new DrawableResource("drawable:send", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/send.xml", -1L, -1L)));
   }

   private static final DrawableResource settings_delegate$lambda$0() {
      return new DrawableResource("drawable:settings", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/settings.xml", -1L, -1L)));
   }

   private static final DrawableResource share_delegate$lambda$0() {
      return new DrawableResource("drawable:share", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/share.xml", -1L, -1L)));
   }

   private static final DrawableResource shuffle_delegate$lambda$0() {
      return new DrawableResource("drawable:shuffle", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/shuffle.xml", -1L, -1L)));
   }

   private static final DrawableResource shutter_speed_delegate$lambda$0() {
      return new DrawableResource("drawable:shutter_speed", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/shutter_speed.xml", -1L, -1L)));
   }

   private static final DrawableResource speed_delegate$lambda$0() {
      return new DrawableResource("drawable:speed", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/speed.xml", -1L, -1L)));
   }

   private static final DrawableResource stop_delegate$lambda$0() {
      return new DrawableResource("drawable:stop", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/stop.xml", -1L, -1L)));
   }

   private static final DrawableResource stream_delegate$lambda$0() {
      return new DrawableResource("drawable:stream", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/stream.xml", -1L, -1L)));
   }

   private static final DrawableResource terminal_delegate$lambda$0() {
      return new DrawableResource("drawable:terminal", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/terminal.xml", -1L, -1L)));
   }

   /**
    * Names with underscores keep them unchanged in the id, the path and the map key.
    * text_select_end becomes drawable:text_select_end and drawable/text_select_end.xml, with no
    * case or separator change.
    */
   private static final DrawableResource text_select_end_delegate$lambda$0() {
      return new DrawableResource("drawable:text_select_end", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/text_select_end.xml", -1L, -1L)));
   }

   private static final DrawableResource texture_delegate$lambda$0() {
      return new DrawableResource("drawable:texture", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/texture.xml", -1L, -1L)));
   }

   private static final DrawableResource timelapse_delegate$lambda$0() {
      return new DrawableResource("drawable:timelapse", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/timelapse.xml", -1L, -1L)));
   }

   private static final DrawableResource timer_delegate$lambda$0() {
      return new DrawableResource("drawable:timer", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/timer.xml", -1L, -1L)));
   }

   private static final DrawableResource toc_delegate$lambda$0() {
      return new DrawableResource("drawable:toc", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/toc.xml", -1L, -1L)));
   }

   private static final DrawableResource traffic_delegate$lambda$0() {
      return new DrawableResource("drawable:traffic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/traffic.xml", -1L, -1L)));
   }

   private static final DrawableResource transform_delegate$lambda$0() {
      return new DrawableResource("drawable:transform", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/transform.xml", -1L, -1L)));
   }

   private static final DrawableResource transgender_delegate$lambda$0() {
      return new DrawableResource("drawable:transgender", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/transgender.xml", -1L, -1L)));
   }

   private static final DrawableResource translate_delegate$lambda$0() {
      return new DrawableResource("drawable:translate", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/translate.xml", -1L, -1L)));
   }

   private static final DrawableResource type_specimen_delegate$lambda$0() {
      return new DrawableResource("drawable:type_specimen", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/type_specimen.xml", -1L, -1L)));
   }

   private static final DrawableResource undo_delegate$lambda$0() {
      return new DrawableResource("drawable:undo", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/undo.xml", -1L, -1L)));
   }

   private static final DrawableResource update_delegate$lambda$0() {
      return new DrawableResource("drawable:update", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/update.xml", -1L, -1L)));
   }

   private static final DrawableResource view_in_ar_delegate$lambda$0() {
      return new DrawableResource("drawable:view_in_ar", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/view_in_ar.xml", -1L, -1L)));
   }

   private static final DrawableResource view_list_delegate$lambda$0() {
      return new DrawableResource("drawable:view_list", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/view_list.xml", -1L, -1L)));
   }

   private static final DrawableResource visibility_delegate$lambda$0() {
      return new DrawableResource("drawable:visibility", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/visibility.xml", -1L, -1L)));
   }

   private static final DrawableResource visibility_off_delegate$lambda$0() {
      return new DrawableResource("drawable:visibility_off", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/visibility_off.xml", -1L, -1L)));
   }

   private static final DrawableResource vpn_key_delegate$lambda$0() {
      return new DrawableResource("drawable:vpn_key", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/vpn_key.xml", -1L, -1L)));
   }

   /**
    * The warning_amber builder comes before the warning builder here, while fields, getters and
    * map entries list warning first. The order of private methods has no effect on behavior.
    */
   private static final DrawableResource warning_amber_delegate$lambda$0() {
      return new DrawableResource("drawable:warning_amber", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/warning_amber.xml", -1L, -1L)));
   }

   private static final DrawableResource warning_delegate$lambda$0() {
      return new DrawableResource("drawable:warning", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/warning.xml", -1L, -1L)));
   }

   private static final DrawableResource wb_sunny_delegate$lambda$0() {
      return new DrawableResource("drawable:wb_sunny", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/wb_sunny.xml", -1L, -1L)));
   }

   private static final DrawableResource widgets_delegate$lambda$0() {
      return new DrawableResource("drawable:widgets", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/widgets.xml", -1L, -1L)));
   }

   private static final DrawableResource wifi_delegate$lambda$0() {
      return new DrawableResource("drawable:wifi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/wifi.xml", -1L, -1L)));
   }

   /**
    * Each call to a builder constructs a new DrawableResource. Sharing comes only from the Lazy
    * field that caches the first result, not from the builder itself.
    */
   private static final DrawableResource wifi_find_delegate$lambda$0() {
      return new DrawableResource("drawable:wifi_find", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/wifi_find.xml", -1L, -1L)));
   }

   static {
      // LazyKt.lazy only stores the lambda; nothing is built during class initialization. Tags
      // passed to Drawable3_commonMainKt$$ExternalSyntheticLambda9 run from 7 through 29, and tags
      // passed to Font0_commonMainKt$$ExternalSyntheticLambda0 run from 1 through 14, each used
      // once in this block. No two fields share both class and tag; keep it that way when adding
      // or moving lines.
      rule_folder$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 7));
      search$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 9));
      search_off$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 21));
      // security through toc use the Font0 lambda class, except speed and stop, which use the
      // Drawable3 class. The split does not follow alphabetical order, so check each line's class
      // and tag when editing instead of assuming a pattern.
      security$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 1));
      segment$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 2));
      send$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 3));
      settings$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 4));
      share$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
      shuffle$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
      shutter_speed$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
      // speed and stop sit among the Font0 entries but take Drawable3 tags 18 and 29. Tag order
      // follows neither line order nor name order.
      speed$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 18));
      stop$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 29));
      stream$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
      terminal$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
      text_select_end$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
      texture$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
      timelapse$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
      timer$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 13));
      toc$delegate = LazyKt.lazy(new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 14));
      traffic$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
      transform$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 10));
      transgender$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 11));
      translate$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 12));
      type_specimen$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 13));
      undo$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 14));
      update$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 15));
      view_in_ar$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 16));
      view_list$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 17));
      visibility$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 19));
      visibility_off$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 20));
      vpn_key$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 22));
      warning$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 23));
      warning_amber$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 24));
      wb_sunny$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 25));
      widgets$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 26));
      wifi$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 27));
      // wifi_find takes tag 28 while stop, assigned earlier, takes 29. This is the last
      // assignment, and after it all 37 fields set here are non-null.
      wifi_find$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 28));
   }

    /**
     * Works like the other getters, reading a cached Lazy and ignoring its argument, but its field
     * was set at declaration instead of in the static block.
     */
    public static final DrawableResource getSchedule(Res.drawable $this$schedule) {
        return (DrawableResource) schedule$delegate.getValue();
    }

    /**
     * upload follows the same path as schedule. Its Lazy wraps a method reference to the upload
     * builder, so the first call builds the handle and later calls reuse it.
     */
    public static final DrawableResource getUpload(Res.drawable $this$upload) {
        return (DrawableResource) upload$delegate.getValue();
    }

    /**
     * The schedule and upload builders are reached only through the method references on their
     * Lazy fields and have no public forwarder. Code outside this class gets these handles only
     * through the getters or the collect method.
     */
    private static final DrawableResource schedule_delegate$lambda$0() {
        return new DrawableResource("drawable:schedule", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/schedule.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:upload with path drawable/upload.xml. This matches the map key upload
     * written in the collect method, keeping id, file and key in step.
     */
    private static final DrawableResource upload_delegate$lambda$0() {
        return new DrawableResource("drawable:upload", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/upload.xml", -1L, -1L)));
    }
}
