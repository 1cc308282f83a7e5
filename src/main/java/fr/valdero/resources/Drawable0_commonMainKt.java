/*
 * Builds the drawable resource catalogue for this module: each of the 101 icons and flags gets a
 * static Lazy that, on first read, creates one DrawableResource whose id is "drawable:" plus the
 * name and whose only item points at a file under composeResources/fr.valdero.resources/drawable/.
 * Public getters taking a Res.drawable receiver read those Lazy values.
 * _collectCommonMainDrawable0Resources calls every getter and copies the results into a caller's
 * map keyed by bare name. The private builders are reached from other classes through public
 * forwarders, while computer's delegate refers to its builder directly. No resource object exists
 * until a getter or the collector first asks for it.
 */
package fr.valdero.resources;

import fr.valdero.ktx.MIUIUtils$$ExternalSyntheticLambda0;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Collections;
import kotlin.collections.EmptySet;

/**
 * Holds only static members. Its shared state is the set of Lazy fields below: each is assigned
 * once during class initialisation and afterwards changes only by caching the value it computes on
 * first read. Loading the class creates the 101 Lazy wrappers but none of the DrawableResource
 * objects they will hold.
 */
public final class Drawable0_commonMainKt {
    /**
     * Shared prefix of every resource path written out in the builders below, for example
     * "composeResources/fr.valdero.resources/drawable/add.xml".
     */
    private static final String MD = "composeResources/fr.valdero.resources/";

    /**
     * kotlin's lazy(initializer) uses the synchronized mode. The first getValue runs the
     * initializer under a lock and caches the result, and threads that race on that first read all
     * receive the same instance. If the initializer throws, the exception reaches the caller and a
     * later read runs it again. Creating the Lazy here builds nothing, which keeps class
     * initialisation cheap even with 101 fields.
     */
    private static final Lazy add$delegate = LazyKt.lazy(new MIUIUtils$$ExternalSyntheticLambda0((byte) 27));
    /**
     * The field name is what ties this delegate to getAdd_road and to the "add_road" key in the
     * collector. The resource it yields comes entirely from the lambda object passed in, so a
     * rename has to touch the field, its getter and the collector line together.
     */
    private static final Lazy add_road$delegate = LazyKt.lazy(new MIUIUtils$$ExternalSyntheticLambda0((byte) 29));
    /**
     * Byte arguments repeat across the lambda classes: 11 is passed here to the Lambda1 class, to
     * the Lambda3 class for bolt and to the Lambda6 class for arrow_back. A byte alone therefore
     * does not single out one delegate in this file.
     */
    private static final Lazy alternate_email$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    private static final Lazy android$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    /**
     * The fields are declared in alphabetical order of the icon name, but the lambda class and
     * byte handed to each one do not follow that order. Reordering the declarations has no effect
     * on which resource a getter returns, since each getter reads its field by name.
     */
    private static final Lazy app_registration$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    private static final Lazy apps$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    private static final Lazy arrow_and_edge$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    private static final Lazy arrow_back$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    private static final Lazy arrow_outward$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    private static final Lazy aspect_ratio$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 6));
    /**
     * Byte 0 also appears with the Lambda3, Lambda6 and Lambda9 classes for block, brightness_4
     * and cached, which is one more reason to edit these lines by field name rather than by
     * pattern.
     */
    private static final Lazy assistant_direction$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    private static final Lazy battery_charging_full$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    private static final Lazy block$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    private static final Lazy bolt$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    private static final Lazy border_inner$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    private static final Lazy brightness_4$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    private static final Lazy bug_report$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    private static final Lazy build$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    /**
     * Static final fields are initialised in declaration order when the class loads. Since each
     * initializer only wraps a lambda object in a Lazy, the order cannot cause one resource to be
     * built before another.
     */
    private static final Lazy cached$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
    private static final Lazy cast_connected$delegate = LazyKt.lazy(new MIUIUtils$$ExternalSyntheticLambda0((byte) 28));
    private static final Lazy category$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    private static final Lazy center_focus_weak$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    private static final Lazy check$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    private static final Lazy cleaning_services$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    private static final Lazy close$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    private static final Lazy code$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    private static final Lazy color_lens$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    private static final Lazy compare_arrows$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    private static final Lazy computer_cancel$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    private static final Lazy construction$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    private static final Lazy content_copy$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    private static final Lazy content_paste$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    private static final Lazy copy_all$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    private static final Lazy copyright$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    private static final Lazy data_usage$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    private static final Lazy delete$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    private static final Lazy delete_forever$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    private static final Lazy delete_sweep$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    private static final Lazy description$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    private static final Lazy developer_board$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    private static final Lazy developer_mode$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    private static final Lazy directions$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    private static final Lazy directions_boat$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    private static final Lazy dns$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    private static final Lazy document_scanner$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    private static final Lazy domain$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    private static final Lazy domino_mask$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    private static final Lazy done$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    private static final Lazy download$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    private static final Lazy drag_indicator$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    private static final Lazy ecg$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    private static final Lazy edit$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    private static final Lazy emoji_emotions$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    private static final Lazy emoji_symbols$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    private static final Lazy encrypted$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    private static final Lazy enhanced_encryption$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    private static final Lazy error$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    private static final Lazy expand_less$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    private static final Lazy expand_more$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    private static final Lazy fast_forward$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    private static final Lazy fiber_smart_record$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    private static final Lazy file_export$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    private static final Lazy file_upload$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    private static final Lazy fingerprint$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    /**
     * First of the flag delegates. The flag builders reference .png files, whereas the other icon
     * builders reference .xml files, so a new flag entry needs a bitmap at the matching path under
     * the drawable folder.
     */
    private static final Lazy flag_ad$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    private static final Lazy flag_ae$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    private static final Lazy flag_af$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    private static final Lazy flag_ag$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    private static final Lazy flag_ai$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    private static final Lazy flag_al$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    private static final Lazy flag_am$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    private static final Lazy flag_ao$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    private static final Lazy flag_aq$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    private static final Lazy flag_ar$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    private static final Lazy flag_as$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    private static final Lazy flag_at$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    private static final Lazy flag_au$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    private static final Lazy flag_aw$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    private static final Lazy flag_ax$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    private static final Lazy flag_az$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    private static final Lazy flag_ba$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    private static final Lazy flag_bb$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    private static final Lazy flag_bd$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    private static final Lazy flag_be$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    private static final Lazy flag_bf$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    private static final Lazy flag_bg$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    private static final Lazy flag_bh$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    private static final Lazy flag_bi$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    private static final Lazy flag_bj$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    private static final Lazy flag_bl$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    private static final Lazy flag_bm$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    private static final Lazy flag_bn$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    private static final Lazy flag_bo$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    private static final Lazy flag_bq$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    private static final Lazy flag_br$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    private static final Lazy flag_bs$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
    private static final Lazy flag_bt$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    private static final Lazy flag_bv$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    private static final Lazy flag_bw$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 4));
    /**
     * Last alphabetical delegate. The computer field declared after it breaks the alphabetical
     * run, and the collector likewise inserts "computer" after "flag_by".
     */
    private static final Lazy flag_by$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 5));
    /**
     * Unlike the other 100 fields, this Lazy is given a method reference to the private builder
     * below rather than a separate lambda object. For that reason no public forwarder for computer
     * appears among the entry points.
     */
    private static final Lazy computer$delegate = LazyKt.lazy(Drawable0_commonMainKt::computer_delegate$lambda$0);

    // Entry points called by the synthetic lambda classes
    public static DrawableResource $r8$lambda$_Rp1p7wZrY_wDe6tLhOoRRGbBgo() {
        // Public only because the builder it calls is private and cannot be reached from another
        // class. A direct call skips the add Lazy and creates a fresh DrawableResource each time,
        // so code that wants the shared instance should use getAdd.
        return add_delegate$lambda$0();
    }

    /**
     * Adds no caching of its own. Every invocation yields a new object with id
     * "drawable:developer_board", distinct from the instance cached by developer_board$delegate.
     */
    public static DrawableResource $r8$lambda$036oPqnZjMp4hT1R7ZZfgMnhVEQ() {
        return developer_board_delegate$lambda$0();
    }

    /**
     * Forwards to the flag_bg builder, whose item points at flag_bg.png. Any change to that
     * builder's name must be mirrored in this call, or this class stops compiling.
     */
    public static DrawableResource $r8$lambda$0IMbxRn1FE_9JH57ewmkh69hzeM() {
        return flag_bg_delegate$lambda$0();
    }

    /**
     * Same pass-through shape as the other forwarders: no arguments, no state read, and the result
     * is whatever flag_bb_delegate$lambda$0 constructs at that moment.
     */
    public static DrawableResource $r8$lambda$0togENDG5p2sZRRyZhqXghEmKTA() {
        return flag_bb_delegate$lambda$0();
    }

    /**
     * Calling it twice yields two separate DrawableResource objects for "drawable:fingerprint".
     * Only getFingerprint guarantees one shared instance.
     */
    public static DrawableResource $r8$lambda$1TqXfZ4LFXmPPSgoP3m_6UqETNY() {
        return fingerprint_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$1ohpQeWGyOupflQ_XKv_Qxwle1k() {
        return content_copy_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$2Pedldgj4egbBJb5RbQZANd7lIo() {
        return edit_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$2XgsytA9D8wnRPNI1Bniw6uM_UY() {
        return copyright_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$3e0_3jPIgzEh4H17ciUOZ2cdOFY() {
        return copy_all_delegate$lambda$0();
    }

    /**
     * The forwarders are ordered by their generated names, not by icon name, so the one for
     * battery_charging_full appears here between the copy_all and flag_bs forwarders.
     */
    public static DrawableResource $r8$lambda$3m_zqXnrokgNySfPk_tJpHiNw_M() {
        return battery_charging_full_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$40RkoaOGjeeujqf9UmDCuNKqR_U() {
        return flag_bs_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$4JHKR9QFtmtulJUZVvy1Xs3wK4w() {
        return expand_less_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$5vJB4Cn_sKZIYBEbmgnGrvX8JGM() {
        return flag_am_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$6MoOcapnsJhr7oDb1ogA6_snIr4() {
        return flag_as_delegate$lambda$0();
    }

    /**
     * Forwarder for the arrow_and_edge builder. Its return type matches the builder exactly, so no
     * cast is needed here, unlike in the getters, which read a raw Lazy.
     */
    public static DrawableResource $r8$lambda$6ZM2Q9EdMcRsSMuNYd9Ak7HA4ko() {
        return arrow_and_edge_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$6xjQyIGICrjjXbUS_RR_EV4qExc() {
        return border_inner_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$70rHlOF_EDSY9LRWOTWFRkN_sqs() {
        return flag_az_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$9DcMAiZXoUFyG_zuHzTSY3ZHo_A() {
        return flag_bn_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$9s2zb2XELvc6QFSUyDrCtss14ws() {
        return flag_al_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ANt7drsdplmJIukoAiEvx8fSY9M() {
        return flag_ar_delegate$lambda$0();
    }

    /**
     * Pass-through to assistant_direction_delegate$lambda$0. It holds no state, so it is
     * unaffected by whether the matching Lazy has already been read.
     */
    public static DrawableResource $r8$lambda$CDgLQzb_Jo7OZ10zleOo6bilClU() {
        return assistant_direction_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$D0pzqOgBbXZw4Uq21GTiWZBzg6s() {
        return flag_af_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$DRrJu_8yrGWNS5GcXX_UU8qEILM() {
        return drag_indicator_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$D_BUGgVklXNOPXPVMQ_HJCTMoCE() {
        return flag_bi_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$DoLjCfGkEweV_6mnWYiHQU_nw94() {
        return file_export_delegate$lambda$0();
    }

    /**
     * Forwards to the flag_bv builder. As with every flag builder, the resulting item points at a
     * .png file rather than an .xml file.
     */
    public static DrawableResource $r8$lambda$E4Yvueq15OqgiZQOhRtaKu6w2xo() {
        return flag_bv_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$F_vVl_UD88VPyzi33l1dSy3aF8o() {
        return flag_br_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$F1x8MvnHz_hiy8O8PlSXg_p7v1U() {
        return check_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Go_Qdbi_PgnL_vr4WUxf1noI4Vg() {
        return flag_at_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$HZ_7K4rO8sgNCi_I17toXgyTC9M() {
        return expand_more_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$IC1KWdxzouPE7rq_p2aq9ndFGXw() {
        return ecg_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$IoGWqtHSnivRaqLD0JvMYAvY6mI() {
        return enhanced_encryption_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$KKbQqKc25SARR25qdDbatTG6sQg() {
        return flag_ba_delegate$lambda$0();
    }

    /**
     * No checks or side effects beyond creating the flag_bf resource object, so repeated calls
     * only allocate.
     */
    public static DrawableResource $r8$lambda$KPLEBnrmy8PoyZwAO8yoP2lgTZI() {
        return flag_bf_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$NL6FFYpcq_oTb5QW3X9rEfWx7xw() {
        return center_focus_weak_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$NSZB0vpcxJrU0Q_vhdtt5gfLoII() {
        return flag_bd_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$NXgeub9A6qkCcCvNZYPJ7iFAYmQ() {
        return flag_ax_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Ntmc4FRZ7LUxZgvW_cT65ygENi8() {
        return delete_delegate$lambda$0();
    }

    /**
     * Forwarder for the last alphabetical flag, flag_by. Its builder produces the path
     * composeResources/fr.valdero.resources/drawable/flag_by.png.
     */
    public static DrawableResource $r8$lambda$O1H9qtDgF2NK7lQEjvUqsUFZIA8() {
        return flag_by_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$PSqUwLIwlS6CPzChGOzyOfanPD4() {
        return flag_bj_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$QHr0OQDmxEvYJGm4HvAwLdN0UNA() {
        return flag_bt_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$UWRfupXmM6bsFcvDyue4zztKq80() {
        return flag_bq_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$UhUCjPQlQuKy1BR3zAd_blNoUpk() {
        return developer_mode_delegate$lambda$0();
    }

    /**
     * Pass-through to the done builder. A new instance is returned per call, so identity
     * comparisons against getDone's result will not match.
     */
    public static DrawableResource $r8$lambda$VGB_HSuqU0_EFwPgqHbWNo2vDL8() {
        return done_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$W5p8cr6HSIZcMgZLABTI4sdIx5U() {
        return encrypted_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$WKlWEUhnxpIBNlA8IznguJEODBE() {
        return flag_au_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Wb9fzE6Nc_V_DAW8miz_NNURGdk() {
        return flag_aw_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$WbNsd496fBfwCEd_BPW1HxaAscI() {
        return data_usage_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$WkuulAsBbtwa09Jsn4CGWA2fxyo() {
        return flag_ae_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$XHfN8yGx8IbCGrriOX4XR86KyNc() {
        return flag_bh_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$XY_11wR82kN_LtvoD55QWNR2LHs() {
        return flag_bl_delegate$lambda$0();
    }

    /**
     * Forwards to cached_delegate$lambda$0. Like the other entry points, it exists only so code
     * outside this class can reach the private builder.
     */
    public static DrawableResource $r8$lambda$_065hm5VI4M8mVaDQnNM0ELY22c() {
        return cached_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$_AFEa2mgVytIUDaCHlFwBcwV1xU() {
        return delete_forever_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$_PIb9KjuZgEJ55LonXNbsHtyIa0() {
        return flag_be_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$_wk8EZ2sI0fynII1Zw1yPeSQPGw() {
        return domino_mask_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$aHyI_nnAoCbNLKk_3qrXk1Knl3U() {
        return block_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$aWmIw0siXV8VKc9DfOMg3b9mbl0() {
        return emoji_symbols_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$bCSTll11YTiS1_2rJC3loI2s8DI() {
        return build_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$bRqoqIwLHoaLzS8nHUjq_KVi0iQ() {
        return arrow_outward_delegate$lambda$0();
    }

    /**
     * Returns a newly built "drawable:alternate_email" resource. Removing the builder would
     * require removing this forwarder too.
     */
    public static DrawableResource $r8$lambda$bynsFQlKOkm90J1YruZefwy0KYI() {
        return alternate_email_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dUKHXjjYwv9IXQEZ_halQkFbWGM() {
        return flag_ao_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dVraI_kF9BVW6s1glLppQ_ouaJQ() {
        return compare_arrows_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$eNZA5mmHFA7GKhcqbZDwDgaJ69w() {
        return flag_ag_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$fmHuXZr23b_0CgoSPXgmkfl14Hg() {
        return directions_boat_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$g_fNvJz7UWZoGkEL0evBEMmGMQc() {
        return domain_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$h2uv_YRqTEDZ7v2s1gH2qs4IZ9c() {
        return error_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$hmBH6blQKQ2jkeafYLHkQ1Ftb8c() {
        return cleaning_services_delegate$lambda$0();
    }

    /**
     * Forwarder for flag_aq. It makes no use of MD or any other static state; the builder writes
     * the full path out as a literal.
     */
    public static DrawableResource $r8$lambda$hu8RXsssigiyZ_nkti7BfLaxjBY() {
        return flag_aq_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$i2atL2r1Jar31YD0Pmep3IL8EpI() {
        return fast_forward_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$i7mZJNWEI2fqTpIZLtN3zZKgqOU() {
        return directions_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$iShN9LRf_uNHkz_3XFJnBpzMrSA() {
        return close_delegate$lambda$0();
    }

    /**
     * Pass-through for the android icon, whose builder points at android.xml under the module's
     * drawable folder.
     */
    public static DrawableResource $r8$lambda$j8Yn7SfVBVZygPVsq7T_RK1YERQ() {
        return android_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$jg0_tmVTT7v1VO_8jUbUec3vLcs() {
        return dns_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$jtFOTkRIbrx_MeFRsh8EM3kIVTY() {
        return cast_connected_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$kSzo5cqXH4_xUSMPhW_RpujSmUM() {
        return construction_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$lpvQd7NQZv3UatHgx_B6bSN5U7w() {
        return app_registration_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$nEa8EUWzszfAjO2RzjMF_fqQ6TA() {
        return emoji_emotions_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$nXObuwfT01ZjLZDJafRFcVwhWbA() {
        return color_lens_delegate$lambda$0();
    }

    /**
     * Forwards to the computer_cancel builder. This is a separate resource from computer, which
     * has no forwarder because its delegate uses a method reference.
     */
    public static DrawableResource $r8$lambda$nfd2mba_ifdyIgoJJLCGQgt1D5Q() {
        return computer_cancel_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$nxx8IRN3xpG9xCI1pEblwf5e7t4() {
        return flag_ai_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$o_ogMSP7ff_BFK4eQtrdAcwjtNI() {
        return description_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$oLoeyZs80pd8rpVMLh23u4z9LqA() {
        return file_upload_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$pXD_bMb2buDnkJjuRiIaSK3qOgE() {
        return download_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$pgc5BHEWTz7s8pKV2a2iX5gZWyo() {
        return code_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$prMNXqOyLAvminFSE1oetcJbAtI() {
        return arrow_back_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$qDOnvDfRq_wOYafXcK8str56sUA() {
        return delete_sweep_delegate$lambda$0();
    }

    /**
     * Pass-through for fiber_smart_record. It creates a new object each time rather than reading
     * fiber_smart_record$delegate.
     */
    public static DrawableResource $r8$lambda$qHJODFLMRBPbBoGaxQf2xbRgNQg() {
        return fiber_smart_record_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$rlnrPiyWh0nirZEj7_BglXdfQEA() {
        return apps_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$sksW3yBWAT6CQLlyyArsgctcV8o() {
        return bug_report_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$t3Ef_bHOlVXsTQo_N_Ma7LYMRmc() {
        return flag_bo_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$t5zL_0glp_047uCjJ8FuRrPjbqM() {
        return add_road_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ufxZHgcxrXxXnbp9mXsqLF4Cjpg() {
        return flag_ad_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$uj4n5qVm5diqRvF3KSCh_4jB_oI() {
        return aspect_ratio_delegate$lambda$0();
    }

    /**
     * Forwarder for flag_bw. The entry points take no parameters, so they cannot select a variant;
     * each one builds exactly one fixed resource.
     */
    public static DrawableResource $r8$lambda$v_GJwlORelAyqWGK6lX33pIvAuc() {
        return flag_bw_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$vOZ2eNirSeD9qp76FqrAUcwU5RU() {
        return flag_bm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$vPSXkMh6ttinpzoyqmVp8_gHB8k() {
        return document_scanner_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$vWF9scfR83eY4JSZjHPF2GrMG00() {
        return category_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$wTrIpKRNGlbCN51RTuqXVL3wWPc() {
        return bolt_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$wXWngTD6qM3OTpg4NqAQ_IO5SFs() {
        return content_paste_delegate$lambda$0();
    }

    /**
     * Last of the forwarders. It returns a new brightness_4 resource whose path keeps the digit in
     * the file name, brightness_4.xml.
     */
    public static DrawableResource $r8$lambda$wci_x1N3rFDrktd4ZFaXkQ30Q_I() {
        return brightness_4_delegate$lambda$0();
    }

    /**
     * Fills the caller's map with one entry per drawable, keyed by the bare name that follows
     * "drawable:" in the resource id: "flag_ad" maps to the resource with id "drawable:flag_ad".
     * Calling every getter forces all 101 Lazy delegates to initialise, so after this call every
     * resource object exists. Map.put overwrites existing entries under the same keys and leaves
     * other keys alone. A null map throws NullPointerException at the first put, and an
     * unmodifiable map throws UnsupportedOperationException.
     */
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
        // The getters never read their receiver. It only satisfies their extension-style
        // signature, so this one instance serves all 101 calls.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Insertion begins in alphabetical order. A map that keeps insertion order, such as
        // LinkedHashMap, will list entries in the order of these lines, with computer at the very
        // end.
        map.put("add", getAdd(drawable));
        map.put("add_road", getAdd_road(drawable));
        map.put("alternate_email", getAlternate_email(drawable));
        map.put("android", getAndroid(drawable));
        map.put("app_registration", getApp_registration(drawable));
        map.put("apps", getApps(drawable));
        map.put("arrow_and_edge", getArrow_and_edge(drawable));
        map.put("arrow_back", getArrow_back(drawable));
        map.put("arrow_outward", getArrow_outward(drawable));
        map.put("aspect_ratio", getAspect_ratio(drawable));
        map.put("assistant_direction", getAssistant_direction(drawable));
        // Each put reads through the getter, so the value stored is the same cached instance that
        // later getBattery_charging_full calls return, not a copy.
        map.put("battery_charging_full", getBattery_charging_full(drawable));
        map.put("block", getBlock(drawable));
        map.put("bolt", getBolt(drawable));
        map.put("border_inner", getBorder_inner(drawable));
        map.put("brightness_4", getBrightness_4(drawable));
        map.put("bug_report", getBug_report(drawable));
        map.put("build", getBuild(drawable));
        map.put("cached", getCached(drawable));
        map.put("cast_connected", getCast_connected(drawable));
        map.put("category", getCategory(drawable));
        map.put("center_focus_weak", getCenter_focus_weak(drawable));
        map.put("check", getCheck(drawable));
        map.put("cleaning_services", getCleaning_services(drawable));
        map.put("close", getClose(drawable));
        map.put("code", getCode(drawable));
        map.put("color_lens", getColor_lens(drawable));
        map.put("compare_arrows", getCompare_arrows(drawable));
        map.put("computer_cancel", getComputer_cancel(drawable));
        map.put("construction", getConstruction(drawable));
        map.put("content_copy", getContent_copy(drawable));
        map.put("content_paste", getContent_paste(drawable));
        map.put("copy_all", getCopy_all(drawable));
        map.put("copyright", getCopyright(drawable));
        map.put("data_usage", getData_usage(drawable));
        map.put("delete", getDelete(drawable));
        map.put("delete_forever", getDelete_forever(drawable));
        map.put("delete_sweep", getDelete_sweep(drawable));
        map.put("description", getDescription(drawable));
        map.put("developer_board", getDeveloper_board(drawable));
        map.put("developer_mode", getDeveloper_mode(drawable));
        // "directions" is inserted before "directions_boat", matching the alphabetical order of
        // the delegate fields.
        map.put("directions", getDirections(drawable));
        map.put("directions_boat", getDirections_boat(drawable));
        map.put("dns", getDns(drawable));
        map.put("document_scanner", getDocument_scanner(drawable));
        map.put("domain", getDomain(drawable));
        map.put("domino_mask", getDomino_mask(drawable));
        map.put("done", getDone(drawable));
        map.put("download", getDownload(drawable));
        map.put("drag_indicator", getDrag_indicator(drawable));
        map.put("ecg", getEcg(drawable));
        map.put("edit", getEdit(drawable));
        map.put("emoji_emotions", getEmoji_emotions(drawable));
        map.put("emoji_symbols", getEmoji_symbols(drawable));
        map.put("encrypted", getEncrypted(drawable));
        map.put("enhanced_encryption", getEnhanced_encryption(drawable));
        map.put("error", getError(drawable));
        map.put("expand_less", getExpand_less(drawable));
        map.put("expand_more", getExpand_more(drawable));
        map.put("fast_forward", getFast_forward(drawable));
        map.put("fiber_smart_record", getFiber_smart_record(drawable));
        map.put("file_export", getFile_export(drawable));
        map.put("file_upload", getFile_upload(drawable));
        map.put("fingerprint", getFingerprint(drawable));
        // The flag entries start here. Their resources point at .png files, while all earlier
        // entries point at .xml files.
        map.put("flag_ad", getFlag_ad(drawable));
        map.put("flag_ae", getFlag_ae(drawable));
        map.put("flag_af", getFlag_af(drawable));
        map.put("flag_ag", getFlag_ag(drawable));
        map.put("flag_ai", getFlag_ai(drawable));
        map.put("flag_al", getFlag_al(drawable));
        map.put("flag_am", getFlag_am(drawable));
        map.put("flag_ao", getFlag_ao(drawable));
        map.put("flag_aq", getFlag_aq(drawable));
        map.put("flag_ar", getFlag_ar(drawable));
        map.put("flag_as", getFlag_as(drawable));
        map.put("flag_at", getFlag_at(drawable));
        map.put("flag_au", getFlag_au(drawable));
        map.put("flag_aw", getFlag_aw(drawable));
        map.put("flag_ax", getFlag_ax(drawable));
        map.put("flag_az", getFlag_az(drawable));
        map.put("flag_ba", getFlag_ba(drawable));
        map.put("flag_bb", getFlag_bb(drawable));
        // The flag keys skip combinations that have no delegate in this class, for instance there
        // is no "flag_bc", so lookups for such keys find nothing added by this method.
        map.put("flag_bd", getFlag_bd(drawable));
        map.put("flag_be", getFlag_be(drawable));
        map.put("flag_bf", getFlag_bf(drawable));
        map.put("flag_bg", getFlag_bg(drawable));
        map.put("flag_bh", getFlag_bh(drawable));
        map.put("flag_bi", getFlag_bi(drawable));
        map.put("flag_bj", getFlag_bj(drawable));
        map.put("flag_bl", getFlag_bl(drawable));
        map.put("flag_bm", getFlag_bm(drawable));
        map.put("flag_bn", getFlag_bn(drawable));
        map.put("flag_bo", getFlag_bo(drawable));
        map.put("flag_bq", getFlag_bq(drawable));
        map.put("flag_br", getFlag_br(drawable));
        map.put("flag_bs", getFlag_bs(drawable));
        map.put("flag_bt", getFlag_bt(drawable));
        map.put("flag_bv", getFlag_bv(drawable));
        map.put("flag_bw", getFlag_bw(drawable));
        // Last alphabetical key. If the caller's map already held "flag_by", its old value is
        // replaced here.
        map.put("flag_by", getFlag_by(drawable));
        // "computer" is added last even though it sorts before "computer_cancel", so an
        // insertion-ordered map shows it after "flag_by". Its getter reads the delegate built from
        // a method reference, but the stored value has the same shape as the others.
        map.put("computer", getComputer(drawable));
    }

    /**
     * Builds the resource for add: id "drawable:add" and one ResourceItem whose qualifier set is
     * empty, so this single file serves every locale, theme and density. Its offset and size are
     * both -1, widened to long, instead of a byte range. Each call creates a new object; only
     * add$delegate makes one of them the shared instance.
     */
    private static final DrawableResource add_delegate$lambda$0() {
        // Worked example of the naming rule: name add gives id "drawable:add" and path
        // "composeResources/fr.valdero.resources/drawable/add.xml". Renaming an icon means
        // changing the id, the path, the delegate field, the getter and the collector key
        // together.
        return new DrawableResource("drawable:add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/add.xml", -1, -1)));
    }

    /**
     * Same shape as add with the name add_road: one qualifier-free item pointing at add_road.xml.
     */
    private static final DrawableResource add_road_delegate$lambda$0() {
        return new DrawableResource("drawable:add_road", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/add_road.xml", -1, -1)));
    }

    private static final DrawableResource alternate_email_delegate$lambda$0() {
        return new DrawableResource("drawable:alternate_email", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/alternate_email.xml", -1, -1)));
    }

    /**
     * Builds "drawable:android" pointing at android.xml. SetsKt.setOf with a single argument gives
     * a one-element set, so the resource has exactly one candidate file.
     */
    private static final DrawableResource android_delegate$lambda$0() {
        return new DrawableResource("drawable:android", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/android.xml", -1, -1)));
    }

    private static final DrawableResource app_registration_delegate$lambda$0() {
        return new DrawableResource("drawable:app_registration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/app_registration.xml", -1, -1)));
    }

    private static final DrawableResource apps_delegate$lambda$0() {
        return new DrawableResource("drawable:apps", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/apps.xml", -1, -1)));
    }

    private static final DrawableResource arrow_and_edge_delegate$lambda$0() {
        return new DrawableResource("drawable:arrow_and_edge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/arrow_and_edge.xml", -1, -1)));
    }

    private static final DrawableResource arrow_back_delegate$lambda$0() {
        return new DrawableResource("drawable:arrow_back", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/arrow_back.xml", -1, -1)));
    }

    private static final DrawableResource arrow_outward_delegate$lambda$0() {
        return new DrawableResource("drawable:arrow_outward", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/arrow_outward.xml", -1, -1)));
    }

    private static final DrawableResource aspect_ratio_delegate$lambda$0() {
        return new DrawableResource("drawable:aspect_ratio", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/aspect_ratio.xml", -1, -1)));
    }

    private static final DrawableResource assistant_direction_delegate$lambda$0() {
        return new DrawableResource("drawable:assistant_direction", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/assistant_direction.xml", -1, -1)));
    }

    /**
     * Long names are carried into both strings unchanged: id "drawable:battery_charging_full" and
     * file battery_charging_full.xml.
     */
    private static final DrawableResource battery_charging_full_delegate$lambda$0() {
        return new DrawableResource("drawable:battery_charging_full", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/battery_charging_full.xml", -1, -1)));
    }

    private static final DrawableResource block_delegate$lambda$0() {
        return new DrawableResource("drawable:block", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/block.xml", -1, -1)));
    }

    private static final DrawableResource bolt_delegate$lambda$0() {
        return new DrawableResource("drawable:bolt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/bolt.xml", -1, -1)));
    }

    private static final DrawableResource border_inner_delegate$lambda$0() {
        return new DrawableResource("drawable:border_inner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/border_inner.xml", -1, -1)));
    }

    /**
     * The digit stays part of the name: id "drawable:brightness_4", file brightness_4.xml and
     * collector key "brightness_4".
     */
    private static final DrawableResource brightness_4_delegate$lambda$0() {
        return new DrawableResource("drawable:brightness_4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/brightness_4.xml", -1, -1)));
    }

    private static final DrawableResource bug_report_delegate$lambda$0() {
        return new DrawableResource("drawable:bug_report", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/bug_report.xml", -1, -1)));
    }

    private static final DrawableResource build_delegate$lambda$0() {
        return new DrawableResource("drawable:build", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/build.xml", -1, -1)));
    }

    /**
     * Builds "drawable:cached". Here "cached" is the icon's name; the caching itself is done by
     * cached$delegate, not by this builder.
     */
    private static final DrawableResource cached_delegate$lambda$0() {
        return new DrawableResource("drawable:cached", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/cached.xml", -1, -1)));
    }

    private static final DrawableResource cast_connected_delegate$lambda$0() {
        return new DrawableResource("drawable:cast_connected", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/cast_connected.xml", -1, -1)));
    }

    private static final DrawableResource category_delegate$lambda$0() {
        return new DrawableResource("drawable:category", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/category.xml", -1, -1)));
    }

    private static final DrawableResource center_focus_weak_delegate$lambda$0() {
        return new DrawableResource("drawable:center_focus_weak", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/center_focus_weak.xml", -1, -1)));
    }

    private static final DrawableResource check_delegate$lambda$0() {
        return new DrawableResource("drawable:check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/check.xml", -1, -1)));
    }

    private static final DrawableResource cleaning_services_delegate$lambda$0() {
        return new DrawableResource("drawable:cleaning_services", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/cleaning_services.xml", -1, -1)));
    }

    private static final DrawableResource close_delegate$lambda$0() {
        return new DrawableResource("drawable:close", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/close.xml", -1, -1)));
    }

    private static final DrawableResource code_delegate$lambda$0() {
        return new DrawableResource("drawable:code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/code.xml", -1, -1)));
    }

    private static final DrawableResource color_lens_delegate$lambda$0() {
        return new DrawableResource("drawable:color_lens", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/color_lens.xml", -1, -1)));
    }

    private static final DrawableResource compare_arrows_delegate$lambda$0() {
        return new DrawableResource("drawable:compare_arrows", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/compare_arrows.xml", -1, -1)));
    }

    /**
     * Distinct from the computer builder at the end of the class: this one yields
     * "drawable:computer_cancel" pointing at computer_cancel.xml, built with SetsKt rather than
     * Collections.
     */
    private static final DrawableResource computer_cancel_delegate$lambda$0() {
        return new DrawableResource("drawable:computer_cancel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/computer_cancel.xml", -1, -1)));
    }

    private static final DrawableResource construction_delegate$lambda$0() {
        return new DrawableResource("drawable:construction", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/construction.xml", -1, -1)));
    }

    private static final DrawableResource content_copy_delegate$lambda$0() {
        return new DrawableResource("drawable:content_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/content_copy.xml", -1, -1)));
    }

    private static final DrawableResource content_paste_delegate$lambda$0() {
        return new DrawableResource("drawable:content_paste", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/content_paste.xml", -1, -1)));
    }

    private static final DrawableResource copy_all_delegate$lambda$0() {
        return new DrawableResource("drawable:copy_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/copy_all.xml", -1, -1)));
    }

    private static final DrawableResource copyright_delegate$lambda$0() {
        return new DrawableResource("drawable:copyright", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/copyright.xml", -1, -1)));
    }

    private static final DrawableResource data_usage_delegate$lambda$0() {
        return new DrawableResource("drawable:data_usage", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/data_usage.xml", -1, -1)));
    }

    private static final DrawableResource delete_delegate$lambda$0() {
        return new DrawableResource("drawable:delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/delete.xml", -1, -1)));
    }

    private static final DrawableResource delete_forever_delegate$lambda$0() {
        return new DrawableResource("drawable:delete_forever", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/delete_forever.xml", -1, -1)));
    }

    /**
     * Builds "drawable:delete_sweep" pointing at delete_sweep.xml, with no qualifiers and no byte
     * range, like the other icon builders.
     */
    private static final DrawableResource delete_sweep_delegate$lambda$0() {
        return new DrawableResource("drawable:delete_sweep", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/delete_sweep.xml", -1, -1)));
    }

    private static final DrawableResource description_delegate$lambda$0() {
        return new DrawableResource("drawable:description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/description.xml", -1, -1)));
    }

    private static final DrawableResource developer_board_delegate$lambda$0() {
        return new DrawableResource("drawable:developer_board", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/developer_board.xml", -1, -1)));
    }

    private static final DrawableResource developer_mode_delegate$lambda$0() {
        return new DrawableResource("drawable:developer_mode", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/developer_mode.xml", -1, -1)));
    }

    private static final DrawableResource directions_boat_delegate$lambda$0() {
        return new DrawableResource("drawable:directions_boat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/directions_boat.xml", -1, -1)));
    }

    private static final DrawableResource directions_delegate$lambda$0() {
        return new DrawableResource("drawable:directions", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/directions.xml", -1, -1)));
    }

    private static final DrawableResource dns_delegate$lambda$0() {
        return new DrawableResource("drawable:dns", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/dns.xml", -1, -1)));
    }

    private static final DrawableResource document_scanner_delegate$lambda$0() {
        return new DrawableResource("drawable:document_scanner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/document_scanner.xml", -1, -1)));
    }

    private static final DrawableResource domain_delegate$lambda$0() {
        return new DrawableResource("drawable:domain", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/domain.xml", -1, -1)));
    }

    private static final DrawableResource domino_mask_delegate$lambda$0() {
        return new DrawableResource("drawable:domino_mask", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/domino_mask.xml", -1, -1)));
    }

    private static final DrawableResource done_delegate$lambda$0() {
        return new DrawableResource("drawable:done", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/done.xml", -1, -1)));
    }

    private static final DrawableResource download_delegate$lambda$0() {
        return new DrawableResource("drawable:download", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/download.xml", -1, -1)));
    }

    private static final DrawableResource drag_indicator_delegate$lambda$0() {
        return new DrawableResource("drawable:drag_indicator", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/drag_indicator.xml", -1, -1)));
    }

    /**
     * Short names follow the same rule: "ecg" becomes id "drawable:ecg" and file ecg.xml.
     */
    private static final DrawableResource ecg_delegate$lambda$0() {
        return new DrawableResource("drawable:ecg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/ecg.xml", -1, -1)));
    }

    private static final DrawableResource edit_delegate$lambda$0() {
        return new DrawableResource("drawable:edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/edit.xml", -1, -1)));
    }

    private static final DrawableResource emoji_emotions_delegate$lambda$0() {
        return new DrawableResource("drawable:emoji_emotions", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/emoji_emotions.xml", -1, -1)));
    }

    private static final DrawableResource emoji_symbols_delegate$lambda$0() {
        return new DrawableResource("drawable:emoji_symbols", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/emoji_symbols.xml", -1, -1)));
    }

    private static final DrawableResource encrypted_delegate$lambda$0() {
        return new DrawableResource("drawable:encrypted", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/encrypted.xml", -1, -1)));
    }

    private static final DrawableResource enhanced_encryption_delegate$lambda$0() {
        return new DrawableResource("drawable:enhanced_encryption", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/enhanced_encryption.xml", -1, -1)));
    }

    /**
     * Builds "drawable:error" pointing at error.xml. The name is only a resource name; nothing
     * here reports or raises an error.
     */
    private static final DrawableResource error_delegate$lambda$0() {
        return new DrawableResource("drawable:error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/error.xml", -1, -1)));
    }

    private static final DrawableResource expand_less_delegate$lambda$0() {
        return new DrawableResource("drawable:expand_less", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/expand_less.xml", -1, -1)));
    }

    private static final DrawableResource expand_more_delegate$lambda$0() {
        return new DrawableResource("drawable:expand_more", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/expand_more.xml", -1, -1)));
    }

    private static final DrawableResource fast_forward_delegate$lambda$0() {
        return new DrawableResource("drawable:fast_forward", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/fast_forward.xml", -1, -1)));
    }

    private static final DrawableResource fiber_smart_record_delegate$lambda$0() {
        return new DrawableResource("drawable:fiber_smart_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/fiber_smart_record.xml", -1, -1)));
    }

    private static final DrawableResource file_export_delegate$lambda$0() {
        return new DrawableResource("drawable:file_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/file_export.xml", -1, -1)));
    }

    private static final DrawableResource file_upload_delegate$lambda$0() {
        return new DrawableResource("drawable:file_upload", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/file_upload.xml", -1, -1)));
    }

    /**
     * Last non-flag builder in alphabetical order, and the last one pointing at an .xml file
     * before the .png flag builders.
     */
    private static final DrawableResource fingerprint_delegate$lambda$0() {
        return new DrawableResource("drawable:fingerprint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/fingerprint.xml", -1, -1)));
    }

    /**
     * First flag builder. It differs from the icon builders only in the .png extension, so a flag
     * is loaded as a bitmap file rather than an XML drawable.
     */
    private static final DrawableResource flag_ad_delegate$lambda$0() {
        // Worked example for flags: name flag_ad gives id "drawable:flag_ad", key "flag_ad" and
        // path "composeResources/fr.valdero.resources/drawable/flag_ad.png".
        return new DrawableResource("drawable:flag_ad", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ad.png", -1, -1)));
    }

    private static final DrawableResource flag_ae_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ae", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ae.png", -1, -1)));
    }

    private static final DrawableResource flag_af_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_af", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_af.png", -1, -1)));
    }

    private static final DrawableResource flag_ag_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ag.png", -1, -1)));
    }

    private static final DrawableResource flag_ai_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ai", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ai.png", -1, -1)));
    }

    private static final DrawableResource flag_al_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_al", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_al.png", -1, -1)));
    }

    private static final DrawableResource flag_am_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_am", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_am.png", -1, -1)));
    }

    private static final DrawableResource flag_ao_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ao", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ao.png", -1, -1)));
    }

    /**
     * Builds "drawable:flag_aq" pointing at flag_aq.png with one qualifier-free item.
     */
    private static final DrawableResource flag_aq_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_aq", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_aq.png", -1, -1)));
    }

    private static final DrawableResource flag_ar_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ar.png", -1, -1)));
    }

    private static final DrawableResource flag_as_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_as", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_as.png", -1, -1)));
    }

    private static final DrawableResource flag_at_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_at", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_at.png", -1, -1)));
    }

    private static final DrawableResource flag_au_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_au", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_au.png", -1, -1)));
    }

    private static final DrawableResource flag_aw_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_aw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_aw.png", -1, -1)));
    }

    private static final DrawableResource flag_ax_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ax", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ax.png", -1, -1)));
    }

    private static final DrawableResource flag_az_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_az", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_az.png", -1, -1)));
    }

    private static final DrawableResource flag_ba_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ba", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ba.png", -1, -1)));
    }

    private static final DrawableResource flag_bb_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bb.png", -1, -1)));
    }

    private static final DrawableResource flag_bd_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bd", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bd.png", -1, -1)));
    }

    private static final DrawableResource flag_be_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_be", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_be.png", -1, -1)));
    }

    private static final DrawableResource flag_bf_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bf.png", -1, -1)));
    }

    private static final DrawableResource flag_bg_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bg.png", -1, -1)));
    }

    private static final DrawableResource flag_bh_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bh.png", -1, -1)));
    }

    private static final DrawableResource flag_bi_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bi.png", -1, -1)));
    }

    private static final DrawableResource flag_bj_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bj", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bj.png", -1, -1)));
    }

    private static final DrawableResource flag_bl_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bl.png", -1, -1)));
    }

    private static final DrawableResource flag_bm_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bm.png", -1, -1)));
    }

    private static final DrawableResource flag_bn_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bn.png", -1, -1)));
    }

    private static final DrawableResource flag_bo_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bo.png", -1, -1)));
    }

    /**
     * Builds "drawable:flag_bq" pointing at flag_bq.png. Like every flag builder it has exactly
     * one item, so no alternative image is chosen per locale or density.
     */
    private static final DrawableResource flag_bq_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bq", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bq.png", -1, -1)));
    }

    private static final DrawableResource flag_br_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_br", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_br.png", -1, -1)));
    }

    private static final DrawableResource flag_bs_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bs.png", -1, -1)));
    }

    private static final DrawableResource flag_bt_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bt.png", -1, -1)));
    }

    private static final DrawableResource flag_bv_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bv.png", -1, -1)));
    }

    /**
     * Builds "drawable:flag_bw" pointing at flag_bw.png, following the flag pattern.
     */
    private static final DrawableResource flag_bw_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_bw.png", -1, -1)));
    }

    /**
     * Last flag builder. After it come the getters, and the computer builder is placed at the very
     * end of the class.
     */
    private static final DrawableResource flag_by_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_by", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_by.png", -1, -1)));
    }

    /**
     * Returns the shared add resource. The Res.drawable argument is never read, so the result does
     * not depend on which instance is passed. The first call on any thread builds the object
     * through add$delegate; later calls return that same instance.
     */
    public static final DrawableResource getAdd(Res.drawable $this$add) {
        // The cast is required because the delegate fields use the raw Lazy type, whose getValue
        // returns Object. It cannot fail as long as the lambda given to add$delegate yields a
        // DrawableResource.
        return (DrawableResource) add$delegate.getValue();
    }

    /**
     * Same pattern as getAdd: one lock-guarded build on first use, then a plain read of the cached
     * add_road resource.
     */
    public static final DrawableResource getAdd_road(Res.drawable $this$add_road) {
        return (DrawableResource) add_road$delegate.getValue();
    }

    public static final DrawableResource getAlternate_email(Res.drawable $this$alternate_email) {
        return (DrawableResource) alternate_email$delegate.getValue();
    }

    /**
     * Returns "drawable:android". Repeated calls return the identical object, so callers may
     * compare results by reference.
     */
    public static final DrawableResource getAndroid(Res.drawable $this$android) {
        return (DrawableResource) android$delegate.getValue();
    }

    public static final DrawableResource getApp_registration(Res.drawable $this$app_registration) {
        return (DrawableResource) app_registration$delegate.getValue();
    }

    public static final DrawableResource getApps(Res.drawable $this$apps) {
        return (DrawableResource) apps$delegate.getValue();
    }

    public static final DrawableResource getArrow_and_edge(Res.drawable $this$arrow_and_edge) {
        return (DrawableResource) arrow_and_edge$delegate.getValue();
    }

    public static final DrawableResource getArrow_back(Res.drawable $this$arrow_back) {
        return (DrawableResource) arrow_back$delegate.getValue();
    }

    public static final DrawableResource getArrow_outward(Res.drawable $this$arrow_outward) {
        return (DrawableResource) arrow_outward$delegate.getValue();
    }

    public static final DrawableResource getAspect_ratio(Res.drawable $this$aspect_ratio) {
        return (DrawableResource) aspect_ratio$delegate.getValue();
    }

    public static final DrawableResource getAssistant_direction(Res.drawable $this$assistant_direction) {
        return (DrawableResource) assistant_direction$delegate.getValue();
    }

    /**
     * Returns the battery_charging_full resource. The first call, from here or from the collector,
     * pays the construction cost; later calls only read the cache.
     */
    public static final DrawableResource getBattery_charging_full(Res.drawable $this$battery_charging_full) {
        return (DrawableResource) battery_charging_full$delegate.getValue();
    }

    public static final DrawableResource getBlock(Res.drawable $this$block) {
        return (DrawableResource) block$delegate.getValue();
    }

    public static final DrawableResource getBolt(Res.drawable $this$bolt) {
        return (DrawableResource) bolt$delegate.getValue();
    }

    public static final DrawableResource getBorder_inner(Res.drawable $this$border_inner) {
        return (DrawableResource) border_inner$delegate.getValue();
    }

    /**
     * Returns the brightness_4 resource whose item points at brightness_4.xml, built once by
     * brightness_4$delegate.
     */
    public static final DrawableResource getBrightness_4(Res.drawable $this$brightness_4) {
        return (DrawableResource) brightness_4$delegate.getValue();
    }

    public static final DrawableResource getBug_report(Res.drawable $this$bug_report) {
        return (DrawableResource) bug_report$delegate.getValue();
    }

    public static final DrawableResource getBuild(Res.drawable $this$build) {
        return (DrawableResource) build$delegate.getValue();
    }

    public static final DrawableResource getCached(Res.drawable $this$cached) {
        return (DrawableResource) cached$delegate.getValue();
    }

    public static final DrawableResource getCast_connected(Res.drawable $this$cast_connected) {
        return (DrawableResource) cast_connected$delegate.getValue();
    }

    public static final DrawableResource getCategory(Res.drawable $this$category) {
        return (DrawableResource) category$delegate.getValue();
    }

    public static final DrawableResource getCenter_focus_weak(Res.drawable $this$center_focus_weak) {
        return (DrawableResource) center_focus_weak$delegate.getValue();
    }

    public static final DrawableResource getCheck(Res.drawable $this$check) {
        return (DrawableResource) check$delegate.getValue();
    }

    public static final DrawableResource getCleaning_services(Res.drawable $this$cleaning_services) {
        return (DrawableResource) cleaning_services$delegate.getValue();
    }

    public static final DrawableResource getClose(Res.drawable $this$close) {
        return (DrawableResource) close$delegate.getValue();
    }

    public static final DrawableResource getCode(Res.drawable $this$code) {
        return (DrawableResource) code$delegate.getValue();
    }

    public static final DrawableResource getColor_lens(Res.drawable $this$color_lens) {
        return (DrawableResource) color_lens$delegate.getValue();
    }

    public static final DrawableResource getCompare_arrows(Res.drawable $this$compare_arrows) {
        return (DrawableResource) compare_arrows$delegate.getValue();
    }

    /**
     * Returns computer_cancel, not computer; the two getters read different delegates and yield
     * different resources.
     */
    public static final DrawableResource getComputer_cancel(Res.drawable $this$computer_cancel) {
        return (DrawableResource) computer_cancel$delegate.getValue();
    }

    public static final DrawableResource getConstruction(Res.drawable $this$construction) {
        return (DrawableResource) construction$delegate.getValue();
    }

    public static final DrawableResource getContent_copy(Res.drawable $this$content_copy) {
        return (DrawableResource) content_copy$delegate.getValue();
    }

    public static final DrawableResource getContent_paste(Res.drawable $this$content_paste) {
        return (DrawableResource) content_paste$delegate.getValue();
    }

    public static final DrawableResource getCopy_all(Res.drawable $this$copy_all) {
        return (DrawableResource) copy_all$delegate.getValue();
    }

    public static final DrawableResource getCopyright(Res.drawable $this$copyright) {
        return (DrawableResource) copyright$delegate.getValue();
    }

    public static final DrawableResource getData_usage(Res.drawable $this$data_usage) {
        return (DrawableResource) data_usage$delegate.getValue();
    }

    public static final DrawableResource getDelete(Res.drawable $this$delete) {
        return (DrawableResource) delete$delegate.getValue();
    }

    public static final DrawableResource getDelete_forever(Res.drawable $this$delete_forever) {
        return (DrawableResource) delete_forever$delegate.getValue();
    }

    public static final DrawableResource getDelete_sweep(Res.drawable $this$delete_sweep) {
        return (DrawableResource) delete_sweep$delegate.getValue();
    }

    public static final DrawableResource getDescription(Res.drawable $this$description) {
        return (DrawableResource) description$delegate.getValue();
    }

    public static final DrawableResource getDeveloper_board(Res.drawable $this$developer_board) {
        return (DrawableResource) developer_board$delegate.getValue();
    }

    public static final DrawableResource getDeveloper_mode(Res.drawable $this$developer_mode) {
        return (DrawableResource) developer_mode$delegate.getValue();
    }

    public static final DrawableResource getDirections(Res.drawable $this$directions) {
        return (DrawableResource) directions$delegate.getValue();
    }

    public static final DrawableResource getDirections_boat(Res.drawable $this$directions_boat) {
        return (DrawableResource) directions_boat$delegate.getValue();
    }

    /**
     * Returns the cached "drawable:dns" resource. If its builder threw on the first read, the
     * exception would surface here, and a later call would try to build it again.
     */
    public static final DrawableResource getDns(Res.drawable $this$dns) {
        return (DrawableResource) dns$delegate.getValue();
    }

    public static final DrawableResource getDocument_scanner(Res.drawable $this$document_scanner) {
        return (DrawableResource) document_scanner$delegate.getValue();
    }

    public static final DrawableResource getDomain(Res.drawable $this$domain) {
        return (DrawableResource) domain$delegate.getValue();
    }

    public static final DrawableResource getDomino_mask(Res.drawable $this$domino_mask) {
        return (DrawableResource) domino_mask$delegate.getValue();
    }

    public static final DrawableResource getDone(Res.drawable $this$done) {
        return (DrawableResource) done$delegate.getValue();
    }

    public static final DrawableResource getDownload(Res.drawable $this$download) {
        return (DrawableResource) download$delegate.getValue();
    }

    public static final DrawableResource getDrag_indicator(Res.drawable $this$drag_indicator) {
        return (DrawableResource) drag_indicator$delegate.getValue();
    }

    /**
     * Returns the ecg resource from ecg$delegate. The unused receiver means Java callers may pass
     * any Res.drawable reference.
     */
    public static final DrawableResource getEcg(Res.drawable $this$ecg) {
        return (DrawableResource) ecg$delegate.getValue();
    }

    public static final DrawableResource getEdit(Res.drawable $this$edit) {
        return (DrawableResource) edit$delegate.getValue();
    }

    public static final DrawableResource getEmoji_emotions(Res.drawable $this$emoji_emotions) {
        return (DrawableResource) emoji_emotions$delegate.getValue();
    }

    public static final DrawableResource getEmoji_symbols(Res.drawable $this$emoji_symbols) {
        return (DrawableResource) emoji_symbols$delegate.getValue();
    }

    public static final DrawableResource getEncrypted(Res.drawable $this$encrypted) {
        return (DrawableResource) encrypted$delegate.getValue();
    }

    public static final DrawableResource getEnhanced_encryption(Res.drawable $this$enhanced_encryption) {
        return (DrawableResource) enhanced_encryption$delegate.getValue();
    }

    /**
     * Returns the "drawable:error" resource. Reading it has no effect beyond initialising
     * error$delegate on first use.
     */
    public static final DrawableResource getError(Res.drawable $this$error) {
        return (DrawableResource) error$delegate.getValue();
    }

    public static final DrawableResource getExpand_less(Res.drawable $this$expand_less) {
        return (DrawableResource) expand_less$delegate.getValue();
    }

    public static final DrawableResource getExpand_more(Res.drawable $this$expand_more) {
        return (DrawableResource) expand_more$delegate.getValue();
    }

    public static final DrawableResource getFast_forward(Res.drawable $this$fast_forward) {
        return (DrawableResource) fast_forward$delegate.getValue();
    }

    public static final DrawableResource getFiber_smart_record(Res.drawable $this$fiber_smart_record) {
        return (DrawableResource) fiber_smart_record$delegate.getValue();
    }

    public static final DrawableResource getFile_export(Res.drawable $this$file_export) {
        return (DrawableResource) file_export$delegate.getValue();
    }

    public static final DrawableResource getFile_upload(Res.drawable $this$file_upload) {
        return (DrawableResource) file_upload$delegate.getValue();
    }

    /**
     * Last non-flag getter in alphabetical order. Its value points at fingerprint.xml.
     */
    public static final DrawableResource getFingerprint(Res.drawable $this$fingerprint) {
        return (DrawableResource) fingerprint$delegate.getValue();
    }

    /**
     * First flag getter. It returns the cached "drawable:flag_ad" whose item points at
     * flag_ad.png; the collector stores it under "flag_ad".
     */
    public static final DrawableResource getFlag_ad(Res.drawable $this$flag_ad) {
        return (DrawableResource) flag_ad$delegate.getValue();
    }

    public static final DrawableResource getFlag_ae(Res.drawable $this$flag_ae) {
        return (DrawableResource) flag_ae$delegate.getValue();
    }

    public static final DrawableResource getFlag_af(Res.drawable $this$flag_af) {
        return (DrawableResource) flag_af$delegate.getValue();
    }

    public static final DrawableResource getFlag_ag(Res.drawable $this$flag_ag) {
        return (DrawableResource) flag_ag$delegate.getValue();
    }

    public static final DrawableResource getFlag_ai(Res.drawable $this$flag_ai) {
        return (DrawableResource) flag_ai$delegate.getValue();
    }

    public static final DrawableResource getFlag_al(Res.drawable $this$flag_al) {
        return (DrawableResource) flag_al$delegate.getValue();
    }

    public static final DrawableResource getFlag_am(Res.drawable $this$flag_am) {
        return (DrawableResource) flag_am$delegate.getValue();
    }

    /**
     * Returns the cached flag_ao resource. Calling this before or after
     * _collectCommonMainDrawable0Resources returns the same instance either way.
     */
    public static final DrawableResource getFlag_ao(Res.drawable $this$flag_ao) {
        return (DrawableResource) flag_ao$delegate.getValue();
    }

    public static final DrawableResource getFlag_aq(Res.drawable $this$flag_aq) {
        return (DrawableResource) flag_aq$delegate.getValue();
    }

    public static final DrawableResource getFlag_ar(Res.drawable $this$flag_ar) {
        return (DrawableResource) flag_ar$delegate.getValue();
    }

    public static final DrawableResource getFlag_as(Res.drawable $this$flag_as) {
        return (DrawableResource) flag_as$delegate.getValue();
    }

    public static final DrawableResource getFlag_at(Res.drawable $this$flag_at) {
        return (DrawableResource) flag_at$delegate.getValue();
    }

    public static final DrawableResource getFlag_au(Res.drawable $this$flag_au) {
        return (DrawableResource) flag_au$delegate.getValue();
    }

    public static final DrawableResource getFlag_aw(Res.drawable $this$flag_aw) {
        return (DrawableResource) flag_aw$delegate.getValue();
    }

    public static final DrawableResource getFlag_ax(Res.drawable $this$flag_ax) {
        return (DrawableResource) flag_ax$delegate.getValue();
    }

    public static final DrawableResource getFlag_az(Res.drawable $this$flag_az) {
        return (DrawableResource) flag_az$delegate.getValue();
    }

    /**
     * Returns "drawable:flag_ba". The flag getters differ from the icon getters only in which
     * delegate they read.
     */
    public static final DrawableResource getFlag_ba(Res.drawable $this$flag_ba) {
        return (DrawableResource) flag_ba$delegate.getValue();
    }

    public static final DrawableResource getFlag_bb(Res.drawable $this$flag_bb) {
        return (DrawableResource) flag_bb$delegate.getValue();
    }

    public static final DrawableResource getFlag_bd(Res.drawable $this$flag_bd) {
        return (DrawableResource) flag_bd$delegate.getValue();
    }

    public static final DrawableResource getFlag_be(Res.drawable $this$flag_be) {
        return (DrawableResource) flag_be$delegate.getValue();
    }

    public static final DrawableResource getFlag_bf(Res.drawable $this$flag_bf) {
        return (DrawableResource) flag_bf$delegate.getValue();
    }

    public static final DrawableResource getFlag_bg(Res.drawable $this$flag_bg) {
        return (DrawableResource) flag_bg$delegate.getValue();
    }

    public static final DrawableResource getFlag_bh(Res.drawable $this$flag_bh) {
        return (DrawableResource) flag_bh$delegate.getValue();
    }

    public static final DrawableResource getFlag_bi(Res.drawable $this$flag_bi) {
        return (DrawableResource) flag_bi$delegate.getValue();
    }

    public static final DrawableResource getFlag_bj(Res.drawable $this$flag_bj) {
        return (DrawableResource) flag_bj$delegate.getValue();
    }

    public static final DrawableResource getFlag_bl(Res.drawable $this$flag_bl) {
        return (DrawableResource) flag_bl$delegate.getValue();
    }

    public static final DrawableResource getFlag_bm(Res.drawable $this$flag_bm) {
        return (DrawableResource) flag_bm$delegate.getValue();
    }

    public static final DrawableResource getFlag_bn(Res.drawable $this$flag_bn) {
        return (DrawableResource) flag_bn$delegate.getValue();
    }

    public static final DrawableResource getFlag_bo(Res.drawable $this$flag_bo) {
        return (DrawableResource) flag_bo$delegate.getValue();
    }

    /**
     * Returns the flag_bq resource pointing at flag_bq.png, created on first read and reused
     * afterwards.
     */
    public static final DrawableResource getFlag_bq(Res.drawable $this$flag_bq) {
        return (DrawableResource) flag_bq$delegate.getValue();
    }

    public static final DrawableResource getFlag_br(Res.drawable $this$flag_br) {
        return (DrawableResource) flag_br$delegate.getValue();
    }

    public static final DrawableResource getFlag_bs(Res.drawable $this$flag_bs) {
        return (DrawableResource) flag_bs$delegate.getValue();
    }

    public static final DrawableResource getFlag_bt(Res.drawable $this$flag_bt) {
        return (DrawableResource) flag_bt$delegate.getValue();
    }

    public static final DrawableResource getFlag_bv(Res.drawable $this$flag_bv) {
        return (DrawableResource) flag_bv$delegate.getValue();
    }

    public static final DrawableResource getFlag_bw(Res.drawable $this$flag_bw) {
        return (DrawableResource) flag_bw$delegate.getValue();
    }

    /**
     * Last alphabetical getter, reading flag_by$delegate. The collector calls it just before
     * getComputer.
     */
    public static final DrawableResource getFlag_by(Res.drawable $this$flag_by) {
        return (DrawableResource) flag_by$delegate.getValue();
    }

    /**
     * Returns the computer resource. Its delegate is built from a method reference rather than a
     * lambda object, but callers see the same behaviour: one build on first read, then the cached
     * instance.
     */
    public static final DrawableResource getComputer(Res.drawable $this$computer) {
        // As with the other getters, the cast comes from the raw Lazy type; the method reference
        // in computer$delegate returns DrawableResource, so the cast holds.
        return (DrawableResource) computer$delegate.getValue();
    }

    /**
     * Builds "drawable:computer" in the same shape as the other builders. On the JVM,
     * Collections.singleton is what SetsKt.setOf returns for one argument, EmptySet.INSTANCE is
     * the set SetsKt.emptySet returns, and -1L equals the widened -1 passed elsewhere.
     */
    private static final DrawableResource computer_delegate$lambda$0() {
        // Worked example: name computer gives id "drawable:computer" and path
        // "composeResources/fr.valdero.resources/drawable/computer.xml", with no qualifiers and no
        // byte range, so only one file can be chosen.
        return new DrawableResource("drawable:computer", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/computer.xml", -1L, -1L)));
    }
}
