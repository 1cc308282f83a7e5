/*
 * Upgrades the schema from 18 to 19 by adding the tlsSpoof and tlsSpoofMethod text columns to
 * rules, both empty for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_18_19_Impl extends Migration {

    public SagerDatabase_AutoMigration_18_19_Impl() {
        super(18, 19);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `tlsSpoof` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `tlsSpoofMethod` TEXT NOT NULL DEFAULT ''");
    }
}
