/*
 * Stores, reads and deletes rows of the `assets` table for Room through the AssetEntity.Dao
 * methods. Writes go through three statement adapters that init builds once and keeps in private
 * fields; the companion's delete body reaches the delete adapter through the dao instance passed
 * to it. Each read prepares a statement, hands it to readAssets to turn the rows into entities,
 * and closes it in a finally block. Reads run read-only outside a transaction, writes run inside
 * one, and allAssets returns a Flow that Room runs again whenever the `assets` table changes.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for the `assets` table. The two whole-table reads and the list delete run through the
 * static bodies in the companion, which the shared lambda dispatchers also call.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class AssetEntity_Dao_Impl(
  __db: RoomDatabase,
) : AssetEntity.Dao {
  /**
   * Every query runs against this database; init sets it from the constructor parameter of the
   * same name.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfAssetEntity: EntityInsertAdapter<AssetEntity>

  /**
   * Private, yet the companion's delete body uses it through the dao instance that delete passes
   * in, so renaming it means changing that body too.
   */
  private val __deleteAdapterOfAssetEntity: EntityDeleteOrUpdateAdapter<AssetEntity>

  private val __updateAdapterOfAssetEntity: EntityDeleteOrUpdateAdapter<AssetEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfAssetEntity = object : EntityInsertAdapter<AssetEntity>() {
      // nullif turns an id of 0 into NULL, so SQLite picks the next row id. An entity with id 0
      // gets a new id; one with id 12 is stored as 12, and if row 12 already exists OR ABORT fails
      // the insert with a constraint error.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `assets` (`id`,`url`,`name`,`version`,`autoUpdateDelay`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?)"

      // Bind positions follow the column list above; autoUpdateDelay is widened to Long for
      // bindLong.
      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.version)
        statement.bindLong(5, entity.autoUpdateDelay.toLong())
        statement.bindLong(6, entity.lastUpdated)
      }
    }
    this.__deleteAdapterOfAssetEntity = object : EntityDeleteOrUpdateAdapter<AssetEntity>() {
      // Rows are matched by id alone; every other field of the passed entity is ignored.
      protected override fun createQuery(): String = "DELETE FROM `assets` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfAssetEntity = object : EntityDeleteOrUpdateAdapter<AssetEntity>() {
      // The id is bound both as the new value and as the match key, so a row keeps its id. An
      // entity whose id matches no row changes nothing.
      protected override fun createQuery(): String = "UPDATE OR ABORT `assets` SET `id` = ?,`url` = ?,`name` = ?,`version` = ?,`autoUpdateDelay` = ?,`lastUpdated` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AssetEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.version)
        statement.bindLong(5, entity.autoUpdateDelay.toLong())
        statement.bindLong(6, entity.lastUpdated)
        statement.bindLong(7, entity.id)
      }
    }
  }

  /**
   * Room runs the companion body again after each write to `assets`, so collectors receive the
   * whole list again, ordered by id.
   */
  public override fun allAssets(): Flow<List<AssetEntity>> = createFlow(__db, false, arrayOf("assets")) { _connection ->
    `$r8$lambda$_oKoJye1TEF4WhJzqERF29yytms`(_connection)
  }

  public override suspend fun getAll(): List<AssetEntity> = performSuspending(__db, true, false) { _connection ->
    `$r8$lambda$bEXnoCNA2prDLjuEFRrDp4qA5LI`(_connection)
  }

  /**
   * The id is the primary key, so at most one row matches; firstOrNull gives null when the id is
   * absent.
   */
  public override suspend fun getById(id: Long): AssetEntity? {
    val _sql: String = "SELECT * FROM assets WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        readAssets(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row id that SQLite assigned, which is the given id when it was not 0.
   */
  public override suspend fun insert(asset: AssetEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAssetEntity.insertAndReturnId(_connection, asset)
  }

  public override suspend fun update(asset: AssetEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfAssetEntity.handle(_connection, asset)
  }

  /**
   * Each asset is deleted by its own run of the delete statement, all inside one transaction; an
   * empty list runs nothing.
   */
  public override suspend fun delete(assets: List<AssetEntity>) {
    performSuspending(__db, false, true) { _connection ->
      `$r8$lambda$_QYfSz_4UvQsjUsIRrCX1aps3po`(this, assets, _connection)
    }
  }

  public companion object {
    /**
     * Empty, because every column is a String, Int or Long that SQLite stores directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Column positions are looked up by name once, before stepping, so a missing column throws
     * instead of reading the wrong one.
     */
    private fun readAssets(_stmt: SQLiteStatement): List<AssetEntity> {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
      val _columnIndexOfAutoUpdateDelay: Int = getColumnIndexOrThrow(_stmt, "autoUpdateDelay")
      val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
      val _result: MutableList<AssetEntity> = mutableListOf()
      // step returns false after the last row, so a query with no rows yields an empty list.
      while (_stmt.step()) {
        _result.add(
          AssetEntity(
            _stmt.getLong(_columnIndexOfId),
            _stmt.getText(_columnIndexOfUrl),
            _stmt.getText(_columnIndexOfName),
            _stmt.getText(_columnIndexOfVersion),
            _stmt.getLong(_columnIndexOfAutoUpdateDelay).toInt(),
            _stmt.getLong(_columnIndexOfLastUpdated),
          ),
        )
      }
      return _result
    }

    /**
     * Every asset ordered by id, the body of [allAssets].
     */
    @JvmStatic
    public fun `$r8$lambda$_oKoJye1TEF4WhJzqERF29yytms`(_connection: SQLiteConnection): List<AssetEntity> {
      // The ORDER BY keeps the Flow's emissions in a stable id order.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM assets ORDER BY id")
      try {
        return readAssets(_stmt)
      } finally {
        // The statement is closed even when readAssets throws, so the prepared statement is always
        // released.
        _stmt.close()
      }
    }

    /**
     * Every asset in table order, the body of [getAll].
     */
    @JvmStatic
    public fun `$r8$lambda$bEXnoCNA2prDLjuEFRrDp4qA5LI`(_connection: SQLiteConnection): List<AssetEntity> {
      // This query has no ORDER BY, so it does not fix the row order.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM assets")
      try {
        return readAssets(_stmt)
      } finally {
        _stmt.close()
      }
    }

    /**
     * Deletes the listed assets by id, the body of [delete].
     */
    @JvmStatic
    public fun `$r8$lambda$_QYfSz_4UvQsjUsIRrCX1aps3po`(
      dao: AssetEntity_Dao_Impl,
      assets: List<*>,
      _connection: SQLiteConnection,
    ): Any = dao.__deleteAdapterOfAssetEntity.handleMultiple(_connection, assets as List<AssetEntity>)
  }
}
