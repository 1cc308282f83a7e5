/*
 * Reads and writes RuleEntity rows of the rules table through Room, turning each entity into 39
 * bound columns and building entities back from result rows. Three statement adapters, built once
 * in init, serve the entity-based insert, update and delete calls. The id-based queries prepare
 * their own statements instead. Sets and the interface-address map are stored as text through
 * StringCollectionConverter, and booleans are stored as 1 or 0. getById and nextOrder run on
 * read-only connections outside a transaction, while every write runs on a writable connection
 * inside one.
 */
package fr.valdero.database

import androidx.room.RoomDatabase
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Silences the listed warning categories for the whole class; it has no effect at run time.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class RuleEntity_Dao_Impl(
  __db: RoomDatabase,
) : RuleEntity.Dao {
  /**
   * Database that every query and write in this class runs against, through performSuspending or
   * createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Insert adapter, built once and shared by createRule and insert; its SQL column list and its
   * bind order must stay in step column by column.
   */
  private val __insertAdapterOfRuleEntity: EntityInsertAdapter<RuleEntity>

  /**
   * Delete adapter, used by deleteRule and deleteRules; it reads nothing from the entity but its
   * id.
   */
  private val __deleteAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity>

  /**
   * Update adapter, used by updateRule and updateRules; it rewrites all 39 columns of the row
   * matched by id.
   */
  private val __updateAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity>
  init {
    // The constructor parameter has the same name as the field, so the this. prefix is what makes
    // this an assignment to the field.
    this.__db = __db
    // Bind indexes are 1-based and follow the column list in createQuery, so a new column needs a
    // matching placeholder, a bind call at the same position in both the insert and update
    // adapters, and a read in getById and in the allRules body.
    this.__insertAdapterOfRuleEntity = object : EntityInsertAdapter<RuleEntity>() {
      // nullif turns an id of 0 into NULL while any other id is inserted as given, and OR REPLACE
      // makes a row that conflicts with the new one give way instead of failing the insert.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `rules` (`id`,`name`,`userOrder`,`enabled`,`invert`,`domains`,`ip`,`port`,`sourcePort`,`network`,`source`,`protocol`,`clientType`,`packages`,`packageNameRegex`,`ssid`,`bssid`,`clashMode`,`networkType`,`networkIsExpensive`,`networkInterfaceAddress`,`action`,`dnsOnly`,`outbound`,`overrideAddress`,`overridePort`,`tlsFragment`,`tlsRecordFragment`,`tlsFragmentFallbackDelay`,`tlsSpoof`,`tlsSpoofMethod`,`resolveStrategy`,`resolveDisableCache`,`resolveRewriteTTL`,`resolveClientSubnet`,`sniffTimeout`,`sniffers`,`customConfig`,`customDnsConfig`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        // Index 1 is the value nullif inspects, so an entity whose id is 0 is bound here as 0 but
        // reaches the table as NULL.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.userOrder)
        // Booleans are stored as 1 or 0; for example enabled = true and invert = false bind 1 at
        // index 4 and 0 at index 5.
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.invert) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.domains)
        statement.bindText(7, entity.ip)
        statement.bindText(8, entity.port)
        statement.bindText(9, entity.sourcePort)
        // Each set-valued field goes in as one text value made by
        // StringCollectionConverter.fromSet and is rebuilt with toSet when read.
        statement.bindText(10, StringCollectionConverter.fromSet(entity.network))
        statement.bindText(11, entity.source)
        statement.bindText(12, StringCollectionConverter.fromSet(entity.protocol))
        statement.bindText(13, entity.clientType)
        statement.bindText(14, StringCollectionConverter.fromSet(entity.packages))
        statement.bindText(15, entity.packageNameRegex)
        statement.bindText(16, entity.ssid)
        statement.bindText(17, entity.bssid)
        statement.bindText(18, entity.clashMode)
        statement.bindText(19, StringCollectionConverter.fromSet(entity.networkType))
        val _tmp_2: Int = if (entity.networkIsExpensive) 1 else 0
        statement.bindLong(20, _tmp_2.toLong())
        // networkInterfaceAddress is the only map column; fromLinkedHashMap writes it as text and
        // toLinkedHashMap reads it back.
        statement.bindText(21, StringCollectionConverter.fromLinkedHashMap(entity.networkInterfaceAddress))
        statement.bindText(22, entity.action)
        val _tmp_3: Int = if (entity.dnsOnly) 1 else 0
        statement.bindLong(23, _tmp_3.toLong())
        statement.bindLong(24, entity.outbound)
        statement.bindText(25, entity.overrideAddress)
        // overridePort is an Int widened to Long for binding and narrowed again with toInt when
        // read, so Int values round-trip unchanged.
        statement.bindLong(26, entity.overridePort.toLong())
        val _tmp_4: Int = if (entity.tlsFragment) 1 else 0
        statement.bindLong(27, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.tlsRecordFragment) 1 else 0
        statement.bindLong(28, _tmp_5.toLong())
        statement.bindText(29, entity.tlsFragmentFallbackDelay)
        statement.bindText(30, entity.tlsSpoof)
        statement.bindText(31, entity.tlsSpoofMethod)
        statement.bindText(32, entity.resolveStrategy)
        val _tmp_6: Int = if (entity.resolveDisableCache) 1 else 0
        statement.bindLong(33, _tmp_6.toLong())
        // resolveRewriteTTL takes the same path as overridePort: Int in the entity, Long in the
        // statement, toInt on the way out.
        statement.bindLong(34, entity.resolveRewriteTTL.toLong())
        statement.bindText(35, entity.resolveClientSubnet)
        statement.bindText(36, entity.sniffTimeout)
        statement.bindText(37, StringCollectionConverter.fromSet(entity.sniffers))
        statement.bindText(38, entity.customConfig)
        statement.bindText(39, entity.customDnsConfig)
      }
    }
    // Only the id is bound, so any entity whose id matches a row deletes that row whatever its
    // other fields hold; an id with no row deletes nothing and raises no error.
    this.__deleteAdapterOfRuleEntity = object : EntityDeleteOrUpdateAdapter<RuleEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `rules` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    // The row to change is found by the entity's id, so an entity whose id is absent from the
    // table changes nothing.
    this.__updateAdapterOfRuleEntity = object : EntityDeleteOrUpdateAdapter<RuleEntity>() {
      // OR REPLACE means that when the new values clash with a constraint held by another row,
      // that other row is removed rather than the update failing.
      protected override fun createQuery(): String = "UPDATE OR REPLACE `rules` SET `id` = ?,`name` = ?,`userOrder` = ?,`enabled` = ?,`invert` = ?,`domains` = ?,`ip` = ?,`port` = ?,`sourcePort` = ?,`network` = ?,`source` = ?,`protocol` = ?,`clientType` = ?,`packages` = ?,`packageNameRegex` = ?,`ssid` = ?,`bssid` = ?,`clashMode` = ?,`networkType` = ?,`networkIsExpensive` = ?,`networkInterfaceAddress` = ?,`action` = ?,`dnsOnly` = ?,`outbound` = ?,`overrideAddress` = ?,`overridePort` = ?,`tlsFragment` = ?,`tlsRecordFragment` = ?,`tlsFragmentFallbackDelay` = ?,`tlsSpoof` = ?,`tlsSpoofMethod` = ?,`resolveStrategy` = ?,`resolveDisableCache` = ?,`resolveRewriteTTL` = ?,`resolveClientSubnet` = ?,`sniffTimeout` = ?,`sniffers` = ?,`customConfig` = ?,`customDnsConfig` = ? WHERE `id` = ?"

      // Indexes 1 to 39 set the columns in the same order as the insert adapter, and index 40
      // feeds the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.userOrder)
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.invert) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindText(6, entity.domains)
        statement.bindText(7, entity.ip)
        statement.bindText(8, entity.port)
        statement.bindText(9, entity.sourcePort)
        statement.bindText(10, StringCollectionConverter.fromSet(entity.network))
        statement.bindText(11, entity.source)
        statement.bindText(12, StringCollectionConverter.fromSet(entity.protocol))
        statement.bindText(13, entity.clientType)
        statement.bindText(14, StringCollectionConverter.fromSet(entity.packages))
        statement.bindText(15, entity.packageNameRegex)
        statement.bindText(16, entity.ssid)
        statement.bindText(17, entity.bssid)
        statement.bindText(18, entity.clashMode)
        statement.bindText(19, StringCollectionConverter.fromSet(entity.networkType))
        val _tmp_2: Int = if (entity.networkIsExpensive) 1 else 0
        statement.bindLong(20, _tmp_2.toLong())
        statement.bindText(21, StringCollectionConverter.fromLinkedHashMap(entity.networkInterfaceAddress))
        statement.bindText(22, entity.action)
        val _tmp_3: Int = if (entity.dnsOnly) 1 else 0
        statement.bindLong(23, _tmp_3.toLong())
        statement.bindLong(24, entity.outbound)
        statement.bindText(25, entity.overrideAddress)
        statement.bindLong(26, entity.overridePort.toLong())
        val _tmp_4: Int = if (entity.tlsFragment) 1 else 0
        statement.bindLong(27, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.tlsRecordFragment) 1 else 0
        statement.bindLong(28, _tmp_5.toLong())
        statement.bindText(29, entity.tlsFragmentFallbackDelay)
        statement.bindText(30, entity.tlsSpoof)
        statement.bindText(31, entity.tlsSpoofMethod)
        statement.bindText(32, entity.resolveStrategy)
        val _tmp_6: Int = if (entity.resolveDisableCache) 1 else 0
        statement.bindLong(33, _tmp_6.toLong())
        statement.bindLong(34, entity.resolveRewriteTTL.toLong())
        statement.bindText(35, entity.resolveClientSubnet)
        statement.bindText(36, entity.sniffTimeout)
        statement.bindText(37, StringCollectionConverter.fromSet(entity.sniffers))
        statement.bindText(38, entity.customConfig)
        statement.bindText(39, entity.customDnsConfig)
        // The id is bound a second time for WHERE; because index 1 sets id to that same value, the
        // matched row keeps its id.
        statement.bindLong(40, entity.id)
      }
    }
  }

  /**
   * Emits a new list each time the query reruns. The query itself is in the companion function
   * called in the lambda, and an empty table yields an empty list.
   */
  public override fun allRules(): Flow<List<RuleEntity>> {
    // The id tiebreaker gives rules with equal userOrder a stable order, for example orders 1, 1,
    // 2 with ids 7, 3, 4 come out as 3, 7, 4.
    // The query runs outside a transaction, and "rules" is the only table whose changes trigger a
    // new emission.
    return createFlow(__db, false, arrayOf("rules")) { _connection ->
      `$r8$lambda$JBxABFR71_MPOUKIaCLppQCfiTM`(_connection)
    }
  }

  /**
   * Looks up one rule by id and returns null when no row has that id.
   */
  public override suspend fun getById(id: Long): RuleEntity? {
    val _sql: String = "SELECT * FROM rules WHERE id = ?"
    // The true and false arguments ask for a read-only connection with no transaction, which
    // matches the single SELECT inside.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement on every path, including when a column lookup or a
      // read throws.
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Column positions are looked up by name in the SELECT * result, so the table's column
        // order does not matter, but a missing column throws here before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt, "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt, "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt, "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt, "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt, "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        // step returns false when no row matches, and that is the only way the result becomes
        // null; only the first row is read.
        val _result: RuleEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int
          // Any nonzero stored value reads as true, so 2 or -1 in enabled gives true and only 0
          // gives false.
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String
          _tmpDomains = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String
          _tmpPort = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String
          _tmpSourcePort = _stmt.getText(_columnIndexOfSourcePort)
          val _tmpNetwork: MutableSet<String>
          _tmpNetwork = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfNetwork))
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpProtocol: MutableSet<String>
          _tmpProtocol = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfProtocol))
          val _tmpClientType: String
          _tmpClientType = _stmt.getText(_columnIndexOfClientType)
          val _tmpPackages: MutableSet<String>
          _tmpPackages = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfPackages))
          val _tmpPackageNameRegex: String
          _tmpPackageNameRegex = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String
          _tmpSsid = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String
          _tmpBssid = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String
          _tmpClashMode = _stmt.getText(_columnIndexOfClashMode)
          val _tmpNetworkType: MutableSet<String>
          _tmpNetworkType = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfNetworkType))
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_2 != 0
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String>
          _tmpNetworkInterfaceAddress = StringCollectionConverter.toLinkedHashMap(_stmt.getText(_columnIndexOfNetworkInterfaceAddress))
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_3 != 0
          val _tmpOutbound: Long
          _tmpOutbound = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String
          _tmpOverrideAddress = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int
          _tmpOverridePort = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_4 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_5 != 0
          val _tmpTlsFragmentFallbackDelay: String
          _tmpTlsFragmentFallbackDelay = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String
          _tmpTlsSpoof = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String
          _tmpTlsSpoofMethod = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String
          _tmpResolveStrategy = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_6 != 0
          val _tmpResolveRewriteTTL: Int
          _tmpResolveRewriteTTL = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String
          _tmpResolveClientSubnet = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String
          _tmpSniffTimeout = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmpSniffers: MutableSet<String>
          _tmpSniffers = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfSniffers))
          val _tmpCustomConfig: String
          _tmpCustomConfig = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String
          _tmpCustomDnsConfig = _stmt.getText(_columnIndexOfCustomDnsConfig)
          _result =
            RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
        } else {
          _result = null
        }
        // The block's last expression is its value, and performSuspending passes that value back
        // as getById's result.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one more than the largest userOrder, or null when the table is empty; the SQL is in
   * the companion function called below.
   */
  public override suspend fun nextOrder(): Long? {
    return performSuspending(__db, true, false) { _connection ->
      `$r8$lambda$5jB3prTJj0t9P2eHwsHzgz40v3Q`(_connection)
    }
  }

  /**
   * The false and true arguments request a writable connection inside a transaction, as every
   * write here does; the result is the row id of the inserted row as reported by the insert
   * adapter.
   */
  public override suspend fun createRule(rule: RuleEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfRuleEntity.insertAndReturnId(_connection, rule)
    _result
  }

  /**
   * Updates the row whose id equals rule.id; the adapter's changed-row count is dropped, so a
   * missing row goes unreported.
   */
  public override suspend fun updateRule(rule: RuleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Applies the update adapter to each entity in list order within one transaction, so a failure
   * partway rolls back the earlier updates of the same call; an empty list changes nothing.
   */
  public override suspend fun updateRules(rule: List<RuleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRuleEntity.handleMultiple(_connection, rule)
  }

  /**
   * Inserts every rule with the same INSERT OR REPLACE statement inside one transaction; unlike
   * createRule it returns no ids, and an empty list writes nothing.
   */
  public override suspend fun insert(rules: List<RuleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRuleEntity.insert(_connection, rules)
  }

  /**
   * Deletes the row with rule.id; no other field of the entity is used.
   */
  public override suspend fun deleteRule(rule: RuleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Deletes each rule's row by id within one transaction; ids with no row are passed over without
   * error.
   */
  public override suspend fun deleteRules(rule: List<RuleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRuleEntity.handleMultiple(_connection, rule)
  }

  /**
   * Deletes by id and returns the number of rows removed, which is 0 when no row had that id.
   */
  public override suspend fun deleteById(id: Long): Int {
    val _sql: String = "DELETE FROM rules WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // step executes the DELETE; its Boolean result is ignored because a DELETE returns no
        // rows.
        _stmt.step()
        // getTotalChangedRows reads SQLite's change count for the most recent statement on this
        // same connection, so it has to run right after step, before anything else runs on it.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row whose id is in the list and returns how many rows were removed.
   */
  public override suspend fun deleteByIds(id: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM rules WHERE id IN (")
    val _inputSize: Int = id.size
    // Adds one placeholder per list element: for id = [4, 9, 12] the SQL becomes DELETE FROM rules
    // WHERE id IN (?,?,?), and the loop binds 4, 9 and 12 at indexes 1 to 3.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    // The SQL is fixed from the list size at this moment, so the list has to keep that size until
    // the binding loop has run.
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds in list order; a duplicate id fills two placeholders but removes its row once and
        // is counted once.
        for (_item: Long in id) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
        // The count covers all listed ids together; for example it is 2 when only 4 and 12 of [4,
        // 9, 12] exist.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties the rules table through the companion function; the Boolean from its step is dropped
   * and Unit is returned.
   */
  public override suspend fun reset(): Unit {
    return performSuspending(__db, false, true) { _connection ->
      `$r8$lambda$z_vyVpxhLDDQ56qwV_vz_1b1AEI`(_connection)
    }
  }

  /**
   * Holds the query bodies for allRules, nextOrder and reset as static functions, each working on
   * the connection handed over by the calling method.
   */
  public companion object {
    /**
     * Empty because the only converter used, StringCollectionConverter, is called directly, so the
     * database has no converter instance to supply.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * The body of [allRules].
     */
    @JvmStatic
    public fun `$r8$lambda$JBxABFR71_MPOUKIaCLppQCfiTM`(_connection: SQLiteConnection): List<RuleEntity> = run {
      val _sql: String = "SELECT * FROM rules ORDER BY userOrder, id"
      // Prepared on the connection passed in for this run, so each rerun of the Flow gets its own
      // statement, which finally closes.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt, "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt, "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt, "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt, "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt, "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        // Rows are appended in ORDER BY order, and an empty table leaves this list empty rather
        // than null.
        val _result: MutableList<RuleEntity> = mutableListOf()
        // Each step advances to the next row until it returns false, and the column indexes found
        // above are reused for every row.
        while (_stmt.step()) {
          val _item: RuleEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String
          _tmpDomains = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String
          _tmpPort = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String
          _tmpSourcePort = _stmt.getText(_columnIndexOfSourcePort)
          val _tmpNetwork: MutableSet<String>
          _tmpNetwork = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfNetwork))
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpProtocol: MutableSet<String>
          _tmpProtocol = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfProtocol))
          val _tmpClientType: String
          _tmpClientType = _stmt.getText(_columnIndexOfClientType)
          val _tmpPackages: MutableSet<String>
          _tmpPackages = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfPackages))
          val _tmpPackageNameRegex: String
          _tmpPackageNameRegex = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String
          _tmpSsid = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String
          _tmpBssid = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String
          _tmpClashMode = _stmt.getText(_columnIndexOfClashMode)
          val _tmpNetworkType: MutableSet<String>
          _tmpNetworkType = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfNetworkType))
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_2 != 0
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String>
          _tmpNetworkInterfaceAddress = StringCollectionConverter.toLinkedHashMap(_stmt.getText(_columnIndexOfNetworkInterfaceAddress))
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_3 != 0
          val _tmpOutbound: Long
          _tmpOutbound = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String
          _tmpOverrideAddress = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int
          _tmpOverridePort = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_4 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_5 != 0
          val _tmpTlsFragmentFallbackDelay: String
          _tmpTlsFragmentFallbackDelay = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String
          _tmpTlsSpoof = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String
          _tmpTlsSpoofMethod = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String
          _tmpResolveStrategy = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_6 != 0
          val _tmpResolveRewriteTTL: Int
          _tmpResolveRewriteTTL = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String
          _tmpResolveClientSubnet = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String
          _tmpSniffTimeout = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmpSniffers: MutableSet<String>
          _tmpSniffers = StringCollectionConverter.toSet(_stmt.getText(_columnIndexOfSniffers))
          val _tmpCustomConfig: String
          _tmpCustomConfig = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String
          _tmpCustomDnsConfig = _stmt.getText(_columnIndexOfCustomDnsConfig)
          _item =
            RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
          _result.add(_item)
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
    public fun `$r8$lambda$5jB3prTJj0t9P2eHwsHzgz40v3Q`(_connection: SQLiteConnection): Long? = run {
      // MAX over no rows is NULL and NULL + 1 stays NULL, so an empty table gives null; with
      // userOrder values 0, 3 and 5 the result is 6.
      val _sql: String = "SELECT MAX(userOrder) + 1 FROM rules"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // An aggregate with no GROUP BY returns a row even for an empty table, so the empty case
        // shows up as a NULL column value rather than as a missing row.
        if (_stmt.step()) {
          val _result: Long?
          if (_stmt.isNull(0)) {
            _result = null
          } else {
            _result = _stmt.getLong(0)
          }
          // return@run leaves the run block with the value from inside try, and the finally block
          // still closes the statement.
          return@run _result
        } else {
          return@run null
        }
      } finally {
        _stmt.close()
      }
    }

    /**
     * The body of [reset].
     */
    @JvmStatic
    public fun `$r8$lambda$z_vyVpxhLDDQ56qwV_vz_1b1AEI`(_connection: SQLiteConnection): Any = run {
      // There is no WHERE clause, so every rule is removed; the Any return type only carries the
      // Boolean from step back to reset, which ignores it.
      val _sql: String = "DELETE FROM rules"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
