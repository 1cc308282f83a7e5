/*
 * Upgrades the schema from 20 to 21 by adding the nullable openConnectBean and openVPNBean blob
 * columns to proxy_entities, both NULL for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_20_21_Impl extends Migration {

    public SagerDatabase_AutoMigration_20_21_Impl() {
        super(20, 21);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `openConnectBean` BLOB DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `openVPNBean` BLOB DEFAULT NULL");
    }
}
