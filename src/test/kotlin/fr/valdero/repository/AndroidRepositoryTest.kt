/*
 * Robolectric test that the repository resolved for the app chooses its core socket from the
 * CORE_BASE_PATH setting. With the setting empty, it expects a "core" entry under
 * noBackupFilesDir. It then starts a StandInCore on a temporary socket, stores that socket's path
 * in the setting, and checks that a local KurpcCoreClient reaches it and reads standInVersion.
 * tearDown clears the setting and the Koin context.
 */
package fr.valdero.repository

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.core.standInVersion
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The app (MainApplication's repository) reaches the core that its settings name. */
@RunWith(AndroidJUnit4::class)
class AndroidRepositoryTest {
    @After
    fun tearDown() {
        // The database outlives the test's app: leave no setting for the next one.
        runBlocking { DataStore.configurationStore.string(CORE_BASE_PATH).set("") }
        // stopKoin clears the global Koin context so the next test can start its own.
        stopKoin()
    }

    @Test
    fun coreClientFollowsTheCoreBasePathSetting() = runBlocking {
        // The repository is resolved before the setting is written. The same instance must reflect
        // each later change.
        val repository = resolveAndroidRepository()
        // Unset: where this device's core listens.
        DataStore.configurationStore.string(CORE_BASE_PATH).set("")
        assertEquals(File(repository.noBackupFilesDir, "core").path, repository.coreClientBasePath())

        // The socket sits in a fresh temporary directory, so parallel or repeated runs do not
        // share a path.
        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
        try {
            DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
            // The base path is passed as a lambda, so it is read when the client asks for it,
            // after the setting above has been stored.
            val client = KurpcCoreClient.local { resolveRepository().coreClientBasePath() }
            assertEquals(standInVersion, client.version())
        } finally {
            core.close()
        }
    }
}
