package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function whose result is chosen by the byte it was built with, so one class serves
 * thirty different targets.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed at construction and never reassigned, so an instance always returns from the same
     * target.
     */
    public final byte classId;

    public String1_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 28 each select one method. Any other byte, including negatives and 29 to
        // 127, falls to the default branch.
        switch (this.classId) {
            case 0:
                return String1_commonMainKt.$r8$lambda$KqxEU60xGTIZcxkyEKlI4wK39Gc();
            // Cases 1 to 4 call String10_commonMainKt, not String1_commonMainKt, so renumbering
            // here mixes targets from the two files.
            case 1:
                return String10_commonMainKt.$r8$lambda$evKDi0IKRuPNAGM5W1PIzWNpJao();
            case 2:
                return String10_commonMainKt.$r8$lambda$O9ZECtq_jQMcLIyR5MCICKsBmCk();
            case 3:
                return String10_commonMainKt.$r8$lambda$DjUeyylmv4xmlnnbfUQu0e5gGKc();
            case 4:
                return String10_commonMainKt.$r8$lambda$iPzK3QDiugVULPOY79g_3AZVWDM();
            case 5:
                return String1_commonMainKt.$r8$lambda$jytVzm2lGvJiQ89hnY3h6jecnRE();
            case 6:
                return String1_commonMainKt.$r8$lambda$L_PZ_nm675iDnLKoDMUkzc4Cprg();
            case 7:
                return String1_commonMainKt.$r8$lambda$NToAvmkCT3IFYSXlGj_qhBq6YBs();
            case 8:
                return String1_commonMainKt.$r8$lambda$8O3zvQfAEeDO7zJIon7e7CB5m0o();
            case 9:
                return String1_commonMainKt.$r8$lambda$4utIAPbluvLwkBneZ66XFK9Wd80();
            case 10:
                return String1_commonMainKt.$r8$lambda$xj5xjVUnfEaF7z_xZKLkxB69m2I();
            case 11:
                return String1_commonMainKt.$r8$lambda$ybI48uDwTF3vReoefER_0Xw1Ekw();
            case 12:
                return String1_commonMainKt.$r8$lambda$jQD6QOfdzIrT_UcgbQdpzbSWBDk();
            case 13:
                return String1_commonMainKt.$r8$lambda$c7ZkACivaXehvNJ3zbOHiood8i0();
            case 14:
                return String1_commonMainKt.$r8$lambda$LxyyonYOn0awsolg2xhEzUO6KOo();
            case 15:
                return String1_commonMainKt.$r8$lambda$rkU9Qy18aBfMBmwwun7Kk3yt_uE();
            case 16:
                return String1_commonMainKt.$r8$lambda$sSJdeX1b3oGnVzWG_73ybiZjxk8();
            case 17:
                return String1_commonMainKt.$r8$lambda$Sw0gncq4F0B1PjpDjz83u62GSpo();
            case 18:
                return String1_commonMainKt.$r8$lambda$RCW31HwgqBt3hpj573iwbw1z_cY();
            case 19:
                return String1_commonMainKt.$r8$lambda$wwF5pYU9oF_soz0rXcOQ4WZtphY();
            case 20:
                return String1_commonMainKt.$r8$lambda$Ln_S6GyBxVYE0d_OikRVA_CAKpU();
            case 21:
                return String1_commonMainKt.$r8$lambda$r18OowduoMF2_xH5AmLjnNFGXkw();
            case 22:
                return String1_commonMainKt.$r8$lambda$45QXF0gzpsc5wF2PBE_flgT9bME();
            case 23:
                return String1_commonMainKt.$r8$lambda$QUzEh9fqT0qQBeXPICBp8MXFAy0();
            case 24:
                return String1_commonMainKt.$r8$lambda$nnc8q_4wbDq_CRLFmBTSwPsk2oU();
            case 25:
                return String1_commonMainKt.$r8$lambda$3oaizPohIjVcXRlgnQ4tJ_hP3BA();
            case 26:
                return String1_commonMainKt.$r8$lambda$jJdqYFUODkqQ1AzNAwHq_gQog4M();
            case 27:
                return String1_commonMainKt.$r8$lambda$_tbkW_c2McBtzpIhwImh7yMNgWI();
            case 28:
                return String1_commonMainKt.$r8$lambda$mLAO_ksGitpyy6irkrZMm7rDNCY();
            // Covers 29 and every unlisted value, so an out-of-range byte still returns a value
            // instead of throwing.
            default:
                return String1_commonMainKt.$r8$lambda$q7uB563meyGOtKtgAIfk6XyBysE();
        }
    }
}
