package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Byte-selected dispatch in which every case, default included, calls String1_commonMainKt.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Assigned once in the constructor and stored as given, with no range check.
     */
    public final byte classId;

    public String1_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The chosen method's result passes through unchanged as Object. invoke keeps nothing
        // itself, so each call runs the target again.
        switch (this.classId) {
            case 0:
                return String1_commonMainKt.$r8$lambda$yCeOnULmF9jhtRz1_HvR51ZytWU();
            case 1:
                return String1_commonMainKt.$r8$lambda$0P92Td31FqW_SBtWc5nIWXJgNHg();
            case 2:
                return String1_commonMainKt.$r8$lambda$ireAzfG0OHKu_3f1hNRusxWhYVk();
            case 3:
                return String1_commonMainKt.$r8$lambda$VnrpnbXJShOgKU88GKz9mQb2aC0();
            case 4:
                return String1_commonMainKt.$r8$lambda$8UjNDMicFPlblXwT6YQGFP7Evzk();
            case 5:
                return String1_commonMainKt.$r8$lambda$_Fr3Y4bR_57JyRGhZb_Kmv3zi6c();
            case 6:
                return String1_commonMainKt.$r8$lambda$bntBzAc_f1jxn25OSpbrN31iOSI();
            case 7:
                return String1_commonMainKt.$r8$lambda$Pvh_lyNcHAZd9BYZT4Ic4EWty_I();
            case 8:
                return String1_commonMainKt.$r8$lambda$GBO2_J0iYLzNKV9H66tRX8g8dIo();
            case 9:
                return String1_commonMainKt.$r8$lambda$sHD_hlHYBnJDz8dxFev_WuvEk1Q();
            case 10:
                return String1_commonMainKt.$r8$lambda$AB1rAcjP0T1k2lWqNJn9dAoao44();
            case 11:
                return String1_commonMainKt.$r8$lambda$iKgapL6I_gPjzgPncdjPYz3QiC0();
            case 12:
                return String1_commonMainKt.$r8$lambda$YqIRfX2Hz3y1REHG90zeyDT0wXE();
            case 13:
                return String1_commonMainKt.$r8$lambda$sHFRpVPSkdYSSQ6vm1XsRFCBaZA();
            case 14:
                return String1_commonMainKt.$r8$lambda$1HcD9EwklRuyCvoOUGJcRaHrAL8();
            case 15:
                return String1_commonMainKt.$r8$lambda$rtS40vt42tNAKswn_yp3fRovqJA();
            case 16:
                return String1_commonMainKt.$r8$lambda$MaHq5WHIYtnuH7wfvhtTjCyywgY();
            case 17:
                return String1_commonMainKt.$r8$lambda$QeIq0EgQEQDsrj1yskFOivNoaKQ();
            case 18:
                return String1_commonMainKt.$r8$lambda$3_U46twp_vkDKr0Ux80SCLLX9Ww();
            case 19:
                return String1_commonMainKt.$r8$lambda$4xmZgfDwO3r8RTbiLSXmutUmY4M();
            case 20:
                return String1_commonMainKt.$r8$lambda$gRZp84Nqy37pz8hLMHAYjutc2dA();
            case 21:
                return String1_commonMainKt.$r8$lambda$6aHjCpPZ82rN1IjrF7N2MpNJJYU();
            case 22:
                return String1_commonMainKt.$r8$lambda$5y83j9xlwa0gkjXxVGHVivydPUQ();
            case 23:
                return String1_commonMainKt.$r8$lambda$d7c_5AmzRboqOjMweiB0TDwAzuo();
            case 24:
                return String1_commonMainKt.$r8$lambda$Wn0AcMKFbnIZ6rqcAvZzLTFprgc();
            case 25:
                return String1_commonMainKt.$r8$lambda$r1TY4nprnZYtnYPPo8PuBITNe_I();
            case 26:
                return String1_commonMainKt.$r8$lambda$r_KZpde_fnqYGQIpCtzco8iIcl4();
            case 27:
                return String1_commonMainKt.$r8$lambda$SfNElIAd0tf2lYwRJEXPatsvbcE();
            // The case number is the only link between a byte and its target, so moving or
            // swapping one silently changes what existing instances return.
            case 28:
                return String1_commonMainKt.$r8$lambda$EW0UF77ZT5_CwjBMz8WDbSzJWU4();
            // Reached for 29 and for every value outside 0 to 28, negatives included, since a byte
            // spans -128 to 127.
            default:
                return String1_commonMainKt.$r8$lambda$iM5KFNZeUKtqpsVe1pCpyifEB1I();
        }
    }
}
