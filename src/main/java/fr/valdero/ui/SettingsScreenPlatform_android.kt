/*
 * Adds the Android-only rows to three settings pages, each row bound to a DataStore preference.
 * Every row reads its preference as lifecycle-aware state; on a change it writes the value with
 * setBlocking and then calls onChanged, so the page hears of each change after the write. Most
 * switches go through PlatformSwitch, while the two text rows and the apps row are built inline.
 * Titles, icons, summaries and text fields come from the singletons object and become composables
 * through asComposable.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import fr.valdero.compose.Preference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.ktx.contentOrUnset

/** The Android rows of the general page: service start, notification, wake lock, Tasker. */
@Composable
fun GeneralPlatformPreferences(onChanged: () -> Unit) {
    // The singletons supply each row's parts, passed to PlatformSwitch in the order title, icon,
    // summary.
    val singletons = `ComposableSingletons$SettingsScreenPlatform_androidKt`
    PlatformSwitch(DataStore.persistAcrossReboot, onChanged, singletons.`lambda$-889818501`, singletons.`lambda$-1506048424`, singletons.`lambda$-279802633`)

    val sessionName by DataStore.vpnSessionName.collectAsStateWithLifecycle()
    // The session name is trimmed before it is stored.
    TextFieldPreference(
        value = sessionName,
        onValueChange = { DataStore.vpnSessionName.setBlocking(it); onChanged() },
        title = singletons.`lambda$787557510`.asComposable(),
        textToValue = { it.trim() },
        icon = singletons.`lambda$981707010`.asComposable(),
        summary = { Text(contentOrUnset(sessionName)) },
        textField = singletons.`lambda$335843791`,
    )

    // A null summary leaves the switch without a summary line.
    PlatformSwitch(DataStore.showGroupInNotification, onChanged, singletons.`lambda$303206441`, singletons.`lambda$-1620051988`, null)
    PlatformSwitch(DataStore.privacyMode, onChanged, singletons.`lambda$1415914277`, singletons.`lambda$-1055130136`, singletons.`lambda$-1878811607`)
    PlatformSwitch(DataStore.meteredNetwork, onChanged, singletons.`lambda$1837111921`, singletons.`lambda$421698932`, singletons.`lambda$-1481761163`)
    PlatformSwitch(DataStore.acquireWakeLock, onChanged, singletons.`lambda$1995101843`, singletons.`lambda$-651346512`, singletons.`lambda$1329815567`)
    PlatformSwitch(DataStore.disableProcessText, onChanged, singletons.`lambda$-2041150103`, singletons.`lambda$-392631162`, null)
    PlatformSwitch(DataStore.enableTasker, onChanged, singletons.`lambda$-1952714550`, singletons.`lambda$1292710311`, singletons.`lambda$-1920448698`)
}

/** The Android rows of the route page: LAN bypass and the apps the VPN proxies. */
@Composable
fun RoutePlatformPreferences(onChanged: () -> Unit, onOpenApps: () -> Unit) {
    val singletons = `ComposableSingletons$SettingsScreenPlatform_androidKt`
    PlatformSwitch(DataStore.bypassLan, onChanged, singletons.`lambda$1599643502`, singletons.`lambda$-1607735055`, null)
    // This row stores nothing itself; a click only calls onOpenApps.
    Preference(
        title = singletons.`lambda$171861883`.asComposable(),
        icon = singletons.`lambda$-472625576`.asComposable(),
        summary = singletons.`lambda$-687454729`.asComposable(),
        onClick = onOpenApps,
    )
    PlatformSwitch(DataStore.updateProxyAppsWhenInstall, onChanged, singletons.`lambda$2072642714`, singletons.`lambda$1637122333`, null)
}

/** The Android rows of the inbound page: the HTTP proxy the VPN hands to apps. */
@Composable
fun InboundPlatformPreferences(onChanged: () -> Unit) {
    val singletons = `ComposableSingletons$SettingsScreenPlatform_androidKt`
    PlatformSwitch(DataStore.appendHttpProxy, onChanged, singletons.`lambda$-2025132941`, singletons.`lambda$1452525494`, singletons.`lambda$1180089207`)

    // This is read here as well, so the bypass field is enabled only while the HTTP proxy switch
    // is on.
    val appendHttpProxy by DataStore.appendHttpProxy.collectAsStateWithLifecycle()
    val bypass by DataStore.httpProxyBypass.collectAsStateWithLifecycle()
    // The bypass list is stored one trimmed entry per line with blank lines dropped: the lines "
    // a.com", "" and "b.com " are stored as a.com and b.com, and the summary joins them with
    // commas.
    TextFieldPreference(
        value = bypass,
        onValueChange = { DataStore.httpProxyBypass.setBlocking(it); onChanged() },
        title = singletons.`lambda$-994515632`.asComposable(),
        textToValue = { text -> text.lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n") },
        enabled = appendHttpProxy,
        icon = singletons.`lambda$65570764`.asComposable(),
        summary = { Text(contentOrUnset(bypass.lines().joinToString(", "))) },
        textField = singletons.`lambda$1513727257`,
    )
}

/**
 * A switch bound to one Boolean preference; each toggle writes the value with setBlocking and then
 * calls onChanged.
 */
@Composable
private fun PlatformSwitch(
    preference: PreferenceProxy<Boolean>,
    onChanged: () -> Unit,
    title: Function2<Composer, Int, Any?>,
    icon: Function2<Composer, Int, Any?>,
    summary: Function2<Composer, Int, Any?>?,
) {
    val value by preference.collectAsStateWithLifecycle()
    SwitchPreference(
        value = value,
        onValueChange = { preference.setBlocking(it); onChanged() },
        title = title.asComposable(),
        icon = icon.asComposable(),
        summary = summary?.asComposable(),
    )
}

/**
 * The cast is unchecked; a function works only if it really is a composable that takes no
 * arguments.
 */
@Suppress("UNCHECKED_CAST")
internal fun Function2<Composer, Int, Any?>.asComposable() = this as @Composable () -> Unit
