/*
 * Implements the remote-server DAO on top of the Room database it is given. Reads prepare a
 * SELECT, turn each row into a RemoteServer through the companion's readServers, and close the
 * statement in a finally block. Inserts and updates go through two adapters that init builds once
 * and reuses. Every suspending call runs through performSuspending with read-only and transaction
 * flags. allServers runs through createFlow, which watches `remote_servers`, so each write made
 * through this DAO makes the list query run again.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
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
 * Room DAO for the `remote_servers` table. Servers are listed by userOrder, then id.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class RemoteServerEntity_Dao_Impl(
  __db: RoomDatabase,
) : RemoteServerEntity.Dao {
  /**
   * The database behind every statement, flow and adapter call this DAO makes.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and shared by every insert call.
   */
  private val __insertAdapterOfRemoteServer: EntityInsertAdapter<RemoteServer>

  /**
   * Built once in init and shared by every update call.
   */
  private val __updateAdapterOfRemoteServer: EntityDeleteOrUpdateAdapter<RemoteServer>
  init {
    this.__db = __db
    this.__insertAdapterOfRemoteServer = object : EntityInsertAdapter<RemoteServer>() {
      // nullif(?, 0) turns the default id of 0 into NULL, so SQLite assigns a fresh rowid. For
      // example, RemoteServer(id = 0, name = "a") is stored under the next free id. Any other id
      // is inserted as given, and OR ABORT makes the statement fail if that id is already taken.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `remote_servers` (`id`,`userOrder`,`name`,`url`,`secret`) VALUES (nullif(?, 0),?,?,?,?)"

      // The bind positions 1 to 5 follow the column list in createQuery. Changing the order on
      // either side alone would put values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: RemoteServer) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.userOrder)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.url)
        statement.bindText(5, entity.secret)
      }
    }
    this.__updateAdapterOfRemoteServer = object : EntityDeleteOrUpdateAdapter<RemoteServer>() {
      // Every column, id included, is rewritten for the row whose id matches. If no row has that
      // id, nothing changes and no error is raised.
      protected override fun createQuery(): String = "UPDATE OR ABORT `remote_servers` SET `id` = ?,`userOrder` = ?,`name` = ?,`url` = ?,`secret` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RemoteServer) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.userOrder)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.url)
        statement.bindText(5, entity.secret)
        // Position 6 is the WHERE id, so the entity's own id picks which row is rewritten.
        // Position 1 writes back the same value.
        statement.bindLong(6, entity.id)
      }
    }
  }

  /**
   * The flow emits the full ordered list when collected, and again whenever `remote_servers` is
   * invalidated. The false flag means the query does not run inside a transaction.
   */
  public override fun allServers(): Flow<List<RemoteServer>> = createFlow(__db, false, arrayOf("remote_servers")) { _connection ->
    `$r8$lambda$D5F3pvAhIdH56IYLg6VcSxnakrw`(_connection)
  }

  /**
   * The call is read-only and runs outside a transaction. It returns null only when the table is
   * empty.
   */
  public override suspend fun nextOrder(): Long? = performSuspending(__db, true, false) { _connection ->
    `$r8$lambda$0b6egNm5YOnrG5xHxangBD3pV9k`(_connection)
  }

  public override suspend fun getById(id: Long): RemoteServer? {
    val _sql: String = "SELECT * FROM remote_servers WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // readServers walks every row the query returns, but an id matches at most one row because
        // id is the primary key. A missing id gives an empty list, so the result is null.
        readServers(_stmt).firstOrNull()
      } finally {
        // The statement is closed even when binding or reading throws.
        _stmt.close()
      }
    }
  }

  /**
   * The call is a write inside a transaction. It returns the id the row was stored under, which is
   * the newly assigned id when the entity's id was 0.
   */
  public override suspend fun insert(server: RemoteServer): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRemoteServer.insertAndReturnId(_connection, server)
  }

  /**
   * The number of changed rows is discarded, so updating an id that is not present is silently a
   * no-op.
   */
  public override suspend fun update(server: RemoteServer): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRemoteServer.handle(_connection, server)
  }

  /**
   * Returns how many rows the DELETE removed: 1 for an existing id and 0 otherwise.
   */
  public override suspend fun deleteById(id: Long): Int {
    val _sql: String = "DELETE FROM remote_servers WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        _stmt.step()
        // getTotalChangedRows reads the change count of the connection's last statement. It must
        // run right after step(), before any other statement runs on this connection.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed, because every column maps straight to a Long or a String.
     * SagerDatabase_Impl collects this list.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Shared by getById and the allServers body. It works with any statement whose result includes
     * all five columns.
     */
    private fun readServers(_stmt: SQLiteStatement): List<RemoteServer> {
      // Column positions are looked up by name once, before stepping. A query that lacks a column
      // throws here, before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
      val _result: MutableList<RemoteServer> = mutableListOf()
      // step() returns false after the last row, so an empty result gives an empty list.
      while (_stmt.step()) {
        _result.add(
          RemoteServer(
            _stmt.getLong(_columnIndexOfId),
            _stmt.getLong(_columnIndexOfUserOrder),
            _stmt.getText(_columnIndexOfName),
            _stmt.getText(_columnIndexOfUrl),
            _stmt.getText(_columnIndexOfSecret),
          ),
        )
      }
      return _result
    }

    /**
     * Every server by userOrder, then id: the body of [allServers].
     */
    @JvmStatic
    public fun `$r8$lambda$D5F3pvAhIdH56IYLg6VcSxnakrw`(_connection: SQLiteConnection): List<RemoteServer> {
      // The id tie-breaker gives servers that share a userOrder a stable order. For example, rows
      // (id 2, order 1) and (id 1, order 1) come back as id 1, then id 2.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM remote_servers ORDER BY userOrder, id")
      try {
        return readServers(_stmt)
      } finally {
        _stmt.close()
      }
    }

    /**
     * One more than the highest userOrder, or null on an empty table: the body of [nextOrder].
     */
    @JvmStatic
    public fun `$r8$lambda$0b6egNm5YOnrG5xHxangBD3pV9k`(_connection: SQLiteConnection): Long? {
      // MAX over an empty table is NULL, and NULL + 1 stays NULL. With orders 0 and 3 stored, the
      // query returns 4.
      val _stmt: SQLiteStatement = _connection.prepare("SELECT MAX(userOrder) + 1 FROM remote_servers")
      try {
        // The aggregate always yields one row, so the isNull check is what tells an empty table
        // apart and turns it into null rather than 0.
        return if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0) else null
      } finally {
        _stmt.close()
      }
    }
  }
}
