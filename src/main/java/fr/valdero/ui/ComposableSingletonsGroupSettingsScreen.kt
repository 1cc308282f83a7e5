/*
 * Holds the fixed composable pieces that a group settings screen passes into its widgets. These
 * are labels and summaries that look up a localized string with stringResource, question-mark
 * icons with no content description, and PreferenceCategory headers for a lazy list item scope.
 * Two text fields forward a TextFieldState and a lost-focus callback to UIntegerTextField or
 * LinkOrContentTextField, and MaskedIcon glyphs pair a drawable with an IconMaskColors tint. No
 * lambda captures outside values, so each is built once when the object is first accessed, and the
 * same instance is handed out on every recomposition. They share no state and need no call order.
 */
package fr.valdero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.age_identity
import fr.valdero.resources.auto_update
import fr.valdero.resources.auto_update_delay
import fr.valdero.resources.content_copy
import fr.valdero.resources.deduplication
import fr.valdero.resources.deduplication_sum
import fr.valdero.resources.delete_group_prompt
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.dns
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.filter_regex
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.force_resolve
import fr.valdero.resources.force_resolve_sum
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.group_name
import fr.valdero.resources.group_order
import fr.valdero.resources.group_settings
import fr.valdero.resources.group_subscription_link
import fr.valdero.resources.group_type
import fr.valdero.resources.layers
import fr.valdero.resources.link
import fr.valdero.resources.low_priority
import fr.valdero.resources.nfc
import fr.valdero.resources.ooc_subscription_token
import fr.valdero.resources.outbound_dns
import fr.valdero.resources.question_mark
import fr.valdero.resources.security
import fr.valdero.resources.subscription_settings
import fr.valdero.resources.subscription_type
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.update_settings
import fr.valdero.resources.update_when_connected_only
import fr.valdero.resources.update_when_connected_only_sum
import fr.valdero.resources.user_agent
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsGroupSettingsScreen {
    // -635898445
    internal val lambda__635898445: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.outbound_dns),
        )
    }

    // 828413783
    internal val lambda_828413783: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.subscription_type),
        )
    }

    // 358074649
    internal val lambda_358074649: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.update_when_connected_only),
        )
    }

    // -778736766
    internal val lambda__778736766: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.auto_update),
        )
    }

    // 523647109
    internal val lambda_523647109: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.auto_update_delay),
        )
    }

    // 1100891797
    internal val lambda_1100891797: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.update_when_connected_only_sum),
        )
    }

    // -1781370568
    internal val lambda__1781370568: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.update_settings),
        )
    }

    // 1771992369
    internal val lambda_1771992369: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = {
            Text(
                stringResource(Res.string.update_settings),
            )
        })
    }


    // 120078986
    internal val lambda_120078986: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.group_name),
        )
    }

    // 1985372902
    internal val lambda_1985372902: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.group_settings),
        )
    }

    // 2127942751
    internal val lambda_2127942751: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = {
            Text(
                stringResource(Res.string.group_settings),
            )
        })
    }

    // 1718947871
    internal val lambda_1718947871: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.question_mark),
            contentDescription = null
        )
    }

    // -1261316746
    internal val lambda__1261316746: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.question_mark), contentDescription = null)
    }

    // 1644110081
    internal val lambda_1644110081: @Composable () -> Unit = {
        Text(stringResource(Res.string.subscription_settings))
    }


    // 1790824250
    internal val lambda_1790824250: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = {
            Text(stringResource(Res.string.subscription_settings))
        })
    }

// 871672604
    internal val lambda_871672604: @Composable (TextFieldState, () -> Unit) -> Unit =
        { textFieldState, onLostFocus ->
            UIntegerTextField(
                textFieldState,
                onLostFocus,
            )
        }

// 609638286
    internal val lambda_609638286: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.filter_regex),
        )
    }


// -438429252
    internal val lambda__438429252: @Composable (TextFieldState, () -> Unit) -> Unit = { it, onLostFocus ->
        LinkOrContentTextField(
            it,
            onLostFocus,
        )
    }


// -1701126400
    internal val lambda__1701126400: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.age_identity),
        )
    }

// 376875895
    internal val lambda_376875895: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.ooc_subscription_token),
        )
    }

    // 2076754853
    internal val lambda_2076754853: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.group_subscription_link),
        )
    }

// -716067652
    internal val lambda__716067652: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.group_type),
        )
    }


// -705681973
    internal val lambda__705681973: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.deduplication),
        )
    }

// 37135175
    internal val lambda_37135175: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.deduplication_sum),
        )
    }

// -1013933211
    internal val lambda__1013933211: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.group_order),
        )
    }

// 1963654434
    internal val lambda_1963654434: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.force_resolve),
        )
    }
// 42641822
    internal val lambda_42641822: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.force_resolve_sum),
        )
    }

// 1673394908
    internal val lambda_1673394908: @Composable () -> Unit = {
        Text(stringResource(Res.string.user_agent))
    }
// -295753929
    internal val lambda__295753929: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.unsaved_changes_prompt),
        )
    }

// -1043843515
    internal val lambda__1043843515: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.group_settings),
        )
    }

// 1911879072
    internal val lambda_1911879072: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.delete_group_prompt),
        )
    }
    // 379808142
    internal val lambda_379808142: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.emoji_symbols,
        IconMaskColors.iconCyan
    ) }


    // -1404367884
    internal val lambda__1404367884: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.nfc,
        IconMaskColors.iconLightYellow,
    ) }
// -665717335
    internal val lambda__665717335: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.link,
        IconMaskColors.iconLightBlue,
    ) }

// -1997876839
    internal val lambda__1997876839: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.layers,
        IconMaskColors.iconLavender,
    ) }

// -176947966
    internal val lambda__176947966: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.low_priority,
        IconMaskColors.iconLightOrange,
    ) }

// -1637852156
    internal val lambda__1637852156: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.security,
        IconMaskColors.iconCoral,
    ) }

// -550846849
    internal val lambda__550846849: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconLightBlue,
    ) }

// -144282697
    internal val lambda__144282697: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconLightGreen,
    ) }

// -2091181934
    internal val lambda__2091181934: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.delete_sweep,
        IconMaskColors.iconLightGreen,
    ) }

// 925172712
    internal val lambda_925172712: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.content_copy,
        IconMaskColors.iconLightOrange,
    ) }

// 1053882235
    internal val lambda_1053882235: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconLavender,
        )
    }

// 1988929334
    internal val lambda_1988929334: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.security,
        IconMaskColors.iconLightYellow,
    ) }

// -1190447521
    internal val lambda__1190447521: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.flip_camera_android,
        IconMaskColors.iconLavender,
    ) }
// -1027425312
    internal val lambda__1027425312: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.grid_3x3,
        IconMaskColors.iconCyan,
    ) }

// -804337527
    internal val lambda__804337527: @Composable () -> Unit = { MaskedIcon(
        Res.drawable.grid_3x3,
        IconMaskColors.iconLightOrange,
    ) }
}
