/*
 * Upgrades the schema from 14 to 15 by adding vlessBean to proxy_entities and two empty-default
 * text columns to rules. It then rebuilds proxy_entities through a copy table, recreates its
 * groupId index and runs the spec callback's onPostMigrate.
 */
package fr.valdero.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SagerDatabase_AutoMigration_14_15_Impl extends Migration {

    private final AutoMigrationSpec callback = new SagerDatabase_Migration_14_15();

    public SagerDatabase_AutoMigration_14_15_Impl() {
        super(14, 15);
    }

    @Override
    public void migrate(SQLiteConnection db) {
        // The copy below does not select vlessBean, so the rebuilt table starts with NULL there
        // as well.
        SQLite.execSQL(db, "ALTER TABLE `proxy_entities` ADD COLUMN `vlessBean` BLOB DEFAULT NULL");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `networkInterfaceAddress` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `rules` ADD COLUMN `customDnsConfig` TEXT NOT NULL DEFAULT ''");
        // The new table defines exactly the columns listed, so any column of the old table not
        // listed here is lost when that table is dropped.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB)");
        // The INSERT and SELECT column lists must stay in the same order, because values are
        // matched by position.
        SQLite.execSQL(db, "INSERT INTO `_new_proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean`) SELECT `id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean` FROM `proxy_entities`");
        // Dropping the old table also drops its indexes, which is why the groupId index is created
        // again after the rename.
        SQLite.execSQL(db, "DROP TABLE `proxy_entities`");
        SQLite.execSQL(db, "ALTER TABLE `_new_proxy_entities` RENAME TO `proxy_entities`");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)");
        // The callback runs last, after the table and its index are in their final shape.
        callback.onPostMigrate(db);
    }
}
