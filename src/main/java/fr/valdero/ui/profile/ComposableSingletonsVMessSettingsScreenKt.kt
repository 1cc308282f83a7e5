/*
 * Holds fixed composable lambdas for the VMess settings screen: title texts read from string
 * resources, icons tinted through MaskedIcon with a named IconMaskColors colour, an
 * unsigned-integer input field and one category header. Each lambda is built once as a property of
 * the object, so callers pass the same instance on every composition instead of making a new one.
 * Text lambdas call stringResource when they compose, so the shown string follows the current
 * resource environment, such as the locale.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alternate_email
import fr.valdero.resources.alter_id
import fr.valdero.resources.authenticated_length
import fr.valdero.resources.encryption
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.experimental_authenticated_length
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.security
import fr.valdero.resources.uuid
import org.jetbrains.compose.resources.stringResource

/** Shared titles, icons and fields used by the VMess settings screen. */
internal object ComposableSingletonsVMessSettingsScreenKt {
    internal val `lambda$_2147115665`: @Composable () -> Unit = {
        Text(stringResource(Res.string.uuid))
    }

    internal val `lambda$_594620557`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val `lambda$680735064`: @Composable () -> Unit = {
        Text(stringResource(Res.string.alter_id))
    }

    internal val `lambda$_2020085156`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.alternate_email, IconMaskColors.iconLightBlue)
    }

    /**
     * Takes the field state and an error callback from the caller and hands both unchanged to
     * UIntegerTextField. It adds no parsing or checks of its own, so what counts as an error is
     * decided entirely by UIntegerTextField.
     */
    internal val `lambda$1655397807`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, onError: () -> Unit ->
            UIntegerTextField(state, onError)
        }

    internal val `lambda$899510561`: @Composable () -> Unit = {
        Text(stringResource(Res.string.encryption))
    }

    internal val `lambda$_1333271106`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange)
    }

    internal val `lambda$_679157622`: @Composable () -> Unit = {
        Text(stringResource(Res.string.packet_encoding))
    }

    internal val `lambda$1101308391`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.outbox, IconMaskColors.iconLavender)
    }

    internal val `lambda$1715206859`: @Composable () -> Unit = {
        Text(stringResource(Res.string.experimental_settings))
    }

    /**
     * Has LazyItemScope as receiver so it can serve directly as the content of a lazy list item.
     * The header text comes from `lambda$1715206859` rather than from a string of its own.
     */
    internal val `lambda$1861921028`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = `lambda$1715206859`)
    }

    internal val `lambda$429171427`: @Composable () -> Unit = {
        Text(stringResource(Res.string.authenticated_length))
    }

    internal val `lambda$2060026112`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral)
    }

    internal val `lambda$1171988575`: @Composable () -> Unit = {
        Text(stringResource(Res.string.experimental_authenticated_length))
    }
}
