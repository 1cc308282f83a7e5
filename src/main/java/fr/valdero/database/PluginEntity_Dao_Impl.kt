/*
 * Reads and writes rows of the `plugins` table for Room, with pluginId as the key of every lookup
 * and delete. Inserts go through one REPLACE adapter built in init, which the companion's upsert
 * body reaches through the dao instance handed to it. Each read prepares a statement, maps its
 * rows through readPlugins and closes it in finally. allPlugins wraps the ordered read in a Flow
 * that Room runs again whenever `plugins` changes, while the other methods run once as suspend
 * calls.
 */
package fr.valdero.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for the `plugins` table, keyed by plugin id. [upsert] replaces the row of a plugin id
 * that is already stored.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class PluginEntity_Dao_Impl(
  __db: RoomDatabase,
) : PluginEntity.Dao {
  /**
   * Every query runs against this database; init sets it from the constructor parameter.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfPluginEntity: EntityInsertAdapter<PluginEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfPluginEntity = object : EntityInsertAdapter<PluginEntity>() {
      // OR REPLACE removes any stored row with the same pluginId before inserting, so upserting id
      // "x" twice leaves one row that holds the second path.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `plugins` (`pluginId`,`path`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PluginEntity) {
        statement.bindText(1, entity.pluginId)
        statement.bindText(2, entity.path)
      }
    }
  }

  /**
   * Room runs the companion body again after each write to `plugins`, so collectors receive the
   * full list, sorted by pluginId.
   */
  public override fun allPlugins(): Flow<List<PluginEntity>> = createFlow(__db, false, arrayOf("plugins")) { _connection ->
    `$r8$lambda$vZ4FHKDg3IUniYS5WW50poaCJUs`(_connection)
  }

  public override suspend fun getAll(): List<PluginEntity> = performSuspending(__db, true, false) { _connection ->
    `$r8$lambda$kxqbuU03Ab2tRQwa0pmE_RW_Dqc`(_connection)
  }

  /**
   * pluginId is the primary key, so at most one row matches; the result is null when none does.
   */
  public override suspend fun getById(pluginId: String): PluginEntity? {
    val _sql: String = "SELECT * FROM plugins WHERE pluginId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, pluginId)
        readPlugins(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The row id that insertAndReturnId gives back is discarded; upsert returns nothing to its
   * caller.
   */
  public override suspend fun upsert(plugin: PluginEntity) {
    performSuspending(__db, false, true) { _connection ->
      `$r8$lambda$4a_ntYRAoxCPDWwEALKqgCToyTA`(this, plugin, _connection)
    }
  }

  /**
   * Returns the count that getTotalChangedRows reads on the same connection right after the step:
   * 1 when the plugin was stored and 0 when it was not.
   */
  public override suspend fun delete(pluginId: String): Int {
    val _sql: String = "DELETE FROM plugins WHERE pluginId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, pluginId)
        // A DELETE yields no rows, so a single step runs it to completion.
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        // The statement is closed in finally, so it is released even if the step throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Columns are found by name once, before stepping; an empty result gives an empty list.
     */
    private fun readPlugins(_stmt: SQLiteStatement): List<PluginEntity> {
      val _columnIndexOfPluginId: Int = getColumnIndexOrThrow(_stmt, "pluginId")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      val _result: MutableList<PluginEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(PluginEntity(_stmt.getText(_columnIndexOfPluginId), _stmt.getText(_columnIndexOfPath)))
      }
      return _result
    }

    /**
     * Every plugin ordered by id, the body of [allPlugins].
     */
    @JvmStatic
    public fun `$r8$lambda$vZ4FHKDg3IUniYS5WW50poaCJUs`(_connection: SQLiteConnection): List<PluginEntity> {
      // The ORDER BY keeps the Flow's emissions in a stable pluginId order.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM plugins ORDER BY pluginId")
      try {
        return readPlugins(_stmt)
      } finally {
        _stmt.close()
      }
    }

    /**
     * Every plugin in table order, the body of [getAll].
     */
    @JvmStatic
    public fun `$r8$lambda$kxqbuU03Ab2tRQwa0pmE_RW_Dqc`(_connection: SQLiteConnection): List<PluginEntity> {
      // This query has no ORDER BY, so it does not fix the row order.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM plugins")
      try {
        return readPlugins(_stmt)
      } finally {
        _stmt.close()
      }
    }

    /**
     * Inserts the plugin, replacing a stored row with the same id: the body of [upsert].
     */
    @JvmStatic
    public fun `$r8$lambda$4a_ntYRAoxCPDWwEALKqgCToyTA`(
      dao: PluginEntity_Dao_Impl,
      plugin: PluginEntity,
      _connection: SQLiteConnection,
    ): Any = dao.__insertAdapterOfPluginEntity.insertAndReturnId(_connection, plugin)
  }
}
