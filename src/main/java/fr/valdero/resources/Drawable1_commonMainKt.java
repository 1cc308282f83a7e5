/*
 * Defines a fixed set of 100 drawable resources, each naming one image file under
 * composeResources/fr.valdero.resources/drawable/, and hands each out as one cached object. Data
 * passes through four layers. A private factory builds a new DrawableResource from literal
 * strings, and a public static entry method forwards to that factory. A Lazy field keeps the first
 * value its initializer yields, and a public getter casts and returns the kept value.
 * _collectCommonMainDrawable1Resources reads every getter and puts the results into a caller's map
 * under their names; the Lazy fields are the only shared state, and no call order is required.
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
 * Every member is static, so the class is used without creating instances. Loading the class
 * creates the 100 Lazy wrappers, but LazyKt.lazy does not run an initializer until the first read,
 * so building cost grows with use rather than with the size of the set. Each flag follows one
 * naming pattern across layers, as in flag_cm_delegate, createFlagCm, getFlag_cm and the map key
 * flag_cm. Renaming a flag means touching all of them, together with the path and id literals.
 */
public final class Drawable1_commonMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * LazyKt.lazy without a mode argument uses synchronized initialization. The first getValue
     * runs the initializer under a lock and stores its result, and every later getValue returns
     * that stored object. Two threads arriving first at the same moment still end up sharing a
     * single instance. If the initializer throws, nothing is stored, the exception reaches the
     * caller, and the next getValue runs it again. Every field gets its own new lambda instance,
     * built from a lambda class and a byte constant, and in this class no byte appears twice for
     * the same lambda class.
     */
    private static final Lazy flag_bz_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 7));
    private static final Lazy flag_ca_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 9));
    private static final Lazy flag_cc_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 21));
    /**
     * This is the first field backed by this class's Lambda3. Across the 30 fields that use it,
     * the bytes 0 to 29 each appear exactly once. They are spread across the alphabet rather than
     * following field order, so matching a field to its initializer takes the class name and the
     * byte together.
     */
    private static final Lazy flag_cd_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    private static final Lazy flag_cf_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    private static final Lazy flag_cg_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    /**
     * Lambda5 likewise backs 30 fields, with the bytes 0 to 29 once each: five of the flag_c
     * names, this one included, and the unbroken run from flag_hm to flag_km further down.
     */
    private static final Lazy flag_ch_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    private static final Lazy flag_ci_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    /**
     * Lambda8 backs 17 fields, with the bytes 0 to 16 once each: flag_ck, flag_cl, flag_cw and
     * flag_cx among the flag_c names, and the run from flag_kn to flag_ls.
     */
    private static final Lazy flag_ck_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
    private static final Lazy flag_cl_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    /**
     * The Drawable0 lambda class returns here; it backs 23 fields in all, with the bytes 7 to 29
     * once each. Lambda3 and Lambda5 back 30 each and Lambda8 backs 17, so the four classes
     * account for 23 + 30 + 30 + 17 = 100 fields, one per resource.
     */
    private static final Lazy flag_cm_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 18));
    private static final Lazy flag_cn_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 29));
    private static final Lazy flag_co_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    private static final Lazy flag_cp_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    private static final Lazy flag_cr_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    private static final Lazy flag_cu_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    private static final Lazy flag_cv_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    private static final Lazy flag_cw_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
    private static final Lazy flag_cx_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    /**
     * From flag_cy to flag_fi every field uses the Drawable0 lambda class, with bytes climbing
     * from 8 to 28. The exceptions are 9, 18 and 21, which flag_ca, flag_cm and flag_cc already
     * hold with the same class.
     */
    private static final Lazy flag_cy_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
    private static final Lazy flag_cz_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 10));
    private static final Lazy flag_de_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 11));
    private static final Lazy flag_dg_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 12));
    private static final Lazy flag_dj_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 13));
    private static final Lazy flag_dk_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 14));
    private static final Lazy flag_dm_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 15));
    private static final Lazy flag_do_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 16));
    private static final Lazy flag_dz_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 17));
    private static final Lazy flag_ec_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 19));
    private static final Lazy flag_ee_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 20));
    private static final Lazy flag_eg_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 22));
    private static final Lazy flag_eh_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 23));
    private static final Lazy flag_er_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 24));
    private static final Lazy flag_es_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 25));
    private static final Lazy flag_et_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 26));
    private static final Lazy flag_eu_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 27));
    private static final Lazy flag_fi_delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9((byte) 28));
    /**
     * From flag_fj to flag_hk every field uses Lambda3, with bytes climbing from 1 to 29. The
     * exceptions are 4, 15, 21 and 27, held by flag_cd, flag_cf, flag_cp and flag_cg, while
     * flag_co holds 0.
     */
    private static final Lazy flag_fj_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    private static final Lazy flag_fk_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    private static final Lazy flag_fm_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    private static final Lazy flag_fo_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    private static final Lazy flag_fr_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    private static final Lazy flag_ga_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    private static final Lazy flag_gb_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    private static final Lazy flag_gd_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    private static final Lazy flag_ge_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    private static final Lazy flag_gf_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    private static final Lazy flag_gg_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    private static final Lazy flag_gh_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    private static final Lazy flag_gi_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    private static final Lazy flag_gl_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    private static final Lazy flag_gm_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    private static final Lazy flag_gn_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    private static final Lazy flag_gp_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    private static final Lazy flag_gq_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    private static final Lazy flag_gr_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    private static final Lazy flag_gs_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    private static final Lazy flag_gt_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    private static final Lazy flag_gu_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    private static final Lazy flag_gw_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    private static final Lazy flag_gy_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    private static final Lazy flag_hk_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    /**
     * From flag_hm to flag_km every field uses Lambda5. The bytes 9, 13, 21 and 24 skipped in this
     * run belong to flag_ch, flag_cu, flag_ci and flag_cv, and flag_cr holds 0.
     */
    private static final Lazy flag_hm_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    private static final Lazy flag_hn_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    private static final Lazy flag_hr_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    private static final Lazy flag_ht_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    private static final Lazy flag_hu_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    private static final Lazy flag_ic_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    private static final Lazy flag_id_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    private static final Lazy flag_ie_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    private static final Lazy flag_il_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    private static final Lazy flag_im_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    private static final Lazy flag_in_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    private static final Lazy flag_io_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    private static final Lazy flag_iq_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    private static final Lazy flag_ir_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    private static final Lazy flag_is_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    private static final Lazy flag_it_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    private static final Lazy flag_je_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    private static final Lazy flag_jm_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    private static final Lazy flag_jo_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    private static final Lazy flag_jp_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    private static final Lazy flag_ke_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    private static final Lazy flag_kg_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    private static final Lazy flag_kh_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    private static final Lazy flag_ki_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    private static final Lazy flag_km_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    /**
     * From flag_kn to flag_ls every field uses Lambda8, with bytes 1 to 14 except 4, which flag_ck
     * holds. flag_cw, flag_cl and flag_cx hold 0, 15 and 16.
     */
    private static final Lazy flag_kn_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
    private static final Lazy flag_kp_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
    private static final Lazy flag_kr_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
    private static final Lazy flag_kw_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
    private static final Lazy flag_ky_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
    private static final Lazy flag_kz_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
    private static final Lazy flag_la_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
    private static final Lazy flag_lb_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 9));
    private static final Lazy flag_lc_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
    private static final Lazy flag_li_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    private static final Lazy flag_lk_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
    private static final Lazy flag_lr_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
    /**
     * This is the last field in alphabetical order, the same order the factories, getters and
     * collector follow. A new resource needs a field, a factory, a public forwarder, a getter and
     * a collector line, all under the same name, and these five have to be kept in step by hand.
     */
    private static final Lazy flag_ls_delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 14));

    // Entry points called by the synthetic lambda classes backing the lazy delegates.
    public static DrawableResource $r8$lambda$_qoJ_FqzEARaPss3Ah8IQf_jYx0() {
        // Each of these forwarders is static, takes no arguments and reads no state. It calls its
        // factory, so every call allocates a new DrawableResource, a different object from the one
        // getFlag_kr keeps. Calling it directly does not fill flag_kr_delegate; only a read
        // through the Lazy field does that.
        return createFlagKr();
    }

    public static DrawableResource $r8$lambda$0AsjhO7t8LPEUL1sRtESbXNXj1U() {
        // There are 100 forwarders, one per factory, and no factory is reached through two of
        // them. They are ordered by method name, not by flag, so flag_fr lands between flag_kr and
        // flag_ch. To find the forwarder for a flag, search for its factory name.
        return createFlagFr();
    }

    public static DrawableResource $r8$lambda$0uuagJjbRRW8ZgIhOj2LDVborUo() {
        // Every factory is private, so these public forwarders are the only way code outside the
        // class can call one by ordinary means.
        return createFlagCh();
    }

    public static DrawableResource $r8$lambda$0vjVr_p5K2djpBfZn2fknORcbQ0() {
        // The result is never null. The factory ends in a new expression, so it either returns a
        // fresh object or lets an exception from the DrawableResource or ResourceItem constructor
        // pass straight through this forwarder.
        return createFlagIs();
    }

    public static DrawableResource $r8$lambda$1Pjev_afqWwqy25OCbu67kzWXNA() {
        // There is no locking here. Two threads calling this at the same moment each receive their
        // own object, whereas the getter's Lazy field settles on one.
        return createFlagIc();
    }

    public static DrawableResource $r8$lambda$1XNuRHTT41YFqTgYnP_iLzeeOxY() {
        return createFlagIt();
    }

    public static DrawableResource $r8$lambda$1uKAb_DFLP2GeAJc1bNhhASg4jM() {
        return createFlagCu();
    }

    public static DrawableResource $r8$lambda$2mkPRZfEYm58CTLZhindVJVrBu8() {
        // flag_bz is the first key the collector writes, yet the collector never calls this
        // forwarder. It reads getters, so the map receives the cached objects rather than fresh
        // ones made here.
        return createFlagBz();
    }

    public static DrawableResource $r8$lambda$3ZaU1H0FyCQMV2BajQCLpEalCxw() {
        return createFlagCp();
    }

    public static DrawableResource $r8$lambda$3dXCAfy9AZv87gYI6YzFOTewQg8() {
        return createFlagFo();
    }

    public static DrawableResource $r8$lambda$43cqEOc2t6Mo5ZRss6vZDZLg5FE() {
        return createFlagJp();
    }

    public static DrawableResource $r8$lambda$4hCJbuJF0BFIgI193QPU5vu5Os0() {
        return createFlagHu();
    }

    public static DrawableResource $r8$lambda$6msVof9X5CzokP1L0DKKw549Xx8() {
        // flag_ee resolves to flag_ee.xml, one of seven factories whose path ends in .xml. The
        // forwarder has the same shape as the .png ones, so the format never shows in any
        // signature.
        return createFlagEe();
    }

    public static DrawableResource $r8$lambda$70C2HT9BtZX9YXxNqAUjrfGadhE() {
        return createFlagJe();
    }

    public static DrawableResource $r8$lambda$7NEJYLfzHGnULaBqR97fOP33IEc() {
        return createFlagJo();
    }

    public static DrawableResource $r8$lambda$7scyIJLYQMTel_UsXGqc_YtfxJE() {
        return createFlagGh();
    }

    public static DrawableResource $r8$lambda$8GlQZLTblIOUPaGV0SEdPhJl9Rk() {
        return createFlagEg();
    }

    public static DrawableResource $r8$lambda$90uI6a9ChXknwgiHmjLyxfBN0AA() {
        return createFlagId();
    }

    public static DrawableResource $r8$lambda$9FhuMxyrPJoLZaO1_pxqg7ufh7g() {
        return createFlagCi();
    }

    public static DrawableResource $r8$lambda$9p2indMZ6bXVCWOB11olABm9l1I() {
        return createFlagIo();
    }

    public static DrawableResource $r8$lambda$9xd_1JJMXFplvEW2ZTNFybMLjII() {
        return createFlagKw();
    }

    public static DrawableResource $r8$lambda$A_JHJuhKUoDcp3PJGVeM6sx3y3Y() {
        // flag_de also resolves to an .xml file. A reference comparison between this result and
        // getFlag_de's result is false, because this object was just built, even though both carry
        // the same id and path.
        return createFlagDe();
    }

    public static DrawableResource $r8$lambda$BBMATVDiZdl1vXdK7QC_RX9zn8Y() {
        // flag_il resolves to an .xml file, the only one among the flag_i names.
        return createFlagIl();
    }

    public static DrawableResource $r8$lambda$BgvGEiKYIdY4TzRTenwSqyzCTzo() {
        return createFlagGf();
    }

    public static DrawableResource $r8$lambda$CtVdHl_fym86sEVt84RWrVSTmtE() {
        return createFlagGt();
    }

    public static DrawableResource $r8$lambda$EhVXLYEUjRHgK0GHr_D9oEViY1k() {
        return createFlagIm();
    }

    public static DrawableResource $r8$lambda$El8iPhEYrG0Nq8g6eVpylcO7PrM() {
        // flag_ls is last in every alphabetical list in the class. Here its place follows only the
        // method name, which is why it sits near the top.
        return createFlagLs();
    }

    public static DrawableResource $r8$lambda$F_l_bdAdua0CQ7OKSzsTxODoD6U() {
        return createFlagCk();
    }

    public static DrawableResource $r8$lambda$F3JZXP_a44YJVKbyG4_KgWHQl3U() {
        return createFlagCd();
    }

    public static DrawableResource $r8$lambda$FlnQrTEf8Kglf5cHvbbg5Kcp5SU() {
        return createFlagLc();
    }

    public static DrawableResource $r8$lambda$HMWKZJq4_L9TlL0hh67A9tsUmSk() {
        return createFlagCx();
    }

    public static DrawableResource $r8$lambda$IWugFh4nktNybhL2eM7GZUodp3c() {
        return createFlagGi();
    }

    public static DrawableResource $r8$lambda$IrmZBb3EW08bet2cxRAoFfsCH9o() {
        return createFlagKi();
    }

    public static DrawableResource $r8$lambda$LFmptZZZOqAXnWIaujner4ZZQ_w() {
        // Like the rest, flag_ca's forwarder returns the declared DrawableResource type directly,
        // so unlike the getters it needs no cast.
        return createFlagCa();
    }

    public static DrawableResource $r8$lambda$MqAGGLKAtnr_3B9eJPEmtrNgSmU() {
        return createFlagKh();
    }

    public static DrawableResource $r8$lambda$MydcPIthAmY3u3VNlhwHBpuw5s4() {
        return createFlagDg();
    }

    public static DrawableResource $r8$lambda$N1f27Y6S9GeFcg7LvvNTQw9z8VY() {
        return createFlagHm();
    }

    public static DrawableResource $r8$lambda$NdtCRtoTaqNySP0tP_DuTL_waV4() {
        // flag_fi resolves to an .xml file as well. The id carries no extension, so code that
        // tells formats apart has to read the path inside the ResourceItem.
        return createFlagFi();
    }

    public static DrawableResource $r8$lambda$OBTKtKNjJ6GQxrtKB5j5s5zRoZQ() {
        return createFlagEr();
    }

    public static DrawableResource $r8$lambda$PP6hDQ7s_5t5AFHaefMhbbHeCnE() {
        return createFlagGn();
    }

    public static DrawableResource $r8$lambda$Roxl3OHfgQa1EJG7ojoiTioSePY() {
        return createFlagFj();
    }

    public static DrawableResource $r8$lambda$TKI_EXA_Ecr2xaiWpcqP3dKqmGA() {
        return createFlagIn();
    }

    public static DrawableResource $r8$lambda$UB_jjrTaCGblJqHKz1BzYSLw1Fk() {
        return createFlagLb();
    }

    public static DrawableResource $r8$lambda$UUEmdUeZ5bJMj0Qbr4l2Y1ReIbE() {
        return createFlagGr();
    }

    public static DrawableResource $r8$lambda$UwzoKGtIVV9SyoVM5ac_DZ9CK1k() {
        // flag_ge resolves to an .xml file, the only one among the flag_g names.
        return createFlagGe();
    }

    public static DrawableResource $r8$lambda$VNZiKHqT_oSb8zcSlvO_Bd_XK9U() {
        return createFlagKn();
    }

    public static DrawableResource $r8$lambda$VhFa6SQa7l1A2soKNRiw1T031wM() {
        return createFlagGa();
    }

    public static DrawableResource $r8$lambda$WNIlnAQnvqVYvOrPa5b04E_xvEw() {
        return createFlagJm();
    }

    public static DrawableResource $r8$lambda$Xfcm6C16jFrAwOXua_CD_M1JnAc() {
        return createFlagFm();
    }

    public static DrawableResource $r8$lambda$XiZ6ZJlqSTBI7UhSJtXosu6Nc04() {
        return createFlagIr();
    }

    public static DrawableResource $r8$lambda$Xr2p2kAhHphnUGCfuPXCUKtCFGQ() {
        return createFlagDm();
    }

    public static DrawableResource $r8$lambda$Yg3eOO86grKStFGgQDf3OHkGWwU() {
        return createFlagCf();
    }

    public static DrawableResource $r8$lambda$Zb_SX2cOGguN_7RDEqUpGL_bB78() {
        return createFlagHr();
    }

    public static DrawableResource $r8$lambda$__WZqxDkHznpvR_nb8XHEFJ33qY() {
        // Calling a forwarder repeatedly, for example 1,000 times in a loop, builds 1,000 separate
        // DrawableResource objects, each with its own ResourceItem. The same 1,000 reads through
        // the getter build one.
        return createFlagKm();
    }

    public static DrawableResource $r8$lambda$_lIFXJyZOJ_Wny2CDLjTuW1KUSU() {
        return createFlagDk();
    }

    public static DrawableResource $r8$lambda$biUlhafvdd4CR_su3bITdExnpWQ() {
        return createFlagKe();
    }

    public static DrawableResource $r8$lambda$cU8jbxIB1FLzc6Kt8JWTs3Izwag() {
        return createFlagKg();
    }

    public static DrawableResource $r8$lambda$ctN_mT7ttelpUyLKm73qma0ue5c() {
        return createFlagCr();
    }

    public static DrawableResource $r8$lambda$d_yTulPgLr9uCXOXy9PGp3yhwlU() {
        // flag_kz resolves to an .xml file, the only one among the flag_k and flag_l names.
        return createFlagKz();
    }

    public static DrawableResource $r8$lambda$d3xm2j9SqGMKDQr19MSf4t41g5o() {
        return createFlagEh();
    }

    public static DrawableResource $r8$lambda$dXThlFFs787YWO11E6E1hqwlSyE() {
        return createFlagCw();
    }

    public static DrawableResource $r8$lambda$dcBxUl6W_m1Ft_gfiPVl3jdbJ14() {
        return createFlagFk();
    }

    public static DrawableResource $r8$lambda$eR__jcU_XTkXYvwzRvfQJZtSveo() {
        return createFlagKp();
    }

    public static DrawableResource $r8$lambda$ek7B9RKDqBLye7nJ5Ok3duUblNo() {
        return createFlagIe();
    }

    public static DrawableResource $r8$lambda$g4SAIx4mCyBxmjyLIl4rI1Qdh2E() {
        return createFlagHk();
    }

    public static DrawableResource $r8$lambda$g8_c_KrcgoFJ9lTPX2uvn8xzWZk() {
        // The forwarder and its factory carry the flag name in camel case, createFlagCc. The
        // getter and field use the lowercase form after an underscore, getFlag_cc and
        // flag_cc_delegate.
        return createFlagCc();
    }

    public static DrawableResource $r8$lambda$gP70uSjKqWNhrpRv64r1SABdWVM() {
        return createFlagEs();
    }

    public static DrawableResource $r8$lambda$gTZF75DCP_aks1_geLUOLvUQj64() {
        return createFlagGd();
    }

    public static DrawableResource $r8$lambda$gmJUkAXRKFHT_2yr5p_Vkyo1Ujs() {
        return createFlagHn();
    }

    public static DrawableResource $r8$lambda$h29GDyFqD0e0DirI7TxAajX5oeg() {
        return createFlagDz();
    }

    public static DrawableResource $r8$lambda$hCL_7epEK_1Euf2PN_BgosAKOkI() {
        return createFlagCm();
    }

    public static DrawableResource $r8$lambda$iAywC0gJGJmYoRo4KGypFB4iWPI() {
        return createFlagLi();
    }

    public static DrawableResource $r8$lambda$ijm26c0dtqIZTnhftIumJ4ydfe4() {
        return createFlagDo();
    }

    public static DrawableResource $r8$lambda$ilao283l9GNb_3VtHuu78zJ5Qdg() {
        // flag_co's factory is one of 93 whose path ends in .png. The seven .xml ones are flag_de,
        // flag_ee, flag_fi, flag_fr, flag_ge, flag_il and flag_kz.
        return createFlagCo();
    }

    public static DrawableResource $r8$lambda$k2ybMsiVyQxCfmqwYUXpwUn5O_w() {
        return createFlagLr();
    }

    public static DrawableResource $r8$lambda$lRahgiEhsjfwsYjAw41Jxpzfzpw() {
        return createFlagEc();
    }

    public static DrawableResource $r8$lambda$lV7uFcWRTQ4pZeMbhAEg7eMqL_Q() {
        return createFlagGw();
    }

    public static DrawableResource $r8$lambda$la8emeeFUjmsKCFHEEH9TXLN9C0() {
        return createFlagHt();
    }

    public static DrawableResource $r8$lambda$loYSox2C3CoTwB20stKFVTdNPS0() {
        return createFlagCl();
    }

    public static DrawableResource $r8$lambda$mf1iLD6KkeNdBnBRjZiOuwe8srQ() {
        return createFlagCz();
    }

    public static DrawableResource $r8$lambda$nWqKkI25FGdjiqHVy7hPY6sK5B4() {
        // Each flag has its own public method rather than one method taking a flag name. There is
        // no string lookup here, and an unknown flag cannot be requested through these forwarders
        // at all.
        return createFlagGq();
    }

    public static DrawableResource $r8$lambda$nu0LCX0D0uSEMRGvbAsc2g8KURs() {
        return createFlagGb();
    }

    public static DrawableResource $r8$lambda$oNMhdNRhusomg6s0_93jD6ynF5U() {
        return createFlagCn();
    }

    public static DrawableResource $r8$lambda$oT_sw_nDnpNT3_JgjRuSsRGjv5Y() {
        return createFlagCy();
    }

    public static DrawableResource $r8$lambda$oiFH9RMlGGgeZryo5HPhuQnKmis() {
        return createFlagLk();
    }

    public static DrawableResource $r8$lambda$pP7A5i96zPyeyeLRIvpn9Bq8jNs() {
        return createFlagLa();
    }

    public static DrawableResource $r8$lambda$qWxQJpR75BInhZ04DdjvAFUMvHo() {
        return createFlagEt();
    }

    public static DrawableResource $r8$lambda$qyjfsO4c9usFl_pw81dkV1dpuZA() {
        return createFlagGg();
    }

    public static DrawableResource $r8$lambda$s93JAi2sfo5SLwTKM9sySxB_Yj4() {
        return createFlagGy();
    }

    public static DrawableResource $r8$lambda$tupWF8izbPy9_qF8dLYWr0XHz_o() {
        return createFlagKy();
    }

    public static DrawableResource $r8$lambda$vUv6lazJq7BL8jTH35r4bxxij34() {
        return createFlagGm();
    }

    public static DrawableResource $r8$lambda$wOzKD8uGT3Y5quWoc4W3WSMI73g() {
        return createFlagCg();
    }

    public static DrawableResource $r8$lambda$wS3_3FDfCprvfQzsRSwYzsXjNd0() {
        return createFlagGp();
    }

    public static DrawableResource $r8$lambda$xGEUW9RxT2G4CUEpLio7YcVLmdw() {
        return createFlagCv();
    }

    public static DrawableResource $r8$lambda$xeJJYQJ4NpxWFv7ObJBrTHogZ6M() {
        return createFlagGs();
    }

    public static DrawableResource $r8$lambda$y64yknseJmJ3SSDJy_KR1BZ2tSg() {
        return createFlagGu();
    }

    public static DrawableResource $r8$lambda$yXrPfXEg3o9dPO7yR4kmfJfCPyc() {
        return createFlagDj();
    }

    public static DrawableResource $r8$lambda$yiyOWrdR_tCl2rF5BMPhn3X87YE() {
        return createFlagIq();
    }

    public static DrawableResource $r8$lambda$zJvIq3aWD_vGXG_569pRa_YDOZU() {
        return createFlagEu();
    }

    public static DrawableResource $r8$lambda$zSaakZRNEgEN0PqlqClUypNyVDk() {
        // This is the last forwarder by method name. It serves flag_gl, which sits mid-way through
        // the alphabetical lists, so forwarder order gives no guide to flag order.
        return createFlagGl();
    }

    /**
     * Fills the given map with all 100 resources under their names, writing keys in alphabetical
     * order from flag_bz to flag_ls. Each put reads a getter, so afterwards every Lazy field in
     * the class holds its value, and the map holds the same objects that later getter calls
     * return. Map.put replaces the value of a key already present, so a map that already had
     * flag_fr ends up with this class's instance. If any getter or put throws, the puts already
     * made stay and the rest are skipped. A null map fails at the first put.
     */
    public static final void _collectCommonMainDrawable1Resources(Map<String, DrawableResource> map) {
        // Insertion order matters only for maps that keep it. A LinkedHashMap passed in iterates
        // from flag_bz here to flag_ls at the end, while a HashMap gives no order.
        map.put("flag_bz", getFlag_bz(Res.drawable.INSTANCE));
        map.put("flag_ca", getFlag_ca(Res.drawable.INSTANCE));
        map.put("flag_cc", getFlag_cc(Res.drawable.INSTANCE));
        map.put("flag_cd", getFlag_cd(Res.drawable.INSTANCE));
        map.put("flag_cf", getFlag_cf(Res.drawable.INSTANCE));
        map.put("flag_cg", getFlag_cg(Res.drawable.INSTANCE));
        map.put("flag_ch", getFlag_ch(Res.drawable.INSTANCE));
        map.put("flag_ci", getFlag_ci(Res.drawable.INSTANCE));
        map.put("flag_ck", getFlag_ck(Res.drawable.INSTANCE));
        map.put("flag_cl", getFlag_cl(Res.drawable.INSTANCE));
        map.put("flag_cm", getFlag_cm(Res.drawable.INSTANCE));
        map.put("flag_cn", getFlag_cn(Res.drawable.INSTANCE));
        map.put("flag_co", getFlag_co(Res.drawable.INSTANCE));
        map.put("flag_cp", getFlag_cp(Res.drawable.INSTANCE));
        map.put("flag_cr", getFlag_cr(Res.drawable.INSTANCE));
        map.put("flag_cu", getFlag_cu(Res.drawable.INSTANCE));
        map.put("flag_cv", getFlag_cv(Res.drawable.INSTANCE));
        map.put("flag_cw", getFlag_cw(Res.drawable.INSTANCE));
        map.put("flag_cx", getFlag_cx(Res.drawable.INSTANCE));
        map.put("flag_cy", getFlag_cy(Res.drawable.INSTANCE));
        map.put("flag_cz", getFlag_cz(Res.drawable.INSTANCE));
        // flag_de is one of the seven keys whose resource points at an .xml file. The key carries
        // no extension, so a caller reading the map cannot tell the format from the key.
        map.put("flag_de", getFlag_de(Res.drawable.INSTANCE));
        map.put("flag_dg", getFlag_dg(Res.drawable.INSTANCE));
        map.put("flag_dj", getFlag_dj(Res.drawable.INSTANCE));
        map.put("flag_dk", getFlag_dk(Res.drawable.INSTANCE));
        map.put("flag_dm", getFlag_dm(Res.drawable.INSTANCE));
        map.put("flag_do", getFlag_do(Res.drawable.INSTANCE));
        map.put("flag_dz", getFlag_dz(Res.drawable.INSTANCE));
        map.put("flag_ec", getFlag_ec(Res.drawable.INSTANCE));
        map.put("flag_ee", getFlag_ee(Res.drawable.INSTANCE));
        map.put("flag_eg", getFlag_eg(Res.drawable.INSTANCE));
        map.put("flag_eh", getFlag_eh(Res.drawable.INSTANCE));
        map.put("flag_er", getFlag_er(Res.drawable.INSTANCE));
        map.put("flag_es", getFlag_es(Res.drawable.INSTANCE));
        map.put("flag_et", getFlag_et(Res.drawable.INSTANCE));
        map.put("flag_eu", getFlag_eu(Res.drawable.INSTANCE));
        map.put("flag_fi", getFlag_fi(Res.drawable.INSTANCE));
        map.put("flag_fj", getFlag_fj(Res.drawable.INSTANCE));
        map.put("flag_fk", getFlag_fk(Res.drawable.INSTANCE));
        map.put("flag_fm", getFlag_fm(Res.drawable.INSTANCE));
        map.put("flag_fo", getFlag_fo(Res.drawable.INSTANCE));
        // The getter here returns the object shared with any earlier getFlag_fr call. Running the
        // collector after the app has already read some flags therefore does not replace those
        // objects with new ones.
        map.put("flag_fr", getFlag_fr(Res.drawable.INSTANCE));
        map.put("flag_ga", getFlag_ga(Res.drawable.INSTANCE));
        map.put("flag_gb", getFlag_gb(Res.drawable.INSTANCE));
        map.put("flag_gd", getFlag_gd(Res.drawable.INSTANCE));
        map.put("flag_ge", getFlag_ge(Res.drawable.INSTANCE));
        map.put("flag_gf", getFlag_gf(Res.drawable.INSTANCE));
        map.put("flag_gg", getFlag_gg(Res.drawable.INSTANCE));
        map.put("flag_gh", getFlag_gh(Res.drawable.INSTANCE));
        map.put("flag_gi", getFlag_gi(Res.drawable.INSTANCE));
        map.put("flag_gl", getFlag_gl(Res.drawable.INSTANCE));
        map.put("flag_gm", getFlag_gm(Res.drawable.INSTANCE));
        map.put("flag_gn", getFlag_gn(Res.drawable.INSTANCE));
        map.put("flag_gp", getFlag_gp(Res.drawable.INSTANCE));
        map.put("flag_gq", getFlag_gq(Res.drawable.INSTANCE));
        map.put("flag_gr", getFlag_gr(Res.drawable.INSTANCE));
        map.put("flag_gs", getFlag_gs(Res.drawable.INSTANCE));
        map.put("flag_gt", getFlag_gt(Res.drawable.INSTANCE));
        map.put("flag_gu", getFlag_gu(Res.drawable.INSTANCE));
        map.put("flag_gw", getFlag_gw(Res.drawable.INSTANCE));
        map.put("flag_gy", getFlag_gy(Res.drawable.INSTANCE));
        // Each line both initializes and stores. Running the collector a second time builds
        // nothing new, because the second pass finds every Lazy field already filled and puts the
        // same objects again.
        map.put("flag_hk", getFlag_hk(Res.drawable.INSTANCE));
        map.put("flag_hm", getFlag_hm(Res.drawable.INSTANCE));
        map.put("flag_hn", getFlag_hn(Res.drawable.INSTANCE));
        map.put("flag_hr", getFlag_hr(Res.drawable.INSTANCE));
        map.put("flag_ht", getFlag_ht(Res.drawable.INSTANCE));
        map.put("flag_hu", getFlag_hu(Res.drawable.INSTANCE));
        map.put("flag_ic", getFlag_ic(Res.drawable.INSTANCE));
        map.put("flag_id", getFlag_id(Res.drawable.INSTANCE));
        map.put("flag_ie", getFlag_ie(Res.drawable.INSTANCE));
        map.put("flag_il", getFlag_il(Res.drawable.INSTANCE));
        map.put("flag_im", getFlag_im(Res.drawable.INSTANCE));
        map.put("flag_in", getFlag_in(Res.drawable.INSTANCE));
        map.put("flag_io", getFlag_io(Res.drawable.INSTANCE));
        map.put("flag_iq", getFlag_iq(Res.drawable.INSTANCE));
        map.put("flag_ir", getFlag_ir(Res.drawable.INSTANCE));
        map.put("flag_is", getFlag_is(Res.drawable.INSTANCE));
        map.put("flag_it", getFlag_it(Res.drawable.INSTANCE));
        map.put("flag_je", getFlag_je(Res.drawable.INSTANCE));
        map.put("flag_jm", getFlag_jm(Res.drawable.INSTANCE));
        map.put("flag_jo", getFlag_jo(Res.drawable.INSTANCE));
        map.put("flag_jp", getFlag_jp(Res.drawable.INSTANCE));
        map.put("flag_ke", getFlag_ke(Res.drawable.INSTANCE));
        map.put("flag_kg", getFlag_kg(Res.drawable.INSTANCE));
        map.put("flag_kh", getFlag_kh(Res.drawable.INSTANCE));
        map.put("flag_ki", getFlag_ki(Res.drawable.INSTANCE));
        map.put("flag_km", getFlag_km(Res.drawable.INSTANCE));
        map.put("flag_kn", getFlag_kn(Res.drawable.INSTANCE));
        map.put("flag_kp", getFlag_kp(Res.drawable.INSTANCE));
        map.put("flag_kr", getFlag_kr(Res.drawable.INSTANCE));
        map.put("flag_kw", getFlag_kw(Res.drawable.INSTANCE));
        map.put("flag_ky", getFlag_ky(Res.drawable.INSTANCE));
        map.put("flag_kz", getFlag_kz(Res.drawable.INSTANCE));
        map.put("flag_la", getFlag_la(Res.drawable.INSTANCE));
        map.put("flag_lb", getFlag_lb(Res.drawable.INSTANCE));
        map.put("flag_lc", getFlag_lc(Res.drawable.INSTANCE));
        map.put("flag_li", getFlag_li(Res.drawable.INSTANCE));
        map.put("flag_lk", getFlag_lk(Res.drawable.INSTANCE));
        map.put("flag_lr", getFlag_lr(Res.drawable.INSTANCE));
        // This is the last of the 100 puts. Starting from an empty HashMap, map.size() is 100
        // afterwards. A second call leaves it at 100, because each key is already present and only
        // its value is replaced, by the same object.
        map.put("flag_ls", getFlag_ls(Res.drawable.INSTANCE));
    }

    /**
     * Builds the resource for one flag. The id is "drawable:" followed by the file name without
     * its extension. The single ResourceItem points to that file under
     * composeResources/fr.valdero.resources/drawable/. The empty qualifier set makes this the only
     * variant, so the same file is used whatever the locale, theme or density. The two -1L values
     * leave offset and size unset, so the whole file is read. Every factory below has this shape.
     * Keep the id suffix, the collector key and the file stem the same string.
     * Collections.singleton gives a set of exactly one item, so adding a second variant means
     * building a larger set here.
     */
    private static final DrawableResource createFlagBz() {
        // Worked example: the id is "drawable:" + "flag_bz" = "drawable:flag_bz", and the path is
        // "composeResources/fr.valdero.resources/" + "drawable/" + "flag_bz" + ".png". Both are
        // written as whole literals rather than assembled at run time, so each factory reads on
        // its own.
        return new DrawableResource("drawable:flag_bz", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_bz.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCa() {
        // The prefix composeResources/fr.valdero.resources/drawable/ is repeated in all 100 path
        // literals. Moving the folder means editing every factory, and a typo in one affects only
        // that resource.
        return new DrawableResource("drawable:flag_ca", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ca.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCc() {
        // Factories read no fields and keep no state, so the result depends only on the literals.
        // Two calls give two objects with equal content but different identity.
        return new DrawableResource("drawable:flag_cc", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cc.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCd() {
        // EmptySet.INSTANCE is Kotlin's single shared empty set. All 100 ResourceItem objects
        // reference that same set, while each factory call makes its own ResourceItem.
        return new DrawableResource("drawable:flag_cd", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cd.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCf() {
        return new DrawableResource("drawable:flag_cf", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cf.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCg() {
        return new DrawableResource("drawable:flag_cg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cg.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCh() {
        // The two -1L arguments sit in the same positions in every factory, so a ResourceItem
        // built here differs from its neighbours only in the path string.
        return new DrawableResource("drawable:flag_ch", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ch.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCi() {
        return new DrawableResource("drawable:flag_ci", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ci.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCk() {
        return new DrawableResource("drawable:flag_ck", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ck.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCl() {
        return new DrawableResource("drawable:flag_cl", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cl.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCm() {
        return new DrawableResource("drawable:flag_cm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cm.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCn() {
        return new DrawableResource("drawable:flag_cn", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cn.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCo() {
        return new DrawableResource("drawable:flag_co", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_co.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCp() {
        return new DrawableResource("drawable:flag_cp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cp.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCr() {
        return new DrawableResource("drawable:flag_cr", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cr.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCu() {
        return new DrawableResource("drawable:flag_cu", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cu.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCv() {
        return new DrawableResource("drawable:flag_cv", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cv.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCw() {
        // flag_cw, like most resources here, points at a .png. The drawable: id prefix is the same
        // in all 100 factories, so two ids differ only after the colon.
        return new DrawableResource("drawable:flag_cw", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cw.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCx() {
        return new DrawableResource("drawable:flag_cx", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cx.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCy() {
        return new DrawableResource("drawable:flag_cy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cy.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagCz() {
        return new DrawableResource("drawable:flag_cz", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_cz.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagDe() {
        // The path ends in .xml, not .png. The id stays drawable:flag_de with no extension, so
        // outside this literal nothing in the class records the file's format.
        return new DrawableResource("drawable:flag_de", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_de.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagDg() {
        return new DrawableResource("drawable:flag_dg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_dg.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagDj() {
        return new DrawableResource("drawable:flag_dj", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_dj.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagDk() {
        return new DrawableResource("drawable:flag_dk", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_dk.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagDm() {
        return new DrawableResource("drawable:flag_dm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_dm.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagDo() {
        return new DrawableResource("drawable:flag_do", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_do.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagDz() {
        return new DrawableResource("drawable:flag_dz", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_dz.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEc() {
        return new DrawableResource("drawable:flag_ec", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ec.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEe() {
        // flag_ee is the second of seven .xml paths. In order they are flag_de, flag_ee, flag_fi,
        // flag_fr, flag_ge, flag_il and flag_kz, and the other 93 paths end in .png.
        return new DrawableResource("drawable:flag_ee", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ee.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagEg() {
        return new DrawableResource("drawable:flag_eg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_eg.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEh() {
        return new DrawableResource("drawable:flag_eh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_eh.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEr() {
        return new DrawableResource("drawable:flag_er", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_er.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEs() {
        return new DrawableResource("drawable:flag_es", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_es.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEt() {
        return new DrawableResource("drawable:flag_et", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_et.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagEu() {
        return new DrawableResource("drawable:flag_eu", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_eu.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagFi() {
        // Swapping this file for a .png means editing only the extension in this literal. The id,
        // key, getter and field names carry no format and stay as they are.
        return new DrawableResource("drawable:flag_fi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_fi.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagFj() {
        return new DrawableResource("drawable:flag_fj", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_fj.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagFk() {
        return new DrawableResource("drawable:flag_fk", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_fk.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagFm() {
        return new DrawableResource("drawable:flag_fm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_fm.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagFo() {
        return new DrawableResource("drawable:flag_fo", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_fo.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagFr() {
        // Each call builds a new ResourceItem and a new DrawableResource. Two builds of flag_fr
        // share only the literal strings and the empty qualifier set.
        return new DrawableResource("drawable:flag_fr", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_fr.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagGa() {
        return new DrawableResource("drawable:flag_ga", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ga.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGb() {
        return new DrawableResource("drawable:flag_gb", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gb.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGd() {
        return new DrawableResource("drawable:flag_gd", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gd.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGe() {
        // flag_ge is the only .xml path among the flag_g names; its neighbours flag_gd and flag_gf
        // point at .png files.
        return new DrawableResource("drawable:flag_ge", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ge.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagGf() {
        return new DrawableResource("drawable:flag_gf", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gf.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGg() {
        return new DrawableResource("drawable:flag_gg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gg.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGh() {
        return new DrawableResource("drawable:flag_gh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gh.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGi() {
        return new DrawableResource("drawable:flag_gi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gi.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGl() {
        return new DrawableResource("drawable:flag_gl", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gl.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGm() {
        return new DrawableResource("drawable:flag_gm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gm.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGn() {
        return new DrawableResource("drawable:flag_gn", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gn.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGp() {
        return new DrawableResource("drawable:flag_gp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gp.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGq() {
        return new DrawableResource("drawable:flag_gq", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gq.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGr() {
        // A factory can run more than once: once when the Lazy field is first read, and again for
        // every direct forwarder call. Keeping factories free of side effects keeps those extra
        // runs harmless.
        return new DrawableResource("drawable:flag_gr", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gr.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGs() {
        return new DrawableResource("drawable:flag_gs", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gs.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGt() {
        return new DrawableResource("drawable:flag_gt", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gt.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGu() {
        return new DrawableResource("drawable:flag_gu", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gu.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGw() {
        return new DrawableResource("drawable:flag_gw", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gw.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagGy() {
        return new DrawableResource("drawable:flag_gy", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_gy.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagHk() {
        return new DrawableResource("drawable:flag_hk", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_hk.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagHm() {
        return new DrawableResource("drawable:flag_hm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_hm.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagHn() {
        return new DrawableResource("drawable:flag_hn", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_hn.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagHr() {
        return new DrawableResource("drawable:flag_hr", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_hr.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagHt() {
        return new DrawableResource("drawable:flag_ht", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ht.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagHu() {
        return new DrawableResource("drawable:flag_hu", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_hu.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIc() {
        return new DrawableResource("drawable:flag_ic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ic.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagId() {
        return new DrawableResource("drawable:flag_id", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_id.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIe() {
        return new DrawableResource("drawable:flag_ie", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ie.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIl() {
        // flag_il ends in .xml, the only such path among the eleven flag_i names; the other ten
        // end in .png.
        return new DrawableResource("drawable:flag_il", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_il.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagIm() {
        return new DrawableResource("drawable:flag_im", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_im.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIn() {
        return new DrawableResource("drawable:flag_in", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_in.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIo() {
        return new DrawableResource("drawable:flag_io", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_io.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIq() {
        return new DrawableResource("drawable:flag_iq", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_iq.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIr() {
        return new DrawableResource("drawable:flag_ir", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ir.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIs() {
        return new DrawableResource("drawable:flag_is", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_is.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagIt() {
        return new DrawableResource("drawable:flag_it", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_it.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagJe() {
        return new DrawableResource("drawable:flag_je", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_je.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagJm() {
        return new DrawableResource("drawable:flag_jm", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_jm.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagJo() {
        return new DrawableResource("drawable:flag_jo", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_jo.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagJp() {
        // All four flag_j factories, flag_je, flag_jm, flag_jo and flag_jp, point at .png files.
        return new DrawableResource("drawable:flag_jp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_jp.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKe() {
        return new DrawableResource("drawable:flag_ke", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ke.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKg() {
        return new DrawableResource("drawable:flag_kg", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kg.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKh() {
        return new DrawableResource("drawable:flag_kh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kh.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKi() {
        return new DrawableResource("drawable:flag_ki", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ki.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKm() {
        return new DrawableResource("drawable:flag_km", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_km.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKn() {
        return new DrawableResource("drawable:flag_kn", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kn.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKp() {
        return new DrawableResource("drawable:flag_kp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kp.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKr() {
        return new DrawableResource("drawable:flag_kr", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kr.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKw() {
        return new DrawableResource("drawable:flag_kw", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kw.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKy() {
        return new DrawableResource("drawable:flag_ky", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ky.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagKz() {
        // flag_kz is the last .xml path in the class. Every factory after it, from flag_la to
        // flag_ls, points at a .png file.
        return new DrawableResource("drawable:flag_kz", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_kz.xml", -1L, -1L)));
    }

    private static final DrawableResource createFlagLa() {
        return new DrawableResource("drawable:flag_la", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_la.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagLb() {
        return new DrawableResource("drawable:flag_lb", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_lb.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagLc() {
        return new DrawableResource("drawable:flag_lc", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_lc.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagLi() {
        return new DrawableResource("drawable:flag_li", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_li.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagLk() {
        return new DrawableResource("drawable:flag_lk", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_lk.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagLr() {
        return new DrawableResource("drawable:flag_lr", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_lr.png", -1L, -1L)));
    }

    private static final DrawableResource createFlagLs() {
        // This is the last factory. Factories, fields, getters and collector lines all run in
        // alphabetical order of the flag name; only the forwarders are ordered differently.
        return new DrawableResource("drawable:flag_ls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/drawable/flag_ls.png", -1L, -1L)));
    }

    public static final DrawableResource getFlag_bz(Res.drawable resources) {
        // The Lazy fields are declared without a type argument, so getValue returns Object and the
        // cast is required. A field holding anything but a DrawableResource would fail here with
        // ClassCastException.
        return (DrawableResource) flag_bz_delegate.getValue();
    }

    public static final DrawableResource getFlag_ca(Res.drawable resources) {
        // The first call runs the field's initializer and stores the result. Every later call
        // returns that same object, so callers may compare results by reference.
        return (DrawableResource) flag_ca_delegate.getValue();
    }

    public static final DrawableResource getFlag_cc(Res.drawable resources) {
        // Two threads reaching this getter for the first time together still get one instance,
        // because the default lazy locks while it initializes.
        return (DrawableResource) flag_cc_delegate.getValue();
    }

    public static final DrawableResource getFlag_cd(Res.drawable resources) {
        // If building the resource throws, the field stays empty and the exception reaches this
        // caller. A later call tries again rather than returning a stored failure.
        return (DrawableResource) flag_cd_delegate.getValue();
    }

    public static final DrawableResource getFlag_cf(Res.drawable resources) {
        // The collector reads this getter as well. Once the collector has run, the value returned
        // here is the exact object stored in the map under flag_cf.
        return (DrawableResource) flag_cf_delegate.getValue();
    }

    public static final DrawableResource getFlag_cg(Res.drawable resources) {
        return (DrawableResource) flag_cg_delegate.getValue();
    }

    public static final DrawableResource getFlag_ch(Res.drawable resources) {
        // getFlag_ch pairs with createFlagCh. The getter keeps the lowercase code after an
        // underscore, while the factory capitalises it.
        return (DrawableResource) flag_ch_delegate.getValue();
    }

    public static final DrawableResource getFlag_ci(Res.drawable resources) {
        return (DrawableResource) flag_ci_delegate.getValue();
    }

    public static final DrawableResource getFlag_ck(Res.drawable resources) {
        return (DrawableResource) flag_ck_delegate.getValue();
    }

    public static final DrawableResource getFlag_cl(Res.drawable resources) {
        return (DrawableResource) flag_cl_delegate.getValue();
    }

    public static final DrawableResource getFlag_cm(Res.drawable resources) {
        // Reading this getter fills flag_cm_delegate and reads none of the other 99 fields itself.
        return (DrawableResource) flag_cm_delegate.getValue();
    }

    public static final DrawableResource getFlag_cn(Res.drawable resources) {
        return (DrawableResource) flag_cn_delegate.getValue();
    }

    public static final DrawableResource getFlag_co(Res.drawable resources) {
        // Returns drawable:flag_co, whose single item points at
        // composeResources/fr.valdero.resources/drawable/flag_co.png; it is built once, on first
        // access.
        return (DrawableResource) flag_co_delegate.getValue();
    }

    public static final DrawableResource getFlag_cp(Res.drawable resources) {
        return (DrawableResource) flag_cp_delegate.getValue();
    }

    public static final DrawableResource getFlag_cr(Res.drawable resources) {
        return (DrawableResource) flag_cr_delegate.getValue();
    }

    public static final DrawableResource getFlag_cu(Res.drawable resources) {
        return (DrawableResource) flag_cu_delegate.getValue();
    }

    public static final DrawableResource getFlag_cv(Res.drawable resources) {
        return (DrawableResource) flag_cv_delegate.getValue();
    }

    public static final DrawableResource getFlag_cw(Res.drawable resources) {
        // The result stays the same object for the life of the class. Nothing here resets or
        // replaces a stored value.
        return (DrawableResource) flag_cw_delegate.getValue();
    }

    public static final DrawableResource getFlag_cx(Res.drawable resources) {
        return (DrawableResource) flag_cx_delegate.getValue();
    }

    public static final DrawableResource getFlag_cy(Res.drawable resources) {
        return (DrawableResource) flag_cy_delegate.getValue();
    }

    public static final DrawableResource getFlag_cz(Res.drawable resources) {
        return (DrawableResource) flag_cz_delegate.getValue();
    }

    public static final DrawableResource getFlag_de(Res.drawable resources) {
        // flag_de is one of the seven resources whose item points at an .xml file rather than a
        // .png.
        return (DrawableResource) flag_de_delegate.getValue();
    }

    public static final DrawableResource getFlag_dg(Res.drawable resources) {
        return (DrawableResource) flag_dg_delegate.getValue();
    }

    public static final DrawableResource getFlag_dj(Res.drawable resources) {
        // After one successful call this getter cannot fail again, because later calls only return
        // the stored value without running any construction.
        return (DrawableResource) flag_dj_delegate.getValue();
    }

    public static final DrawableResource getFlag_dk(Res.drawable resources) {
        return (DrawableResource) flag_dk_delegate.getValue();
    }

    public static final DrawableResource getFlag_dm(Res.drawable resources) {
        return (DrawableResource) flag_dm_delegate.getValue();
    }

    public static final DrawableResource getFlag_do(Res.drawable resources) {
        // The field name is the key plus _delegate. A search for flag_do finds the field, getter,
        // collector key and factory literals together.
        return (DrawableResource) flag_do_delegate.getValue();
    }

    public static final DrawableResource getFlag_dz(Res.drawable resources) {
        return (DrawableResource) flag_dz_delegate.getValue();
    }

    public static final DrawableResource getFlag_ec(Res.drawable resources) {
        return (DrawableResource) flag_ec_delegate.getValue();
    }

    public static final DrawableResource getFlag_ee(Res.drawable resources) {
        // Returns the cached flag_ee resource, whose item points at flag_ee.xml.
        return (DrawableResource) flag_ee_delegate.getValue();
    }

    public static final DrawableResource getFlag_eg(Res.drawable resources) {
        return (DrawableResource) flag_eg_delegate.getValue();
    }

    public static final DrawableResource getFlag_eh(Res.drawable resources) {
        return (DrawableResource) flag_eh_delegate.getValue();
    }

    public static final DrawableResource getFlag_er(Res.drawable resources) {
        return (DrawableResource) flag_er_delegate.getValue();
    }

    public static final DrawableResource getFlag_es(Res.drawable resources) {
        return (DrawableResource) flag_es_delegate.getValue();
    }

    public static final DrawableResource getFlag_et(Res.drawable resources) {
        return (DrawableResource) flag_et_delegate.getValue();
    }

    public static final DrawableResource getFlag_eu(Res.drawable resources) {
        return (DrawableResource) flag_eu_delegate.getValue();
    }

    public static final DrawableResource getFlag_fi(Res.drawable resources) {
        // Returns the cached flag_fi resource, another of the .xml ones. The getter's signature is
        // the same as for the .png resources.
        return (DrawableResource) flag_fi_delegate.getValue();
    }

    public static final DrawableResource getFlag_fj(Res.drawable resources) {
        return (DrawableResource) flag_fj_delegate.getValue();
    }

    public static final DrawableResource getFlag_fk(Res.drawable resources) {
        return (DrawableResource) flag_fk_delegate.getValue();
    }

    public static final DrawableResource getFlag_fm(Res.drawable resources) {
        return (DrawableResource) flag_fm_delegate.getValue();
    }

    public static final DrawableResource getFlag_fo(Res.drawable resources) {
        return (DrawableResource) flag_fo_delegate.getValue();
    }

    public static final DrawableResource getFlag_fr(Res.drawable resources) {
        // Returns the cached flag_fr resource, whose item points at flag_fr.xml. A direct call to
        // its forwarder would instead build a fresh copy.
        return (DrawableResource) flag_fr_delegate.getValue();
    }

    public static final DrawableResource getFlag_ga(Res.drawable resources) {
        return (DrawableResource) flag_ga_delegate.getValue();
    }

    public static final DrawableResource getFlag_gb(Res.drawable resources) {
        // Every getter is public static final and returns the declared type, so callers never
        // handle the raw Lazy themselves.
        return (DrawableResource) flag_gb_delegate.getValue();
    }

    public static final DrawableResource getFlag_gd(Res.drawable resources) {
        return (DrawableResource) flag_gd_delegate.getValue();
    }

    public static final DrawableResource getFlag_ge(Res.drawable resources) {
        // Returns the cached flag_ge resource, the only .xml one among the flag_g names.
        return (DrawableResource) flag_ge_delegate.getValue();
    }

    public static final DrawableResource getFlag_gf(Res.drawable resources) {
        return (DrawableResource) flag_gf_delegate.getValue();
    }

    public static final DrawableResource getFlag_gg(Res.drawable resources) {
        return (DrawableResource) flag_gg_delegate.getValue();
    }

    public static final DrawableResource getFlag_gh(Res.drawable resources) {
        // A caller that needs a fresh, uncached flag_gh object can only use the public forwarder
        // for createFlagGh, since the factory itself is private.
        return (DrawableResource) flag_gh_delegate.getValue();
    }

    public static final DrawableResource getFlag_gi(Res.drawable resources) {
        return (DrawableResource) flag_gi_delegate.getValue();
    }

    public static final DrawableResource getFlag_gl(Res.drawable resources) {
        return (DrawableResource) flag_gl_delegate.getValue();
    }

    public static final DrawableResource getFlag_gm(Res.drawable resources) {
        return (DrawableResource) flag_gm_delegate.getValue();
    }

    public static final DrawableResource getFlag_gn(Res.drawable resources) {
        // After the first call, getFlag_gn does one field read and one cast, so repeated calls
        // cost almost nothing.
        return (DrawableResource) flag_gn_delegate.getValue();
    }

    public static final DrawableResource getFlag_gp(Res.drawable resources) {
        return (DrawableResource) flag_gp_delegate.getValue();
    }

    public static final DrawableResource getFlag_gq(Res.drawable resources) {
        return (DrawableResource) flag_gq_delegate.getValue();
    }

    public static final DrawableResource getFlag_gr(Res.drawable resources) {
        return (DrawableResource) flag_gr_delegate.getValue();
    }

    public static final DrawableResource getFlag_gs(Res.drawable resources) {
        return (DrawableResource) flag_gs_delegate.getValue();
    }

    public static final DrawableResource getFlag_gt(Res.drawable resources) {
        return (DrawableResource) flag_gt_delegate.getValue();
    }

    public static final DrawableResource getFlag_gu(Res.drawable resources) {
        return (DrawableResource) flag_gu_delegate.getValue();
    }

    public static final DrawableResource getFlag_gw(Res.drawable resources) {
        return (DrawableResource) flag_gw_delegate.getValue();
    }

    public static final DrawableResource getFlag_gy(Res.drawable resources) {
        return (DrawableResource) flag_gy_delegate.getValue();
    }

    public static final DrawableResource getFlag_hk(Res.drawable resources) {
        // flag_hk closes the 30 fields backed by Lambda3. The getter works the same whichever
        // lambda class backs its field.
        return (DrawableResource) flag_hk_delegate.getValue();
    }

    public static final DrawableResource getFlag_hm(Res.drawable resources) {
        // flag_hm opens the run of 25 consecutive fields backed by Lambda5, which lasts to
        // flag_km.
        return (DrawableResource) flag_hm_delegate.getValue();
    }

    public static final DrawableResource getFlag_hn(Res.drawable resources) {
        return (DrawableResource) flag_hn_delegate.getValue();
    }

    public static final DrawableResource getFlag_hr(Res.drawable resources) {
        return (DrawableResource) flag_hr_delegate.getValue();
    }

    public static final DrawableResource getFlag_ht(Res.drawable resources) {
        // Returns flag_ht's cached resource, whose path is
        // composeResources/fr.valdero.resources/drawable/flag_ht.png.
        return (DrawableResource) flag_ht_delegate.getValue();
    }

    public static final DrawableResource getFlag_hu(Res.drawable resources) {
        return (DrawableResource) flag_hu_delegate.getValue();
    }

    public static final DrawableResource getFlag_ic(Res.drawable resources) {
        return (DrawableResource) flag_ic_delegate.getValue();
    }

    public static final DrawableResource getFlag_id(Res.drawable resources) {
        return (DrawableResource) flag_id_delegate.getValue();
    }

    public static final DrawableResource getFlag_ie(Res.drawable resources) {
        return (DrawableResource) flag_ie_delegate.getValue();
    }

    public static final DrawableResource getFlag_il(Res.drawable resources) {
        // Returns the cached flag_il resource, the only .xml one among the flag_i names.
        return (DrawableResource) flag_il_delegate.getValue();
    }

    public static final DrawableResource getFlag_im(Res.drawable resources) {
        return (DrawableResource) flag_im_delegate.getValue();
    }

    public static final DrawableResource getFlag_in(Res.drawable resources) {
        return (DrawableResource) flag_in_delegate.getValue();
    }

    public static final DrawableResource getFlag_io(Res.drawable resources) {
        return (DrawableResource) flag_io_delegate.getValue();
    }

    public static final DrawableResource getFlag_iq(Res.drawable resources) {
        return (DrawableResource) flag_iq_delegate.getValue();
    }

    public static final DrawableResource getFlag_ir(Res.drawable resources) {
        return (DrawableResource) flag_ir_delegate.getValue();
    }

    public static final DrawableResource getFlag_is(Res.drawable resources) {
        return (DrawableResource) flag_is_delegate.getValue();
    }

    public static final DrawableResource getFlag_it(Res.drawable resources) {
        // getFlag_it() == getFlag_it() is true whenever neither call throws, since both return the
        // one stored object.
        return (DrawableResource) flag_it_delegate.getValue();
    }

    public static final DrawableResource getFlag_je(Res.drawable resources) {
        return (DrawableResource) flag_je_delegate.getValue();
    }

    public static final DrawableResource getFlag_jm(Res.drawable resources) {
        return (DrawableResource) flag_jm_delegate.getValue();
    }

    public static final DrawableResource getFlag_jo(Res.drawable resources) {
        return (DrawableResource) flag_jo_delegate.getValue();
    }

    public static final DrawableResource getFlag_jp(Res.drawable resources) {
        // flag_jp is the last of the four flag_j resources, all of which point at .png files.
        return (DrawableResource) flag_jp_delegate.getValue();
    }

    public static final DrawableResource getFlag_ke(Res.drawable resources) {
        return (DrawableResource) flag_ke_delegate.getValue();
    }

    public static final DrawableResource getFlag_kg(Res.drawable resources) {
        // The locking happens inside getValue, so the getter adds no synchronization of its own;
        // its thread safety comes entirely from the default lazy.
        return (DrawableResource) flag_kg_delegate.getValue();
    }

    public static final DrawableResource getFlag_kh(Res.drawable resources) {
        return (DrawableResource) flag_kh_delegate.getValue();
    }

    public static final DrawableResource getFlag_ki(Res.drawable resources) {
        return (DrawableResource) flag_ki_delegate.getValue();
    }

    public static final DrawableResource getFlag_km(Res.drawable resources) {
        return (DrawableResource) flag_km_delegate.getValue();
    }

    public static final DrawableResource getFlag_kn(Res.drawable resources) {
        // flag_kn opens the run of 13 consecutive fields backed by Lambda8, which lasts to
        // flag_ls.
        return (DrawableResource) flag_kn_delegate.getValue();
    }

    public static final DrawableResource getFlag_kp(Res.drawable resources) {
        return (DrawableResource) flag_kp_delegate.getValue();
    }

    public static final DrawableResource getFlag_kr(Res.drawable resources) {
        return (DrawableResource) flag_kr_delegate.getValue();
    }

    public static final DrawableResource getFlag_kw(Res.drawable resources) {
        // Returns the resource with id drawable:flag_kw. The collector stores it under the key
        // flag_kw, which is the id with its drawable: prefix removed.
        return (DrawableResource) flag_kw_delegate.getValue();
    }

    public static final DrawableResource getFlag_ky(Res.drawable resources) {
        return (DrawableResource) flag_ky_delegate.getValue();
    }

    public static final DrawableResource getFlag_kz(Res.drawable resources) {
        // Returns the cached flag_kz resource, the last .xml one in the class.
        return (DrawableResource) flag_kz_delegate.getValue();
    }

    public static final DrawableResource getFlag_la(Res.drawable resources) {
        return (DrawableResource) flag_la_delegate.getValue();
    }

    public static final DrawableResource getFlag_lb(Res.drawable resources) {
        return (DrawableResource) flag_lb_delegate.getValue();
    }

    public static final DrawableResource getFlag_lc(Res.drawable resources) {
        return (DrawableResource) flag_lc_delegate.getValue();
    }

    public static final DrawableResource getFlag_li(Res.drawable resources) {
        return (DrawableResource) flag_li_delegate.getValue();
    }

    public static final DrawableResource getFlag_lk(Res.drawable resources) {
        // flag_lk, like every flag_l resource, points at a .png file.
        return (DrawableResource) flag_lk_delegate.getValue();
    }

    public static final DrawableResource getFlag_lr(Res.drawable resources) {
        return (DrawableResource) flag_lr_delegate.getValue();
    }

    public static final DrawableResource getFlag_ls(Res.drawable resources) {
        // This is the last getter. Its value is the same object the collector stores under
        // flag_ls, the final key it writes.
        return (DrawableResource) flag_ls_delegate.getValue();
    }
}
