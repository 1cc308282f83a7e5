/*
 * Reads, watches, writes and deletes single settings rows keyed by text, all through Room's
 * connection helpers. Reads use performSuspending on a read-only connection, writes use a writing
 * connection inside a transaction, and observe uses createFlow, which reruns its query when the
 * table changes. get and observe share readPair, so both yield the key's row or null. Both upserts
 * go through one insert adapter whose statement replaces any row with the same key.
 */
package fr.valdero.database.preference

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
 * Room DAO for the `key_value_pair` table. Writes replace the stored value of the same key, and
 * [observe] emits again after every change to the table.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class KeyValuePair_Dao_Impl(
  __db: RoomDatabase,
) : KeyValuePair.Dao {
  private val __db: RoomDatabase

  private val __insertAdapterOfKeyValuePair: EntityInsertAdapter<KeyValuePair>
  init {
    this.__db = __db
    this.__insertAdapterOfKeyValuePair = object : EntityInsertAdapter<KeyValuePair>() {
      // INSERT OR REPLACE makes both upserts overwrite: a row whose primary key matches is removed
      // and the new one inserted, so a key never has two rows.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `key_value_pair` (`key`,`value`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: KeyValuePair) {
        // Positions follow the column list of the query: 1 is key, 2 is value.
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.value)
      }
    }
  }

  public override suspend fun get(key: String): KeyValuePair? {
    val _sql: String = "SELECT * FROM key_value_pair WHERE `key` = ?"
    return performSuspending(__db, true, false) { _connection ->
      readPair(_connection, _sql, key)
    }
  }

  public override fun observe(key: String): Flow<KeyValuePair?> {
    val _sql: String = "SELECT * FROM key_value_pair WHERE `key` = ?"
    // The flow watches the whole table, so a write to any key reruns this query for this key;
    // PreferenceProxy.flow drops the repeated values with distinctUntilChanged.
    return createFlow(__db, false, arrayOf("key_value_pair")) { _connection ->
      readPair(_connection, _sql, key)
    }
  }

  public override suspend fun upsert(pair: KeyValuePair) {
    performSuspending(__db, false, true) { _connection ->
      `$r8$lambda$a_granWVmtUTz5tehes9ijouW30`(this, pair, _connection)
    }
  }

  public override suspend fun upsert(pairs: List<KeyValuePair>) {
    performSuspending(__db, false, true) { _connection ->
      `$r8$lambda$SaFPDv6tvd76vktThik_Z6inQ6M`(this, pairs, _connection)
    }
  }

  public override suspend fun delete(key: String): Int {
    val _sql: String = "DELETE FROM key_value_pair WHERE `key` = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, key)
        _stmt.step()
        // The key is the primary key, so this is 1 when the key existed and 0 when it did not.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed because both columns are plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun readPair(_connection: SQLiteConnection, _sql: String, key: String): KeyValuePair? {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, key)
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        // step() is false when no row matches; since the key is the primary key, at most one row
        // can.
        return if (_stmt.step()) {
          KeyValuePair(_stmt.getText(_columnIndexOfKey), _stmt.getText(_columnIndexOfValue))
        } else {
          null
        }
      } finally {
        // Closing in finally frees the statement even when binding or reading throws.
        _stmt.close()
      }
    }

    /**
     * Stores one pair, replacing the value of its key: the body of [upsert].
     */
    @JvmStatic
    public fun `$r8$lambda$a_granWVmtUTz5tehes9ijouW30`(
      dao: KeyValuePair_Dao_Impl,
      pair: KeyValuePair,
      _connection: SQLiteConnection,
    ): Any = dao.__insertAdapterOfKeyValuePair.insertAndReturnId(_connection, pair)

    /**
     * Stores every pair in one transaction: the body of the list [upsert].
     */
    @JvmStatic
    public fun `$r8$lambda$SaFPDv6tvd76vktThik_Z6inQ6M`(
      dao: KeyValuePair_Dao_Impl,
      pairs: List<*>,
      _connection: SQLiteConnection,
    ): Any {
      // performSuspending in upsert opens one transaction around the whole list, so a failure
      // partway leaves none of the pairs stored; an empty list writes nothing.
      dao.__insertAdapterOfKeyValuePair.insert(_connection, pairs as List<KeyValuePair>)
      return Unit
    }
  }
}
