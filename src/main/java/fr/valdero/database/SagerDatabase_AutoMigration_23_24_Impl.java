/*
 * Upgrades the schema from 23 to 24 by adding a nullable masqueBean blob column to proxy_entities,
 * which is NULL for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_23_24_Impl extends Migration {

    public SagerDatabase_AutoMigration_23_24_Impl() {
        super(23, 24);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `masqueBean` BLOB DEFAULT NULL");
    }
}
