/*
 * Routes one argument to one of many static conversion helpers in the settings group classes,
 * chosen by a byte fixed at construction. Unlike its sibling class it captures no function, so
 * each target receives only the value. NtpSettingsGroup uses ids 21 and 22 for the address field,
 * 18 and 19 for the port field, and 0 and 20 for the interval field. Any id outside 0 to 28 goes
 * to a single RouteSettingsGroupKt helper.
 */
package fr.valdero.ui.settings;

import kotlin.jvm.functions.Function1;

public final class NtpSettingsGroupKt$$ExternalSyntheticLambda1 implements Function1 {
    /**
     * Picks the helper in invoke; nothing else is stored, so the same id always gives the same
     * conversion.
     */
    public final byte classId;

    public NtpSettingsGroupKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj first, so a value of another type throws ClassCastException. For id
        // 19 the helper takes a primitive int, so a null argument fails on unboxing.
        switch (this.classId) {
            case 0:
                // Ids 0, 20, 21 and 22 return the string they receive unchanged.
                return NtpSettingsGroupKt.$r8$lambda$1yNUj8L_k7HpHqfG0PGwFdYzHaQ((String) obj);
            case 1:
                return InboundSettingsGroupKt.$r8$lambda$NGDLBnDDPXD7rO9_2TcW4OMt0Xs((String) obj);
            case 2:
                return InboundSettingsGroupKt.$r8$lambda$MVDD2iqVcHzeV_C8XUPFUQcALZk((String) obj);
            case 3:
                return InboundSettingsGroupKt.$r8$lambda$zuOfPBQjFR9z_4g3_vfHf73Cr_o((String) obj);
            case 4:
                return InboundSettingsGroupKt.$r8$lambda$2c1Mw3UYV4MIR_tAMD5a1_FVYVc((String) obj);
            case 5:
                return InboundSettingsGroupKt.$r8$lambda$MqvZfFFonGSibaRU3lIzRydY2uU((String) obj);
            case 6:
                return InboundSettingsGroupKt.$r8$lambda$Vmj1P_rmAVogUltjLMoxgnf7QI8((String) obj);
            case 7:
                return MiscSettingsGroupKt.$r8$lambda$Pg_3LpH9eow5bW4g693HjoZ0pak((String) obj);
            case 8:
                return MiscSettingsGroupKt.$r8$lambda$kBJYIrXjexAZUNfJdSUqMdajvIE((String) obj);
            case 9:
                return MiscSettingsGroupKt.$r8$lambda$NDi6Qb7ypFXCG8QiUWzNPWbtW2E((String) obj);
            case 10:
                return MiscSettingsGroupKt.$r8$lambda$5_GqujQgcB9tTPdabZc1dbupqcU((String) obj);
            case 11:
                return MiscSettingsGroupKt.$r8$lambda$Vt0usW2097msXjiVmH8o5Ex4Cs4((String) obj);
            case 12:
                return MiscSettingsGroupKt.$r8$lambda$3VynXY3QQZQHBebh5DCZWZyHHvs((String) obj);
            case 13:
                return MiscSettingsGroupKt.$r8$lambda$pWUd6QtV5CcyCmGwlWQVDap5z5c((String) obj);
            case 14:
                return MiscSettingsGroupKt.$r8$lambda$AuGMuOkTUV2YAilW7_0kj81GV_Y((String) obj);
            case 15:
                return MiscSettingsGroupKt.$r8$lambda$2yhdTJOZfBBpqkqzvhuFdrwP4Lc((Boolean) obj);
            case 16:
                return MiscSettingsGroupKt.$r8$lambda$hC7SSMXYwAJZx8ZcsMLoKw_yyC0((Float) obj);
            case 17:
                return MiscSettingsGroupKt.$r8$lambda$3Ow_6Tp9VqwgkXxGkN8vrf1lXAo((Float) obj);
            case 18:
                // Id 18 parses text into a port number: "8123" gives 8123, and text that is not an
                // integer gives 123.
                return NtpSettingsGroupKt.$r8$lambda$JMM_2WIWvrLDULcWaExvq44wnhM((String) obj);
            case 19:
                // Id 19 turns an int back into its decimal text, so 123 gives "123".
                return NtpSettingsGroupKt.$r8$lambda$soHri56sg_FyaHC1XtQju98beb8((Integer) obj);
            case 20:
                return NtpSettingsGroupKt.$r8$lambda$SNwBBLfzQhw2XtDto8GSJ02yD9w((String) obj);
            case 21:
                return NtpSettingsGroupKt.$r8$lambda$9zuiOSHPZxddjX9pcJ2bkgezP_s((String) obj);
            case 22:
                return NtpSettingsGroupKt.$r8$lambda$crySM6x8DnmuEaYrOXUxGF_PluE((String) obj);
            case 23:
                return ProtocolSettingsGroupKt.$r8$lambda$NfPS4Wk9WCFwuIG6qbywr8W68QA((Integer) obj);
            case 24:
                return ProtocolSettingsGroupKt.$r8$lambda$U7QHhluD4sF3EOv1KvbYiMFPGmQ((String) obj);
            case 25:
                return ProtocolSettingsGroupKt.$r8$lambda$Q4v8uGWJoaqrHr_EcT_ixYShWXY((Integer) obj);
            case 26:
                return ProtocolSettingsGroupKt.$r8$lambda$MVsdEaItUmi9G1nxOvvP6lMffpc((String) obj);
            case 27:
                return RouteSettingsGroupKt.$r8$lambda$rAnyeotWs2wnVWLVNUhNSv34H9w((String) obj);
            case 28:
                return RouteSettingsGroupKt.$r8$lambda$BkBIKWq_jEXZJ09Euhv0pp4mE_8((String) obj);
            default:
                // Reached by id 29 and by any other value outside 0 to 28, negative bytes
                // included.
                return RouteSettingsGroupKt.$r8$lambda$5ldYb5TddJCL_OZhPAfSqr_gS2s((String) obj);
        }
    }
}
