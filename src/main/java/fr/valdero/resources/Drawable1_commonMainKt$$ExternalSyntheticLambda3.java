/*
 * Chooses, from a byte given to the constructor, one of thirty static builders on
 * Drawable1_commonMainKt and returns that builder's output. Only the constructor writes the id and
 * only invoke reads it, so an instance behaves as a fixed zero-argument function. The result is
 * not kept: repeated invoke calls rerun the builder each time.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable1_commonMainKt).
 */
public final class Drawable1_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final, so the mapping from instance to builder is settled at construction and the instance
     * holds no mutable state.
     */
    public final byte classId;

    /**
     * Because the parameter is a byte, an int such as 300 cast to byte becomes 44, which matches
     * no case and is routed to the default builder.
     */
    public Drawable1_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Returns Object as Function0 requires, so the expected resource type is left to the caller's
     * cast.
     */
    @Override
    public final Object invoke() {
        // Labels 0 to 28 pick builders in the order listed. For example, classId 0 runs the first
        // call and classId 28 runs the twenty-ninth.
        switch (this.classId) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$ilao283l9GNb_3VtHuu78zJ5Qdg();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$Roxl3OHfgQa1EJG7ojoiTioSePY();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$dcBxUl6W_m1Ft_gfiPVl3jdbJ14();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$Xfcm6C16jFrAwOXua_CD_M1JnAc();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$F3JZXP_a44YJVKbyG4_KgWHQl3U();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$3dXCAfy9AZv87gYI6YzFOTewQg8();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$0AsjhO7t8LPEUL1sRtESbXNXj1U();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$VhFa6SQa7l1A2soKNRiw1T031wM();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$nu0LCX0D0uSEMRGvbAsc2g8KURs();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$gTZF75DCP_aks1_geLUOLvUQj64();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$UwzoKGtIVV9SyoVM5ac_DZ9CK1k();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$BgvGEiKYIdY4TzRTenwSqyzCTzo();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$qyjfsO4c9usFl_pw81dkV1dpuZA();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$7scyIJLYQMTel_UsXGqc_YtfxJE();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$IWugFh4nktNybhL2eM7GZUodp3c();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$Yg3eOO86grKStFGgQDf3OHkGWwU();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$zSaakZRNEgEN0PqlqClUypNyVDk();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$vUv6lazJq7BL8jTH35r4bxxij34();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$PP6hDQ7s_5t5AFHaefMhbbHeCnE();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$wS3_3FDfCprvfQzsRSwYzsXjNd0();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$nWqKkI25FGdjiqHVy7hPY6sK5B4();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$3ZaU1H0FyCQMV2BajQCLpEalCxw();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$UUEmdUeZ5bJMj0Qbr4l2Y1ReIbE();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$xeJJYQJ4NpxWFv7ObJBrTHogZ6M();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$CtVdHl_fym86sEVt84RWrVSTmtE();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$y64yknseJmJ3SSDJy_KR1BZ2tSg();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$lV7uFcWRTQ4pZeMbhAEg7eMqL_Q();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$wOzKD8uGT3Y5quWoc4W3WSMI73g();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$s93JAi2sfo5SLwTKM9sySxB_Yj4();
            // Handles every id that has no label, including negative ones, by returning this
            // builder's result instead of failing.
            default:
                return Drawable1_commonMainKt.$r8$lambda$g4SAIx4mCyBxmjyLIl4rI1Qdh2E();
        }
    }
}
