/*
 * Upgrades the schema from 13 to 14 by creating the assets table with an auto-increment id and
 * required url and name text columns.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_13_14_Impl extends Migration {

    public SagerDatabase_AutoMigration_13_14_Impl() {
        super(13, 14);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL)");
    }
}
