package fr.valdero.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.preference.int
import fr.valdero.database.preference.string
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AndroidJUnit4::class)
class SagerDatabaseTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun open(name: String): SagerDatabase =
        Room.databaseBuilder(context, SagerDatabase::class.java, name).build()

    @Test
    fun rulesAreStoredQueriedAndObserved() = runBlocking {
        val db = open("rules.db")
        val dao = db.rulesDao()
        withTimeout(10_000) {
            val updates = dao.allRules().produceIn(this)
            assertEquals(emptyList<RuleEntity>(), updates.receive())
            val rule = RuleEntity(
                name = "lan",
                userOrder = 1,
                network = mutableSetOf("tcp", "udp"),
                networkInterfaceAddress = linkedMapOf("wlan0" to "192.168.1.0/24"),
                sniffers = mutableSetOf("tls"),
            )
            rule.id = dao.createRule(rule)
            assertEquals(listOf(rule), updates.receive())
            updates.cancel()
            assertEquals(rule, dao.getById(rule.id))
            assertEquals(1, dao.deleteById(rule.id))
            assertNull(dao.getById(rule.id))
        }
        db.close()
    }

    @Test
    fun preferenceRoundTripsAndSurvivesRestart() = runBlocking {
        val first = open("settings.db")
        val port = first.configurationDao().int("ntpPort", 123)
        assertEquals(123, port.get())
        port.set(8123)
        assertEquals(8123, port.get())
        assertEquals(8123, port.flow.first())
        first.configurationDao().string("ntpAddress").set("time.example")
        first.close()

        val restarted = open("settings.db")
        assertEquals(8123, restarted.configurationDao().int("ntpPort", 123).get())
        assertEquals("time.example", restarted.configurationDao().string("ntpAddress").get())
        restarted.close()
    }

    @Test
    fun migratesFromVersion24() = runBlocking {
        // Version 24 is version 25 without the two Tailscale bean columns.
        open("old.db").apply { openHelper.writableDatabase; close() }
        val file = context.getDatabasePath("old.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { old ->
            old.execSQL("ALTER TABLE proxy_entities DROP COLUMN tailscaleBean")
            old.execSQL("ALTER TABLE proxy_entities DROP COLUMN tailcatBean")
            old.execSQL("INSERT INTO proxy_entities (id, groupId, type, userOrder, tx, rx, status, ping) VALUES (7, 3, 0, 1, 0, 0, 0, 0)")
            old.version = 24
        }
        val db = open("old.db")
        val kept = db.proxyDao().getById(7)!!
        assertEquals(3L, kept.groupId)
        assertNull(kept.tailscaleBean)
        db.openHelper.readableDatabase.query("SELECT tailscaleBean, tailcatBean FROM proxy_entities").use {
            assertEquals(1, it.count)
        }
        assertEquals(25, db.openHelper.readableDatabase.version)
        db.close()
    }
}
