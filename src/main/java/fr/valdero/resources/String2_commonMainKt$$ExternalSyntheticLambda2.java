/*
 * Packs thirty zero-argument functions into one Function0 class. Each instance holds a small id,
 * and invoke() calls the static method of String2_commonMainKt that the id picks, returning that
 * method's result unchanged as an Object. The instance keeps no other state and caches nothing, so
 * every invoke() calls the target method again. Callers choose the target only through the id
 * given to the constructor: ids 0 to 28 each have their own method, and any other byte value falls
 * to the last one.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Fixed at construction and never reassigned, so one instance always dispatches to the same
     * method.
     */
    public final byte lambdaId;

    /**
     * Accepts any byte without a range check; an id outside 0 to 28 is not rejected but handled by
     * the default branch.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda2(byte id) {
        this.lambdaId = id;
    }

    // Dispatches to the string resource accessor selected by lambdaId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch, so negative ids such as -1 match no case and
        // also reach the default branch.
        switch (this.lambdaId) {
            case 0:
                return String2_commonMainKt.$r8$lambda$Kl2sInL7sNIU91b_4pa__SJ_K5A();
            case 1:
                return String2_commonMainKt.$r8$lambda$xWOtX4Ovg4AtjjAdjLWV7jAMnew();
            case 2:
                return String2_commonMainKt.$r8$lambda$UjuWr2PuagxHU2__xIE5liEH9fY();
            case 3:
                return String2_commonMainKt.$r8$lambda$Gqd8m6s6uyqnZj4rYOfyiX2NChk();
            case 4:
                return String2_commonMainKt.$r8$lambda$AdZTrjdthdhNS5_q2lkGw2r4dUo();
            case 5:
                return String2_commonMainKt.$r8$lambda$M05yvYezt8_mNQbBEKHnWZMz8Bk();
            case 6:
                return String2_commonMainKt.$r8$lambda$FgK1Z_JpLq4gyj7AlMAKfD95w_E();
            case 7:
                return String2_commonMainKt.$r8$lambda$iXQwu3uPNJaiehwPDyf9RhWVNx0();
            case 8:
                return String2_commonMainKt.$r8$lambda$taWRTc0HNHuqJrazXyalUe9yu0o();
            case 9:
                return String2_commonMainKt.$r8$lambda$L_pN3ArKFjlga2gwI057i48sGNs();
            case 10:
                return String2_commonMainKt.$r8$lambda$rOYtMpu92QcidOd9iVKUCu1hqTY();
            case 11:
                return String2_commonMainKt.$r8$lambda$nwt3cZwLVvX5nVCVublzy61qSlY();
            case 12:
                return String2_commonMainKt.$r8$lambda$CSKrSoMDXL74z7uxLavkpKrJ0lM();
            case 13:
                return String2_commonMainKt.$r8$lambda$UQYUbblbU1qXlFX1nfMDrV9rFmw();
            case 14:
                return String2_commonMainKt.$r8$lambda$X0NrqIZCE_onLPBBqgBCicQVNZM();
            case 15:
                return String2_commonMainKt.$r8$lambda$RMR4_Y5v8VG_1RS9i7kobLHM34g();
            case 16:
                return String2_commonMainKt.$r8$lambda$tLDCG1bG9JbUDNWZIu7qB00qf9c();
            case 17:
                return String2_commonMainKt.$r8$lambda$f_G2LtCQj4Ipg9DTxCG23Mbi5oU();
            case 18:
                return String2_commonMainKt.$r8$lambda$jg1mk4I7hAXpOI5rHgw3gEhfecU();
            case 19:
                return String2_commonMainKt.$r8$lambda$e_ECaD8YFdaeJugYwA4P_Pfo7WQ();
            case 20:
                return String2_commonMainKt.$r8$lambda$kX4FMM4QqI_fjJPsdH8Ti30sH44();
            case 21:
                return String2_commonMainKt.$r8$lambda$g3PXYtvzX5JdGmDKlNyihmcR9_k();
            case 22:
                return String2_commonMainKt.$r8$lambda$Cx_HJ_sCqEpmmJ_OntfXAWYCXPg();
            case 23:
                return String2_commonMainKt.$r8$lambda$IULF8dGRTvrv2wsPOKl7XOi0pFs();
            case 24:
                return String2_commonMainKt.$r8$lambda$qhJrhTzdlg3SjK9A8c1lekK78JQ();
            case 25:
                return String2_commonMainKt.$r8$lambda$BEQtSRJeyvMYtGAfj6jqJUCZG6A();
            case 26:
                return String2_commonMainKt.$r8$lambda$aqhkL8LTWrnnBgMruu61_GjJdk0();
            case 27:
                return String2_commonMainKt.$r8$lambda$wrE0ouvbTk8b_MLkHmGWZ__00oc();
            case 28:
                return String2_commonMainKt.$r8$lambda$jVDLa9JhuDX_7s2iy7IzgzNL9_w();
            // Serves 29 and every unlisted id, so 29 and 100 both call this method; a new id needs
            // its own case above this branch, or it lands here.
            default:
                return String2_commonMainKt.$r8$lambda$dMgxqc4z8_ol_gv7oUBxHSXWXO4();
        }
    }
}
