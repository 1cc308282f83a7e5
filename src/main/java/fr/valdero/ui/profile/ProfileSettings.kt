/*
 * Builds the profile editor's rows for a proxy bean, choosing rows by the bean's runtime type.
 * profileSettings either hands the bean to a dedicated builder or runs the shared path:
 * serverRows, then protocolRows, then TLS rows for TLSBean, then mux or QUIC rows. Each row reads
 * a field from the bean and receives a lambda that writes the edited value back into that same
 * bean. That bean is therefore the mutable state every row shares. Rows that depend on another
 * field (SSH auth type, V2Ray transport, TLS security, mux enabled, proxy-set type and management)
 * test that field's value at the moment the rows are built. Sets, chains and JSON configs pass
 * their dialogs to a ProfileEditorHost.
 */
package fr.valdero.ui.profile

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.MuxSettings
import fr.valdero.fmt.QUICSettings
import fr.valdero.fmt.TLSBean
import fr.valdero.fmt.TLSSettings
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.resources.*

private val durationField: FieldSlot = { state, onDone -> DurationTextField(state, onDone) }
/**
 * Field slot that edits the row's text in a HostTextField. The WireGuard, MASQUE and Tailcat
 * local-address rows use it, much as the duration rows use durationField.
 */
private val hostField: FieldSlot = { state, onDone -> HostTextField(state, onDone) }

/**
 * Every row icon in this file is built here, so an icon that is given no color is tinted
 * IconMaskColors.iconCyan.
 */
private fun icon(res: org.jetbrains.compose.resources.DrawableResource, color: androidx.compose.ui.graphics.Color = IconMaskColors.iconCyan) =
    iconSlot(res, color)

/** Opens what an editor row can't hold in a dialog: the profiles of a set or chain, a JSON config. */
interface ProfileEditorHost {
    // Receives the profile IDs the list holds now and later passes the new list to onResult. The
    // callers in this file apply that result inside edit { }, because it arrives after the row's
    // click handler has returned.
    fun pickProfiles(selected: List<Long>, onResult: (List<Long>) -> Unit)

    /** Opens the JSON editor on [text]; its result comes back to the editor's screen. */
    fun editConfig(text: String)
}

/** The rows of [bean]'s editor, by its protocol. */
fun EditorRows.profileSettings(bean: AbstractBean, host: ProfileEditorHost) {
    // Kotlin's when takes the first branch whose type check matches. A bean handled by one of the
    // named builders never reaches the shared path in the else branch.
    when (bean) {
        is HysteriaBean -> hysteriaSettings(bean)
        is ShadowsocksBean -> shadowsocksSettings(bean)
        is AnyTLSBean -> anyTLSSettings(bean)
        is TailscaleBean -> tailscaleSettings(bean)
        is TrustTunnelBean -> trustTunnelSettings(bean)
        is ProxySetBean -> proxySetSettings(bean, host)
        is ChainBean -> chainSettings(bean, host)
        is ConfigBean -> configSettings(bean, host)
        else -> {
            // DirectBean and TailcatBean get only the category and the name row. For example, a
            // DirectBean editor starts with just the proxy category header and the profile name.
            serverRows(bean, hasServer = bean !is DirectBean && bean !is TailcatBean)
            // A bean with no branch in protocolRows, DirectBean for example, falls into the empty
            // else branch there and adds no rows at this step.
            protocolRows(bean)
            // The quic flag is true for TUIC, Juicity and ShadowQUIC. For them tlsRows skips the
            // security choice, the uTLS fingerprint and the fragment rows, and it never takes the
            // early return on empty security.
            if (bean is TLSBean) tlsRows(bean.tls, quic = bean is TuicBean || bean is JuicityBean || bean is ShadowQUICBean)
            // This check is separate from the TLS one, so a TuicBean gets both its TLS rows and
            // its QUIC tuning rows. Only StandardV2RayBean gets mux rows.
            when (bean) {
                is StandardV2RayBean -> muxRows(bean.mux)
                is TuicBean -> quicRows(bean.quic)
                else -> {}
            }
        }
    }
}

/** Name, server and port: the proxy section every protocol starts with. */
fun EditorRows.serverRows(bean: AbstractBean, hasServer: Boolean = true) {
    // The category header and the name row are emitted for every bean, before any early return.
    category(Res.string.proxy_cat)
    text(Res.string.profile_name, icon(Res.drawable.emoji_symbols), bean.name) { bean.name = it }
    // When hasServer is false, the address and port rows are left out and the bean's stored
    // address and port are not shown.
    if (!hasServer) return
    text(Res.string.server_address, icon(Res.drawable.router), bean.serverAddress) { bean.serverAddress = it }
    // The Int port is widened to Long for the number row and narrowed back with toInt. toInt keeps
    // only the low 32 bits, so an entry above Int.MAX_VALUE wraps. The same Long/Int round trip is
    // used by every Int number row in this file.
    number(Res.string.server_port, icon(Res.drawable.directions_boat), bean.serverPort.toLong()) { bean.serverPort = it.toInt() }
}

/**
 * Passing null for a value leaves out that row. The protocols with a password but no username pass
 * null and a no-op setter, and get only the password row.
 */
private fun EditorRows.credentials(username: String?, password: String?, setUsername: (String) -> Unit, setPassword: (String) -> Unit) {
    if (username != null) text(Res.string.username, icon(Res.drawable.person), username, set = setUsername)
    // The password row is the one credential row marked secret, and it carries the light-green
    // tint.
    if (password != null) text(Res.string.password, icon(Res.drawable.password, IconMaskColors.iconLightGreen), password, secret = true, set = setPassword)
}

/**
 * Adds the protocol-specific rows that follow the server rows. The V2Ray-family branches finish by
 * appending transportRows. A bean type with no branch here adds nothing.
 */
private fun EditorRows.protocolRows(bean: AbstractBean) {
    when (bean) {
        is SOCKSBean -> {
            // The chosen string, "4", "4a" or "5", is stored in bean.protocol exactly as written.
            // It is not converted to a number.
            choice(Res.string.protocol_version, icon(Res.drawable.update), listOf("4", "4a", "5"), bean.protocol) { bean.protocol = it }
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            switch(Res.string.udp_over_tcp, icon(Res.drawable.type_specimen, IconMaskColors.iconLightGreen), bean.udpOverTcp) { bean.udpOverTcp = it }
        }
        is HttpBean -> {
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            text(Res.string.http_path, icon(Res.drawable.route), bean.path) { bean.path = it }
            // HTTP headers are edited as one multi-line string held in bean.headers.
            text(Res.string.http_headers, icon(Res.drawable.toc, IconMaskColors.iconLightBlue), bean.headers, multilineField) { bean.headers = it }
        }
        is VMessBean -> {
            text(Res.string.uuid, icon(Res.drawable.person), bean.uuid) { bean.uuid = it }
            // alterId is an Int and takes the same Long round trip as the port row.
            number(Res.string.alter_id, icon(Res.drawable.alternate_email, IconMaskColors.iconLightBlue), bean.alterId.toLong()) { bean.alterId = it.toInt() }
            choice(
                Res.string.encryption, icon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange),
                listOf("auto", "aes-128-gcm", "chacha20-poly1305", "none", "zero"), bean.encryption,
            ) { bean.encryption = it }
            // The fourth argument is a summary string resource shown with the switch. Here it
            // labels authenticated length as experimental.
            switch(Res.string.authenticated_length, icon(Res.drawable.security, IconMaskColors.iconCoral), bean.authenticatedLength, Res.string.experimental_authenticated_length) {
                bean.authenticatedLength = it
            }
            // transportRows starts its own category, so the transport settings appear under a
            // separate header below the VMess identity rows.
            transportRows(bean)
        }
        is VLESSBean -> {
            text(Res.string.uuid, icon(Res.drawable.person), bean.uuid) { bean.uuid = it }
            // The empty string is the first option and stands for no flow. The only other choice
            // is xtls-rprx-vision.
            choice(Res.string.xtls_flow, icon(Res.drawable.stream), listOf("", "xtls-rprx-vision"), bean.flow) { bean.flow = it }
            transportRows(bean)
        }
        is TrojanBean -> {
            // Trojan has only a password, so the username slot is null and its setter does
            // nothing.
            credentials(null, bean.password, {}, { bean.password = it })
            transportRows(bean)
        }
        is MieruBean -> {
            choice(Res.string.protocol, icon(Res.drawable.layers, IconMaskColors.iconLightGreen), listOf("TCP", "UDP"), bean.protocol) { bean.protocol = it }
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            number(Res.string.mtu, icon(Res.drawable.aspect_ratio), bean.mtu.toLong()) { bean.mtu = it.toInt() }
            // The empty first option lets the multiplexing preference stay unset instead of
            // forcing one of the four MULTIPLEXING levels.
            choice(Res.string.mux_preference, icon(Res.drawable.multiple_stop, IconMaskColors.iconLightPink), listOf("", "MULTIPLEXING_OFF", "MULTIPLEXING_LOW", "MULTIPLEXING_MIDDLE", "MULTIPLEXING_HIGH"), bean.multiplexing) {
                bean.multiplexing = it
            }
        }
        is NaiveBean -> {
            choice(Res.string.protocol, icon(Res.drawable.layers, IconMaskColors.iconLightGreen), listOf("https", "quic"), bean.proto) { bean.proto = it }
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            text(Res.string.extra_headers, icon(Res.drawable.toc, IconMaskColors.iconLightBlue), bean.extraHeaders, multilineField) { bean.extraHeaders = it }
            // insecureConcurrency is an Int edited through the Long number row.
            number(Res.string.naive_insecure_concurrency, icon(Res.drawable.shuffle, IconMaskColors.iconCoral), bean.insecureConcurrency.toLong()) { bean.insecureConcurrency = it.toInt() }
            switch(Res.string.udp_over_tcp, icon(Res.drawable.type_specimen, IconMaskColors.iconLightGreen), bean.udpOverTcp) { bean.udpOverTcp = it }
            // With durationField as the slot, the timeout is edited in a DurationTextField but is
            // still stored in the bean as a String.
            text(Res.string.naive_idle_timeout, icon(Res.drawable.timelapse, IconMaskColors.iconWarmGray), bean.idleTimeout, durationField) { bean.idleTimeout = it }
            text(Res.string.naive_tunnel_timeout, icon(Res.drawable.timer, IconMaskColors.iconWarmGray), bean.tunnelTimeout, durationField) { bean.tunnelTimeout = it }
        }
        is TuicBean -> {
            text(Res.string.uuid, icon(Res.drawable.person), bean.uuid) { bean.uuid = it }
            // The TUIC token is placed in the password slot, so it is shown with the password
            // label, icon and secret flag.
            credentials(null, bean.token, {}, { bean.token = it })
            choice(Res.string.tuic_udp_relay_mode, icon(Res.drawable.compare_arrows), listOf("native", "quic"), bean.udpRelayMode) { bean.udpRelayMode = it }
            switch(Res.string.tuic_reduce_rtt, icon(Res.drawable.fast_forward, IconMaskColors.iconLightOrange), bean.reduceRTT) { bean.reduceRTT = it }
            switch(Res.string.udp_over_stream, icon(Res.drawable.stream, IconMaskColors.iconLightBlue), bean.udpOverStream) { bean.udpOverStream = it }
        }
        is JuicityBean -> {
            text(Res.string.uuid, icon(Res.drawable.person), bean.uuid) { bean.uuid = it }
            credentials(null, bean.password, {}, { bean.password = it })
            // Unlike quicRows, this list has no empty option, so one of bbr, cubic or new_reno is
            // always chosen.
            choice(Res.string.tuic_congestion_controller, icon(Res.drawable.traffic, IconMaskColors.iconLightGreen), listOf("bbr", "cubic", "new_reno"), bean.congestionControl) {
                bean.congestionControl = it
            }
            text(Res.string.pinned_peer_certificate_chain_sha256, icon(Res.drawable.encrypted, IconMaskColors.iconLightGreen), bean.pinnedCertChainSha256) {
                bean.pinnedCertChainSha256 = it
            }
        }
        is SSHBean -> {
            text(Res.string.username, icon(Res.drawable.person), bean.username) { bean.username = it }
            // authType is an Int, and the choice works on strings. The current value is turned
            // into a string with toString, and the pick is turned back with toInt. The map
            // supplies the display labels; for example, an authType of 2 is shown as "private
            // key".
            choice(
                Res.string.security, icon(Res.drawable.password), listOf("0", "1", "2"), bean.authType.toString(),
                mapOf("0" to "none", "1" to "password", "2" to "private key"),
            ) { bean.authType = it.toInt() }
            // The password and private-key rows appear only when authType equals the matching
            // SSHBean constant at build time. Changing the choice above does not add them until
            // the rows are built again.
            if (bean.authType == SSHBean.AUTH_TYPE_PASSWORD) credentials(null, bean.password, {}, { bean.password = it })
            if (bean.authType == SSHBean.AUTH_TYPE_PRIVATE_KEY) {
                text(Res.string.ssh_private_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange), bean.privateKey, multilineField, secret = true) { bean.privateKey = it }
                text(Res.string.ssh_private_key_passphrase, icon(Res.drawable.password, IconMaskColors.iconLightGreen), bean.privateKeyPassphrase, secret = true) {
                    bean.privateKeyPassphrase = it
                }
            }
            // The public-key row is emitted whatever authType is selected.
            text(Res.string.ssh_public_key, icon(Res.drawable.fingerprint), bean.publicKey, multilineField) { bean.publicKey = it }
        }
        is WireGuardBean -> {
            text(Res.string.wireguard_local_address, icon(Res.drawable.home), bean.localAddress, hostField) { bean.localAddress = it }
            // The WireGuard private key reuses the SSH private-key label and is shown as a secret
            // single-line field.
            text(Res.string.ssh_private_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange), bean.privateKey, secret = true) { bean.privateKey = it }
            text(Res.string.wireguard_public_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen), bean.peerPublicKey) { bean.peerPublicKey = it }
            text(Res.string.pre_shared_key, icon(Res.drawable.password, IconMaskColors.iconLightGreen), bean.peerPreSharedKey, secret = true) { bean.peerPreSharedKey = it }
            number(Res.string.mtu, icon(Res.drawable.aspect_ratio), bean.mtu.toLong()) { bean.mtu = it.toInt() }
            // reserved is edited as free text. This file does no parsing or checking of it.
            text(Res.string.reserved, icon(Res.drawable.grid_3x3, IconMaskColors.iconWarmGray), bean.reserved) { bean.reserved = it }
            number(Res.string.persistent_keepalive_interval, icon(Res.drawable.timelapse, IconMaskColors.iconWarmGray), bean.persistentKeepaliveInterval.toLong()) {
                bean.persistentKeepaliveInterval = it.toInt()
            }
            number(Res.string.listen_port, icon(Res.drawable.stream, IconMaskColors.iconLightBlue), bean.listenPort.toLong()) { bean.listenPort = it.toInt() }
        }
        is OpenConnectBean -> {
            // The flavor is stored as the chosen string, one of the six listed values.
            choice(Res.string.openconnect_flavor, icon(Res.drawable.category), listOf("anyconnect", "gp", "pulse", "f5", "fortinet", "array"), bean.flavor) { bean.flavor = it }
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            text(Res.string.http_path, icon(Res.drawable.route), bean.path) { bean.path = it }
            text(Res.string.openconnect_auth_group, icon(Res.drawable.layers, IconMaskColors.iconLavender), bean.authGroup) { bean.authGroup = it }
            text(Res.string.openconnect_reported_os, icon(Res.drawable.android), bean.reportedOs) { bean.reportedOs = it }
            switch(Res.string.openconnect_allow_insecure_crypto, icon(Res.drawable.lock_open, IconMaskColors.iconCoral), bean.allowInsecureCrypto) { bean.allowInsecureCrypto = it }
            text(Res.string.machine_certificate, icon(Res.drawable.lock), bean.machineCertificate, multilineField) { bean.machineCertificate = it }
            text(Res.string.machine_key, icon(Res.drawable.vpn_key), bean.machineKey, multilineField, secret = true) { bean.machineKey = it }
        }
        is OpenVPNBean -> {
            choice(Res.string.protocol, icon(Res.drawable.layers, IconMaskColors.iconLightGreen), listOf("udp", "tcp"), bean.protocol) { bean.protocol = it }
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            // OpenVPN opens a second category inside protocolRows, so the certificate and key rows
            // sit under their own header below the credentials.
            category(Res.string.openvpn_authentication)
            text(Res.string.certificate_authority, icon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange), bean.certificates, multilineField) { bean.certificates = it }
            text(Res.string.client_certificate, icon(Res.drawable.lock), bean.clientCertificate, multilineField) { bean.clientCertificate = it }
            text(Res.string.client_key, icon(Res.drawable.vpn_key), bean.clientKey, multilineField, secret = true) { bean.clientKey = it }
            text(Res.string.openvpn_auth, icon(Res.drawable.fingerprint), bean.auth) { bean.auth = it }
            text(Res.string.openvpn_data_ciphers, icon(Res.drawable.enhanced_encryption, IconMaskColors.iconLightOrange), bean.dataCiphers) { bean.dataCiphers = it }
            text(Res.string.openvpn_compression, icon(Res.drawable.data_usage), bean.compression) { bean.compression = it }
            // The empty first option means no control-channel wrapping. The key and direction rows
            // below are shown whether or not a wrap type is picked.
            choice(Res.string.openvpn_control_wrap_type, icon(Res.drawable.security, IconMaskColors.iconLightYellow), listOf("", "tls-auth", "tls-crypt", "tls-crypt-v2"), bean.controlWrapType) {
                bean.controlWrapType = it
            }
            text(Res.string.openvpn_control_wrap_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLavender), bean.controlWrapKey, multilineField, secret = true) { bean.controlWrapKey = it }
            // The direction is stored as an Int but chosen as a string. For example, picking "-1"
            // stores -1 through toInt.
            choice(Res.string.openvpn_control_wrap_direction, icon(Res.drawable.compare_arrows), listOf("-1", "0", "1"), bean.controlWrapDirection.toString()) {
                bean.controlWrapDirection = it.toInt()
            }
            switch(Res.string.openvpn_redirect_gateway, icon(Res.drawable.directions), bean.redirectGateway) { bean.redirectGateway = it }
            text(Res.string.openvpn_remote_certificate_eku, icon(Res.drawable.gavel), bean.remoteCertificateEku) { bean.remoteCertificateEku = it }
            text(Res.string.openvpn_remote_certificate_ku, icon(Res.drawable.gavel, IconMaskColors.iconLightBlue), bean.remoteCertificateKu) { bean.remoteCertificateKu = it }
            // OpenVPN's server-name and name-type rows edit fields on the OpenVPN bean itself, not
            // on a TLSSettings object.
            text(Res.string.tls_server_name, icon(Res.drawable.copyright), bean.serverName) { bean.serverName = it }
            text(Res.string.openvpn_server_name_type, icon(Res.drawable.label), bean.serverNameType) { bean.serverNameType = it }
        }
        is MASQUEBean -> {
            text(Res.string.wireguard_local_address, icon(Res.drawable.home), bean.localAddress, hostField) { bean.localAddress = it }
            text(Res.string.http_path, icon(Res.drawable.route), bean.path) { bean.path = it }
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            number(Res.string.mtu, icon(Res.drawable.aspect_ratio), bean.mtu.toLong()) { bean.mtu = it.toInt() }
        }
        is TailcatBean -> {
            // Tailcat gets no address or port rows from serverRows (see profileSettings). Its
            // connection rows are the key and DERP fields here.
            text(Res.string.tailcat_server_public_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen), bean.serverPublicKey) { bean.serverPublicKey = it }
            text(Res.string.tailcat_server_disco_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLavender), bean.serverDiscoKey) { bean.serverDiscoKey = it }
            text(Res.string.ssh_private_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange), bean.privateKey, secret = true) { bean.privateKey = it }
            text(Res.string.tailcat_derp_map_url, icon(Res.drawable.link, IconMaskColors.iconLightBlue), bean.derpMapUrl) { bean.derpMapUrl = it }
            number(Res.string.tailcat_derp_region, icon(Res.drawable.public_icon), bean.derpRegion.toLong()) { bean.derpRegion = it.toInt() }
            text(Res.string.tailcat_derp_servers, icon(Res.drawable.dns), bean.derpServers, multilineField) { bean.derpServers = it }
            // The local-address row comes last for Tailcat. For WireGuard and MASQUE it comes
            // first.
            text(Res.string.wireguard_local_address, icon(Res.drawable.home), bean.localAddress, hostField) { bean.localAddress = it }
        }
        is ShadowTLSBean -> {
            // The version is an Int chosen as "1", "2" or "3" and converted back with toInt.
            choice(Res.string.protocol_version, icon(Res.drawable.update), listOf("1", "2", "3"), bean.protocolVersion.toString()) { bean.protocolVersion = it.toInt() }
            credentials(null, bean.password, {}, { bean.password = it })
        }
        is ShadowQUICBean -> {
            credentials(bean.username, bean.password, { bean.username = it }, { bean.password = it })
            choice(Res.string.tuic_congestion_controller, icon(Res.drawable.traffic, IconMaskColors.iconLightGreen), listOf("bbr", "cubic", "new_reno"), bean.congestionControl) {
                bean.congestionControl = it
            }
            // The zeroRTT field reuses the TUIC reduce-RTT label, and the warn_quic_0_rtt summary
            // is shown with the switch.
            switch(Res.string.tuic_reduce_rtt, icon(Res.drawable.fast_forward, IconMaskColors.iconLightOrange), bean.zeroRTT, Res.string.warn_quic_0_rtt) { bean.zeroRTT = it }
            switch(Res.string.udp_over_stream, icon(Res.drawable.stream, IconMaskColors.iconLightBlue), bean.udpOverStream) { bean.udpOverStream = it }
        }
        is SnellBean -> {
            text(Res.string.snell_user_key, icon(Res.drawable.password, IconMaskColors.iconLightGreen), bean.psk, secret = true) { bean.psk = it }
            // The Snell version is one of 1 to 5, stored as an Int through toInt.
            choice(Res.string.protocol_version, icon(Res.drawable.update), listOf("1", "2", "3", "4", "5"), bean.version.toString()) { bean.version = it.toInt() }
            choice(Res.string.obfs_mode, icon(Res.drawable.texture), listOf("", "http", "tls"), bean.obfsMode) { bean.obfsMode = it }
            text(Res.string.http_host, icon(Res.drawable.domain, IconMaskColors.iconLavender), bean.obfsHost) { bean.obfsHost = it }
            switch(Res.string.snell_reuse, icon(Res.drawable.cached), bean.reuse) { bean.reuse = it }
        }
        else -> {}
    }
}

/** How a V2Ray-family profile is carried: the transport and its host, path and headers. */
private fun EditorRows.transportRows(bean: StandardV2RayBean) {
    // Every V2Ray-family transport section opens with this header, then the transport choice.
    category(Res.string.v2ray_transport)
    choice(Res.string.transport, icon(Res.drawable.stream, IconMaskColors.iconLightBlue), listOf("tcp", "ws", "http", "grpc", "quic", "httpupgrade"), bean.transport) {
        bean.transport = it
    }
    // The extra rows depend on bean.transport as it is when this runs. For example, "ws" gets
    // host, path, headers and both early-data rows, "grpc" gets only the service name, and "tcp"
    // or "quic" get none.
    when (bean.transport) {
        "ws", "http", "httpupgrade" -> {
            text(Res.string.http_host, icon(Res.drawable.domain, IconMaskColors.iconLavender), bean.host) { bean.host = it }
            text(Res.string.http_path, icon(Res.drawable.route), bean.path) { bean.path = it }
            text(Res.string.http_headers, icon(Res.drawable.toc, IconMaskColors.iconLightBlue), bean.headers, multilineField) { bean.headers = it }
            // The early-data size and header-name rows are only for WebSocket, not for http or
            // httpupgrade.
            if (bean.transport == "ws") {
                number(Res.string.ws_max_early_data, icon(Res.drawable.fast_forward, IconMaskColors.iconLightOrange), bean.wsMaxEarlyData.toLong()) { bean.wsMaxEarlyData = it.toInt() }
                text(Res.string.early_data_header_name, icon(Res.drawable.label), bean.earlyDataHeaderName) { bean.earlyDataHeaderName = it }
            }
        }
        "grpc" -> text(Res.string.grpc_service_name, icon(Res.drawable.label), bean.grpcServiceName) { bean.grpcServiceName = it }
        else -> {}
    }
    // Packet encoding is appended whatever the transport is. Its empty first option leaves the
    // encoding unset.
    choice(Res.string.packet_encoding, icon(Res.drawable.outbox, IconMaskColors.iconLavender), listOf("", "packetaddr", "xudp"), bean.packetEncoding) { bean.packetEncoding = it }
}

/** TLS (or, for [quic] protocols, the QUIC handshake's TLS): server name, trust, ECH, client certificate. */
fun EditorRows.tlsRows(tls: TLSSettings, quic: Boolean) {
    // This header is emitted even when the function returns right after the security choice.
    category(Res.string.security_settings)
    // Only non-QUIC protocols get the security choice. If it is empty there, the function returns,
    // so no SNI, ECH or mutual-TLS rows are shown at all.
    if (!quic) {
        choice(Res.string.security, icon(Res.drawable.security, IconMaskColors.iconLightYellow), listOf("", TLSSettings.SECURITY_TLS, TLSSettings.SECURITY_REALITY), tls.security) {
            tls.security = it
        }
        if (tls.security.isEmpty()) return
    }
    // The SNI, allow-insecure, ALPN, certificate and public-key hash rows are shared by every
    // TLS-bearing protocol, QUIC ones included.
    text(Res.string.sni, icon(Res.drawable.copyright), tls.sni) { tls.sni = it }
    switch(Res.string.allow_insecure, icon(Res.drawable.lock_open, IconMaskColors.iconCoral), tls.allowInsecure, Res.string.allow_insecure_sum) { tls.allowInsecure = it }
    text(Res.string.alpn, icon(Res.drawable.toc, IconMaskColors.iconLightBlue), tls.alpn, multilineField) { tls.alpn = it }
    text(Res.string.certificates, icon(Res.drawable.vpn_key, IconMaskColors.iconLightOrange), tls.certificates, multilineField) { tls.certificates = it }
    text(Res.string.cert_public_key_sha256, icon(Res.drawable.wb_sunny, IconMaskColors.iconLightYellow), tls.certPublicKeySha256, multilineField) { tls.certPublicKeySha256 = it }
    // The uTLS fingerprint row is left out for QUIC protocols.
    if (!quic) text(Res.string.utls_fingerprint, icon(Res.drawable.fingerprint), tls.utlsFingerprint) { tls.utlsFingerprint = it }
    // For QUIC protocols the security choice is never shown, so these REALITY rows appear only if
    // tls.security already holds SECURITY_REALITY.
    if (tls.security == TLSSettings.SECURITY_REALITY) {
        text(Res.string.reality_public_key, icon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen), tls.realityPublicKey) { tls.realityPublicKey = it }
        text(Res.string.reality_short_id, icon(Res.drawable.numbers, IconMaskColors.iconLightYellow), tls.realityShortId) { tls.realityShortId = it }
    }
    // The disable-SNI switch reuses the TUIC label for every protocol.
    switch(Res.string.tuic_disable_sni, icon(Res.drawable.block, IconMaskColors.iconWarmGray), tls.disableSNI) { tls.disableSNI = it }
    // The three fragment rows apply only to non-QUIC protocols. The fallback delay is a duration
    // string.
    if (!quic) {
        switch(Res.string.tls_fragment, icon(Res.drawable.texture, IconMaskColors.iconLightBlue), tls.fragment) { tls.fragment = it }
        text(Res.string.tls_fragment_fallback_delay, icon(Res.drawable.timelapse, IconMaskColors.iconLightOrange), tls.fragmentFallbackDelay, durationField) { tls.fragmentFallbackDelay = it }
        switch(Res.string.tls_record_fragment, icon(Res.drawable.wb_sunny, IconMaskColors.iconLavender), tls.recordFragment) { tls.recordFragment = it }
    }
    // Once past the early return, the ECH and mutual-TLS sections are always shown, each under its
    // own header.
    category(Res.string.ech)
    switch(Res.string.ech, icon(Res.drawable.security, IconMaskColors.iconCoral), tls.ech) { tls.ech = it }
    text(Res.string.ech_config, icon(Res.drawable.nfc, IconMaskColors.iconLightYellow), tls.echConfig, multilineField) { tls.echConfig = it }
    text(Res.string.ech_query_server_name, icon(Res.drawable.search), tls.echQueryServerName) { tls.echQueryServerName = it }
    category(Res.string.mutual_tls)
    text(Res.string.client_certificate, icon(Res.drawable.lock), tls.clientCertificate, multilineField) { tls.clientCertificate = it }
    text(Res.string.client_key, icon(Res.drawable.vpn_key), tls.clientKey, multilineField, secret = true) { tls.clientKey = it }
}

/** Multiplexing of the stream protocols. */
fun EditorRows.muxRows(mux: MuxSettings) {
    // The header and the enable switch are always shown for StandardV2RayBean, since
    // profileSettings calls this function for that type.
    category(Res.string.mux_preference)
    switch(Res.string.enable_mux, icon(Res.drawable.multiple_stop, IconMaskColors.iconLightPink), mux.enabled, Res.string.mux_sum) { mux.enabled = it }
    // When mux is off, only the switch is shown, and the stored type, strategy and other values
    // are kept untouched.
    if (!mux.enabled) return
    choice(Res.string.mux_type, icon(Res.drawable.settings, IconMaskColors.iconLightYellow), listOf("h2mux", "smux", "yamux"), mux.type) { mux.type = it }
    // strategy is an Int chosen as "0" to "2". muxStrategyLabels maps those keys to readable
    // names; for example, 1 is shown as "min streams".
    choice(Res.string.mux_strategy, icon(Res.drawable.view_in_ar, IconMaskColors.iconWarmGray), listOf("0", "1", "2"), mux.strategy.toString(), muxStrategyLabels) {
        mux.strategy = it.toInt()
    }
    number(Res.string.mux_number, icon(Res.drawable.numbers, IconMaskColors.iconLightYellow), mux.number.toLong()) { mux.number = it.toInt() }
    switch(Res.string.padding, icon(Res.drawable.border_inner, IconMaskColors.iconLightBlue), mux.padding) { mux.padding = it }
    switch(Res.string.enable_brutal, icon(Res.drawable.bolt, IconMaskColors.iconCoral), mux.brutal) { mux.brutal = it }
}

/**
 * The keys must match the option strings passed in muxRows. A key with no matching option is never
 * shown.
 */
private val muxStrategyLabels = mapOf("0" to "max connections", "1" to "min streams", "2" to "max streams")

/** QUIC tuning; empty values keep the core's defaults. */
fun EditorRows.quicRows(quic: QUICSettings) {
    category(Res.string.quic)
    // The empty first option stands for no congestion controller chosen, unlike Juicity's list,
    // which has none.
    choice(Res.string.tuic_congestion_controller, icon(Res.drawable.compare_arrows, IconMaskColors.iconLightGreen), listOf("", "bbr", "cubic", "new_reno"), quic.congestionController) {
        quic.congestionController = it
    }
    // Both receive windows are already Long, so they are passed through without the Int round trip
    // used for max streams and initial packet size.
    number(Res.string.quic_stream_receive_window, icon(Res.drawable.texture, IconMaskColors.iconWarmGray), quic.streamReceiveWindow) { quic.streamReceiveWindow = it }
    number(Res.string.quic_connection_receive_window, icon(Res.drawable.transform, IconMaskColors.iconWarmGray), quic.connectionReceiveWindow) { quic.connectionReceiveWindow = it }
    number(Res.string.quic_max_concurrent_streams, icon(Res.drawable.transform, IconMaskColors.iconWarmGray), quic.maxConcurrentStreams.toLong()) { quic.maxConcurrentStreams = it.toInt() }
    text(Res.string.quic_idle_timeout, icon(Res.drawable.timelapse, IconMaskColors.iconWarmGray), quic.idleTimeout, durationField) { quic.idleTimeout = it }
    text(Res.string.quic_keep_alive_period, icon(Res.drawable.timelapse, IconMaskColors.iconWarmGray), quic.keepAlivePeriod, durationField) { quic.keepAlivePeriod = it }
    number(Res.string.quic_initial_packet_size, icon(Res.drawable.texture, IconMaskColors.iconWarmGray), quic.initialPacketSize.toLong()) { quic.initialPacketSize = it.toInt() }
    switch(Res.string.quic_disable_path_mtu_discovery, icon(Res.drawable.multiple_stop, IconMaskColors.iconLightYellow), quic.disablePathMtuDiscovery) {
        quic.disablePathMtuDiscovery = it
    }
}

/** A set of profiles the core picks from: its kind, its members (listed or a group's) and its test. */
private fun EditorRows.proxySetSettings(bean: ProxySetBean, host: ProfileEditorHost) {
    // A proxy set has no address or port of its own, so only its name row comes from serverRows.
    serverRows(bean, hasServer = false)
    category(Res.string.proxy_set)
    // type is stored as an Int. The labels show 0, 1 and 2 as selector, urltest and balancer.
    choice(
        Res.string.action_switch, icon(Res.drawable.shuffle), listOf("0", "1", "2"), bean.type.toString(),
        mapOf("0" to "selector", "1" to "urltest", "2" to "balancer"),
    ) { bean.type = it.toInt() }
    // management picks where members come from: an explicit ID list or a group with a filter.
    choice(Res.string.management, icon(Res.drawable.view_list), listOf("0", "1"), bean.management.toString(), mapOf("0" to "list", "1" to "group")) {
        bean.management = it.toInt()
    }
    // Only one of the two member sources is shown, chosen by management as it is at build time.
    if (bean.management == ProxySetBean.MANAGEMENT_LIST) {
        // The action row shows the member count as its trailing text. A click opens the host
        // picker seeded with the current IDs, and the returned list replaces bean.proxies inside
        // edit { }.
        action(Res.string.proxy_set_members, icon(Res.drawable.playlist_add), { fr.valdero.compose.material3.Text(bean.proxies.size.toString()) }) {
            host.pickProfiles(bean.proxies) { ids -> edit { bean.proxies = ids } }
        }
    } else {
        // groupId is already a Long, so no conversion is needed. The regex filter row is shown
        // next to it.
        number(Res.string.menu_group, icon(Res.drawable.layers, IconMaskColors.iconLavender), bean.groupId) { bean.groupId = it }
        text(Res.string.filter_regex, icon(Res.drawable.grid_3x3), bean.groupFilter) { bean.groupFilter = it }
    }
    // The balancing strategy row is only for TYPE_BALANCER. Its empty option leaves the strategy
    // unset.
    if (bean.type == ProxySetBean.TYPE_BALANCER) {
        choice(Res.string.sort_mode, icon(Res.drawable.shuffle), listOf("", "round-robin", "consistent-hashing"), bean.strategy) { bean.strategy = it }
    }
    // Every type except TYPE_SELECTOR gets the test URL, interval, idle timeout and tolerance
    // rows.
    if (bean.type != ProxySetBean.TYPE_SELECTOR) {
        text(Res.string.connection_test_url, icon(Res.drawable.link, IconMaskColors.iconLightBlue), bean.testUrl) { bean.testUrl = it }
        text(Res.string.urltest_interval, icon(Res.drawable.timelapse, IconMaskColors.iconWarmGray), bean.testInterval, durationField) { bean.testInterval = it }
        text(Res.string.idle_timeout, icon(Res.drawable.timer, IconMaskColors.iconWarmGray), bean.testIdleTimeout, durationField) { bean.testIdleTimeout = it }
        number(Res.string.urltest_tolerance, icon(Res.drawable.speed), bean.testTolerance.toLong()) { bean.testTolerance = it.toInt() }
    }
    // The interrupt switch is shown for every set type and management mode.
    switch(Res.string.interrupt_exist_connections, icon(Res.drawable.block, IconMaskColors.iconCoral), bean.interruptExistConnections) { bean.interruptExistConnections = it }
}

/** A chain: the profiles that carry each other, first hop first. */
private fun EditorRows.chainSettings(bean: ChainBean, host: ProfileEditorHost) {
    // A chain has no address or port of its own, so only its name row comes from serverRows.
    serverRows(bean, hasServer = false)
    category(Res.string.chain_settings)
    // Same picker flow as a list-managed proxy set. The trailing text shows how many profiles the
    // chain holds.
    action(Res.string.proxy_chain, icon(Res.drawable.link, IconMaskColors.iconLightBlue), { fr.valdero.compose.material3.Text(bean.proxies.size.toString()) }) {
        host.pickProfiles(bean.proxies) { ids -> edit { bean.proxies = ids } }
    }
}

/** A profile written as the core's own JSON: a whole config, or one outbound. */
private fun EditorRows.configSettings(bean: ConfigBean, host: ProfileEditorHost) {
    serverRows(bean, hasServer = false)
    category(Res.string.custom_config)
    // The switch is on only when type equals TYPE_OUTBOUND. Toggling always writes one of the two
    // constants, so any other stored type shows as off and is replaced on the first toggle.
    switch(Res.string.is_outbound_only, icon(Res.drawable.outbond, IconMaskColors.iconLightGreen), bean.type == ConfigBean.TYPE_OUTBOUND) {
        bean.type = if (it) ConfigBean.TYPE_OUTBOUND else ConfigBean.TYPE_CONFIG
    }
    // The row passes null as its trailing content and has no setter. It only hands the current
    // JSON to the host and never writes bean.config itself.
    action(Res.string.edit_config, icon(Res.drawable.code), null) {
        host.editConfig(bean.config)
    }
}

/** A proxy set editor's dialog action: does [action], then closes the dialog that [visible] shows. */
fun proxySetSettingsFirstCallbackBlock(action: Function0<*>, visible: androidx.compose.runtime.MutableState<*>) {
    // action runs before the dialog is hidden. If action throws, the visibility flag is never
    // cleared.
    action()
    // The caller must pass a state that holds a Boolean. Because of type erasure, the cast itself
    // does not check this.
    @Suppress("UNCHECKED_CAST")
    (visible as androidx.compose.runtime.MutableState<Boolean>).value = false
}

/**
 * Behaves exactly like proxySetSettingsFirstCallbackBlock: runs the action, then clears the same
 * visibility flag.
 */
fun proxySetSettingsSecondCallbackBlock(action: Function0<*>, visible: androidx.compose.runtime.MutableState<*>) = proxySetSettingsFirstCallbackBlock(action, visible)

/**
 * Same delegation as the second block: runs the action first, then sets visible to false.
 */
fun proxySetSettingsThirdCallbackBlock(action: Function0<*>, visible: androidx.compose.runtime.MutableState<*>) = proxySetSettingsFirstCallbackBlock(action, visible)
