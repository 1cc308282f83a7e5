/*
 * Routes one argument to one of many static helpers in the settings group classes, passing along
 * the Function0 captured at construction. The helper is chosen by the byte stored in classId. Each
 * numbered case casts obj to the type its helper takes (Boolean, String, Integer or Set) and
 * returns that helper's result. Any other id falls to a case that ignores obj and returns the
 * captured function's own result. NtpSettingsGroup builds its change callbacks here with ids 0,
 * 12, 13 and 11, one for each of its four rows.
 */
package fr.valdero.ui.settings;

import androidx.compose.ui.geometry.Offset;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NtpSettingsGroupKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Fixed at construction, so an instance always forwards to the same helper; ids 0 to 24 pick a
     * case and every other value takes the default.
     */
    public final byte classId;
    /**
     * Passed as the first argument to each numbered helper; only the default case calls it
     * directly, with no argument.
     */
    public final Function0 function;

    public NtpSettingsGroupKt$$ExternalSyntheticLambda0(Function0 function0, byte b) {
        this.classId = b;
        this.function = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value of the wrong type throws ClassCastException here. For ids 0 and 13 the helper
        // takes a primitive boolean or int, so a null argument throws NullPointerException when it
        // is unboxed.
        switch (this.classId) {
            case 0:
                // Id 0 writes the NTP enable preference and then calls the captured function.
                return NtpSettingsGroupKt.$r8$lambda$7xpQaxNH6w6uKNvrmzk9YR1CTKg(this.function, (Boolean) obj);
            case 1:
                return InboundSettingsGroupKt.$r8$lambda$5zR5mTwhNjDA833pmNf7N2NJhWY(this.function, (String) obj);
            case 2:
                return InboundSettingsGroupKt.$r8$lambda$zSs0XxzvFSakyPXRmHlZOMmwCR4(this.function, (String) obj);
            case 3:
                return InboundSettingsGroupKt.$r8$lambda$4JZcPcEzbdPnyqOXcZgZolE4eZo(this.function, (Boolean) obj);
            case 4:
                return InboundSettingsGroupKt.$r8$lambda$jiQZFYan7NVs0GcvC9m5F7CpzLA(this.function, (String) obj);
            case 5:
                return InboundSettingsGroupKt.$r8$lambda$yeUX5imXht15ecQxV1FVrwJywOA(this.function, (String) obj);
            case 6:
                return InboundSettingsGroupKt.$r8$lambda$amBp2K0qDs9z8QJztNgbbbpQELM(this.function, (String) obj);
            case 7:
                return MiscSettingsGroupKt.$r8$lambda$Kl7NSiAKceTrh_gWM1DQQxUEUAs(this.function, (String) obj);
            case 8:
                return MiscSettingsGroupKt.$r8$lambda$MFniaT4nc4e2UdgkrMVAzWVX5o0(this.function, (Boolean) obj);
            case 9:
                return MiscSettingsGroupKt.$r8$lambda$_99xVXNE6STME1ol4xmGXrrsBzg(this.function, (Boolean) obj);
            case 10:
                return MiscSettingsGroupKt.$r8$lambda$RfBXx_nX0tPtd0IOGPzb3k2HsUc(this.function, (Integer) obj);
            case 11:
                // Ids 11, 12 and 13 write the NTP interval, address and port preferences, in that
                // order of ids, each then calling the captured function.
                return NtpSettingsGroupKt.$r8$lambda$PIs2E41YHB39wf0K6Fd_M2G_Q3U(this.function, (String) obj);
            case 12:
                return NtpSettingsGroupKt.$r8$lambda$Qac75xEtjB3DnliGI_QMqdctrfs(this.function, (String) obj);
            case 13:
                return NtpSettingsGroupKt.$r8$lambda$ecmDcdufNKnc4RJNY3LK3jsqr_w(this.function, (Integer) obj);
            case 14:
                return ProtocolSettingsGroupKt.$r8$lambda$T58h4qOli_W3BaWMhC7Jdl99iFQ(this.function, (Integer) obj);
            case 15:
                return ProtocolSettingsGroupKt.$r8$lambda$Dkl8nWvW0CdA3RUKXOlTYSg3EMo(this.function, (Integer) obj);
            case 16:
                return ProtocolSettingsGroupKt.$r8$lambda$K_vtFLLRO_xQnwBeSrXQ_7BEOlc(this.function, (Integer) obj);
            case 17:
                return ProtocolSettingsGroupKt.$r8$lambda$iKCeBWHHJGWbJMfOi0E9_JWq4aM(this.function, (Integer) obj);
            case 18:
                return ProtocolSettingsGroupKt.$r8$lambda$rh8bMZ3AdbDMds0pbZuFvF2LgKM(this.function, (Integer) obj);
            case 19:
                return RouteSettingsGroupKt.$r8$lambda$z5yKWBcXWb_oy_8z30qaqZlJKy4(this.function, (String) obj);
            case 20:
                return RouteSettingsGroupKt.$r8$lambda$5b3sY0Uk2Y5FnY_WLaO7rOpihIM(this.function, (Integer) obj);
            case 21:
                return RouteSettingsGroupKt.$r8$lambda$bcp_swUskalfxIYdLx744GuvmeE(this.function, (String) obj);
            case 22:
                return RouteSettingsGroupKt.$r8$lambda$D6crLUvknK_h1puz0qTOUO5hD4k(this.function, (Set) obj);
            case 23:
                return RouteSettingsGroupKt.$r8$lambda$ZQFiB7ytrbv2_vGNC_U0w9zjyzc(this.function, (Boolean) obj);
            case 24:
                return RouteSettingsGroupKt.$r8$lambda$Yzd7y6pMLfg3nC00LohakEAaraM(this.function, (String) obj);
            default:
                // Any id outside 0 to 24 arrives here, including negative bytes. obj is ignored,
                // and the captured function's result is cast to Offset.
                return (Offset) this.function.invoke();
        }
    }
}
