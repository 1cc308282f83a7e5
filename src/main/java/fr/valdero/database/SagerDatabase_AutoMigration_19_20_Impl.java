/*
 * Upgrades the schema from 19 to 20 by adding a nullable snellBean blob column to proxy_entities,
 * which is NULL for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_19_20_Impl extends Migration {

    public SagerDatabase_AutoMigration_19_20_Impl() {
        super(19, 20);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `snellBean` BLOB DEFAULT NULL");
    }
}
