/*
 * Builds the Hysteria profile editor by handing EditorRows a fixed sequence of category headings
 * and rows, each tied to one HysteriaBean property through a current value and a setter lambda.
 * The top-level vals are composable slots created once and reused on every call: Text labels from
 * string resources, MaskedIcon icons with a colour and sometimes a shape, PreferenceCategory
 * headers, and field lambdas that pick UIntegerTextField, MultilineTextField or DurationTextField
 * for a row. Control passes once, top to bottom, through hysteriaSettings, which reads
 * bean.protocolVersion and bean.obfsType to decide which version-specific rows to add. Every
 * setter mutates the bean, or the tls and quic objects it holds, in place.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
import fr.valdero.resources.allow_insecure_sum
import fr.valdero.resources.block
import fr.valdero.resources.cert_public_key_sha256
import fr.valdero.resources.certificate_sha256
import fr.valdero.resources.certificates
import fr.valdero.resources.client_certificate
import fr.valdero.resources.client_key
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.domino_mask
import fr.valdero.resources.ech
import fr.valdero.resources.ech_config
import fr.valdero.resources.ech_query_server_name
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enable
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.encrypted
import fr.valdero.resources.hop_interval
import fr.valdero.resources.hysteria2_disable_chrome_parrot
import fr.valdero.resources.hysteria2_disable_chrome_parrot_sum
import fr.valdero.resources.hysteria2_gecko_max_packet_size
import fr.valdero.resources.hysteria2_gecko_min_packet_size
import fr.valdero.resources.hysteria2_obfs_type
import fr.valdero.resources.hysteria_auth_type
import fr.valdero.resources.hysteria_bbr_profile
import fr.valdero.resources.hysteria_obfs
import fr.valdero.resources.layers
import fr.valdero.resources.lock
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mutual_tls
import fr.valdero.resources.nfc
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.protocol
import fr.valdero.resources.protocol_version
import fr.valdero.resources.quic
import fr.valdero.resources.quic_connection_receive_window
import fr.valdero.resources.quic_disable_path_mtu_discovery
import fr.valdero.resources.quic_idle_timeout
import fr.valdero.resources.quic_initial_packet_size
import fr.valdero.resources.quic_keep_alive_period
import fr.valdero.resources.quic_max_concurrent_streams
import fr.valdero.resources.quic_stream_receive_window
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.security
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.toc
import fr.valdero.resources.transform
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_disable_sni
import fr.valdero.resources.type_specimen
import fr.valdero.resources.update
import fr.valdero.resources.vpn_key
import fr.valdero.resources.wb_sunny
import fr.valdero.resources.upload
import fr.valdero.resources.download
import fr.valdero.resources.password
import fr.valdero.resources.hysteria_upload_mbps
import fr.valdero.resources.hysteria_download_mbps
import fr.valdero.resources.hysteria_auth_payload
import fr.valdero.fmt.hysteria.HysteriaBean

import org.jetbrains.compose.resources.stringResource

/**
 * Label slot; like every text* val it reads a string resource inside Text, so the lookup happens
 * when the slot is composed, not when this val is created.
 */
private val textProfileName = @Composable { Text(stringResource(Res.string.profile_name)) }

/**
 * Icon slot pairing a drawable with a mask colour; it passes no shapes argument, unlike the
 * credential, risk and route icons further down.
 */
private val iconEmojiSymbols = @Composable {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        colors = IconMaskColors.iconCyan
    )
}

private val textProtocolVersion = @Composable {
    Text(stringResource(Res.string.protocol_version))
}

private val iconUpdate = @Composable {
    MaskedIcon(
        Res.drawable.update,
        colors = IconMaskColors.iconCyan
    )
}

private val textProxyCat = @Composable {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * Typed as a LazyItemScope extension, so it can only be invoked from inside a lazy list item;
 * hysteriaSettings does not use it and passes textProxyCat straight to category instead.
 */
private val categoryProxyCat: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
        title = textProxyCat
    )
}

private val textServerAddress = @Composable {
    Text(stringResource(Res.string.server_address))
}

private val iconRouter = @Composable {
    MaskedIcon(
        Res.drawable.router,
        colors = IconMaskColors.iconCyan
    )
}

private val textServerPort = @Composable {
    Text(stringResource(Res.string.server_port))
}

private val iconDirectionsBoat = @Composable {
    MaskedIcon(
        Res.drawable.directions_boat,
        colors = IconMaskColors.iconCyan
    )
}

private val textHopInterval = @Composable {
    Text(stringResource(Res.string.hop_interval))
}

/**
 * Light orange variant used by the hop interval row; the QUIC idle and keep-alive rows use the
 * warm gray timelapse slots instead.
 */
private val iconTimelapseLightOrange = @Composable {
    MaskedIcon(
        Res.drawable.timelapse,
        colors = IconMaskColors.iconLightOrange
    )
}

private val textHysteria2ObfsType = @Composable {
    Text(stringResource(Res.string.hysteria2_obfs_type))
}

private val iconTypeSpecimen = @Composable {
    MaskedIcon(
        Res.drawable.type_specimen,
        colors = IconMaskColors.iconCyan
    )
}

private val textHysteria2GeckoMinPacketSize = @Composable {
    Text(stringResource(Res.string.hysteria2_gecko_min_packet_size))
}

private val iconTextureWarmGray = @Composable {
    MaskedIcon(
        Res.drawable.texture,
        colors = IconMaskColors.iconWarmGray
    )
}

/**
 * Field slot: receives the row's TextFieldState and an error callback and forwards both unchanged
 * to UIntegerTextField, which decides how the gecko minimum is typed and checked.
 */
private val geckoMinPacketSizeField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    UIntegerTextField(state, error)
}

private val textHysteria2GeckoMaxPacketSize = @Composable {
    Text(stringResource(Res.string.hysteria2_gecko_max_packet_size))
}

private val spacer24 = @Composable {
    Spacer(Modifier.size(24.dp))
}

/**
 * Same shape as the minimum field but a separate instance, so the gecko maximum row gets its own
 * slot while sharing the minimum row's icon.
 */
private val geckoMaxPacketSizeField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    UIntegerTextField(state, error)
}

private val textHysteriaObfs = @Composable {
    Text(stringResource(Res.string.hysteria_obfs))
}

private val iconTextureCyan = @Composable {
    MaskedIcon(
        Res.drawable.texture,
        colors = IconMaskColors.iconCyan
    )
}

private val textHysteriaAuthType = @Composable {
    Text(stringResource(Res.string.hysteria_auth_type))
}

private val iconCompareArrowsCyan = @Composable {
    MaskedIcon(
        Res.drawable.compare_arrows,
        colors = IconMaskColors.iconCyan
    )
}

private val textProtocol = @Composable {
    Text(stringResource(Res.string.protocol))
}

private val iconLayersLightGreen = @Composable {
    MaskedIcon(
        Res.drawable.layers,
        colors = IconMaskColors.iconLightGreen
    )
}

private val textSni = @Composable {
    Text(stringResource(Res.string.sni))
}

private val iconCopyrightCyan = @Composable {
    MaskedIcon(
        Res.drawable.copyright,
        colors = IconMaskColors.iconCyan
    )
}

private val textAlpn = @Composable {
    Text(stringResource(Res.string.alpn))
}

private val iconTocLightBlue = @Composable {
    MaskedIcon(
        Res.drawable.toc,
        colors = IconMaskColors.iconLightBlue
    )
}

/**
 * ALPN is edited with MultilineTextField rather than a single-line field; the certificate, hash,
 * client certificate, client key and ECH config slots below forward to it the same way.
 */
private val alpnField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textCertificates = @Composable {
    Text(stringResource(Res.string.certificates))
}

/**
 * The credential shape is applied here and on the encrypted, lock, client-key and ECH icons; the
 * same vpn_key drawable appears again later in cyan for the client key.
 */
private val iconVpnKeyLightOrange = @Composable {
    MaskedIcon(
        Res.drawable.vpn_key,
        colors = IconMaskColors.iconLightOrange,
        shapes = IconMaskShapes.credential()
    )
}

private val certificatesField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textCertificateSha256 = @Composable {
    Text(stringResource(Res.string.certificate_sha256))
}

private val iconEncryptedLightGreen = @Composable {
    MaskedIcon(
        Res.drawable.encrypted,
        colors = IconMaskColors.iconLightGreen,
        shapes = IconMaskShapes.credential()
    )
}

private val certificateSha256Field: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textCertPublicKeySha256 = @Composable {
    Text(stringResource(Res.string.cert_public_key_sha256))
}

private val iconWbSunnyLightYellow = @Composable {
    MaskedIcon(
        Res.drawable.wb_sunny,
        colors = IconMaskColors.iconLightYellow
    )
}

private val certPublicKeySha256Field: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textAllowInsecure = @Composable {
    Text(stringResource(Res.string.allow_insecure))
}

/**
 * Coral colour with the risk shape; the ECH enable icon near the end uses the same pairing.
 */
private val iconEnhancedEncryptionCoral = @Composable {
    MaskedIcon(
        Res.drawable.enhanced_encryption,
        colors = IconMaskColors.iconCoral,
        shapes = IconMaskShapes.risk()
    )
}

private val textAllowInsecureSum = @Composable {
    Text(stringResource(Res.string.allow_insecure_sum))
}

private val textTuicDisableSni = @Composable {
    Text(stringResource(Res.string.tuic_disable_sni))
}

private val iconBlockWarmGray = @Composable {
    MaskedIcon(
        Res.drawable.block,
        colors = IconMaskColors.iconWarmGray
    )
}

private val textQuic = @Composable {
    Text(stringResource(Res.string.quic))
}

/**
 * Like categoryProxyCat, a LazyItemScope extension that the editor function bypasses by passing
 * textQuic to category directly.
 */
private val categoryQuic: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
        title = textQuic
    )
}

private val textQuicStreamReceiveWindow = @Composable {
    Text(stringResource(Res.string.quic_stream_receive_window))
}

private val iconTextureWarmGray2 = @Composable {
    MaskedIcon(
        Res.drawable.texture,
        colors = IconMaskColors.iconWarmGray
    )
}

private val quicStreamReceiveWindowField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    UIntegerTextField(state, error)
}

private val textQuicConnectionReceiveWindow = @Composable {
    Text(stringResource(Res.string.quic_connection_receive_window))
}

private val iconTransformWarmGray = @Composable {
    MaskedIcon(
        Res.drawable.transform,
        colors = IconMaskColors.iconWarmGray
    )
}

private val quicConnectionReceiveWindowField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    UIntegerTextField(state, error)
}

private val textQuicDisablePathMtuDiscovery = @Composable {
    Text(stringResource(Res.string.quic_disable_path_mtu_discovery))
}

/**
 * The only icon in this file built with the route shape.
 */
private val iconMultipleStopLightYellow = @Composable {
    MaskedIcon(
        Res.drawable.multiple_stop,
        colors = IconMaskColors.iconLightYellow,
        shapes = IconMaskShapes.route()
    )
}

private val textHysteria2DisableChromeParrot = @Composable {
    Text(stringResource(Res.string.hysteria2_disable_chrome_parrot))
}

private val iconDominoMaskWarmGray = @Composable {
    MaskedIcon(
        Res.drawable.domino_mask,
        colors = IconMaskColors.iconWarmGray
    )
}

private val textHysteria2DisableChromeParrotSum = @Composable {
    Text(stringResource(Res.string.hysteria2_disable_chrome_parrot_sum))
}

private val textQuicIdleTimeout = @Composable {
    Text(stringResource(Res.string.quic_idle_timeout))
}

private val iconTimelapseWarmGray = @Composable {
    MaskedIcon(
        Res.drawable.timelapse,
        colors = IconMaskColors.iconWarmGray
    )
}

/**
 * Forwards to DurationTextField; hysteriaSettings also passes this slot to the hop interval row,
 * so both edit their text through the same duration field.
 */
private val quicIdleTimeoutField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    DurationTextField(state, error)
}

private val textQuicKeepAlivePeriod = @Composable {
    Text(stringResource(Res.string.quic_keep_alive_period))
}

private val iconTimelapseWarmGray2 = @Composable {
    MaskedIcon(
        Res.drawable.timelapse,
        colors = IconMaskColors.iconWarmGray
    )
}

/**
 * A separate DurationTextField slot for the keep-alive period, with the same behaviour as the idle
 * timeout slot.
 */
private val quicKeepAlivePeriodField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    DurationTextField(state, error)
}

private val textQuicMaxConcurrentStreams = @Composable {
    Text(stringResource(Res.string.quic_max_concurrent_streams))
}

private val iconTransformWarmGray2 = @Composable {
    MaskedIcon(
        Res.drawable.transform,
        colors = IconMaskColors.iconWarmGray
    )
}

private val quicMaxConcurrentStreamsField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    UIntegerTextField(state, error)
}

private val textQuicInitialPacketSize = @Composable {
    Text(stringResource(Res.string.quic_initial_packet_size))
}

private val iconTextureWarmGray3 = @Composable {
    MaskedIcon(
        Res.drawable.texture,
        colors = IconMaskColors.iconWarmGray
    )
}

private val quicInitialPacketSizeField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    UIntegerTextField(state, error)
}

private val textMutualTls = @Composable {
    Text(stringResource(Res.string.mutual_tls))
}

private val categoryMutualTls: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
        title = textMutualTls
    )
}

private val textClientCertificate = @Composable {
    Text(stringResource(Res.string.client_certificate))
}

private val iconLockCyan = @Composable {
    MaskedIcon(
        Res.drawable.lock,
        colors = IconMaskColors.iconCyan,
        shapes = IconMaskShapes.credential()
    )
}

private val clientCertificateField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textClientKey = @Composable {
    Text(stringResource(Res.string.client_key))
}

private val iconVpnKeyCyan = @Composable {
    MaskedIcon(
        Res.drawable.vpn_key,
        colors = IconMaskColors.iconCyan,
        shapes = IconMaskShapes.credential()
    )
}

private val clientKeyField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textTuicCongestionController = @Composable {
    Text(stringResource(Res.string.tuic_congestion_controller))
}

private val iconCompareArrowsLightGreen = @Composable {
    MaskedIcon(
        Res.drawable.compare_arrows,
        colors = IconMaskColors.iconLightGreen
    )
}

private val textHysteriaBbrProfile = @Composable {
    Text(stringResource(Res.string.hysteria_bbr_profile))
}

private val iconTransformLavender = @Composable {
    MaskedIcon(
        Res.drawable.transform,
        colors = IconMaskColors.iconLavender
    )
}

private val textEch = @Composable {
    Text(stringResource(Res.string.ech))
}

private val categoryEch: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(
        title = textEch
    )
}

private val textEchConfig = @Composable {
    Text(stringResource(Res.string.ech_config))
}

private val iconNfcCyan = @Composable {
    MaskedIcon(
        Res.drawable.nfc,
        colors = IconMaskColors.iconCyan,
        shapes = IconMaskShapes.credential()
    )
}

private val echConfigField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, error ->
    MultilineTextField(state, error)
}

private val textEchQueryServerName = @Composable {
    Text(stringResource(Res.string.ech_query_server_name))
}

private val iconSearchCyan = @Composable {
    MaskedIcon(
        Res.drawable.search,
        colors = IconMaskColors.iconCyan
    )
}

private val textSecuritySettings = @Composable { Text(stringResource(Res.string.security_settings)) }

private val textEnable = @Composable {
    Text(stringResource(Res.string.enable))
}

private val iconSecurityCoral = @Composable {
    MaskedIcon(
        Res.drawable.security,
        colors = IconMaskColors.iconCoral,
        shapes = IconMaskShapes.risk()
    )
}

/** The Hysteria editor: version 1 or 2, its obfuscation and authentication, then TLS and QUIC. */
internal fun EditorRows.hysteriaSettings(bean: HysteriaBean) {
    // Each call passes a key string, a label slot and, for rows, an icon slot, the current value
    // and a setter that writes the edited value back into the bean.
    category("proxy_cat", textProxyCat)
    text("profile_name", textProfileName, iconEmojiSymbols, bean.name) { bean.name = it }
    // The stored Int is shown as a string and parsed back: version 2 becomes "2", and choosing "1"
    // stores 1; only these two strings are offered.
    choice("protocol_version", textProtocolVersion, iconUpdate, listOf("1", "2"), bean.protocolVersion.toString()) { bean.protocolVersion = it.toInt() }
    text("server_address", textServerAddress, iconRouter, bean.serverAddress) { bean.serverAddress = it }
    // Port is widened to Long for the number row and narrowed on write; 443 goes out as 443L and
    // comes back as 443, while a Long outside Int range would keep only its low 32 bits.
    number("server_port", textServerPort, iconDirectionsBoat, bean.serverPort.toLong()) { bean.serverPort = it.toInt() }
    // Hop interval is a plain string property but is edited through the duration field slot
    // borrowed from the QUIC idle timeout.
    text("hop_interval", textHopInterval, iconTimelapseLightOrange, bean.hopInterval, quicIdleTimeoutField) { bean.hopInterval = it }
    // Uses the other overloads: a string resource plus an iconSlot built here, with no key string
    // and no prebuilt label; the same form is used for the download and auth payload rows.
    number(Res.string.hysteria_upload_mbps, iconSlot(Res.drawable.upload, IconMaskColors.iconLightGreen), bean.uploadMbps.toLong()) { bean.uploadMbps = it.toInt() }
    number(Res.string.hysteria_download_mbps, iconSlot(Res.drawable.download, IconMaskColors.iconLightBlue), bean.downloadMbps.toLong()) { bean.downloadMbps = it.toInt() }
    // The branch reads protocolVersion when this function runs; with 2 the obfs type row is added,
    // with 1 it is skipped, and a stored value such as 3 matches neither version block below.
    if (bean.protocolVersion == 2) {
        choice("hysteria2_obfs_type", textHysteria2ObfsType, iconTypeSpecimen, listOf("", "salamander", "gecko"), bean.obfsType) { bean.obfsType = it }
        // Gecko packet size rows are nested under version 2 and are added only when obfsType
        // equals "gecko" exactly; "salamander" or any other value leaves them out.
        if (bean.obfsType == "gecko") {
            // Both gecko rows share iconTextureWarmGray but use separate field slots; each narrows
            // the edited Long back to Int on write.
            number("gecko_min", textHysteria2GeckoMinPacketSize, iconTextureWarmGray, bean.geckoMinPacketSize.toLong(), geckoMinPacketSizeField) { bean.geckoMinPacketSize = it.toInt() }
            number("gecko_max", textHysteria2GeckoMaxPacketSize, iconTextureWarmGray, bean.geckoMaxPacketSize.toLong(), geckoMaxPacketSizeField) { bean.geckoMaxPacketSize = it.toInt() }
        }
    }
    text("hysteria_obfs", textHysteriaObfs, iconTextureCyan, bean.obfuscation, secret = true) { bean.obfuscation = it }
    if (bean.protocolVersion == 1) {
        // The stored authPayloadType is shown as "0", "1" or "2"; the extra map pairs each of
        // those keys with the word none, base64 or string, and the setter parses the chosen key
        // back to an Int.
        choice(
            "hysteria_auth_type", textHysteriaAuthType, iconCompareArrowsCyan, listOf("0", "1", "2"), bean.authPayloadType.toString(),
            mapOf("0" to "none", "1" to "base64", "2" to "string"),
        ) { bean.authPayloadType = it.toInt() }
        // Transport protocol choice is offered only for version 1; for version 2 bean.protocol is
        // left as it is.
        choice("protocol", textProtocol, iconLayersLightGreen, listOf("udp", "faketcp", "wechat-video"), bean.protocol) { bean.protocol = it }
    }
    // Auth payload is added for every version after the version 1 block, so for version 1 it
    // follows the auth type and protocol rows.
    text(Res.string.hysteria_auth_payload, iconSlot(Res.drawable.password, IconMaskColors.iconLightGreen), bean.authPayload, secret = true) { bean.authPayload = it }
    if (bean.protocolVersion == 2) {
        // Congestion controller lives on bean.quic, not on the bean itself, so this version 2 row
        // edits the same quic object the QUIC section edits later.
        choice("congestion", textTuicCongestionController, iconCompareArrowsLightGreen, listOf("", "bbr", "brutal"), bean.quic.congestionController) { bean.quic.congestionController = it }
        choice("bbr_profile", textHysteriaBbrProfile, iconTransformLavender, listOf("", "conservative", "aggressive"), bean.bbrProfile) { bean.bbrProfile = it }
        // The switch takes a fifth slot, the summary text, in addition to label and icon;
        // allow_insecure below has one too, while disable_sni and ech_enable do not.
        switch("chrome_parrot", textHysteria2DisableChromeParrot, iconDominoMaskWarmGray, bean.disableChromeParrot, textHysteria2DisableChromeParrotSum) { bean.disableChromeParrot = it }
    }
    // Captured once; every TLS setter below writes through this local reference rather than
    // reading bean.tls again.
    val tls = bean.tls
    // The rows after this heading edit bean.tls: SNI, ALPN, certificates, public key hash and the
    // two switches.
    category("security", textSecuritySettings)
    text("sni", textSni, iconCopyrightCyan, tls.sni) { tls.sni = it }
    // The current value is passed as is and the setter stores whatever the multiline field yields,
    // with no splitting into separate ALPN entries here.
    text("alpn", textAlpn, iconTocLightBlue, tls.alpn, alpnField) { tls.alpn = it }
    // Certificates pass through certificatesField, so multi-line text can be pasted into this row.
    text("certificates", textCertificates, iconVpnKeyLightOrange, tls.certificates, certificatesField) { tls.certificates = it }
    text("cert_public_key_sha256", textCertPublicKeySha256, iconWbSunnyLightYellow, tls.certPublicKeySha256, certPublicKeySha256Field) { tls.certPublicKeySha256 = it }
    switch("allow_insecure", textAllowInsecure, iconEnhancedEncryptionCoral, tls.allowInsecure, textAllowInsecureSum) { tls.allowInsecure = it }
    switch("disable_sni", textTuicDisableSni, iconBlockWarmGray, tls.disableSNI) { tls.disableSNI = it }
    // Captured after the version 2 congestion row, which wrote through bean.quic; both refer to
    // the same object read from the bean.
    val quic = bean.quic
    category("quic", textQuic)
    // The window values go to number and back with no toLong or toInt, unlike the port and stream
    // count rows.
    number("stream_window", textQuicStreamReceiveWindow, iconTextureWarmGray2, quic.streamReceiveWindow, quicStreamReceiveWindowField) { quic.streamReceiveWindow = it }
    number("connection_window", textQuicConnectionReceiveWindow, iconTransformWarmGray, quic.connectionReceiveWindow, quicConnectionReceiveWindowField) { quic.connectionReceiveWindow = it }
    switch("path_mtu", textQuicDisablePathMtuDiscovery, iconMultipleStopLightYellow, quic.disablePathMtuDiscovery) { quic.disablePathMtuDiscovery = it }
    // Idle timeout is held as a string and edited through DurationTextField; the setter stores the
    // text as given.
    text("idle_timeout", textQuicIdleTimeout, iconTimelapseWarmGray, quic.idleTimeout, quicIdleTimeoutField) { quic.idleTimeout = it }
    text("keep_alive", textQuicKeepAlivePeriod, iconTimelapseWarmGray2, quic.keepAlivePeriod, quicKeepAlivePeriodField) { quic.keepAlivePeriod = it }
    // The stream count is an Int widened for editing and narrowed on write; 100 round-trips as
    // 100L and back to 100.
    number("max_streams", textQuicMaxConcurrentStreams, iconTransformWarmGray2, quic.maxConcurrentStreams.toLong(), quicMaxConcurrentStreamsField) { quic.maxConcurrentStreams = it.toInt() }
    // Initial packet size uses the same Int-to-Long-and-back conversion as the stream count row.
    number("initial_packet", textQuicInitialPacketSize, iconTextureWarmGray3, quic.initialPacketSize.toLong(), quicInitialPacketSizeField) { quic.initialPacketSize = it.toInt() }
    // Client certificate and key rows follow, both writing into the same tls object as the
    // security section.
    category("mutual_tls", textMutualTls)
    text("client_certificate", textClientCertificate, iconLockCyan, tls.clientCertificate, clientCertificateField) { tls.clientCertificate = it }
    // Client key is the third row passed secret = true, here together with an explicit multiline
    // field slot.
    text("client_key", textClientKey, iconVpnKeyCyan, tls.clientKey, clientKeyField, secret = true) { tls.clientKey = it }
    // The ECH rows come last and also write to tls: an enable switch, the ECH config and the query
    // server name.
    category("ech", textEch)
    // Reuses the generic enable label; this section has no summary slot, and its coral risk icon
    // matches the allow insecure row.
    switch("ech_enable", textEnable, iconSecurityCoral, tls.ech) { tls.ech = it }
    text("ech_config", textEchConfig, iconNfcCyan, tls.echConfig, echConfigField) { tls.echConfig = it }
    // Query server name is a single-line text row with no field slot, like the SNI row.
    text("ech_query", textEchQueryServerName, iconSearchCyan, tls.echQueryServerName) { tls.echQueryServerName = it }
}
