package fr.valdero.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/**
 * A downloadable asset (table `assets`): where it comes from, the version last fetched, how often
 * it is refreshed and when it last was.
 */
@Entity(tableName = "assets")
data class AssetEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var url: String = "",
    var name: String = "",
    var version: String = "",
    var autoUpdateDelay: Int = 0,
    var lastUpdated: Long = 0L,
) {
    @androidx.room.Dao
    interface Dao {
        fun allAssets(): Flow<List<AssetEntity>>

        suspend fun getAll(): List<AssetEntity>

        suspend fun getById(id: Long): AssetEntity?

        suspend fun insert(asset: AssetEntity): Long

        suspend fun update(asset: AssetEntity)

        suspend fun delete(assets: List<AssetEntity>)
    }
}
