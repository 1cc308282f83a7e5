package fr.valdero.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/**
 * A remote core the app can control (table `remote_servers`): its base URL (see
 * normalizeRemoteServerURL) and the bearer secret sent to it.
 */
@Entity(tableName = "remote_servers")
data class RemoteServerEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var userOrder: Long = 0L,
    var name: String = "",
    var url: String = "",
    var secret: String = "",
) {
    @androidx.room.Dao
    interface Dao {
        fun allServers(): Flow<List<RemoteServer>>

        suspend fun nextOrder(): Long?

        suspend fun getById(id: Long): RemoteServer?

        suspend fun insert(server: RemoteServer): Long

        suspend fun update(server: RemoteServer)

        suspend fun deleteById(id: Long): Int
    }
}

typealias RemoteServer = RemoteServerEntity
