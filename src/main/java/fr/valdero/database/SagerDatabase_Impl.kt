/*
 * Implements SagerDatabase for Room. It creates the version 25 schema on a fresh file and drops it
 * for a destructive fallback. It checks an opened file table by table against the expected schema,
 * and it hands Room the observed tables and the ordered list of auto-migrations. The open delegate
 * carries the identity hash that createAllTables also writes into room_master_table, so the two
 * strings must stay equal. Each DAO is created on first request with this database, and that
 * single instance is returned from then on. The CREATE statements, the validation maps and the
 * entity classes all describe the same columns and must change together.
 */
package fr.valdero.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import fr.valdero.database.preference.KeyValuePair
import fr.valdero.database.preference.KeyValuePair_Dao_Impl
import kotlin.reflect.KClass

/**
 * The implementation Room loads for [SagerDatabase] (by the name SagerDatabase_Impl): the schema
 * of version 25, its check against an opened file, the DAOs and the registered auto-migrations.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class SagerDatabase_Impl : SagerDatabase() {
  /**
   * Each DAO is built on first request and receives this database. The lazy default is
   * synchronized, so concurrent first calls still create a single DAO per database.
   */
  private val _proxyDao: Lazy<ProxyEntity.Dao> = lazy {
    ProxyEntity_Dao_Impl(this)
  }

  private val _groupDao: Lazy<ProxyGroup.Dao> = lazy {
    ProxyGroup_Dao_Impl(this)
  }

  private val _rulesDao: Lazy<RuleEntity.Dao> = lazy {
    RuleEntity_Dao_Impl(this)
  }

  private val _assetDao: Lazy<AssetEntity.Dao> = lazy {
    AssetEntity_Dao_Impl(this)
  }

  private val _pluginDao: Lazy<PluginEntity.Dao> = lazy {
    PluginEntity_Dao_Impl(this)
  }

  /**
   * Building this DAO also builds its insert and update adapters, so they are made once per
   * database.
   */
  private val _remoteServerDao: Lazy<RemoteServerEntity.Dao> = lazy {
    RemoteServerEntity_Dao_Impl(this)
  }

  private val _configurationDao: Lazy<KeyValuePair.Dao> = lazy {
    KeyValuePair_Dao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The arguments are the schema version, which must match @Database(version = 25), and the
    // identity hash. The same hash is inserted by createAllTables.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(25, "df1fc46eb039363a7336a0a9e015d927", "") {
      // Creates the schema of version 25. IF NOT EXISTS leaves any table that already exists
      // untouched.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Only name, subscription and outboundDns can be NULL. The other columns are NOT NULL,
        // which matches the notNull flags checked in onValidateSchema. `order` is backquoted
        // because ORDER is an SQL keyword.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `outboundDns` TEXT)")
        // One nullable BLOB column per bean kind. Only the id, groupId, type, userOrder, tx, rx,
        // status and ping columns are NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB, `masqueBean` BLOB, `tailscaleBean` BLOB, `tailcatBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB)")
        // The index is named groupId after its column. onValidateSchema expects exactly this name,
        // as non-unique and ascending.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)")
        // Every column of `rules` is NOT NULL, including the TEXT columns that hold RuleEntity's
        // sets and map.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL, `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL, `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL, `networkType` TEXT NOT NULL, `networkIsExpensive` INTEGER NOT NULL, `networkInterfaceAddress` TEXT NOT NULL, `action` TEXT NOT NULL, `dnsOnly` INTEGER NOT NULL, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL, `overridePort` INTEGER NOT NULL, `tlsFragment` INTEGER NOT NULL, `tlsRecordFragment` INTEGER NOT NULL, `tlsFragmentFallbackDelay` TEXT NOT NULL, `tlsSpoof` TEXT NOT NULL, `tlsSpoofMethod` TEXT NOT NULL, `resolveStrategy` TEXT NOT NULL, `resolveDisableCache` INTEGER NOT NULL, `resolveRewriteTTL` INTEGER NOT NULL, `resolveClientSubnet` TEXT NOT NULL, `sniffTimeout` TEXT NOT NULL, `sniffers` TEXT NOT NULL, `customConfig` TEXT NOT NULL, `customDnsConfig` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `autoUpdateDelay` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)")
        // pluginId is a TEXT primary key without AUTOINCREMENT, so its value must be supplied on
        // insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
        // The same five columns RemoteServerEntity_Dao_Impl binds and reads, all NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)")
        // One row per key, with the key as the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `key_value_pair` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps exactly one row, with id 42, holding the current identity hash,
        // even if this runs more than once.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'df1fc46eb039363a7336a0a9e015d927')")
      }

      // Drops the seven entity tables and leaves room_master_table in place. No table has foreign
      // keys, so the drop order does not matter.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `proxy_groups`")
        connection.execSQL("DROP TABLE IF EXISTS `proxy_entities`")
        connection.execSQL("DROP TABLE IF EXISTS `rules`")
        connection.execSQL("DROP TABLE IF EXISTS `assets`")
        connection.execSQL("DROP TABLE IF EXISTS `plugins`")
        connection.execSQL("DROP TABLE IF EXISTS `remote_servers`")
        connection.execSQL("DROP TABLE IF EXISTS `key_value_pair`")
      }

      // Nothing is seeded, so a new file starts with empty tables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts the invalidation tracker on this connection. Flows such as allServers depend on it
      // to learn that a table changed.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step touches the schema.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table in turn, reads the actual one from the file
      // and compares them. The check stops at the first mismatch, so the message names only that
      // table. Column arguments are name, SQL type, notNull, primary-key position and default. For
      // example, proxy_groups.name is ("TEXT", false, 0): a nullable column that is not part of
      // the key. It matches `name` TEXT in createAllTables. Changing only one of the two makes
      // every open fail validation.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsProxyGroups: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // A primary-key position of 1 marks id as the sole key column. Every other column uses 0.
        _columnsProxyGroups.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("ungrouped", TableInfo.Column("ungrouped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("subscription", TableInfo.Column("subscription", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyGroups.put("outboundDns", TableInfo.Column("outboundDns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The foreign-key and index sets are empty, so an index or foreign key added to the file
        // without being added here also fails the comparison.
        val _foreignKeysProxyGroups: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProxyGroups: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProxyGroups: TableInfo = TableInfo("proxy_groups", _columnsProxyGroups, _foreignKeysProxyGroups, _indicesProxyGroups)
        // Reads the columns, foreign keys and indices that the opened file actually has for this
        // table.
        val _existingProxyGroups: TableInfo = read(connection, "proxy_groups")
        // Equality covers columns, foreign keys and indices together. The failure text joins the
        // expected and found descriptions, so a maintainer can compare them directly.
        if (!_infoProxyGroups.equals(_existingProxyGroups)) {
          return RoomOpenDelegate.ValidationResult(false, """proxy_groups(fr.valdero.database).
              | Expected:
              |""".trimMargin() + _infoProxyGroups + """
              |
              | Found:
              |""".trimMargin() + _existingProxyGroups)
        }
        val _columnsProxyEntities: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProxyEntities.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("groupId", TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("tx", TableInfo.Column("tx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("rx", TableInfo.Column("rx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("ping", TableInfo.Column("ping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("error", TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("socksBean", TableInfo.Column("socksBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("httpBean", TableInfo.Column("httpBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("ssBean", TableInfo.Column("ssBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("vmessBean", TableInfo.Column("vmessBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("vlessBean", TableInfo.Column("vlessBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("trojanBean", TableInfo.Column("trojanBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("mieruBean", TableInfo.Column("mieruBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("naiveBean", TableInfo.Column("naiveBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("hysteriaBean", TableInfo.Column("hysteriaBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("tuicBean", TableInfo.Column("tuicBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("juicityBean", TableInfo.Column("juicityBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("sshBean", TableInfo.Column("sshBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("wgBean", TableInfo.Column("wgBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("openConnectBean", TableInfo.Column("openConnectBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("openVPNBean", TableInfo.Column("openVPNBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("masqueBean", TableInfo.Column("masqueBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("tailscaleBean", TableInfo.Column("tailscaleBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("tailcatBean", TableInfo.Column("tailcatBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("shadowTLSBean", TableInfo.Column("shadowTLSBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("directBean", TableInfo.Column("directBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("anyTLSBean", TableInfo.Column("anyTLSBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("shadowQUICBean", TableInfo.Column("shadowQUICBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("trustTunnelBean", TableInfo.Column("trustTunnelBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("snellBean", TableInfo.Column("snellBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("proxySetBean", TableInfo.Column("proxySetBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("chainBean", TableInfo.Column("chainBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProxyEntities.put("configBean", TableInfo.Column("configBean", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProxyEntities: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProxyEntities: MutableSet<TableInfo.Index> = mutableSetOf()
        // The only index expected in the schema. Its name, non-unique flag, column list and ASC
        // order must all match the CREATE INDEX in createAllTables.
        _indicesProxyEntities.add(TableInfo.Index("groupId", false, listOf("groupId"), listOf("ASC")))
        val _infoProxyEntities: TableInfo = TableInfo("proxy_entities", _columnsProxyEntities, _foreignKeysProxyEntities, _indicesProxyEntities)
        val _existingProxyEntities: TableInfo = read(connection, "proxy_entities")
        if (!_infoProxyEntities.equals(_existingProxyEntities)) {
          return RoomOpenDelegate.ValidationResult(false, """proxy_entities(fr.valdero.database).
              | Expected:
              |""".trimMargin() + _infoProxyEntities + """
              |
              | Found:
              |""".trimMargin() + _existingProxyEntities)
        }
        // Must list exactly the columns of the `rules` CREATE statement, with the same types and
        // NOT NULL flags. A new RuleEntity property needs an entry here, a column there, a higher
        // version and a migration.
        val _columnsRules: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRules.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("invert", TableInfo.Column("invert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("domains", TableInfo.Column("domains", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("ip", TableInfo.Column("ip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("port", TableInfo.Column("port", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("sourcePort", TableInfo.Column("sourcePort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("network", TableInfo.Column("network", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("source", TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("protocol", TableInfo.Column("protocol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("clientType", TableInfo.Column("clientType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("packages", TableInfo.Column("packages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("packageNameRegex", TableInfo.Column("packageNameRegex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("ssid", TableInfo.Column("ssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("bssid", TableInfo.Column("bssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("clashMode", TableInfo.Column("clashMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("networkType", TableInfo.Column("networkType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("networkIsExpensive", TableInfo.Column("networkIsExpensive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("networkInterfaceAddress", TableInfo.Column("networkInterfaceAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("action", TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("dnsOnly", TableInfo.Column("dnsOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("outbound", TableInfo.Column("outbound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("overrideAddress", TableInfo.Column("overrideAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // overridePort and resolveRewriteTTL are INTEGER like the booleans. The TTL's -1 default
        // lives only in RuleEntity, so the file has no column default to match.
        _columnsRules.put("overridePort", TableInfo.Column("overridePort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsFragment", TableInfo.Column("tlsFragment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsRecordFragment", TableInfo.Column("tlsRecordFragment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsFragmentFallbackDelay", TableInfo.Column("tlsFragmentFallbackDelay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsSpoof", TableInfo.Column("tlsSpoof", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("tlsSpoofMethod", TableInfo.Column("tlsSpoofMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveStrategy", TableInfo.Column("resolveStrategy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveDisableCache", TableInfo.Column("resolveDisableCache", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveRewriteTTL", TableInfo.Column("resolveRewriteTTL", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("resolveClientSubnet", TableInfo.Column("resolveClientSubnet", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("sniffTimeout", TableInfo.Column("sniffTimeout", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("sniffers", TableInfo.Column("sniffers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("customConfig", TableInfo.Column("customConfig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRules.put("customDnsConfig", TableInfo.Column("customDnsConfig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRules: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRules: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRules: TableInfo = TableInfo("rules", _columnsRules, _foreignKeysRules, _indicesRules)
        val _existingRules: TableInfo = read(connection, "rules")
        if (!_infoRules.equals(_existingRules)) {
          return RoomOpenDelegate.ValidationResult(false, """rules(fr.valdero.database).
              | Expected:
              |""".trimMargin() + _infoRules + """
              |
              | Found:
              |""".trimMargin() + _existingRules)
        }
        val _columnsAssets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAssets.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("version", TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("autoUpdateDelay", TableInfo.Column("autoUpdateDelay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssets.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAssets: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAssets: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAssets: TableInfo = TableInfo("assets", _columnsAssets, _foreignKeysAssets, _indicesAssets)
        val _existingAssets: TableInfo = read(connection, "assets")
        if (!_infoAssets.equals(_existingAssets)) {
          return RoomOpenDelegate.ValidationResult(false, """assets(fr.valdero.database).
              | Expected:
              |""".trimMargin() + _infoAssets + """
              |
              | Found:
              |""".trimMargin() + _existingAssets)
        }
        val _columnsPlugins: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // pluginId is the primary key at position 1 even though it is TEXT.
        _columnsPlugins.put("pluginId", TableInfo.Column("pluginId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlugins.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlugins: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlugins: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlugins: TableInfo = TableInfo("plugins", _columnsPlugins, _foreignKeysPlugins, _indicesPlugins)
        val _existingPlugins: TableInfo = read(connection, "plugins")
        if (!_infoPlugins.equals(_existingPlugins)) {
          return RoomOpenDelegate.ValidationResult(false, """plugins(fr.valdero.database).
              | Expected:
              |""".trimMargin() + _infoPlugins + """
              |
              | Found:
              |""".trimMargin() + _existingPlugins)
        }
        val _columnsRemoteServers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // These five entries must stay in step with readServers, which throws if any of these
        // columns is missing.
        _columnsRemoteServers.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRemoteServers.put("userOrder", TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRemoteServers.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRemoteServers.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRemoteServers.put("secret", TableInfo.Column("secret", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRemoteServers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRemoteServers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRemoteServers: TableInfo = TableInfo("remote_servers", _columnsRemoteServers, _foreignKeysRemoteServers, _indicesRemoteServers)
        val _existingRemoteServers: TableInfo = read(connection, "remote_servers")
        if (!_infoRemoteServers.equals(_existingRemoteServers)) {
          return RoomOpenDelegate.ValidationResult(false, """remote_servers(fr.valdero.database).
              | Expected:
              |""".trimMargin() + _infoRemoteServers + """
              |
              | Found:
              |""".trimMargin() + _existingRemoteServers)
        }
        val _columnsKeyValuePair: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // key is the primary key, so each key holds at most one value.
        _columnsKeyValuePair.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsKeyValuePair.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysKeyValuePair: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesKeyValuePair: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoKeyValuePair: TableInfo = TableInfo("key_value_pair", _columnsKeyValuePair, _foreignKeysKeyValuePair, _indicesKeyValuePair)
        val _existingKeyValuePair: TableInfo = read(connection, "key_value_pair")
        if (!_infoKeyValuePair.equals(_existingKeyValuePair)) {
          // The message names the preference package because KeyValuePair is declared there, not
          // in this database package.
          return RoomOpenDelegate.ValidationResult(false, """key_value_pair(fr.valdero.database.preference).
              | Expected:
              |""".trimMargin() + _infoKeyValuePair + """
              |
              | Found:
              |""".trimMargin() + _existingKeyValuePair)
        }
        // Reached only when all seven tables match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No shadow tables or views are involved. Only the seven tables named here can trigger
   * re-queries, so a new table must be added here for its Flows to update.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "proxy_groups", "proxy_entities", "rules", "assets", "plugins", "remote_servers", "key_value_pair")
  }

  public override fun clearAllTables() {
    // Deletes the rows of all seven tables and keeps their schema. The false flag means no foreign
    // keys need handling, which matches the empty foreign-key sets in onValidateSchema.
    super.performClear(false, "proxy_groups", "proxy_entities", "rules", "assets", "plugins", "remote_servers", "key_value_pair")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports.
   * RemoteServerEntity_Dao_Impl reports an empty list, for example.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ProxyEntity.Dao::class, ProxyEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProxyGroup.Dao::class, ProxyGroup_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RuleEntity.Dao::class, RuleEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AssetEntity.Dao::class, AssetEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PluginEntity.Dao::class, PluginEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RemoteServerEntity.Dao::class, RemoteServerEntity_Dao_Impl.getRequiredConverters())
    _typeConvertersMap.put(KeyValuePair.Dao::class, KeyValuePair_Dao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No spec instances are requested from the builder, so the set stays empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The specs of 12-13, 14-15 and 22-23 are made by their migrations, so none is asked for here.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // One entry per @AutoMigration in SagerDatabase, twenty in all, listed by ascending start
    // version. A file at version 10 follows 10→11 through 24→25, which is fifteen steps. A file at
    // version 5 has no step starting at 5, so it falls to the builder's destructive fallback.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(SagerDatabase_AutoMigration_1_2_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(SagerDatabase_AutoMigration_24_25_Impl())
    return _autoMigrations
  }

  /**
   * Every getter returns the lazy's value, so each call hands back the same DAO for this database.
   */
  public override fun proxyDao(): ProxyEntity.Dao = _proxyDao.value

  public override fun groupDao(): ProxyGroup.Dao = _groupDao.value

  public override fun rulesDao(): RuleEntity.Dao = _rulesDao.value

  public override fun assetDao(): AssetEntity.Dao = _assetDao.value

  public override fun pluginDao(): PluginEntity.Dao = _pluginDao.value

  public override fun remoteServerDao(): RemoteServerEntity.Dao = _remoteServerDao.value

  public override fun configurationDao(): KeyValuePair.Dao = _configurationDao.value
}
