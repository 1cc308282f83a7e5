/*
 * Builds the general rows: the platform's own rows first, then a list of speed refresh intervals
 * and four switches. Each switch goes through GeneralSwitch, which writes its Boolean with
 * setBlocking and then calls onChanged. The interval list writes through
 * `$r8$lambda$DSo9UlhS_a7QukFPQ3gamsTBuNo`, which passes the value and onChanged to store. Three
 * helpers at the end open, close and test a dialog flag held in a MutableState.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.resources.Res
import fr.valdero.resources.always_show_address
import fr.valdero.resources.always_show_address_sum
import fr.valdero.resources.blurred_address
import fr.valdero.resources.data_usage
import fr.valdero.resources.domino_mask
import fr.valdero.resources.off
import fr.valdero.resources.pin_drop
import fr.valdero.resources.profile_traffic_statistics
import fr.valdero.resources.profile_traffic_statistics_summary
import fr.valdero.resources.show_direct_speed
import fr.valdero.resources.show_direct_speed_sum
import fr.valdero.resources.speed
import fr.valdero.resources.speed_interval
import fr.valdero.resources.traffic
import fr.valdero.ui.GeneralPlatformPreferences
import fr.valdero.ui.StringOrRes
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** How often the speed shown in the notification and on the dashboard refreshes, in ms; 0 turns it off. */
internal val speedIntervals = listOf(0, 500, 1000, 3000, 10000)

/** The general page: the platform's rows, then how speed, traffic and addresses show. */
@Composable
fun GeneralSettingsGroup(onChanged: () -> Unit) {
    GeneralPlatformPreferences(onChanged)

    // The summary and every list entry share SpeedIntervalText, so the current interval and the
    // choices are rendered the same way.
    val interval by DataStore.speedInterval.collectAsStateWithLifecycle()
    ListPreference(
        value = interval,
        onValueChange = { `$r8$lambda$DSo9UlhS_a7QukFPQ3gamsTBuNo`(onChanged, it) },
        values = speedIntervals,
        title = { Text(stringResource(Res.string.speed_interval)) },
        icon = { MaskedIcon(Res.drawable.speed, IconMaskColors.iconLightOrange) },
        summary = { SpeedIntervalText(interval) },
        item = { SpeedIntervalText(it) },
    )
    GeneralSwitch(DataStore.showDirectSpeed, onChanged, Res.string.show_direct_speed, Res.string.show_direct_speed_sum) {
        MaskedIcon(Res.drawable.traffic, IconMaskColors.iconLightGreen)
    }
    GeneralSwitch(DataStore.profileTrafficStatistics, onChanged, Res.string.profile_traffic_statistics, Res.string.profile_traffic_statistics_summary) {
        MaskedIcon(Res.drawable.data_usage, IconMaskColors.iconCyan)
    }
    GeneralSwitch(DataStore.alwaysShowAddress, onChanged, Res.string.always_show_address, Res.string.always_show_address_sum) {
        MaskedIcon(Res.drawable.pin_drop, IconMaskColors.iconLightBlue)
    }
    // Passes null for the summary, so GeneralSwitch gives this row no summary lambda at all.
    GeneralSwitch(DataStore.blurredAddress, onChanged, Res.string.blurred_address, null) {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconLavender)
    }
}

@Composable
private fun GeneralSwitch(
    preference: PreferenceProxy<Boolean>,
    onChanged: () -> Unit,
    title: StringResource,
    summary: StringResource?,
    icon: @Composable () -> Unit,
) {
    val value by preference.collectAsStateWithLifecycle()
    // summary?.let yields null when no resource is given, rather than an empty Text.
    SwitchPreference(
        value = value,
        onValueChange = { preference.setBlocking(it); onChanged() },
        title = { Text(stringResource(title)) },
        icon = icon,
        summary = summary?.let { { Text(stringResource(it)) } },
    )
}

/** A speed interval's text: off, or so many milliseconds. */
@Composable
private fun SpeedIntervalText(value: Int) {
    // produceState starts from an empty string and reruns whenever value changes, storing what
    // resolveSpeedIntervalText returns. The text is blank until that first result arrives.
    val text by produceState("", value) { this.value = resolveSpeedIntervalText(value) }
    Text(text)
}

/**
 * 0 maps to the off resource; any other value becomes its number plus " ms", so 3000 gives "3000
 * ms". No other value is special-cased.
 */
internal fun speedIntervalText(value: Int): StringOrRes =
    if (value == 0) StringOrRes.Res(Res.string.off) else StringOrRes.Direct("$value ms")

fun `$r8$lambda$DSo9UlhS_a7QukFPQ3gamsTBuNo`(onChanged: () -> Unit, it: Int) = store(DataStore.speedInterval, it, onChanged)

// A dialog of the page, shown while its state holds true: open, close, and whether it shows.
fun `$r8$lambda$ODbn2QVbVCEfWoL1MStp1xLcV1g`(state: MutableState<Any?>?) {
    // The state must be non-null, because !! throws NullPointerException otherwise. Setting true
    // opens the dialog.
    state!!.value = true
}

/**
 * Same precondition as opening: a null state throws before anything is written.
 */
fun `$r8$lambda$6OuOFUi2doV2GtaRztMDSC_kFWQ`(state: MutableState<Any?>?) {
    state!!.value = false
}

/**
 * Compares with == true, so false, null or any non-Boolean content reads as closed.
 */
fun `$r8$lambda$1FmuJL8Lupor0Z0GGzJWgo3_iec`(state: MutableState<Any?>?): Boolean = state!!.value == true
