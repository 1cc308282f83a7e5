/*
 * Holds the settings screen's fixed title and icon blocks as shared single instances, so each is
 * built once and reused instead of being recreated on every recomposition. Most fields come in
 * adjacent pairs: a title that renders a Text from a string resource, followed by an icon that
 * draws a drawable inside MaskedIcon with one IconMaskColors tint. The Compose runtime calls each
 * block as a function of (Composer, Int). One field instead takes a LazyItemScope first and
 * renders the "more" category header, using the title field declared just before it. The fields
 * hold no mutable state, so callers may read them in any order.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.backup
import fr.valdero.resources.bug_report
import fr.valdero.resources.cag_dns
import fr.valdero.resources.cag_misc
import fr.valdero.resources.cast_connected
import fr.valdero.resources.developer_mode
import fr.valdero.resources.dns
import fr.valdero.resources.file_export
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.general_settings
import fr.valdero.resources.inbound_settings
import fr.valdero.resources.info
import fr.valdero.resources.menu_about
import fr.valdero.resources.more
import fr.valdero.resources.nat
import fr.valdero.resources.nfc
import fr.valdero.resources.ntp_category
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.plugin
import fr.valdero.resources.protocol_settings
import fr.valdero.resources.remote_control
import fr.valdero.resources.route_options
import fr.valdero.resources.router
import fr.valdero.resources.settings
import fr.valdero.resources.system_daemon
import fr.valdero.resources.timelapse
import fr.valdero.resources.tools_network
import fr.valdero.resources.update
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (titles and icons) used by the settings screen.
internal object `ComposableSingletons$SettingsScreenKt` {
    /**
     * The first argument is the group key the runtime records for this block, and the field name
     * repeats that same number. false is the tracked flag, left off for these fixed blocks. Every
     * other Function2 field in this object is built the same way.
     */
    internal val `lambda$-876736670`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-876736670, false) @Composable {
            // stringResource looks the string up while composing, so the title follows the current
            // resource environment, such as the locale.
            Text(stringResource(Res.string.general_settings))
        }

    /**
     * Icon for the general settings title, on MaskedIcon's default (round) mask.
     */
    internal val `lambda$-1090293249`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1090293249, false) @Composable {
            // iconLightBlue is also used by the wifi icon further down, so the two entries share a
            // tint.
            MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightBlue)
        }

    /**
     * Title for the system daemon entry. Its icon in the next field uses the developer_mode
     * drawable.
     */
    internal val `lambda$1258317927`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1258317927, false) @Composable {
            Text(stringResource(Res.string.system_daemon))
        }

    internal val `lambda$-2001409340`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2001409340, false) @Composable {
            // iconLavender is also used by the info icon at the end of the object.
            MaskedIcon(Res.drawable.developer_mode, IconMaskColors.iconLavender)
        }

    internal val `lambda$-226876405`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-226876405, false) @Composable {
            Text(stringResource(Res.string.route_options))
        }

    /**
     * The routing entry's icon. iconLightGreen is also used by the app update icon, so the two
     * share a tint.
     */
    internal val `lambda$703681384`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(703681384, false) @Composable {
            MaskedIcon(Res.drawable.router, IconMaskColors.iconLightGreen)
        }

    internal val `lambda$-522919190`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-522919190, false) @Composable {
            Text(stringResource(Res.string.protocol_settings))
        }

    internal val `lambda$407638599`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(407638599, false) @Composable {
            // iconLightYellow is also used by the file_export icon under backup.
            MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightYellow)
        }

    /**
     * The DNS category title comes from the cag_dns string, not from the dns string.
     */
    internal val `lambda$-818961975`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-818961975, false) @Composable {
            Text(stringResource(Res.string.cag_dns))
        }

    internal val `lambda$111595814`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(111595814, false) @Composable {
            // iconCyan appears three times in this object: here, on phonelink_ring and on nfc.
            MaskedIcon(Res.drawable.dns, IconMaskColors.iconCyan)
        }

    internal val `lambda$-1115004760`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1115004760, false) @Composable {
            Text(stringResource(Res.string.inbound_settings))
        }

    internal val `lambda$-184446971`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-184446971, false) @Composable {
            // The inbound settings icon draws the nat drawable. iconCoral is also used by the
            // bug_report icon.
            MaskedIcon(Res.drawable.nat, IconMaskColors.iconCoral)
        }

    internal val `lambda$-1411047545`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1411047545, false) @Composable {
            // The miscellaneous category title comes from the cag_misc string. The icon that
            // follows uses cast_connected.
            Text(stringResource(Res.string.cag_misc))
        }

    internal val `lambda$-480489756`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-480489756, false) @Composable {
            // iconWarmGray is used only here in this object.
            MaskedIcon(Res.drawable.cast_connected, IconMaskColors.iconWarmGray)
        }

    internal val `lambda$-1707090330`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1707090330, false) @Composable {
            Text(stringResource(Res.string.ntp_category))
        }

    internal val `lambda$-776532541`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-776532541, false) @Composable {
            // iconLightPink is used only here in this object, for the NTP entry.
            MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightPink)
        }

    internal val `lambda$-1433776176`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1433776176, false) @Composable {
            Text(stringResource(Res.string.app_update_settings))
        }

    internal val `lambda$1294446317`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1294446317, false) @Composable {
            // iconLightGreen here repeats the router icon's tint.
            MaskedIcon(Res.drawable.update, IconMaskColors.iconLightGreen)
        }

    /**
     * This title has no MaskedIcon partner. The header field below reads it as the
     * PreferenceCategory title, so changing its text changes that header.
     */
    internal val `lambda$1666966827`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1666966827, false) @Composable {
            Text(stringResource(Res.string.more))
        }

    /**
     * Builds the "more" category header for a lazy list item, titled by `lambda$1666966827`.
     */
    // The compiler keeps the literal as a ComposableLambda already: one wrapped in another fails the
    // outer one's arity check on its block (a ComposableLambda is taken for a Function2) when the item shows.
    internal val `lambda$473392356`: Function3<LazyItemScope, Composer, Int, Any?> =
        (@Composable { _: LazyItemScope ->
            ProvidePreferenceLocals { PreferenceCategory(title = `lambda$1666966827` as @Composable () -> Unit) }
        } as Any).unchecked()

    /**
     * Title for the remote control entry.
     */
    internal val `lambda$-1605319591`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1605319591, false) @Composable {
            Text(stringResource(Res.string.remote_control))
        }

    internal val `lambda$-674761802`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-674761802, false) @Composable {
            // The remote control icon draws phonelink_ring. It is tinted iconCyan like the DNS and
            // plugin icons.
            MaskedIcon(Res.drawable.phonelink_ring, IconMaskColors.iconCyan)
        }

    internal val `lambda$140137154`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(140137154, false) @Composable {
            // Title for the network tools entry. The icon that follows uses the wifi drawable.
            Text(stringResource(Res.string.tools_network))
        }

    internal val `lambda$1052974815`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1052974815, false) @Composable {
            MaskedIcon(Res.drawable.wifi, IconMaskColors.iconLightBlue)
        }

    internal val `lambda$-889137695`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-889137695, false) @Composable {
            // Title for the backup entry. Its icon uses the file_export drawable.
            Text(stringResource(Res.string.backup))
        }

    internal val `lambda$23699966`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(23699966, false) @Composable {
            MaskedIcon(Res.drawable.file_export, IconMaskColors.iconLightYellow)
        }

    internal val `lambda$1482747934`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1482747934, false) @Composable {
            // A literal instead of a string resource, so this title reads the same in every
            // locale.
            Text("DEBUG")
        }

    internal val `lambda$-83996869`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-83996869, false) @Composable {
            // The DEBUG entry's icon. It shares iconCoral with the inbound settings icon.
            MaskedIcon(Res.drawable.bug_report, IconMaskColors.iconCoral)
        }

    internal val `lambda$-1918412544`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1918412544, false) @Composable {
            // Title for the plugin entry. Its icon in the next field draws the nfc drawable.
            Text(stringResource(Res.string.plugin))
        }

    internal val `lambda$-1005574883`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1005574883, false) @Composable {
            MaskedIcon(Res.drawable.nfc, IconMaskColors.iconCyan)
        }

    internal val `lambda$1347279903`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1347279903, false) @Composable {
            // Title for the about entry. It uses the menu_about string, and the last field gives
            // its icon.
            Text(stringResource(Res.string.menu_about))
        }

    internal val `lambda$-2034849732`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2034849732, false) @Composable {
            // Last pair in the object. iconLavender repeats the system daemon icon's tint.
            MaskedIcon(Res.drawable.info, IconMaskColors.iconLavender)
        }
}
