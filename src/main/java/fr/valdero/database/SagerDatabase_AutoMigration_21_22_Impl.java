/*
 * Upgrades the schema from 21 to 22 by creating the remote_servers table with an auto-increment id
 * and required userOrder, name, url and secret columns.
 */
package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_21_22_Impl extends Migration {

    public SagerDatabase_AutoMigration_21_22_Impl() {
        super(21, 22);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)");
    }
}
