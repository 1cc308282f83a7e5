/*
 * Packs thirty no-argument Function0 bodies into one class. Each instance stores a byte chosen at
 * construction, and invoke() forwards to the static method that matches that byte. The targets are
 * in VpnService, PrivilegedPackageApi, several compose classes and DataStore, and invoke() returns
 * each target's result unchanged. The byte is the only state an instance holds, so repeated
 * invoke() calls on one instance always reach the same target.
 */
package fr.valdero.bg;

import fr.valdero.compose.CapsuleKt;
import fr.valdero.compose.ComposableSingletons$SimpleKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.compose.material3.TvPlatformMaterialApi;
import fr.valdero.compose.material3.TvPlatformMaterialApi_androidKt;
import fr.valdero.compose.theme.ThemesKt;
import fr.valdero.database.DataStore;

import kotlin.jvm.functions.Function0;

// Shared lambda holder; the class id selects which lambda body runs.
public final class VpnService$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Final and set only in the constructor. Values 0 through 28 each pick an explicit branch, and
     * every other value falls through to the last DataStore call.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored without a range check. For example 29, 100 or -5 are all accepted and all
     * end in the final DataStore branch.
     */
    public VpnService$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read once, then compared in order from 0 upward, and the first match returns. For
        // example, id 3 fails three checks and then runs the second VpnService body.
        byte b = this.$r8$classId;
        if (b == 0) {
            return VpnService.$r8$lambda$hhiK7tHmu_tXoGb8GDlo8WcoK_A();
        }
        if (b == 1) {
            return PrivilegedPackageApi.$r8$lambda$HJeD4261xv_0bONAZekbJIMrUzM();
        }
        if (b == 2) {
            return PrivilegedPackageApi.$r8$lambda$1DYZAQkzSIN_VVOPZ_gVh9pjiCA();
        }
        if (b == 3) {
            return VpnService.$r8$lambda$JSQ3QiZQxV_dnZmJkinPm5ZDRZY();
        }
        if (b == 4) {
            return CapsuleKt.$r8$lambda$KKxhEyGxNZvX_NhnxqLZBe2929A();
        }
        if (b == 5) {
            return ComposableSingletons$SimpleKt.$r8$lambda$TUrfTqn709tcF2FaUF74YmGnzYc();
        }
        if (b == 6) {
            return PlatformMaterialApiKt.$r8$lambda$vktfi0Wl0rsyLFHapd6fbylKZag();
        }
        if (b == 7) {
            return TvPlatformMaterialApi.$r8$lambda$if9_OpaXtJ5ZKKR_7tQ_FP4bqj0();
        }
        if (b == 8) {
            return TvPlatformMaterialApi_androidKt.$r8$lambda$LioVrTSeG5iZ6Ou48R454kriXD8();
        }
        if (b == 9) {
            return ThemesKt.$r8$lambda$Xds4LgHzQmoMl6itj9Kbkf5XJHQ();
        }
        if (b == 10) {
            return DataStore.$r8$lambda$JMZMFJKSP7sAKUm7hEpCTOOksRU();
        }
        if (b == 11) {
            return DataStore.$r8$lambda$WLD6iFIiNPVznyQwwt6vNZTck0k();
        }
        if (b == 12) {
            return DataStore.$r8$lambda$BeUTOSU4TaJoqd6xsNdkqfyE5RE();
        }
        if (b == 13) {
            return DataStore.$r8$lambda$ywpSA1JCSyUHHHHS_9VylRzeo9c();
        }
        if (b == 14) {
            return DataStore.$r8$lambda$IxBkOq8dsYppqt281U3gGEvMI4s();
        }
        if (b == 15) {
            return DataStore.$r8$lambda$pwEz1zRoii6_cSEuKqZWl6HOL2s();
        }
        if (b == 16) {
            return DataStore.$r8$lambda$1R0PQ5J4ijQnFV4jrA8aY2e_MS4();
        }
        if (b == 17) {
            return DataStore.$r8$lambda$9aSfE9JTeodMxbPlQFmx_9SZvug();
        }
        if (b == 18) {
            return DataStore.$r8$lambda$qwuv3b567N0v0fs9v3GvPui0g2o();
        }
        if (b == 19) {
            return DataStore.$r8$lambda$PQo3EVng89zp90puSjgZbw7F2vw();
        }
        if (b == 20) {
            return DataStore.$r8$lambda$PyBNp9wAIkysLoHcr7glg35_Bls();
        }
        if (b == 21) {
            return DataStore.$r8$lambda$QocwLWRXitemBx4qEiQlc1moSOA();
        }
        if (b == 22) {
            return DataStore.$r8$lambda$_VNrCrpUahsqm8pw6AP38mB9Dh4();
        }
        if (b == 23) {
            return DataStore.$r8$lambda$VlYJFfFTNDg_qPhmIK0Mt_DPxOE();
        }
        if (b == 24) {
            return DataStore.$r8$lambda$MHwQfqTtOqf3GZaVWiNnXT2qtvo();
        }
        if (b == 25) {
            return DataStore.$r8$lambda$WJ26NaTZVxXTPkMwXl1U1LKKy7A();
        }
        if (b == 26) {
            return DataStore.$r8$lambda$JymZyJB6EmhWuN8yfjgFitgVUMg();
        }
        if (b == 27) {
            return DataStore.$r8$lambda$Br_5_wEaVJpn_YJTknR0pujokcQ();
        }
        if (b == 28) {
            return DataStore.$r8$lambda$DEiaZdfRkQ8w0OcZBENDKl3oYXs();
        }
        // Default for any id above 28 or below 0, since byte is signed, so it is not reached only
        // by 29.
        return DataStore.$r8$lambda$J_LUcDlqiW9l2IRByhCM1qk8xK0();
    }
}
