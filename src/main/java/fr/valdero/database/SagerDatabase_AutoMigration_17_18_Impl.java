package fr.valdero.database;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_17_18_Impl extends Migration {

    public SagerDatabase_AutoMigration_17_18_Impl() {
        super(17, 18);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        // Existing rules get 0 for invert and an empty regex.
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `invert` INTEGER NOT NULL DEFAULT 0", db);
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `packageNameRegex` TEXT NOT NULL DEFAULT ''", db);
        // Existing assets get an empty version and 0 for both autoUpdateDelay and lastUpdated.
        Room.execSQL("ALTER TABLE `assets` ADD COLUMN `version` TEXT NOT NULL DEFAULT ''", db);
        Room.execSQL("ALTER TABLE `assets` ADD COLUMN `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0", db);
        Room.execSQL("ALTER TABLE `assets` ADD COLUMN `lastUpdated` INTEGER NOT NULL DEFAULT 0", db);
    }
}
