/*
 * Renders the routing page as eight rows, each bound to one DataStore preference read with
 * collectAsStateWithLifecycle. The rule-set provider choice gates the custom provider row, which
 * is enabled only while the stored provider is "custom". String choices are stored as the names in
 * rulesProviders and networkStrategies, and the interface preference as a set of names from
 * networkInterfaceTypes, so these lists fix the values this code writes. Most rows get a setter
 * built from onChanged and a number, but the QUIC and ad blocking switches write inline. The
 * functions at the end pass values to store or clean up typed text.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.auto
import fr.valdero.resources.block
import fr.valdero.resources.custom_rule_provider
import fr.valdero.resources.directions
import fr.valdero.resources.fallback
import fr.valdero.resources.hybrid
import fr.valdero.resources.link
import fr.valdero.resources.network_interface_preference
import fr.valdero.resources.network_strategy
import fr.valdero.resources.route_global_asset_auto_update_delay
import fr.valdero.resources.route_opt_block_ads
import fr.valdero.resources.route_opt_block_quic
import fr.valdero.resources.route_rules_official
import fr.valdero.resources.route_rules_provider
import fr.valdero.resources.rule_folder
import fr.valdero.resources.security
import fr.valdero.resources.timer
import fr.valdero.resources.tun_strict_route
import fr.valdero.resources.visibility_off
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/** Where rule sets come from: the official provider or a custom URL. */
internal val rulesProviders = listOf("official", "custom")

/** How the core picks among the device's networks. */
internal val networkStrategies = listOf("default", "hybrid", "fallback")

/** The kinds of network the core may prefer. */
internal val networkInterfaceTypes = listOf("wifi", "cellular", "ethernet", "other")

/**
 * How traffic is routed beside the rules: the rule-set provider and how often assets update, the
 * network strategy and preferred interfaces, the TUN's strict route, QUIC and ad blocking.
 */
@Composable
fun RouteSettingsGroup(onChanged: () -> Unit) {
    // The provider is stored as the name itself, not an index. rulesProviderName maps it to a
    // label for both the summary and each listed item.
    val provider by DataStore.rulesProvider.collectAsStateWithLifecycle()
    ListPreference(
        value = provider,
        onValueChange = rememberSetter(onChanged, 19),
        values = rulesProviders,
        title = singleton(-892716201, 7),
        icon = singleton(-892716202, 8),
        summary = { Text(rulesProviderName(provider)) },
        item = { Text(rulesProviderName(it)) },
    )

    // enabled reads the provider collected above. Choosing "custom" enables this row on the next
    // composition, and any other value disables it.
    val customProvider by DataStore.customRuleProvider.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = customProvider,
        onValueChange = rememberSetter<String>(onChanged, 21),
        title = singleton(-892716203, 9),
        textToValue = rememberTransform(27),
        enabled = provider == "custom",
        icon = singleton(-892716204, 10),
        summary = { Text(contentOrUnset(customProvider)) },
        valueToText = rememberTransform(28),
    )

    // The summary appends a literal " min" to the stored number, e.g. 360 shows as "360 min". The
    // unit is not taken from a string resource.
    val assetDelay by DataStore.globalAssetAutoUpdateDelay.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = assetDelay,
        onValueChange = rememberSetter(onChanged, 20),
        title = singleton(-892716205, 11),
        textToValue = rememberTransform(29),
        icon = singleton(-892716206, 12),
        summary = { Text("$assetDelay min") },
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )

    // The strategy name is stored as is. networkStrategyName shows "default", and any name it does
    // not recognise, with the auto label.
    val strategy by DataStore.networkStrategy.collectAsStateWithLifecycle()
    ListPreference(
        value = strategy,
        onValueChange = rememberSetter(onChanged, 24),
        values = networkStrategies,
        title = singleton(-892716207, 13),
        icon = singleton(-892716208, 14),
        summary = { Text(networkStrategyName(strategy)) },
        item = { Text(networkStrategyName(it)) },
    )

    val interfaces by DataStore.networkInterfacePreference.collectAsStateWithLifecycle()
    // textToValue splits on commas and newlines, trims and lowercases each part, drops blanks, and
    // keeps the result only if every part is a known type; otherwise it returns null. Examples:
    // "WiFi, cellular\n" becomes {wifi, cellular}; "wifi, lte" gives null; "wifi,WIFI" collapses
    // to {wifi}; blank text gives an empty set, since all on an empty list is true. valueToText
    // joins with ", ", so the field reopens in a form the parser accepts.
    TextFieldPreference(
        value = interfaces,
        onValueChange = rememberSetter(onChanged, 22),
        title = singleton(-892716209, 15),
        textToValue = { text ->
            text.split(',', '\n').map { it.trim().lowercase() }.filter { it.isNotEmpty() }
                .takeIf { list -> list.all { it in networkInterfaceTypes } }?.toSet()
        },
        icon = singleton(-892716210, 16),
        summary = { Text(contentOrUnset(interfaces.joinToString(", "))) },
        valueToText = { it.joinToString(", ") },
    )

    // A switch row hands the new Boolean straight to its setter, with no parsing step.
    val strictRoute by DataStore.tunStrictRoute.collectAsStateWithLifecycle()
    SwitchPreference(
        value = strictRoute,
        onValueChange = rememberSetter(onChanged, 23),
        title = singleton(-892716211, 17),
        icon = singleton(-892716212, 18),
    )

    // Unlike the other rows, this switch writes through setBlocking and only then calls onChanged,
    // so the page's message is requested after the write call has returned.
    val blockQuic by DataStore.blockQuic.collectAsStateWithLifecycle()
    SwitchPreference(
        value = blockQuic,
        onValueChange = { DataStore.blockQuic.setBlocking(it); onChanged() },
        title = singleton(-892716213, 19),
        icon = singleton(-892716214, 20),
    )

    // Uses the same write-then-notify order as the QUIC switch above.
    val blockAds by DataStore.blockAds.collectAsStateWithLifecycle()
    SwitchPreference(
        value = blockAds,
        onValueChange = { DataStore.blockAds.setBlocking(it); onChanged() },
        title = singleton(-892716215, 21),
        icon = singleton(-892716216, 22),
    )
}

/**
 * Any stored value other than "custom", including an unknown one, is labelled as the official
 * provider.
 */
@Composable
private fun rulesProviderName(provider: String) =
    stringResource(if (provider == "custom") Res.string.custom_rule_provider else Res.string.route_rules_official)

/**
 * Only "hybrid" and "fallback" have their own labels; "default" and every unrecognised name fall
 * through to auto.
 */
@Composable
private fun networkStrategyName(strategy: String) = when (strategy) {
    "hybrid" -> stringResource(Res.string.hybrid)
    "fallback" -> stringResource(Res.string.fallback)
    else -> stringResource(Res.string.auto)
}

// The rows' titles and icons (ComposableSingletonsLambda ids 7 to 22).
fun routeSettingsSingleton7(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.route_rules_provider)) }

fun routeSettingsSingleton8(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.rule_folder, IconMaskColors.iconLightGreen) }

fun routeSettingsSingleton9(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.custom_rule_provider)) }

fun routeSettingsSingleton10(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.link, IconMaskColors.iconCyan) }

fun routeSettingsSingleton11(composer: Composer, changed: Int) =
    composer.content(changed) { Text(stringResource(Res.string.route_global_asset_auto_update_delay)) }

fun routeSettingsSingleton12(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightYellow) }

fun routeSettingsSingleton13(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.network_strategy)) }

/**
 * This is the only icon in this file that passes a shape, IconMaskShapes.route(), besides its
 * color.
 */
fun routeSettingsSingleton14(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.directions, IconMaskColors.iconLightBlue, IconMaskShapes.route()) }

fun routeSettingsSingleton15(composer: Composer, changed: Int) =
    composer.content(changed) { Text(stringResource(Res.string.network_interface_preference)) }

fun routeSettingsSingleton16(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.wifi, IconMaskColors.iconLavender) }

fun routeSettingsSingleton17(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.tun_strict_route)) }

fun routeSettingsSingleton18(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.security, IconMaskColors.iconLightPink) }

fun routeSettingsSingleton19(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.route_opt_block_quic)) }

fun routeSettingsSingleton20(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.block, IconMaskColors.iconCoral) }

fun routeSettingsSingleton21(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.route_opt_block_ads)) }

fun routeSettingsSingleton22(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.visibility_off, IconMaskColors.iconWarmGray) }

/**
 * Each of these passes the new value and onChanged to store with one preference. The value type
 * (String, Int, Set or Boolean) has to match the row whose setter uses it.
 */
fun `$r8$lambda$z5yKWBcXWb_oy_8z30qaqZlJKy4`(onChanged: () -> Unit, it: String) = store(DataStore.rulesProvider, it, onChanged)

fun `$r8$lambda$5b3sY0Uk2Y5FnY_WLaO7rOpihIM`(onChanged: () -> Unit, it: Int) = store(DataStore.globalAssetAutoUpdateDelay, it, onChanged)

fun `$r8$lambda$bcp_swUskalfxIYdLx744GuvmeE`(onChanged: () -> Unit, it: String) = store(DataStore.customRuleProvider, it, onChanged)

fun `$r8$lambda$D6crLUvknK_h1puz0qTOUO5hD4k`(onChanged: () -> Unit, it: Set<String>) = store(DataStore.networkInterfacePreference, it, onChanged)

fun `$r8$lambda$ZQFiB7ytrbv2_vGNC_U0w9zjyzc`(onChanged: () -> Unit, it: Boolean) = store(DataStore.tunStrictRoute, it, onChanged)

fun `$r8$lambda$Yzd7y6pMLfg3nC00LohakEAaraM`(onChanged: () -> Unit, it: String) = store(DataStore.networkStrategy, it, onChanged)

/** The custom provider: a URL, taken without the blanks around it. */
fun `$r8$lambda$rAnyeotWs2wnVWLVNUhNSv34H9w`(it: String): String = it.trim()

/**
 * Identity: the stored custom provider text appears unchanged in the edit field. The parser above
 * trims what comes back, so "  abc  " is saved as "abc".
 */
fun `$r8$lambda$BkBIKWq_jEXZJ09Euhv0pp4mE_8`(it: String): String = it

/** The assets' update delay in minutes; 0 turns automatic updates off. */
fun `$r8$lambda$5ldYb5TddJCL_OZhPAfSqr_gS2s`(it: String): Int? = it.toIntOrNull()?.takeIf { n -> n >= 0 }
