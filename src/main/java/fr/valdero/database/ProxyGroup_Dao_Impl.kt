/*
 * Implements the ProxyGroup.Dao contract over the proxy_groups table of a RoomDatabase. It turns
 * ProxyGroup objects into bound SQL parameters and turns result rows back into ProxyGroup objects.
 * Three statement adapters built once in init handle insert, delete by id and full-row update.
 * Every other method prepares its SQL per call and closes the statement in a finally block. Writes
 * run through performSuspending in a writable transaction, one-shot reads run on a read-only
 * connection, and allGroups and getById return Flows that rerun their query whenever proxy_groups
 * changes.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Silences warnings for the unchecked casts and the underscore-prefixed local names used
 * throughout the class.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ProxyGroup_Dao_Impl(
    db: RoomDatabase
) : ProxyGroup.Dao {
  /**
   * Every call is routed through this database: performSuspending and createFlow use it to obtain
   * connections, and createFlow also uses it to learn of table changes.
   */
  private val __db: RoomDatabase

  /**
   * Shared by createGroup and insert, so both use the same column order and the same id handling.
   */
  private val __insertAdapterOfProxyGroup: EntityInsertAdapter<ProxyGroup>

  /**
   * Used by both deleteGroup overloads; it matches rows by id alone, so the other fields of a
   * passed group are ignored.
   */
  private val __deleteAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup>

  /**
   * Used by updateGroup and updateGroups; it rewrites every column of the row whose id equals the
   * entity's id.
   */
  private val __updateAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup>
  init {
    this.__db = db
    this.__insertAdapterOfProxyGroup = object : EntityInsertAdapter<ProxyGroup>() {
      // OR ABORT makes a constraint conflict fail the statement with an exception instead of
      // replacing the row. nullif(?, 0) turns an entity id of 0 into NULL, so 0 is never written
      // as an id value; any other id is inserted as given.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`outboundDns`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
        // Parameter indexes start at 1 and follow the column list in createQuery; reordering one
        // without the other would store values in the wrong columns.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.userOrder)
        // The boolean is stored as 1 or 0, and the readers turn it back with != 0.
        val _tmp: Int = if (entity.ungrouped) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpName)
        }
        statement.bindLong(5, entity.type.toLong())
        // The subscription is serialized to bytes here; a null result is stored as SQL NULL.
        val _tmpSubscription: ByteArray? = BeanConverters.subscriptionSerialize(entity.subscription)
        if (_tmpSubscription == null) {
          statement.bindNull(6)
        } else {
          statement.bindBlob(6, _tmpSubscription)
        }
        statement.bindLong(7, entity.order.toLong())
        val _tmpOutboundDns: String? = entity.outboundDns
        if (_tmpOutboundDns == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpOutboundDns)
        }
      }
    }
    this.__deleteAdapterOfProxyGroup = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
      protected override fun createQuery(): String = "DELETE FROM `proxy_groups` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfProxyGroup = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
      // The id is bound twice, as the new value in SET and as the key in WHERE, both from
      // entity.id. The id therefore never changes, and the row with that id receives all the other
      // fields. If no row has that id, nothing is written.
      protected override fun createQuery(): String = "UPDATE OR ABORT `proxy_groups` SET `id` = ?,`userOrder` = ?,`ungrouped` = ?,`name` = ?,`type` = ?,`subscription` = ?,`order` = ?,`outboundDns` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.userOrder)
        val _tmp: Int = if (entity.ungrouped) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpName)
        }
        statement.bindLong(5, entity.type.toLong())
        val _tmpSubscription: ByteArray? = BeanConverters.subscriptionSerialize(entity.subscription)
        if (_tmpSubscription == null) {
          statement.bindNull(6)
        } else {
          statement.bindBlob(6, _tmpSubscription)
        }
        statement.bindLong(7, entity.order.toLong())
        val _tmpOutboundDns: String? = entity.outboundDns
        if (_tmpOutboundDns == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpOutboundDns)
        }
        // Index 9 is the WHERE parameter and comes after the eight SET parameters.
        statement.bindLong(9, entity.id)
      }
    }
  }

  public override fun allGroups(): Flow<List<ProxyGroup>> {
    // Ordering by id after userOrder keeps the list order stable when userOrder values repeat.
    // The block runs again each time proxy_groups changes, and each result is emitted as a fresh
    // list.
    return createFlow(__db, false, arrayOf("proxy_groups")) { _connection ->
      `$r8$lambda$6TtDdwIYrXqyDL2_WLlPnjknjo8`(_connection)
    }
  }

  /**
   * Uses the same adapter as insert but returns the id reported for the inserted row, which
   * matters when the entity's id was 0 and so was not written.
   */
  public override suspend fun createGroup(group: ProxyGroup): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfProxyGroup.insertAndReturnId(_connection, group)
  }

  public override suspend fun deleteById(id: Long): Int {
    // Unlike deleteGroup, this takes only the key and reports a count.
    val _sql: String = "DELETE FROM proxy_groups WHERE id = ?"
    // Writable connection inside a transaction, the same mode every write method here uses.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        // Number of rows this DELETE removed, 0 when no row matched.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByIds(ids: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM proxy_groups WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder per id: for ids [4, 7, 9] the SQL becomes DELETE FROM proxy_groups WHERE id
    // IN (?,?,?). An empty list gives IN (), which SQLite accepts and matches no row, so the
    // result is 0.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    // The SQL is built before a connection is taken, so its placeholder count is fixed by ids.size
    // at call time.
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds in list order to indexes 1..n, one per placeholder; a duplicate id just binds the
        // same value twice.
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns nothing, so the caller cannot tell whether a row matched; deleteById reports a count.
   */
  public override suspend fun deleteGroup(group: ProxyGroup): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfProxyGroup.handle(_connection, group)
  }

  public override suspend fun firstGroupId(): Long? {
    // id breaks ties between equal userOrder values, so the same first group is picked each time.
    // It returns null on an empty table.
    // These arguments make a read-only query without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      `$r8$lambda$bSnFgnzY28jFkKSiKfa5k3U_GnY`(_connection)
    }
  }

  /**
   * The Flow reruns this query on any change to proxy_groups, not only on changes to the row with
   * this id, and emits null while no row has the id.
   */
  public override fun getById(id: Long): Flow<ProxyGroup?> {
    val _sql: String = "SELECT * FROM proxy_groups WHERE id = ?"
    return createFlow(__db, false, arrayOf("proxy_groups")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Indexes are looked up by column name, so the column order of SELECT * does not matter; a
        // missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
        val _result: ProxyGroup?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpUngrouped: Boolean
          // Any nonzero value reads as true, for example 2 as well as 1.
          _tmpUngrouped = _stmt.getLong(_columnIndexOfUngrouped).toInt() != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpType: Int
          // type and order are read as 64-bit values and narrowed with toInt, which keeps the low
          // 32 bits.
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpSubscription: SubscriptionBean
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSubscription)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSubscription)
          }
          // The blob, or null for a NULL column, is handed to the deserializer; its result is
          // typed non-null, so a ProxyGroup always gets a SubscriptionBean.
          _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmp)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          val _tmpOutboundDns: String?
          if (_stmt.isNull(_columnIndexOfOutboundDns)) {
            _tmpOutboundDns = null
          } else {
            _tmpOutboundDns = _stmt.getText(_columnIndexOfOutboundDns)
          }
          // Constructor arguments are positional and must stay in the entity's declared parameter
          // order.
          _result = ProxyGroup(_tmpId,_tmpUserOrder,_tmpUngrouped,_tmpName,_tmpType,_tmpSubscription,_tmpOrder,_tmpOutboundDns)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * All inserts share one transaction; as with createGroup, an id of 0 becomes NULL and a conflict
   * aborts.
   */
  public override suspend fun insert(proxies: List<ProxyGroup>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfProxyGroup.insert(_connection, proxies)
  }

  /**
   * Read-only, like firstGroupId; an empty table yields null rather than 1.
   */
  public override suspend fun nextOrder(): Long? {
    return performSuspending(__db, true, false) { _connection ->
      `$r8$lambda$3mbqTlBmNsNl79e_T_8tzmqMboM`(_connection)
    }
  }

  /**
   * Removes every row of proxy_groups in one write transaction.
   */
  public override suspend fun reset(): Unit = performSuspending(__db, false, true) { _connection ->
    `$r8$lambda$umG19b817_PimO0gkYYVYGRaPVQ`(_connection)
  }

  /**
   * Returns a one-time list rather than a Flow, so later changes are not seen.
   */
  public override suspend fun subscriptions(): List<ProxyGroup> {
    return performSuspending(__db, true, false) { _connection ->
      `$r8$lambda$kvdFYN92eDj_WORukYH7XEYREYo`(_connection)
    }
  }

  public override suspend fun ungroupedId(): Long? {
    return performSuspending(__db, true, false) { _connection ->
      `$r8$lambda$u6NHHXdcKuDUYCGk7p0OGUueyaQ`(_connection)
    }
  }

  /**
   * A group whose id is absent updates nothing and raises no error.
   */
  public override suspend fun updateGroup(group: ProxyGroup): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyGroup.handle(_connection, group)
  }

  /**
   * handleMultiple binds and runs the update once per list element, all inside the same
   * transaction.
   */
  public override suspend fun updateGroups(list: List<ProxyGroup>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyGroup.handleMultiple(_connection, list)
  }

  /**
   * Overload of deleteGroup that deletes by the id of each list element in one transaction.
   */
  public override suspend fun deleteGroup(list: List<ProxyGroup>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfProxyGroup.handleMultiple(_connection, list)
  }

  public companion object {
    /**
     * Empty because the subscription column is converted by direct calls to BeanConverters in the
     * bind and read code.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * The body of [allGroups].
     */
    @JvmStatic
    public fun `$r8$lambda$6TtDdwIYrXqyDL2_WLlPnjknjo8`(_connection: SQLiteConnection): List<ProxyGroup> = run {
      // Each run decodes every row the same way getById does and builds a new list, so lists
      // already emitted are not changed.
      val _sql: String = "SELECT * FROM proxy_groups ORDER BY userOrder, id"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
        // An empty table gives an empty list, never null.
        val _result: MutableList<ProxyGroup> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProxyGroup
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpUngrouped: Boolean
          _tmpUngrouped = _stmt.getLong(_columnIndexOfUngrouped).toInt() != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpSubscription: SubscriptionBean
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSubscription)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSubscription)
          }
          _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmp)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          val _tmpOutboundDns: String?
          if (_stmt.isNull(_columnIndexOfOutboundDns)) {
            _tmpOutboundDns = null
          } else {
            _tmpOutboundDns = _stmt.getText(_columnIndexOfOutboundDns)
          }
          _item = ProxyGroup(_tmpId,_tmpUserOrder,_tmpUngrouped,_tmpName,_tmpType,_tmpSubscription,_tmpOrder,_tmpOutboundDns)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * The body of [firstGroupId].
     */
    @JvmStatic
    public fun `$r8$lambda$bSnFgnzY28jFkKSiKfa5k3U_GnY`(_connection: SQLiteConnection): Long? = run {
      // LIMIT 1 stops after the first row in that order.
      val _sql: String = "SELECT id FROM proxy_groups ORDER BY userOrder, id LIMIT 1"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
      } finally {
        _stmt.close()
      }
    }

    /**
     * The body of [nextOrder].
     */
    @JvmStatic
    public fun `$r8$lambda$3mbqTlBmNsNl79e_T_8tzmqMboM`(_connection: SQLiteConnection): Long? = run {
      // An aggregate without GROUP BY always returns exactly one row, so the else branch is not
      // reached. On an empty table MAX is NULL, NULL + 1 stays NULL, and the isNull check returns
      // null. Example: userOrder values 3 and 5 give 6.
      val _sql: String = "SELECT MAX(userOrder) + 1 FROM proxy_groups"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
      } finally {
        _stmt.close()
      }
    }

    /**
     * The body of [subscriptions].
     */
    @JvmStatic
    public fun `$r8$lambda$kvdFYN92eDj_WORukYH7XEYREYo`(_connection: SQLiteConnection): List<ProxyGroup> = run {
      // Filters on the stored type value 1 with no ORDER BY, so the list comes back in whatever
      // order SQLite returns rows.
      val _sql: String = "SELECT * FROM proxy_groups WHERE type = 1"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
        val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
        val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
        val _result: MutableList<ProxyGroup> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProxyGroup
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpUngrouped: Boolean
          _tmpUngrouped = _stmt.getLong(_columnIndexOfUngrouped).toInt() != 0
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpSubscription: SubscriptionBean
          val _tmp: ByteArray?
          if (_stmt.isNull(_columnIndexOfSubscription)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfSubscription)
          }
          _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmp)
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          val _tmpOutboundDns: String?
          if (_stmt.isNull(_columnIndexOfOutboundDns)) {
            _tmpOutboundDns = null
          } else {
            _tmpOutboundDns = _stmt.getText(_columnIndexOfOutboundDns)
          }
          _item = ProxyGroup(_tmpId,_tmpUserOrder,_tmpUngrouped,_tmpName,_tmpType,_tmpSubscription,_tmpOrder,_tmpOutboundDns)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * The body of [ungroupedId].
     */
    @JvmStatic
    public fun `$r8$lambda$u6NHHXdcKuDUYCGk7p0OGUueyaQ`(_connection: SQLiteConnection): Long? = run {
      // With no ORDER BY, when several rows have ungrouped = 1 the id returned is not fixed.
      val _sql: String = "SELECT id FROM proxy_groups WHERE ungrouped = 1 LIMIT 1"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
      } finally {
        _stmt.close()
      }
    }

    /**
     * The body of [reset].
     */
    @JvmStatic
    public fun `$r8$lambda$umG19b817_PimO0gkYYVYGRaPVQ`(_connection: SQLiteConnection): Any = run {
      // Deletes every row in one statement; the result of step is the value of the block, and no
      // count is read.
      val _sql: String = "DELETE FROM proxy_groups"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
