/*
 * Upgrades the schema from 16 to 17 by creating the plugins table, keyed by its pluginId text
 * column, with a required path column.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_16_17_Impl extends Migration {

    public SagerDatabase_AutoMigration_16_17_Impl() {
        super(16, 17);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))");
    }
}
