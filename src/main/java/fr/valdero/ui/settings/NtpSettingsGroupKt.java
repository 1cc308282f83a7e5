/*
 * Builds the NTP section of the settings screen as one composable: a switch for whether NTP is on,
 * then text fields for the server address, the port and the interval. Each row reads its
 * preference from DataStore.INSTANCE through collectAsStateWithLifecycle, and each text field also
 * receives the switch's current value. An edit runs one of the write helpers below, which stores
 * the value with setBlocking and then calls the caller's onChanged. Callbacks are kept in the
 * composer's remembered slots between recompositions. The restart scope registered at the end lets
 * the group be recomposed with the same onChanged.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import fr.valdero.compose.PreferenceItemsKt;
import fr.valdero.compose.PreferenceProxyStateKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.database.DataStore;
import fr.valdero.database.preference.PreferenceProxy;
import fr.valdero.ktx.UtilsKt;
import fr.valdero.ui.LibrariesScreenKt$$ExternalSyntheticLambda13;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class NtpSettingsGroupKt {
    /**
     * Public forwarders to the private helpers below. The dispatch classes in this package call
     * these, because private members of this class are not reachable from them. Boxed values cast
     * in the dispatchers are unboxed here to boolean or int.
     */
    public static Unit $r8$lambda$0f2q3Dw2_ebh9MD2PLO4ck_7fCE(State state, Composer $composer, int $changed) {
        return NtpSettingsGroup$lambda$5(state, $composer, $changed);
    }

    public static String $r8$lambda$1yNUj8L_k7HpHqfG0PGwFdYzHaQ(String it) {
        return NtpSettingsGroup$lambda$14$0(it);
    }

    public static Unit $r8$lambda$7xpQaxNH6w6uKNvrmzk9YR1CTKg(Function0 onChanged, boolean it) {
        return NtpSettingsGroup$lambda$1$0(onChanged, it);
    }

    public static String $r8$lambda$9zuiOSHPZxddjX9pcJ2bkgezP_s(String it) {
        return NtpSettingsGroup$lambda$4$0(it);
    }

    public static Unit $r8$lambda$IipjhvRetVFZPYV_cOveX3fLPAs(State state, Composer $composer, int $changed) {
        return NtpSettingsGroup$lambda$10(state, $composer, $changed);
    }

    public static Integer $r8$lambda$JMM_2WIWvrLDULcWaExvq44wnhM(String it) {
        return NtpSettingsGroup$lambda$9$0(it);
    }

    public static Unit $r8$lambda$JvlSPRHqWavwzrE77UeOQzEqT0g(Function0 onChanged, int $changed, Composer $composer, int $force) {
        return NtpSettingsGroup$lambda$17(onChanged, $changed, $composer, $force);
    }

    public static Unit $r8$lambda$PIs2E41YHB39wf0K6Fd_M2G_Q3U(Function0 onChanged, String it) {
        return NtpSettingsGroup$lambda$13$0(onChanged, it);
    }

    public static Unit $r8$lambda$Qac75xEtjB3DnliGI_QMqdctrfs(Function0 onChanged, String it) {
        return NtpSettingsGroup$lambda$3$0(onChanged, it);
    }

    public static String $r8$lambda$SNwBBLfzQhw2XtDto8GSJ02yD9w(String it) {
        return NtpSettingsGroup$lambda$16$0(it);
    }

    public static Unit $r8$lambda$T_PciB3kn1LMnd_AY7UCUH33E34(State state, Composer $composer, int $changed) {
        return NtpSettingsGroup$lambda$15(state, $composer, $changed);
    }

    public static String $r8$lambda$crySM6x8DnmuEaYrOXUxGF_PluE(String it) {
        return NtpSettingsGroup$lambda$6$0(it);
    }

    public static Unit $r8$lambda$ecmDcdufNKnc4RJNY3LK3jsqr_w(Function0 onChanged, int it) {
        return NtpSettingsGroup$lambda$8$0(onChanged, it);
    }

    public static String $r8$lambda$soHri56sg_FyaHC1XtQju98beb8(int it) {
        return NtpSettingsGroup$lambda$11$0(it);
    }

    /**
     * Composes the four NTP rows in a fixed order. onChanged runs after every stored edit, and
     * $changed carries the caller's change bits for onChanged.
     */
    public static final void NtpSettingsGroup(Function0 onChanged, Composer $composer, final int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.startRestartGroup(52995170);
        int $dirty;
        // When the caller left the onChanged bits (mask 6) empty, they are computed here: 4 if the
        // instance differs from the previous composition, 2 if it is the same. Example: $changed 0
        // with a new lambda gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onChanged) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With $dirty 4 the low two bits are 0, not 2, so the body runs. With $dirty 2 the first
        // argument is false, and the composer may skip the whole group and keep the previous rows.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            DataStore store = DataStore.INSTANCE;
            int stable = PreferenceProxy.$stable;
            // The returned State is read again by each isNtpEnabled call below, so each text field
            // gets the switch value current at that point.
            final State ntpEnabled = PreferenceProxyStateKt.collectAsStateWithLifecycle(store.getNtpEnable(), null, null, null, $composer2, stable, 7);
            boolean isNtpEnabled1 = isNtpEnabled(ntpEnabled);
            // The change callbacks are remembered until onChanged changes
            int onChangedDirty = $dirty & 0xe;
            Object empty = Composer.Companion.getEmpty();
            // Remembered slots are handed out in call order. The sequence of rememberedValue calls
            // in this block must stay the same on every composition, or a callback would be read
            // from another row's slot.
            Object enableCallback = $composer2.rememberedValue();
            // Rebuilt when the slot is empty on first composition, or when the onChanged bits
            // equal 4, so a stored callback never keeps an older onChanged.
            if (onChangedDirty == 4 || enableCallback == empty) {
                enableCallback = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 0);
                $composer2.updateRememberedValue(enableCallback);
            }
            Function1 onEnableChange = (Function1) enableCallback;
            ComposableSingletons$NtpSettingsGroupKt singletons = ComposableSingletons$NtpSettingsGroupKt.INSTANCE;
            PreferenceItemsKt.SwitchPreference(isNtpEnabled1, onEnableChange, singletons.getLambda$869643748$husi_composeApp(), null, false, singletons.getLambda$_2090104319$husi_composeApp(), singletons.getLambda$1218280288$husi_composeApp(), $composer2, 1769856, 24);

            // The address row reads the address preference; edits go through id 12, which writes
            // it.
            final State ntpAddress = PreferenceProxyStateKt.collectAsStateWithLifecycle(store.getNtpAddress(), null, null, null, $composer2, stable, 7);
            String addressValue = addressValue(ntpAddress);
            boolean isNtpEnabled2 = isNtpEnabled(ntpEnabled);
            Object addressCallback = $composer2.rememberedValue();
            if (onChangedDirty == 4 || addressCallback == empty) {
                addressCallback = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 12);
                $composer2.updateRememberedValue(addressCallback);
            }
            Function1 onAddressChange = (Function1) addressCallback;
            Function2 addressTitle = singletons.getLambda$593310119$husi_composeApp();
            Object addressParser = $composer2.rememberedValue();
            // The converters capture nothing, so unlike the change callbacks they are created only
            // once, when their slot is still empty.
            if (addressParser == empty) {
                addressParser = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 21);
                $composer2.updateRememberedValue(addressParser);
            }
            Function1 addressTransformer = (Function1) addressParser;
            Function2 addressIcon = singletons.getLambda$1593551531$husi_composeApp();
            // The summary is built around the ntpAddress State and kept by
            // rememberComposableLambda under its own key across recompositions.
            Function2 addressSummary = ComposableLambdaKt.rememberComposableLambda(769870060, true, new DnsSettingsGroupKt$$ExternalSyntheticLambda1(ntpAddress, (byte) 23), $composer2, 54);
            Object addressFormatter = $composer2.rememberedValue();
            if (addressFormatter == empty) {
                addressFormatter = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 22);
                $composer2.updateRememberedValue(addressFormatter);
            }
            // Both address converters, ids 21 and 22, return the text unchanged, so the stored
            // string is exactly what was typed, empty text included.
            PreferenceItemsKt.TextFieldPreference(addressValue, onAddressChange, addressTitle, addressTransformer, null, isNtpEnabled2, addressIcon, addressSummary, (Function1) addressFormatter, null, $composer2, 114822528, 528);

            // The port row works with an int preference. Id 18 turns typed text into an Integer,
            // id 19 turns the stored int back into text, and edits go through id 13.
            final State ntpPort = PreferenceProxyStateKt.collectAsStateWithLifecycle(store.getNtpPort(), null, null, null, $composer2, stable, 7);
            int portValue = portValue(ntpPort);
            boolean isNtpEnabled3 = isNtpEnabled(ntpEnabled);
            Object portCallback = $composer2.rememberedValue();
            if (onChangedDirty == 4 || portCallback == empty) {
                portCallback = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 13);
                $composer2.updateRememberedValue(portCallback);
            }
            Function1 onPortChange = (Function1) portCallback;
            Function2 portTitle = singletons.getLambda$_1065185968$husi_composeApp();
            Object portParser = $composer2.rememberedValue();
            if (portParser == empty) {
                portParser = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 18);
                $composer2.updateRememberedValue(portParser);
            }
            Function1 portTransformer = (Function1) portParser;
            Function2 portIcon = singletons.getLambda$_1905863340$husi_composeApp();
            Function2 portSummary = ComposableLambdaKt.rememberComposableLambda(1105192789, true, new DnsSettingsGroupKt$$ExternalSyntheticLambda1(ntpPort, (byte) 21), $composer2, 54);
            Object portFormatter = $composer2.rememberedValue();
            if (portFormatter == empty) {
                portFormatter = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 19);
                $composer2.updateRememberedValue(portFormatter);
            }
            // The port is the only Integer value among the rows. It and the interval row pass an
            // extra singleton lambda in the slot where the address row passes null.
            PreferenceItemsKt.TextFieldPreference(Integer.valueOf(portValue), onPortChange, portTitle, portTransformer, null, isNtpEnabled3, portIcon, portSummary, (Function1) portFormatter, singletons.getLambda$502227431$husi_composeApp(), $composer2, 920128896, 16);

            // The interval is stored as a String; its converters, ids 0 and 20, pass the text
            // through unchanged, and edits go through id 11.
            final State ntpInterval = PreferenceProxyStateKt.collectAsStateWithLifecycle(store.getNtpInterval(), null, null, null, $composer2, stable, 7);
            String intervalValue = intervalValue(ntpInterval);
            boolean isNtpEnabled4 = isNtpEnabled(ntpEnabled);
            Object intervalCallback = $composer2.rememberedValue();
            if (onChangedDirty == 4 || intervalCallback == empty) {
                intervalCallback = new NtpSettingsGroupKt$$ExternalSyntheticLambda0(onChanged, (byte) 11);
                $composer2.updateRememberedValue(intervalCallback);
            }
            Function1 onIntervalChange = (Function1) intervalCallback;
            Function2 intervalTitle = singletons.getLambda$103010287$husi_composeApp();
            Object intervalParser = $composer2.rememberedValue();
            if (intervalParser == empty) {
                intervalParser = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 0);
                $composer2.updateRememberedValue(intervalParser);
            }
            Function1 intervalTransformer = (Function1) intervalParser;
            Function2 intervalIcon = singletons.getLambda$_737667085$husi_composeApp();
            Function2 intervalSummary = ComposableLambdaKt.rememberComposableLambda(-2021578252, true, new DnsSettingsGroupKt$$ExternalSyntheticLambda1(ntpInterval, (byte) 22), $composer2, 54);
            Object intervalFormatter = $composer2.rememberedValue();
            if (intervalFormatter == empty) {
                intervalFormatter = new NtpSettingsGroupKt$$ExternalSyntheticLambda1((byte) 20);
                $composer2.updateRememberedValue(intervalFormatter);
            }
            PreferenceItemsKt.TextFieldPreference(intervalValue, onIntervalChange, intervalTitle, intervalTransformer, null, isNtpEnabled4, intervalIcon, intervalSummary, (Function1) intervalFormatter, singletons.getLambda$1670423686$husi_composeApp(), $composer2, 920128896, 16);
        } else {
            // Nothing changed, so the rows from the previous composition stay as they are.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means nothing needs to be registered. Otherwise the registered lambda
        // captures onChanged and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LibrariesScreenKt$$ExternalSyntheticLambda13(onChanged, $changed, (byte) 10));
        }
    }

    private static final boolean isNtpEnabled(State<Boolean> state) {
        // Unboxes the switch's current value at the moment of the call.
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final Unit NtpSettingsGroup$lambda$1$0(Function0 $onChanged, boolean it) {
        // Writes before calling onChanged, so setBlocking has returned by the time the caller is
        // notified. The address, port and interval helpers keep the same order.
        DataStore.INSTANCE.getNtpEnable().setBlocking(it);
        $onChanged.invoke();
        return Unit.INSTANCE;
    }

    private static final String addressValue(State<String> state) {
        return (String) state.getValue();
    }

    private static final Unit NtpSettingsGroup$lambda$3$0(Function0 $onChanged, String it) {
        DataStore.INSTANCE.getNtpAddress().setBlocking(it);
        $onChanged.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Identity conversion: the address is kept exactly as typed, with no trimming.
     */
    private static final String NtpSettingsGroup$lambda$4$0(String it) {
        return it;
    }

    private static final Unit NtpSettingsGroup$lambda$5(State this_$0, Composer $this$TextFieldPreference, int $changed) {
        GapComposer composer = (GapComposer) $this$TextFieldPreference;
        // Runs unless the change bits say nothing changed and the composer allows skipping.
        // contentOrUnset receives the raw stored address, even when it is empty.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String contentOrUnset = UtilsKt.contentOrUnset(addressValue(this_$0), composer, 0);
            PlatformMaterialApiKt.Text__4IGK_g(contentOrUnset, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String NtpSettingsGroup$lambda$6$0(String it) {
        return it;
    }

    private static final int portValue(State<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final Unit NtpSettingsGroup$lambda$8$0(Function0 $onChanged, int it) {
        DataStore.INSTANCE.getNtpPort().setBlocking(it);
        $onChanged.invoke();
        return Unit.INSTANCE;
    }

    // Falls back to the default NTP port when the input is not a number
    private static final Integer NtpSettingsGroup$lambda$9$0(String it) {
        // Example: "8123" gives 8123, while "abc", "" and "12.5" give 123. Any parsed int, such as
        // 0, -1 or 70000, is returned as it is.
        Integer port = StringsKt.toIntOrNull(it);
        return port != null ? port.intValue() : 123;
    }

    private static final Unit NtpSettingsGroup$lambda$10(State this_$0, Composer $this$TextFieldPreference, int $changed) {
        GapComposer composer = (GapComposer) $this$TextFieldPreference;
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Unlike the address and interval summaries, the port is shown as a plain number
            // without contentOrUnset, so a stored 0 displays as "0".
            String valueOf = String.valueOf(portValue(this_$0));
            PlatformMaterialApiKt.Text__4IGK_g(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String NtpSettingsGroup$lambda$11$0(int it) {
        // Turns the stored port into the field's text, for example 123 into "123".
        return String.valueOf(it);
    }

    private static final String intervalValue(State<String> state) {
        return (String) state.getValue();
    }

    private static final Unit NtpSettingsGroup$lambda$13$0(Function0 $onChanged, String it) {
        DataStore.INSTANCE.getNtpInterval().setBlocking(it);
        $onChanged.invoke();
        return Unit.INSTANCE;
    }

    private static final String NtpSettingsGroup$lambda$14$0(String it) {
        return it;
    }

    private static final Unit NtpSettingsGroup$lambda$15(State this_$0, Composer $this$TextFieldPreference, int $changed) {
        GapComposer composer = (GapComposer) $this$TextFieldPreference;
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Mirrors the address summary, passing the stored interval string through
            // contentOrUnset.
            String contentOrUnset = UtilsKt.contentOrUnset(intervalValue(this_$0), composer, 0);
            PlatformMaterialApiKt.Text__4IGK_g(contentOrUnset, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final String NtpSettingsGroup$lambda$16$0(String it) {
        return it;
    }

    private static final Unit NtpSettingsGroup$lambda$17(Function0 $onChanged, int $changed, Composer $composer, int $force) {
        // Restart entry. It ORs 1 into the saved $changed before updateChangedFlags; that low bit
        // reaches shouldExecute as its second argument on the rerun.
        NtpSettingsGroup($onChanged, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
