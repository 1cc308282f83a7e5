/*
 * Defines one row of the `rules` table and the DAO interface over it. Every property has a
 * default, so RuleEntity() is a complete blank rule, and its id of 0 is the unsaved value that
 * Room's autoGenerate replaces on insert. The schema in SagerDatabase_Impl stores every column as
 * NOT NULL. Booleans are stored as INTEGER, and the set and map properties as TEXT. Adding,
 * renaming or retyping a property therefore means changing that schema, its validation map and the
 * database version together.
 */
package fr.valdero.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/**
 * One routing rule (table `rules`). The set and map columns are stored through
 * [StringCollectionConverter]; the column order is the one [RuleEntity_Dao_Impl] binds.
 */
@Entity(tableName = "rules")
data class RuleEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var name: String = "",
    var userOrder: Long = 0L,
    var enabled: Boolean = false,
    var invert: Boolean = false,
    var domains: String = "",
    var ip: String = "",
    var port: String = "",
    var sourcePort: String = "",
    var network: MutableSet<String> = mutableSetOf(),
    var source: String = "",
    var protocol: MutableSet<String> = mutableSetOf(),
    var clientType: String = "",
    var packages: MutableSet<String> = mutableSetOf(),
    var packageNameRegex: String = "",
    var ssid: String = "",
    var bssid: String = "",
    var clashMode: String = "",
    var networkType: MutableSet<String> = mutableSetOf(),
    var networkIsExpensive: Boolean = false,
    var networkInterfaceAddress: LinkedHashMap<String, String> = linkedMapOf(),
    var action: String = "",
    var dnsOnly: Boolean = false,
    var outbound: Long = 0L,
    var overrideAddress: String = "",
    var overridePort: Int = 0,
    var tlsFragment: Boolean = false,
    var tlsRecordFragment: Boolean = false,
    var tlsFragmentFallbackDelay: String = "",
    var tlsSpoof: String = "",
    var tlsSpoofMethod: String = "",
    var resolveStrategy: String = "",
    var resolveDisableCache: Boolean = false,
    var resolveRewriteTTL: Int = -1,
    var resolveClientSubnet: String = "",
    var sniffTimeout: String = "",
    var sniffers: MutableSet<String> = mutableSetOf(),
    var customConfig: String = "",
    var customDnsConfig: String = "",
) {
    // SagerDatabase.rulesDao hands out this interface, backed by the RuleEntity_Dao_Impl that
    // SagerDatabase_Impl creates on first use.
    @androidx.room.Dao
    interface Dao {
        /**
         * A Flow rather than a suspend call, so collectors get the rule list again after it
         * changes instead of a single snapshot.
         */
        fun allRules(): Flow<List<RuleEntity>>

        suspend fun getById(id: Long): RuleEntity?

        suspend fun nextOrder(): Long?

        suspend fun createRule(rule: RuleEntity): Long

        suspend fun updateRule(rule: RuleEntity)

        /**
         * Takes a whole list in one call, alongside the single-rule updateRule.
         */
        suspend fun updateRules(rule: List<RuleEntity>)

        suspend fun insert(rules: List<RuleEntity>)

        suspend fun deleteRule(rule: RuleEntity)

        suspend fun deleteRules(rule: List<RuleEntity>)

        suspend fun deleteById(id: Long): Int

        /**
         * Returns an Int, unlike deleteRule and deleteRules, which return nothing.
         */
        suspend fun deleteByIds(id: List<Long>): Int

        suspend fun reset()
    }
}
