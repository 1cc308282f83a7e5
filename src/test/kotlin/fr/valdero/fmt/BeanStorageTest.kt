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
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Modifier

class BeanStorageTest {
    // Sets every stored field (nested settings included) to a value unlike its default.
    private fun fill(obj: Any, seed: Int) {
        var c: Class<*>? = obj.javaClass
        var i = seed
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers)) continue
                f.isAccessible = true
                i++
                when (f.type) {
                    String::class.java -> f.set(obj, "${f.name}-$i")
                    Int::class.javaPrimitiveType -> f.setInt(obj, f.getInt(obj) + i)
                    Long::class.javaPrimitiveType -> f.setLong(obj, f.getLong(obj) + i)
                    Boolean::class.javaPrimitiveType -> f.setBoolean(obj, !f.getBoolean(obj))
                    List::class.java -> f.set(obj, listOf(i.toLong(), i + 1L))
                    else -> fill(f.get(obj), i * 100)
                }
            }
            c = c.superclass
        }
    }

    private val json = Json { encodeDefaults = true }

    private fun <T : Any> assertRoundTrip(serializer: KSerializer<T>, bean: T, write: (T) -> ByteArray?, read: (ByteArray?) -> T?) {
        fill(bean, bean.javaClass.name.length)
        val back = read(write(bean))!!
        assertEquals(bean.javaClass.simpleName, json.encodeToString(serializer, bean), json.encodeToString(serializer, back))
    }

    @Test
    fun everyBeanReadsBackWhatWasStored() {
        val c = BeanConverters
        assertRoundTrip(SOCKSBean.serializer(), SOCKSBean(), c::socksSerialize, c::socksDeserialize)
        assertRoundTrip(HttpBean.serializer(), HttpBean(), c::httpSerialize, c::httpDeserialize)
        assertRoundTrip(ShadowsocksBean.serializer(), ShadowsocksBean(), c::shadowsocksSerialize, c::shadowsocksDeserialize)
        assertRoundTrip(VMessBean.serializer(), VMessBean(), c::vmessSerialize, c::vmessDeserialize)
        assertRoundTrip(VLESSBean.serializer(), VLESSBean(), c::vlessSerialize, c::vlessDeserialize)
        assertRoundTrip(TrojanBean.serializer(), TrojanBean(), c::trojanSerialize, c::trojanDeserialize)
        assertRoundTrip(MieruBean.serializer(), MieruBean(), c::mieruSerialize, c::mieruDeserialize)
        assertRoundTrip(NaiveBean.serializer(), NaiveBean(), c::naiveSerialize, c::naiveDeserialize)
        assertRoundTrip(HysteriaBean.serializer(), HysteriaBean(), c::hysteriaSerialize, c::hysteriaDeserialize)
        assertRoundTrip(TuicBean.serializer(), TuicBean(), c::tuicSerialize, c::tuicDeserialize)
        assertRoundTrip(JuicityBean.serializer(), JuicityBean(), c::juicitySerialize, c::juicityDeserialize)
        assertRoundTrip(SSHBean.serializer(), SSHBean(), c::sshSerialize, c::sshDeserialize)
        assertRoundTrip(WireGuardBean.serializer(), WireGuardBean(), c::wireguardSerialize, c::wireguardDeserialize)
        assertRoundTrip(OpenConnectBean.serializer(), OpenConnectBean(), c::openConnectSerialize, c::openConnectDeserialize)
        assertRoundTrip(OpenVPNBean.serializer(), OpenVPNBean(), c::openVPNSerialize, c::openVPNDeserialize)
        assertRoundTrip(MASQUEBean.serializer(), MASQUEBean(), c::masqueSerialize, c::masqueDeserialize)
        assertRoundTrip(TailscaleBean.serializer(), TailscaleBean(), c::tailscaleSerialize, c::tailscaleDeserialize)
        assertRoundTrip(TailcatBean.serializer(), TailcatBean(), c::tailcatSerialize, c::tailcatDeserialize)
        assertRoundTrip(ShadowTLSBean.serializer(), ShadowTLSBean(), c::shadowTLSSerialize, c::shadowTLSDeserialize)
        assertRoundTrip(DirectBean.serializer(), DirectBean(), c::directSerialize, c::directDeserialize)
        assertRoundTrip(AnyTLSBean.serializer(), AnyTLSBean(), c::anyTLSSerialize, c::anyTLSDeserialize)
        assertRoundTrip(ShadowQUICBean.serializer(), ShadowQUICBean(), c::shadowQUICSerialize, c::shadowQUICDeserialize)
        assertRoundTrip(TrustTunnelBean.serializer(), TrustTunnelBean(), c::trustTunnelSerialize, c::trustTunnelDeserialize)
        assertRoundTrip(SnellBean.serializer(), SnellBean(), c::snellSerialize, c::snellDeserialize)
        assertRoundTrip(ProxySetBean.serializer(), ProxySetBean(), c::proxySetSerialize, c::proxySetDeserialize)
        assertRoundTrip(ChainBean.serializer(), ChainBean(), c::chainSerialize, c::chainDeserialize)
        assertRoundTrip(ConfigBean.serializer(), ConfigBean(), c::configSerialize, c::configDeserialize)
        assertRoundTrip(SubscriptionBean.serializer(), SubscriptionBean(), c::subscriptionSerialize, c::subscriptionDeserialize)
    }

    @Test
    fun missingOrUnreadableColumnsReadBackAsNoBean() {
        assertNull(BeanConverters.socksSerialize(null))
        assertNull(BeanConverters.vlessDeserialize(null))
        assertNull(BeanConverters.trojanDeserialize(byteArrayOf(0x7f, 0x7f, 0x7f)))
        // A group without a subscription still has an (empty) one.
        assertEquals("", BeanConverters.subscriptionDeserialize(null).link)
    }
}
