/*
 * Upgrades the schema from 3 to 4 by adding a clientType text column to rules, set to an empty
 * string for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_3_4_Impl extends Migration {

    public SagerDatabase_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `clientType` TEXT NOT NULL DEFAULT ''");
    }
}
