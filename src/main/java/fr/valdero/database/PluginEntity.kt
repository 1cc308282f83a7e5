package fr.valdero.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/**
 * An installed plugin (table `plugins`): its id and the path of its executable.
 */
@Entity(tableName = "plugins")
data class PluginEntity(
    @PrimaryKey var pluginId: String = "",
    var path: String = "",
) {
    @androidx.room.Dao
    interface Dao {
        fun allPlugins(): Flow<List<PluginEntity>>

        suspend fun getAll(): List<PluginEntity>

        suspend fun getById(pluginId: String): PluginEntity?

        suspend fun upsert(plugin: PluginEntity)

        suspend fun delete(pluginId: String): Int
    }
}
