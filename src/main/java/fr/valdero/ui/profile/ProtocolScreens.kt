/*
 * Builds the editor rows for Shadowsocks, AnyTLS, Tailscale and TrustTunnel profiles as extensions
 * on EditorRows, adding category, text, number, choice and switch rows in display order. Each row
 * gets a key, a title and an icon as composable lambdas taken from the ComposableSingletons
 * holders, plus the bean's current value and a setter. Each setter writes straight into the bean
 * or one of its nested objects, so edits change the bean in place. slot and field give those
 * holder lambdas the Slot and FieldSlot types the rows take. Which rows exist depends on flags
 * read while the function runs: the Shadowsocks mux rows need mux enabled, and the TrustTunnel
 * congestion and QUIC rows need quic set.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer
import fr.valdero.fmt.TLSSettings
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import fr.valdero.compose.IconMaskColors
import fr.valdero.ui.profile.`ComposableSingletons$AnyTLSSettingsScreenKt` as AnyTLS
import fr.valdero.ui.profile.`ComposableSingletons$TailscaleSettingsScreenKt` as Tailscale
import fr.valdero.ui.profile.`ComposableSingletons$TrustTunnelSettingsScreenKt` as TrustTunnel
import fr.valdero.ui.profile.ComposableSingletons as Shadowsocks
import fr.valdero.ui.settings.unchecked

/** The editors whose titles and icons stand in the ComposableSingletons of their screens. */

private val passwordIcon = iconSlot(Res.drawable.password, IconMaskColors.iconLightGreen)

/**
 * A cast only reinterprets the lambda's static type: the same lambda object reaches the row, not a
 * wrapper.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(lambda: (Composer, Int) -> Any?): Slot = lambda as Slot

/**
 * Does the same job as slot for text-field lambdas that take a TextFieldState and a callback, but
 * goes through unchecked() instead of an inline cast.
 */
private fun field(lambda: (TextFieldStateArg, () -> Unit, Composer, Int) -> Any?): FieldSlot = lambda.unchecked()

/**
 * Keeps field's parameter list short; it is the foundation text-input TextFieldState.
 */
private typealias TextFieldStateArg = androidx.compose.foundation.text.input.TextFieldState

/**
 * Rows run in this order: connection, plugin, experimental, then mux. The mux block must stay last
 * because of the early return below.
 */
internal fun EditorRows.shadowsocksSettings(bean: ShadowsocksBean) {
    category("proxy_cat", Shadowsocks.proxyCat)
    text("profile_name", Shadowsocks.profileName, Shadowsocks.emojiSymbols, bean.name) { bean.name = it }
    text("server_address", Shadowsocks.serverAddress, Shadowsocks.router, bean.serverAddress) { bean.serverAddress = it }
    // The number row works in Long and the setter narrows with toInt, which keeps only the low 32
    // bits: 4294967297 would be stored as 1.
    number("server_port", Shadowsocks.serverPort, Shadowsocks.directionsBoat, bean.serverPort.toLong(), Shadowsocks.uintegerTextField) { bean.serverPort = it.toInt() }
    // Offers the fixed method list below and writes the chosen string into bean.method unchanged.
    choice("enc_method", Shadowsocks.encMethod, Shadowsocks.enhancedEncryption, shadowsocksMethods, bean.method) { bean.method = it }
    // Unlike the keyed rows, this one takes a string resource and the shared passwordIcon, and is
    // marked secret like the other key and password rows.
    text(fr.valdero.resources.Res.string.password, passwordIcon, bean.password, secret = true) { bean.password = it }
    category("plugin", Shadowsocks.pluginLabel)
    // bean.plugin holds "name;options" in one string, and this row shows only the part before the
    // first ';'. For example, "obfs-local;obfs=http" shows "obfs-local".
    text("plugin", Shadowsocks.pluginTitle, Shadowsocks.build, bean.plugin.substringBefore(';')) { name ->
        val options = bean.plugin.substringAfter(';', "")
        // The other half is kept while this half changes. An empty name clears the whole string,
        // options included. A new name "v2ray-plugin" with options "obfs=http" gives
        // "v2ray-plugin;obfs=http", and with no options it gives just "v2ray-plugin".
        bean.plugin = if (name.isEmpty()) "" else if (options.isEmpty()) name else "$name;$options"
    }
    // Shows everything after the first ';', and "" when there is none, so a plain "obfs-local"
    // shows empty options.
    text("plugin_configure", Shadowsocks.pluginConfigure, Shadowsocks.settings, bean.plugin.substringAfter(';', "")) { options ->
        val name = bean.plugin.substringBefore(';')
        // Options cannot be stored without a name: typing options while the name is empty leaves
        // plugin as "" and drops the typed text.
        bean.plugin = if (name.isEmpty()) "" else if (options.isEmpty()) name else "$name;$options"
    }
    category("experimental_settings", Shadowsocks.experimentalSettings)
    switch("udp_over_tcp", Shadowsocks.udpOverTcp, Shadowsocks.typeSpecimen, bean.udpOverTcp) { bean.udpOverTcp = it }
    // A local reference, so every mux setter below writes into this one object.
    val mux = bean.mux
    category("mux_preference", Shadowsocks.muxPreference)
    switch("enable_mux", Shadowsocks.enableMux, Shadowsocks.multipleStop, mux.enabled, Shadowsocks.muxSum) { mux.enabled = it }
    // With mux off, the function ends here and none of the five mux rows are added. Any row
    // appended after this line would also disappear whenever mux is off.
    if (!mux.enabled) return
    choice("mux_type", Shadowsocks.muxType, Shadowsocks.settings, listOf("h2mux", "smux", "yamux"), mux.type) { mux.type = it }
    // strategy is an Int shown as the choices "0", "1" and "2". The setter parses the choice back
    // with toInt, which succeeds for each listed value.
    choice("mux_strategy", Shadowsocks.muxStrategy, Shadowsocks.viewInAr, listOf("0", "1", "2"), mux.strategy.toString()) { mux.strategy = it.toInt() }
    // Narrowed to Int with toInt, like the port.
    number("mux_number", Shadowsocks.muxNumber, Shadowsocks.numbers, mux.number.toLong(), Shadowsocks.uintegerTextField) { mux.number = it.toInt() }
    switch("padding", Shadowsocks.padding, Shadowsocks.borderInner, mux.padding) { mux.padding = it }
    switch("enable_brutal", Shadowsocks.enableBrutal, Shadowsocks.bolt, mux.brutal) { mux.brutal = it }
}

/**
 * These strings are the choices offered, in display order, and are stored verbatim as the method.
 */
private val shadowsocksMethods = listOf(
    "none", "aes-128-gcm", "aes-192-gcm", "aes-256-gcm", "chacha20-ietf-poly1305", "xchacha20-ietf-poly1305",
    "2022-blake3-aes-128-gcm", "2022-blake3-aes-256-gcm", "2022-blake3-chacha20-poly1305",
)

/**
 * Same connection rows as Shadowsocks, without a plugin, experimental or mux section. After them
 * come the idle-session rows, then TLS, ECH and mutual-TLS categories, all unconditional.
 */
internal fun EditorRows.anyTLSSettings(bean: AnyTLSBean) {
    category("proxy_cat", AnyTLS.`lambda$-1355695476`)
    text("profile_name", AnyTLS.`lambda$-1090312144`, AnyTLS.`lambda$-1093980876`, bean.name) { bean.name = it }
    text("server_address", AnyTLS.`lambda$-1205611353`, AnyTLS.`lambda$-436295509`, bean.serverAddress) { bean.serverAddress = it }
    number("server_port", AnyTLS.`lambda$190956816`, AnyTLS.`lambda$769107988`, bean.serverPort.toLong(), AnyTLS.`lambda$-499927833`) { bean.serverPort = it.toInt() }
    text(Res.string.password, passwordIcon, bean.password, secret = true) { bean.password = it }
    // The check interval and idle timeout are edited as plain text and stored exactly as typed;
    // nothing here parses them.
    text("check_interval", AnyTLS.`lambda$434493679`, AnyTLS.`lambda$1012644851`, bean.idleSessionCheckInterval, AnyTLS.`lambda$-256390970`) { bean.idleSessionCheckInterval = it }
    text("idle_timeout", AnyTLS.`lambda$678030542`, AnyTLS.`lambda$1256181714`, bean.idleSessionTimeout, AnyTLS.`lambda$-12854107`) { bean.idleSessionTimeout = it }
    // minIdleSession is edited as a number and narrowed with toInt.
    number("min_idle", AnyTLS.`lambda$921567405`, AnyTLS.`lambda$1499718577`, bean.minIdleSession.toLong(), AnyTLS.`lambda$230682756`) { bean.minIdleSession = it.toInt() }
    switch("client_metadata", AnyTLS.`lambda$1165104268`, AnyTLS.`lambda$1743255440`, bean.clientMetadata) { bean.clientMetadata = it }
    // The TLS setters below write into this one object held by the bean.
    val tls = bean.tls
    category("security_settings", AnyTLS.`lambda$1459044355`)
    text("sni", AnyTLS.`lambda$-1679637336`, AnyTLS.`lambda$-910321492`, tls.sni) { tls.sni = it }
    switch("allow_insecure", AnyTLS.`lambda$1066353829`, AnyTLS.`lambda$-388481918`, tls.allowInsecure) { tls.allowInsecure = it }
    text("alpn", AnyTLS.`lambda$-283069167`, AnyTLS.`lambda$295082005`, tls.alpn, AnyTLS.`lambda$-973953816`) { tls.alpn = it }
    text("certificates", AnyTLS.`lambda$-39532304`, AnyTLS.`lambda$538618868`, tls.certificates, AnyTLS.`lambda$-730416953`) { tls.certificates = it }
    text("cert_public_key_sha256", AnyTLS.`lambda$447541422`, AnyTLS.`lambda$1025692594`, tls.certPublicKeySha256, AnyTLS.`lambda$-243343227`) { tls.certPublicKeySha256 = it }
    text("utls_fingerprint", AnyTLS.`lambda$281821530`, AnyTLS.`lambda$-121926537`, tls.utlsFingerprint) { tls.utlsFingerprint = it }
    text("tls_spoof", AnyTLS.`lambda$-17325109`, AnyTLS.`lambda$-1345309745`, tls.spoof) { tls.spoof = it }
    text("tls_spoof_method", AnyTLS.`lambda$-1204138371`, AnyTLS.`lambda$426716314`, tls.spoofMethod) { tls.spoofMethod = it }
    switch("disable_sni", AnyTLS.`lambda$592327846`, AnyTLS.`lambda$-862507901`, tls.disableSNI) { tls.disableSNI = it }
    switch("tls_fragment", AnyTLS.`lambda$1030494671`, AnyTLS.`lambda$-1202286996`, tls.fragment) { tls.fragment = it }
    text("fragment_delay", AnyTLS.`lambda$2141303977`, AnyTLS.`lambda$-1384347475`, tls.fragmentFallbackDelay, AnyTLS.`lambda$151760448`) { tls.fragmentFallbackDelay = it }
    switch("record_fragment", AnyTLS.`lambda$1274031534`, AnyTLS.`lambda$-958750133`, tls.recordFragment) { tls.recordFragment = it }
    // The ECH rows write into the same tls object as the rows above.
    category("ech", AnyTLS.`lambda$985018372`)
    switch("ech_enable", AnyTLS.`lambda$118301863`, AnyTLS.`lambda$-1336533884`, tls.ech) { tls.ech = it }
    text("ech_config", AnyTLS.`lambda$1667277994`, AnyTLS.`lambda$-1858373458`, tls.echConfig, AnyTLS.`lambda$-322265535`) { tls.echConfig = it }
    text("ech_query", AnyTLS.`lambda$-1231121133`, AnyTLS.`lambda$-652969961`, tls.echQueryServerName) { tls.echQueryServerName = it }
    // Client certificate and key for mutual TLS; the key row is marked secret.
    category("mutual_tls", AnyTLS.`lambda$510992389`)
    text("client_certificate", AnyTLS.`lambda$1193252011`, AnyTLS.`lambda$1962567855`, tls.clientCertificate, AnyTLS.`lambda$-796291518`) { tls.clientCertificate = it }
    text("client_key", AnyTLS.`lambda$-1705147116`, AnyTLS.`lambda$-1126995944`, tls.clientKey, AnyTLS.`lambda$1898935531`, secret = true) { tls.clientKey = it }
}

/**
 * A flat list under a single category, with no server address and every row unconditional. The
 * only numeric field is listenPort, which is narrowed with toInt.
 */
internal fun EditorRows.tailscaleSettings(bean: TailscaleBean) {
    category("proxy_cat", Tailscale.`lambda$-941687558`)
    text("profile_name", Tailscale.`lambda$-139120482`, Tailscale.`lambda$1923910562`, bean.name) { bean.name = it }
    text("control_url", Tailscale.`lambda$-1058931819`, Tailscale.`lambda$1533978009`, bean.controlUrl) { bean.controlUrl = it }
    // The auth key is marked secret, like the password rows.
    text("auth_key", Tailscale.`lambda$-224432662`, Tailscale.`lambda$-459706200`, bean.authKey, secret = true) { bean.authKey = it }
    text("hostname", Tailscale.`lambda$-1534812802`, Tailscale.`lambda$-829499774`, bean.hostname) { bean.hostname = it }
    text("state_directory", Tailscale.`lambda$-1669395491`, Tailscale.`lambda$-964082463`, bean.stateDirectory) { bean.stateDirectory = it }
    switch("ephemeral", Tailscale.`lambda$730045202`, Tailscale.`lambda$-709426577`, bean.ephemeral) { bean.ephemeral = it }
    number("listen_port", Tailscale.`lambda$-1803978180`, Tailscale.`lambda$-1098665152`, bean.listenPort.toLong(), Tailscale.`lambda$980686995`) { bean.listenPort = it.toInt() }
    switch("accept_routes", Tailscale.`lambda$922976403`, Tailscale.`lambda$-516495376`, bean.acceptRoutes) { bean.acceptRoutes = it }
    text("exit_node", Tailscale.`lambda$-866000618`, Tailscale.`lambda$1726909210`, bean.exitNode) { bean.exitNode = it }
    switch("exit_node_lan", Tailscale.`lambda$-121882820`, Tailscale.`lambda$-474793127`, bean.exitNodeAllowLanAccess) { bean.exitNodeAllowLanAccess = it }
    text("advertise_routes", Tailscale.`lambda$-1341881601`, Tailscale.`lambda$-636568573`, bean.advertiseRoutes, Tailscale.`lambda$1442783574`) { bean.advertiseRoutes = it }
    // Like enable_mux, this switch takes a fifth lambda argument that the other switches here do
    // not pass.
    switch("fake_dns_routes", Tailscale.`lambda$-256465509`, Tailscale.`lambda$-609375816`, bean.advertiseFakeDnsRoutes, Tailscale.`lambda$-727012585`) { bean.advertiseFakeDnsRoutes = it }
    switch("advertise_exit_node", Tailscale.`lambda$-391048198`, Tailscale.`lambda$-743958505`, bean.advertiseExitNode) { bean.advertiseExitNode = it }
    text("advertise_tags", Tailscale.`lambda$-1476464290`, Tailscale.`lambda$-771151262`, bean.advertiseTags, Tailscale.`lambda$1308200885`) { bean.advertiseTags = it }
    switch("ssh_server", Tailscale.`lambda$2083128601`, Tailscale.`lambda$1570610230`, bean.sshServer) { bean.sshServer = it }
    text("taildrop_directory", Tailscale.`lambda$-673069417`, Tailscale.`lambda$1919840411`, bean.taildropDirectory) { bean.taildropDirectory = it }
}

/**
 * Follows the AnyTLS shape, but every holder lambda goes through slot or field before reaching a
 * row. QUIC settings appear in two places, both only while bean.quic is true: the congestion
 * choice near the top and quicRows at the very end.
 */
internal fun EditorRows.trustTunnelSettings(bean: TrustTunnelBean) {
    category("proxy_cat", slot(TrustTunnel.`lambda$1931767390`))
    text("profile_name", slot(TrustTunnel.`lambda$_1560632830`), slot(TrustTunnel.`lambda$502398214`), bean.name) { bean.name = it }
    text("server_address", slot(TrustTunnel.`lambda$1814523129`), slot(TrustTunnel.`lambda$112465661`), bean.serverAddress) { bean.serverAddress = it }
    // The port is narrowed with toInt, like the other port rows.
    number("server_port", slot(TrustTunnel.`lambda$1338642146`), slot(TrustTunnel.`lambda$2043955174`), bean.serverPort.toLong(), field(TrustTunnel.`lambda$_171659975`)) {
        bean.serverPort = it.toInt()
    }
    text("username", slot(TrustTunnel.`lambda$1204059457`), slot(TrustTunnel.`lambda$1909372485`), bean.username) { bean.username = it }
    text(Res.string.password, passwordIcon, bean.password, secret = true) { bean.password = it }
    switch("health_check", slot(TrustTunnel.`lambda$_691467146`), slot(TrustTunnel.`lambda$_2130938925`), bean.healthCheck) { bean.healthCheck = it }
    switch("quic", slot(TrustTunnel.`lambda$_1736326369`), slot(TrustTunnel.`lambda$_2089236676`), bean.quic) { bean.quic = it }
    // bean.quic is read while the rows are built, so the congestion row is present only if quic
    // was on at that moment.
    if (bean.quic) {
        // The empty string is a real choice and is stored as is, alongside the named controllers.
        choice("congestion", slot(TrustTunnel.`lambda$735419563`), slot(TrustTunnel.`lambda$59062088`), listOf("", "bbr", "cubic", "new_reno"), bean.quicSettings.congestionController) {
            bean.quicSettings.congestionController = it
        }
    }
    // TLS rows mirror AnyTLS, except that there is no disable_sni row here.
    val tls: TLSSettings = bean.tls
    category("security_settings", slot(TrustTunnel.`lambda$_653290923`))
    text("sni", slot(TrustTunnel.`lambda$2007454330`), slot(TrustTunnel.`lambda$305396862`), tls.sni) { tls.sni = it }
    switch("allow_insecure", slot(TrustTunnel.`lambda$_498535945`), slot(TrustTunnel.`lambda$_1938007724`), tls.allowInsecure) { tls.allowInsecure = it }
    text("alpn", slot(TrustTunnel.`lambda$1531573347`), slot(TrustTunnel.`lambda$_2058080921`), tls.alpn, field(TrustTunnel.`lambda$21271226`)) { tls.alpn = it }
    text("certificates", slot(TrustTunnel.`lambda$1396990658`), slot(TrustTunnel.`lambda$2102303686`), tls.certificates, field(TrustTunnel.`lambda$_113311463`)) { tls.certificates = it }
    text("cert_public_key_sha256", slot(TrustTunnel.`lambda$1127825280`), slot(TrustTunnel.`lambda$1833138308`), tls.certPublicKeySha256, field(TrustTunnel.`lambda$_382476841`)) {
        tls.certPublicKeySha256 = it
    }
    text("utls_fingerprint", slot(TrustTunnel.`lambda$928350764`), slot(TrustTunnel.`lambda$251993289`), tls.utlsFingerprint) { tls.utlsFingerprint = it }
    text("tls_spoof", slot(TrustTunnel.`lambda$2139111965`), slot(TrustTunnel.`lambda$_1865111519`), tls.spoof) { tls.spoof = it }
    text("tls_spoof_method", slot(TrustTunnel.`lambda$1495572431`), slot(TrustTunnel.`lambda$714231148`), tls.spoofMethod) { tls.spoofMethod = it }
    switch("tls_fragment", slot(TrustTunnel.`lambda$_305604744`), slot(TrustTunnel.`lambda$_1745076523`), tls.fragment) { tls.fragment = it }
    text("fragment_delay", slot(TrustTunnel.`lambda$_2094581765`), slot(TrustTunnel.`lambda$498328063`), tls.fragmentFallbackDelay, field(TrustTunnel.`lambda$1930657810`)) {
        tls.fragmentFallbackDelay = it
    }
    switch("record_fragment", slot(TrustTunnel.`lambda$_1350463967`), slot(TrustTunnel.`lambda$_1703374274`), tls.recordFragment) { tls.recordFragment = it }
    category("ech", slot(TrustTunnel.`lambda$_460359722`))
    switch("ech_enable", slot(TrustTunnel.`lambda$_112673543`), slot(TrustTunnel.`lambda$_1552145322`), tls.ech) { tls.ech = it }
    text("ech_config", slot(TrustTunnel.`lambda$_1901650564`), slot(TrustTunnel.`lambda$691259264`), tls.echConfig, field(TrustTunnel.`lambda$2123589011`)) { tls.echConfig = it }
    text("ech_query", slot(TrustTunnel.`lambda$1917435749`), slot(TrustTunnel.`lambda$_1672218519`), tls.echQueryServerName) { tls.echQueryServerName = it }
    category("mutual_tls", slot(TrustTunnel.`lambda$_267428521`))
    text("client_certificate", slot(TrustTunnel.`lambda$_1708719363`), slot(TrustTunnel.`lambda$884190465`), tls.clientCertificate, field(TrustTunnel.`lambda$_1978447084`)) {
        tls.clientCertificate = it
    }
    text("client_key", slot(TrustTunnel.`lambda$2110366950`), slot(TrustTunnel.`lambda$_1479287318`), tls.clientKey, field(TrustTunnel.`lambda$600064829`), secret = true) {
        tls.clientKey = it
    }
    // The QUIC rows from quicRows for the same quicSettings object are appended after mutual TLS,
    // under the same quic condition as the congestion row.
    if (bean.quic) quicRows(bean.quicSettings)
}
