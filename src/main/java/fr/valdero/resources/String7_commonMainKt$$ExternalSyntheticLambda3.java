/*
 * Selects one of thirty static String7_commonMainKt methods from the byte passed to the
 * constructor, and calls the selected method each time invoke runs. The code lives in a single
 * final field, so an instance can be shared and invoked repeatedly with the same result path.
 * Codes 0 to 28 have dedicated labels; every other byte shares the default.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String7_commonMainKt).
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Holds the code that decides which method invoke calls. It is assigned once and never
     * reassigned.
     */
    public final byte classId;

    /**
     * Does no range check. What a code means is decided only by the switch below, so changing a
     * label changes what every instance built with that code returns.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Calls exactly one target per call and returns whatever it produces, typed as Object. Callers
     * must cast it, and nothing here caches it between calls.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 0 returns $r8$lambda$D7pMekBmQF08Ia_IiqJIm0Q5e_M(). (byte) 12 returns
        // $r8$lambda$0tsF9CTFE_Z3FrhAsUFaIbX_rSY(). (byte) 28 returns
        // $r8$lambda$B2HHTPLxs_dQIdL213NOLhXcQTA().
        switch (this.classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$D7pMekBmQF08Ia_IiqJIm0Q5e_M();
            case 1:
                return String7_commonMainKt.$r8$lambda$IS31JSljNzJEUFKAeI2BJ64IJEY();
            case 2:
                return String7_commonMainKt.$r8$lambda$IdtGib0mLfzDPLdSF9eZOBU3rVQ();
            case 3:
                return String7_commonMainKt.$r8$lambda$pTWeRa7d8pSI7SxOLOEPvJ11iws();
            case 4:
                return String7_commonMainKt.$r8$lambda$lQ48Lu4NyGY5Ba_nDobfRna_9wo();
            case 5:
                return String7_commonMainKt.$r8$lambda$oKDJApsSaOmBsrLyZjYpCaqP14k();
            case 6:
                return String7_commonMainKt.$r8$lambda$n0XrDZ26cpN1uZHEFNxlc59Ujtg();
            case 7:
                return String7_commonMainKt.$r8$lambda$8OcnjYIU0IZt9gjJWf__lX5TBpA();
            case 8:
                return String7_commonMainKt.$r8$lambda$PUByV6d_tL89KLMjaTWFHQRR0fo();
            case 9:
                return String7_commonMainKt.$r8$lambda$q8u0UpVyT8x9Guconu3emC6Fkuw();
            case 10:
                return String7_commonMainKt.$r8$lambda$7jdp4B9CVx6GFbNASLiV_uhf6jA();
            case 11:
                return String7_commonMainKt.$r8$lambda$sFf57hY7oAwYbtmcIPuOcxfBH8Q();
            case 12:
                return String7_commonMainKt.$r8$lambda$0tsF9CTFE_Z3FrhAsUFaIbX_rSY();
            case 13:
                return String7_commonMainKt.$r8$lambda$aX3PHpuzKUX0tnXrNdUsl2GX_3c();
            case 14:
                return String7_commonMainKt.$r8$lambda$_Uwl0S_OJBUSFDx76goGNrmjxRk();
            case 15:
                return String7_commonMainKt.$r8$lambda$gWHSPW7Vl42KCOl2M1OTSIxoA0o();
            case 16:
                return String7_commonMainKt.$r8$lambda$6P4sQwlI1RzO0PeQjVavJnh_H8g();
            case 17:
                return String7_commonMainKt.$r8$lambda$ZJWczx9d_8lQO7CGAZa7ihey8K4();
            case 18:
                return String7_commonMainKt.$r8$lambda$_ZJrXXtD0BJsLmoh_H0vn_fmbMg();
            case 19:
                return String7_commonMainKt.$r8$lambda$JCi2Vwrx36AyYNh8Wf5ihP7SaGA();
            case 20:
                return String7_commonMainKt.$r8$lambda$S_j3w3cXkuni7PPx2a0hNHh3_zI();
            case 21:
                return String7_commonMainKt.$r8$lambda$6XgxbczzZXU1NJBz57U3FHqxOJI();
            case 22:
                return String7_commonMainKt.$r8$lambda$0a8D5ymlU0wIf8VrsOxfxPkDgiA();
            case 23:
                return String7_commonMainKt.$r8$lambda$cfDqiTydurHQnLvLWV_7JFrC25Q();
            case 24:
                return String7_commonMainKt.$r8$lambda$WQkI_rUOEmSec88_9yojPB0TK1k();
            case 25:
                return String7_commonMainKt.$r8$lambda$SqVKw4DJ_zr3zihfP6_LjNz1gn0();
            case 26:
                return String7_commonMainKt.$r8$lambda$IcdOiAQd0LxsW30nZZJ56XW2n_Y();
            case 27:
                return String7_commonMainKt.$r8$lambda$sBxhP4ZEpmBvnB6xb6ptMiKcDI8();
            case 28:
                return String7_commonMainKt.$r8$lambda$B2HHTPLxs_dQIdL213NOLhXcQTA();
            // Catches 29 and every other byte not listed, including negative values such as -128.
            // All of them call $r8$lambda$hqYPUw_iahx7sg9DXkwDczRCSjA(), so a bad code never
            // raises an error.
            default:
                return String7_commonMainKt.$r8$lambda$hqYPUw_iahx7sg9DXkwDczRCSjA();
        }
    }
}
