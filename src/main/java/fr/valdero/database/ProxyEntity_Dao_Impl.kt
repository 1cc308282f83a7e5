/*
 * Stores, reads and watches proxy rows in the proxy_entities table through Room's SQLite
 * connection API. Each ProxyEntity maps to 36 columns: eight integer fields, an optional error
 * text and 27 optional beans, which travel as blobs made and parsed by the BeanConverters
 * functions. Writes go through three statement adapters built once in init (insert, delete by id,
 * full update by id) or through SQL bound by hand. Every write except syncProxies runs in
 * performSuspending with a writable connection and a transaction, and syncProxies opens its own
 * transaction. Reads ask for a read-only connection without one, or run inside createFlow. Row
 * decoding is repeated in getEntities, getByType, getByGroup, getById and the getAll helper, so a
 * column change must reach every copy, both adapters and each constructor call.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters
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

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements ProxyEntity.Dao over one RoomDatabase. All fields are vals set once in init, and each
 * method borrows a connection from __db only for the length of one block, so no connection or
 * statement outlives a call.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
class ProxyEntity_Dao_Impl(
  __db: RoomDatabase,
) : ProxyEntity.Dao {
  /**
   * The database every method draws its connections from. It is handed to performSuspending,
   * performInTransactionSuspending and createFlow, and is never used directly for SQL.
   */
  private val __db: RoomDatabase

  /**
   * Built once and shared by addProxy and insert. Its SQL text and its bind order together define
   * the 36-column row layout that new rows are written with.
   */
  private val __insertAdapterOfProxyEntity: EntityInsertAdapter<ProxyEntity>

  /**
   * Matches rows by id alone. The entity passed to deleteProxy contributes nothing but its id, so
   * stale values in its other fields do not stop the delete.
   */
  private val __deleteAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>

  /**
   * Rewrites all 36 columns of the row whose id equals entity.id. Both updateProxy overloads use
   * it.
   */
  private val __updateAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>
  /**
   * __db is assigned before the adapters are built. The adapter objects only carry SQL text and
   * binding logic and do no database work until a method hands them a connection.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfProxyEntity = object : EntityInsertAdapter<ProxyEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL. If id is the table's integer primary key, SQLite
      // then picks the key itself, while any non-zero id is stored as given. OR ABORT makes a
      // conflicting row, such as a duplicate id, fail the statement with an exception instead of
      // replacing or skipping it.
      override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`vlessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`openConnectBean`,`openVPNBean`,`masqueBean`,`tailscaleBean`,`tailcatBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`trustTunnelBean`,`snellBean`,`proxySetBean`,`chainBean`,`configBean`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list in createQuery: 1 to 8 are the integer
      // fields, 9 is the error text and 10 to 36 are the serialized beans. Adding, removing or
      // reordering a column means changing this SQL, this method, the update adapter and every
      // reader together.
      override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // The raw id goes to the nullif placeholder. A value of 0 is stored as NULL before any key
        // is assigned, and every other value becomes the stored id unchanged.
        statement.bindLong(1, entity.id)
        // groupId is bound without any check here. The group queries below match it by plain
        // equality.
        statement.bindLong(2, entity.groupId)
        // type, status and ping are Int in the entity and are widened to Long because statements
        // bind integers as 64-bit values. The readers narrow them back with toInt.
        statement.bindLong(3, entity.type.toLong())
        // userOrder is the value that getIdsByGroup, getByType and getByGroup sort on, and
        // nextOrder derives the next one from its maximum within a group.
        statement.bindLong(4, entity.userOrder)
        // tx and rx are also the two columns that updateTraffic can rewrite on their own, without
        // touching the rest of the row.
        statement.bindLong(5, entity.tx)
        statement.bindLong(6, entity.rx)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.ping.toLong())
        // A null error is written as SQL NULL rather than as text. This is what lets each reader
        // restore null through its isNull check.
        val _tmpError: String? = entity.error
        if (_tmpError == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpError)
        }
        // Each bean is turned into bytes by its own BeanConverters function. When the converter
        // returns null the column gets SQL NULL, and otherwise the bytes are stored as a blob. The
        // same pattern runs for every bean through column 36.
        val _tmpSocksBean: SOCKSBean? = entity.socksBean
        val _tmp: ByteArray? = BeanConverters.socksSerialize(_tmpSocksBean)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _tmp)
        }
        val _tmpHttpBean: HttpBean? = entity.httpBean
        val _tmp_1: ByteArray? = BeanConverters.httpSerialize(_tmpHttpBean)
        if (_tmp_1 == null) {
          statement.bindNull(11)
        } else {
          statement.bindBlob(11, _tmp_1)
        }
        val _tmpSsBean: ShadowsocksBean? = entity.ssBean
        val _tmp_2: ByteArray? = BeanConverters.shadowsocksSerialize(_tmpSsBean)
        if (_tmp_2 == null) {
          statement.bindNull(12)
        } else {
          statement.bindBlob(12, _tmp_2)
        }
        val _tmpVmessBean: VMessBean? = entity.vmessBean
        val _tmp_3: ByteArray? = BeanConverters.vmessSerialize(_tmpVmessBean)
        if (_tmp_3 == null) {
          statement.bindNull(13)
        } else {
          statement.bindBlob(13, _tmp_3)
        }
        val _tmpVlessBean: VLESSBean? = entity.vlessBean
        val _tmp_4: ByteArray? = BeanConverters.vlessSerialize(_tmpVlessBean)
        if (_tmp_4 == null) {
          statement.bindNull(14)
        } else {
          statement.bindBlob(14, _tmp_4)
        }
        val _tmpTrojanBean: TrojanBean? = entity.trojanBean
        val _tmp_5: ByteArray? = BeanConverters.trojanSerialize(_tmpTrojanBean)
        if (_tmp_5 == null) {
          statement.bindNull(15)
        } else {
          statement.bindBlob(15, _tmp_5)
        }
        val _tmpMieruBean: MieruBean? = entity.mieruBean
        val _tmp_6: ByteArray? = BeanConverters.mieruSerialize(_tmpMieruBean)
        if (_tmp_6 == null) {
          statement.bindNull(16)
        } else {
          statement.bindBlob(16, _tmp_6)
        }
        val _tmpNaiveBean: NaiveBean? = entity.naiveBean
        val _tmp_7: ByteArray? = BeanConverters.naiveSerialize(_tmpNaiveBean)
        if (_tmp_7 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmp_7)
        }
        val _tmpHysteriaBean: HysteriaBean? = entity.hysteriaBean
        val _tmp_8: ByteArray? = BeanConverters.hysteriaSerialize(_tmpHysteriaBean)
        if (_tmp_8 == null) {
          statement.bindNull(18)
        } else {
          statement.bindBlob(18, _tmp_8)
        }
        val _tmpTuicBean: TuicBean? = entity.tuicBean
        val _tmp_9: ByteArray? = BeanConverters.tuicSerialize(_tmpTuicBean)
        if (_tmp_9 == null) {
          statement.bindNull(19)
        } else {
          statement.bindBlob(19, _tmp_9)
        }
        val _tmpJuicityBean: JuicityBean? = entity.juicityBean
        val _tmp_10: ByteArray? = BeanConverters.juicitySerialize(_tmpJuicityBean)
        if (_tmp_10 == null) {
          statement.bindNull(20)
        } else {
          statement.bindBlob(20, _tmp_10)
        }
        val _tmpSshBean: SSHBean? = entity.sshBean
        val _tmp_11: ByteArray? = BeanConverters.sshSerialize(_tmpSshBean)
        if (_tmp_11 == null) {
          statement.bindNull(21)
        } else {
          statement.bindBlob(21, _tmp_11)
        }
        // The column is named wgBean but its converter is wireguardSerialize, and the readers pair
        // it with wireguardDeserialize. A rename has to touch the column name, both converter
        // calls and every reader.
        val _tmpWgBean: WireGuardBean? = entity.wgBean
        val _tmp_12: ByteArray? = BeanConverters.wireguardSerialize(_tmpWgBean)
        if (_tmp_12 == null) {
          statement.bindNull(22)
        } else {
          statement.bindBlob(22, _tmp_12)
        }
        val _tmpOpenConnectBean: OpenConnectBean? = entity.openConnectBean
        val _tmp_13: ByteArray? = BeanConverters.openConnectSerialize(_tmpOpenConnectBean)
        if (_tmp_13 == null) {
          statement.bindNull(23)
        } else {
          statement.bindBlob(23, _tmp_13)
        }
        val _tmpOpenVPNBean: OpenVPNBean? = entity.openVPNBean
        val _tmp_14: ByteArray? = BeanConverters.openVPNSerialize(_tmpOpenVPNBean)
        if (_tmp_14 == null) {
          statement.bindNull(24)
        } else {
          statement.bindBlob(24, _tmp_14)
        }
        val _tmpMasqueBean: MASQUEBean? = entity.masqueBean
        val _tmp_15: ByteArray? = BeanConverters.masqueSerialize(_tmpMasqueBean)
        if (_tmp_15 == null) {
          statement.bindNull(25)
        } else {
          statement.bindBlob(25, _tmp_15)
        }
        val _tmpTailscaleBean: TailscaleBean? = entity.tailscaleBean
        val _tmp_16: ByteArray? = BeanConverters.tailscaleSerialize(_tmpTailscaleBean)
        if (_tmp_16 == null) {
          statement.bindNull(26)
        } else {
          statement.bindBlob(26, _tmp_16)
        }
        val _tmpTailcatBean: TailcatBean? = entity.tailcatBean
        val _tmp_17: ByteArray? = BeanConverters.tailcatSerialize(_tmpTailcatBean)
        if (_tmp_17 == null) {
          statement.bindNull(27)
        } else {
          statement.bindBlob(27, _tmp_17)
        }
        val _tmpShadowTlsBean: ShadowTLSBean? = entity.shadowTLSBean
        val _tmp_18: ByteArray? = BeanConverters.shadowTLSSerialize(_tmpShadowTlsBean)
        if (_tmp_18 == null) {
          statement.bindNull(28)
        } else {
          statement.bindBlob(28, _tmp_18)
        }
        val _tmpDirectBean: DirectBean? = entity.directBean
        val _tmp_19: ByteArray? = BeanConverters.directSerialize(_tmpDirectBean)
        if (_tmp_19 == null) {
          statement.bindNull(29)
        } else {
          statement.bindBlob(29, _tmp_19)
        }
        val _tmpAnyTlsBean: AnyTLSBean? = entity.anyTLSBean
        val _tmp_20: ByteArray? = BeanConverters.anyTLSSerialize(_tmpAnyTlsBean)
        if (_tmp_20 == null) {
          statement.bindNull(30)
        } else {
          statement.bindBlob(30, _tmp_20)
        }
        val _tmpShadowQuicBean: ShadowQUICBean? = entity.shadowQUICBean
        val _tmp_21: ByteArray? = BeanConverters.shadowQUICSerialize(_tmpShadowQuicBean)
        if (_tmp_21 == null) {
          statement.bindNull(31)
        } else {
          statement.bindBlob(31, _tmp_21)
        }
        val _tmpTrustTunnelBean: TrustTunnelBean? = entity.trustTunnelBean
        val _tmp_22: ByteArray? = BeanConverters.trustTunnelSerialize(_tmpTrustTunnelBean)
        if (_tmp_22 == null) {
          statement.bindNull(32)
        } else {
          statement.bindBlob(32, _tmp_22)
        }
        val _tmpSnellBean: SnellBean? = entity.snellBean
        val _tmp_23: ByteArray? = BeanConverters.snellSerialize(_tmpSnellBean)
        if (_tmp_23 == null) {
          statement.bindNull(33)
        } else {
          statement.bindBlob(33, _tmp_23)
        }
        // proxySetBean, chainBean and configBean follow the same null-or-blob rule as the beans
        // above. They take the last three placeholders, 34 to 36.
        val _tmpProxySetBean: ProxySetBean? = entity.proxySetBean
        val _tmp_24: ByteArray? = BeanConverters.proxySetSerialize(_tmpProxySetBean)
        if (_tmp_24 == null) {
          statement.bindNull(34)
        } else {
          statement.bindBlob(34, _tmp_24)
        }
        val _tmpChainBean: ChainBean? = entity.chainBean
        val _tmp_25: ByteArray? = BeanConverters.chainSerialize(_tmpChainBean)
        if (_tmp_25 == null) {
          statement.bindNull(35)
        } else {
          statement.bindBlob(35, _tmp_25)
        }
        val _tmpConfigBean: ConfigBean? = entity.configBean
        val _tmp_26: ByteArray? = BeanConverters.configSerialize(_tmpConfigBean)
        if (_tmp_26 == null) {
          statement.bindNull(36)
        } else {
          statement.bindBlob(36, _tmp_26)
        }
      }
    }
    this.__deleteAdapterOfProxyEntity = object : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
      // Only the id is matched. An entity whose id has no row deletes nothing and counts 0 toward
      // the returned total.
      override fun createQuery(): String = "DELETE FROM `proxy_entities` WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // The single placeholder is the WHERE id. It is the only field of the entity this adapter
        // reads.
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfProxyEntity = object : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
      // Sets all 36 columns, including id itself, and then matches the row by id. Because the same
      // entity.id is bound to both places, this path never changes a row's key. OR ABORT turns a
      // constraint failure into an exception.
      override fun createQuery(): String = "UPDATE OR ABORT `proxy_entities` SET `id` = ?,`groupId` = ?,`type` = ?,`userOrder` = ?,`tx` = ?,`rx` = ?,`status` = ?,`ping` = ?,`error` = ?,`socksBean` = ?,`httpBean` = ?,`ssBean` = ?,`vmessBean` = ?,`vlessBean` = ?,`trojanBean` = ?,`mieruBean` = ?,`naiveBean` = ?,`hysteriaBean` = ?,`tuicBean` = ?,`juicityBean` = ?,`sshBean` = ?,`wgBean` = ?,`openConnectBean` = ?,`openVPNBean` = ?,`masqueBean` = ?,`tailscaleBean` = ?,`tailcatBean` = ?,`shadowTLSBean` = ?,`directBean` = ?,`anyTLSBean` = ?,`shadowQUICBean` = ?,`trustTunnelBean` = ?,`snellBean` = ?,`proxySetBean` = ?,`chainBean` = ?,`configBean` = ? WHERE `id` = ?"

      // Placeholders 1 to 36 mirror the insert adapter one for one, so the two bind bodies must
      // stay identical. The only addition is placeholder 37 for the WHERE clause.
      override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // Unlike the insert SQL there is no nullif here. An id of 0 is written as 0 and matches
        // only a row whose stored id is already 0.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.groupId)
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.userOrder)
        statement.bindLong(5, entity.tx)
        statement.bindLong(6, entity.rx)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.ping.toLong())
        // The same null rule as in the insert adapter applies: a null error becomes SQL NULL, so
        // an update can clear an error that was stored earlier.
        val _tmpError: String? = entity.error
        if (_tmpError == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpError)
        }
        // Every bean column is rewritten on each update. The stored blob is replaced by whatever
        // the converter returns for the entity's current bean, and a null result clears the
        // column.
        val _tmpSocksBean: SOCKSBean? = entity.socksBean
        val _tmp: ByteArray? = BeanConverters.socksSerialize(_tmpSocksBean)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _tmp)
        }
        val _tmpHttpBean: HttpBean? = entity.httpBean
        val _tmp_1: ByteArray? = BeanConverters.httpSerialize(_tmpHttpBean)
        if (_tmp_1 == null) {
          statement.bindNull(11)
        } else {
          statement.bindBlob(11, _tmp_1)
        }
        val _tmpSsBean: ShadowsocksBean? = entity.ssBean
        val _tmp_2: ByteArray? = BeanConverters.shadowsocksSerialize(_tmpSsBean)
        if (_tmp_2 == null) {
          statement.bindNull(12)
        } else {
          statement.bindBlob(12, _tmp_2)
        }
        val _tmpVmessBean: VMessBean? = entity.vmessBean
        val _tmp_3: ByteArray? = BeanConverters.vmessSerialize(_tmpVmessBean)
        if (_tmp_3 == null) {
          statement.bindNull(13)
        } else {
          statement.bindBlob(13, _tmp_3)
        }
        val _tmpVlessBean: VLESSBean? = entity.vlessBean
        val _tmp_4: ByteArray? = BeanConverters.vlessSerialize(_tmpVlessBean)
        if (_tmp_4 == null) {
          statement.bindNull(14)
        } else {
          statement.bindBlob(14, _tmp_4)
        }
        val _tmpTrojanBean: TrojanBean? = entity.trojanBean
        val _tmp_5: ByteArray? = BeanConverters.trojanSerialize(_tmpTrojanBean)
        if (_tmp_5 == null) {
          statement.bindNull(15)
        } else {
          statement.bindBlob(15, _tmp_5)
        }
        val _tmpMieruBean: MieruBean? = entity.mieruBean
        val _tmp_6: ByteArray? = BeanConverters.mieruSerialize(_tmpMieruBean)
        if (_tmp_6 == null) {
          statement.bindNull(16)
        } else {
          statement.bindBlob(16, _tmp_6)
        }
        val _tmpNaiveBean: NaiveBean? = entity.naiveBean
        val _tmp_7: ByteArray? = BeanConverters.naiveSerialize(_tmpNaiveBean)
        if (_tmp_7 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmp_7)
        }
        val _tmpHysteriaBean: HysteriaBean? = entity.hysteriaBean
        val _tmp_8: ByteArray? = BeanConverters.hysteriaSerialize(_tmpHysteriaBean)
        if (_tmp_8 == null) {
          statement.bindNull(18)
        } else {
          statement.bindBlob(18, _tmp_8)
        }
        val _tmpTuicBean: TuicBean? = entity.tuicBean
        val _tmp_9: ByteArray? = BeanConverters.tuicSerialize(_tmpTuicBean)
        if (_tmp_9 == null) {
          statement.bindNull(19)
        } else {
          statement.bindBlob(19, _tmp_9)
        }
        val _tmpJuicityBean: JuicityBean? = entity.juicityBean
        val _tmp_10: ByteArray? = BeanConverters.juicitySerialize(_tmpJuicityBean)
        if (_tmp_10 == null) {
          statement.bindNull(20)
        } else {
          statement.bindBlob(20, _tmp_10)
        }
        val _tmpSshBean: SSHBean? = entity.sshBean
        val _tmp_11: ByteArray? = BeanConverters.sshSerialize(_tmpSshBean)
        if (_tmp_11 == null) {
          statement.bindNull(21)
        } else {
          statement.bindBlob(21, _tmp_11)
        }
        val _tmpWgBean: WireGuardBean? = entity.wgBean
        val _tmp_12: ByteArray? = BeanConverters.wireguardSerialize(_tmpWgBean)
        if (_tmp_12 == null) {
          statement.bindNull(22)
        } else {
          statement.bindBlob(22, _tmp_12)
        }
        val _tmpOpenConnectBean: OpenConnectBean? = entity.openConnectBean
        val _tmp_13: ByteArray? = BeanConverters.openConnectSerialize(_tmpOpenConnectBean)
        if (_tmp_13 == null) {
          statement.bindNull(23)
        } else {
          statement.bindBlob(23, _tmp_13)
        }
        val _tmpOpenVPNBean: OpenVPNBean? = entity.openVPNBean
        val _tmp_14: ByteArray? = BeanConverters.openVPNSerialize(_tmpOpenVPNBean)
        if (_tmp_14 == null) {
          statement.bindNull(24)
        } else {
          statement.bindBlob(24, _tmp_14)
        }
        val _tmpMasqueBean: MASQUEBean? = entity.masqueBean
        val _tmp_15: ByteArray? = BeanConverters.masqueSerialize(_tmpMasqueBean)
        if (_tmp_15 == null) {
          statement.bindNull(25)
        } else {
          statement.bindBlob(25, _tmp_15)
        }
        val _tmpTailscaleBean: TailscaleBean? = entity.tailscaleBean
        val _tmp_16: ByteArray? = BeanConverters.tailscaleSerialize(_tmpTailscaleBean)
        if (_tmp_16 == null) {
          statement.bindNull(26)
        } else {
          statement.bindBlob(26, _tmp_16)
        }
        val _tmpTailcatBean: TailcatBean? = entity.tailcatBean
        val _tmp_17: ByteArray? = BeanConverters.tailcatSerialize(_tmpTailcatBean)
        if (_tmp_17 == null) {
          statement.bindNull(27)
        } else {
          statement.bindBlob(27, _tmp_17)
        }
        val _tmpShadowTlsBean: ShadowTLSBean? = entity.shadowTLSBean
        val _tmp_18: ByteArray? = BeanConverters.shadowTLSSerialize(_tmpShadowTlsBean)
        if (_tmp_18 == null) {
          statement.bindNull(28)
        } else {
          statement.bindBlob(28, _tmp_18)
        }
        val _tmpDirectBean: DirectBean? = entity.directBean
        val _tmp_19: ByteArray? = BeanConverters.directSerialize(_tmpDirectBean)
        if (_tmp_19 == null) {
          statement.bindNull(29)
        } else {
          statement.bindBlob(29, _tmp_19)
        }
        val _tmpAnyTlsBean: AnyTLSBean? = entity.anyTLSBean
        val _tmp_20: ByteArray? = BeanConverters.anyTLSSerialize(_tmpAnyTlsBean)
        if (_tmp_20 == null) {
          statement.bindNull(30)
        } else {
          statement.bindBlob(30, _tmp_20)
        }
        val _tmpShadowQuicBean: ShadowQUICBean? = entity.shadowQUICBean
        val _tmp_21: ByteArray? = BeanConverters.shadowQUICSerialize(_tmpShadowQuicBean)
        if (_tmp_21 == null) {
          statement.bindNull(31)
        } else {
          statement.bindBlob(31, _tmp_21)
        }
        val _tmpTrustTunnelBean: TrustTunnelBean? = entity.trustTunnelBean
        val _tmp_22: ByteArray? = BeanConverters.trustTunnelSerialize(_tmpTrustTunnelBean)
        if (_tmp_22 == null) {
          statement.bindNull(32)
        } else {
          statement.bindBlob(32, _tmp_22)
        }
        val _tmpSnellBean: SnellBean? = entity.snellBean
        val _tmp_23: ByteArray? = BeanConverters.snellSerialize(_tmpSnellBean)
        if (_tmp_23 == null) {
          statement.bindNull(33)
        } else {
          statement.bindBlob(33, _tmp_23)
        }
        val _tmpProxySetBean: ProxySetBean? = entity.proxySetBean
        val _tmp_24: ByteArray? = BeanConverters.proxySetSerialize(_tmpProxySetBean)
        if (_tmp_24 == null) {
          statement.bindNull(34)
        } else {
          statement.bindBlob(34, _tmp_24)
        }
        val _tmpChainBean: ChainBean? = entity.chainBean
        val _tmp_25: ByteArray? = BeanConverters.chainSerialize(_tmpChainBean)
        if (_tmp_25 == null) {
          statement.bindNull(35)
        } else {
          statement.bindBlob(35, _tmp_25)
        }
        val _tmpConfigBean: ConfigBean? = entity.configBean
        val _tmp_26: ByteArray? = BeanConverters.configSerialize(_tmpConfigBean)
        if (_tmp_26 == null) {
          statement.bindNull(36)
        } else {
          statement.bindBlob(36, _tmp_26)
        }
        // Placeholder 37 is the WHERE id. Example: an entity with id 42 binds 42 at both 1 and 37,
        // so the row with key 42 has every column rewritten. The update count is 1, or 0 when no
        // row has that key.
        statement.bindLong(37, entity.id)
      }
    }
  }

  /**
   * Inserts one entity and returns the row id SQLite reports for the new row. If id is the integer
   * primary key and 0 was passed, this is the key SQLite picked. Otherwise it is the id that was
   * passed. The flags request a writable connection and a transaction. A duplicate id throws, and
   * the transaction rolls back.
   */
  override suspend fun addProxy(proxyEntity: ProxyEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfProxyEntity.insertAndReturnId(_connection, proxyEntity)
    _result
  }

  /**
   * Inserts every entity of the list inside one transaction. If any row conflicts, the exception
   * propagates and no row from this call remains. An empty list inserts nothing, and the assigned
   * keys are not returned.
   */
  override suspend fun insert(proxies: List<ProxyEntity>) {
    performSuspending(__db, false, true) { _connection ->
          __insertAdapterOfProxyEntity.insert(_connection, proxies)
        }
  }

  /**
   * Deletes the row or rows whose id equals the argument and returns the number removed, or 0 when
   * no row has that id. The IN list holds a single placeholder, so it behaves like id = ?.
   */
  override suspend fun deleteById(id: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM proxy_entities WHERE id IN (?)"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
      // getTotalChangedRows is read on the same connection right after step, so the count reflects
      // this DELETE and not an earlier write.
      getTotalChangedRows(_connection)
    }
  }

  /**
   * Builds one DELETE whose IN list has one placeholder per group id; for example, three ids give
   * groupId in (?,?,?). The SQL text is assembled before any connection is taken, and the
   * companion helper does the binding and stepping. No count is returned.
   */
  public override suspend fun deleteByGroup(vararg groupIds: Long) {
    val _stringBuilder: StringBuilder = StringBuilder()
    // Appends groupIds.size placeholders separated by commas. With no ids the list is empty, and
    // SQLite treats an empty IN list as matching no row. A very long array can exceed SQLite's
    // limit on bound parameters and fail at prepare.
    appendPlaceholders(_stringBuilder, groupIds.size)
    val _sql: String = "DELETE FROM proxy_entities WHERE groupId in (" + _stringBuilder + ")"
    performSuspending(__db, false, true) { _connection ->
          `$r8$lambda$Fa9na14OFQwHizFihusDiQ11ILY`(_sql, groupIds, _connection)
        }
  }

  /**
   * Runs the ProxyEntity.Dao body of syncProxies through super inside one transaction opened by
   * performInTransactionSuspending. Whatever writes that body makes commit together, and if it
   * throws they are all rolled back.
   */
  override suspend fun syncProxies(
    toInsert: List<ProxyEntity>,
    toUpdate: List<ProxyEntity>,
    toDelete: List<ProxyEntity>,
  ): Unit = performInTransactionSuspending(__db) {
    super.syncProxies(toInsert, toUpdate, toDelete)
  }

  override suspend fun getIdsByGroup(groupId: Long): List<Long> {
    // Orders by userOrder and breaks ties by id, so the result is stable even when two rows share
    // an order value. Example: rows (id 5, order 1), (id 2, order 1) and (id 9, order 0) give [9,
    // 2, 5].
    val _sql: String = "SELECT id FROM proxy_entities WHERE groupId = ? ORDER BY userOrder, id"
    // The true and false flags ask for a read-only connection with no transaction. The whole list
    // is built inside the block, before the connection is released.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        // Column 0 is read by position because the query selects only id. An unknown group yields
        // an empty list, never null.
        buildList {
          while (_stmt.step()) {
            val _item: Long
            _item = _stmt.getLong(0)
            add(_item)
          }
        }
      }
    }
  }

  /**
   * Fetches the rows whose id is in proxyIds. The query has no ORDER BY, so rows come back in
   * SQLite's order, not the order of the list. Ids with no row are skipped, a duplicate id yields
   * its row once, and an empty list builds an empty IN list and returns an empty result.
   */
  override suspend fun getEntities(proxyIds: List<Long>): List<ProxyEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM proxy_entities WHERE id in (")
    val _inputSize: Int = proxyIds.size
    // Adds one placeholder per list element. The loop below binds the same elements in the same
    // order, so the placeholder count and the number of bound values always agree.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Binding starts at index 1 and advances once per id, so the n-th id fills the n-th
        // placeholder. The index is never reset.
        for (_item: Long in proxyIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // Column positions are found by name once per query, before any step. This lets SELECT *
        // work whatever order the table keeps its columns in. getColumnIndexOrThrow throws when a
        // named column is missing, so a schema mismatch fails at the first read instead of
        // returning values from the wrong column.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTlsBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTlsBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        val _columnIndexOfShadowQuicBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
        val _result: MutableList<ProxyEntity> = mutableListOf()
        // Each step moves to the next row. Every column of that row is decoded into locals and
        // passed to the ProxyEntity constructor before the following step, and false ends the
        // loop.
        while (_stmt.step()) {
          val _item_1: ProxyEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpGroupId: Long
          _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          val _tmpType: Int
          // type is stored as a 64-bit integer and narrowed here. Values in Int range come back
          // unchanged, and a larger stored value would keep only its low 32 bits.
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpTx: Long
          // tx and rx stay Long from the entity to the column and back. Unlike type, status and
          // ping, they are never narrowed.
          _tmpTx = _stmt.getLong(_columnIndexOfTx)
          val _tmpRx: Long
          _tmpRx = _stmt.getLong(_columnIndexOfRx)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpPing: Int
          _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
          // isNull is checked first, so a NULL cell becomes null instead of reaching getText.
          val _tmpError: String?
          if (_stmt.isNull(_columnIndexOfError)) {
            _tmpError = null
          } else {
            _tmpError = _stmt.getText(_columnIndexOfError)
          }
          // Each bean column is read in two steps. A NULL cell becomes a null byte array, and
          // otherwise the blob is read. Either way the result goes to the matching BeanConverters
          // deserializer, which decides what a null array produces.
          val _tmp_1: ByteArray?
          if (_stmt.isNull(_columnIndexOfSocksBean)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getBlob(_columnIndexOfSocksBean)
          }
          val _tmpSocksBean: SOCKSBean? = BeanConverters.socksDeserialize(_tmp_1)
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfHttpBean)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfHttpBean)
          }
          val _tmpHttpBean: HttpBean? = BeanConverters.httpDeserialize(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfSsBean)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfSsBean)
          }
          val _tmpSsBean: ShadowsocksBean? = BeanConverters.shadowsocksDeserialize(_tmp_3)
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfVmessBean)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfVmessBean)
          }
          val _tmpVmessBean: VMessBean? = BeanConverters.vmessDeserialize(_tmp_4)
          val _tmp_5: ByteArray?
          if (_stmt.isNull(_columnIndexOfVlessBean)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfVlessBean)
          }
          val _tmpVlessBean: VLESSBean? = BeanConverters.vlessDeserialize(_tmp_5)
          val _tmp_6: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrojanBean)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfTrojanBean)
          }
          val _tmpTrojanBean: TrojanBean? = BeanConverters.trojanDeserialize(_tmp_6)
          val _tmp_7: ByteArray?
          if (_stmt.isNull(_columnIndexOfMieruBean)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getBlob(_columnIndexOfMieruBean)
          }
          val _tmpMieruBean: MieruBean? = BeanConverters.mieruDeserialize(_tmp_7)
          val _tmp_8: ByteArray?
          if (_stmt.isNull(_columnIndexOfNaiveBean)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getBlob(_columnIndexOfNaiveBean)
          }
          val _tmpNaiveBean: NaiveBean? = BeanConverters.naiveDeserialize(_tmp_8)
          val _tmp_9: ByteArray?
          if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getBlob(_columnIndexOfHysteriaBean)
          }
          val _tmpHysteriaBean: HysteriaBean? = BeanConverters.hysteriaDeserialize(_tmp_9)
          val _tmp_10: ByteArray?
          if (_stmt.isNull(_columnIndexOfTuicBean)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getBlob(_columnIndexOfTuicBean)
          }
          val _tmpTuicBean: TuicBean? = BeanConverters.tuicDeserialize(_tmp_10)
          val _tmp_11: ByteArray?
          if (_stmt.isNull(_columnIndexOfJuicityBean)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfJuicityBean)
          }
          val _tmpJuicityBean: JuicityBean? = BeanConverters.juicityDeserialize(_tmp_11)
          val _tmp_12: ByteArray?
          if (_stmt.isNull(_columnIndexOfSshBean)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getBlob(_columnIndexOfSshBean)
          }
          val _tmpSshBean: SSHBean? = BeanConverters.sshDeserialize(_tmp_12)
          val _tmp_13: ByteArray?
          if (_stmt.isNull(_columnIndexOfWgBean)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getBlob(_columnIndexOfWgBean)
          }
          val _tmpWgBean: WireGuardBean? = BeanConverters.wireguardDeserialize(_tmp_13)
          val _tmp_14: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
          }
          val _tmpOpenConnectBean: OpenConnectBean? = BeanConverters.openConnectDeserialize(_tmp_14)
          val _tmp_15: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
          }
          val _tmpOpenVPNBean: OpenVPNBean? = BeanConverters.openVPNDeserialize(_tmp_15)
          val _tmp_16: ByteArray?
          if (_stmt.isNull(_columnIndexOfMasqueBean)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getBlob(_columnIndexOfMasqueBean)
          }
          val _tmpMasqueBean: MASQUEBean? = BeanConverters.masqueDeserialize(_tmp_16)
          val _tmp_17: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getBlob(_columnIndexOfTailscaleBean)
          }
          val _tmpTailscaleBean: TailscaleBean? = BeanConverters.tailscaleDeserialize(_tmp_17)
          val _tmp_18: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailcatBean)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getBlob(_columnIndexOfTailcatBean)
          }
          val _tmpTailcatBean: TailcatBean? = BeanConverters.tailcatDeserialize(_tmp_18)
          val _tmp_19: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowTlsBean)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getBlob(_columnIndexOfShadowTlsBean)
          }
          val _tmpShadowTlsBean: ShadowTLSBean? = BeanConverters.shadowTLSDeserialize(_tmp_19)
          val _tmp_20: ByteArray?
          if (_stmt.isNull(_columnIndexOfDirectBean)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getBlob(_columnIndexOfDirectBean)
          }
          val _tmpDirectBean: DirectBean? = BeanConverters.directDeserialize(_tmp_20)
          val _tmp_21: ByteArray?
          if (_stmt.isNull(_columnIndexOfAnyTlsBean)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getBlob(_columnIndexOfAnyTlsBean)
          }
          val _tmpAnyTlsBean: AnyTLSBean? = BeanConverters.anyTLSDeserialize(_tmp_21)
          val _tmp_22: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowQuicBean)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getBlob(_columnIndexOfShadowQuicBean)
          }
          val _tmpShadowQuicBean: ShadowQUICBean? = BeanConverters.shadowQUICDeserialize(_tmp_22)
          val _tmp_23: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
          }
          val _tmpTrustTunnelBean: TrustTunnelBean? = BeanConverters.trustTunnelDeserialize(_tmp_23)
          val _tmp_24: ByteArray?
          if (_stmt.isNull(_columnIndexOfSnellBean)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getBlob(_columnIndexOfSnellBean)
          }
          val _tmpSnellBean: SnellBean? = BeanConverters.snellDeserialize(_tmp_24)
          val _tmp_25: ByteArray?
          if (_stmt.isNull(_columnIndexOfProxySetBean)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getBlob(_columnIndexOfProxySetBean)
          }
          val _tmpProxySetBean: ProxySetBean? = BeanConverters.proxySetDeserialize(_tmp_25)
          val _tmp_26: ByteArray?
          if (_stmt.isNull(_columnIndexOfChainBean)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getBlob(_columnIndexOfChainBean)
          }
          val _tmpChainBean: ChainBean? = BeanConverters.chainDeserialize(_tmp_26)
          val _tmp_27: ByteArray?
          if (_stmt.isNull(_columnIndexOfConfigBean)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getBlob(_columnIndexOfConfigBean)
          }
          val _tmpConfigBean: ConfigBean? = BeanConverters.configDeserialize(_tmp_27)
          // Arguments are positional, so their order must follow ProxyEntity's constructor and the
          // column list in the adapters. The beans have distinct types and would not compile if
          // misplaced, but swapping _tmpTx and _tmpRx, both Long, would compile and quietly
          // exchange the two counters.
          _item_1 = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTlsBean,_tmpDirectBean,_tmpAnyTlsBean,_tmpShadowQuicBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean)
          _result.add(_item_1)
        }
        _result
      }
    }
  }

  /**
   * Returns every row, in no defined order, through the companion helper on a read-only connection
   * without a transaction. An empty table gives an empty list.
   */
  override suspend fun getAll(): List<ProxyEntity> {
    return performSuspending(__db, true, false) { _connection ->
      `$r8$lambda$jb088XnBHNO_zFcqlFfHde59Pis`(_connection)
    }
  }

  override suspend fun getByType(type: Int): List<ProxyEntity> {
    // Filters on one type and sorts by groupId, then userOrder, then id, so the rows of each group
    // sit together in their user order. Example: matching rows in groups 2 and 1 come back with
    // all of group 1 first.
    val _sql: String = "SELECT * FROM proxy_entities WHERE type = ? ORDER BY groupId, userOrder, id"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // type is widened to Long for binding, which matches how both adapters store it.
        _stmt.bindLong(_argIndex, type.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTlsBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTlsBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        // The lookups here repeat those in getEntities name for name. A column renamed in the
        // adapters has to be renamed in this list as well, or getColumnIndexOrThrow throws on the
        // first call.
        val _columnIndexOfShadowQuicBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
        val _result: MutableList<ProxyEntity> = mutableListOf()
        // The decoding matches getEntities column for column. A change to one copy must be made in
        // all five.
        while (_stmt.step()) {
          val _item: ProxyEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpGroupId: Long
          _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpTx: Long
          _tmpTx = _stmt.getLong(_columnIndexOfTx)
          val _tmpRx: Long
          _tmpRx = _stmt.getLong(_columnIndexOfRx)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpPing: Int
          _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
          val _tmpError: String?
          if (_stmt.isNull(_columnIndexOfError)) {
            _tmpError = null
          } else {
            _tmpError = _stmt.getText(_columnIndexOfError)
          }
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSocksBean)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
          }
          val _tmpSocksBean: SOCKSBean? = BeanConverters.socksDeserialize(_tmp)
          val _tmp_1: ByteArray?
          if (_stmt.isNull(_columnIndexOfHttpBean)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
          }
          val _tmpHttpBean: HttpBean? = BeanConverters.httpDeserialize(_tmp_1)
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfSsBean)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
          }
          val _tmpSsBean: ShadowsocksBean? = BeanConverters.shadowsocksDeserialize(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfVmessBean)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
          }
          val _tmpVmessBean: VMessBean? = BeanConverters.vmessDeserialize(_tmp_3)
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfVlessBean)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
          }
          val _tmpVlessBean: VLESSBean? = BeanConverters.vlessDeserialize(_tmp_4)
          val _tmp_5: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrojanBean)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
          }
          val _tmpTrojanBean: TrojanBean? = BeanConverters.trojanDeserialize(_tmp_5)
          val _tmp_6: ByteArray?
          if (_stmt.isNull(_columnIndexOfMieruBean)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
          }
          val _tmpMieruBean: MieruBean? = BeanConverters.mieruDeserialize(_tmp_6)
          val _tmp_7: ByteArray?
          if (_stmt.isNull(_columnIndexOfNaiveBean)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
          }
          val _tmpNaiveBean: NaiveBean? = BeanConverters.naiveDeserialize(_tmp_7)
          val _tmp_8: ByteArray?
          if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
          }
          val _tmpHysteriaBean: HysteriaBean? = BeanConverters.hysteriaDeserialize(_tmp_8)
          val _tmp_9: ByteArray?
          if (_stmt.isNull(_columnIndexOfTuicBean)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
          }
          val _tmpTuicBean: TuicBean? = BeanConverters.tuicDeserialize(_tmp_9)
          val _tmp_10: ByteArray?
          if (_stmt.isNull(_columnIndexOfJuicityBean)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
          }
          val _tmpJuicityBean: JuicityBean? = BeanConverters.juicityDeserialize(_tmp_10)
          val _tmp_11: ByteArray?
          if (_stmt.isNull(_columnIndexOfSshBean)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
          }
          val _tmpSshBean: SSHBean? = BeanConverters.sshDeserialize(_tmp_11)
          val _tmp_12: ByteArray?
          if (_stmt.isNull(_columnIndexOfWgBean)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
          }
          val _tmpWgBean: WireGuardBean? = BeanConverters.wireguardDeserialize(_tmp_12)
          val _tmp_13: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
          }
          val _tmpOpenConnectBean: OpenConnectBean? = BeanConverters.openConnectDeserialize(_tmp_13)
          val _tmp_14: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
          }
          val _tmpOpenVPNBean: OpenVPNBean? = BeanConverters.openVPNDeserialize(_tmp_14)
          val _tmp_15: ByteArray?
          if (_stmt.isNull(_columnIndexOfMasqueBean)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getBlob(_columnIndexOfMasqueBean)
          }
          val _tmpMasqueBean: MASQUEBean? = BeanConverters.masqueDeserialize(_tmp_15)
          val _tmp_16: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getBlob(_columnIndexOfTailscaleBean)
          }
          val _tmpTailscaleBean: TailscaleBean? = BeanConverters.tailscaleDeserialize(_tmp_16)
          val _tmp_17: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailcatBean)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getBlob(_columnIndexOfTailcatBean)
          }
          val _tmpTailcatBean: TailcatBean? = BeanConverters.tailcatDeserialize(_tmp_17)
          val _tmp_18: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowTlsBean)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getBlob(_columnIndexOfShadowTlsBean)
          }
          val _tmpShadowTlsBean: ShadowTLSBean? = BeanConverters.shadowTLSDeserialize(_tmp_18)
          val _tmp_19: ByteArray?
          if (_stmt.isNull(_columnIndexOfDirectBean)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getBlob(_columnIndexOfDirectBean)
          }
          val _tmpDirectBean: DirectBean? = BeanConverters.directDeserialize(_tmp_19)
          val _tmp_20: ByteArray?
          if (_stmt.isNull(_columnIndexOfAnyTlsBean)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getBlob(_columnIndexOfAnyTlsBean)
          }
          val _tmpAnyTlsBean: AnyTLSBean? = BeanConverters.anyTLSDeserialize(_tmp_20)
          val _tmp_21: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowQuicBean)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getBlob(_columnIndexOfShadowQuicBean)
          }
          val _tmpShadowQuicBean: ShadowQUICBean? = BeanConverters.shadowQUICDeserialize(_tmp_21)
          val _tmp_22: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
          }
          val _tmpTrustTunnelBean: TrustTunnelBean? = BeanConverters.trustTunnelDeserialize(_tmp_22)
          val _tmp_23: ByteArray?
          if (_stmt.isNull(_columnIndexOfSnellBean)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getBlob(_columnIndexOfSnellBean)
          }
          val _tmpSnellBean: SnellBean? = BeanConverters.snellDeserialize(_tmp_23)
          val _tmp_24: ByteArray?
          if (_stmt.isNull(_columnIndexOfProxySetBean)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getBlob(_columnIndexOfProxySetBean)
          }
          val _tmpProxySetBean: ProxySetBean? = BeanConverters.proxySetDeserialize(_tmp_24)
          val _tmp_25: ByteArray?
          if (_stmt.isNull(_columnIndexOfChainBean)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getBlob(_columnIndexOfChainBean)
          }
          val _tmpChainBean: ChainBean? = BeanConverters.chainDeserialize(_tmp_25)
          val _tmp_26: ByteArray?
          if (_stmt.isNull(_columnIndexOfConfigBean)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getBlob(_columnIndexOfConfigBean)
          }
          val _tmpConfigBean: ConfigBean? = BeanConverters.configDeserialize(_tmp_26)
          // The constructor call is the same as in the other readers. Each row produces a new
          // ProxyEntity, and the list keeps the ORDER BY sequence of the query.
          _item = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTlsBean,_tmpDirectBean,_tmpAnyTlsBean,_tmpShadowQuicBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Deletes every row of one group and returns how many were removed, or 0 for a group with no
   * rows. deleteByGroup(groupId) runs the same SQL but drops the count.
   */
  override suspend fun deleteAll(groupId: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM proxy_entities WHERE groupId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, groupId)
      _stmt.step()
      getTotalChangedRows(_connection)
    }
  }

  /**
   * Runs the same DELETE as deleteAll and returns nothing. It shares its name with the vararg
   * overload, and a call with exactly one Long resolves here because Kotlin prefers the candidate
   * without a vararg.
   */
  override suspend fun deleteByGroup(groupId: Long) {
    val _sql: String = "DELETE FROM proxy_entities WHERE groupId = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        // The result of step is not used, so the number of rows removed is lost. Callers that need
        // it use deleteAll.
        _stmt.step()
      }
    }
  }

  /**
   * Deletes every row whose id is in proxyIds and returns the total removed. Ids without a row add
   * nothing, so the result can be smaller than the list size. Example: [3, 7, 7] binds three
   * placeholders and, if only id 7 exists, returns 1. An empty list deletes nothing and returns 0.
   */
  override suspend fun deleteProxies(proxyIds: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM proxy_entities WHERE id IN (")
    val _inputSize: Int = proxyIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: Long in proxyIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // One step runs the whole DELETE. The change count is read on this connection before the
        // block returns.
        _stmt.step()
        getTotalChangedRows(_connection)
      }
    }
  }

  /**
   * Replaces the traffic counters of one row rather than adding to them. The result is the number
   * of rows with that id, 0 when none. A matched row counts as changed even when both arguments
   * are null and the stored values stay the same.
   */
  override suspend fun updateTraffic(
    proxyId: Long,
    tx: Long?,
    rx: Long?,
  ): Int {
    // A null tx or rx keeps the stored value.
    val _sql: String = "\n" +
            "        UPDATE proxy_entities\n" +
            "           SET tx = CASE WHEN ?  IS NULL THEN tx  ELSE ?  END,\n" +
            "               rx = CASE WHEN ?  IS NULL THEN rx  ELSE ?  END\n" +
            "         WHERE id = ?\n" +
            "    "
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Each counter appears twice in the SQL, once in the IS NULL test and once as the new
        // value, so tx fills placeholders 1 and 2 and rx fills 3 and 4. Both copies must get the
        // same value, or the test and the assignment would disagree. Example: tx = 1200 and rx =
        // null bind 1200, 1200, NULL, NULL, leaving rx as stored.
        if (tx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, tx)
        }
        // _argIndex is set to fixed numbers rather than counted up. If the SQL text is edited,
        // these numbers must be changed to follow the new placeholder order.
        _argIndex = 2
        if (tx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, tx)
        }
        _argIndex = 3
        if (rx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, rx)
        }
        _argIndex = 4
        if (rx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, rx)
        }
        _argIndex = 5
        // proxyId fills the fifth and last placeholder, the one in the WHERE clause.
        _stmt.bindLong(_argIndex, proxyId)
        _stmt.step()
        getTotalChangedRows(_connection)
      }
    }
  }

  /**
   * Deletes by each entity's id through the delete adapter, all within one transaction. It returns
   * the sum of rows removed across the list, and entities whose id has no row add 0.
   */
  override suspend fun deleteProxy(proxyEntity: List<ProxyEntity>): Int = performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfProxyEntity.handleMultiple(_connection, proxyEntity)
    _total
  }

  /**
   * Rewrites the stored row that has proxyEntity.id and returns the update count. A result of 0
   * means no row had that id, and nothing is inserted in its place.
   */
  override suspend fun updateProxy(proxyEntity: ProxyEntity): Int = performSuspending(__db, false, true) { _connection ->
    val _result: Int = __updateAdapterOfProxyEntity.handle(_connection, proxyEntity)
    _result
  }

  /**
   * Applies the update adapter to each entity in turn within one transaction and returns the
   * summed count. If any update aborts on a constraint, the exception also rolls back the updates
   * already made in this call.
   */
  override suspend fun updateProxy(proxyEntity: List<ProxyEntity>): Int = performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __updateAdapterOfProxyEntity.handleMultiple(_connection, proxyEntity)
    _total
  }

  /**
   * Deletes the row with proxyEntity.id and returns 1 when one was removed, 0 when none matched.
   */
  override suspend fun deleteProxy(proxyEntity: ProxyEntity): Int = performSuspending(__db, false, true) { _connection ->
    val _result: Int = __deleteAdapterOfProxyEntity.handle(_connection, proxyEntity)
    _result
  }

  /**
   * Empties proxy_entities through the companion helper inside a write transaction. The table
   * itself stays in place, and the flows from getByGroup and countByGroup re-query after the
   * change.
   */
  override suspend fun reset() {
    return performSuspending(__db, false, true) { _connection ->
      `$r8$lambda$Ib6eOaXNEC6_X5Kz85tDnhsobTQ`(_connection)
    }
  }

  /**
   * Returns a cold Flow. The query runs when the flow is collected and again each time Room
   * reports a change to proxy_entities, emitting a fresh list every time, ordered by userOrder
   * then id. The false flag runs the query outside a transaction.
   */
  override fun getByGroup(groupId: Long): Flow<List<ProxyEntity>> {
    val _sql: String = "SELECT * FROM proxy_entities WHERE groupId = ? ORDER BY userOrder, id"
    // Only proxy_entities is watched, so writes to other tables never trigger a re-query of this
    // flow.
    return createFlow(__db, false, arrayOf("proxy_entities")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTlsBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTlsBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        val _columnIndexOfShadowQuicBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
        // A new list is built on every run of the query. A list a collector already holds is never
        // changed by a later emission.
        val _result: MutableList<ProxyEntity> = mutableListOf()
        // Each emission decodes the whole group again, and nothing is kept between runs. Large
        // groups therefore cost a full read after every write to the table.
        while (_stmt.step()) {
          val _item: ProxyEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpGroupId: Long
          _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpTx: Long
          _tmpTx = _stmt.getLong(_columnIndexOfTx)
          val _tmpRx: Long
          _tmpRx = _stmt.getLong(_columnIndexOfRx)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpPing: Int
          _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
          val _tmpError: String?
          if (_stmt.isNull(_columnIndexOfError)) {
            _tmpError = null
          } else {
            _tmpError = _stmt.getText(_columnIndexOfError)
          }
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSocksBean)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
          }
          val _tmpSocksBean: SOCKSBean? = BeanConverters.socksDeserialize(_tmp)
          val _tmp_1: ByteArray?
          if (_stmt.isNull(_columnIndexOfHttpBean)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
          }
          val _tmpHttpBean: HttpBean? = BeanConverters.httpDeserialize(_tmp_1)
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfSsBean)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
          }
          val _tmpSsBean: ShadowsocksBean? = BeanConverters.shadowsocksDeserialize(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfVmessBean)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
          }
          val _tmpVmessBean: VMessBean? = BeanConverters.vmessDeserialize(_tmp_3)
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfVlessBean)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
          }
          val _tmpVlessBean: VLESSBean? = BeanConverters.vlessDeserialize(_tmp_4)
          val _tmp_5: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrojanBean)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
          }
          val _tmpTrojanBean: TrojanBean? = BeanConverters.trojanDeserialize(_tmp_5)
          val _tmp_6: ByteArray?
          if (_stmt.isNull(_columnIndexOfMieruBean)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
          }
          val _tmpMieruBean: MieruBean? = BeanConverters.mieruDeserialize(_tmp_6)
          val _tmp_7: ByteArray?
          if (_stmt.isNull(_columnIndexOfNaiveBean)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
          }
          val _tmpNaiveBean: NaiveBean? = BeanConverters.naiveDeserialize(_tmp_7)
          val _tmp_8: ByteArray?
          if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
          }
          val _tmpHysteriaBean: HysteriaBean? = BeanConverters.hysteriaDeserialize(_tmp_8)
          val _tmp_9: ByteArray?
          if (_stmt.isNull(_columnIndexOfTuicBean)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
          }
          val _tmpTuicBean: TuicBean? = BeanConverters.tuicDeserialize(_tmp_9)
          val _tmp_10: ByteArray?
          if (_stmt.isNull(_columnIndexOfJuicityBean)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
          }
          val _tmpJuicityBean: JuicityBean? = BeanConverters.juicityDeserialize(_tmp_10)
          val _tmp_11: ByteArray?
          if (_stmt.isNull(_columnIndexOfSshBean)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
          }
          val _tmpSshBean: SSHBean? = BeanConverters.sshDeserialize(_tmp_11)
          val _tmp_12: ByteArray?
          if (_stmt.isNull(_columnIndexOfWgBean)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
          }
          val _tmpWgBean: WireGuardBean? = BeanConverters.wireguardDeserialize(_tmp_12)
          val _tmp_13: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
          }
          val _tmpOpenConnectBean: OpenConnectBean? = BeanConverters.openConnectDeserialize(_tmp_13)
          val _tmp_14: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
          }
          val _tmpOpenVPNBean: OpenVPNBean? = BeanConverters.openVPNDeserialize(_tmp_14)
          val _tmp_15: ByteArray?
          if (_stmt.isNull(_columnIndexOfMasqueBean)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getBlob(_columnIndexOfMasqueBean)
          }
          val _tmpMasqueBean: MASQUEBean? = BeanConverters.masqueDeserialize(_tmp_15)
          val _tmp_16: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getBlob(_columnIndexOfTailscaleBean)
          }
          val _tmpTailscaleBean: TailscaleBean? = BeanConverters.tailscaleDeserialize(_tmp_16)
          val _tmp_17: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailcatBean)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getBlob(_columnIndexOfTailcatBean)
          }
          val _tmpTailcatBean: TailcatBean? = BeanConverters.tailcatDeserialize(_tmp_17)
          val _tmp_18: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowTlsBean)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getBlob(_columnIndexOfShadowTlsBean)
          }
          val _tmpShadowTlsBean: ShadowTLSBean? = BeanConverters.shadowTLSDeserialize(_tmp_18)
          val _tmp_19: ByteArray?
          if (_stmt.isNull(_columnIndexOfDirectBean)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getBlob(_columnIndexOfDirectBean)
          }
          val _tmpDirectBean: DirectBean? = BeanConverters.directDeserialize(_tmp_19)
          val _tmp_20: ByteArray?
          if (_stmt.isNull(_columnIndexOfAnyTlsBean)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getBlob(_columnIndexOfAnyTlsBean)
          }
          val _tmpAnyTlsBean: AnyTLSBean? = BeanConverters.anyTLSDeserialize(_tmp_20)
          val _tmp_21: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowQuicBean)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getBlob(_columnIndexOfShadowQuicBean)
          }
          val _tmpShadowQuicBean: ShadowQUICBean? = BeanConverters.shadowQUICDeserialize(_tmp_21)
          val _tmp_22: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
          }
          val _tmpTrustTunnelBean: TrustTunnelBean? = BeanConverters.trustTunnelDeserialize(_tmp_22)
          val _tmp_23: ByteArray?
          if (_stmt.isNull(_columnIndexOfSnellBean)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getBlob(_columnIndexOfSnellBean)
          }
          val _tmpSnellBean: SnellBean? = BeanConverters.snellDeserialize(_tmp_23)
          val _tmp_24: ByteArray?
          if (_stmt.isNull(_columnIndexOfProxySetBean)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getBlob(_columnIndexOfProxySetBean)
          }
          val _tmpProxySetBean: ProxySetBean? = BeanConverters.proxySetDeserialize(_tmp_24)
          val _tmp_25: ByteArray?
          if (_stmt.isNull(_columnIndexOfChainBean)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getBlob(_columnIndexOfChainBean)
          }
          val _tmpChainBean: ChainBean? = BeanConverters.chainDeserialize(_tmp_25)
          val _tmp_26: ByteArray?
          if (_stmt.isNull(_columnIndexOfConfigBean)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getBlob(_columnIndexOfConfigBean)
          }
          val _tmpConfigBean: ConfigBean? = BeanConverters.configDeserialize(_tmp_26)
          // The constructor call is the same as in the other readers. A field added to ProxyEntity
          // must be appended here too, or this flow stops compiling.
          _item = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTlsBean,_tmpDirectBean,_tmpAnyTlsBean,_tmpShadowQuicBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Returns the first matching row, or null when none exists. Only one step is taken, so if a
   * second row had the same id it would be ignored.
   */
  override suspend fun getById(proxyId: Long): ProxyEntity? {
    val _sql: String = "SELECT * FROM proxy_entities WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, proxyId)
        // Column positions are still looked up by name, even though at most one row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTlsBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTlsBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        val _columnIndexOfShadowQuicBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
        val _result: ProxyEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpGroupId: Long
          _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpTx: Long
          _tmpTx = _stmt.getLong(_columnIndexOfTx)
          val _tmpRx: Long
          _tmpRx = _stmt.getLong(_columnIndexOfRx)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpPing: Int
          _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
          val _tmpError: String?
          if (_stmt.isNull(_columnIndexOfError)) {
            _tmpError = null
          } else {
            _tmpError = _stmt.getText(_columnIndexOfError)
          }
          // This copy declares each bean before reading its bytes, but it decodes in the same way
          // as the list readers: null cell, null array, then the deserializer.
          val _tmpSocksBean: SOCKSBean?
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSocksBean)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
          }
          _tmpSocksBean = BeanConverters.socksDeserialize(_tmp)
          val _tmpHttpBean: HttpBean?
          val _tmp_1: ByteArray?
          if (_stmt.isNull(_columnIndexOfHttpBean)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
          }
          _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_1)
          val _tmpSsBean: ShadowsocksBean?
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfSsBean)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
          }
          _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
          val _tmpVmessBean: VMessBean?
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfVmessBean)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
          }
          _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_3)
          val _tmpVlessBean: VLESSBean?
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfVlessBean)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
          }
          _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_4)
          val _tmpTrojanBean: TrojanBean?
          val _tmp_5: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrojanBean)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
          }
          _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
          val _tmpMieruBean: MieruBean?
          val _tmp_6: ByteArray?
          if (_stmt.isNull(_columnIndexOfMieruBean)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
          }
          _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_6)
          val _tmpNaiveBean: NaiveBean?
          val _tmp_7: ByteArray?
          if (_stmt.isNull(_columnIndexOfNaiveBean)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
          }
          _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
          val _tmpHysteriaBean: HysteriaBean?
          val _tmp_8: ByteArray?
          if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
          }
          _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
          val _tmpTuicBean: TuicBean?
          val _tmp_9: ByteArray?
          if (_stmt.isNull(_columnIndexOfTuicBean)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
          }
          _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_9)
          val _tmpJuicityBean: JuicityBean?
          val _tmp_10: ByteArray?
          if (_stmt.isNull(_columnIndexOfJuicityBean)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
          }
          _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
          val _tmpSshBean: SSHBean?
          val _tmp_11: ByteArray?
          if (_stmt.isNull(_columnIndexOfSshBean)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
          }
          _tmpSshBean = BeanConverters.sshDeserialize(_tmp_11)
          val _tmpWgBean: WireGuardBean?
          val _tmp_12: ByteArray?
          if (_stmt.isNull(_columnIndexOfWgBean)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
          }
          _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_12)
          val _tmpOpenConnectBean: OpenConnectBean?
          val _tmp_13: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
          }
          _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
          val _tmpOpenVPNBean: OpenVPNBean?
          val _tmp_14: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
          }
          _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
          val _tmpMasqueBean: MASQUEBean?
          val _tmp_15: ByteArray?
          if (_stmt.isNull(_columnIndexOfMasqueBean)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getBlob(_columnIndexOfMasqueBean)
          }
          _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_15)
          val _tmpTailscaleBean: TailscaleBean?
          val _tmp_16: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getBlob(_columnIndexOfTailscaleBean)
          }
          _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_16)
          val _tmpTailcatBean: TailcatBean?
          val _tmp_17: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailcatBean)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getBlob(_columnIndexOfTailcatBean)
          }
          _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_17)
          val _tmpShadowTlsBean: ShadowTLSBean?
          val _tmp_18: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowTlsBean)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getBlob(_columnIndexOfShadowTlsBean)
          }
          _tmpShadowTlsBean = BeanConverters.shadowTLSDeserialize(_tmp_18)
          val _tmpDirectBean: DirectBean?
          val _tmp_19: ByteArray?
          if (_stmt.isNull(_columnIndexOfDirectBean)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getBlob(_columnIndexOfDirectBean)
          }
          _tmpDirectBean = BeanConverters.directDeserialize(_tmp_19)
          val _tmpAnyTlsBean: AnyTLSBean?
          val _tmp_20: ByteArray?
          if (_stmt.isNull(_columnIndexOfAnyTlsBean)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getBlob(_columnIndexOfAnyTlsBean)
          }
          _tmpAnyTlsBean = BeanConverters.anyTLSDeserialize(_tmp_20)
          val _tmpShadowQuicBean: ShadowQUICBean?
          val _tmp_21: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowQuicBean)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getBlob(_columnIndexOfShadowQuicBean)
          }
          _tmpShadowQuicBean = BeanConverters.shadowQUICDeserialize(_tmp_21)
          val _tmpTrustTunnelBean: TrustTunnelBean?
          val _tmp_22: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
          }
          _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_22)
          val _tmpSnellBean: SnellBean?
          val _tmp_23: ByteArray?
          if (_stmt.isNull(_columnIndexOfSnellBean)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getBlob(_columnIndexOfSnellBean)
          }
          _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_23)
          val _tmpProxySetBean: ProxySetBean?
          val _tmp_24: ByteArray?
          if (_stmt.isNull(_columnIndexOfProxySetBean)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getBlob(_columnIndexOfProxySetBean)
          }
          _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_24)
          val _tmpChainBean: ChainBean?
          val _tmp_25: ByteArray?
          if (_stmt.isNull(_columnIndexOfChainBean)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getBlob(_columnIndexOfChainBean)
          }
          _tmpChainBean = BeanConverters.chainDeserialize(_tmp_25)
          val _tmpConfigBean: ConfigBean?
          val _tmp_26: ByteArray?
          if (_stmt.isNull(_columnIndexOfConfigBean)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getBlob(_columnIndexOfConfigBean)
          }
          _tmpConfigBean = BeanConverters.configDeserialize(_tmp_26)
          // The constructor call uses the same positional order as in every other reader.
          _result = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTlsBean,_tmpDirectBean,_tmpAnyTlsBean,_tmpShadowQuicBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Emits the number of rows in one group and emits again after each change to proxy_entities.
   * COUNT(*) always produces one row, so the 0L branch only guards an empty result that should not
   * occur.
   */
  override fun countByGroup(groupId: Long): Flow<Long> {
    val _sql: String = "SELECT COUNT(*) FROM proxy_entities WHERE groupId = ?"
    return createFlow(__db, false, arrayOf("proxy_entities")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // groupId is bound once. The flow re-runs this same prepared query text for each emission.
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      }
    }
  }

  override suspend fun nextOrder(groupId: Long): Long? {
    // MAX(userOrder) + 1 gives the value just past the largest order in the group. Example: orders
    // 0, 3 and 7 give 8. In an empty group MAX returns NULL, NULL + 1 stays NULL, and the method
    // returns null rather than 0.
    val _sql: String = "SELECT  MAX(userOrder) + 1 FROM proxy_entities WHERE groupId = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, so no converter classes are listed. The bean conversions in this
     * class are direct calls on BeanConverters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * The body of [getAll].
     */
    @JvmStatic
    public fun `$r8$lambda$jb088XnBHNO_zFcqlFfHde59Pis`(_connection: SQLiteConnection): List<ProxyEntity> = run {
      // There is no WHERE and no ORDER BY, so getAll receives the whole table in whatever order
      // SQLite produces.
      val _sql: String = "select * from proxy_entities"
      // use closes the prepared statement when the block ends, whether it returns or throws. The
      // helper takes a bare connection and relies on getAll to supply a read-only one.
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTlsBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTlsBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        val _columnIndexOfShadowQuicBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
        // The list starts empty and grows one entity per step. An empty table returns it empty.
        val _result: MutableList<ProxyEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProxyEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpGroupId: Long
          _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpTx: Long
          _tmpTx = _stmt.getLong(_columnIndexOfTx)
          val _tmpRx: Long
          _tmpRx = _stmt.getLong(_columnIndexOfRx)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpPing: Int
          _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
          val _tmpError: String?
          if (_stmt.isNull(_columnIndexOfError)) {
            _tmpError = null
          } else {
            _tmpError = _stmt.getText(_columnIndexOfError)
          }
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSocksBean)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
          }
          val _tmpSocksBean: SOCKSBean? = BeanConverters.socksDeserialize(_tmp)
          val _tmp_1: ByteArray?
          if (_stmt.isNull(_columnIndexOfHttpBean)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
          }
          val _tmpHttpBean: HttpBean? = BeanConverters.httpDeserialize(_tmp_1)
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfSsBean)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
          }
          val _tmpSsBean: ShadowsocksBean? = BeanConverters.shadowsocksDeserialize(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfVmessBean)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
          }
          val _tmpVmessBean: VMessBean? = BeanConverters.vmessDeserialize(_tmp_3)
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfVlessBean)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
          }
          val _tmpVlessBean: VLESSBean? = BeanConverters.vlessDeserialize(_tmp_4)
          val _tmp_5: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrojanBean)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
          }
          val _tmpTrojanBean: TrojanBean? = BeanConverters.trojanDeserialize(_tmp_5)
          val _tmp_6: ByteArray?
          if (_stmt.isNull(_columnIndexOfMieruBean)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
          }
          val _tmpMieruBean: MieruBean? = BeanConverters.mieruDeserialize(_tmp_6)
          val _tmp_7: ByteArray?
          if (_stmt.isNull(_columnIndexOfNaiveBean)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
          }
          val _tmpNaiveBean: NaiveBean? = BeanConverters.naiveDeserialize(_tmp_7)
          val _tmp_8: ByteArray?
          if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
          }
          val _tmpHysteriaBean: HysteriaBean? = BeanConverters.hysteriaDeserialize(_tmp_8)
          val _tmp_9: ByteArray?
          if (_stmt.isNull(_columnIndexOfTuicBean)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
          }
          val _tmpTuicBean: TuicBean? = BeanConverters.tuicDeserialize(_tmp_9)
          val _tmp_10: ByteArray?
          if (_stmt.isNull(_columnIndexOfJuicityBean)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
          }
          val _tmpJuicityBean: JuicityBean? = BeanConverters.juicityDeserialize(_tmp_10)
          val _tmp_11: ByteArray?
          if (_stmt.isNull(_columnIndexOfSshBean)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
          }
          val _tmpSshBean: SSHBean? = BeanConverters.sshDeserialize(_tmp_11)
          val _tmp_12: ByteArray?
          if (_stmt.isNull(_columnIndexOfWgBean)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
          }
          val _tmpWgBean: WireGuardBean? = BeanConverters.wireguardDeserialize(_tmp_12)
          val _tmp_13: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
          }
          val _tmpOpenConnectBean: OpenConnectBean? = BeanConverters.openConnectDeserialize(_tmp_13)
          val _tmp_14: ByteArray?
          if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
          }
          val _tmpOpenVPNBean: OpenVPNBean? = BeanConverters.openVPNDeserialize(_tmp_14)
          val _tmp_15: ByteArray?
          if (_stmt.isNull(_columnIndexOfMasqueBean)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getBlob(_columnIndexOfMasqueBean)
          }
          val _tmpMasqueBean: MASQUEBean? = BeanConverters.masqueDeserialize(_tmp_15)
          val _tmp_16: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getBlob(_columnIndexOfTailscaleBean)
          }
          val _tmpTailscaleBean: TailscaleBean? = BeanConverters.tailscaleDeserialize(_tmp_16)
          val _tmp_17: ByteArray?
          if (_stmt.isNull(_columnIndexOfTailcatBean)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getBlob(_columnIndexOfTailcatBean)
          }
          val _tmpTailcatBean: TailcatBean? = BeanConverters.tailcatDeserialize(_tmp_17)
          val _tmp_18: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowTlsBean)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getBlob(_columnIndexOfShadowTlsBean)
          }
          val _tmpShadowTlsBean: ShadowTLSBean? = BeanConverters.shadowTLSDeserialize(_tmp_18)
          val _tmp_19: ByteArray?
          if (_stmt.isNull(_columnIndexOfDirectBean)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getBlob(_columnIndexOfDirectBean)
          }
          val _tmpDirectBean: DirectBean? = BeanConverters.directDeserialize(_tmp_19)
          val _tmp_20: ByteArray?
          if (_stmt.isNull(_columnIndexOfAnyTlsBean)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getBlob(_columnIndexOfAnyTlsBean)
          }
          val _tmpAnyTlsBean: AnyTLSBean? = BeanConverters.anyTLSDeserialize(_tmp_20)
          val _tmp_21: ByteArray?
          if (_stmt.isNull(_columnIndexOfShadowQuicBean)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getBlob(_columnIndexOfShadowQuicBean)
          }
          val _tmpShadowQuicBean: ShadowQUICBean? = BeanConverters.shadowQUICDeserialize(_tmp_21)
          val _tmp_22: ByteArray?
          if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
          }
          val _tmpTrustTunnelBean: TrustTunnelBean? = BeanConverters.trustTunnelDeserialize(_tmp_22)
          val _tmp_23: ByteArray?
          if (_stmt.isNull(_columnIndexOfSnellBean)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getBlob(_columnIndexOfSnellBean)
          }
          val _tmpSnellBean: SnellBean? = BeanConverters.snellDeserialize(_tmp_23)
          val _tmp_24: ByteArray?
          if (_stmt.isNull(_columnIndexOfProxySetBean)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getBlob(_columnIndexOfProxySetBean)
          }
          val _tmpProxySetBean: ProxySetBean? = BeanConverters.proxySetDeserialize(_tmp_24)
          val _tmp_25: ByteArray?
          if (_stmt.isNull(_columnIndexOfChainBean)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getBlob(_columnIndexOfChainBean)
          }
          val _tmpChainBean: ChainBean? = BeanConverters.chainDeserialize(_tmp_25)
          val _tmp_26: ByteArray?
          if (_stmt.isNull(_columnIndexOfConfigBean)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getBlob(_columnIndexOfConfigBean)
          }
          val _tmpConfigBean: ConfigBean? = BeanConverters.configDeserialize(_tmp_26)
          // The constructor call is the same as in the other four readers. The column lookups
          // above must name every constructor argument's column.
          _item = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTlsBean,_tmpDirectBean,_tmpAnyTlsBean,_tmpShadowQuicBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean)
          _result.add(_item)
        }
        _result
      }
    }

    /**
     * The body of [reset].
     */
    @JvmStatic
    public fun `$r8$lambda$Ib6eOaXNEC6_X5Kz85tDnhsobTQ`(_connection: SQLiteConnection): Any = run {
      // A DELETE with no WHERE clears every row. The helper's value is whatever the block returns,
      // and reset discards it.
      val _sql: String = "DELETE FROM proxy_entities"
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }

    /**
     * The body of [deleteByGroup] for a list of groups: runs the DELETE built for their ids.
     */
    @JvmStatic
    public fun `$r8$lambda$Fa9na14OFQwHizFihusDiQ11ILY`(_sql: String, groupIds: LongArray, _connection: SQLiteConnection): Any =
          _connection.prepare(_sql).use { _stmt ->
            var _argIndex: Int = 1
            // Binds the group ids in array order, starting at 1, to fill the placeholders that
            // deleteByGroup built. _sql must come from the same groupIds, or the placeholder count
            // and the number of bound values disagree.
            for (_item: Long in groupIds) {
              _stmt.bindLong(_argIndex, _item)
              _argIndex++
            }
            // A single step executes the DELETE. No change count is read, which is why the vararg
            // deleteByGroup returns nothing.
            _stmt.step()
          }
  }
}
