package fr.valdero.ui;

import androidx.compose.runtime.Composer;

import fr.valdero.ui.settings.NtpSettingsGroupKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A settings group's restart: runs the group again with its onChanged and change flags when its
 * scope is recomposed. classId 10 is the NTP group, the one group written out in Java.
 */
public final class LibrariesScreenKt$$ExternalSyntheticLambda13 implements Function2 {
    public final byte classId;
    public final Function0 onChanged;
    public final int changed;

    public LibrariesScreenKt$$ExternalSyntheticLambda13(Function0 onChanged, int changed, byte b) {
        this.onChanged = onChanged;
        this.changed = changed;
        this.classId = b;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return NtpSettingsGroupKt.$r8$lambda$JvlSPRHqWavwzrE77UeOQzEqT0g(this.onChanged, this.changed, (Composer) composer, ((Integer) force).intValue());
    }
}
