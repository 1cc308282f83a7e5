/*
 * Turns a byte stored at construction into a call to one of thirty static String7_commonMainKt
 * methods, repeated on each invoke. The only state is that final code; the switch in invoke maps
 * codes 0 to 28 one-to-one, and everything else falls to a shared default. The result is handed
 * back as an Object for the caller to cast.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String7_commonMainKt).
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Final selector for invoke's switch, so the target stays the same from construction onward.
     * Its public visibility lets other code read it.
     */
    public final byte classId;

    /**
     * Keeps the byte exactly as given. An unexpected value is not refused; invoke routes it to the
     * default.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    /**
     * Calls the selected method fresh on each invocation and returns its result unchanged, typed
     * as Object.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 5 returns $r8$lambda$TUEewOFXFKgLCdsYSFMAjwtNq_c(). (byte) 19 returns
        // $r8$lambda$SNIM4wVMG8CRsiAlawPEbdTralY(). (byte) 27 returns
        // $r8$lambda$_hBqFrpioczUL3oJQhsBwsG5rE8().
        switch (this.classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$YnDBEVbJlN2XMCNomwNcJUmPWVY();
            case 1:
                return String7_commonMainKt.$r8$lambda$jV5L5VD0UzcdePXY4LxZlD84G44();
            case 2:
                return String7_commonMainKt.$r8$lambda$I9IXc9tTYn__cssrPc8juPtgmtU();
            case 3:
                return String7_commonMainKt.$r8$lambda$OpKPmpBeZsRWufKytdyCGfaMo2Q();
            case 4:
                return String7_commonMainKt.$r8$lambda$W3GXc6X4Dk7UrzlwXpkljO1A6UM();
            case 5:
                return String7_commonMainKt.$r8$lambda$TUEewOFXFKgLCdsYSFMAjwtNq_c();
            case 6:
                return String7_commonMainKt.$r8$lambda$wsuc3YkOxINwWV_y0YIrLrAmNyU();
            case 7:
                return String7_commonMainKt.$r8$lambda$gqg2J70pTsZEQW9F0w5cyAi4zW0();
            case 8:
                return String7_commonMainKt.$r8$lambda$AzYL0Rv2mDta_r4BZGXQn4vpVnk();
            case 9:
                return String7_commonMainKt.$r8$lambda$Dr5eWnBCNF8Wh7t2e0eohauoWSE();
            case 10:
                return String7_commonMainKt.$r8$lambda$N3a3f_cH2ycc1s7dqP80T2YgY4Y();
            case 11:
                return String7_commonMainKt.$r8$lambda$DB88RHKzpcJfWo0l1DW_rBK0X5s();
            case 12:
                return String7_commonMainKt.$r8$lambda$osKhcPs0Z7Ezol2sJ4AxiAMexss();
            case 13:
                return String7_commonMainKt.$r8$lambda$lgsNnC9__eAm9j8pQBT17csvuOU();
            case 14:
                return String7_commonMainKt.$r8$lambda$vuRV5BCQLWzSddQoqPDT0pwIIyI();
            case 15:
                return String7_commonMainKt.$r8$lambda$eZgCotgHTh7SXJnJ_iEyG_D9Oo8();
            case 16:
                return String7_commonMainKt.$r8$lambda$eohZwGUPlGxKTbXuRtiigBTperc();
            case 17:
                return String7_commonMainKt.$r8$lambda$siZtS86pov2r46scrhZFhKGvWRc();
            case 18:
                return String7_commonMainKt.$r8$lambda$1Xe7QL_qlZBhC9Db3IbEs7eS9OY();
            case 19:
                return String7_commonMainKt.$r8$lambda$SNIM4wVMG8CRsiAlawPEbdTralY();
            case 20:
                return String7_commonMainKt.$r8$lambda$Mk0sclLmUCYiYtxiVrsq4yJAsgY();
            case 21:
                return String7_commonMainKt.$r8$lambda$zJud8RRZtHAPhRILxNcwsXMu1O8();
            case 22:
                return String7_commonMainKt.$r8$lambda$KVc3vJx48Vr_LLyG3UIQwXeRwIE();
            case 23:
                return String7_commonMainKt.$r8$lambda$Vx971QpICZ_Kh_RP5EYwutXDgHc();
            case 24:
                return String7_commonMainKt.$r8$lambda$ea2T4CRAqij4Lh_easRoh3E4Fd0();
            case 25:
                return String7_commonMainKt.$r8$lambda$sJVl0BLkz6y1swiPh40CLyiF1Lo();
            case 26:
                return String7_commonMainKt.$r8$lambda$rIRtI9k8f3tuTLNROk8aMtTiSGY();
            case 27:
                return String7_commonMainKt.$r8$lambda$_hBqFrpioczUL3oJQhsBwsG5rE8();
            case 28:
                return String7_commonMainKt.$r8$lambda$7qXk2SKTd69I4VHgQLISygmJCjg();
            // Used for 29 and for any byte with no label, negatives included. So (byte) 50 and
            // (byte) -1 both call $r8$lambda$mCeA8LWBgbzzBcWmKAUYD4bR2QA() and throw nothing.
            default:
                return String7_commonMainKt.$r8$lambda$mCeA8LWBgbzzBcWmKAUYD4bR2QA();
        }
    }
}
