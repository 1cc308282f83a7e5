/*
 * Holds the rule editor's row pieces as values built once. Each row has a title and an icon made
 * with composableLambdaInstance, and some rows also have a text field kept as a plain composable
 * lambda. Every value is immutable and is set up when the object is first used, and each caller
 * then gets the same instance. Each static bridge function below takes a composer and change
 * flags, forces them non-null and calls one title or icon. The field bridges pass a text field's
 * state, its done callback, the composer and the flags straight on.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.ui.settings.unchecked
import fr.valdero.resources.apps
import fr.valdero.resources.border_inner
import fr.valdero.resources.cached
import fr.valdero.resources.category
import fr.valdero.resources.clash_mode
import fr.valdero.resources.code
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.custom_config
import fr.valdero.resources.destination_address
import fr.valdero.resources.directions
import fr.valdero.resources.dns
import fr.valdero.resources.dns_only
import fr.valdero.resources.domain
import fr.valdero.resources.domino_mask
import fr.valdero.resources.grain
import fr.valdero.resources.grid_on
import fr.valdero.resources.hourglass_top
import fr.valdero.resources.ip_version
import fr.valdero.resources.label
import fr.valdero.resources.location_on
import fr.valdero.resources.manage_search
import fr.valdero.resources.monetization_on
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.network
import fr.valdero.resources.network_expensive
import fr.valdero.resources.network_interfaces
import fr.valdero.resources.network_type
import fr.valdero.resources.numbers
import fr.valdero.resources.outbond
import fr.valdero.resources.outbound
import fr.valdero.resources.outbound_dns
import fr.valdero.resources.override_address
import fr.valdero.resources.override_port
import fr.valdero.resources.package_name_regex
import fr.valdero.resources.pattern
import fr.valdero.resources.person
import fr.valdero.resources.pin_drop
import fr.valdero.resources.protocol
import fr.valdero.resources.public_icon
import fr.valdero.resources.route_action
import fr.valdero.resources.route_invert
import fr.valdero.resources.route_name
import fr.valdero.resources.router
import fr.valdero.resources.shutter_speed
import fr.valdero.resources.sniff
import fr.valdero.resources.sniff_timeout
import fr.valdero.resources.source_address
import fr.valdero.resources.stream
import fr.valdero.resources.timer
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.transform
import fr.valdero.resources.widgets
import fr.valdero.resources.wifi
import fr.valdero.resources.wifi_find
import org.jetbrains.compose.resources.stringResource

/**
 * The rule editor's titles, icons and text fields, one of each a row (the custom DNS config shares
 * the DNS icon); the shared dispatchers (ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda2,
 * 5 and 8, AssetEditScreenExternalSyntheticLambda11) run them through the bridges below.
 */
internal object `ComposableSingletons$RouteSettingsScreenKt` {
    /**
     * A composable with no parameters is called with a Composer and an Int of change flags, hence
     * Function2. Each entry is built with its own key and with tracked set to false. This text
     * comes from a resource, so it follows the app's locale.
     */
    val title_name: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219808, false) @Composable { Text(stringResource(Res.string.route_name)) }

    /**
     * The name row is the only one here using the label drawable.
     */
    val icon_name: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219807, false) @Composable { MaskedIcon(Res.drawable.label, IconMaskColors.iconLightBlue) }

    val title_action: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219806, false) @Composable { Text(stringResource(Res.string.route_action)) }

    /**
     * Directions drawable under the light green mask.
     */
    val icon_action: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219805, false) @Composable { MaskedIcon(Res.drawable.directions, IconMaskColors.iconLightGreen) }

    /**
     * Uses the outbound string, while the icon below uses the drawable named outbond.
     */
    val title_outbound: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219804, false) @Composable { Text(stringResource(Res.string.outbound)) }

    /**
     * Light orange, like the override port, clash mode and sniff timeout icons.
     */
    val icon_outbound: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219803, false) @Composable { MaskedIcon(Res.drawable.outbond, IconMaskColors.iconLightOrange) }

    val title_invert: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219802, false) @Composable { Text(stringResource(Res.string.route_invert)) }

    /**
     * Lavender, shared with the regex icon and both TLS fragment icons.
     */
    val icon_invert: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219801, false) @Composable { MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLavender) }

    /**
     * Literal text rather than a resource, so it reads the same in every locale; the same holds
     * for Port, Source port, Client, SSID, BSSID and the three resolve titles.
     */
    val title_domains: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219800, false) @Composable { Text("Domain") }

    /**
     * Cyan, the color also of the address, apps, DNS-only and sniffers icons.
     */
    val icon_domains: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219799, false) @Composable { MaskedIcon(Res.drawable.domain, IconMaskColors.iconCyan) }

    /**
     * The ip row is titled with the destination_address string.
     */
    val title_ip: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219798, false) @Composable { Text(stringResource(Res.string.destination_address)) }

    val icon_ip: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219797, false) @Composable { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconCyan) }

    val title_port: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219796, false) @Composable { Text("Port") }

    /**
     * The numbers drawable serves three rows, told apart by color: green here, pink for source
     * port and orange for override port.
     */
    val icon_port: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219795, false) @Composable { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightGreen) }

    val title_sourcePort: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219794, false) @Composable { Text("Source port") }

    /**
     * Pink numbers icon.
     */
    val icon_sourcePort: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219793, false) @Composable { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightPink) }

    /**
     * The source row is titled with the source_address string.
     */
    val title_source: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219792, false) @Composable { Text(stringResource(Res.string.source_address)) }

    /**
     * Person drawable in light pink, like the source port icon.
     */
    val icon_source: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219791, false) @Composable { MaskedIcon(Res.drawable.person, IconMaskColors.iconLightPink) }

    val title_network: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219790, false) @Composable { Text(stringResource(Res.string.network)) }

    /**
     * Stream drawable in light blue.
     */
    val icon_network: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219789, false) @Composable { MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue) }

    val title_protocol: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219788, false) @Composable { Text(stringResource(Res.string.protocol)) }

    /**
     * Category drawable in light yellow.
     */
    val icon_protocol: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219787, false) @Composable { MaskedIcon(Res.drawable.category, IconMaskColors.iconLightYellow) }

    /**
     * Literal title for the clientType row.
     */
    val title_clientType: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219786, false) @Composable { Text("Client") }

    /**
     * Widgets drawable in warm gray.
     */
    val icon_clientType: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219785, false) @Composable { MaskedIcon(Res.drawable.widgets, IconMaskColors.iconWarmGray) }

    /**
     * The apps resource name serves both this string and the drawable below.
     */
    val title_packages: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219784, false) @Composable { Text(stringResource(Res.string.apps)) }

    val icon_packages: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219783, false) @Composable { MaskedIcon(Res.drawable.apps, IconMaskColors.iconCyan) }

    val title_packageNameRegex: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219782, false) @Composable { Text(stringResource(Res.string.package_name_regex)) }

    /**
     * Pattern drawable in lavender.
     */
    val icon_packageNameRegex: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219781, false) @Composable { MaskedIcon(Res.drawable.pattern, IconMaskColors.iconLavender) }

    val title_ssid: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219780, false) @Composable { Text("SSID") }

    /**
     * The BSSID icon below uses wifi_find in this same light green.
     */
    val icon_ssid: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219779, false) @Composable { MaskedIcon(Res.drawable.wifi, IconMaskColors.iconLightGreen) }

    val title_bssid: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219778, false) @Composable { Text("BSSID") }

    val icon_bssid: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219777, false) @Composable { MaskedIcon(Res.drawable.wifi_find, IconMaskColors.iconLightGreen) }

    val title_clashMode: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219776, false) @Composable { Text(stringResource(Res.string.clash_mode)) }

    /**
     * Toc drawable in light orange.
     */
    val icon_clashMode: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219775, false) @Composable { MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightOrange) }

    val title_networkType: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219774, false) @Composable { Text(stringResource(Res.string.network_type)) }

    /**
     * Router drawable in light blue.
     */
    val icon_networkType: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219773, false) @Composable { MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue) }

    /**
     * Title taken from the network_expensive string.
     */
    val title_networkIsExpensive: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219772, false) @Composable { Text(stringResource(Res.string.network_expensive)) }

    /**
     * Monetization drawable in light yellow.
     */
    val icon_networkIsExpensive: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219771, false) @Composable { MaskedIcon(Res.drawable.monetization_on, IconMaskColors.iconLightYellow) }

    /**
     * The interface address row is titled with the network_interfaces string.
     */
    val title_networkInterfaceAddress: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219770, false) @Composable { Text(stringResource(Res.string.network_interfaces)) }

    /**
     * Multiple stop drawable in warm gray.
     */
    val icon_networkInterfaceAddress: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219769, false) @Composable { MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconWarmGray) }

    val title_dnsOnly: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219768, false) @Composable { Text(stringResource(Res.string.dns_only)) }

    /**
     * The dns drawable in cyan.
     */
    val icon_dnsOnly: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219767, false) @Composable { MaskedIcon(Res.drawable.dns, IconMaskColors.iconCyan) }

    val title_overrideAddress: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219766, false) @Composable { Text(stringResource(Res.string.override_address)) }

    /**
     * Location drawable in light pink.
     */
    val icon_overrideAddress: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219765, false) @Composable { MaskedIcon(Res.drawable.location_on, IconMaskColors.iconLightPink) }

    val title_overridePort: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219764, false) @Composable { Text(stringResource(Res.string.override_port)) }

    /**
     * Orange numbers icon, the third color of that drawable here.
     */
    val icon_overridePort: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219763, false) @Composable { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightOrange) }

    val title_tlsFragment: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219762, false) @Composable { Text(stringResource(Res.string.tls_fragment)) }

    /**
     * Grain drawable; the record fragment icon next uses the same lavender.
     */
    val icon_tlsFragment: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219761, false) @Composable { MaskedIcon(Res.drawable.grain, IconMaskColors.iconLavender) }

    val title_tlsRecordFragment: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219760, false) @Composable { Text(stringResource(Res.string.tls_record_fragment)) }

    /**
     * Grid drawable in lavender.
     */
    val icon_tlsRecordFragment: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219759, false) @Composable { MaskedIcon(Res.drawable.grid_on, IconMaskColors.iconLavender) }

    val title_tlsFragmentFallbackDelay: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219758, false) @Composable { Text(stringResource(Res.string.tls_fragment_fallback_delay)) }

    /**
     * Timer drawable in light yellow, the same pairing the asset editor's delay row uses.
     */
    val icon_tlsFragmentFallbackDelay: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219757, false) @Composable { MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightYellow) }

    val title_tlsSpoof: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219756, false) @Composable { Text(stringResource(Res.string.tls_spoof)) }

    /**
     * Coral, shared only with the spoof method icon.
     */
    val icon_tlsSpoof: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219755, false) @Composable { MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconCoral) }

    val title_tlsSpoofMethod: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219754, false) @Composable { Text(stringResource(Res.string.tls_spoof_method)) }

    /**
     * Transform drawable in coral.
     */
    val icon_tlsSpoofMethod: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219753, false) @Composable { MaskedIcon(Res.drawable.transform, IconMaskColors.iconCoral) }

    /**
     * The resolve strategy row is titled with the ip_version string.
     */
    val title_resolveStrategy: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219752, false) @Composable { Text(stringResource(Res.string.ip_version)) }

    /**
     * Pin drop drawable in light blue.
     */
    val icon_resolveStrategy: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219751, false) @Composable { MaskedIcon(Res.drawable.pin_drop, IconMaskColors.iconLightBlue) }

    val title_resolveDisableCache: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219750, false) @Composable { Text("Disable cache") }

    /**
     * Cached drawable in warm gray.
     */
    val icon_resolveDisableCache: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219749, false) @Composable { MaskedIcon(Res.drawable.cached, IconMaskColors.iconWarmGray) }

    val title_resolveRewriteTTL: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219748, false) @Composable { Text("Rewrite TTL") }

    /**
     * Hourglass drawable in light green.
     */
    val icon_resolveRewriteTTL: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219747, false) @Composable { MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconLightGreen) }

    val title_resolveClientSubnet: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219746, false) @Composable { Text("Client subnet") }

    /**
     * Border drawable in light pink.
     */
    val icon_resolveClientSubnet: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219745, false) @Composable { MaskedIcon(Res.drawable.border_inner, IconMaskColors.iconLightPink) }

    val title_sniffTimeout: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219744, false) @Composable { Text(stringResource(Res.string.sniff_timeout)) }

    /**
     * Shutter speed drawable in light orange.
     */
    val icon_sniffTimeout: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219743, false) @Composable { MaskedIcon(Res.drawable.shutter_speed, IconMaskColors.iconLightOrange) }

    /**
     * The sniffers row is titled with the sniff string.
     */
    val title_sniffers: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219742, false) @Composable { Text(stringResource(Res.string.sniff)) }

    /**
     * Manage search drawable in cyan.
     */
    val icon_sniffers: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219741, false) @Composable { MaskedIcon(Res.drawable.manage_search, IconMaskColors.iconCyan) }

    val title_customConfig: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219740, false) @Composable { Text(stringResource(Res.string.custom_config)) }

    /**
     * Code drawable in light green.
     */
    val icon_customConfig: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219739, false) @Composable { MaskedIcon(Res.drawable.code, IconMaskColors.iconLightGreen) }

    /**
     * The custom DNS config row is titled with the outbound_dns string.
     */
    val title_customDnsConfig: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1639219738, false) @Composable { Text(stringResource(Res.string.outbound_dns)) }

    val field_name: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> SingleLineTextField(state, onDone) }

    /**
     * Domains get a multiline field.
     */
    val field_domains: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> MultilineTextField(state, onDone) }

    /**
     * Multiline, as for domains.
     */
    val field_ip: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> MultilineTextField(state, onDone) }

    /**
     * Single line, unlike override port, which gets the unsigned integer field.
     */
    val field_port: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> SingleLineTextField(state, onDone) }

    /**
     * Single line, like port.
     */
    val field_sourcePort: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> SingleLineTextField(state, onDone) }

    /**
     * Multiline, like the destination address field.
     */
    val field_source: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> MultilineTextField(state, onDone) }

    /**
     * Multiline, like the network fields above.
     */
    val field_packageNameRegex: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> MultilineTextField(state, onDone) }

    /**
     * Multiline, like BSSID below.
     */
    val field_ssid: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> MultilineTextField(state, onDone) }

    val field_bssid: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> MultilineTextField(state, onDone) }

    /**
     * UIntegerTextField, the same field the asset editor uses for its delay.
     */
    val field_overridePort: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> UIntegerTextField(state, onDone) }

    /**
     * DurationTextField, the only duration field here.
     */
    val field_tlsFragmentFallbackDelay: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone -> DurationTextField(state, onDone) }

    @JvmStatic
    fun `$r8$lambda$_rAQFBIUW5M36hOZfg__bigM1Ig`(composer: Composer?, changed: Int?) = title_name.invoke(composer!!, changed!!)

    /**
     * Draws the name row's blue label icon.
     */
    @JvmStatic
    fun `$r8$lambda$9qPlVuqaVJ25vxRV4jlbg8Oq_xY`(composer: Composer?, changed: Int?) = icon_name.invoke(composer!!, changed!!)

    /**
     * Draws the action title; changed is passed on as it came.
     */
    @JvmStatic
    fun `$r8$lambda$tKVPTCge7bg11uQaE_GCvVJkovE`(composer: Composer?, changed: Int?) = title_action.invoke(composer!!, changed!!)

    /**
     * Draws the green directions icon.
     */
    @JvmStatic
    fun `$r8$lambda$G9JG4UMWTdg2cOj7s_i7p8bSRPI`(composer: Composer?, changed: Int?) = icon_action.invoke(composer!!, changed!!)

    /**
     * Draws the outbound title; a null composer fails here, not inside the title.
     */
    @JvmStatic
    fun `$r8$lambda$N02AkP6a1y23p_88Mi_6JTvdIE0`(composer: Composer?, changed: Int?) = title_outbound.invoke(composer!!, changed!!)

    /**
     * Draws the outbond drawable in orange.
     */
    @JvmStatic
    fun `$r8$lambda$SYrV70zAYI7XsJvmOpZ0bn4FjHU`(composer: Composer?, changed: Int?) = icon_outbound.invoke(composer!!, changed!!)

    /**
     * Draws the invert title.
     */
    @JvmStatic
    fun `$r8$lambda$_saKkzAhLwh5_092CLmWPBNzE78`(composer: Composer?, changed: Int?) = title_invert.invoke(composer!!, changed!!)

    /**
     * Draws the lavender compare arrows icon.
     */
    @JvmStatic
    fun `$r8$lambda$2gCLK58TeJwOwt_PXjQ9XRqzM6M`(composer: Composer?, changed: Int?) = icon_invert.invoke(composer!!, changed!!)

    /**
     * Draws the literal Domain title.
     */
    @JvmStatic
    fun `$r8$lambda$fpb2WKVsS2IPBQschXwuzGoRs4o`(composer: Composer?, changed: Int?) = title_domains.invoke(composer!!, changed!!)

    /**
     * Draws the cyan domain icon.
     */
    @JvmStatic
    fun `$r8$lambda$AGVfla4mEQbbgPiGmQk6EwKdWsU`(composer: Composer?, changed: Int?) = icon_domains.invoke(composer!!, changed!!)

    /**
     * Draws the destination address title of the ip row.
     */
    @JvmStatic
    fun `$r8$lambda$VE3UjU41aQfDRfCoxMd0HhG4qzc`(composer: Composer?, changed: Int?) = title_ip.invoke(composer!!, changed!!)

    /**
     * Draws the cyan public icon.
     */
    @JvmStatic
    fun `$r8$lambda$_10M7yWgtYgW9_KBJN5jJjIOe9o`(composer: Composer?, changed: Int?) = icon_ip.invoke(composer!!, changed!!)

    /**
     * Draws the literal Port title.
     */
    @JvmStatic
    fun `$r8$lambda$k40fDb1f7gSZCixFZt9qA_qXGls`(composer: Composer?, changed: Int?) = title_port.invoke(composer!!, changed!!)

    /**
     * Draws the green numbers icon; the two other numbers bridges differ only in color.
     */
    @JvmStatic
    fun `$r8$lambda$7Y__f_iaxa2lePNe3SinRPwvWlY`(composer: Composer?, changed: Int?) = icon_port.invoke(composer!!, changed!!)

    /**
     * Draws the literal Source port title.
     */
    @JvmStatic
    fun `$r8$lambda$bT1nFEpVxXYGAg9qJbCOSSQs34k`(composer: Composer?, changed: Int?) = title_sourcePort.invoke(composer!!, changed!!)

    /**
     * Draws the pink numbers icon.
     */
    @JvmStatic
    fun `$r8$lambda$i_MFn_Fsy8Ls45atV5oe7f_28ZA`(composer: Composer?, changed: Int?) = icon_sourcePort.invoke(composer!!, changed!!)

    /**
     * Draws the source address title.
     */
    @JvmStatic
    fun `$r8$lambda$uwfokB8zRAWqB01fM1AIP8auZr4`(composer: Composer?, changed: Int?) = title_source.invoke(composer!!, changed!!)

    /**
     * Draws the pink person icon.
     */
    @JvmStatic
    fun `$r8$lambda$idD0kmLXvT_I2F1M_jnaYOrmm0M`(composer: Composer?, changed: Int?) = icon_source.invoke(composer!!, changed!!)

    /**
     * Draws the network title.
     */
    @JvmStatic
    fun `$r8$lambda$YKv9jn4V8vi4SEK51lmcyh9Q2yw`(composer: Composer?, changed: Int?) = title_network.invoke(composer!!, changed!!)

    /**
     * Draws the blue stream icon.
     */
    @JvmStatic
    fun `$r8$lambda$iB7WRmAzEAVwCaZVDEvRUygt_xk`(composer: Composer?, changed: Int?) = icon_network.invoke(composer!!, changed!!)

    /**
     * Draws the protocol title.
     */
    @JvmStatic
    fun `$r8$lambda$QcI2UfDTDSo2Ffv83UviOqYVtMk`(composer: Composer?, changed: Int?) = title_protocol.invoke(composer!!, changed!!)

    /**
     * Draws the yellow category icon.
     */
    @JvmStatic
    fun `$r8$lambda$OEpdciirRbhgg9acxXIMjQswymw`(composer: Composer?, changed: Int?) = icon_protocol.invoke(composer!!, changed!!)

    /**
     * Draws the literal Client title.
     */
    @JvmStatic
    fun `$r8$lambda$_LT_lt9wiRCuHc7FihXAjLjyLqA`(composer: Composer?, changed: Int?) = title_clientType.invoke(composer!!, changed!!)

    /**
     * Draws the warm gray widgets icon.
     */
    @JvmStatic
    fun `$r8$lambda$PyRyJYPm_LujeGKF93lEXpT5mjM`(composer: Composer?, changed: Int?) = icon_clientType.invoke(composer!!, changed!!)

    /**
     * Draws the apps title.
     */
    @JvmStatic
    fun `$r8$lambda$BGLa6Il_jK0Gpp61JqAjoa43H_I`(composer: Composer?, changed: Int?) = title_packages.invoke(composer!!, changed!!)

    /**
     * Draws the cyan apps icon.
     */
    @JvmStatic
    fun `$r8$lambda$P4Qpd8AqD5ZCPBJHJhfDrSdVMpk`(composer: Composer?, changed: Int?) = icon_packages.invoke(composer!!, changed!!)

    /**
     * Draws the package name regex title.
     */
    @JvmStatic
    fun `$r8$lambda$vYb9PpyF4iteHwGRkBUWaDp0gP8`(composer: Composer?, changed: Int?) = title_packageNameRegex.invoke(composer!!, changed!!)

    /**
     * Draws the lavender pattern icon.
     */
    @JvmStatic
    fun `$r8$lambda$vaAf9zofxGlWRG9UOm9vbnKQOuI`(composer: Composer?, changed: Int?) = icon_packageNameRegex.invoke(composer!!, changed!!)

    /**
     * Draws the literal SSID title.
     */
    @JvmStatic
    fun `$r8$lambda$_GAeEUZULehxISt65cYStWMihSw`(composer: Composer?, changed: Int?) = title_ssid.invoke(composer!!, changed!!)

    /**
     * Draws the green wifi icon.
     */
    @JvmStatic
    fun `$r8$lambda$Wq_9VFGGET_ftUovBAQiMNvl3ts`(composer: Composer?, changed: Int?) = icon_ssid.invoke(composer!!, changed!!)

    /**
     * Draws the literal BSSID title.
     */
    @JvmStatic
    fun `$r8$lambda$zCFDzCsg4o4wveEBvlI0U_lnTjA`(composer: Composer?, changed: Int?) = title_bssid.invoke(composer!!, changed!!)

    /**
     * Draws the green wifi_find icon.
     */
    @JvmStatic
    fun `$r8$lambda$rn8c12air6DJl6CEMEtR9Tcu30U`(composer: Composer?, changed: Int?) = icon_bssid.invoke(composer!!, changed!!)

    /**
     * Draws the clash mode title.
     */
    @JvmStatic
    fun `$r8$lambda$kiEmeoZEHl00NuWY_ZXmMKXn_zQ`(composer: Composer?, changed: Int?) = title_clashMode.invoke(composer!!, changed!!)

    /**
     * Draws the orange toc icon.
     */
    @JvmStatic
    fun `$r8$lambda$cI0Xcj39Ulfaz2YZNPcgTGrwf48`(composer: Composer?, changed: Int?) = icon_clashMode.invoke(composer!!, changed!!)

    /**
     * Draws the network type title.
     */
    @JvmStatic
    fun `$r8$lambda$J8QdE3GoUayH5O6oIVtEtDl0DrM`(composer: Composer?, changed: Int?) = title_networkType.invoke(composer!!, changed!!)

    /**
     * Draws the blue router icon.
     */
    @JvmStatic
    fun `$r8$lambda$_O_5UUYlB5LVn1LvIfs9S_5_FtU`(composer: Composer?, changed: Int?) = icon_networkType.invoke(composer!!, changed!!)

    /**
     * Draws the network_expensive title.
     */
    @JvmStatic
    fun `$r8$lambda$lX5sNsn_PU57mU_W1hek117p8lM`(composer: Composer?, changed: Int?) = title_networkIsExpensive.invoke(composer!!, changed!!)

    /**
     * Draws the yellow monetization icon.
     */
    @JvmStatic
    fun `$r8$lambda$sAdfASIEWKEBrgUEiFg_Nb3PRnY`(composer: Composer?, changed: Int?) = icon_networkIsExpensive.invoke(composer!!, changed!!)

    /**
     * Draws the network_interfaces title.
     */
    @JvmStatic
    fun `$r8$lambda$NYRDdZFK5gw6wfqyvMavkylTMgA`(composer: Composer?, changed: Int?) = title_networkInterfaceAddress.invoke(composer!!, changed!!)

    /**
     * Draws the warm gray multiple stop icon.
     */
    @JvmStatic
    fun `$r8$lambda$WIm1zoBNWOVimwfAnKzo_ioDBRU`(composer: Composer?, changed: Int?) = icon_networkInterfaceAddress.invoke(composer!!, changed!!)

    /**
     * Draws the DNS-only title.
     */
    @JvmStatic
    fun `$r8$lambda$hAPnntdmzXQ0_0U_KGYkcgMN_Mo`(composer: Composer?, changed: Int?) = title_dnsOnly.invoke(composer!!, changed!!)

    /**
     * Draws the cyan dns icon.
     */
    @JvmStatic
    fun `$r8$lambda$A30tFsONX041ut6jN8ev7n1cGHo`(composer: Composer?, changed: Int?) = icon_dnsOnly.invoke(composer!!, changed!!)

    /**
     * Draws the override address title.
     */
    @JvmStatic
    fun `$r8$lambda$djrtIdaLZUK_XFsWJh8JhZLzfAA`(composer: Composer?, changed: Int?) = title_overrideAddress.invoke(composer!!, changed!!)

    /**
     * Draws the pink location icon.
     */
    @JvmStatic
    fun `$r8$lambda$yNa9Nlg2kxcnCuPdjbK74081rRU`(composer: Composer?, changed: Int?) = icon_overrideAddress.invoke(composer!!, changed!!)

    /**
     * Draws the override port title.
     */
    @JvmStatic
    fun `$r8$lambda$mjItMsAkjvhFTYhC5Msz3laeyzM`(composer: Composer?, changed: Int?) = title_overridePort.invoke(composer!!, changed!!)

    /**
     * Draws the orange numbers icon.
     */
    @JvmStatic
    fun `$r8$lambda$9PcHPV_PcHwPfyamnaQ3dqISlvw`(composer: Composer?, changed: Int?) = icon_overridePort.invoke(composer!!, changed!!)

    /**
     * Draws the TLS fragment title.
     */
    @JvmStatic
    fun `$r8$lambda$CEhqC9J1OfjNbnKOwC35TZL1kKU`(composer: Composer?, changed: Int?) = title_tlsFragment.invoke(composer!!, changed!!)

    /**
     * Draws the lavender grain icon.
     */
    @JvmStatic
    fun `$r8$lambda$hcDgajhqAOCoaS8QgBDf8vg9264`(composer: Composer?, changed: Int?) = icon_tlsFragment.invoke(composer!!, changed!!)

    /**
     * Draws the TLS record fragment title.
     */
    @JvmStatic
    fun `$r8$lambda$w2dCWQdsbBD1B0Z86rzbrw_krCs`(composer: Composer?, changed: Int?) = title_tlsRecordFragment.invoke(composer!!, changed!!)

    /**
     * Draws the lavender grid icon.
     */
    @JvmStatic
    fun `$r8$lambda$2PIBGUtxN0NthXLTJBoes6UkzhY`(composer: Composer?, changed: Int?) = icon_tlsRecordFragment.invoke(composer!!, changed!!)

    /**
     * Draws the fallback delay title.
     */
    @JvmStatic
    fun `$r8$lambda$EJjBG1sJ_EUUfLol0oEcwrIuAz8`(composer: Composer?, changed: Int?) = title_tlsFragmentFallbackDelay.invoke(composer!!, changed!!)

    /**
     * Draws the yellow timer icon.
     */
    @JvmStatic
    fun `$r8$lambda$_BNcLji8ZcuTSbNdjF_pXnuDiIs`(composer: Composer?, changed: Int?) = icon_tlsFragmentFallbackDelay.invoke(composer!!, changed!!)

    /**
     * Draws the TLS spoof title.
     */
    @JvmStatic
    fun `$r8$lambda$V17ORXACifie30IQLCLDNS_uH9E`(composer: Composer?, changed: Int?) = title_tlsSpoof.invoke(composer!!, changed!!)

    /**
     * Draws the coral domino mask icon.
     */
    @JvmStatic
    fun `$r8$lambda$82Ll59yzy56awJpaIKEhPU_Ye24`(composer: Composer?, changed: Int?) = icon_tlsSpoof.invoke(composer!!, changed!!)

    /**
     * Draws the spoof method title.
     */
    @JvmStatic
    fun `$r8$lambda$FqEwSJ9Y47rpNSE6epZY51JM1jo`(composer: Composer?, changed: Int?) = title_tlsSpoofMethod.invoke(composer!!, changed!!)

    /**
     * Draws the coral transform icon.
     */
    @JvmStatic
    fun `$r8$lambda$gBF9vo1sSDkbaWC_IiasAVNhSGE`(composer: Composer?, changed: Int?) = icon_tlsSpoofMethod.invoke(composer!!, changed!!)

    /**
     * Draws the ip_version title of the resolve strategy row.
     */
    @JvmStatic
    fun `$r8$lambda$tPSxepKMJqXk6LSEX2qpffepQSE`(composer: Composer?, changed: Int?) = title_resolveStrategy.invoke(composer!!, changed!!)

    /**
     * Draws the blue pin drop icon.
     */
    @JvmStatic
    fun `$r8$lambda$gPrmAIVIZAAzsFdNNDIFdTlxm9Y`(composer: Composer?, changed: Int?) = icon_resolveStrategy.invoke(composer!!, changed!!)

    /**
     * Draws the literal Disable cache title.
     */
    @JvmStatic
    fun `$r8$lambda$9UAcKF0aoGSY29I9FlEhOOHinDo`(composer: Composer?, changed: Int?) = title_resolveDisableCache.invoke(composer!!, changed!!)

    /**
     * Draws the warm gray cached icon.
     */
    @JvmStatic
    fun `$r8$lambda$edO8UJt0MOLC3P4GNw7saOle20E`(composer: Composer?, changed: Int?) = icon_resolveDisableCache.invoke(composer!!, changed!!)

    /**
     * Draws the literal Rewrite TTL title.
     */
    @JvmStatic
    fun `$r8$lambda$l4lzQcjRWqQteOY7__RCfol1N_k`(composer: Composer?, changed: Int?) = title_resolveRewriteTTL.invoke(composer!!, changed!!)

    /**
     * Draws the green hourglass icon.
     */
    @JvmStatic
    fun `$r8$lambda$vK3pcvqK5pQvsLWvCJJo6hS0v0M`(composer: Composer?, changed: Int?) = icon_resolveRewriteTTL.invoke(composer!!, changed!!)

    /**
     * Draws the literal Client subnet title.
     */
    @JvmStatic
    fun `$r8$lambda$Vr1w8YDQfs2PhNe6bFWYRLRpM8k`(composer: Composer?, changed: Int?) = title_resolveClientSubnet.invoke(composer!!, changed!!)

    /**
     * Draws the pink border icon.
     */
    @JvmStatic
    fun `$r8$lambda$PJVvZotLbaINEKf63tAVyp6Ojbw`(composer: Composer?, changed: Int?) = icon_resolveClientSubnet.invoke(composer!!, changed!!)

    /**
     * Draws the sniff timeout title.
     */
    @JvmStatic
    fun `$r8$lambda$QWDDVtY4nelPbVqZ07vg_YxSG_s`(composer: Composer?, changed: Int?) = title_sniffTimeout.invoke(composer!!, changed!!)

    /**
     * Draws the orange shutter speed icon.
     */
    @JvmStatic
    fun `$r8$lambda$T9ojUZjaswVJJ8lDll7SqDDeN9M`(composer: Composer?, changed: Int?) = icon_sniffTimeout.invoke(composer!!, changed!!)

    /**
     * Draws the sniff title of the sniffers row.
     */
    @JvmStatic
    fun `$r8$lambda$7EZjugm2_VYihlrQC2wz_f7sG64`(composer: Composer?, changed: Int?) = title_sniffers.invoke(composer!!, changed!!)

    /**
     * Draws the cyan manage search icon.
     */
    @JvmStatic
    fun `$r8$lambda$A_rab9EKDrHg_KO3tyw1AYBbaps`(composer: Composer?, changed: Int?) = icon_sniffers.invoke(composer!!, changed!!)

    /**
     * Draws the custom config title.
     */
    @JvmStatic
    fun `$r8$lambda$zGSk9wiQ0L58OI5qC8q_5VUM6wE`(composer: Composer?, changed: Int?) = title_customConfig.invoke(composer!!, changed!!)

    /**
     * Draws the green code icon.
     */
    @JvmStatic
    fun `$r8$lambda$Na9GcgxlR2s_5KquCyaVLDbelpU`(composer: Composer?, changed: Int?) = icon_customConfig.invoke(composer!!, changed!!)

    /**
     * Draws the outbound_dns title of the custom DNS config row; it is the last title bridge.
     */
    @JvmStatic
    fun `$r8$lambda$LW_BEbeWgn__Ae_zrS2VkXbcjkI`(composer: Composer?, changed: Int?) = title_customDnsConfig.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$1LlekDJFfbvmzYKSOxCDbKybIvQ`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_name.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * The same four-argument call, for the multiline domains field.
     */
    @JvmStatic
    fun `$r8$lambda$guMkT59ljc8ISh_ZneDbTmmz_vM`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_domains.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the multiline ip field.
     */
    @JvmStatic
    fun `$r8$lambda$9KB8V0R5YaCwjklpqadlccqkgCw`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_ip.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the single-line port field.
     */
    @JvmStatic
    fun `$r8$lambda$YYXz1VnzqJMnsIejux9EvBZRYEk`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_port.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the single-line source port field.
     */
    @JvmStatic
    fun `$r8$lambda$ae_Qa8llMPV2BE0yvaOLIedSEfs`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_sourcePort.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the multiline source field.
     */
    @JvmStatic
    fun `$r8$lambda$lOB7oPR3pATVQIcPwtz1BwMFRFM`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_source.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the multiline regex field.
     */
    @JvmStatic
    fun `$r8$lambda$KzUqpMQ0rnGn4munx3DOH9wR6YY`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_packageNameRegex.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the multiline SSID field.
     */
    @JvmStatic
    fun `$r8$lambda$bOxFgkjh7SeyNRZNClhb7ro0bag`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_ssid.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the multiline BSSID field.
     */
    @JvmStatic
    fun `$r8$lambda$3dV_K0smJey4lnlQY_ucfppRCyQ`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_bssid.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the unsigned integer override port field.
     */
    @JvmStatic
    fun `$r8$lambda$tegV7OeFxxLHMAAZMv0_F9eUEnA`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_overridePort.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Four-argument call into the duration field, the last bridge here.
     */
    @JvmStatic
    fun `$r8$lambda$heJop5w0lUI6aFlma13NnCl0uZs`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        field_tlsFragmentFallbackDelay.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)
}
