/*
 * Upgrades the database schema from version 10 to 11 by adding seven columns to the rules table,
 * each NOT NULL with a default so existing rows get valid values.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_10_11_Impl extends Migration {

    public SagerDatabase_AutoMigration_10_11_Impl() {
        super(10, 11);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `resolveStrategy` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `resolveDisableCache` INTEGER NOT NULL DEFAULT 0");
        // Unlike the other integer columns here, resolveRewriteTTL defaults to -1 rather than 0
        // for existing rows.
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `resolveClientSubnet` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `sniffTimeout` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `sniffers` TEXT NOT NULL DEFAULT ''");
    }
}
