/*
 * Holds the reusable composable lambdas of the AnyTLS settings screen as vals on one singleton
 * object, so each lambda is created once and shared by every composition that uses it. The vals
 * fall into four kinds: labels that show a localized string, icons that draw a drawable through
 * MaskedIcon with a color and sometimes a shape, category headers that wrap a label in
 * PreferenceCategory, and field factories. Each field factory receives a TextFieldState and a
 * callback from its caller and passes both unchanged to UIntegerTextField, DurationTextField or
 * MultilineTextField. Labels and icons come in matching pairs, in the order the settings rows are
 * laid out.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.alpn
import fr.valdero.resources.anytls_client_metadata
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.computer_cancel
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fingerprint
import fr.valdero.resources.gesture
import fr.valdero.resources.idle_session_check_interval
import fr.valdero.resources.idle_session_timeout
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.min_idle_session
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

/** Shared composable lambdas (titles, icons, text fields) of the AnyTLS settings screen. */
object `ComposableSingletons$AnyTLSSettingsScreenKt` {

    /**
     * Label lambdas like this one call stringResource only when the lambda runs during
     * composition, not when the object is initialized, so no string lookup happens until a screen
     * actually draws the row.
     */
    internal val `lambda$-1090312144`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * Paired with the profile name label above; every icon in this object goes through MaskedIcon,
     * so its look depends only on the drawable, color and optional shape passed here.
     */
    internal val `lambda$-1093980876`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$-1355695476`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * The LazyItemScope receiver lets this be passed straight to a lazy list item; it looks up the
     * proxy label val by name only when invoked, after the object is fully initialized, so the
     * order of declarations inside the object does not matter.
     */
    internal val `lambda$-1623603323`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$-1355695476`() }
    }

    internal val `lambda$-1205611353`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$-436295509`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
    }

    internal val `lambda$190956816`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$769107988`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
    }

    /**
     * Passes the state and callback through untouched, so any rule on what the port text may hold
     * lives in UIntegerTextField, not here.
     */
    internal val `lambda$-499927833`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            UIntegerTextField(state, callback)
        }

    /**
     * The idle session check interval label, together with the icon and the duration field that
     * follow it, describe one settings row.
     */
    internal val `lambda$434493679`: @Composable () -> Unit = {
        Text(stringResource(Res.string.idle_session_check_interval))
    }

    internal val `lambda$1012644851`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconWarmGray)
    }

    /**
     * Passes the state and callback straight through to DurationTextField, so any parsing of the
     * duration text happens inside that composable rather than here.
     */
    internal val `lambda$-256390970`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            DurationTextField(state, callback)
        }

    internal val `lambda$678030542`: @Composable () -> Unit = {
        Text(stringResource(Res.string.idle_session_timeout))
    }

    internal val `lambda$1256181714`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
    }

    /**
     * Same body as the check interval factory but a separate val, so swapping the editor for the
     * timeout row leaves the other row unchanged.
     */
    internal val `lambda$-12854107`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            DurationTextField(state, callback)
        }

    internal val `lambda$921567405`: @Composable () -> Unit = {
        Text(stringResource(Res.string.min_idle_session))
    }

    internal val `lambda$1499718577`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.gesture, IconMaskColors.iconWarmGray)
    }

    /**
     * The minimum idle session count reuses the unsigned integer editor that the server port uses,
     * not the duration editor of the two rows before it.
     */
    internal val `lambda$230682756`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            UIntegerTextField(state, callback)
        }

    internal val `lambda$1165104268`: @Composable () -> Unit = {
        Text(stringResource(Res.string.anytls_client_metadata))
    }

    /**
     * Coral with IconMaskShapes.risk() is the combination used for the client metadata, allow
     * insecure and ECH icons; keep it consistent if another row should share that styling.
     */
    internal val `lambda$1743255440`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$1459044355`: @Composable () -> Unit = {
        Text(stringResource(Res.string.security_settings))
    }

    /**
     * Second category header, opening the security settings group; it renders the label val
     * declared just above it.
     */
    internal val `lambda$1697641148`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$1459044355`() }
    }

    internal val `lambda$-1679637336`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val `lambda$-910321492`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.copyright, IconMaskColors.iconCyan)
    }

    internal val `lambda$1066353829`: @Composable () -> Unit = {
        Text(stringResource(Res.string.allow_insecure))
    }

    /**
     * Uses the same coral color and risk shape as the client metadata icon.
     */
    internal val `lambda$-388481918`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock_open, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$-283069167`: @Composable () -> Unit = {
        Text(stringResource(Res.string.alpn))
    }

    internal val `lambda$295082005`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.toc, IconMaskColors.iconLightBlue)
    }

    /**
     * ALPN text is edited with MultilineTextField, the editor shared by every certificate, key and
     * ECH config field in this object.
     */
    internal val `lambda$-973953816`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }

    internal val `lambda$-39532304`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificates))
    }

    /**
     * IconMaskShapes.credential() marks the certificate, certificate hash, ECH config, client
     * certificate and client key icons, each with its own color.
     */
    internal val `lambda$538618868`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange, IconMaskShapes.credential())
    }

    internal val `lambda$-730416953`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }

    internal val `lambda$204004559`: @Composable () -> Unit = {
        Text(stringResource(Res.string.certificate_sha256))
    }

    internal val `lambda$782155731`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    }

    /**
     * The certificate hash and the public key hash fields both use the multiline editor, so a hash
     * entered here can span several lines.
     */
    internal val `lambda$-486880090`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }

    internal val `lambda$447541422`: @Composable () -> Unit = {
        Text(stringResource(Res.string.cert_public_key_sha256))
    }

    /**
     * The wb_sunny drawable also backs the record fragment icon, there drawn in lavender instead
     * of light yellow.
     */
    internal val `lambda$1025692594`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow)
    }

    internal val `lambda$-243343227`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }

    internal val `lambda$281821530`: @Composable () -> Unit = {
        Text(stringResource(Res.string.utls_fingerprint))
    }

    internal val `lambda$-121926537`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.fingerprint, IconMaskColors.iconCyan)
    }

    internal val `lambda$-17325109`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof))
    }

    /**
     * Reuses the domino_mask drawable of the client metadata icon, but in warm gray and with no
     * shape argument, so it draws without the risk shape.
     */
    internal val `lambda$-1345309745`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.domino_mask, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$-1204138371`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_spoof_method))
    }

    internal val `lambda$426716314`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.computer_cancel, IconMaskColors.iconLightYellow)
    }

    /**
     * This AnyTLS row takes its label from the tuic_disable_sni string resource, so editing that
     * string changes the text shown here as well.
     */
    internal val `lambda$592327846`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tuic_disable_sni))
    }

    internal val `lambda$-862507901`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.block, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$1030494671`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment))
    }

    internal val `lambda$-1202286996`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.texture, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$2141303977`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_fragment_fallback_delay))
    }

    /**
     * Same timelapse drawable as the idle session check interval icon, shown in light orange
     * rather than warm gray.
     */
    internal val `lambda$-1384347475`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    }

    /**
     * The fragment fallback delay is entered through the same DurationTextField as the two idle
     * session durations.
     */
    internal val `lambda$151760448`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            DurationTextField(state, callback)
        }

    internal val `lambda$1274031534`: @Composable () -> Unit = {
        Text(stringResource(Res.string.tls_record_fragment))
    }

    internal val `lambda$-958750133`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLavender)
    }

    /**
     * Renders the same ech string as the label further down, but as a separate instance; this one
     * is the title of the ECH category header below it.
     */
    internal val `lambda$985018372`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    internal val `lambda$1223615165`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$985018372`() }
    }

    /**
     * Second ech label, used for the ECH row itself rather than for the category header.
     */
    internal val `lambda$118301863`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech))
    }

    /**
     * Third icon with coral and the risk shape, after the client metadata and allow insecure
     * icons.
     */
    internal val `lambda$-1336533884`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk())
    }

    internal val `lambda$1667277994`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_config))
    }

    internal val `lambda$-1858373458`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightYellow, IconMaskShapes.credential())
    }

    /**
     * ECH config text goes through the multiline editor, with the callback passed on unchanged.
     */
    internal val `lambda$-322265535`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }

    internal val `lambda$-1231121133`: @Composable () -> Unit = {
        Text(stringResource(Res.string.ech_query_server_name))
    }

    internal val `lambda$-652969961`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.search, IconMaskColors.iconCyan)
    }

    internal val `lambda$510992389`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mutual_tls))
    }

    /**
     * Final category header, opening the mutual TLS group that holds the client certificate and
     * key rows.
     */
    internal val `lambda$749589182`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory { `lambda$510992389`() }
    }

    internal val `lambda$1193252011`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_certificate))
    }

    /**
     * Client certificate and client key icons share cyan and the credential shape and differ only
     * in drawable.
     */
    internal val `lambda$1962567855`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.lock, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    internal val `lambda$-796291518`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }

    internal val `lambda$-1705147116`: @Composable () -> Unit = {
        Text(stringResource(Res.string.client_key))
    }

    /**
     * Same vpn_key drawable as the certificates icon, but cyan instead of light orange.
     */
    internal val `lambda$-1126995944`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconCyan, IconMaskShapes.credential())
    }

    /**
     * Last field factory, for the client key; like every factory here it adds no validation of its
     * own.
     */
    internal val `lambda$1898935531`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, callback: () -> Unit ->
            MultilineTextField(state, callback)
        }
}
