/*
 * Upgrades the schema from 12 to 13 by adding proxySetBean to proxy_entities. It then rebuilds
 * proxy_groups by copying its rows into a new table, dropping the old table and renaming the copy.
 * Finally it runs the spec callback's onPostMigrate.
 */
package fr.valdero.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_12_13_Impl extends Migration {

    private final AutoMigrationSpec callback = new SagerDatabase_Migration_12_13();

    public SagerDatabase_AutoMigration_12_13_Impl() {
        super(12, 13);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `proxySetBean` BLOB DEFAULT NULL");
        // The rebuilt table has only the columns named here, so any other column of the old
        // proxy_groups is not carried over.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `frontProxy` INTEGER NOT NULL, `landingProxy` INTEGER NOT NULL)");
        SQLite.execSQL(db, "INSERT INTO `_new_proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy`) SELECT `id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy` FROM `proxy_groups`");
        SQLite.execSQL(db, "DROP TABLE `proxy_groups`");
        SQLite.execSQL(db, "ALTER TABLE `_new_proxy_groups` RENAME TO `proxy_groups`");
        // The callback runs after the rename, so it sees the final proxy_groups table.
        callback.onPostMigrate(db);
    }
}
