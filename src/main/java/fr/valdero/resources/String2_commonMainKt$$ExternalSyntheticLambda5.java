/*
 * Wraps a choice among zero-argument static methods of String2_commonMainKt in one Function0. The
 * constructor stores an id, and each invoke() runs the matching method and returns its result as
 * an Object. Nothing is cached or shared between instances, so two instances with equal ids behave
 * the same, and each call reaches the method anew. Ids 0 through 28 are listed one by one, and
 * every other value goes to the method in the default branch.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Same scheme as String2_commonMainKt$$ExternalSyntheticLambda2, but with its own set of thirty accessors. Equal ids in the
 * two classes reach different methods, so an id means nothing without its class.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Read-only after the constructor; this field alone decides which method invoke() runs.
     */
    public final byte lambdaId;

    /**
     * No validation here: id 40, for example, builds a working instance whose invoke() runs the
     * default-branch method, the same one as id 29.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda5(byte id) {
        this.lambdaId = id;
    }

    // Dispatches to the string resource accessor selected by lambdaId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Byte ids widen to int here, so values from -128 to -1 match no case and fall to the
        // default branch, along with 29 to 127.
        switch (this.lambdaId) {
            case 0:
                return String2_commonMainKt.$r8$lambda$81xqINgqCsdk4_Qv75Q7vijluK4();
            case 1:
                return String2_commonMainKt.$r8$lambda$F_ax0jPM8DV4_LNlq2MtchVmvD0();
            case 2:
                return String2_commonMainKt.$r8$lambda$KxqMBNuj11QAu8v7rhjrP4fL1JU();
            case 3:
                return String2_commonMainKt.$r8$lambda$_ESecguD4fWXPc9IwLwN84olU1A();
            case 4:
                return String2_commonMainKt.$r8$lambda$MvYWVYPWRe095ZR0R2wWR0eNPz8();
            case 5:
                return String2_commonMainKt.$r8$lambda$vFjwJPwTqmotYddClk_5YAZUgkY();
            case 6:
                return String2_commonMainKt.$r8$lambda$Fkwvu53VXqRsgTaqgqyG_7U2ih4();
            case 7:
                return String2_commonMainKt.$r8$lambda$iQn3C7wuxsMtScpppk1JIbUgsWM();
            case 8:
                return String2_commonMainKt.$r8$lambda$Ize8ZXfiLArgx4mF4WRwB8KY6jA();
            case 9:
                return String2_commonMainKt.$r8$lambda$7Yc_ZtcAc3Xvfb2TTlWySnS5LDY();
            case 10:
                return String2_commonMainKt.$r8$lambda$WKQERgACGU9wU12F6V4f3AphxCM();
            case 11:
                return String2_commonMainKt.$r8$lambda$xcjtDXBhq5rFi5G8CyN_azD_l5k();
            case 12:
                return String2_commonMainKt.$r8$lambda$uNeZPaL1M00_AWeoqAicQ22S560();
            case 13:
                return String2_commonMainKt.$r8$lambda$Lo6iJND4zPhU5amzktNoyUuasyQ();
            case 14:
                return String2_commonMainKt.$r8$lambda$N4iC6RSTel2RK_TTpKcv07ezi4A();
            case 15:
                return String2_commonMainKt.$r8$lambda$vSQHN7MCHl8qtxkF6reKUi0zaJs();
            case 16:
                return String2_commonMainKt.$r8$lambda$DAlnMrbjwXBNmoRVptqu2kteI2U();
            case 17:
                return String2_commonMainKt.$r8$lambda$yHUEgPrbhsIf5fRWL6AxdhJCp90();
            case 18:
                return String2_commonMainKt.$r8$lambda$cxKNRnIywtwac0qCfMbA45rQmtk();
            case 19:
                return String2_commonMainKt.$r8$lambda$leC98FWsHbPvGCagRCEnyXjXlxI();
            case 20:
                return String2_commonMainKt.$r8$lambda$QuY19uRQCRaik2T7_KQtSh6cliM();
            case 21:
                return String2_commonMainKt.$r8$lambda$1ZnAUKmsvRlizfzO2p7RDWpIUtk();
            case 22:
                return String2_commonMainKt.$r8$lambda$IPO47KDXqrwQYk79qMMiy_RNDQQ();
            case 23:
                return String2_commonMainKt.$r8$lambda$IHuR2vZg_c0x6sY2XW8SAvmIr_c();
            case 24:
                return String2_commonMainKt.$r8$lambda$3vptRlizNlQ200J2zIq4RpvsB4U();
            case 25:
                return String2_commonMainKt.$r8$lambda$GyziuOOg2tWhLERZTZLR52GynEM();
            case 26:
                return String2_commonMainKt.$r8$lambda$u9eH881h7PKTg6D2f5C56s_cvSk();
            case 27:
                return String2_commonMainKt.$r8$lambda$MGLAF7bHZI070BHEeE34zZO4hKs();
            case 28:
                return String2_commonMainKt.$r8$lambda$LSbwFgPMZdUzuXNHSdieHf3al7s();
            // Serves id 29 and every id without a case, so removing a case sends that id here
            // instead of failing.
            default:
                return String2_commonMainKt.$r8$lambda$4dD5zENPFyjbtAaYixlPMJcEEgs();
        }
    }
}
