/*
 * Starts a core with a remote listener guarded by a secret, saves a server through
 * RemoteServerEditViewModel, then connects to it through RemoteControlScreenViewModel with a
 * manager built by testManager around a local client. tearDown disconnects first, deletes every
 * saved server so no entry is left for later tests, then closes the core and stops Koin.
 */
package fr.valdero.ui.remote

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.SagerDatabase
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.core.standInVersion
import fr.valdero.ui.tools.awaitMain
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** A remote server added in the editor and connected from the remote control screen's model. */
@RunWith(AndroidJUnit4::class)
class RemoteControlTest {
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
    /**
     * Port 0 lets the system choose a port; the returned value is the one put into the server's
     * URL below.
     */
    private val port = core.listenRemote(0, "s3cret")
    private val manager = fr.valdero.ui.tools.testManager(fr.valdero.core.KurpcCoreClient.local { core.socketPath })

    @After
    fun tearDown() {
        manager.disconnect()
        runBlocking { SagerDatabase.remoteServerDao.allServersOnce().forEach { SagerDatabase.remoteServerDao.deleteById(it.id) } }
        core.close()
        stopKoin()
    }

    @Test
    fun addedServerIsConnectedThroughTheRemoteListener() {
        val editor = RemoteServerEditViewModel(0L)
        editor.update { it.copy(name = "lab", url = "not a url ::", secret = "s3cret") }
        // Saving with an unparseable URL sets urlInvalid; the same editor is then corrected and
        // saved again.
        editor.save()
        assertTrue(editor.uiState.value.urlInvalid)
        editor.update { it.copy(url = "http://127.0.0.1:$port") }
        editor.save()

        val screen = RemoteControlScreenViewModel(manager)
        // The server list fills asynchronously, so the test waits until it holds exactly one
        // server.
        awaitMain { screen.servers.value.size == 1 }
        screen.connect(screen.servers.value.single())
        awaitMain { screen.session.value is RemoteSessionState.Connected }
        // The connected state carries the version the core reports, which must equal
        // standInVersion.
        assertEquals(standInVersion, (screen.session.value as RemoteSessionState.Connected).version)
    }
}

/**
 * first takes the current list from the flow once, so the deletion loop works on a fixed list.
 */
private suspend fun fr.valdero.database.RemoteServerEntity.Dao.allServersOnce() = allServers().first()
