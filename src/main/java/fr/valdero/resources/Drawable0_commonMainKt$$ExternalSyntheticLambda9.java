/*
 * Sends a byte id, fixed at construction, to one of thirty static builders split across two holder
 * classes and returns the builder's result. Ids 0 to 6 go to Drawable0_commonMainKt; 7 to 28 and
 * every unlisted value go to Drawable1_commonMainKt. Because the split happens inside one switch,
 * changing the range of either group shifts which id reaches which builder. Each invoke calls the
 * builder afresh, since nothing is stored here.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable0_commonMainKt, Drawable1_commonMainKt).
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Final and assigned once, so the holder class and builder an instance reaches never change
     * after construction.
     */
    public final byte classId;

    /**
     * A byte argument means ids past 127 wrap negative when cast; for example, (byte) 255 is -1
     * and goes to the default branch.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.classId = b;
    }

    /**
     * Declared to return Object, so every caller casts the built value.
     */
    @Override
    public final Object invoke() {
        // The id is compared directly against the case labels; id 6 is the last one served by
        // Drawable0_commonMainKt, and id 7 is the first served by Drawable1_commonMainKt.
        switch (this.classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$_065hm5VI4M8mVaDQnNM0ELY22c();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$40RkoaOGjeeujqf9UmDCuNKqR_U();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$QHr0OQDmxEvYJGm4HvAwLdN0UNA();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$E4Yvueq15OqgiZQOhRtaKu6w2xo();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$v_GJwlORelAyqWGK6lX33pIvAuc();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$O1H9qtDgF2NK7lQEjvUqsUFZIA8();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$uj4n5qVm5diqRvF3KSCh_4jB_oI();
            // The boundary between the two holder classes: this and every later case call
            // Drawable1_commonMainKt.
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$2mkPRZfEYm58CTLZhindVJVrBu8();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$oT_sw_nDnpNT3_JgjRuSsRGjv5Y();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$LFmptZZZOqAXnWIaujner4ZZQ_w();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$mf1iLD6KkeNdBnBRjZiOuwe8srQ();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$A_JHJuhKUoDcp3PJGVeM6sx3y3Y();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$MydcPIthAmY3u3VNlhwHBpuw5s4();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$yXrPfXEg3o9dPO7yR4kmfJfCPyc();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$_lIFXJyZOJ_Wny2CDLjTuW1KUSU();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$Xr2p2kAhHphnUGCfuPXCUKtCFGQ();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$ijm26c0dtqIZTnhftIumJ4ydfe4();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$h29GDyFqD0e0DirI7TxAajX5oeg();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$hCL_7epEK_1Euf2PN_BgosAKOkI();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$lRahgiEhsjfwsYjAw41Jxpzfzpw();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$6msVof9X5CzokP1L0DKKw549Xx8();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$g8_c_KrcgoFJ9lTPX2uvn8xzWZk();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$8GlQZLTblIOUPaGV0SEdPhJl9Rk();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$d3xm2j9SqGMKDQr19MSf4t41g5o();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$OBTKtKNjJ6GQxrtKB5j5s5zRoZQ();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$gP70uSjKqWNhrpRv64r1SABdWVM();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$qWxQJpR75BInhZ04DdjvAFUMvHo();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$zJvIq3aWD_vGXG_569pRa_YDOZU();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$NdtCRtoTaqNySP0tP_DuTL_waV4();
            // Any id outside 0 to 28 ends here in Drawable1_commonMainKt, so a wrong id is never
            // reported as an error.
            default:
                return Drawable1_commonMainKt.$r8$lambda$oNMhdNRhusomg6s0_93jD6ynF5U();
        }
    }
}
