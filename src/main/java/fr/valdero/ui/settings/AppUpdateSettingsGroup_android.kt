/*
 * Builds the rows for the app's own updates and runs a check on demand. Three rows are Boolean
 * switches made by UpdateSwitch; each write is followed by onChanged. One row shows the last check
 * time, one starts checkAppUpdate, and one opens the system page for installing unknown apps. The
 * group and checkAppUpdate share two remembered states: checking disables the check row while a
 * check runs, and a non-null update shows AppUpdateDialog until the dialog clears it.
 */
package fr.valdero.ui.settings

import android.content.Intent
import android.os.Build
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.bg.appVersion
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_auto_check
import fr.valdero.resources.app_update_auto_check_sum
import fr.valdero.resources.app_update_check_now
import fr.valdero.resources.app_update_checking
import fr.valdero.resources.app_update_install_permission
import fr.valdero.resources.app_update_install_permission_sum
import fr.valdero.resources.app_update_last_check
import fr.valdero.resources.app_update_never_checked
import fr.valdero.resources.app_update_only_when_connected
import fr.valdero.resources.app_update_only_when_connected_sum
import fr.valdero.resources.app_update_pre_release
import fr.valdero.resources.app_update_pre_release_sum
import fr.valdero.resources.app_update_up_to_date
import fr.valdero.resources.developer_board
import fr.valdero.resources.hourglass_top
import fr.valdero.resources.security
import fr.valdero.resources.update
import fr.valdero.resources.wifi
import fr.valdero.repository.resolveAndroidRepository
import fr.valdero.ui.AppUpdateDialog
import fr.valdero.ui.LocalSnackbarEmitter
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/**
 * How the app looks for its own updates: automatically, with pre-releases, only while connected;
 * when it last looked, and a check now; and the permission to install what it downloads.
 */
@Composable
fun AppUpdateSettingsGroup(onChanged: () -> Unit, emitter: SnackbarEmitter) {
    // Each switch is one UpdateSwitch call: the preference it reads and writes, the shared
    // onChanged, a title and a summary resource, and its icon as the trailing lambda.
    UpdateSwitch(DataStore.appUpdateAutoCheck, onChanged, Res.string.app_update_auto_check, Res.string.app_update_auto_check_sum) {
        MaskedIcon(Res.drawable.update, IconMaskColors.iconLightBlue)
    }
    UpdateSwitch(DataStore.appUpdatePreRelease, onChanged, Res.string.app_update_pre_release, Res.string.app_update_pre_release_sum) {
        MaskedIcon(Res.drawable.developer_board, IconMaskColors.iconLightOrange)
    }
    UpdateSwitch(
        DataStore.appUpdateOnlyWhenConnected, onChanged,
        Res.string.app_update_only_when_connected, Res.string.app_update_only_when_connected_sum,
    ) {
        MaskedIcon(Res.drawable.wifi, IconMaskColors.iconLightGreen)
    }

    // A stored 0 shows the never-checked text, not the 1970 epoch. Any other value is read as
    // epoch milliseconds and formatted with the default locale's date-time format.
    val lastCheck by DataStore.appUpdateLastCheck.collectAsStateWithLifecycle()
    Preference(
        title = { Text(stringResource(Res.string.app_update_last_check)) },
        icon = { MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconWarmGray) },
        summary = {
            Text(
                if (lastCheck == 0L) stringResource(Res.string.app_update_never_checked)
                else DateFormat.getDateTimeInstance().format(Date(lastCheck)),
            )
        },
    )

    val scope = rememberCoroutineScope()
    // Both states are remembered here and written by checkAppUpdate's coroutine. Reading them
    // below makes the group recompose when they change.
    val checking = remember { mutableStateOf(false) }
    val update = remember { mutableStateOf<AppUpdateInfo?>(null) }
    // The row is disabled while checking is true, and its summary then shows the checking text.
    // With no check running, the summary is null.
    Preference(
        title = { Text(stringResource(Res.string.app_update_check_now)) },
        icon = { MaskedIcon(Res.drawable.update, IconMaskColors.iconLightBlue) },
        enabled = !checking.value,
        summary = if (checking.value) ({ Text(stringResource(Res.string.app_update_checking)) }) else null,
        onClick = { checkAppUpdate(scope, checking, emitter, update) },
    )
    // The dialog stays up while update holds a result, and its dismiss callback sets update back
    // to null. The emitter is provided as LocalSnackbarEmitter so the dialog's content uses the
    // same emitter as this group.
    update.value?.let { found ->
        CompositionLocalProvider(LocalSnackbarEmitter provides emitter) { AppUpdateDialog(found) { update.value = null } }
    }

    // The context is read here, during composition, because the click handler runs outside
    // composition and cannot read LocalContext.
    val context = LocalContext.current
    // Opens the install-unknown-apps page for this package through a package: URI.
    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
    Preference(
        title = { Text(stringResource(Res.string.app_update_install_permission)) },
        icon = { MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral) },
        summary = { Text(stringResource(Res.string.app_update_install_permission_sum)) },
        onClick = {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        },
    )
}

/**
 * Checks for an update now, the skipped version too: the one found goes to [update] (its dialog);
 * otherwise the snackbar says that the app is up to date, or why the check failed.
 */
fun checkAppUpdate(scope: CoroutineScope, checking: MutableState<Boolean>, emitter: SnackbarEmitter, update: MutableState<AppUpdateInfo?>) {
    // Set before the launch, so the row is disabled from the next recomposition even before the
    // coroutine runs.
    checking.value = true
    scope.launch {
        val context = resolveAndroidRepository().context
        // The checker comes from Koin's global container at call time, so Koin must already be
        // started. runCatching sends any thrown error to onFailure, which shows the error's
        // message, or its toString when there is no message. A null result shows the up-to-date
        // snackbar.
        runCatching { GlobalContext.get().get<AppUpdateAutoChecker>().check(context.appVersion(), Build.SUPPORTED_ABIS.toList(), byUser = true) }
            .onSuccess { found -> if (found == null) emitter.show(StringOrRes.Res(Res.string.app_update_up_to_date)) else update.value = found }
            .onFailure { emitter.show(StringOrRes.Direct(it.message ?: it.toString())) }
        // Reset after either branch, so the row is enabled again whether the check found an
        // update, found none or failed.
        checking.value = false
    }
}

/**
 * One switch row bound to a Boolean preference. On toggle it writes with setBlocking, then calls
 * onChanged.
 */
@Composable
private fun UpdateSwitch(
    preference: PreferenceProxy<Boolean>,
    onChanged: () -> Unit,
    title: StringResource,
    summary: StringResource,
    icon: @Composable () -> Unit,
) {
    // The switch shows the collected value rather than a local copy, so it flips once the written
    // value is collected.
    val value by preference.collectAsStateWithLifecycle()
    SwitchPreference(
        value = value,
        onValueChange = { preference.setBlocking(it); onChanged() },
        title = { Text(stringResource(title)) },
        icon = icon,
        summary = { Text(stringResource(summary)) },
    )
}
