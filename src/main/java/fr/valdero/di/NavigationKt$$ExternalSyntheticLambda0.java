/*
 * Turns one class into many single-argument functions. Each instance holds a small integer id
 * fixed at construction, and invoke uses that id to pick which static helper receives the
 * argument, casting it to that helper's parameter type first. Ids 0 to 28 each name one helper,
 * spread over navigation, preference, Material text-layout, database DAO and config-formatting
 * code, and every other id falls to one last helper. Callers must pair each id with an argument of
 * the matching type, or the cast fails.
 */
package fr.valdero.di;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.sqlite.SQLiteConnection;

import fr.valdero.compose.PreferenceItemsKt;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApi;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.database.AssetEntity_Dao_Impl;
import fr.valdero.database.PluginEntity_Dao_Impl;
import fr.valdero.database.ProxyEntity_Dao_Impl;
import fr.valdero.database.ProxyGroup_Dao_Impl;
import fr.valdero.database.RemoteServerEntity_Dao_Impl;
import fr.valdero.database.RuleEntity_Dao_Impl;
import fr.valdero.fmt.AbstractFmtKt;
import fr.valdero.fmt.ConfigBuilderKt;
import fr.valdero.fmt.SingBoxOptions;
import fr.valdero.fmt.SingBoxOptionsUtilKt;
import fr.valdero.ui.MainViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Instances carry no state besides the id, so two instances built with the same id behave
 * identically.
 */
public final class NavigationKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Selector read on every invoke call; being final, it never changes after construction.
     */
    public final byte $r8$classId;

    public NavigationKt$$ExternalSyntheticLambda0(byte classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The id is compared against each value in turn, and the first match returns that helper's
        // result unchanged. For example, id 12 casts obj to SQLiteConnection and returns whatever
        // PluginEntity_Dao_Impl's helper returns.
        byte b = this.$r8$classId;
        // Id 0 expects a MainViewModel; any other argument type throws ClassCastException at the
        // cast.
        if (b == 0) {
            return NavigationKt.$r8$lambda$PQHJ_OOzR_izjJHiYZP6lfu2I0o((MainViewModel) obj);
        } else if (b == 1) {
            // Ids 1 to 3 pass obj through without a cast, so any object type reaches those three
            // helpers.
            return PreferenceItemsKt.$r8$lambda$OONFGTm8GafW9PABy7ebt6W7sA8(obj);
        } else {
            if (b == 2) {
                return PreferenceKt.$r8$lambda$GcFm4lTLKVNPQcAYWDGHcu3io_M(obj);
            }
            if (b == 3) {
                return PreferenceKt.$r8$lambda$OE9sgHPElXKHSQE7nUeIZFmyGCU(obj);
            }
            // Ids 4, 5 and 27 take a String, as does the final fallback.
            if (b == 4) {
                return PreferenceKt.$r8$lambda$p4amMRwmFtQxVCg4o__UCLPQ0WY((String) obj);
            }
            if (b == 5) {
                return PreferenceKt.$r8$lambda$eDDfmam0qpULPP4gdxdmpT7cr4g((String) obj);
            }
            // Ids 6 to 9 all take a TextLayoutResult, split between the nested
            // default-implementation class and the top-level PlatformMaterialApiKt.
            if (b == 6) {
                return PlatformMaterialApi.ComposeDefaultImpls.$r8$lambda$olr8__y7Zj3qOGSn1pHSl5wxPvk((TextLayoutResult) obj);
            }
            if (b == 7) {
                return PlatformMaterialApi.ComposeDefaultImpls.$r8$lambda$MtUHv2pP3rfSKWw832s1cvhLSro((TextLayoutResult) obj);
            }
            if (b == 8) {
                return PlatformMaterialApiKt.$r8$lambda$T7cUzAsf21LkZCmIw69DGu0O1ek((TextLayoutResult) obj);
            }
            if (b == 9) {
                return PlatformMaterialApiKt.$r8$lambda$biLwaic34wYXkOhwDDn0lRSVCzI((TextLayoutResult) obj);
            }
            // Ids 10 to 26 each take an SQLiteConnection. Several DAO classes own more than one
            // id, and ProxyGroup_Dao_Impl owns the most, six ids from 16 to 21.
            if (b == 10) {
                return AssetEntity_Dao_Impl.$r8$lambda$_oKoJye1TEF4WhJzqERF29yytms((SQLiteConnection) obj);
            }
            if (b == 11) {
                return AssetEntity_Dao_Impl.$r8$lambda$bEXnoCNA2prDLjuEFRrDp4qA5LI((SQLiteConnection) obj);
            }
            if (b == 12) {
                return PluginEntity_Dao_Impl.$r8$lambda$vZ4FHKDg3IUniYS5WW50poaCJUs((SQLiteConnection) obj);
            }
            if (b == 13) {
                return PluginEntity_Dao_Impl.$r8$lambda$kxqbuU03Ab2tRQwa0pmE_RW_Dqc((SQLiteConnection) obj);
            }
            if (b == 14) {
                return ProxyEntity_Dao_Impl.$r8$lambda$jb088XnBHNO_zFcqlFfHde59Pis((SQLiteConnection) obj);
            }
            if (b == 15) {
                return ProxyEntity_Dao_Impl.$r8$lambda$Ib6eOaXNEC6_X5Kz85tDnhsobTQ((SQLiteConnection) obj);
            }
            if (b == 16) {
                return ProxyGroup_Dao_Impl.$r8$lambda$6TtDdwIYrXqyDL2_WLlPnjknjo8((SQLiteConnection) obj);
            }
            if (b == 17) {
                return ProxyGroup_Dao_Impl.$r8$lambda$bSnFgnzY28jFkKSiKfa5k3U_GnY((SQLiteConnection) obj);
            }
            if (b == 18) {
                return ProxyGroup_Dao_Impl.$r8$lambda$3mbqTlBmNsNl79e_T_8tzmqMboM((SQLiteConnection) obj);
            }
            if (b == 19) {
                return ProxyGroup_Dao_Impl.$r8$lambda$umG19b817_PimO0gkYYVYGRaPVQ((SQLiteConnection) obj);
            }
            if (b == 20) {
                return ProxyGroup_Dao_Impl.$r8$lambda$kvdFYN92eDj_WORukYH7XEYREYo((SQLiteConnection) obj);
            }
            if (b == 21) {
                return ProxyGroup_Dao_Impl.$r8$lambda$u6NHHXdcKuDUYCGk7p0OGUueyaQ((SQLiteConnection) obj);
            }
            if (b == 22) {
                return RemoteServerEntity_Dao_Impl.$r8$lambda$D5F3pvAhIdH56IYLg6VcSxnakrw((SQLiteConnection) obj);
            }
            if (b == 23) {
                return RemoteServerEntity_Dao_Impl.$r8$lambda$0b6egNm5YOnrG5xHxangBD3pV9k((SQLiteConnection) obj);
            }
            if (b == 24) {
                return RuleEntity_Dao_Impl.$r8$lambda$JBxABFR71_MPOUKIaCLppQCfiTM((SQLiteConnection) obj);
            }
            if (b == 25) {
                return RuleEntity_Dao_Impl.$r8$lambda$5jB3prTJj0t9P2eHwsHzgz40v3Q((SQLiteConnection) obj);
            }
            if (b == 26) {
                return RuleEntity_Dao_Impl.$r8$lambda$z_vyVpxhLDDQ56qwV_vz_1b1AEI((SQLiteConnection) obj);
            }
            if (b == 27) {
                return AbstractFmtKt.$r8$lambda$fKP9wq9lrpNQ0LsvlKMogZwXMQ0((String) obj);
            }
            // Id 28 is the only branch that takes a SingBoxOptions.DNSRule_Default.
            if (b == 28) {
                return ConfigBuilderKt.$r8$lambda$gmc89J3xEWLt5GaqAt0W2Mc5Fbs((SingBoxOptions.DNSRule_Default) obj);
            }
            // Fallback for every id not matched above, including negative byte values and 29
            // through 127. It casts obj to String, so a non-String argument here throws
            // ClassCastException.
            return SingBoxOptionsUtilKt.$r8$lambda$vy6Y_5TCkwGq7yAOzbSUZAjU_ZM((String) obj);
        }
    }
}
