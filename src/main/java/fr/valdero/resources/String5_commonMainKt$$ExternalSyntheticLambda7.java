package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the String5_commonMainKt lambdas, selected by fnIndex.
public final class String5_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    public final byte fnIndex;
    @Override
    public final Object invoke() {
        return switch (this.fnIndex) {
            case 0 -> String5_commonMainKt.$r8$lambda$_ojdqEcIdoJEJAJpnw1j43QNBDU();
            case 1 -> String5_commonMainKt.$r8$lambda$RZ7YAPVJhXDu1jZ7U0cd96XSyek();
            case 2 -> String5_commonMainKt.$r8$lambda$TnxLW_fFpaIXwql_kETcrukY7aA();
            case 3 -> String5_commonMainKt.$r8$lambda$oBLodaF6O5eWSxPokSoBT4H_xGg();
            case 4 -> String5_commonMainKt.$r8$lambda$rVaXXvT5hSjQZBLdil7j6yX_Uac();
            case 5 -> String5_commonMainKt.$r8$lambda$SRYFBIrtqHJCrqDUCKn2khj_l8Y();
            case 6 -> String5_commonMainKt.$r8$lambda$nZeyZq4HlZ6zJ25_2XOe1mX3XFs();
            case 7 -> String5_commonMainKt.$r8$lambda$qQPtcbiDG1u2_GUPmFRgARmEsfY();
            case 8 -> String5_commonMainKt.$r8$lambda$7cYcFiqS8vuFZOkvmIFVpD3Oa9Y();
            case 9 -> String5_commonMainKt.$r8$lambda$LOHg6Y9M7FXIvdEqfEUwJNZA02M();
            case 10 -> String5_commonMainKt.$r8$lambda$FWml9___r13HcqkILHK7P0VLxO8();
            case 11 -> String5_commonMainKt.$r8$lambda$PZkoM3vayefxeIEpyLC82l4ZktA();
            case 12 -> String5_commonMainKt.$r8$lambda$9PXQ7NABu_237slFxhTkeGT_fDE();
            case 13 -> String5_commonMainKt.$r8$lambda$PuUQ088xTqtffSRRsmL7sgXNfis();
            case 14 -> String5_commonMainKt.$r8$lambda$4lfc_8zPYchd1ci094o_KhV4ckg();
            case 15 -> String5_commonMainKt.$r8$lambda$v_sJrxsAZfgWsQctqGZnjEtx2XE();
            case 16 -> String5_commonMainKt.$r8$lambda$yauP_7RDLdKuOMB9jczoa8IP_OE();
            case 17 -> String5_commonMainKt.$r8$lambda$j_iQiEuGRF3__pTe2sXtxKH3SJQ();
            case 18 -> String5_commonMainKt.$r8$lambda$fBdUs_YliPsf1wTD5Ss2bpDHrJs();
            case 19 -> String5_commonMainKt.$r8$lambda$8IZ8aY4ksnYPcBpC7l2Cq4uSODs();
            case 20 -> String5_commonMainKt.$r8$lambda$TTnmrun_vw37zbUv0BsPs6x9JWw();
            case 21 -> String5_commonMainKt.$r8$lambda$UYpjgKTiCbkuqCTuCIq7jqkoSck();
            case 22 -> String5_commonMainKt.$r8$lambda$_se_jDOZ_FhScTadRaZswOqFZVU();
            default -> String5_commonMainKt.$r8$lambda$kAr8mYO9Vhmn1n1v3zvGzf8cCxA();
        };
    }

    public String5_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.fnIndex = b;
    }
}
