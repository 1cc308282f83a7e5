package fr.valdero.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/**
 * A group of profiles (table `proxy_groups`). A group of type 1 is a subscription, whose source
 * and update settings are in [subscription]; the ungrouped group holds profiles added on their own.
 */
@Entity(tableName = "proxy_groups")
data class ProxyGroup(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var userOrder: Long = 0L,
    var ungrouped: Boolean = false,
    var name: String? = null,
    var type: Int = 0,
    var subscription: SubscriptionBean = SubscriptionBean(),
    var order: Int = 0,
    var outboundDns: String? = null,
) {
    @androidx.room.Dao
    interface Dao {
        fun allGroups(): Flow<List<ProxyGroup>>

        suspend fun createGroup(group: ProxyGroup): Long

        suspend fun deleteById(id: Long): Int

        suspend fun deleteByIds(ids: List<Long>): Int

        suspend fun deleteGroup(group: ProxyGroup)

        suspend fun firstGroupId(): Long?

        fun getById(id: Long): Flow<ProxyGroup?>

        suspend fun insert(proxies: List<ProxyGroup>)

        suspend fun nextOrder(): Long?

        suspend fun reset()

        suspend fun subscriptions(): List<ProxyGroup>

        suspend fun ungroupedId(): Long?

        suspend fun updateGroup(group: ProxyGroup)

        suspend fun updateGroups(list: List<ProxyGroup>)

        suspend fun deleteGroup(list: List<ProxyGroup>)
    }
}
