/*
 * Maps a profile row to its protocol bean in both directions: requireBean reads the column that
 * the integer type selects, and putBean writes a bean into its column, sets type to match and
 * clears the others. The TYPE_ constants in the companion are the only link between the stored
 * integer and its column, so both when blocks must list the same pairs. The Dao interface declares
 * the table's queries for Room to implement; its one body, syncProxies, runs an insert, an update
 * and a delete in that order.
 */
package fr.valdero.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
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
import kotlinx.coroutines.flow.Flow

/**
 * One profile (table `proxy_entities`): its group, order, traffic and test results, and its
 * protocol settings in the one bean column that [type] names. The other bean columns stay null.
 */
@Entity(tableName = "proxy_entities", indices = [Index("groupId", name = "groupId")])
data class ProxyEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var groupId: Long = 0L,
    var type: Int = 0,
    var userOrder: Long = 0L,
    var tx: Long = 0L,
    var rx: Long = 0L,
    var status: Int = 0,
    var ping: Int = 0,
    var error: String? = null,
    var socksBean: SOCKSBean? = null,
    var httpBean: HttpBean? = null,
    var ssBean: ShadowsocksBean? = null,
    var vmessBean: VMessBean? = null,
    var vlessBean: VLESSBean? = null,
    var trojanBean: TrojanBean? = null,
    var mieruBean: MieruBean? = null,
    var naiveBean: NaiveBean? = null,
    var hysteriaBean: HysteriaBean? = null,
    var tuicBean: TuicBean? = null,
    var juicityBean: JuicityBean? = null,
    var sshBean: SSHBean? = null,
    var wgBean: WireGuardBean? = null,
    var openConnectBean: OpenConnectBean? = null,
    var openVPNBean: OpenVPNBean? = null,
    var masqueBean: MASQUEBean? = null,
    var tailscaleBean: TailscaleBean? = null,
    var tailcatBean: TailcatBean? = null,
    var shadowTLSBean: ShadowTLSBean? = null,
    var directBean: DirectBean? = null,
    var anyTLSBean: AnyTLSBean? = null,
    var shadowQUICBean: ShadowQUICBean? = null,
    var trustTunnelBean: TrustTunnelBean? = null,
    var snellBean: SnellBean? = null,
    var proxySetBean: ProxySetBean? = null,
    var chainBean: ChainBean? = null,
    var configBean: ConfigBean? = null,
) {
    /**
     * The bean of this profile's [type]; throws when that column is empty.
     */
    fun requireBean(): AbstractBean = when (type) {
        // Each branch pairs a type code with its column. A code that has no branch, such as 27 or
        // -1, falls through to null and throws.
        TYPE_SOCKS -> socksBean
        TYPE_HTTP -> httpBean
        TYPE_SS -> ssBean
        TYPE_VMESS -> vmessBean
        TYPE_VLESS -> vlessBean
        TYPE_TROJAN -> trojanBean
        TYPE_MIERU -> mieruBean
        TYPE_NAIVE -> naiveBean
        TYPE_HYSTERIA -> hysteriaBean
        TYPE_TUIC -> tuicBean
        TYPE_JUICITY -> juicityBean
        TYPE_SSH -> sshBean
        TYPE_WG -> wgBean
        TYPE_OPENCONNECT -> openConnectBean
        TYPE_OPENVPN -> openVPNBean
        TYPE_MASQUE -> masqueBean
        TYPE_TAILSCALE -> tailscaleBean
        TYPE_TAILCAT -> tailcatBean
        TYPE_SHADOWTLS -> shadowTLSBean
        TYPE_DIRECT -> directBean
        TYPE_ANYTLS -> anyTLSBean
        TYPE_SHADOWQUIC -> shadowQUICBean
        TYPE_TRUSTTUNNEL -> trustTunnelBean
        TYPE_SNELL -> snellBean
        TYPE_PROXY_SET -> proxySetBean
        TYPE_CHAIN -> chainBean
        // For example, profile 7 with type 2 and a null ssBean throws IllegalStateException with
        // the message "profile 7 has no bean of type 2".
        TYPE_CONFIG -> configBean
        else -> null
    } ?: error("profile $id has no bean of type $type")

    /**
     * The name shown for this profile: the bean's own display name.
     */
    fun displayName(): String = requireBean().displayName()

    /**
     * Stores [bean] in its column and sets [type] to match, clearing every other bean column.
     */
    fun putBean(bean: AbstractBean): ProxyEntity {
        // Clearing every column first keeps the one-bean rule: a profile switched from VMess to
        // Trojan does not keep its old vmessBean.
        socksBean = null
        httpBean = null
        ssBean = null
        vmessBean = null
        vlessBean = null
        trojanBean = null
        mieruBean = null
        naiveBean = null
        hysteriaBean = null
        tuicBean = null
        juicityBean = null
        sshBean = null
        wgBean = null
        openConnectBean = null
        openVPNBean = null
        masqueBean = null
        tailscaleBean = null
        tailcatBean = null
        shadowTLSBean = null
        directBean = null
        anyTLSBean = null
        shadowQUICBean = null
        trustTunnelBean = null
        snellBean = null
        proxySetBean = null
        chainBean = null
        configBean = null
        // Branches are tried in order, so a bean that is an instance of two listed classes takes
        // the first match. A bean of any unlisted class throws IllegalStateException naming that
        // class.
        when (bean) {
            is SOCKSBean -> { type = TYPE_SOCKS; socksBean = bean }
            is HttpBean -> { type = TYPE_HTTP; httpBean = bean }
            is ShadowsocksBean -> { type = TYPE_SS; ssBean = bean }
            is VMessBean -> { type = TYPE_VMESS; vmessBean = bean }
            is VLESSBean -> { type = TYPE_VLESS; vlessBean = bean }
            is TrojanBean -> { type = TYPE_TROJAN; trojanBean = bean }
            is MieruBean -> { type = TYPE_MIERU; mieruBean = bean }
            is NaiveBean -> { type = TYPE_NAIVE; naiveBean = bean }
            is HysteriaBean -> { type = TYPE_HYSTERIA; hysteriaBean = bean }
            is TuicBean -> { type = TYPE_TUIC; tuicBean = bean }
            is JuicityBean -> { type = TYPE_JUICITY; juicityBean = bean }
            is SSHBean -> { type = TYPE_SSH; sshBean = bean }
            is WireGuardBean -> { type = TYPE_WG; wgBean = bean }
            is OpenConnectBean -> { type = TYPE_OPENCONNECT; openConnectBean = bean }
            is OpenVPNBean -> { type = TYPE_OPENVPN; openVPNBean = bean }
            is MASQUEBean -> { type = TYPE_MASQUE; masqueBean = bean }
            is TailscaleBean -> { type = TYPE_TAILSCALE; tailscaleBean = bean }
            is TailcatBean -> { type = TYPE_TAILCAT; tailcatBean = bean }
            is ShadowTLSBean -> { type = TYPE_SHADOWTLS; shadowTLSBean = bean }
            is DirectBean -> { type = TYPE_DIRECT; directBean = bean }
            is AnyTLSBean -> { type = TYPE_ANYTLS; anyTLSBean = bean }
            is ShadowQUICBean -> { type = TYPE_SHADOWQUIC; shadowQUICBean = bean }
            is TrustTunnelBean -> { type = TYPE_TRUSTTUNNEL; trustTunnelBean = bean }
            is SnellBean -> { type = TYPE_SNELL; snellBean = bean }
            is ProxySetBean -> { type = TYPE_PROXY_SET; proxySetBean = bean }
            is ChainBean -> { type = TYPE_CHAIN; chainBean = bean }
            is ConfigBean -> { type = TYPE_CONFIG; configBean = bean }
            else -> error("unknown bean ${bean::class.simpleName}")
        }
        // Returning the entity lets a caller build and fill a profile in one expression, as in
        // ProxyEntity(groupId = g).putBean(bean).
        return this
    }

    /**
     * Room implements this interface; syncProxies is the only member that has a body here.
     */
    @androidx.room.Dao
    interface Dao {
        suspend fun addProxy(proxyEntity: ProxyEntity): Long

        suspend fun insert(proxies: List<ProxyEntity>)

        suspend fun deleteById(id: Long): Int

        /**
         * There are two deleteByGroup overloads. A call with a single Long, such as the one
         * GroupManager.deleteGroup makes, resolves to the one-parameter version, because Kotlin
         * prefers a non-vararg match.
         */
        suspend fun deleteByGroup(vararg groupIds: Long)

        /**
         * Applies one sync of a group's profiles: inserts, updates and deletes together.
         */
        suspend fun syncProxies(
            toInsert: List<ProxyEntity>,
            toUpdate: List<ProxyEntity>,
            toDelete: List<ProxyEntity>,
        ) {
            // Inserts run first, then updates, then deletes. Each is a separate DAO call, so an
            // exception in one stops the calls after it.
            insert(toInsert)
            // toUpdate is a List, so this call resolves to the List overload of updateProxy.
            updateProxy(toUpdate)
            // This call likewise resolves to the List overload of deleteProxy.
            deleteProxy(toDelete)
        }

        suspend fun getIdsByGroup(groupId: Long): List<Long>

        suspend fun getEntities(proxyIds: List<Long>): List<ProxyEntity>

        suspend fun getAll(): List<ProxyEntity>

        suspend fun getByType(type: Int): List<ProxyEntity>

        suspend fun deleteAll(groupId: Long): Int

        suspend fun deleteByGroup(groupId: Long)

        suspend fun deleteProxies(proxyIds: List<Long>): Int

        suspend fun updateTraffic(proxyId: Long, tx: Long?, rx: Long?): Int

        suspend fun deleteProxy(proxyEntity: List<ProxyEntity>): Int

        suspend fun updateProxy(proxyEntity: ProxyEntity): Int

        suspend fun updateProxy(proxyEntity: List<ProxyEntity>): Int

        suspend fun deleteProxy(proxyEntity: ProxyEntity): Int

        suspend fun reset()

        fun getByGroup(groupId: Long): Flow<List<ProxyEntity>>

        /**
         * Nullable, so a caller has to handle a profile id that matches nothing.
         */
        suspend fun getById(proxyId: Long): ProxyEntity?

        fun countByGroup(groupId: Long): Flow<Long>

        /**
         * The result is nullable, so a caller has to supply its own value when nothing comes back.
         */
        suspend fun nextOrder(groupId: Long): Long?
    }

    companion object {
        /**
         * These codes are stored in the type column. Changing a value would make existing rows
         * resolve to a different bean column, or to none, which makes requireBean throw.
         */
        const val TYPE_SOCKS = 0
        const val TYPE_HTTP = 1
        const val TYPE_SS = 2
        const val TYPE_VMESS = 3
        const val TYPE_VLESS = 4
        const val TYPE_TROJAN = 5
        const val TYPE_MIERU = 6
        const val TYPE_NAIVE = 7
        const val TYPE_HYSTERIA = 8
        const val TYPE_TUIC = 9
        const val TYPE_JUICITY = 10
        const val TYPE_SSH = 11
        const val TYPE_WG = 12
        const val TYPE_OPENCONNECT = 13
        const val TYPE_OPENVPN = 14
        const val TYPE_MASQUE = 15
        const val TYPE_TAILSCALE = 16
        const val TYPE_TAILCAT = 17
        const val TYPE_SHADOWTLS = 18
        const val TYPE_DIRECT = 19
        const val TYPE_ANYTLS = 20
        const val TYPE_SHADOWQUIC = 21
        const val TYPE_TRUSTTUNNEL = 22
        const val TYPE_SNELL = 23
        const val TYPE_PROXY_SET = 24
        const val TYPE_CHAIN = 25
        /**
         * The codes run from 0 to 26 with no gaps, one per bean column. A new protocol needs a new
         * code and a branch in both requireBean and putBean.
         */
        const val TYPE_CONFIG = 26
    }
}
