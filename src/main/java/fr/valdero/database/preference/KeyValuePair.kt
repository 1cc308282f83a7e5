package fr.valdero.database.preference

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/**
 * One stored setting (table `key_value_pair`): the value is kept as text and read back by the
 * [PreferenceProxy] of its type.
 */
@Entity(tableName = "key_value_pair")
data class KeyValuePair(
    @PrimaryKey var key: String = "",
    var value: String = "",
) {
    @androidx.room.Dao
    interface Dao {
        suspend fun get(key: String): KeyValuePair?

        fun observe(key: String): Flow<KeyValuePair?>

        suspend fun upsert(pair: KeyValuePair)

        suspend fun upsert(pairs: List<KeyValuePair>)

        suspend fun delete(key: String): Int
    }
}
