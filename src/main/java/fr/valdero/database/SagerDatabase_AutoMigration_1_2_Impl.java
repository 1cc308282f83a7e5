/*
 * Upgrades the schema from 1 to 2 by adding a nullable juicityBean blob column to proxy_entities,
 * which is NULL for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_1_2_Impl extends Migration {

    public SagerDatabase_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `juicityBean` BLOB DEFAULT NULL");
    }
}
