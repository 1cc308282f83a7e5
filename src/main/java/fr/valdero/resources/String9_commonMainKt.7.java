package fr.valdero.resources;

import fr.valdero.ui.AppListScreenKt$$ExternalSyntheticOutline0;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each builder maps a string key to its byte offset and length inside the per-locale .cvr files.
public final class String9_commonMainKt {
    /**
     * Builds the descriptor for one key. Each ResourceItem pairs a qualifier set with a file path,
     * a starting byte offset and a byte length in that file, so all three must match the .cvr
     * contents exactly.
     */
    private static final StringResource tailscale_shared_in_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The empty qualifier set marks the unqualified values/ file, the item that carries no
        // locale condition.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Offsets in each file chain together. Here the default span ends at 43595 + 39 = 43634,
        // and tailscale_ssh_close_session starts at 43635, one byte later. In the ru file, 68673 +
        // 59 = 68732, and the next key starts at 68733. Changing the length of any string shifts
        // every later offset in that file, so these numbers must be regenerated together.
        return new StringResource("string:tailscale_shared_in", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68673L, 59L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38993L, 43L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43595L, 39L)}));
    }

    private static final StringResource tailscale_ssh_close_session_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each locale file has its own offsets, so this key sits at 68733 in ru, 39037 in zh-rCN
        // and 43635 in the default file. The lengths also differ per file (71, 51 and 55).
        return new StringResource("string:tailscale_ssh_close_session", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68733L, 71L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39037L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43635L, 55L)}));
    }

    private static final StringResource tailscale_ssh_connecting_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_ssh_connecting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68805L, 68L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39089L, 52L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43691L, 52L)}));
    }

    private static final StringResource tailscale_ssh_delegate$lambda$0() {
        // Only the default file holds this key. The resource therefore has a single item with an
        // empty qualifier set, and every locale gets the same text. Its span 44173..44197 comes
        // right after tailscale_ssh_terminal_type (44117 + 55 = 44172), not after
        // tailscale_ssh_server, so the byte order in the file does not follow the order of the
        // methods here.
        return new StringResource("string:tailscale_ssh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44173L, 25L)));
    }

    private static final StringResource tailscale_ssh_new_session_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_ssh_new_session", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68874L, 65L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39142L, 49L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43744L, 49L)}));
    }

    private static final StringResource tailscale_ssh_server_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_ssh_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68940L, 64L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39192L, 60L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43794L, 56L)}));
    }

    private static final StringResource tailscale_ssh_sessions_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_ssh_sessions", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69005L, 46L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39253L, 38L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43851L, 42L)}));
    }

    private static final StringResource tailscale_ssh_summary_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_ssh_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69052L, 129L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39292L, 93L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43894L, 93L)}));
    }

    private static final StringResource tailscale_ssh_terminal_type_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The ru span starts at 69419, right where tailscale_ssh_terminal_type_hint ends (69182 +
        // 236 = 69418). The hint comes first in the file even though this method is listed before
        // it.
        return new StringResource("string:tailscale_ssh_terminal_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69419L, 71L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39511L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44117L, 55L)}));
    }

    private static final StringResource tailscale_ssh_terminal_type_hint_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // In ru this starts one byte after tailscale_ssh_summary ends (69052 + 129 = 69181), so
        // summary, hint and terminal type form one unbroken run there.
        return new StringResource("string:tailscale_ssh_terminal_type_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69182L, 236L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39386L, 124L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43988L, 128L)}));
    }

    private static final StringResource tailscale_state_directory_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_state_directory", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69491L, 77L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39563L, 49L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44199L, 53L)}));
    }

    private static final StringResource tailscale_state_needs_login_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_state_needs_login", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69569L, 75L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39613L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44253L, 59L)}));
    }

    private static final StringResource tailscale_state_stopped_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_state_stopped", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69645L, 59L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39665L, 43L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44313L, 43L)}));
    }

    private static final StringResource tailscale_this_device_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_this_device", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69705L, 65L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39709L, 41L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44357L, 45L)}));
    }

    private static final StringResource tailscale_transmitted_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tailscale_transmitted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69771L, 57L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39751L, 41L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44403L, 37L)}));
    }

    private static final StringResource tailscale_with_tag_delegate$lambda$0() {
        // Like tailscale_ssh, this key exists only in the default file, so no ru or zh-rCN item is
        // offered and every locale reads the same 46-byte span.
        return new StringResource("string:tailscale_with_tag", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44441L, 46L)));
    }

    /**
     * From here on, keys also carry a zh-rTW item. The tailscale keys above list none, so for them
     * a zh-TW locale is resolved only among the ru, zh-CN and default items.
     */
    private static final StringResource tasker_action_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This set holds both a language and a region qualifier. The region is what separates this
        // item from the zh-CN one, which shares the same language.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // In ru, tasker_action (69980) follows tasker_action_stop_service (69901 + 78 = 69979)
        // instead of coming before tasker_action_start_service. Its offset is the largest of the
        // three action keys in every file shown.
        return new StringResource("string:tasker_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69980L, 53L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39896L, 41L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29065L, 41L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44625L, 41L)}));
    }

    private static final StringResource tasker_action_start_service_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // In ru, tailscale_transmitted ends at 69771 + 57 = 69828, and this key starts at 69829.
        return new StringResource("string:tasker_action_start_service", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69829L, 71L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39793L, 51L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28962L, 51L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44518L, 55L)}));
    }

    private static final StringResource tasker_action_stop_service_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:tasker_action_stop_service", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69901L, 78L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39845L, 50L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29014L, 50L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44574L, 50L)}));
    }

    private static final StringResource tasker_blurb_start_profile_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The zh-rTW file keeps the same one-byte step: tasker_action ends at 29065 + 41 = 29106,
        // and this key starts at 29107.
        return new StringResource("string:tasker_blurb_start_profile", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70034L, 78L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39938L, 58L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29107L, 62L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44667L, 58L)}));
    }

    private static final StringResource tasker_settings_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The four spans end at 70172, 40040, 29213 and 44769. tasker_start_current_profile starts
        // one byte after each of them (70173, 40041, 29214 and 44770).
        return new StringResource("string:tasker_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70113L, 59L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39997L, 43L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29170L, 43L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44726L, 43L)}));
    }

    private static final StringResource tasker_start_current_profile_delegate$lambda$0() {
        Set ruQualifiers = AppListScreenKt$$ExternalSyntheticOutline0.m("ru");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Lengths are byte counts of each span and are set per file. Here zh-rCN uses 52 while
        // zh-rTW and the default both use 56, so one file's length cannot be copied to another.
        return new StringResource("string:tasker_start_current_profile", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70173L, 76L), new ResourceItem(zhCnQualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40041L, 52L), new ResourceItem(zhTwQualifiers, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29214L, 56L), new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44770L, 56L)}));
    }

}
