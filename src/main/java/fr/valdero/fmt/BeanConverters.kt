/*
 * Converts beans to and from protobuf bytes for storage. Typed serialize and deserialize pairs
 * serve each bean column. serializeForRoom and copy instead look up the serializer through
 * serializerOf, which tests the bean's runtime class in the order its branches are written and
 * casts the result to an AbstractBean serializer. Since copy decodes into new objects, nested
 * settings such as tls are not shared with the source bean. Subscriptions use their own pair,
 * whose read never returns null.
 */
package fr.valdero.fmt

import fr.valdero.database.SubscriptionBean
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
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * The stored form of the beans (ProxyEntity's bean columns, ProxyGroup's subscription): protobuf bytes
 * of every field. A null bean is stored as NULL; a NULL or unreadable column reads back as null.
 */
@OptIn(ExperimentalSerializationApi::class)
object BeanConverters {
    // Every field is written, so a reader never falls back on a default that differs from the stored value.
    private val format = ProtoBuf { encodeDefaults = true }

    private fun <T : Any> serialize(serializer: KSerializer<T>, value: T?): ByteArray? =
        value?.let { format.encodeToByteArray(serializer, it) }

    /**
     * Any exception thrown while decoding becomes null, and nothing is logged.
     */
    private fun <T : Any> deserialize(serializer: KSerializer<T>, bytes: ByteArray?): T? =
        bytes?.let { runCatching { format.decodeFromByteArray(serializer, it) }.getOrNull() }

    /** The serializer of a bean's own class. */
    @Suppress("UNCHECKED_CAST")
    fun serializerOf(bean: AbstractBean): KSerializer<AbstractBean> = when (bean) {
        is SOCKSBean -> SOCKSBean.serializer()
        is HttpBean -> HttpBean.serializer()
        is ShadowsocksBean -> ShadowsocksBean.serializer()
        is VMessBean -> VMessBean.serializer()
        is VLESSBean -> VLESSBean.serializer()
        is TrojanBean -> TrojanBean.serializer()
        is MieruBean -> MieruBean.serializer()
        is NaiveBean -> NaiveBean.serializer()
        is HysteriaBean -> HysteriaBean.serializer()
        is TuicBean -> TuicBean.serializer()
        is JuicityBean -> JuicityBean.serializer()
        is SSHBean -> SSHBean.serializer()
        is WireGuardBean -> WireGuardBean.serializer()
        is OpenConnectBean -> OpenConnectBean.serializer()
        is OpenVPNBean -> OpenVPNBean.serializer()
        is MASQUEBean -> MASQUEBean.serializer()
        is TailscaleBean -> TailscaleBean.serializer()
        is TailcatBean -> TailcatBean.serializer()
        is ShadowTLSBean -> ShadowTLSBean.serializer()
        is DirectBean -> DirectBean.serializer()
        is AnyTLSBean -> AnyTLSBean.serializer()
        is ShadowQUICBean -> ShadowQUICBean.serializer()
        is TrustTunnelBean -> TrustTunnelBean.serializer()
        is SnellBean -> SnellBean.serializer()
        is ProxySetBean -> ProxySetBean.serializer()
        is ChainBean -> ChainBean.serializer()
        is ConfigBean -> ConfigBean.serializer()
        else -> throw IllegalArgumentException("unknown bean ${bean::class.simpleName}")
    } as KSerializer<AbstractBean>

    /** Any bean's stored bytes. */
    @JvmStatic
    fun serializeForRoom(bean: AbstractBean?): ByteArray? = bean?.let { serialize(serializerOf(it), it) }

    /** A copy of the bean, through its stored form. */
    @Suppress("UNCHECKED_CAST")
    fun <T : AbstractBean> copy(bean: T): T =
        format.decodeFromByteArray(serializerOf(bean), format.encodeToByteArray(serializerOf(bean), bean)) as T

    /**
     * Each pair encodes with the concrete class's serializer, and the bytes carry no class tag. A
     * column must therefore be read with the same pair that wrote it, and a new protocol needs
     * both a pair here and a case in serializerOf.
     */
    @JvmStatic fun socksSerialize(bean: SOCKSBean?) = serialize(SOCKSBean.serializer(), bean)
    @JvmStatic fun socksDeserialize(bytes: ByteArray?) = deserialize(SOCKSBean.serializer(), bytes)
    @JvmStatic fun httpSerialize(bean: HttpBean?) = serialize(HttpBean.serializer(), bean)
    @JvmStatic fun httpDeserialize(bytes: ByteArray?) = deserialize(HttpBean.serializer(), bytes)
    @JvmStatic fun shadowsocksSerialize(bean: ShadowsocksBean?) = serialize(ShadowsocksBean.serializer(), bean)
    @JvmStatic fun shadowsocksDeserialize(bytes: ByteArray?) = deserialize(ShadowsocksBean.serializer(), bytes)
    @JvmStatic fun vmessSerialize(bean: VMessBean?) = serialize(VMessBean.serializer(), bean)
    @JvmStatic fun vmessDeserialize(bytes: ByteArray?) = deserialize(VMessBean.serializer(), bytes)
    @JvmStatic fun vlessSerialize(bean: VLESSBean?) = serialize(VLESSBean.serializer(), bean)
    @JvmStatic fun vlessDeserialize(bytes: ByteArray?) = deserialize(VLESSBean.serializer(), bytes)
    @JvmStatic fun trojanSerialize(bean: TrojanBean?) = serialize(TrojanBean.serializer(), bean)
    @JvmStatic fun trojanDeserialize(bytes: ByteArray?) = deserialize(TrojanBean.serializer(), bytes)
    @JvmStatic fun mieruSerialize(bean: MieruBean?) = serialize(MieruBean.serializer(), bean)
    @JvmStatic fun mieruDeserialize(bytes: ByteArray?) = deserialize(MieruBean.serializer(), bytes)
    @JvmStatic fun naiveSerialize(bean: NaiveBean?) = serialize(NaiveBean.serializer(), bean)
    @JvmStatic fun naiveDeserialize(bytes: ByteArray?) = deserialize(NaiveBean.serializer(), bytes)
    /**
     * A single HysteriaBean pair serves the beans of both hysteria link parsers.
     */
    @JvmStatic fun hysteriaSerialize(bean: HysteriaBean?) = serialize(HysteriaBean.serializer(), bean)
    @JvmStatic fun hysteriaDeserialize(bytes: ByteArray?) = deserialize(HysteriaBean.serializer(), bytes)
    @JvmStatic fun tuicSerialize(bean: TuicBean?) = serialize(TuicBean.serializer(), bean)
    @JvmStatic fun tuicDeserialize(bytes: ByteArray?) = deserialize(TuicBean.serializer(), bytes)
    @JvmStatic fun juicitySerialize(bean: JuicityBean?) = serialize(JuicityBean.serializer(), bean)
    @JvmStatic fun juicityDeserialize(bytes: ByteArray?) = deserialize(JuicityBean.serializer(), bytes)
    @JvmStatic fun sshSerialize(bean: SSHBean?) = serialize(SSHBean.serializer(), bean)
    @JvmStatic fun sshDeserialize(bytes: ByteArray?) = deserialize(SSHBean.serializer(), bytes)
    @JvmStatic fun wireguardSerialize(bean: WireGuardBean?) = serialize(WireGuardBean.serializer(), bean)
    @JvmStatic fun wireguardDeserialize(bytes: ByteArray?) = deserialize(WireGuardBean.serializer(), bytes)
    @JvmStatic fun openConnectSerialize(bean: OpenConnectBean?) = serialize(OpenConnectBean.serializer(), bean)
    @JvmStatic fun openConnectDeserialize(bytes: ByteArray?) = deserialize(OpenConnectBean.serializer(), bytes)
    @JvmStatic fun openVPNSerialize(bean: OpenVPNBean?) = serialize(OpenVPNBean.serializer(), bean)
    @JvmStatic fun openVPNDeserialize(bytes: ByteArray?) = deserialize(OpenVPNBean.serializer(), bytes)
    @JvmStatic fun masqueSerialize(bean: MASQUEBean?) = serialize(MASQUEBean.serializer(), bean)
    @JvmStatic fun masqueDeserialize(bytes: ByteArray?) = deserialize(MASQUEBean.serializer(), bytes)
    /**
     * Tailscale and Tailcat are separate classes, so each has its own pair.
     */
    @JvmStatic fun tailscaleSerialize(bean: TailscaleBean?) = serialize(TailscaleBean.serializer(), bean)
    @JvmStatic fun tailscaleDeserialize(bytes: ByteArray?) = deserialize(TailscaleBean.serializer(), bytes)
    @JvmStatic fun tailcatSerialize(bean: TailcatBean?) = serialize(TailcatBean.serializer(), bean)
    @JvmStatic fun tailcatDeserialize(bytes: ByteArray?) = deserialize(TailcatBean.serializer(), bytes)
    @JvmStatic fun shadowTLSSerialize(bean: ShadowTLSBean?) = serialize(ShadowTLSBean.serializer(), bean)
    @JvmStatic fun shadowTLSDeserialize(bytes: ByteArray?) = deserialize(ShadowTLSBean.serializer(), bytes)
    @JvmStatic fun directSerialize(bean: DirectBean?) = serialize(DirectBean.serializer(), bean)
    @JvmStatic fun directDeserialize(bytes: ByteArray?) = deserialize(DirectBean.serializer(), bytes)
    @JvmStatic fun anyTLSSerialize(bean: AnyTLSBean?) = serialize(AnyTLSBean.serializer(), bean)
    @JvmStatic fun anyTLSDeserialize(bytes: ByteArray?) = deserialize(AnyTLSBean.serializer(), bytes)
    @JvmStatic fun shadowQUICSerialize(bean: ShadowQUICBean?) = serialize(ShadowQUICBean.serializer(), bean)
    @JvmStatic fun shadowQUICDeserialize(bytes: ByteArray?) = deserialize(ShadowQUICBean.serializer(), bytes)
    @JvmStatic fun trustTunnelSerialize(bean: TrustTunnelBean?) = serialize(TrustTunnelBean.serializer(), bean)
    @JvmStatic fun trustTunnelDeserialize(bytes: ByteArray?) = deserialize(TrustTunnelBean.serializer(), bytes)
    @JvmStatic fun snellSerialize(bean: SnellBean?) = serialize(SnellBean.serializer(), bean)
    @JvmStatic fun snellDeserialize(bytes: ByteArray?) = deserialize(SnellBean.serializer(), bytes)
    /**
     * Internal beans are stored the same way and have cases in serializerOf, so copy works on
     * them, even though buildSingBoxOutbound throws for them.
     */
    @JvmStatic fun proxySetSerialize(bean: ProxySetBean?) = serialize(ProxySetBean.serializer(), bean)
    @JvmStatic fun proxySetDeserialize(bytes: ByteArray?) = deserialize(ProxySetBean.serializer(), bytes)
    @JvmStatic fun chainSerialize(bean: ChainBean?) = serialize(ChainBean.serializer(), bean)
    @JvmStatic fun chainDeserialize(bytes: ByteArray?) = deserialize(ChainBean.serializer(), bytes)
    @JvmStatic fun configSerialize(bean: ConfigBean?) = serialize(ConfigBean.serializer(), bean)
    @JvmStatic fun configDeserialize(bytes: ByteArray?) = deserialize(ConfigBean.serializer(), bytes)

    /**
     * SubscriptionBean has no case in serializerOf, so this pair is its only path to and from
     * bytes.
     */
    @JvmStatic fun subscriptionSerialize(bean: SubscriptionBean?) = serialize(SubscriptionBean.serializer(), bean)

    /** A group without a subscription reads back as an empty one, never null. */
    @JvmStatic
    fun subscriptionDeserialize(bytes: ByteArray?): SubscriptionBean =
        deserialize(SubscriptionBean.serializer(), bytes) ?: SubscriptionBean()
}
