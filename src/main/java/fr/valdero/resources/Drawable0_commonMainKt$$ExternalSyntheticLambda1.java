/*
 * Lets one Function0 class stand for many zero-argument calls into Drawable0_commonMainKt. invoke
 * switches on the byte stored at construction, calls the matching static method and returns its
 * result as Object. Nothing is cached, so every invoke runs the selected method again. The byte
 * never changes after construction, so a given instance always calls the same method.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable0_commonMainKt).
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Set once by the constructor and read on each invoke; its value alone decides the target.
     */
    public final byte classId;

    /**
     * Accepts any byte. Values 0 to 28 each select their own method, and every other value,
     * negatives included, selects the default one.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: an instance made with 5 calls $r8$lambda$iShN9LRf_uNHkz_3XFJnBpzMrSA. One made
        // with 29 or with -1 falls through to $r8$lambda$g_fNvJz7UWZoGkEL0evBEMmGMQc.
        switch (this.classId) {
            // Cases run from 0 to 28 with no gaps and one method each, so 29 byte values have a
            // dedicated target.
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$CDgLQzb_Jo7OZ10zleOo6bilClU();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$vWF9scfR83eY4JSZjHPF2GrMG00();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$NL6FFYpcq_oTb5QW3X9rEfWx7xw();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$F1x8MvnHz_hiy8O8PlSXg_p7v1U();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$hmBH6blQKQ2jkeafYLHkQ1Ftb8c();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$iShN9LRf_uNHkz_3XFJnBpzMrSA();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$pgc5BHEWTz7s8pKV2a2iX5gZWyo();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$nXObuwfT01ZjLZDJafRFcVwhWbA();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$dVraI_kF9BVW6s1glLppQ_ouaJQ();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$nfd2mba_ifdyIgoJJLCGQgt1D5Q();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$kSzo5cqXH4_xUSMPhW_RpujSmUM();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$bynsFQlKOkm90J1YruZefwy0KYI();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$1ohpQeWGyOupflQ_XKv_Qxwle1k();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$wXWngTD6qM3OTpg4NqAQ_IO5SFs();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$3e0_3jPIgzEh4H17ciUOZ2cdOFY();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$2XgsytA9D8wnRPNI1Bniw6uM_UY();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$WbNsd496fBfwCEd_BPW1HxaAscI();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$Ntmc4FRZ7LUxZgvW_cT65ygENi8();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$_AFEa2mgVytIUDaCHlFwBcwV1xU();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$3m_zqXnrokgNySfPk_tJpHiNw_M();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$qDOnvDfRq_wOYafXcK8str56sUA();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$o_ogMSP7ff_BFK4eQtrdAcwjtNI();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$036oPqnZjMp4hT1R7ZZfgMnhVEQ();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$j8Yn7SfVBVZygPVsq7T_RK1YERQ();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$UhUCjPQlQuKy1BR3zAd_blNoUpk();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$i7mZJNWEI2fqTpIZLtN3zZKgqOU();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$fmHuXZr23b_0CgoSPXgmkfl14Hg();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$jg0_tmVTT7v1VO_8jUbUec3vLcs();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$vPSXkMh6ttinpzoyqmVp8_gHB8k();
            // Reached for every byte outside 0 to 28, so this method serves 227 of the 256 byte
            // values. Adding a case with a new number takes that value away from it.
            default:
                return Drawable0_commonMainKt.$r8$lambda$g_fNvJz7UWZoGkEL0evBEMmGMQc();
        }
    }
}
