/*
 * Holds ready-made composable lambdas for a profile settings list: text labels read from string
 * resources, tinted icons drawn through MaskedIcon, category headers, a whole-number text field
 * and a fixed gap. Each is a val on an object, so it is built once when the object initializes,
 * and every caller gets the same lambda instance. Label text is looked up through stringResource
 * each time a slot composes, not when the object is built. Category slots are LazyItemScope
 * extensions that pass a label slot from this object as the PreferenceCategory title.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text

import fr.valdero.resources.Res
import fr.valdero.resources.build
import fr.valdero.resources.border_inner
import fr.valdero.resources.bolt
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.numbers
import fr.valdero.resources.router
import fr.valdero.resources.settings
import fr.valdero.resources.type_specimen
import fr.valdero.resources.view_in_ar
import fr.valdero.resources.enable_brutal
import fr.valdero.resources.enable_mux
import fr.valdero.resources.enc_method
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.mux_number
import fr.valdero.resources.mux_preference
import fr.valdero.resources.mux_strategy
import fr.valdero.resources.mux_sum
import fr.valdero.resources.mux_type
import fr.valdero.resources.padding
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.udp_over_tcp

import org.jetbrains.compose.resources.stringResource

/**
 * Static composable slots (titles, icons, categories) used by the Shadowsocks settings screen.
 */
internal object ComposableSingletons {

    /**
     * Label-only slot; the string is resolved during composition, so it reflects whatever
     * resources are current at that point.
     */
    val profileName: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Cyan tint is shared with the other proxy-section icons (router, directionsBoat,
     * enhancedEncryption).
     */
    val emojiSymbols: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.emoji_symbols,
            colors = IconMaskColors.iconCyan,
        )
    }

    val proxyCat: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver means this can only be invoked from a lazy list item; it reads
     * proxyCat when it runs, so it shows the same text as that label.
     */
    val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = proxyCat)
    }

    val serverAddress: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    /**
     * Uses the default mask shape because no shapes argument is passed.
     */
    val router: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.router,
            colors = IconMaskColors.iconCyan,
        )
    }

    /**
     * Same lookup pattern as the other labels: one resource string wrapped in Text.
     */
    val serverPort: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    val directionsBoat: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.directions_boat,
            colors = IconMaskColors.iconCyan,
        )
    }

    /** Forwards the field state and the dialog's confirm action unchanged. */
    val uintegerTextField: @Composable (
        state: TextFieldState,
        onDone: () -> Unit,
    ) -> Unit = { state, onDone ->
        UIntegerTextField(
            state = state,
            onDone = onDone,
        )
    }

    /**
     * Label for the encryption-method row; the matching icon is enhancedEncryption below.
     */
    val encMethod: @Composable () -> Unit = {
        Text(stringResource(Res.string.enc_method))
    }

    val enhancedEncryption: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.enhanced_encryption,
            colors = IconMaskColors.iconCyan,
        )
    }

    val muxPreference: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_preference))
    }

    /**
     * Header for the mux section; it reuses muxPreference as its title instead of creating a new
     * Text.
     */
    val muxPreferenceCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = muxPreference)
    }

    val enableMux: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable_mux))
    }

    /**
     * The light pink tint sets the mux-section icon apart from the cyan proxy-section icons.
     */
    val multipleStop: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.multiple_stop,
            colors = IconMaskColors.iconLightPink,
        )
    }

    val muxSum: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_sum))
    }

    val enableBrutal: @Composable () -> Unit = {
        Text(stringResource(Res.string.enable_brutal))
    }

    /**
     * One of only two icons here that pass an explicit shape, IconMaskShapes.risk(); the rest rely
     * on MaskedIcon's default.
     */
    val bolt: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.bolt,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

    val muxType: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_type))
    }

    val muxStrategy: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_strategy))
    }

    val viewInAr: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.view_in_ar,
            colors = IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Label only; the number input itself comes from uintegerTextField, which the caller supplies
     * separately.
     */
    val muxNumber: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_number))
    }

    /**
     * The other icon with an explicit shape, IconMaskShapes.route(), combined with a light yellow
     * tint.
     */
    val numbers: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.numbers,
            colors = IconMaskColors.iconLightYellow,
            shapes = IconMaskShapes.route(),
        )
    }

    val padding: @Composable () -> Unit = {
        Text(stringResource(Res.string.padding))
    }

    val borderInner: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.border_inner,
            colors = IconMaskColors.iconLightBlue,
        )
    }

    /**
     * pluginLabel and pluginTitle render the same plugin string; they stay separate so the
     * category header and the row title are distinct slots.
     */
    val pluginLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.plugin))
    }

    /**
     * Header built from pluginLabel, not pluginTitle, so changing pluginTitle does not affect the
     * category.
     */
    val pluginCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = pluginLabel)
    }

    val pluginTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.plugin))
    }

    val build: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.build,
            colors = IconMaskColors.iconLightBlue,
        )
    }

    val pluginConfigure: @Composable () -> Unit = {
        Text(stringResource(Res.string.plugin_configure))
    }

    /**
     * Shares the light yellow tint with numbers but keeps the default shape.
     */
    val settings: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.settings,
            colors = IconMaskColors.iconLightYellow,
        )
    }

    val experimentalSettings: @Composable () -> Unit = {
        Text(stringResource(Res.string.experimental_settings))
    }

    /**
     * Header for the experimental section, titled by experimentalSettings above.
     */
    val experimentalSettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(title = experimentalSettings)
    }

    val udpOverTcp: @Composable () -> Unit = {
        Text(stringResource(Res.string.udp_over_tcp))
    }

    /**
     * Modifier.size sets both width and height to 24.dp, so this fills an icon-sized square with
     * empty space.
     */
    val spacer: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }

    /**
     * The only icon with the light green tint.
     */
    val typeSpecimen: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.type_specimen,
            colors = IconMaskColors.iconLightGreen,
        )
    }
}
