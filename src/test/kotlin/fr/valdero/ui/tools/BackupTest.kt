package fr.valdero.ui.tools

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.net.GrpcWebDAVClient
import fr.valdero.stubs.core.StandInCore
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** Backups through the backup screen's view model: to a WebDAV folder on loopback and back. */
@RunWith(AndroidJUnit4::class)
class BackupTest {
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
    /**
     * Keyed by the request's raw path. The map is concurrent because the HTTP server handles
     * requests on its own threads.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()
    /**
     * Port 0 lets the system pick a free loopback port, which the test later reads back from
     * `http.address`.
     */
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/dav/", ::webDAV)
        start()
    }

    @After
    fun tearDown() {
        runBlocking {
            // The WebDAV URL lives in the shared `DataStore`, so it is reset here to keep one
            // test's URL out of the next.
            DataStore.webdavUrl.set("")
            SagerDatabase.proxyDao.reset()
        }
        http.stop(0)
        core.close()
        stopKoin()
    }

    @Test
    fun backupToWebDAVAndRestoreBringsTheProfileBack() {
        val id = runBlocking {
            SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "192.0.2.7"; serverPort = 1081 }))
        }
        val viewModel = BackupViewModel(GrpcWebDAVClient(KurpcCoreClient.local { core.socketPath }))
        awaitMain { true }
        // Empty username and password. The URL ends in "/dav/" so uploads land in the handler's
        // context.
        viewModel.setWebDAV("http://127.0.0.1:${http.address.port}/dav/", "", "")
        viewModel.uploadToWebDAV()
        // `busy` turns false once the upload has finished.
        awaitMain { !viewModel.uiState.value.busy }
        viewModel.listWebDAV()
        // Listing goes through PROPFIND, and exactly one file should have been stored by the
        // upload.
        awaitMain { viewModel.uiState.value.webdavBackups?.size == 1 }

        runBlocking { SagerDatabase.proxyDao.reset() }
        // Restores by the name of the only listed backup, after the table has been emptied.
        viewModel.restoreFromWebDAV(viewModel.uiState.value.webdavBackups!!.single().name)
        awaitMain { viewModel.uiState.value.pendingImport != null }
        // The restored file's summary must report a configurations part before that part is
        // confirmed.
        assertTrue(BackupPart.Configurations in viewModel.uiState.value.pendingImport!!.summary.parts)
        viewModel.confirmImport(setOf(BackupPart.Configurations))
        awaitMain { !viewModel.uiState.value.busy && runBlocking { SagerDatabase.proxyDao.getById(id) } != null }

        val restored = runBlocking { SagerDatabase.proxyDao.getById(id) }!!
        assertEquals("192.0.2.7", restored.socksBean!!.serverAddress)
        assertEquals(1081, restored.socksBean!!.serverPort)
    }

    @Test
    fun webDAVSettingsABackupBringsInAreShown() {
        val backup = runBlocking {
            DataStore.webdavUrl.set("https://dav.example/backups/")
            // The export captures the first URL; changing the stored URL afterwards lets the
            // import's effect show in the state.
            exportBackup(setOf(BackupPart.Settings)).also { DataStore.webdavUrl.set("https://old.example/") }
        }
        val viewModel = BackupViewModel(GrpcWebDAVClient(KurpcCoreClient.local { core.socketPath }))
        // Waits until the view model has loaded the changed URL, so the later assertion cannot
        // pass on stale state.
        awaitMain { viewModel.uiState.value.webdavUrl == "https://old.example/" }
        viewModel.readImport(backup)
        viewModel.confirmImport(setOf(BackupPart.Settings))
        awaitMain { !viewModel.uiState.value.busy }
        assertEquals("https://dav.example/backups/", viewModel.uiState.value.webdavUrl)
    }

    @Test
    fun aFileThatIsNoBackupIsRefused() {
        val viewModel = BackupViewModel(GrpcWebDAVClient(KurpcCoreClient.local { core.socketPath }))
        // The JSON has no backup structure, so `pendingImport` stays null. The assertion reads the
        // state right away, without polling.
        viewModel.readImport("""{"outbounds":[]}""")
        assertEquals(null, viewModel.uiState.value.pendingImport)
    }

    /**
     * A minimal WebDAV server kept in memory. PUT stores the body and answers 201. GET returns the
     * stored bytes or 404. DELETE answers 204 or 404 depending on whether anything was removed.
     * PROPFIND answers 207 with every stored file's href and length, whatever path was asked. Any
     * other method gets 405.
     */
    private fun webDAV(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        when (exchange.requestMethod) {
            "PUT" -> files[path] = exchange.requestBody.readBytes().also { exchange.reply(201) }
            "GET" -> files[path]?.let { exchange.reply(200, it) } ?: exchange.reply(404)
            "DELETE" -> exchange.reply(if (files.remove(path) != null) 204 else 404)
            "PROPFIND" -> exchange.reply(
                207,
                files.entries.joinToString("", "<d:multistatus xmlns:d=\"DAV:\">", "</d:multistatus>") { (name, bytes) ->
                    "<d:response><d:href>$name</d:href><d:propstat><d:prop><d:getcontentlength>${bytes.size}</d:getcontentlength></d:prop></d:propstat></d:response>"
                }.toByteArray(),
            )
            else -> exchange.reply(405)
        }
    }

    private fun HttpExchange.reply(status: Int, body: ByteArray? = null) {
        // A length of -1 tells `HttpServer` that the response has no body, which is used whenever
        // `body` is null.
        sendResponseHeaders(status, body?.size?.toLong() ?: -1)
        body?.let { responseBody.write(it) }
        // Closing the exchange ends the response; without it the client would wait for more.
        close()
    }
}
