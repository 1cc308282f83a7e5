/*
 * Maps a byte chosen at construction to one of thirty static builder calls and returns what that
 * call returns. The id is written once by the constructor and read only by invoke, so one class
 * stands in for many separate zero-argument functions. Nothing is cached here: each invoke runs
 * the selected builder again, and any reuse of the result depends on whoever holds the instance.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable0_commonMainKt).
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final and set only in the constructor, so an instance dispatches to the same builder on
     * every call and carries no mutable state that threads could race on.
     */
    public final byte classId;

    /**
     * Takes a byte, so an int above 127 must be cast and wraps around: (byte) 200 becomes -56,
     * which matches no case and falls to the default branch.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Implements Function0.invoke, whose declared return type is Object, so callers must cast the
     * result to the resource type they expect.
     */
    @Override
    public final Object invoke() {
        // Ids 0 through 28 each select one builder in listed order, so classId 3 calls the fourth
        // method shown.
        switch (this.classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$aHyI_nnAoCbNLKk_3qrXk1Knl3U();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$_wk8EZ2sI0fynII1Zw1yPeSQPGw();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$VGB_HSuqU0_EFwPgqHbWNo2vDL8();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$pXD_bMb2buDnkJjuRiIaSK3qOgE();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$DRrJu_8yrGWNS5GcXX_UU8qEILM();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$lpvQd7NQZv3UatHgx_B6bSN5U7w();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$IC1KWdxzouPE7rq_p2aq9ndFGXw();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$2Pedldgj4egbBJb5RbQZANd7lIo();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$nEa8EUWzszfAjO2RzjMF_fqQ6TA();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$aWmIw0siXV8VKc9DfOMg3b9mbl0();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$W5p8cr6HSIZcMgZLABTI4sdIx5U();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$wTrIpKRNGlbCN51RTuqXVL3wWPc();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$IoGWqtHSnivRaqLD0JvMYAvY6mI();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$h2uv_YRqTEDZ7v2s1gH2qs4IZ9c();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$4JHKR9QFtmtulJUZVvy1Xs3wK4w();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$HZ_7K4rO8sgNCi_I17toXgyTC9M();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$i2atL2r1Jar31YD0Pmep3IL8EpI();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$rlnrPiyWh0nirZEj7_BglXdfQEA();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$qHJODFLMRBPbBoGaxQf2xbRgNQg();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$DoLjCfGkEweV_6mnWYiHQU_nw94();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$oLoeyZs80pd8rpVMLh23u4z9LqA();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$1TqXfZ4LFXmPPSgoP3m_6UqETNY();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$6xjQyIGICrjjXbUS_RR_EV4qExc();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$ufxZHgcxrXxXnbp9mXsqLF4Cjpg();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$WkuulAsBbtwa09Jsn4CGWA2fxyo();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$D0pzqOgBbXZw4Uq21GTiWZBzg6s();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$eNZA5mmHFA7GKhcqbZDwDgaJ69w();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$nxx8IRN3xpG9xCI1pEblwf5e7t4();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$9s2zb2XELvc6QFSUyDrCtss14ws();
            // Every other id lands here instead of throwing, including negative bytes and 29 to
            // 127. A mistyped id therefore quietly returns this builder's result.
            default:
                return Drawable0_commonMainKt.$r8$lambda$6ZM2Q9EdMcRsSMuNYd9Ak7HA4ko();
        }
    }
}
