/*
 * Declares the Room database: the seven entity tables, schema version 25 and the chain of
 * auto-migrations that lead up to it. The companion opens one process-wide instance on first use
 * and offers shortcut getters for each DAO. The chain has no step for 2→3, 5→6, 6→7 or 9→10. Each
 * of those gaps starts at a version in the 1–9 range handed to fallbackToDestructiveMigrationFrom.
 */
package fr.valdero.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import fr.valdero.database.preference.KeyValuePair
import fr.valdero.repository.resolveAndroidRepository

/**
 * The app's database: profiles, groups, rules, assets, plugins, remote servers and the settings
 * store. An older file is brought to version 25 by the auto-migrations registered in
 * [SagerDatabase_Impl]; a file at a version with no migration path is recreated empty.
 */
@Database(
    entities = [
        ProxyGroup::class, ProxyEntity::class, RuleEntity::class, AssetEntity::class,
        PluginEntity::class, RemoteServerEntity::class, KeyValuePair::class,
    ],
    version = 25,
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
        AutoMigration(from = 3, to = 4),
        AutoMigration(from = 4, to = 5),
        AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9),
        AutoMigration(from = 10, to = 11),
        AutoMigration(from = 11, to = 12),
        AutoMigration(from = 12, to = 13, spec = SagerDatabase_Migration_12_13::class),
        AutoMigration(from = 13, to = 14),
        AutoMigration(from = 14, to = 15, spec = SagerDatabase_Migration_14_15::class),
        AutoMigration(from = 15, to = 16),
        AutoMigration(from = 16, to = 17),
        AutoMigration(from = 17, to = 18),
        AutoMigration(from = 18, to = 19),
        AutoMigration(from = 19, to = 20),
        AutoMigration(from = 20, to = 21),
        AutoMigration(from = 21, to = 22),
        AutoMigration(from = 22, to = 23, spec = SagerDatabase_Migration_22_23::class),
        AutoMigration(from = 23, to = 24),
        AutoMigration(from = 24, to = 25),
    ],
)
/**
 * Abstract so that Room can supply SagerDatabase_Impl, which implements every DAO getter below.
 */
abstract class SagerDatabase : RoomDatabase() {
    abstract fun proxyDao(): ProxyEntity.Dao

    abstract fun groupDao(): ProxyGroup.Dao

    abstract fun rulesDao(): RuleEntity.Dao

    abstract fun assetDao(): AssetEntity.Dao

    abstract fun pluginDao(): PluginEntity.Dao

    abstract fun remoteServerDao(): RemoteServerEntity.Dao

    abstract fun configurationDao(): KeyValuePair.Dao

    companion object {
        /**
         * The database file name, resolved by Room inside the app's database directory.
         */
        const val DATABASE_NAME = "sager.db"

        /**
         * The app's one database, opened on first use in the app's own storage.
         */
        val instance: SagerDatabase by lazy {
            // Kotlin's lazy is synchronized by default, so concurrent first readers share one
            // built instance. With dropAllTables = true, a destructive fallback drops every table
            // before the schema is created again.
            Room.databaseBuilder(resolveAndroidRepository().context, SagerDatabase::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigrationFrom(dropAllTables = true, 1, 2, 3, 4, 5, 6, 7, 8, 9)
                .build()
        }

        /**
         * Each getter goes through instance every time it is read. SagerDatabase_Impl returns the
         * same lazily built DAO on each call, so repeated reads yield one object.
         */
        val proxyDao: ProxyEntity.Dao get() = instance.proxyDao()

        val groupDao: ProxyGroup.Dao get() = instance.groupDao()

        val rulesDao: RuleEntity.Dao get() = instance.rulesDao()

        val assetDao: AssetEntity.Dao get() = instance.assetDao()

        val pluginDao: PluginEntity.Dao get() = instance.pluginDao()

        val remoteServerDao: RemoteServerEntity.Dao get() = instance.remoteServerDao()

        val configurationDao: KeyValuePair.Dao get() = instance.configurationDao()
    }
}

