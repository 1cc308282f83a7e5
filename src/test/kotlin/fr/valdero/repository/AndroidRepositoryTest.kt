package fr.valdero.repository

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.core.standInVersion
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
        stopKoin()
    }

    @Test
    fun coreClientFollowsTheCoreBasePathSetting() = runBlocking {
        val repository = resolveAndroidRepository()
        // Unset: where this device's core listens.
        DataStore.configurationStore.string(CORE_BASE_PATH).set("")
        assertEquals(File(repository.noBackupFilesDir, "core").path, repository.coreClientBasePath())

        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
        try {
            DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
            val client = KurpcCoreClient.local { resolveRepository().coreClientBasePath() }
            assertEquals(standInVersion, client.version())
        } finally {
            core.close()
        }
    }

    @Test
    fun serviceRunsTheSelectedProfileOnTheCoreUntilStopped() = runBlocking {
        val repository = resolveAndroidRepository()
        val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
        try {
            DataStore.configurationStore.string(CORE_BASE_PATH).set(core.socketPath)
            val id = SagerDatabase.proxyDao.addProxy(
                ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }),
            )
            DataStore.selectedProxy.set(id)

            repository.startService()
            awaitState(core, ServiceRunState.SERVICE_RUN_STATE_CONNECTED)
            assertEquals(id, core.state.request!!.clientMetadata.profileId)

            repository.stopService()
            awaitState(core, ServiceRunState.SERVICE_RUN_STATE_STOPPED)
        } finally {
            core.close()
        }
    }

    private suspend fun awaitState(core: StandInCore, state: ServiceRunState) {
        withTimeout(10_000) {
            while (core.state.state != state) delay(20)
        }
    }
}
