/*
 * Upgrades the schema from 4 to 5 by adding a clashMode text column to rules, set to an empty
 * string for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_4_5_Impl extends Migration {

    public SagerDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `clashMode` TEXT NOT NULL DEFAULT ''");
    }
}
