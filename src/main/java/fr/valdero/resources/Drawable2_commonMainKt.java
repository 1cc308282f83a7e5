/*
 * Declares a fixed catalogue of 100 drawable resources for the Compose Multiplatform resources
 * library, each named flag_ followed by two letters. Each entry has three parts: a static Lazy
 * holder, a private initializer that builds a DrawableResource pointing at one file under
 * composeResources/fr.valdero.resources/drawable/, and a public getter that returns the holder's
 * value. The collect method calls all 100 getters in alphabetical order and puts each result into
 * a caller-supplied map under its bare name, which forces every holder to initialize. Getters and
 * that map share the same cached instances, so every route to a given flag yields one object.
 */
package fr.valdero.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Has only static members and declares no instance fields. When the class is first touched, for
 * example by the first getter call, its static initializer creates the 100 Lazy holders in field
 * order. No DrawableResource is built at that point; each one waits until its holder's getValue
 * runs. All state lives in static final fields, so a built resource persists for as long as the
 * class stays loaded.
 */
public final class Drawable2_commonMainKt {
    private static final String MD = "composeResources/fr.valdero.resources/";

    /**
     * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode. The first getValue on
     * this holder runs the initializer under a lock, concurrent callers wait for it, and every
     * later call returns the stored DrawableResource without running the initializer again. If the
     * initializer threw, the holder would stay uninitialized and the next getValue would retry.
     * Each of the 100 holders below behaves the same way, and creating them all is cheap because
     * no resource object is built yet.
     */
    private static final Lazy flag_ltDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ltDelegate$lambda$0);
    /**
     * The numeric suffix on the initializer counts declaration order from $0, so this second
     * holder uses $1. The suffix only pairs a field with its private method. What matters is that
     * the method builds the same flag name as the field: every holder has the same type, so a
     * crossed pairing would compile and silently serve another flag.
     */
    private static final Lazy flag_luDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_luDelegate$lambda$1);
    /**
     * flag_lv is one of four holders whose file is vector XML rather than PNG; the other three are
     * flag_lt, flag_nl and flag_se. The holder looks exactly like the rest because the file type
     * is decided only by the path string inside its initializer.
     */
    private static final Lazy flag_lvDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_lvDelegate$lambda$2);
    private static final Lazy flag_lyDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_lyDelegate$lambda$3);
    private static final Lazy flag_maDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_maDelegate$lambda$4);
    private static final Lazy flag_mcDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mcDelegate$lambda$5);
    private static final Lazy flag_mdDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mdDelegate$lambda$6);
    private static final Lazy flag_meDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_meDelegate$lambda$7);
    private static final Lazy flag_mfDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mfDelegate$lambda$8);
    private static final Lazy flag_mgDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mgDelegate$lambda$9);
    private static final Lazy flag_mhDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mhDelegate$lambda$10);
    private static final Lazy flag_mkDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mkDelegate$lambda$11);
    private static final Lazy flag_mlDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mlDelegate$lambda$12);
    private static final Lazy flag_mmDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mmDelegate$lambda$13);
    private static final Lazy flag_mnDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mnDelegate$lambda$14);
    private static final Lazy flag_moDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_moDelegate$lambda$15);
    private static final Lazy flag_mpDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mpDelegate$lambda$16);
    private static final Lazy flag_mqDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mqDelegate$lambda$17);
    private static final Lazy flag_mrDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mrDelegate$lambda$18);
    private static final Lazy flag_msDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_msDelegate$lambda$19);
    private static final Lazy flag_mtDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mtDelegate$lambda$20);
    private static final Lazy flag_muDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_muDelegate$lambda$21);
    private static final Lazy flag_mvDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mvDelegate$lambda$22);
    private static final Lazy flag_mwDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mwDelegate$lambda$23);
    private static final Lazy flag_mxDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mxDelegate$lambda$24);
    private static final Lazy flag_myDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_myDelegate$lambda$25);
    private static final Lazy flag_mzDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_mzDelegate$lambda$26);
    /**
     * The suffixes can be checked by counting: lt=0, lu=1, lv=2 and ly=3, then the 23 entries from
     * ma=4 through mz=26. That puts na at $27, which confirms the numbering has no gaps or repeats
     * up to this point.
     */
    private static final Lazy flag_naDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_naDelegate$lambda$27);
    private static final Lazy flag_ncDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ncDelegate$lambda$28);
    private static final Lazy flag_neDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_neDelegate$lambda$29);
    private static final Lazy flag_nfDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_nfDelegate$lambda$30);
    private static final Lazy flag_ngDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ngDelegate$lambda$31);
    private static final Lazy flag_niDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_niDelegate$lambda$32);
    /**
     * flag_nl is the third XML-backed entry. Nothing in its holder or getter differs from the PNG
     * entries around it, so a caller cannot tell the file format from the API.
     */
    private static final Lazy flag_nlDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_nlDelegate$lambda$33);
    private static final Lazy flag_noDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_noDelegate$lambda$34);
    private static final Lazy flag_npDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_npDelegate$lambda$35);
    private static final Lazy flag_nrDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_nrDelegate$lambda$36);
    private static final Lazy flag_nuDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_nuDelegate$lambda$37);
    private static final Lazy flag_nzDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_nzDelegate$lambda$38);
    private static final Lazy flag_omDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_omDelegate$lambda$39);
    private static final Lazy flag_paDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_paDelegate$lambda$40);
    private static final Lazy flag_pcDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pcDelegate$lambda$41);
    private static final Lazy flag_peDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_peDelegate$lambda$42);
    private static final Lazy flag_pfDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pfDelegate$lambda$43);
    private static final Lazy flag_pgDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pgDelegate$lambda$44);
    private static final Lazy flag_phDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_phDelegate$lambda$45);
    private static final Lazy flag_pkDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pkDelegate$lambda$46);
    private static final Lazy flag_plDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_plDelegate$lambda$47);
    private static final Lazy flag_pmDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pmDelegate$lambda$48);
    private static final Lazy flag_pnDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pnDelegate$lambda$49);
    private static final Lazy flag_prDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_prDelegate$lambda$50);
    private static final Lazy flag_psDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_psDelegate$lambda$51);
    private static final Lazy flag_ptDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ptDelegate$lambda$52);
    private static final Lazy flag_pwDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pwDelegate$lambda$53);
    private static final Lazy flag_pyDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_pyDelegate$lambda$54);
    private static final Lazy flag_qaDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_qaDelegate$lambda$55);
    private static final Lazy flag_reDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_reDelegate$lambda$56);
    private static final Lazy flag_roDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_roDelegate$lambda$57);
    private static final Lazy flag_rsDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_rsDelegate$lambda$58);
    private static final Lazy flag_ruDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ruDelegate$lambda$59);
    private static final Lazy flag_rwDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_rwDelegate$lambda$60);
    private static final Lazy flag_saDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_saDelegate$lambda$61);
    private static final Lazy flag_sbDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_sbDelegate$lambda$62);
    private static final Lazy flag_scDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_scDelegate$lambda$63);
    private static final Lazy flag_sdDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_sdDelegate$lambda$64);
    /**
     * flag_se is the last of the four XML-backed entries; every holder after it, through flag_ug,
     * points at a PNG file.
     */
    private static final Lazy flag_seDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_seDelegate$lambda$65);
    private static final Lazy flag_sgDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_sgDelegate$lambda$66);
    private static final Lazy flag_shDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_shDelegate$lambda$67);
    private static final Lazy flag_siDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_siDelegate$lambda$68);
    private static final Lazy flag_sjDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_sjDelegate$lambda$69);
    private static final Lazy flag_skDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_skDelegate$lambda$70);
    private static final Lazy flag_slDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_slDelegate$lambda$71);
    private static final Lazy flag_smDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_smDelegate$lambda$72);
    private static final Lazy flag_snDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_snDelegate$lambda$73);
    private static final Lazy flag_soDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_soDelegate$lambda$74);
    private static final Lazy flag_srDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_srDelegate$lambda$75);
    private static final Lazy flag_ssDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ssDelegate$lambda$76);
    private static final Lazy flag_stDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_stDelegate$lambda$77);
    private static final Lazy flag_svDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_svDelegate$lambda$78);
    private static final Lazy flag_sxDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_sxDelegate$lambda$79);
    private static final Lazy flag_syDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_syDelegate$lambda$80);
    private static final Lazy flag_szDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_szDelegate$lambda$81);
    private static final Lazy flag_tcDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tcDelegate$lambda$82);
    private static final Lazy flag_tdDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tdDelegate$lambda$83);
    private static final Lazy flag_tfDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tfDelegate$lambda$84);
    private static final Lazy flag_tgDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tgDelegate$lambda$85);
    private static final Lazy flag_thDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_thDelegate$lambda$86);
    private static final Lazy flag_tjDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tjDelegate$lambda$87);
    private static final Lazy flag_tkDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tkDelegate$lambda$88);
    private static final Lazy flag_tlDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tlDelegate$lambda$89);
    private static final Lazy flag_tmDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tmDelegate$lambda$90);
    private static final Lazy flag_tnDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tnDelegate$lambda$91);
    private static final Lazy flag_toDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_toDelegate$lambda$92);
    private static final Lazy flag_trDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_trDelegate$lambda$93);
    private static final Lazy flag_ttDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ttDelegate$lambda$94);
    private static final Lazy flag_tvDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tvDelegate$lambda$95);
    private static final Lazy flag_twDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_twDelegate$lambda$96);
    private static final Lazy flag_tzDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_tzDelegate$lambda$97);
    private static final Lazy flag_uaDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_uaDelegate$lambda$98);
    /**
     * The last holder uses $99, so there are 100 holders in all, indexed 0 through 99. Every
     * holder has a matching getter and a matching put in the collect method; an entry added after
     * this one would need all three to be reachable both ways.
     */
    private static final Lazy flag_ugDelegate = LazyKt.lazy(Drawable2_commonMainKt::flag_ugDelegate$lambda$99);

    /**
     * Builds flag_lt as a one-element set holding a single ResourceItem with an empty qualifier
     * set, so there is one variant and no alternative for a configuration to select. This entry's
     * file is vector XML. The id and the collect-map key carry no extension, so switching the file
     * to PNG would mean editing only this path; getFlag_lt and the key flag_lt would stay the
     * same.
     */
    private static final DrawableResource flag_ltDelegate$lambda$0() {
        return new DrawableResource("drawable:flag_lt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_lt.xml", -1L, -1L)));
    }

    /**
     * Both long arguments are -1L here and in every other ResourceItem in this class, so entries
     * differ only in flag name and file extension. This one points at a PNG file, the format used
     * by 96 of the 100 entries.
     */
    private static final DrawableResource flag_luDelegate$lambda$1() {
        return new DrawableResource("drawable:flag_lu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_lu.png", -1L, -1L)));
    }

    /**
     * Each path is written out by hand as the resource prefix, then drawable/, then the flag name,
     * then the extension; for this entry that gives flag_lv.xml at the end. Nothing in this class
     * checks that the named file exists.
     */
    private static final DrawableResource flag_lvDelegate$lambda$2() {
        return new DrawableResource("drawable:flag_lv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_lv.xml", -1L, -1L)));
    }

    /**
     * Runs at most once while the class is loaded, on the first getFlag_ly call or the first
     * collect call, whichever comes first. Both callers then hand out the instance built here.
     */
    private static final DrawableResource flag_lyDelegate$lambda$3() {
        return new DrawableResource("drawable:flag_ly", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ly.png", -1L, -1L)));
    }

    /**
     * The id carries the drawable: prefix, while the collect method keys the map by the bare name.
     * This object is therefore known as drawable:flag_ma inside the resource and as flag_ma in the
     * map, and code converting between the two must add or strip exactly that prefix.
     */
    private static final DrawableResource flag_maDelegate$lambda$4() {
        return new DrawableResource("drawable:flag_ma", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ma.png", -1L, -1L)));
    }

    /**
     * Each call to this private method would create a new DrawableResource. Only flag_mcDelegate
     * references it, and the holder calls it once, which is what gives getFlag_mc a stable
     * identity across calls.
     */
    private static final DrawableResource flag_mcDelegate$lambda$5() {
        return new DrawableResource("drawable:flag_mc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mc.png", -1L, -1L)));
    }

    /**
     * Referenced as a static method with no arguments, so it captures no state, and its result
     * depends only on the literal strings in its body.
     */
    private static final DrawableResource flag_mdDelegate$lambda$6() {
        return new DrawableResource("drawable:flag_md", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_md.png", -1L, -1L)));
    }

    /**
     * If this constructor call threw, the exception would reach whichever caller ran getValue
     * first, either getFlag_me or the collect method. flag_meDelegate would then remain
     * uninitialized, so the next access would try again.
     */
    private static final DrawableResource flag_meDelegate$lambda$7() {
        return new DrawableResource("drawable:flag_me", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_me.png", -1L, -1L)));
    }

    /**
     * Each flag name appears in three separate strings: this id, this path, and the collect-map
     * key. For flag_mf all three read flag_mf. Renaming an entry means changing all three along
     * with the field and getter names.
     */
    private static final DrawableResource flag_mfDelegate$lambda$8() {
        return new DrawableResource("drawable:flag_mf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mf.png", -1L, -1L)));
    }

    /**
     * Paths have no leading slash and start at composeResources/, so they name a location under
     * whatever root the resources library reads from, not an absolute file-system path.
     */
    private static final DrawableResource flag_mgDelegate$lambda$9() {
        return new DrawableResource("drawable:flag_mg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mg.png", -1L, -1L)));
    }

    /**
     * setOf with one argument yields a set of size one. With an empty qualifier set on that item,
     * flag_mh has no alternative file for any configuration to select.
     */
    private static final DrawableResource flag_mhDelegate$lambda$10() {
        return new DrawableResource("drawable:flag_mh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mh.png", -1L, -1L)));
    }

    /**
     * Like every initializer here, it builds a fresh object rather than reusing one from another
     * holder. flag_mk's instance is reachable only through flag_mkDelegate, getFlag_mk and the
     * collect map.
     */
    private static final DrawableResource flag_mkDelegate$lambda$11() {
        return new DrawableResource("drawable:flag_mk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mk.png", -1L, -1L)));
    }

    /**
     * Takes no arguments and touches no shared state. The order in which holders are first read
     * therefore has no effect on what any of them builds, and building flag_ml needs no other
     * holder to be ready.
     */
    private static final DrawableResource flag_mlDelegate$lambda$12() {
        return new DrawableResource("drawable:flag_ml", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ml.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mmDelegate$lambda$13() {
        return new DrawableResource("drawable:flag_mm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mm.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mnDelegate$lambda$14() {
        return new DrawableResource("drawable:flag_mn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mn.png", -1L, -1L)));
    }

    private static final DrawableResource flag_moDelegate$lambda$15() {
        return new DrawableResource("drawable:flag_mo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mo.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mpDelegate$lambda$16() {
        return new DrawableResource("drawable:flag_mp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mp.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mqDelegate$lambda$17() {
        return new DrawableResource("drawable:flag_mq", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mq.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mrDelegate$lambda$18() {
        return new DrawableResource("drawable:flag_mr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mr.png", -1L, -1L)));
    }

    private static final DrawableResource flag_msDelegate$lambda$19() {
        return new DrawableResource("drawable:flag_ms", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ms.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mtDelegate$lambda$20() {
        return new DrawableResource("drawable:flag_mt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mt.png", -1L, -1L)));
    }

    private static final DrawableResource flag_muDelegate$lambda$21() {
        return new DrawableResource("drawable:flag_mu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mu.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mvDelegate$lambda$22() {
        return new DrawableResource("drawable:flag_mv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mv.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mwDelegate$lambda$23() {
        return new DrawableResource("drawable:flag_mw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mw.png", -1L, -1L)));
    }

    private static final DrawableResource flag_mxDelegate$lambda$24() {
        return new DrawableResource("drawable:flag_mx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mx.png", -1L, -1L)));
    }

    private static final DrawableResource flag_myDelegate$lambda$25() {
        return new DrawableResource("drawable:flag_my", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_my.png", -1L, -1L)));
    }

    /**
     * Last of the 23 entries whose name starts with m, indexed $4 through $26. Numbering continues
     * with na at $27 without a gap.
     */
    private static final DrawableResource flag_mzDelegate$lambda$26() {
        return new DrawableResource("drawable:flag_mz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_mz.png", -1L, -1L)));
    }

    private static final DrawableResource flag_naDelegate$lambda$27() {
        return new DrawableResource("drawable:flag_na", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_na.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ncDelegate$lambda$28() {
        return new DrawableResource("drawable:flag_nc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_nc.png", -1L, -1L)));
    }

    private static final DrawableResource flag_neDelegate$lambda$29() {
        return new DrawableResource("drawable:flag_ne", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ne.png", -1L, -1L)));
    }

    private static final DrawableResource flag_nfDelegate$lambda$30() {
        return new DrawableResource("drawable:flag_nf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_nf.png", -1L, -1L)));
    }

    /**
     * The id and path are literals rather than strings built from the holder's name at run time.
     * They are fixed at compile time, so any rename must edit them by hand.
     */
    private static final DrawableResource flag_ngDelegate$lambda$31() {
        return new DrawableResource("drawable:flag_ng", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ng.png", -1L, -1L)));
    }

    private static final DrawableResource flag_niDelegate$lambda$32() {
        return new DrawableResource("drawable:flag_ni", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ni.png", -1L, -1L)));
    }

    /**
     * XML-backed, like flag_lt, flag_lv and flag_se. Apart from the .xml extension this body
     * matches its PNG neighbours exactly, so the format is invisible to anything that sees only
     * the resource id.
     */
    private static final DrawableResource flag_nlDelegate$lambda$33() {
        return new DrawableResource("drawable:flag_nl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_nl.xml", -1L, -1L)));
    }

    private static final DrawableResource flag_noDelegate$lambda$34() {
        return new DrawableResource("drawable:flag_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_no.png", -1L, -1L)));
    }

    private static final DrawableResource flag_npDelegate$lambda$35() {
        return new DrawableResource("drawable:flag_np", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_np.png", -1L, -1L)));
    }

    private static final DrawableResource flag_nrDelegate$lambda$36() {
        return new DrawableResource("drawable:flag_nr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_nr.png", -1L, -1L)));
    }

    private static final DrawableResource flag_nuDelegate$lambda$37() {
        return new DrawableResource("drawable:flag_nu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_nu.png", -1L, -1L)));
    }

    private static final DrawableResource flag_nzDelegate$lambda$38() {
        return new DrawableResource("drawable:flag_nz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_nz.png", -1L, -1L)));
    }

    private static final DrawableResource flag_omDelegate$lambda$39() {
        return new DrawableResource("drawable:flag_om", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_om.png", -1L, -1L)));
    }

    private static final DrawableResource flag_paDelegate$lambda$40() {
        return new DrawableResource("drawable:flag_pa", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pa.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pcDelegate$lambda$41() {
        return new DrawableResource("drawable:flag_pc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pc.png", -1L, -1L)));
    }

    private static final DrawableResource flag_peDelegate$lambda$42() {
        return new DrawableResource("drawable:flag_pe", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pe.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pfDelegate$lambda$43() {
        return new DrawableResource("drawable:flag_pf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pf.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pgDelegate$lambda$44() {
        return new DrawableResource("drawable:flag_pg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pg.png", -1L, -1L)));
    }

    private static final DrawableResource flag_phDelegate$lambda$45() {
        return new DrawableResource("drawable:flag_ph", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ph.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pkDelegate$lambda$46() {
        return new DrawableResource("drawable:flag_pk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pk.png", -1L, -1L)));
    }

    private static final DrawableResource flag_plDelegate$lambda$47() {
        return new DrawableResource("drawable:flag_pl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pl.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pmDelegate$lambda$48() {
        return new DrawableResource("drawable:flag_pm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pm.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pnDelegate$lambda$49() {
        return new DrawableResource("drawable:flag_pn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pn.png", -1L, -1L)));
    }

    private static final DrawableResource flag_prDelegate$lambda$50() {
        return new DrawableResource("drawable:flag_pr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pr.png", -1L, -1L)));
    }

    private static final DrawableResource flag_psDelegate$lambda$51() {
        return new DrawableResource("drawable:flag_ps", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ps.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ptDelegate$lambda$52() {
        return new DrawableResource("drawable:flag_pt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pt.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pwDelegate$lambda$53() {
        return new DrawableResource("drawable:flag_pw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_pw.png", -1L, -1L)));
    }

    private static final DrawableResource flag_pyDelegate$lambda$54() {
        return new DrawableResource("drawable:flag_py", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_py.png", -1L, -1L)));
    }

    /**
     * The only entry whose name starts with q. Entries run in alphabetical order of their
     * two-letter suffix, so its place between py and re follows from spelling alone.
     */
    private static final DrawableResource flag_qaDelegate$lambda$55() {
        return new DrawableResource("drawable:flag_qa", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_qa.png", -1L, -1L)));
    }

    private static final DrawableResource flag_reDelegate$lambda$56() {
        return new DrawableResource("drawable:flag_re", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_re.png", -1L, -1L)));
    }

    private static final DrawableResource flag_roDelegate$lambda$57() {
        return new DrawableResource("drawable:flag_ro", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ro.png", -1L, -1L)));
    }

    private static final DrawableResource flag_rsDelegate$lambda$58() {
        return new DrawableResource("drawable:flag_rs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_rs.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ruDelegate$lambda$59() {
        return new DrawableResource("drawable:flag_ru", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ru.png", -1L, -1L)));
    }

    private static final DrawableResource flag_rwDelegate$lambda$60() {
        return new DrawableResource("drawable:flag_rw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_rw.png", -1L, -1L)));
    }

    private static final DrawableResource flag_saDelegate$lambda$61() {
        return new DrawableResource("drawable:flag_sa", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sa.png", -1L, -1L)));
    }

    private static final DrawableResource flag_sbDelegate$lambda$62() {
        return new DrawableResource("drawable:flag_sb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sb.png", -1L, -1L)));
    }

    private static final DrawableResource flag_scDelegate$lambda$63() {
        return new DrawableResource("drawable:flag_sc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sc.png", -1L, -1L)));
    }

    private static final DrawableResource flag_sdDelegate$lambda$64() {
        return new DrawableResource("drawable:flag_sd", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sd.png", -1L, -1L)));
    }

    /**
     * The fourth and last XML path. From here to flag_ug at $99 every initializer names a .png
     * file, so exactly four paths in this class end in .xml.
     */
    private static final DrawableResource flag_seDelegate$lambda$65() {
        return new DrawableResource("drawable:flag_se", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_se.xml", -1L, -1L)));
    }

    private static final DrawableResource flag_sgDelegate$lambda$66() {
        return new DrawableResource("drawable:flag_sg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sg.png", -1L, -1L)));
    }

    private static final DrawableResource flag_shDelegate$lambda$67() {
        return new DrawableResource("drawable:flag_sh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sh.png", -1L, -1L)));
    }

    private static final DrawableResource flag_siDelegate$lambda$68() {
        return new DrawableResource("drawable:flag_si", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_si.png", -1L, -1L)));
    }

    private static final DrawableResource flag_sjDelegate$lambda$69() {
        return new DrawableResource("drawable:flag_sj", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sj.png", -1L, -1L)));
    }

    private static final DrawableResource flag_skDelegate$lambda$70() {
        return new DrawableResource("drawable:flag_sk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sk.png", -1L, -1L)));
    }

    private static final DrawableResource flag_slDelegate$lambda$71() {
        return new DrawableResource("drawable:flag_sl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sl.png", -1L, -1L)));
    }

    private static final DrawableResource flag_smDelegate$lambda$72() {
        return new DrawableResource("drawable:flag_sm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sm.png", -1L, -1L)));
    }

    private static final DrawableResource flag_snDelegate$lambda$73() {
        return new DrawableResource("drawable:flag_sn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sn.png", -1L, -1L)));
    }

    private static final DrawableResource flag_soDelegate$lambda$74() {
        return new DrawableResource("drawable:flag_so", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_so.png", -1L, -1L)));
    }

    private static final DrawableResource flag_srDelegate$lambda$75() {
        return new DrawableResource("drawable:flag_sr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sr.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ssDelegate$lambda$76() {
        return new DrawableResource("drawable:flag_ss", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ss.png", -1L, -1L)));
    }

    private static final DrawableResource flag_stDelegate$lambda$77() {
        return new DrawableResource("drawable:flag_st", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_st.png", -1L, -1L)));
    }

    private static final DrawableResource flag_svDelegate$lambda$78() {
        return new DrawableResource("drawable:flag_sv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sv.png", -1L, -1L)));
    }

    private static final DrawableResource flag_sxDelegate$lambda$79() {
        return new DrawableResource("drawable:flag_sx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sx.png", -1L, -1L)));
    }

    private static final DrawableResource flag_syDelegate$lambda$80() {
        return new DrawableResource("drawable:flag_sy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sy.png", -1L, -1L)));
    }

    private static final DrawableResource flag_szDelegate$lambda$81() {
        return new DrawableResource("drawable:flag_sz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_sz.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tcDelegate$lambda$82() {
        return new DrawableResource("drawable:flag_tc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tc.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tdDelegate$lambda$83() {
        return new DrawableResource("drawable:flag_td", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_td.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tfDelegate$lambda$84() {
        return new DrawableResource("drawable:flag_tf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tf.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tgDelegate$lambda$85() {
        return new DrawableResource("drawable:flag_tg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tg.png", -1L, -1L)));
    }

    private static final DrawableResource flag_thDelegate$lambda$86() {
        return new DrawableResource("drawable:flag_th", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_th.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tjDelegate$lambda$87() {
        return new DrawableResource("drawable:flag_tj", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tj.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tkDelegate$lambda$88() {
        return new DrawableResource("drawable:flag_tk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tk.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tlDelegate$lambda$89() {
        return new DrawableResource("drawable:flag_tl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tl.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tmDelegate$lambda$90() {
        return new DrawableResource("drawable:flag_tm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tm.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tnDelegate$lambda$91() {
        return new DrawableResource("drawable:flag_tn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tn.png", -1L, -1L)));
    }

    private static final DrawableResource flag_toDelegate$lambda$92() {
        return new DrawableResource("drawable:flag_to", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_to.png", -1L, -1L)));
    }

    private static final DrawableResource flag_trDelegate$lambda$93() {
        return new DrawableResource("drawable:flag_tr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tr.png", -1L, -1L)));
    }

    private static final DrawableResource flag_ttDelegate$lambda$94() {
        return new DrawableResource("drawable:flag_tt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tt.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tvDelegate$lambda$95() {
        return new DrawableResource("drawable:flag_tv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tv.png", -1L, -1L)));
    }

    private static final DrawableResource flag_twDelegate$lambda$96() {
        return new DrawableResource("drawable:flag_tw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tw.png", -1L, -1L)));
    }

    private static final DrawableResource flag_tzDelegate$lambda$97() {
        return new DrawableResource("drawable:flag_tz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_tz.png", -1L, -1L)));
    }

    private static final DrawableResource flag_uaDelegate$lambda$98() {
        return new DrawableResource("drawable:flag_ua", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ua.png", -1L, -1L)));
    }

    /**
     * The hundredth and last initializer. Adding an entry means writing a new factory like this
     * one, a holder field that references it, a getter that reads that field, and a put in the
     * collect method. Leaving out the put makes the flag reachable only through its getter.
     */
    private static final DrawableResource flag_ugDelegate$lambda$99() {
        return new DrawableResource("drawable:flag_ug", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/drawable/flag_ug.png", -1L, -1L)));
    }

    /**
     * Returns the flag_lt resource by asking its holder, which builds it on first use. The
     * receiver parameter is never read, so the result is the same object whatever instance, or
     * null, is passed. The collect method passes Res.drawable.INSTANCE.
     */
    public static final DrawableResource getFlag_lt(Res.drawable $this$flag_lt) {
        return (DrawableResource) flag_ltDelegate.getValue();
    }

    /**
     * The cast is needed because the holder is a raw Lazy whose getValue returns Object. It cannot
     * fail, since flag_luDelegate's initializer returns only a DrawableResource.
     */
    public static final DrawableResource getFlag_lu(Res.drawable $this$flag_lu) {
        return (DrawableResource) flag_luDelegate.getValue();
    }

    /**
     * Two calls return the identical reference, so getFlag_lv(x) == getFlag_lv(y) holds for any
     * arguments. The value is also the one the collect method stores under flag_lv.
     */
    public static final DrawableResource getFlag_lv(Res.drawable $this$flag_lv) {
        return (DrawableResource) flag_lvDelegate.getValue();
    }

    /**
     * Concurrent first calls do not build two objects: the holder's synchronized mode makes late
     * arrivals wait for the single construction and then return the same instance.
     */
    public static final DrawableResource getFlag_ly(Res.drawable $this$flag_ly) {
        return (DrawableResource) flag_lyDelegate.getValue();
    }

    /**
     * Reads flag_maDelegate, the holder with the same two-letter suffix. Every getter returns the
     * same type, so pointing this at another holder would compile and quietly return a different
     * flag; the suffix in the getter name and the field name must match.
     */
    public static final DrawableResource getFlag_ma(Res.drawable $this$flag_ma) {
        return (DrawableResource) flag_maDelegate.getValue();
    }

    /**
     * The first call costs one initializer run; later calls are a read of the stored value. Only
     * the DrawableResource that describes where flag_mc's file lives is built here.
     */
    public static final DrawableResource getFlag_mc(Res.drawable $this$flag_mc) {
        return (DrawableResource) flag_mcDelegate.getValue();
    }

    public static final DrawableResource getFlag_md(Res.drawable $this$flag_md) {
        return (DrawableResource) flag_mdDelegate.getValue();
    }

    /**
     * Calling this initializes only flag_meDelegate. The other 99 holders stay unbuilt until their
     * own getter or the collect method reaches them.
     */
    public static final DrawableResource getFlag_me(Res.drawable $this$flag_me) {
        return (DrawableResource) flag_meDelegate.getValue();
    }

    public static final DrawableResource getFlag_mf(Res.drawable $this$flag_mf) {
        return (DrawableResource) flag_mfDelegate.getValue();
    }

    public static final DrawableResource getFlag_mg(Res.drawable $this$flag_mg) {
        return (DrawableResource) flag_mgDelegate.getValue();
    }

    public static final DrawableResource getFlag_mh(Res.drawable $this$flag_mh) {
        return (DrawableResource) flag_mhDelegate.getValue();
    }

    public static final DrawableResource getFlag_mk(Res.drawable $this$flag_mk) {
        return (DrawableResource) flag_mkDelegate.getValue();
    }

    /**
     * No call order is required between getters and the collect method. Calling getFlag_ml first
     * just means collect later stores this very instance instead of triggering construction
     * itself.
     */
    public static final DrawableResource getFlag_ml(Res.drawable $this$flag_ml) {
        return (DrawableResource) flag_mlDelegate.getValue();
    }

    public static final DrawableResource getFlag_mm(Res.drawable $this$flag_mm) {
        return (DrawableResource) flag_mmDelegate.getValue();
    }

    public static final DrawableResource getFlag_mn(Res.drawable $this$flag_mn) {
        return (DrawableResource) flag_mnDelegate.getValue();
    }

    public static final DrawableResource getFlag_mo(Res.drawable $this$flag_mo) {
        return (DrawableResource) flag_moDelegate.getValue();
    }

    public static final DrawableResource getFlag_mp(Res.drawable $this$flag_mp) {
        return (DrawableResource) flag_mpDelegate.getValue();
    }

    public static final DrawableResource getFlag_mq(Res.drawable $this$flag_mq) {
        return (DrawableResource) flag_mqDelegate.getValue();
    }

    public static final DrawableResource getFlag_mr(Res.drawable $this$flag_mr) {
        return (DrawableResource) flag_mrDelegate.getValue();
    }

    public static final DrawableResource getFlag_ms(Res.drawable $this$flag_ms) {
        return (DrawableResource) flag_msDelegate.getValue();
    }

    /**
     * Static and final, so it is called without any instance of this class. Because the class is
     * also final, no subclass can declare a same-named method alongside it.
     */
    public static final DrawableResource getFlag_mt(Res.drawable $this$flag_mt) {
        return (DrawableResource) flag_mtDelegate.getValue();
    }

    public static final DrawableResource getFlag_mu(Res.drawable $this$flag_mu) {
        return (DrawableResource) flag_muDelegate.getValue();
    }

    public static final DrawableResource getFlag_mv(Res.drawable $this$flag_mv) {
        return (DrawableResource) flag_mvDelegate.getValue();
    }

    public static final DrawableResource getFlag_mw(Res.drawable $this$flag_mw) {
        return (DrawableResource) flag_mwDelegate.getValue();
    }

    public static final DrawableResource getFlag_mx(Res.drawable $this$flag_mx) {
        return (DrawableResource) flag_mxDelegate.getValue();
    }

    public static final DrawableResource getFlag_my(Res.drawable $this$flag_my) {
        return (DrawableResource) flag_myDelegate.getValue();
    }

    public static final DrawableResource getFlag_mz(Res.drawable $this$flag_mz) {
        return (DrawableResource) flag_mzDelegate.getValue();
    }

    public static final DrawableResource getFlag_na(Res.drawable $this$flag_na) {
        return (DrawableResource) flag_naDelegate.getValue();
    }

    public static final DrawableResource getFlag_nc(Res.drawable $this$flag_nc) {
        return (DrawableResource) flag_ncDelegate.getValue();
    }

    public static final DrawableResource getFlag_ne(Res.drawable $this$flag_ne) {
        return (DrawableResource) flag_neDelegate.getValue();
    }

    public static final DrawableResource getFlag_nf(Res.drawable $this$flag_nf) {
        return (DrawableResource) flag_nfDelegate.getValue();
    }

    public static final DrawableResource getFlag_ng(Res.drawable $this$flag_ng) {
        return (DrawableResource) flag_ngDelegate.getValue();
    }

    public static final DrawableResource getFlag_ni(Res.drawable $this$flag_ni) {
        return (DrawableResource) flag_niDelegate.getValue();
    }

    /**
     * Returns the XML-backed flag_nl resource. The getter is identical to the PNG ones, so a
     * caller that needs the format must inspect the path inside the returned resource's item.
     */
    public static final DrawableResource getFlag_nl(Res.drawable $this$flag_nl) {
        return (DrawableResource) flag_nlDelegate.getValue();
    }

    public static final DrawableResource getFlag_no(Res.drawable $this$flag_no) {
        return (DrawableResource) flag_noDelegate.getValue();
    }

    public static final DrawableResource getFlag_np(Res.drawable $this$flag_np) {
        return (DrawableResource) flag_npDelegate.getValue();
    }

    public static final DrawableResource getFlag_nr(Res.drawable $this$flag_nr) {
        return (DrawableResource) flag_nrDelegate.getValue();
    }

    public static final DrawableResource getFlag_nu(Res.drawable $this$flag_nu) {
        return (DrawableResource) flag_nuDelegate.getValue();
    }

    public static final DrawableResource getFlag_nz(Res.drawable $this$flag_nz) {
        return (DrawableResource) flag_nzDelegate.getValue();
    }

    public static final DrawableResource getFlag_om(Res.drawable $this$flag_om) {
        return (DrawableResource) flag_omDelegate.getValue();
    }

    public static final DrawableResource getFlag_pa(Res.drawable $this$flag_pa) {
        return (DrawableResource) flag_paDelegate.getValue();
    }

    public static final DrawableResource getFlag_pc(Res.drawable $this$flag_pc) {
        return (DrawableResource) flag_pcDelegate.getValue();
    }

    public static final DrawableResource getFlag_pe(Res.drawable $this$flag_pe) {
        return (DrawableResource) flag_peDelegate.getValue();
    }

    public static final DrawableResource getFlag_pf(Res.drawable $this$flag_pf) {
        return (DrawableResource) flag_pfDelegate.getValue();
    }

    public static final DrawableResource getFlag_pg(Res.drawable $this$flag_pg) {
        return (DrawableResource) flag_pgDelegate.getValue();
    }

    public static final DrawableResource getFlag_ph(Res.drawable $this$flag_ph) {
        return (DrawableResource) flag_phDelegate.getValue();
    }

    public static final DrawableResource getFlag_pk(Res.drawable $this$flag_pk) {
        return (DrawableResource) flag_pkDelegate.getValue();
    }

    public static final DrawableResource getFlag_pl(Res.drawable $this$flag_pl) {
        return (DrawableResource) flag_plDelegate.getValue();
    }

    public static final DrawableResource getFlag_pm(Res.drawable $this$flag_pm) {
        return (DrawableResource) flag_pmDelegate.getValue();
    }

    public static final DrawableResource getFlag_pn(Res.drawable $this$flag_pn) {
        return (DrawableResource) flag_pnDelegate.getValue();
    }

    public static final DrawableResource getFlag_pr(Res.drawable $this$flag_pr) {
        return (DrawableResource) flag_prDelegate.getValue();
    }

    public static final DrawableResource getFlag_ps(Res.drawable $this$flag_ps) {
        return (DrawableResource) flag_psDelegate.getValue();
    }

    public static final DrawableResource getFlag_pt(Res.drawable $this$flag_pt) {
        return (DrawableResource) flag_ptDelegate.getValue();
    }

    public static final DrawableResource getFlag_pw(Res.drawable $this$flag_pw) {
        return (DrawableResource) flag_pwDelegate.getValue();
    }

    public static final DrawableResource getFlag_py(Res.drawable $this$flag_py) {
        return (DrawableResource) flag_pyDelegate.getValue();
    }

    /**
     * Getters follow the same alphabetical order as the holders, initializers and puts. The qa
     * entry sits at the same relative position in each of the four sequences, which makes a
     * missing or misplaced entry easy to spot by comparison.
     */
    public static final DrawableResource getFlag_qa(Res.drawable $this$flag_qa) {
        return (DrawableResource) flag_qaDelegate.getValue();
    }

    public static final DrawableResource getFlag_re(Res.drawable $this$flag_re) {
        return (DrawableResource) flag_reDelegate.getValue();
    }

    public static final DrawableResource getFlag_ro(Res.drawable $this$flag_ro) {
        return (DrawableResource) flag_roDelegate.getValue();
    }

    public static final DrawableResource getFlag_rs(Res.drawable $this$flag_rs) {
        return (DrawableResource) flag_rsDelegate.getValue();
    }

    public static final DrawableResource getFlag_ru(Res.drawable $this$flag_ru) {
        return (DrawableResource) flag_ruDelegate.getValue();
    }

    public static final DrawableResource getFlag_rw(Res.drawable $this$flag_rw) {
        return (DrawableResource) flag_rwDelegate.getValue();
    }

    public static final DrawableResource getFlag_sa(Res.drawable $this$flag_sa) {
        return (DrawableResource) flag_saDelegate.getValue();
    }

    public static final DrawableResource getFlag_sb(Res.drawable $this$flag_sb) {
        return (DrawableResource) flag_sbDelegate.getValue();
    }

    public static final DrawableResource getFlag_sc(Res.drawable $this$flag_sc) {
        return (DrawableResource) flag_scDelegate.getValue();
    }

    public static final DrawableResource getFlag_sd(Res.drawable $this$flag_sd) {
        return (DrawableResource) flag_sdDelegate.getValue();
    }

    /**
     * Last of the four getters backed by an XML file. Its holder, like all others, is read through
     * the same single getValue path.
     */
    public static final DrawableResource getFlag_se(Res.drawable $this$flag_se) {
        return (DrawableResource) flag_seDelegate.getValue();
    }

    public static final DrawableResource getFlag_sg(Res.drawable $this$flag_sg) {
        return (DrawableResource) flag_sgDelegate.getValue();
    }

    public static final DrawableResource getFlag_sh(Res.drawable $this$flag_sh) {
        return (DrawableResource) flag_shDelegate.getValue();
    }

    public static final DrawableResource getFlag_si(Res.drawable $this$flag_si) {
        return (DrawableResource) flag_siDelegate.getValue();
    }

    public static final DrawableResource getFlag_sj(Res.drawable $this$flag_sj) {
        return (DrawableResource) flag_sjDelegate.getValue();
    }

    public static final DrawableResource getFlag_sk(Res.drawable $this$flag_sk) {
        return (DrawableResource) flag_skDelegate.getValue();
    }

    public static final DrawableResource getFlag_sl(Res.drawable $this$flag_sl) {
        return (DrawableResource) flag_slDelegate.getValue();
    }

    public static final DrawableResource getFlag_sm(Res.drawable $this$flag_sm) {
        return (DrawableResource) flag_smDelegate.getValue();
    }

    public static final DrawableResource getFlag_sn(Res.drawable $this$flag_sn) {
        return (DrawableResource) flag_snDelegate.getValue();
    }

    public static final DrawableResource getFlag_so(Res.drawable $this$flag_so) {
        return (DrawableResource) flag_soDelegate.getValue();
    }

    public static final DrawableResource getFlag_sr(Res.drawable $this$flag_sr) {
        return (DrawableResource) flag_srDelegate.getValue();
    }

    public static final DrawableResource getFlag_ss(Res.drawable $this$flag_ss) {
        return (DrawableResource) flag_ssDelegate.getValue();
    }

    public static final DrawableResource getFlag_st(Res.drawable $this$flag_st) {
        return (DrawableResource) flag_stDelegate.getValue();
    }

    public static final DrawableResource getFlag_sv(Res.drawable $this$flag_sv) {
        return (DrawableResource) flag_svDelegate.getValue();
    }

    public static final DrawableResource getFlag_sx(Res.drawable $this$flag_sx) {
        return (DrawableResource) flag_sxDelegate.getValue();
    }

    public static final DrawableResource getFlag_sy(Res.drawable $this$flag_sy) {
        return (DrawableResource) flag_syDelegate.getValue();
    }

    public static final DrawableResource getFlag_sz(Res.drawable $this$flag_sz) {
        return (DrawableResource) flag_szDelegate.getValue();
    }

    public static final DrawableResource getFlag_tc(Res.drawable $this$flag_tc) {
        return (DrawableResource) flag_tcDelegate.getValue();
    }

    public static final DrawableResource getFlag_td(Res.drawable $this$flag_td) {
        return (DrawableResource) flag_tdDelegate.getValue();
    }

    /**
     * Any argument is accepted and ignored. A call such as getFlag_tf(null) returns the same
     * resource as getFlag_tf(Res.drawable.INSTANCE).
     */
    public static final DrawableResource getFlag_tf(Res.drawable $this$flag_tf) {
        return (DrawableResource) flag_tfDelegate.getValue();
    }

    public static final DrawableResource getFlag_tg(Res.drawable $this$flag_tg) {
        return (DrawableResource) flag_tgDelegate.getValue();
    }

    public static final DrawableResource getFlag_th(Res.drawable $this$flag_th) {
        return (DrawableResource) flag_thDelegate.getValue();
    }

    public static final DrawableResource getFlag_tj(Res.drawable $this$flag_tj) {
        return (DrawableResource) flag_tjDelegate.getValue();
    }

    public static final DrawableResource getFlag_tk(Res.drawable $this$flag_tk) {
        return (DrawableResource) flag_tkDelegate.getValue();
    }

    public static final DrawableResource getFlag_tl(Res.drawable $this$flag_tl) {
        return (DrawableResource) flag_tlDelegate.getValue();
    }

    public static final DrawableResource getFlag_tm(Res.drawable $this$flag_tm) {
        return (DrawableResource) flag_tmDelegate.getValue();
    }

    public static final DrawableResource getFlag_tn(Res.drawable $this$flag_tn) {
        return (DrawableResource) flag_tnDelegate.getValue();
    }

    public static final DrawableResource getFlag_to(Res.drawable $this$flag_to) {
        return (DrawableResource) flag_toDelegate.getValue();
    }

    public static final DrawableResource getFlag_tr(Res.drawable $this$flag_tr) {
        return (DrawableResource) flag_trDelegate.getValue();
    }

    public static final DrawableResource getFlag_tt(Res.drawable $this$flag_tt) {
        return (DrawableResource) flag_ttDelegate.getValue();
    }

    public static final DrawableResource getFlag_tv(Res.drawable $this$flag_tv) {
        return (DrawableResource) flag_tvDelegate.getValue();
    }

    public static final DrawableResource getFlag_tw(Res.drawable $this$flag_tw) {
        return (DrawableResource) flag_twDelegate.getValue();
    }

    public static final DrawableResource getFlag_tz(Res.drawable $this$flag_tz) {
        return (DrawableResource) flag_tzDelegate.getValue();
    }

    public static final DrawableResource getFlag_ua(Res.drawable $this$flag_ua) {
        return (DrawableResource) flag_uaDelegate.getValue();
    }

    /**
     * Last getter. Together with the 99 above it, it covers every holder, and each getter is
     * called exactly once per run of the collect method.
     */
    public static final DrawableResource getFlag_ug(Res.drawable $this$flag_ug) {
        return (DrawableResource) flag_ugDelegate.getValue();
    }

    /**
     * Copies all 100 flag resources into the caller's map, keyed by bare name such as flag_lt, in
     * alphabetical order from flag_lt to flag_ug. Each put goes through the public getter, so this
     * forces every holder to initialize and stores the same instances the getters return. It
     * returns nothing and keeps no reference to the map. Starting from an empty HashMap, the map
     * ends with 100 entries. A key already present is overwritten, so a map that already held
     * flag_lt and flag_ug would grow by 98.
     */
    public static final void _collectCommonMainDrawable2Resources(Map<String, DrawableResource> map) {
        // Each step reads Res.drawable.INSTANCE into its own local only to pass it as the getter's
        // receiver. The getter ignores it, so these locals never affect which resource is stored.
        Res.drawable $this$flag_lt$iv = Res.drawable.INSTANCE;
        // Java evaluates the getter argument before invoking put. If map is null, flag_lt's
        // resource is therefore built first, and only then does the call throw
        // NullPointerException; that holder stays initialized afterwards.
        map.put("flag_lt", getFlag_lt($this$flag_lt$iv));
        Res.drawable $this$flag_lu$iv = Res.drawable.INSTANCE;
        // If any put throws partway through, the entries already stored stay in the map, every
        // later flag is left out, and the holders already forced remain built, so a retry rebuilds
        // nothing.
        map.put("flag_lu", getFlag_lu($this$flag_lu$iv));
        Res.drawable $this$flag_lv$iv = Res.drawable.INSTANCE;
        // Insertion follows the alphabetical layout. A LinkedHashMap passed in iterates flag_lt,
        // flag_lu, flag_lv and onward through flag_ug, while a HashMap gives no such order.
        map.put("flag_lv", getFlag_lv($this$flag_lv$iv));
        Res.drawable $this$flag_ly$iv = Res.drawable.INSTANCE;
        map.put("flag_ly", getFlag_ly($this$flag_ly$iv));
        Res.drawable $this$flag_ma$iv = Res.drawable.INSTANCE;
        map.put("flag_ma", getFlag_ma($this$flag_ma$iv));
        Res.drawable $this$flag_mc$iv = Res.drawable.INSTANCE;
        map.put("flag_mc", getFlag_mc($this$flag_mc$iv));
        Res.drawable $this$flag_md$iv = Res.drawable.INSTANCE;
        // Keys are literal strings written separately from the getter called on the same line.
        // They must spell the same name, or a lookup of flag_md would return a different flag or
        // nothing.
        map.put("flag_md", getFlag_md($this$flag_md$iv));
        Res.drawable $this$flag_me$iv = Res.drawable.INSTANCE;
        map.put("flag_me", getFlag_me($this$flag_me$iv));
        Res.drawable $this$flag_mf$iv = Res.drawable.INSTANCE;
        map.put("flag_mf", getFlag_mf($this$flag_mf$iv));
        Res.drawable $this$flag_mg$iv = Res.drawable.INSTANCE;
        map.put("flag_mg", getFlag_mg($this$flag_mg$iv));
        Res.drawable $this$flag_mh$iv = Res.drawable.INSTANCE;
        // Each key equals the resource id with its drawable: prefix removed. Here the stored
        // object's id is drawable:flag_mh and its key is flag_mh.
        map.put("flag_mh", getFlag_mh($this$flag_mh$iv));
        Res.drawable $this$flag_mk$iv = Res.drawable.INSTANCE;
        map.put("flag_mk", getFlag_mk($this$flag_mk$iv));
        Res.drawable $this$flag_ml$iv = Res.drawable.INSTANCE;
        map.put("flag_ml", getFlag_ml($this$flag_ml$iv));
        Res.drawable $this$flag_mm$iv = Res.drawable.INSTANCE;
        map.put("flag_mm", getFlag_mm($this$flag_mm$iv));
        Res.drawable $this$flag_mn$iv = Res.drawable.INSTANCE;
        map.put("flag_mn", getFlag_mn($this$flag_mn$iv));
        Res.drawable $this$flag_mo$iv = Res.drawable.INSTANCE;
        map.put("flag_mo", getFlag_mo($this$flag_mo$iv));
        Res.drawable $this$flag_mp$iv = Res.drawable.INSTANCE;
        map.put("flag_mp", getFlag_mp($this$flag_mp$iv));
        Res.drawable $this$flag_mq$iv = Res.drawable.INSTANCE;
        map.put("flag_mq", getFlag_mq($this$flag_mq$iv));
        Res.drawable $this$flag_mr$iv = Res.drawable.INSTANCE;
        map.put("flag_mr", getFlag_mr($this$flag_mr$iv));
        Res.drawable $this$flag_ms$iv = Res.drawable.INSTANCE;
        map.put("flag_ms", getFlag_ms($this$flag_ms$iv));
        Res.drawable $this$flag_mt$iv = Res.drawable.INSTANCE;
        map.put("flag_mt", getFlag_mt($this$flag_mt$iv));
        Res.drawable $this$flag_mu$iv = Res.drawable.INSTANCE;
        map.put("flag_mu", getFlag_mu($this$flag_mu$iv));
        Res.drawable $this$flag_mv$iv = Res.drawable.INSTANCE;
        map.put("flag_mv", getFlag_mv($this$flag_mv$iv));
        Res.drawable $this$flag_mw$iv = Res.drawable.INSTANCE;
        map.put("flag_mw", getFlag_mw($this$flag_mw$iv));
        Res.drawable $this$flag_mx$iv = Res.drawable.INSTANCE;
        // The value stored here is the same reference getFlag_mx returns anywhere else. Comparing
        // a map value to a getter result with == is therefore true, both before and after further
        // collect calls.
        map.put("flag_mx", getFlag_mx($this$flag_mx$iv));
        Res.drawable $this$flag_my$iv = Res.drawable.INSTANCE;
        map.put("flag_my", getFlag_my($this$flag_my$iv));
        Res.drawable $this$flag_mz$iv = Res.drawable.INSTANCE;
        map.put("flag_mz", getFlag_mz($this$flag_mz$iv));
        Res.drawable $this$flag_na$iv = Res.drawable.INSTANCE;
        map.put("flag_na", getFlag_na($this$flag_na$iv));
        Res.drawable $this$flag_nc$iv = Res.drawable.INSTANCE;
        map.put("flag_nc", getFlag_nc($this$flag_nc$iv));
        Res.drawable $this$flag_ne$iv = Res.drawable.INSTANCE;
        // All 100 keys are distinct, so no put within one call replaces another from the same
        // call. The number of entries added to an empty map equals the number of puts.
        map.put("flag_ne", getFlag_ne($this$flag_ne$iv));
        Res.drawable $this$flag_nf$iv = Res.drawable.INSTANCE;
        map.put("flag_nf", getFlag_nf($this$flag_nf$iv));
        Res.drawable $this$flag_ng$iv = Res.drawable.INSTANCE;
        map.put("flag_ng", getFlag_ng($this$flag_ng$iv));
        Res.drawable $this$flag_ni$iv = Res.drawable.INSTANCE;
        map.put("flag_ni", getFlag_ni($this$flag_ni$iv));
        Res.drawable $this$flag_nl$iv = Res.drawable.INSTANCE;
        // Stores flag_nl, one of the four XML-backed resources. The map holds it exactly like the
        // PNG ones, since neither key nor value signals the format.
        map.put("flag_nl", getFlag_nl($this$flag_nl$iv));
        Res.drawable $this$flag_no$iv = Res.drawable.INSTANCE;
        map.put("flag_no", getFlag_no($this$flag_no$iv));
        Res.drawable $this$flag_np$iv = Res.drawable.INSTANCE;
        map.put("flag_np", getFlag_np($this$flag_np$iv));
        Res.drawable $this$flag_nr$iv = Res.drawable.INSTANCE;
        map.put("flag_nr", getFlag_nr($this$flag_nr$iv));
        Res.drawable $this$flag_nu$iv = Res.drawable.INSTANCE;
        map.put("flag_nu", getFlag_nu($this$flag_nu$iv));
        Res.drawable $this$flag_nz$iv = Res.drawable.INSTANCE;
        map.put("flag_nz", getFlag_nz($this$flag_nz$iv));
        Res.drawable $this$flag_om$iv = Res.drawable.INSTANCE;
        map.put("flag_om", getFlag_om($this$flag_om$iv));
        Res.drawable $this$flag_pa$iv = Res.drawable.INSTANCE;
        map.put("flag_pa", getFlag_pa($this$flag_pa$iv));
        Res.drawable $this$flag_pc$iv = Res.drawable.INSTANCE;
        // A second call of this method puts the same 100 instances again, replacing each value
        // with an identical reference, so repeated collection leaves a map it already filled
        // unchanged.
        map.put("flag_pc", getFlag_pc($this$flag_pc$iv));
        Res.drawable $this$flag_pe$iv = Res.drawable.INSTANCE;
        map.put("flag_pe", getFlag_pe($this$flag_pe$iv));
        Res.drawable $this$flag_pf$iv = Res.drawable.INSTANCE;
        map.put("flag_pf", getFlag_pf($this$flag_pf$iv));
        Res.drawable $this$flag_pg$iv = Res.drawable.INSTANCE;
        map.put("flag_pg", getFlag_pg($this$flag_pg$iv));
        Res.drawable $this$flag_ph$iv = Res.drawable.INSTANCE;
        map.put("flag_ph", getFlag_ph($this$flag_ph$iv));
        Res.drawable $this$flag_pk$iv = Res.drawable.INSTANCE;
        map.put("flag_pk", getFlag_pk($this$flag_pk$iv));
        Res.drawable $this$flag_pl$iv = Res.drawable.INSTANCE;
        map.put("flag_pl", getFlag_pl($this$flag_pl$iv));
        Res.drawable $this$flag_pm$iv = Res.drawable.INSTANCE;
        map.put("flag_pm", getFlag_pm($this$flag_pm$iv));
        Res.drawable $this$flag_pn$iv = Res.drawable.INSTANCE;
        map.put("flag_pn", getFlag_pn($this$flag_pn$iv));
        Res.drawable $this$flag_pr$iv = Res.drawable.INSTANCE;
        map.put("flag_pr", getFlag_pr($this$flag_pr$iv));
        Res.drawable $this$flag_ps$iv = Res.drawable.INSTANCE;
        map.put("flag_ps", getFlag_ps($this$flag_ps$iv));
        Res.drawable $this$flag_pt$iv = Res.drawable.INSTANCE;
        map.put("flag_pt", getFlag_pt($this$flag_pt$iv));
        Res.drawable $this$flag_pw$iv = Res.drawable.INSTANCE;
        map.put("flag_pw", getFlag_pw($this$flag_pw$iv));
        Res.drawable $this$flag_py$iv = Res.drawable.INSTANCE;
        map.put("flag_py", getFlag_py($this$flag_py$iv));
        Res.drawable $this$flag_qa$iv = Res.drawable.INSTANCE;
        // The only key starting with q. It lands between flag_py and flag_re, matching the order
        // of the holders above.
        map.put("flag_qa", getFlag_qa($this$flag_qa$iv));
        Res.drawable $this$flag_re$iv = Res.drawable.INSTANCE;
        map.put("flag_re", getFlag_re($this$flag_re$iv));
        Res.drawable $this$flag_ro$iv = Res.drawable.INSTANCE;
        map.put("flag_ro", getFlag_ro($this$flag_ro$iv));
        Res.drawable $this$flag_rs$iv = Res.drawable.INSTANCE;
        map.put("flag_rs", getFlag_rs($this$flag_rs$iv));
        Res.drawable $this$flag_ru$iv = Res.drawable.INSTANCE;
        map.put("flag_ru", getFlag_ru($this$flag_ru$iv));
        Res.drawable $this$flag_rw$iv = Res.drawable.INSTANCE;
        map.put("flag_rw", getFlag_rw($this$flag_rw$iv));
        Res.drawable $this$flag_sa$iv = Res.drawable.INSTANCE;
        map.put("flag_sa", getFlag_sa($this$flag_sa$iv));
        Res.drawable $this$flag_sb$iv = Res.drawable.INSTANCE;
        map.put("flag_sb", getFlag_sb($this$flag_sb$iv));
        Res.drawable $this$flag_sc$iv = Res.drawable.INSTANCE;
        map.put("flag_sc", getFlag_sc($this$flag_sc$iv));
        Res.drawable $this$flag_sd$iv = Res.drawable.INSTANCE;
        map.put("flag_sd", getFlag_sd($this$flag_sd$iv));
        Res.drawable $this$flag_se$iv = Res.drawable.INSTANCE;
        // Last XML-backed entry to be stored. All remaining puts through flag_ug store PNG-backed
        // resources.
        map.put("flag_se", getFlag_se($this$flag_se$iv));
        Res.drawable $this$flag_sg$iv = Res.drawable.INSTANCE;
        map.put("flag_sg", getFlag_sg($this$flag_sg$iv));
        Res.drawable $this$flag_sh$iv = Res.drawable.INSTANCE;
        map.put("flag_sh", getFlag_sh($this$flag_sh$iv));
        Res.drawable $this$flag_si$iv = Res.drawable.INSTANCE;
        map.put("flag_si", getFlag_si($this$flag_si$iv));
        Res.drawable $this$flag_sj$iv = Res.drawable.INSTANCE;
        map.put("flag_sj", getFlag_sj($this$flag_sj$iv));
        Res.drawable $this$flag_sk$iv = Res.drawable.INSTANCE;
        map.put("flag_sk", getFlag_sk($this$flag_sk$iv));
        Res.drawable $this$flag_sl$iv = Res.drawable.INSTANCE;
        map.put("flag_sl", getFlag_sl($this$flag_sl$iv));
        Res.drawable $this$flag_sm$iv = Res.drawable.INSTANCE;
        map.put("flag_sm", getFlag_sm($this$flag_sm$iv));
        Res.drawable $this$flag_sn$iv = Res.drawable.INSTANCE;
        map.put("flag_sn", getFlag_sn($this$flag_sn$iv));
        Res.drawable $this$flag_so$iv = Res.drawable.INSTANCE;
        map.put("flag_so", getFlag_so($this$flag_so$iv));
        Res.drawable $this$flag_sr$iv = Res.drawable.INSTANCE;
        map.put("flag_sr", getFlag_sr($this$flag_sr$iv));
        Res.drawable $this$flag_ss$iv = Res.drawable.INSTANCE;
        map.put("flag_ss", getFlag_ss($this$flag_ss$iv));
        Res.drawable $this$flag_st$iv = Res.drawable.INSTANCE;
        map.put("flag_st", getFlag_st($this$flag_st$iv));
        Res.drawable $this$flag_sv$iv = Res.drawable.INSTANCE;
        map.put("flag_sv", getFlag_sv($this$flag_sv$iv));
        Res.drawable $this$flag_sx$iv = Res.drawable.INSTANCE;
        map.put("flag_sx", getFlag_sx($this$flag_sx$iv));
        Res.drawable $this$flag_sy$iv = Res.drawable.INSTANCE;
        map.put("flag_sy", getFlag_sy($this$flag_sy$iv));
        Res.drawable $this$flag_sz$iv = Res.drawable.INSTANCE;
        map.put("flag_sz", getFlag_sz($this$flag_sz$iv));
        Res.drawable $this$flag_tc$iv = Res.drawable.INSTANCE;
        map.put("flag_tc", getFlag_tc($this$flag_tc$iv));
        Res.drawable $this$flag_td$iv = Res.drawable.INSTANCE;
        map.put("flag_td", getFlag_td($this$flag_td$iv));
        Res.drawable $this$flag_tf$iv = Res.drawable.INSTANCE;
        map.put("flag_tf", getFlag_tf($this$flag_tf$iv));
        Res.drawable $this$flag_tg$iv = Res.drawable.INSTANCE;
        map.put("flag_tg", getFlag_tg($this$flag_tg$iv));
        Res.drawable $this$flag_th$iv = Res.drawable.INSTANCE;
        map.put("flag_th", getFlag_th($this$flag_th$iv));
        Res.drawable $this$flag_tj$iv = Res.drawable.INSTANCE;
        map.put("flag_tj", getFlag_tj($this$flag_tj$iv));
        Res.drawable $this$flag_tk$iv = Res.drawable.INSTANCE;
        map.put("flag_tk", getFlag_tk($this$flag_tk$iv));
        Res.drawable $this$flag_tl$iv = Res.drawable.INSTANCE;
        map.put("flag_tl", getFlag_tl($this$flag_tl$iv));
        Res.drawable $this$flag_tm$iv = Res.drawable.INSTANCE;
        map.put("flag_tm", getFlag_tm($this$flag_tm$iv));
        Res.drawable $this$flag_tn$iv = Res.drawable.INSTANCE;
        map.put("flag_tn", getFlag_tn($this$flag_tn$iv));
        Res.drawable $this$flag_to$iv = Res.drawable.INSTANCE;
        map.put("flag_to", getFlag_to($this$flag_to$iv));
        Res.drawable $this$flag_tr$iv = Res.drawable.INSTANCE;
        map.put("flag_tr", getFlag_tr($this$flag_tr$iv));
        Res.drawable $this$flag_tt$iv = Res.drawable.INSTANCE;
        map.put("flag_tt", getFlag_tt($this$flag_tt$iv));
        Res.drawable $this$flag_tv$iv = Res.drawable.INSTANCE;
        map.put("flag_tv", getFlag_tv($this$flag_tv$iv));
        Res.drawable $this$flag_tw$iv = Res.drawable.INSTANCE;
        map.put("flag_tw", getFlag_tw($this$flag_tw$iv));
        Res.drawable $this$flag_tz$iv = Res.drawable.INSTANCE;
        map.put("flag_tz", getFlag_tz($this$flag_tz$iv));
        Res.drawable $this$flag_ua$iv = Res.drawable.INSTANCE;
        map.put("flag_ua", getFlag_ua($this$flag_ua$iv));
        Res.drawable $this$flag_ug$iv = Res.drawable.INSTANCE;
        // Last put. Once it returns, every one of the 100 holders has been initialized, so later
        // getter calls anywhere only read stored values.
        map.put("flag_ug", getFlag_ug($this$flag_ug$iv));
    }
}
