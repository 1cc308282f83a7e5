/*
 * Upgrades the schema from 11 to 12: adds a nullable shadowQUICBean blob to proxy_entities and a
 * customConfig text column, empty by default, to rules.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_11_12_Impl extends Migration {

    public SagerDatabase_AutoMigration_11_12_Impl() {
        super(11, 12);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `shadowQUICBean` BLOB DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `customConfig` TEXT NOT NULL DEFAULT ''");
    }
}
