package fr.valdero.database;

import androidx.room.Room;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_14_15_Impl extends Migration {

    private final AutoMigrationSpec callback = new SagerDatabase_Migration_14_15();

    public SagerDatabase_AutoMigration_14_15_Impl() {
        super(14, 15);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        // Must run before the rebuild, because the copy below selects vlessBean from the old
        // table.
        Room.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `vlessBean` BLOB DEFAULT NULL", db);
        // Existing rules get empty strings in both new columns.
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `networkInterfaceAddress` TEXT NOT NULL DEFAULT ''", db);
        Room.execSQL("ALTER TABLE `rules` ADD COLUMN `customDnsConfig` TEXT NOT NULL DEFAULT ''", db);
        // Columns left out of this definition are dropped with the old table. Their values are not
        // carried over.
        Room.execSQL("CREATE TABLE IF NOT EXISTS `_new_proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB)", db);
        // The column lists must match in order, since values are copied by position.
        Room.execSQL("INSERT INTO `_new_proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean`) SELECT `id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean` FROM `proxy_entities`", db);
        // Dropping the table also drops its indexes, so the groupId index is created again after
        // the rename.
        Room.execSQL("DROP TABLE `proxy_entities`", db);
        Room.execSQL("ALTER TABLE `_new_proxy_entities` RENAME TO `proxy_entities`", db);
        Room.execSQL("CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)", db);
        // Runs only after the rebuilt table and its index exist.
        callback.onPostMigrate(db);
    }
}
