/*
 * Sends a byte id, fixed at construction, to static builders on Drawable4_commonMainKt and returns
 * the result without caching it. The labels begin at 7 rather than 0, so ids 7 to 28 each reach
 * their own builder while every other id shares a single default builder.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable4_commonMainKt).
 */
public final class Drawable3_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Final and set only by the constructor, so the target builder never changes for an instance.
     */
    public final byte classId;

    /**
     * As a byte, an id cast from 7 stays 7 and reaches the first labelled builder, while one cast
     * from 263 wraps to 7 as well.
     */
    public Drawable3_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // There are no labels below 7, so ids 0 to 6 fall straight through to the default branch
        // together with anything above 28.
        switch (this.classId) {
            // The lowest id with its own builder; any new entry below it would take an id that now
            // reaches the default builder.
            case 7:
                return Drawable4_commonMainKt.$r8$lambda$v9CCpf_XIGW_odUOdC6pQRt4TZ4();
            case 8:
                return Drawable4_commonMainKt.$r8$lambda$UC9rx9kjbwzQuaJ9eNj_XEK4Sok();
            case 9:
                return Drawable4_commonMainKt.$r8$lambda$8H3q7yk_b97FTaZ_reeEyibbLTw();
            case 10:
                return Drawable4_commonMainKt.$r8$lambda$FMo7vxSGnnX4UJEarW5Hs16nwAo();
            case 11:
                return Drawable4_commonMainKt.$r8$lambda$FpQzIw4dIHdUbVCaPlu_Xdtlp1g();
            case 12:
                return Drawable4_commonMainKt.$r8$lambda$x3cYtKKTL1jzhqqieEbQwOjg3t4();
            case 13:
                return Drawable4_commonMainKt.$r8$lambda$dw9CaAtNytWePSDwJKk7S7Du5gg();
            case 14:
                return Drawable4_commonMainKt.$r8$lambda$J7rI14wXF9R_VuX7iLMe4bx5oAQ();
            case 15:
                return Drawable4_commonMainKt.$r8$lambda$YPa_n_OI5PzgP_rBzWDufuMPPh4();
            case 16:
                return Drawable4_commonMainKt.$r8$lambda$Z8SsOKkConCyMBW46__gEMH_93I();
            case 17:
                return Drawable4_commonMainKt.$r8$lambda$lvBBjDZGzTET0hRb8CqbO6s4p44();
            case 18:
                return Drawable4_commonMainKt.$r8$lambda$zYukMKsQDIr0tqU9JI0sRI0qW_g();
            case 19:
                return Drawable4_commonMainKt.$r8$lambda$Ve2yf8uU7rsdkSefTXv_qCK_8tw();
            case 20:
                return Drawable4_commonMainKt.$r8$lambda$cWwNS6rUlTv4FHm3FrNkTKN_47E();
            case 21:
                return Drawable4_commonMainKt.$r8$lambda$v0Gg9mP1KYLLSnb6Et3o3um4kXc();
            case 22:
                return Drawable4_commonMainKt.$r8$lambda$1HirvhWDyf22NLNNz7fyTza6MaE();
            case 23:
                return Drawable4_commonMainKt.$r8$lambda$HdG_Ic8nhl_9g73n4Djzv7_U0Kk();
            case 24:
                return Drawable4_commonMainKt.$r8$lambda$ZEMkMcDuD7aNuOjOOCK6aqEGxFQ();
            case 25:
                return Drawable4_commonMainKt.$r8$lambda$WqtlJE_s1cuMMcoatk4alnLpxUM();
            case 26:
                return Drawable4_commonMainKt.$r8$lambda$NBEYrrLlQ2DpB62TOHQHckVvgw8();
            case 27:
                return Drawable4_commonMainKt.$r8$lambda$cBiuzi2wI9zz5EnVyGW33d7Mxms();
            case 28:
                return Drawable4_commonMainKt.$r8$lambda$_cG7eSOrSIgl4aLJW4YPvY2Dbug();
            // Shared by ids 0 to 6, 29 and up, and all negatives. Giving one of those ids its own
            // builder requires adding a label, or it keeps returning this result.
            default:
                return Drawable4_commonMainKt.$r8$lambda$KI7C7izcYUW44DosA3am2nWVgH0();
        }
    }
}
