/*
 * Turns chosen groups of database tables into a versioned JSON text and back. exportBackup reads
 * every row of each chosen part's tables over a reader connection. readBackup checks the version
 * and keeps only the tables some BackupPart names; summarizeBackup counts their rows, and
 * importBackup rewrites them in one immediate transaction. A cell travels as JSON null, a number,
 * a string or a {"blob": base64} object, with row() and bindJson as the two directions of that
 * mapping. summarizeBackup and importBackup both take the map that readBackup returns, so
 * readBackup runs first.
 */
package fr.valdero.ui.tools

import androidx.room.immediateTransaction
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteStatement
import fr.valdero.database.SagerDatabase
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/** What a backup holds: each part is some of the database's tables, kept whole. */
enum class BackupPart(val tables: List<String>) {
    /** Groups and their profiles (configurations). */
    Configurations(listOf("proxy_groups", "proxy_entities")),
    Rules(listOf("rules")),
    Settings(listOf("key_value_pair")),
}

/** The parts found in a backup file, and how many rows each table has there. */
class BackupSummary(val parts: Set<BackupPart>, val rows: Map<String, Int>)

/**
 * Written into every export and compared by readBackup, which rejects a file carrying any other
 * value as not a backup.
 */
private const val BACKUP_VERSION = 1

/** Rows of [parts] as JSON: `{"version":1,"tables":{table:[{column:value}]}}`, blobs as `{"blob":base64}`. */
suspend fun exportBackup(parts: Set<BackupPart>, database: SagerDatabase = SagerDatabase.instance): String {
    val tables = LinkedHashMap<String, JsonElement>()
    database.useReaderConnection { connection ->
        for (table in parts.flatMap { it.tables }) {
            // Table names come only from BackupPart, so backtick quoting in the SQL text suffices.
            // Each table becomes one JSON array of row objects, in the order SELECT returns them.
            tables[table] = connection.usePrepared("SELECT * FROM `$table`") { statement ->
                JsonArray(buildList { while (statement.step()) add(statement.row()) })
            }
        }
    }
    return Json.encodeToString(JsonElement.serializer(), JsonObject(mapOf("version" to JsonPrimitive(BACKUP_VERSION), "tables" to JsonObject(tables))))
}

/**
 * Maps one result row to an object keyed by column name, choosing the JSON form by the cell's
 * storage type. Text and any type not matched above go through getText.
 */
private fun SQLiteStatement.row(): JsonObject = JsonObject(
    (0 until getColumnCount()).associate { index ->
        getColumnName(index) to when (getColumnType(index)) {
            SQLITE_DATA_NULL -> JsonNull
            SQLITE_DATA_INTEGER -> JsonPrimitive(getLong(index))
            SQLITE_DATA_FLOAT -> JsonPrimitive(getDouble(index))
            SQLITE_DATA_BLOB -> JsonObject(mapOf("blob" to JsonPrimitive(Base64.getEncoder().encodeToString(getBlob(index)))))
            else -> JsonPrimitive(getText(index))
        }
    },
)

/** The tables of a backup file; throws IllegalArgumentException when [content] is not one. */
fun readBackup(content: String): Map<String, List<JsonObject>> {
    // Text that is not JSON, or JSON whose root is not an object, becomes null here, so both end
    // in the same "not a backup file" failure.
    val root = runCatching { Json.parseToJsonElement(content).jsonObject }.getOrNull()
    require(root != null && (root["version"] as? JsonPrimitive)?.longOrNull == BACKUP_VERSION.toLong()) { "not a backup file" }
    val tables = root["tables"] as? JsonObject ?: throw IllegalArgumentException("not a backup file")
    val known = BackupPart.entries.flatMap { it.tables }.toSet()
    // Unknown table names are dropped without error, but a known table whose value is not an array
    // throws.
    return tables.filterKeys { it in known }.mapValues { (_, rows) -> (rows as? JsonArray ?: throw IllegalArgumentException("not a backup file")).map { it.jsonObject } }
}

/**
 * A part counts as present when any of its tables is in the map, even with no rows. For example, a
 * file holding only "rules": [] gives parts {Rules} and rows {rules=0}.
 */
fun summarizeBackup(tables: Map<String, List<JsonObject>>): BackupSummary =
    BackupSummary(BackupPart.entries.filter { part -> part.tables.any { it in tables } }.toSet(), tables.mapValues { it.value.size })

/**
 * Replaces the tables of [parts] that the backup holds with its rows, in one transaction; columns
 * the table doesn't have are left out.
 */
suspend fun importBackup(tables: Map<String, List<JsonObject>>, parts: Set<BackupPart>, database: SagerDatabase = SagerDatabase.instance) {
    database.useWriterConnection { transactor ->
        transactor.immediateTransaction {
            for (table in parts.flatMap { it.tables }) {
                // A chosen table that the backup lacks is skipped, so its current rows stay
                // instead of being emptied.
                val rows = tables[table] ?: continue
                // Column 1 of table_info is the column name. Checking against this set lets a row
                // from a differing schema insert just the columns both sides share.
                val columns = usePrepared("PRAGMA table_info(`$table`)") { statement ->
                    buildSet { while (statement.step()) add(statement.getText(1)) }
                }
                usePrepared("DELETE FROM `$table`") { it.step() }
                for (row in rows) {
                    val names = row.keys.filter { it in columns }
                    // A row with no known columns is skipped rather than inserted as a row of
                    // defaults.
                    if (names.isEmpty()) continue
                    // Names reach the SQL text only after the filter against the table's own
                    // columns. Values go in as bound parameters at 1-based positions.
                    val sql = "INSERT OR REPLACE INTO `$table` (${names.joinToString(",") { "`$it`" }}) VALUES (${names.joinToString(",") { "?" }})"
                    usePrepared(sql) { statement ->
                        names.forEachIndexed { index, name -> statement.bindJson(index + 1, row.getValue(name)) }
                        statement.step()
                    }
                }
            }
        }
    }
    // Asks Room's invalidation tracker to look for changed tables now, so observers of the
    // replaced tables reload after the import.
    database.invalidationTracker.refreshAsync()
}

/**
 * The branch order matters. Strings are tested before numbers, so a quoted "5" stays text, and
 * longs before doubles, so 5 binds as an integer while 5.5 reaches bindDouble. true reaches
 * bindBoolean, and anything else, such as an array, is bound as its JSON text.
 */
private fun SQLiteStatement.bindJson(index: Int, value: JsonElement) {
    when {
        value is JsonNull -> bindNull(index)
        value is JsonObject -> bindBlob(index, Base64.getDecoder().decode((value["blob"] as JsonPrimitive).content))
        value is JsonPrimitive && value.isString -> bindText(index, value.content)
        value is JsonPrimitive && value.longOrNull != null -> bindLong(index, value.longOrNull!!)
        value is JsonPrimitive && value.doubleOrNull != null -> bindDouble(index, value.doubleOrNull!!)
        value is JsonPrimitive && value.booleanOrNull != null -> bindBoolean(index, value.booleanOrNull!!)
        else -> bindText(index, value.toString())
    }
}
