/*
 * Turns a ProxyEntity into the parameters of an INSERT into proxy_entities, for Room's insert
 * adapter. createQuery lists all 36 columns with one placeholder each, and bind fills them in the
 * same order. Scalar columns go in as longs, error goes in as text, and each bean goes in as a
 * blob from BeanConverters.serializeForRoom or as SQL NULL. The column list, placeholder count and
 * bind indices must agree, or values land in the wrong columns. There is no WHERE key, so the last
 * parameter is 36.
 */
package fr.valdero.database

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

public class ProxyEntityInsertAdapter : EntityInsertAdapter<ProxyEntity>() {
  /**
   * nullif(?, 0) sends NULL instead of 0 for the id: an entity with id 0 binds 0 and the row
   * receives NULL in id, while an id of 12 is inserted as 12. INSERT OR ABORT makes a constraint
   * conflict, such as a uniqueness violation, fail with an error and undo only this statement's
   * changes, leaving earlier rows in the same transaction in place.
   */
  public override fun createQuery(): String =
      "INSERT OR ABORT INTO `proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`vlessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`openConnectBean`,`openVPNBean`,`masqueBean`,`tailscaleBean`,`tailcatBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`trustTunnelBean`,`snellBean`,`proxySetBean`,`chainBean`,`configBean`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * All 36 parameters are bound on every call, so reusing the statement for several entities
   * carries no value over from the previous one.
   */
  public override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
    // The id is bound as it is, and the mapping of 0 happens in SQL, so callers can pass a new
    // entity with id 0 without special handling.
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.groupId)
    statement.bindLong(3, entity.type)
    statement.bindLong(4, entity.userOrder)
    statement.bindLong(5, entity.tx)
    statement.bindLong(6, entity.rx)
    statement.bindLong(7, entity.status)
    // Parameters 2 to 8 are plain longs copied from the entity with no checks or conversion.
    statement.bindLong(8, entity.ping)
    // error is the only text column, and a null value binds SQL NULL.
    val _tmpError: String? = entity.error
    if (_tmpError == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpError)
    }
    // Each bean is serialized first; a null result binds SQL NULL, and otherwise the bytes go in
    // as a blob. Parameters 10 to 36 repeat this in the column order of createQuery.
    val _tmpSocksBean: ByteArray? = BeanConverters.serializeForRoom(entity.socksBean)
    if (_tmpSocksBean == null) {
      statement.bindNull(10)
    } else {
      statement.bindBlob(10, _tmpSocksBean)
    }
    val _tmpHttpBean: ByteArray? = BeanConverters.serializeForRoom(entity.httpBean)
    if (_tmpHttpBean == null) {
      statement.bindNull(11)
    } else {
      statement.bindBlob(11, _tmpHttpBean)
    }
    val _tmpSsBean: ByteArray? = BeanConverters.serializeForRoom(entity.ssBean)
    if (_tmpSsBean == null) {
      statement.bindNull(12)
    } else {
      statement.bindBlob(12, _tmpSsBean)
    }
    val _tmpVmessBean: ByteArray? = BeanConverters.serializeForRoom(entity.vmessBean)
    if (_tmpVmessBean == null) {
      statement.bindNull(13)
    } else {
      statement.bindBlob(13, _tmpVmessBean)
    }
    val _tmpVlessBean: ByteArray? = BeanConverters.serializeForRoom(entity.vlessBean)
    if (_tmpVlessBean == null) {
      statement.bindNull(14)
    } else {
      statement.bindBlob(14, _tmpVlessBean)
    }
    val _tmpTrojanBean: ByteArray? = BeanConverters.serializeForRoom(entity.trojanBean)
    if (_tmpTrojanBean == null) {
      statement.bindNull(15)
    } else {
      statement.bindBlob(15, _tmpTrojanBean)
    }
    val _tmpMieruBean: ByteArray? = BeanConverters.serializeForRoom(entity.mieruBean)
    if (_tmpMieruBean == null) {
      statement.bindNull(16)
    } else {
      statement.bindBlob(16, _tmpMieruBean)
    }
    val _tmpNaiveBean: ByteArray? = BeanConverters.serializeForRoom(entity.naiveBean)
    if (_tmpNaiveBean == null) {
      statement.bindNull(17)
    } else {
      statement.bindBlob(17, _tmpNaiveBean)
    }
    val _tmpHysteriaBean: ByteArray? = BeanConverters.serializeForRoom(entity.hysteriaBean)
    if (_tmpHysteriaBean == null) {
      statement.bindNull(18)
    } else {
      statement.bindBlob(18, _tmpHysteriaBean)
    }
    val _tmpTuicBean: ByteArray? = BeanConverters.serializeForRoom(entity.tuicBean)
    if (_tmpTuicBean == null) {
      statement.bindNull(19)
    } else {
      statement.bindBlob(19, _tmpTuicBean)
    }
    val _tmpJuicityBean: ByteArray? = BeanConverters.serializeForRoom(entity.juicityBean)
    if (_tmpJuicityBean == null) {
      statement.bindNull(20)
    } else {
      statement.bindBlob(20, _tmpJuicityBean)
    }
    val _tmpSshBean: ByteArray? = BeanConverters.serializeForRoom(entity.sshBean)
    if (_tmpSshBean == null) {
      statement.bindNull(21)
    } else {
      statement.bindBlob(21, _tmpSshBean)
    }
    val _tmpWgBean: ByteArray? = BeanConverters.serializeForRoom(entity.wgBean)
    if (_tmpWgBean == null) {
      statement.bindNull(22)
    } else {
      statement.bindBlob(22, _tmpWgBean)
    }
    val _tmpOpenConnectBean: ByteArray? = BeanConverters.serializeForRoom(entity.openConnectBean)
    if (_tmpOpenConnectBean == null) {
      statement.bindNull(23)
    } else {
      statement.bindBlob(23, _tmpOpenConnectBean)
    }
    val _tmpOpenVPNBean: ByteArray? = BeanConverters.serializeForRoom(entity.openVPNBean)
    if (_tmpOpenVPNBean == null) {
      statement.bindNull(24)
    } else {
      statement.bindBlob(24, _tmpOpenVPNBean)
    }
    val _tmpMasqueBean: ByteArray? = BeanConverters.serializeForRoom(entity.masqueBean)
    if (_tmpMasqueBean == null) {
      statement.bindNull(25)
    } else {
      statement.bindBlob(25, _tmpMasqueBean)
    }
    val _tmpTailscaleBean: ByteArray? = BeanConverters.serializeForRoom(entity.tailscaleBean)
    if (_tmpTailscaleBean == null) {
      statement.bindNull(26)
    } else {
      statement.bindBlob(26, _tmpTailscaleBean)
    }
    val _tmpTailcatBean: ByteArray? = BeanConverters.serializeForRoom(entity.tailcatBean)
    if (_tmpTailcatBean == null) {
      statement.bindNull(27)
    } else {
      statement.bindBlob(27, _tmpTailcatBean)
    }
    val _tmpShadowTLSBean: ByteArray? = BeanConverters.serializeForRoom(entity.shadowTLSBean)
    if (_tmpShadowTLSBean == null) {
      statement.bindNull(28)
    } else {
      statement.bindBlob(28, _tmpShadowTLSBean)
    }
    val _tmpDirectBean: ByteArray? = BeanConverters.serializeForRoom(entity.directBean)
    if (_tmpDirectBean == null) {
      statement.bindNull(29)
    } else {
      statement.bindBlob(29, _tmpDirectBean)
    }

    // anyTLSBean through configBean take parameters 30 to 36 in the same null-or-blob pattern.
    // Adding a bean column means adding a column name, a placeholder and a binding at matching
    // positions.
    val _tmpAnyTLSBean: ByteArray? = BeanConverters.serializeForRoom(entity.anyTLSBean)
    if (_tmpAnyTLSBean == null) {
      statement.bindNull(30)
    } else {
      statement.bindBlob(30, _tmpAnyTLSBean)
    }

    val _tmpShadowQUICBean: ByteArray? = BeanConverters.serializeForRoom(entity.shadowQUICBean)
    if (_tmpShadowQUICBean == null) {
      statement.bindNull(31)
    } else {
      statement.bindBlob(31, _tmpShadowQUICBean)
    }

    val _tmpTrustTunnelBean: ByteArray? = BeanConverters.serializeForRoom(entity.trustTunnelBean)
    if (_tmpTrustTunnelBean == null) {
      statement.bindNull(32)
    } else {
      statement.bindBlob(32, _tmpTrustTunnelBean)
    }

    val _tmpSnellBean: ByteArray? = BeanConverters.serializeForRoom(entity.snellBean)
    if (_tmpSnellBean == null) {
      statement.bindNull(33)
    } else {
      statement.bindBlob(33, _tmpSnellBean)
    }

    val _tmpProxySetBean: ByteArray? = BeanConverters.serializeForRoom(entity.proxySetBean)
    if (_tmpProxySetBean == null) {
      statement.bindNull(34)
    } else {
      statement.bindBlob(34, _tmpProxySetBean)
    }

    val _tmpChainBean: ByteArray? = BeanConverters.serializeForRoom(entity.chainBean)
    if (_tmpChainBean == null) {
      statement.bindNull(35)
    } else {
      statement.bindBlob(35, _tmpChainBean)
    }

    // configBean at 36 is the final parameter, and nothing follows it because the insert has no
    // WHERE clause.
    val _tmpConfigBean: ByteArray? = BeanConverters.serializeForRoom(entity.configBean)
    if (_tmpConfigBean == null) {
      statement.bindNull(36)
    } else {
      statement.bindBlob(36, _tmpConfigBean)
    }
  }
}
