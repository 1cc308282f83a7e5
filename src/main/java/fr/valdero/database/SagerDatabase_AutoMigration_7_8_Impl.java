/*
 * Upgrades the schema from 7 to 8 by adding two columns to rules: networkType text, empty by
 * default, and networkIsExpensive integer, 0 by default.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_7_8_Impl extends Migration {

    public SagerDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `networkType` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `networkIsExpensive` INTEGER NOT NULL DEFAULT 0");
    }
}
