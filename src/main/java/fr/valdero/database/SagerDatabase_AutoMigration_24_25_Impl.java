/*
 * Upgrades the schema from 24 to 25 by adding the nullable tailscaleBean and tailcatBean blob
 * columns to proxy_entities, both NULL for existing rows.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_24_25_Impl extends Migration {

    public SagerDatabase_AutoMigration_24_25_Impl() {
        super(24, 25);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `tailscaleBean` BLOB DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `tailcatBean` BLOB DEFAULT NULL");
    }
}
