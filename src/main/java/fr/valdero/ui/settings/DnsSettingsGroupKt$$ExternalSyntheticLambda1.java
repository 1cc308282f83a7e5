package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The summaries of the settings groups: each shows the current value of the State it captures;
 * classId selects the group's summary body. 21, 22 and 23 are the NTP port, interval and address;
 * 0 and 1 the DNS group's remote and direct servers, 2 and 3 its two domain strategies.
 */
public final class DnsSettingsGroupKt$$ExternalSyntheticLambda1 implements Function2 {
    public final byte classId;
    public final State state;

    public DnsSettingsGroupKt$$ExternalSyntheticLambda1(State state, byte b) {
        this.state = state;
        this.classId = b;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.classId) {
            case 0:
            case 1:
                DnsSettingsGroupKt.dnsServerSummary(this.state, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
            case 3:
                DnsSettingsGroupKt.domainStrategySummary(this.state, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 21:
                return NtpSettingsGroupKt.$r8$lambda$IipjhvRetVFZPYV_cOveX3fLPAs(this.state, (Composer) composer, flags);
            case 22:
                return NtpSettingsGroupKt.$r8$lambda$T_PciB3kn1LMnd_AY7UCUH33E34(this.state, (Composer) composer, flags);
            default:
                return NtpSettingsGroupKt.$r8$lambda$0f2q3Dw2_ebh9MD2PLO4ck_7fCE(this.state, (Composer) composer, flags);
        }
    }
}
