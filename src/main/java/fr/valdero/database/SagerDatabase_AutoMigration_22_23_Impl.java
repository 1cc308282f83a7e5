/*
 * Upgrades the schema from 22 to 23 by adding outboundDns to proxy_groups. It then rebuilds that
 * table through a copy, swaps the copy in and runs the spec callback's onPostMigrate.
 */
package fr.valdero.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_22_23_Impl extends Migration {

    private final AutoMigrationSpec callback = new SagerDatabase_Migration_22_23();

    public SagerDatabase_AutoMigration_22_23_Impl() {
        super(22, 23);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_groups` ADD COLUMN `outboundDns` TEXT DEFAULT NULL");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `outboundDns` TEXT)");
        // The copy does not select outboundDns, so every row starts with NULL there. Columns of
        // the old table that are absent from the new one are lost when the old table is dropped.
        SQLite.execSQL(db, "INSERT INTO `_new_proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`) SELECT `id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order` FROM `proxy_groups`");
        SQLite.execSQL(db, "DROP TABLE `proxy_groups`");
        SQLite.execSQL(db, "ALTER TABLE `_new_proxy_groups` RENAME TO `proxy_groups`");
        callback.onPostMigrate(db);
    }
}
