package fr.valdero.database;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_7_8_Impl extends Migration {

    public SagerDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        // Existing rules get an empty networkType and 0 for networkIsExpensive.
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `networkType` TEXT NOT NULL DEFAULT ''", db);
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `networkIsExpensive` INTEGER NOT NULL DEFAULT 0", db);
    }
}
