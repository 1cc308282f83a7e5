/*
 * Upgrades the schema from 15 to 16 by adding a nullable trustTunnelBean blob to proxy_entities
 * and a dnsOnly integer flag, 0 by default, to rules.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_15_16_Impl extends Migration {

    public SagerDatabase_AutoMigration_15_16_Impl() {
        super(15, 16);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `trustTunnelBean` BLOB DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `dnsOnly` INTEGER NOT NULL DEFAULT 0");
    }
}
