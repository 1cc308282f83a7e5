/*
 * Lists the protocols a user can pick when adding a profile, and maps an existing profile back to
 * its label. Each entry pairs a menu label with a factory for a fresh bean. profileTypes is read
 * in order, so moving or inserting an entry changes which kind sits at each position. typeLabel
 * matches a profile's bean against these entries. It builds one bean from each entry and compares
 * classes until one matches. Hysteria is settled before that search, because two entries create
 * the same HysteriaBean class and differ only in protocolVersion.
 */
package fr.valdero.ui.profile

import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.AbstractBean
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
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.resources.Res
import fr.valdero.resources.action_anytls
import fr.valdero.resources.action_direct
import fr.valdero.resources.action_http
import fr.valdero.resources.action_hysteria
import fr.valdero.resources.action_hysteria2
import fr.valdero.resources.action_juicity
import fr.valdero.resources.action_masque
import fr.valdero.resources.action_mieru
import fr.valdero.resources.action_naive
import fr.valdero.resources.action_openconnect
import fr.valdero.resources.action_openvpn
import fr.valdero.resources.action_shadowquic
import fr.valdero.resources.action_shadowsocks
import fr.valdero.resources.action_shadowtls
import fr.valdero.resources.action_snell
import fr.valdero.resources.action_socks
import fr.valdero.resources.action_ssh
import fr.valdero.resources.action_tailcat
import fr.valdero.resources.action_trojan
import fr.valdero.resources.action_trusttunnel
import fr.valdero.resources.action_tuic
import fr.valdero.resources.action_vless
import fr.valdero.resources.action_vmess
import fr.valdero.resources.action_wireguard
import fr.valdero.resources.custom_config
import fr.valdero.resources.proxy_chain
import fr.valdero.resources.proxy_set
import fr.valdero.resources.tailscale
import org.jetbrains.compose.resources.StringResource

/** A kind of profile the user can create: its name in the add menu and its new bean. */
class ProfileType(val label: StringResource, val create: () -> AbstractBean)

/** The add menu's kinds, in its order; a new profile's route names its kind by index. */
val profileTypes: List<ProfileType> = listOf(
    ProfileType(Res.string.action_socks, ::SOCKSBean),
    ProfileType(Res.string.action_http, ::HttpBean),
    ProfileType(Res.string.action_shadowsocks, ::ShadowsocksBean),
    ProfileType(Res.string.action_vmess, ::VMessBean),
    ProfileType(Res.string.action_vless, ::VLESSBean),
    ProfileType(Res.string.action_trojan, ::TrojanBean),
    ProfileType(Res.string.action_mieru, ::MieruBean),
    ProfileType(Res.string.action_naive, ::NaiveBean),
    ProfileType(Res.string.action_hysteria) { HysteriaBean().apply { protocolVersion = 1 } },
    ProfileType(Res.string.action_hysteria2) { HysteriaBean().apply { protocolVersion = 2 } },
    ProfileType(Res.string.action_tuic, ::TuicBean),
    ProfileType(Res.string.action_juicity, ::JuicityBean),
    ProfileType(Res.string.action_ssh, ::SSHBean),
    ProfileType(Res.string.action_wireguard, ::WireGuardBean),
    ProfileType(Res.string.action_openconnect, ::OpenConnectBean),
    ProfileType(Res.string.action_openvpn, ::OpenVPNBean),
    ProfileType(Res.string.action_masque, ::MASQUEBean),
    ProfileType(Res.string.tailscale, ::TailscaleBean),
    ProfileType(Res.string.action_tailcat, ::TailcatBean),
    ProfileType(Res.string.action_shadowtls, ::ShadowTLSBean),
    ProfileType(Res.string.action_direct, ::DirectBean),
    ProfileType(Res.string.action_anytls, ::AnyTLSBean),
    ProfileType(Res.string.action_shadowquic, ::ShadowQUICBean),
    ProfileType(Res.string.action_trusttunnel, ::TrustTunnelBean),
    ProfileType(Res.string.action_snell, ::SnellBean),
    ProfileType(Res.string.proxy_set, ::ProxySetBean),
    ProfileType(Res.string.proxy_chain, ::ChainBean),
    ProfileType(Res.string.custom_config, ::ConfigBean),
)

/** The name of a profile's protocol, as the add menu shows it. */
fun ProxyEntity.typeLabel(): StringResource {
    // The label depends only on this bean: its protocolVersion for Hysteria, and its exact class
    // for everything else.
    val bean = requireBean()
    // Matching by class alone would always return the first Hysteria entry. Instead, version 1
    // gets the Hysteria label and every other value gets the Hysteria 2 label, including 0 or 3.
    if (bean is HysteriaBean) return if (bean.protocolVersion == 1) Res.string.action_hysteria else Res.string.action_hysteria2
    // The comparison is exact class equality, so a subclass of a listed bean would not match.
    // first throws NoSuchElementException when no entry matches, so each bean class a profile can
    // hold needs an entry here. create() runs once for each entry tried. For example, a ChainBean
    // profile builds 27 throwaway beans before it reaches its match.
    return profileTypes.first { it.create()::class == bean::class }.label
}
