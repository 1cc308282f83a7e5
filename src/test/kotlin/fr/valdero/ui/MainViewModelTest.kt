/*
 * Checks that MainViewModel.actionList8 writes group order from the list it is handed. Groups
 * stored as a, b, c are passed in reversed and must come back from the DAO as c, b, a.
 */
package fr.valdero.ui

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MainViewModelTest {
    @Test
    fun groupsKeepTheOrderTheyAreHandedIn() {
        // Room's clearAllTables refuses to run on the main thread, which is the Robolectric test
        // thread, so the wipe runs on a worker thread that is joined.
        Thread { SagerDatabase.instance.clearAllTables() }.apply { start() }.join()
        val groups = runBlocking {
            listOf("a", "b", "c").forEachIndexed { i, name -> SagerDatabase.groupDao.createGroup(ProxyGroup(name = name, userOrder = i.toLong())) }
            SagerDatabase.groupDao.allGroups().first()
        }
        val job = MainViewModel.actionList8(MainViewModel(), groups.reversed().map { GroupItemUiState(it, 0L, false) })
        // The job advances only through the main looper, so the loop idles the looper until the
        // job completes.
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(5) }
        assertEquals(listOf("c", "b", "a"), runBlocking { SagerDatabase.groupDao.allGroups().first() }.map { it.name })
    }
}
