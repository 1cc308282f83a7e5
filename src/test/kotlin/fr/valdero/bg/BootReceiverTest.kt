/*
 * Checks BootReceiver by setting persistence and the selected profile in DataStore, handing a
 * boot-completed intent straight to onReceive, and reading the next service start that Robolectric
 * recorded. A null result means no service was started.
 */
package fr.valdero.bg

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.BootReceiver
import fr.valdero.database.DataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** After a boot, the proxy service starts only when it persists across reboots with a profile selected. */
@RunWith(AndroidJUnit4::class)
class BootReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Both settings go back to off and no profile so later tests are not affected.
     */
    @After
    fun tearDown() = runBlocking {
        DataStore.persistAcrossReboot.set(false)
        DataStore.selectedProxy.set(0L)
        stopKoin()
    }

    private fun boot(persist: Boolean, selected: Long): Intent? = runBlocking {
        DataStore.persistAcrossReboot.set(persist)
        DataStore.selectedProxy.set(selected)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // Reading the queued start removes it, so each call sees only the start caused by its own
        // boot.
        shadowOf(app).nextStartedService
    }

    @Test
    fun startsTheServiceOnlyWhenPersistentWithAPositiveSelectedProfile() {
        assertEquals(VpnService::class.java.name, boot(persist = true, selected = 3L)?.component?.className)
        // Zero and negative ids count as no profile selected.
        assertNull(boot(persist = true, selected = 0L))
        assertNull(boot(persist = true, selected = -1L))

        // Setting it true first lets the assertion below show that the receiver itself turned it
        // off.
        BootReceiver.enabled = true
        assertNull(boot(persist = false, selected = 3L))
        // With persistence off, the receiver turns itself off for later boots.
        assertFalse(BootReceiver.enabled)
    }
}
