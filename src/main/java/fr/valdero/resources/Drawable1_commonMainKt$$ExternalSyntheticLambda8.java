/*
 * Routes a byte fixed at construction to one of seventeen static builders on
 * Drawable1_commonMainKt and returns the result uncached. Labels stop at 15, so this table is
 * shorter than its neighbours, and its default branch covers a wider range of ids.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable1_commonMainKt).
 */
public final class Drawable1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final, so each instance keeps its builder for good and holds no mutable state.
     */
    public final byte classId;

    /**
     * A byte parameter: (byte) 144 is -112, which matches no label and goes to the default
     * builder.
     */
    public Drawable1_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Labels 0 to 15 each choose one builder; for example, classId 15 runs the sixteenth call.
        switch (this.classId) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$dXThlFFs787YWO11E6E1hqwlSyE();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$VNZiKHqT_oSb8zcSlvO_Bd_XK9U();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$eR__jcU_XTkXYvwzRvfQJZtSveo();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$_qoJ_FqzEARaPss3Ah8IQf_jYx0();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$F_l_bdAdua0CQ7OKSzsTxODoD6U();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$9xd_1JJMXFplvEW2ZTNFybMLjII();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$tupWF8izbPy9_qF8dLYWr0XHz_o();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$d_yTulPgLr9uCXOXy9PGp3yhwlU();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$pP7A5i96zPyeyeLRIvpn9Bq8jNs();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$UB_jjrTaCGblJqHKz1BzYSLw1Fk();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$FlnQrTEf8Kglf5cHvbbg5Kcp5SU();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$iAywC0gJGJmYoRo4KGypFB4iWPI();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$oiFH9RMlGGgeZryo5HPhuQnKmis();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$k2ybMsiVyQxCfmqwYUXpwUn5O_w();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$El8iPhEYrG0Nq8g6eVpylcO7PrM();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$loYSox2C3CoTwB20stKFVTdNPS0();
            // Every id from 16 to 127 and every negative id falls through to here, so ids above 15
            // all share this one builder.
            default:
                return Drawable1_commonMainKt.$r8$lambda$HMWKZJq4_L9TlL0hh67A9tsUmSk();
        }
    }
}
