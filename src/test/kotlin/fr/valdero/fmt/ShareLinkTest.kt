package fr.valdero.fmt

import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.util.Base64

class ShareLinkTest {
    private inline fun <reified T : AbstractBean> parsed(link: String, host: String, port: Int, name: String): T {
        val bean = parseShareLink(link)
        assertTrue("$link gave ${bean::class.simpleName}", bean is T)
        assertEquals(link, host, bean.serverAddress)
        assertEquals(link, port, bean.serverPort)
        assertEquals(link, name, bean.name)
        return bean as T
    }

    @Test
    fun eachLinkKindParsesIntoItsBean() {
        parsed<SOCKSBean>("socks5://user:p%40ss@10.0.0.1:1080#Socks%20one", "10.0.0.1", 1080, "Socks one").let {
            assertEquals("user", it.username); assertEquals("p@ss", it.password); assertEquals("5", it.protocol)
        }
        parsed<SOCKSBean>("socks://dXNlcjpwYXNz@[2001:db8::1]:1081", "2001:db8::1", 1081, "").let {
            assertEquals("user", it.username); assertEquals("pass", it.password)
        }
        parsed<HttpBean>("https://u:p@proxy.example:8443?sni=front.example#web", "proxy.example", 8443, "web").let {
            assertTrue(it.isTLS()); assertEquals("front.example", it.tls.sni); assertEquals("p", it.password)
        }
        val ssUser = Base64.getUrlEncoder().withoutPadding().encodeToString("chacha20-ietf-poly1305:secret".toByteArray())
        parsed<ShadowsocksBean>("ss://$ssUser@ss.example:8388/?plugin=obfs-local%3Bobfs%3Dhttp#ss", "ss.example", 8388, "ss").let {
            assertEquals("chacha20-ietf-poly1305", it.method); assertEquals("secret", it.password)
            assertEquals("obfs-local;obfs=http", it.plugin)
        }
        val legacy = Base64.getEncoder().encodeToString("aes-256-gcm:pw@1.2.3.4:443".toByteArray())
        parsed<ShadowsocksBean>("ss://$legacy#old", "1.2.3.4", 443, "old").let { assertEquals("pw", it.password) }
        val vmessJson = """{"v":"2","ps":"vm","add":"vm.example","port":"443","id":"b831381d-6324-4d53-ad4f-8cda48b30811","aid":"0","net":"ws","host":"cdn.example","path":"/ray","tls":"tls","sni":"cdn.example"}"""
        parsed<VMessBean>("vmess://" + Base64.getEncoder().encodeToString(vmessJson.toByteArray()), "vm.example", 443, "vm").let {
            assertEquals("b831381d-6324-4d53-ad4f-8cda48b30811", it.uuid); assertEquals("ws", it.transport)
            assertEquals("/ray", it.path); assertTrue(it.isTLS())
        }
        parsed<VLESSBean>(
            "vless://b831381d-6324-4d53-ad4f-8cda48b30811@vl.example:443?encryption=none&security=reality&sni=www.example.com&fp=chrome&pbk=PUBKEY&sid=ab&type=grpc&serviceName=svc&flow=xtls-rprx-vision#vl",
            "vl.example", 443, "vl",
        ).let {
            assertEquals("reality", it.tls.security); assertEquals("PUBKEY", it.tls.realityPublicKey)
            assertEquals("grpc", it.transport); assertEquals("svc", it.grpcServiceName); assertEquals("xtls-rprx-vision", it.flow)
        }
        parsed<TrojanBean>("trojan://pass%3Aword@tj.example:443?sni=tj.example#tj", "tj.example", 443, "tj").let {
            assertEquals("pass:word", it.password); assertTrue(it.isTLS())
        }
        parsed<MieruBean>("mierus://alice:pw@mieru.example?mtu=1400&multiplexing=MULTIPLEXING_LOW&port=6666&profile=mi&protocol=TCP", "mieru.example", 6666, "mi").let {
            assertEquals("alice", it.username); assertEquals("pw", it.password); assertEquals("MULTIPLEXING_LOW", it.multiplexing)
        }
        parsed<NaiveBean>("naive+https://u:p@nv.example:443?extra-headers=X-A%3A%201#nv", "nv.example", 443, "nv").let {
            assertEquals("https", it.proto); assertEquals("p", it.password); assertEquals("X-A: 1", it.extraHeaders)
        }
        parsed<HysteriaBean>("hysteria://hy.example:36712?protocol=udp&auth=tok&peer=hy.example&upmbps=10&downmbps=50#h1", "hy.example", 36712, "h1").let {
            assertEquals(1, it.protocolVersion); assertEquals("tok", it.authPayload); assertEquals(50, it.downloadMbps)
        }
        parsed<HysteriaBean>("hy2://secret@hy2.example:443,20000-30000/?sni=hy2.example&obfs=salamander&obfs-password=ob#h2", "hy2.example", 443, "h2").let {
            assertEquals(2, it.protocolVersion); assertEquals("secret", it.authPayload)
            assertEquals("443,20000-30000", it.serverPorts); assertEquals("ob", it.obfuscation)
        }
        parsed<TuicBean>("tuic://b831381d-6324-4d53-ad4f-8cda48b30811:pw@tuic.example:443?congestion_control=bbr&udp_relay_mode=quic&alpn=h3#tu", "tuic.example", 443, "tu").let {
            assertEquals("pw", it.token); assertEquals("bbr", it.quic.congestionController); assertEquals("quic", it.udpRelayMode)
        }
        parsed<JuicityBean>("juicity://b831381d-6324-4d53-ad4f-8cda48b30811:pw@jc.example:443?congestion_control=bbr&sni=jc.example#jc", "jc.example", 443, "jc").let {
            assertEquals("pw", it.password)
        }
        parsed<SSHBean>("ssh://root:toor@ssh.example:2222#box", "ssh.example", 2222, "box").let {
            assertEquals(SSHBean.AUTH_TYPE_PASSWORD, it.authType); assertEquals("toor", it.password)
        }
        parsed<WireGuardBean>("wireguard://cHJpdmF0ZQ%3D%3D@wg.example:51820?publickey=cHVibGlj&address=10.0.0.2%2F32&mtu=1420&reserved=1,2,3#wg", "wg.example", 51820, "wg").let {
            assertEquals("cHJpdmF0ZQ==", it.privateKey); assertEquals("cHVibGlj", it.peerPublicKey); assertEquals("10.0.0.2/32", it.localAddress)
        }
        parsed<AnyTLSBean>("anytls://pw@at.example:443?sni=at.example&insecure=1#at", "at.example", 443, "at").let {
            assertEquals("pw", it.password); assertTrue(it.tls.allowInsecure)
        }
    }

    @Test
    fun aProfilesOwnLinkReadsBackIntoTheSameProfile() {
        val links = listOf(
            "socks5://user:pass@10.0.0.1:1080#s",
            "https://u:p@proxy.example:8443?sni=front.example#h",
            "ss://2022-blake3-aes-128-gcm:a2V5@ss.example:8388#ss",
            "vless://id@vl.example:443?security=tls&sni=vl.example&type=ws&host=cdn.example&path=%2Fws#v",
            "trojan://pw@tj.example:443?security=tls&type=grpc&serviceName=g#t",
            "trojan://pw@tj.example:443?security=tls&disable_sni=1#nosni",
            "mierus://alice:pw@mieru.example?port=6666&protocol=UDP&profile=m",
            "naive+quic://u:p@nv.example:443#n",
            "hysteria2://a:b@hy.example:443/?sni=hy.example&mport=1000-2000#h",
            "tuic://id:pw@tuic.example:443?congestion_control=bbr#t",
            "juicity://id:pw@jc.example:443?sni=jc.example#j",
            "ssh://root:toor@ssh.example:22#s",
            "wg://key@wg.example:51820?publickey=pub&address=10.0.0.2%2F32#w",
            "anytls://pw@at.example:443?sni=at.example#a",
        )
        val vmess = VMessBean().apply {
            serverAddress = "vm.example"; serverPort = 443; uuid = "id"; transport = "ws"; path = "/p"; name = "vm"
        }
        for (bean in links.map(::parseShareLink) + vmess) {
            val again = parseShareLink(bean.shareLink()!!)
            assertEquals(bean.shareLink(), BeanConverters.serializeForRoom(bean)!!.toList(), BeanConverters.serializeForRoom(again)!!.toList())
        }
    }

    @Test
    fun malformedLinksAreRefused() {
        for (link in listOf(
            "not a link",
            "vless://@host.example:443",
            "vless://id@host.example:notaport",
            "trojan://pw@:443",
            "vmess://%%%",
            "ss://bm90LWJhc2U2NA@host.example:1",
            "hysteria2://pw@hy.example:70000",
            "wireguard://key@wg.example:51820",
            "unknown://x@y:1",
        )) {
            try {
                parseShareLink(link)
                fail("accepted $link")
            } catch (_: LinkFormatException) {
            }
        }
    }
}
