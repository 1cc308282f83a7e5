package fr.valdero.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

/**
 * Version 13 rebuilt `proxy_groups`; nothing runs after the rebuild.
 */
class SagerDatabase_Migration_12_13 : AutoMigrationSpec

/**
 * Version 15 rebuilt `proxy_entities`; nothing runs after the rebuild.
 */
class SagerDatabase_Migration_14_15 : AutoMigrationSpec

/**
 * Version 23 dropped the front and landing proxy columns of `proxy_groups`.
 */
@DeleteColumn.Entries(
    DeleteColumn(tableName = "proxy_groups", columnName = "frontProxy"),
    DeleteColumn(tableName = "proxy_groups", columnName = "landingProxy"),
)
class SagerDatabase_Migration_22_23 : AutoMigrationSpec
