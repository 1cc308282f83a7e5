package fr.valdero.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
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
import kotlinx.serialization.protobuf.internal.stringResource

// Shared composable lambdas (titles and icons) used by the settings screen.
// Each body runs only when its parameters changed or the composer cannot skip.
internal object `ComposableSingletons$SettingsScreenKt` {
    /**
     * Each title and icon lambda is created once and shared by every composition of the settings
     * screen. Its first argument is the group key. It matches the number in the property name and
     * has to stay distinct from every other key in this object. The false flag means the lambda is
     * not tracked for replacement, which fits here because these bodies capture no local state.
     */
    internal val `lambda$-876736670`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -876736670, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        // The body runs when bit 0 of changed forces it, or when the low two bits are anything but
        // 2. With changed = 2 and nothing forced, the composer may reuse the previous output. The
        // composer may also decline to skip, and then the body runs anyway.
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The final 0x1fffe sets bits 1 to 16, one for each of the 16 arguments after the text
            // (binary 1_1111_1111_1111_1110). Every one of those takes Text's own default, so the
            // placeholder nulls, zeros and false passed here are never used. Bit 0 is clear
            // because the text is supplied.
            Text(
                stringResource(Res.string.general_settings, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            // A skipped body must still move past its group, so the content emitted last time
            // stays in place and the following groups stay aligned.
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Icon for the general settings title. The final argument, 4, sets bit 2, so the third
     * parameter takes MaskedIcon's default and the null passed for it is ignored. Drawable and
     * colour are given explicitly and use no default bits.
     */
    internal val `lambda$-1090293249`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1090293249, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Changed is 0 because both the drawable and the colour come from shared objects that
            // the callee checks itself.
            MaskedIcon(
                Res.drawable.settings,
                IconMaskColors.iconLightBlue,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Title and icon lambdas come in pairs, with the text first and the icon declared right after
     * it. Keep each pair together when reordering so the keys stay easy to match.
     */
    internal val `lambda$1258317927`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1258317927, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.system_daemon, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-2001409340`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -2001409340, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.developer_mode,
                IconMaskColors.iconLavender,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-226876405`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -226876405, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.route_options, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$703681384`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        703681384, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.router,
                IconMaskColors.iconLightGreen,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * The body is passed inside the parentheses rather than as a trailing lambda. It behaves the
     * same as the other entries.
     */
    internal val `lambda$-522919190`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -522919190, false,
            { composer: Composer, changed: Int ->
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text(
                        stringResource(Res.string.protocol_settings, composer1, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer1,
                        0,
                        0,
                        0x1fffe
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
            })

    internal val `lambda$407638599`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        407638599, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.flight_takeoff,
                IconMaskColors.iconLightYellow,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-818961975`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -818961975, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.cag_dns, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$111595814`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        111595814, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.dns,
                IconMaskColors.iconCyan,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Same form as `lambda$-522919190`: the lambda is an argument inside the call. The key and
     * skip behaviour are unchanged.
     */
    internal val `lambda$-1115004760`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1115004760, false,
        { composer: Composer, changed: Int ->
            val composer1 = composer as GapComposer
            if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
                Text(
                    stringResource(Res.string.inbound_settings, composer1, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer1,
                    0,
                    0,
                    0x1fffe
                )
            } else {
                composer1.skipToGroupEnd()
            }
        })

    internal val `lambda$-184446971`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -184446971, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.nat,
                IconMaskColors.iconCoral,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-1411047545`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1411047545, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.cag_misc, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-480489756`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -480489756, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.cast_connected,
                IconMaskColors.iconWarmGray,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-1707090330`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1707090330, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.ntp_category, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-776532541`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -776532541, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.timelapse,
                IconMaskColors.iconLightPink,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-1433776176`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1433776176, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.app_update_settings, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * This icon repeats the IconLightGreen mask used for the router icon. Colours are not unique
     * per entry.
     */
    internal val `lambda$1294446317`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1294446317, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.update,
                IconMaskColors.iconLightGreen,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$1666966827`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1666966827, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.more, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Builds the "more" category header for a lazy list item. It reads `lambda$1666966827` while
     * this object is being initialised, so that property must stay declared above this one.
     * Otherwise it would still be null when this value is built.
     */
    internal val `lambda$473392356`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
        473392356, false
    ) { scope: LazyItemScope, composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        // The mask here is 0x11 rather than 3 because the LazyItemScope argument comes first in
        // this lambda. The body is skipped only when bit 0 is clear and bits 0 and 4 together read
        // exactly 16.
        if (composer1.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // The last argument, 1, makes the first parameter take its default, so the null passed
            // for it is ignored. The 48 is 3 << 4: the same flag as the 6 used for a literal,
            // moved into the second argument's three-bit slot, because the title lambda is a fixed
            // singleton.
            PreferenceCategory(
                null,
                `lambda$1666966827`,
                composer1,
                48,
                1
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Title for the remote control entry. It follows the same skip and defaults rules as the other
     * titles.
     */
    internal val `lambda$-1605319591`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1605319591, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.remote_control, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-674761802`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -674761802, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.phonelink_ring,
                IconMaskColors.iconCyan,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Title for the network tools entry. Its icon is declared next, as `lambda$1052974815`.
     */
    internal val `lambda$140137154`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        140137154, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.tools_network, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$1052974815`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1052974815, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The wifi icon reuses IconLightBlue from the settings icon.
            MaskedIcon(
                Res.drawable.wifi,
                IconMaskColors.iconLightBlue,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Title for the backup entry. It is paired with the file_export icon declared right after it.
     */
    internal val `lambda$-889137695`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -889137695, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.backup, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$23699966`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        23699966, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.file_export,
                IconMaskColors.iconLightYellow,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Unlike the other titles, this one is fixed text and is not looked up as a resource, so it
     * stays the same in every language.
     */
    internal val `lambda$1482747934`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1482747934, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The 6 is 3 << 1 in the first argument's slot. It marks the text as a constant, while
            // the stringResource titles pass 0 and are compared on every call.
            Text(  "DEBUG",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                6,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * The bug_report icon uses the coral mask also given to nat.
     */
    internal val `lambda$-83996869`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -83996869, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.bug_report,
                IconMaskColors.iconCoral,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Title for the plugin entry. It is paired with the nfc icon that follows.
     */
    internal val `lambda$-1918412544`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1918412544, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.plugin, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-1005574883`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1005574883, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The nfc icon shares IconCyan with the dns and phonelink_ring icons.
            MaskedIcon(
                Res.drawable.nfc,
                IconMaskColors.iconCyan,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    /**
     * Title for the about entry. It is paired with the info icon that follows, the last lambda in
     * this object.
     */
    internal val `lambda$1347279903`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1347279903, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Text(
                stringResource(Res.string.menu_about, composer1, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                0,
                0,
                0x1fffe
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }

    internal val `lambda$-2034849732`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -2034849732, false
    ) { composer: Composer, changed: Int ->
        val composer1 = composer as GapComposer
        if (composer1.shouldExecute(changed and 1, (changed and 3) != 2)) {
            MaskedIcon(
                Res.drawable.info,
                IconMaskColors.iconLavender,
                null,
                composer1,
                0,
                4
            )
        } else {
            composer1.skipToGroupEnd()
        }
    }
}
