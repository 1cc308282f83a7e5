/*
 * Runs one of eight no-argument builders, chosen by the byte given at construction, so a single
 * class can serve several different lambdas. Bytes 22 to 26 call ActualResourceCollectorsKt, 27
 * and 28 call Drawable0_commonMainKt, and every other value falls through to a third
 * Drawable0_commonMainKt builder.
 */
package fr.valdero.ktx;

import fr.valdero.resources.ActualResourceCollectorsKt;
import fr.valdero.resources.Drawable0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (ActualResourceCollectorsKt, Drawable0_commonMainKt).
 */
public final class MIUIUtils$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Set once in the constructor and read on every invoke to pick the branch.
     */
    public final byte classId;

    public MIUIUtils$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 22:
                return ActualResourceCollectorsKt.$r8$lambda$UzjY9WzizDJsTB2vMrLV9ueoKdk();
            case 23:
                return ActualResourceCollectorsKt.$r8$lambda$hgPoGm4nPkgKg90B8BzTEMqa8q4();
            case 24:
                return ActualResourceCollectorsKt.$r8$lambda$_F3q6nPvpLWHTAruoPYYOeis2Hg();
            case 25:
                return ActualResourceCollectorsKt.$r8$lambda$iFp8UteUDSKgnLOPJ8Uot4ToHks();
            case 26:
                return ActualResourceCollectorsKt.$r8$lambda$vQJw1kL9b7r5_keiIWjWWiiOZF0();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$_Rp1p7wZrY_wDe6tLhOoRRGbBgo();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$jtFOTkRIbrx_MeFRsh8EM3kIVTY();
            // Any byte outside 22 to 28 lands here rather than raising an error.
            default:
                return Drawable0_commonMainKt.$r8$lambda$t5zL_0glp_047uCjJ8FuRrPjbqM();
        }
    }
}
