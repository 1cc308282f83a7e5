package fr.valdero.database

import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AndroidJUnit4::class)
class ProfileStoreTest {
    @Test
    fun everyProtocolIsStoredInItsColumnAndReadBack() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SagerDatabase::class.java).build()
        val dao = db.proxyDao()
        val beans: List<AbstractBean> = listOf(
            SOCKSBean(), HttpBean(), ShadowsocksBean(), VMessBean(), VLESSBean(), TrojanBean(), MieruBean(),
            NaiveBean(), HysteriaBean(), TuicBean(), JuicityBean(), SSHBean(), WireGuardBean(), OpenConnectBean(),
            OpenVPNBean(), MASQUEBean(), TailscaleBean(), TailcatBean(), ShadowTLSBean(), DirectBean(), AnyTLSBean(),
            ShadowQUICBean(), TrustTunnelBean(), SnellBean(), ProxySetBean(), ChainBean(), ConfigBean(),
        )
        withTimeout(10_000) {
            val updates = dao.getByGroup(5).produceIn(this)
            assertEquals(emptyList<ProxyEntity>(), updates.receive())
            beans.forEachIndexed { i, bean ->
                bean.serverAddress = "server$i.example"
                bean.name = "profile $i"
                dao.addProxy(ProxyEntity(groupId = 5, userOrder = i.toLong()).putBean(bean))
            }
            var listed = updates.receive()
            while (listed.size < beans.size) listed = updates.receive()
            updates.cancel()
            listed.forEachIndexed { i, profile ->
                val stored = dao.getById(profile.id)!!.requireBean()
                assertEquals(beans[i]::class, stored::class)
                assertEquals("server$i.example", stored.serverAddress)
                assertEquals("profile $i", profile.displayName())
            }
        }
        db.close()
    }

    @Test
    fun deletingAGroupDeletesItsProfiles() = runBlocking {
        val kept = GroupManager.createGroup(ProxyGroup(name = "kept"))
        val group = GroupManager.createGroup(ProxyGroup(name = "managed"))
        assertTrue(group.id > 0 && group.userOrder > kept.userOrder)
        val proxyDao = SagerDatabase.proxyDao
        proxyDao.addProxy(ProxyEntity(groupId = group.id).putBean(SOCKSBean()))
        proxyDao.addProxy(ProxyEntity(groupId = kept.id).putBean(SOCKSBean()))

        GroupManager.deleteGroup(group.id)

        assertNull(SagerDatabase.groupDao.getById(group.id).first())
        assertEquals(0L, proxyDao.countByGroup(group.id).first())
        assertEquals(1L, proxyDao.countByGroup(kept.id).first())
    }
}
