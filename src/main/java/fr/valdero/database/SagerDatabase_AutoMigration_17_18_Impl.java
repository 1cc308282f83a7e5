/*
 * Upgrades the schema from 17 to 18 by adding invert and packageNameRegex to rules, and version,
 * autoUpdateDelay and lastUpdated to assets. All five are NOT NULL, so existing rows get 0 or an
 * empty string.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_17_18_Impl extends Migration {

    public SagerDatabase_AutoMigration_17_18_Impl() {
        super(17, 18);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `invert` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `packageNameRegex` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `assets` ADD COLUMN `version` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `assets` ADD COLUMN `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(db, "ALTER TABLE `assets` ADD COLUMN `lastUpdated` INTEGER NOT NULL DEFAULT 0");
    }
}
