package fr.valdero.database;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_15_16_Impl extends Migration {

    public SagerDatabase_AutoMigration_15_16_Impl() {
        super(15, 16);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        // Existing proxies get NULL. Existing rules get 0 for dnsOnly.
        Room.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `trustTunnelBean` BLOB DEFAULT NULL", db);
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `dnsOnly` INTEGER NOT NULL DEFAULT 0", db);
    }
}
