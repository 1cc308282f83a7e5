/*
 * Holds ready-made composable pieces for a tunnel profile settings screen. These are label Texts
 * read from string resources, MaskedIcon glyphs with color and sometimes shape masks,
 * PreferenceCategory headers for lazy list items, and text-field editors that take a
 * TextFieldState and an action callback. Most are built once through composableLambdaInstance
 * under a fixed key. Each header item reuses a sibling label property as its title, so those two
 * properties work as a pair. Every member is a val that is only read when the screen composes it,
 * and all resource lookups happen then, not when the object is initialized.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.allow_insecure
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
import fr.valdero.resources.ecg
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.encrypted
import fr.valdero.resources.fast_forward
import fr.valdero.resources.fingerprint
import fr.valdero.resources.health_check
import fr.valdero.resources.lock
import fr.valdero.resources.lock_open
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.quic
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.tls_fragment
import fr.valdero.resources.tls_fragment_fallback_delay
import fr.valdero.resources.tls_record_fragment
import fr.valdero.resources.tls_spoof
import fr.valdero.resources.tls_spoof_method
import fr.valdero.resources.toc
import fr.valdero.resources.traffic
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.username
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import fr.valdero.ui.settings.unchecked
import org.jetbrains.compose.resources.stringResource

/**
 * Shared, capture-free composable lambdas used by the TrustTunnel settings screen.
 */
internal object `ComposableSingletons$TrustTunnelSettingsScreenKt` {
    /**
     * The number in each property name matches the key passed to composableLambdaInstance, and a
     * leading underscore stands for a minus sign. For example, lambda$_1560632830 carries key
     * -1560632830. The key identifies the lambda's group to the Compose runtime, so a renamed
     * property should keep its key. The false flag marks the instance as untracked. That fits
     * because no body here captures anything; each reads only resources and constants. In the
     * function type, the trailing Composer and Int are the runtime's composer and change flags,
     * and any declared parameters come before them. The text fields' editors are the compiler's
     * ComposableLambda of their literal itself: one wrapped in another fails the outer one's arity
     * check on its block (a ComposableLambda is taken for a Function2).
     */
    internal val `lambda$502398214`: (Composer, Int) -> Any? =
        composableLambdaInstance(502398214, false, @Composable {
            // Only resource and colors are passed here, so shapes takes MaskedIcon's default
            // value; later icons pass IconMaskShapes.route(), risk() or credential() explicitly to
            // change the outline.
            MaskedIcon(
                resource = Res.drawable.emoji_symbols,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * stringResource runs inside the body, so the label is resolved during each composition in the
     * current resource environment rather than fixed when this object is first loaded.
     */
    internal val `lambda$_1560632830`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1560632830, false, @Composable {
            Text(stringResource(Res.string.profile_name))
        })

    /**
     * This label is not only used on its own: the header item below passes this same instance as
     * its title, so changing its text changes that section header too.
     */
    internal val `lambda$1931767390`: (Composer, Int) -> Any? =
        composableLambdaInstance(1931767390, false, @Composable {
            Text(stringResource(Res.string.proxy_cat))
        })

    internal val `lambda$2071282903`: (LazyItemScope, Composer, Int) -> Any? =
        composableLambdaInstance(2071282903, false, @Composable { _: LazyItemScope ->
            PreferenceCategory(title = `lambda$1931767390` as @Composable () -> Unit)
        })

    /**
     * A plain cyan icon with the default mask shape, drawn from the router resource.
     */
    internal val `lambda$112465661`: (Composer, Int) -> Any? =
        composableLambdaInstance(112465661, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.router,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * The label for the server address setting.
     */
    internal val `lambda$1814523129`: (Composer, Int) -> Any? =
        composableLambdaInstance(1814523129, false, @Composable {
            Text(stringResource(Res.string.server_address))
        })

    /**
     * The label for the server port setting.
     */
    internal val `lambda$1338642146`: (Composer, Int) -> Any? =
        composableLambdaInstance(1338642146, false, @Composable {
            Text(stringResource(Res.string.server_port))
        })

    /**
     * A cyan icon using the directions_boat resource with the default shape.
     */
    internal val `lambda$2043955174`: (Composer, Int) -> Any? =
        composableLambdaInstance(2043955174, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.directions_boat,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * This editor is not wrapped in composableLambdaInstance and has no key. The literal is cast
     * to Any and passed through unchecked() to give it the four-parameter type, with state and
     * action first and the composer and flags after. It forwards both arguments to
     * UIntegerTextField unchanged and adds no handling of its own.
     */
    internal val `lambda$_171659975`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            UIntegerTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the username setting.
     */
    internal val `lambda$1204059457`: (Composer, Int) -> Any? =
        composableLambdaInstance(1204059457, false, @Composable {
            Text(stringResource(Res.string.username))
        })

    /**
     * A cyan person icon with the default shape.
     */
    internal val `lambda$1909372485`: (Composer, Int) -> Any? =
        composableLambdaInstance(1909372485, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.person,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * The label for the health check setting.
     */
    internal val `lambda$_691467146`: (Composer, Int) -> Any? =
        composableLambdaInstance(-691467146, false, @Composable {
            Text(stringResource(Res.string.health_check))
        })

    /**
     * Light green is used here and again for the traffic and encrypted icons below.
     */
    internal val `lambda$_2130938925`: (Composer, Int) -> Any? =
        composableLambdaInstance(-2130938925, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.ecg,
                colors = IconMaskColors.iconLightGreen,
            )
        })

    /**
     * The label for the QUIC setting.
     */
    internal val `lambda$_1736326369`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1736326369, false, @Composable {
            Text(stringResource(Res.string.quic))
        })

    /**
     * A light orange icon using the fast_forward resource, with no shape override.
     */
    internal val `lambda$_2089236676`: (Composer, Int) -> Any? =
        composableLambdaInstance(-2089236676, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.fast_forward,
                colors = IconMaskColors.iconLightOrange,
            )
        })

    /**
     * The label for the TUIC congestion controller setting.
     */
    internal val `lambda$735419563`: (Composer, Int) -> Any? =
        composableLambdaInstance(735419563, false, @Composable {
            Text(stringResource(Res.string.tuic_congestion_controller))
        })

    /**
     * IconMaskShapes.route() is called inside the body, so it runs on every composition of this
     * icon rather than once when the property is created.
     */
    internal val `lambda$59062088`: (Composer, Int) -> Any? =
        composableLambdaInstance(59062088, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.traffic,
                colors = IconMaskColors.iconLightGreen,
                shapes = IconMaskShapes.route(),
            )
        })

    /**
     * This text is the title of the security settings header defined next.
     */
    internal val `lambda$_653290923`: (Composer, Int) -> Any? =
        composableLambdaInstance(-653290923, false, @Composable {
            Text(stringResource(Res.string.security_settings))
        })

    /**
     * A header item built the same way as the proxy header above, titled by the security_settings
     * label through the same cast.
     */
    internal val `lambda$277130894`: (LazyItemScope, Composer, Int) -> Any? =
        composableLambdaInstance(277130894, false, @Composable { _: LazyItemScope ->
            PreferenceCategory(title = `lambda$_653290923` as @Composable () -> Unit)
        })

    /**
     * The label for the SNI setting.
     */
    internal val `lambda$2007454330`: (Composer, Int) -> Any? =
        composableLambdaInstance(2007454330, false, @Composable {
            Text(stringResource(Res.string.sni))
        })

    internal val `lambda$305396862`: (Composer, Int) -> Any? =
        composableLambdaInstance(305396862, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.copyright,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * The label for the allow-insecure setting.
     */
    internal val `lambda$_498535945`: (Composer, Int) -> Any? =
        composableLambdaInstance(-498535945, false, @Composable {
            Text(stringResource(Res.string.allow_insecure))
        })

    /**
     * The coral color with the risk() shape appears only here and on the security icon in the ECH
     * group.
     */
    internal val `lambda$_1938007724`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1938007724, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.lock_open,
                colors = IconMaskColors.iconCoral,
                shapes = IconMaskShapes.risk(),
            )
        })

    /**
     * The label for the ALPN setting.
     */
    internal val `lambda$1531573347`: (Composer, Int) -> Any? =
        composableLambdaInstance(1531573347, false, @Composable {
            Text(stringResource(Res.string.alpn))
        })

    /**
     * A light blue icon using the toc resource.
     */
    internal val `lambda$_2058080921`: (Composer, Int) -> Any? =
        composableLambdaInstance(-2058080921, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.toc,
                colors = IconMaskColors.iconLightBlue,
            )
        })

    /**
     * This is one of seven properties with this same MultilineTextField body. Each is a separate
     * instance, so a caller picks its editor by property, and editing one body changes only the
     * fields that use that property.
     */
    internal val `lambda$21271226`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the certificates setting.
     */
    internal val `lambda$1396990658`: (Composer, Int) -> Any? =
        composableLambdaInstance(1396990658, false, @Composable {
            Text(stringResource(Res.string.certificates))
        })

    /**
     * This vpn_key icon is light orange. The client key icon further down uses the same resource
     * in cyan, and both use the credential() shape.
     */
    internal val `lambda$2102303686`: (Composer, Int) -> Any? =
        composableLambdaInstance(2102303686, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.vpn_key,
                colors = IconMaskColors.iconLightOrange,
                shapes = IconMaskShapes.credential(),
            )
        })

    /**
     * Another MultilineTextField editor. Its body matches the one above, but it is a distinct
     * instance.
     */
    internal val `lambda$_113311463`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the certificate SHA-256 setting.
     */
    internal val `lambda$1262407969`: (Composer, Int) -> Any? =
        composableLambdaInstance(1262407969, false, @Composable {
            Text(stringResource(Res.string.certificate_sha256))
        })

    /**
     * A light green icon with the credential() shape, using the encrypted resource.
     */
    internal val `lambda$1967720997`: (Composer, Int) -> Any? =
        composableLambdaInstance(1967720997, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.encrypted,
                colors = IconMaskColors.iconLightGreen,
                shapes = IconMaskShapes.credential(),
            )
        })

    /**
     * Another MultilineTextField editor, built the same way as the others.
     */
    internal val `lambda$_247894152`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the certificate public key SHA-256 setting.
     */
    internal val `lambda$1127825280`: (Composer, Int) -> Any? =
        composableLambdaInstance(1127825280, false, @Composable {
            Text(stringResource(Res.string.cert_public_key_sha256))
        })

    /**
     * The wb_sunny resource is used twice: light yellow here, and lavender on the record fragment
     * icon below.
     */
    internal val `lambda$1833138308`: (Composer, Int) -> Any? =
        composableLambdaInstance(1833138308, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.wb_sunny,
                colors = IconMaskColors.iconLightYellow,
            )
        })

    /**
     * Another MultilineTextField editor, built the same way as the others.
     */
    internal val `lambda$_382476841`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the uTLS fingerprint setting.
     */
    internal val `lambda$928350764`: (Composer, Int) -> Any? =
        composableLambdaInstance(928350764, false, @Composable {
            Text(stringResource(Res.string.utls_fingerprint))
        })

    /**
     * A cyan icon using the fingerprint resource.
     */
    internal val `lambda$251993289`: (Composer, Int) -> Any? =
        composableLambdaInstance(251993289, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.fingerprint,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * The label for the TLS spoof setting.
     */
    internal val `lambda$2139111965`: (Composer, Int) -> Any? =
        composableLambdaInstance(2139111965, false, @Composable {
            Text(stringResource(Res.string.tls_spoof))
        })

    /**
     * The warm gray mask color is used only by this domino_mask icon.
     */
    internal val `lambda$_1865111519`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1865111519, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.domino_mask,
                colors = IconMaskColors.iconWarmGray,
            )
        })

    /**
     * The label for the TLS spoof method setting.
     */
    internal val `lambda$1495572431`: (Composer, Int) -> Any? =
        composableLambdaInstance(1495572431, false, @Composable {
            Text(stringResource(Res.string.tls_spoof_method))
        })

    /**
     * A light yellow icon using the computer_cancel resource.
     */
    internal val `lambda$714231148`: (Composer, Int) -> Any? =
        composableLambdaInstance(714231148, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.computer_cancel,
                colors = IconMaskColors.iconLightYellow,
            )
        })

    /**
     * The label for the TLS fragment setting.
     */
    internal val `lambda$_305604744`: (Composer, Int) -> Any? =
        composableLambdaInstance(-305604744, false, @Composable {
            Text(stringResource(Res.string.tls_fragment))
        })

    /**
     * A light blue icon using the texture resource.
     */
    internal val `lambda$_1745076523`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1745076523, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.texture,
                colors = IconMaskColors.iconLightBlue,
            )
        })

    /**
     * The label for the TLS fragment fallback delay setting.
     */
    internal val `lambda$_2094581765`: (Composer, Int) -> Any? =
        composableLambdaInstance(-2094581765, false, @Composable {
            Text(stringResource(Res.string.tls_fragment_fallback_delay))
        })

    /**
     * A light orange icon using the timelapse resource.
     */
    internal val `lambda$498328063`: (Composer, Int) -> Any? =
        composableLambdaInstance(498328063, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.timelapse,
                colors = IconMaskColors.iconLightOrange,
            )
        })

    /**
     * This is the only editor here that uses DurationTextField. Like the other editors, it has no
     * composableLambdaInstance key and forwards state and action as given.
     */
    internal val `lambda$1930657810`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            DurationTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the TLS record fragment setting.
     */
    internal val `lambda$_1350463967`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1350463967, false, @Composable {
            Text(stringResource(Res.string.tls_record_fragment))
        })

    /**
     * The lavender mask color is used only by this icon.
     */
    internal val `lambda$_1703374274`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1703374274, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.wb_sunny,
                colors = IconMaskColors.iconLavender,
            )
        })

    /**
     * The ech string is used by two properties with different keys: this one titles the header
     * below, and the next one is a standalone label. Because the keys differ, the runtime treats
     * them as separate groups.
     */
    internal val `lambda$_460359722`: (Composer, Int) -> Any? =
        composableLambdaInstance(-460359722, false, @Composable {
            Text(stringResource(Res.string.ech))
        })

    /**
     * A header item for the ECH group, titled by the label above through the same cast used by the
     * other headers.
     */
    internal val `lambda$470062095`: (LazyItemScope, Composer, Int) -> Any? =
        composableLambdaInstance(470062095, false, @Composable { _: LazyItemScope ->
            PreferenceCategory(title = `lambda$_460359722` as @Composable () -> Unit)
        })

    /**
     * This text matches the header title but is a separate instance, so the two can be placed in
     * different parts of the screen.
     */
    internal val `lambda$_112673543`: (Composer, Int) -> Any? =
        composableLambdaInstance(-112673543, false, @Composable {
            Text(stringResource(Res.string.ech))
        })

    /**
     * A coral icon with the risk() shape, like the allow-insecure icon, using the security
     * resource.
     */
    internal val `lambda$_1552145322`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1552145322, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.security,
                colors = IconMaskColors.iconCoral,
                shapes = IconMaskShapes.risk(),
            )
        })

    /**
     * The label for the ECH config setting.
     */
    internal val `lambda$_1901650564`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1901650564, false, @Composable {
            Text(stringResource(Res.string.ech_config))
        })

    /**
     * A light yellow icon with the credential() shape, using the nfc resource.
     */
    internal val `lambda$691259264`: (Composer, Int) -> Any? =
        composableLambdaInstance(691259264, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.nfc,
                colors = IconMaskColors.iconLightYellow,
                shapes = IconMaskShapes.credential(),
            )
        })

    /**
     * Another MultilineTextField editor, built the same way as the others.
     */
    internal val `lambda$2123589011`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the ECH query server name setting.
     */
    internal val `lambda$1917435749`: (Composer, Int) -> Any? =
        composableLambdaInstance(1917435749, false, @Composable {
            Text(stringResource(Res.string.ech_query_server_name))
        })

    /**
     * A cyan icon using the search resource.
     */
    internal val `lambda$_1672218519`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1672218519, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.search,
                colors = IconMaskColors.iconCyan,
            )
        })

    /**
     * This text is the title of the mutual TLS header defined next.
     */
    internal val `lambda$_267428521`: (Composer, Int) -> Any? =
        composableLambdaInstance(-267428521, false, @Composable {
            Text(stringResource(Res.string.mutual_tls))
        })

    /**
     * The last header item, built the same way as the others, with the mutual_tls label as its
     * title.
     */
    internal val `lambda$662993296`: (LazyItemScope, Composer, Int) -> Any? =
        composableLambdaInstance(662993296, false, @Composable { _: LazyItemScope ->
            PreferenceCategory(title = `lambda$_267428521` as @Composable () -> Unit)
        })

    /**
     * The label for the client certificate setting.
     */
    internal val `lambda$_1708719363`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1708719363, false, @Composable {
            Text(stringResource(Res.string.client_certificate))
        })

    /**
     * A cyan icon with the credential() shape, using the lock resource.
     */
    internal val `lambda$884190465`: (Composer, Int) -> Any? =
        composableLambdaInstance(884190465, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.lock,
                colors = IconMaskColors.iconCyan,
                shapes = IconMaskShapes.credential(),
            )
        })

    /**
     * Another MultilineTextField editor, built the same way as the others.
     */
    internal val `lambda$_1978447084`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()

    /**
     * The label for the client key setting.
     */
    internal val `lambda$2110366950`: (Composer, Int) -> Any? =
        composableLambdaInstance(2110366950, false, @Composable {
            Text(stringResource(Res.string.client_key))
        })

    /**
     * The same vpn_key resource and credential() shape as the certificates icon, but cyan instead
     * of light orange.
     */
    internal val `lambda$_1479287318`: (Composer, Int) -> Any? =
        composableLambdaInstance(-1479287318, false, @Composable {
            MaskedIcon(
                resource = Res.drawable.vpn_key,
                colors = IconMaskColors.iconCyan,
                shapes = IconMaskShapes.credential(),
            )
        })

    /**
     * The last MultilineTextField editor, unkeyed and cast through unchecked() like the others.
     */
    internal val `lambda$600064829`: (TextFieldState, () -> Unit, Composer, Int) -> Any? =
        (@Composable { state: TextFieldState, action: () -> Unit ->
            MultilineTextField(state, action)
        } as Any).unchecked()
}
