package fr.valdero.core

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.room.Room
import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.RemoteServer
import fr.valdero.database.SagerDatabase
import fr.valdero.stubs.core.standInVersion
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import fr.valdero.net.GrpcHttpFetcher
import fr.valdero.net.GrpcWebDAVClient
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.WebDAVServer
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.stubs.core.StandInCore
import io.github.welrino.kurpc.Status
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The core client, through kurpc and the engine, against the stand-in core on a Unix socket. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class KurpcCoreClientTest {
    private val socket = Files.createTempDirectory("core").resolve("core.sock").toString()
    private val core = StandInCore.start(socket)
    private val client = KurpcCoreClient.local { socket }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val files = ConcurrentHashMap<String, ByteArray>()

    @After
    fun stop() {
        http.stop(0)
        core.close()
    }

    @Test
    fun unaryCallFormatsTheConfig() = runBlocking {
        assertEquals("{\n  \"log\": {\n    \"level\": \"warn\"\n  }\n}", client.formatConfig("""{"log":{"level":"warn"}}"""))
    }

    @Test
    fun errorStatusesBecomeCoreRpcExceptions() = runBlocking {
        assertCoreError(Status.Code.INVALID_ARGUMENT) { client.checkConfig("{\"log\":") }
        // URL tests go through the running service.
        assertCoreError(Status.Code.FAILED_PRECONDITION) { client.urlTest("", "http://localhost/", 1000, urlTestOptions(false, false)) }
        core.close()
        assertCoreError(Status.Code.UNAVAILABLE) { client.version() }
    }

    @Test
    fun serviceEventsFollowStartAndStop() = runBlocking {
        withTimeout(10_000) {
            val subscribed = CompletableDeferred<Unit>()
            val states = async {
                client.serviceEvents().filterIsInstance<ServiceEvent.StateChanged>().map { it.state }
                    .onEach { subscribed.complete(Unit) }
                    .takeWhile { it != ServiceRunState.SERVICE_RUN_STATE_STOPPED }.toList()
            }
            subscribed.await()
            client.startService(StartServiceRequest.newBuilder().setConfig("{}").build())
            client.stopService()
            assertEquals(
                listOf(
                    ServiceRunState.SERVICE_RUN_STATE_IDLE,
                    ServiceRunState.SERVICE_RUN_STATE_CONNECTING,
                    ServiceRunState.SERVICE_RUN_STATE_CONNECTED,
                    ServiceRunState.SERVICE_RUN_STATE_STOPPING,
                ),
                states.await(),
            )
        }
    }

    @Test
    fun urlTestTimesARequestToALoopbackUrl() = runBlocking {
        var requests = 0
        http.createContext("/generate_204") { exchange ->
            requests++
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        http.start()
        client.startService(StartServiceRequest.newBuilder().setConfig("{}").build())
        val delay = client.urlTest("", "http://127.0.0.1:${http.address.port}/generate_204", 5000, urlTestOptions(false, false))
        assertTrue(delay >= 0)
        assertEquals(1, requests)
    }

    @Test
    fun httpFetchStreamsTheResponse(): Unit = runBlocking {
        val body = "line\n".repeat(20_000)
        http.createContext("/list.txt") { exchange ->
            val text = if (exchange.requestHeaders.getFirst("Accept") == "text/plain") body else ""
            exchange.responseHeaders.add("X-Served", "yes")
            exchange.reply(200, text.toByteArray())
        }
        http.start()
        val fetcher = GrpcHttpFetcher(client)
        val request = HttpFetchRequest("http://127.0.0.1:${http.address.port}/list.txt", headers = mapOf("Accept" to "text/plain"))
        val response = fetcher.fetchText(request)
        assertEquals(body, response.text)
        assertEquals("yes", response.headers["X-served"] ?: response.headers["x-served"])
        val file = Files.createTempFile("download", ".txt").toFile()
        var last = 0L to (null as Long?)
        fetcher.download(request, file) { received, total -> last = received to total }
        assertEquals(body, file.readText())
        assertEquals(body.length.toLong() to body.length.toLong(), last)
    }

    @Test
    fun webDAVBackupRoundTrip() = runBlocking {
        http.createContext("/backups/") { exchange -> webDAV(exchange) }
        http.start()
        val webDAV = GrpcWebDAVClient(client)
        val server = WebDAVServer("http://127.0.0.1:${http.address.port}/backups", "user", "secret")
        val content = ByteArray(40_000) { (it % 251).toByte() }
        // Client stream: the head, then three chunks.
        webDAV.upload(server, "backup 1.json", content)
        assertArrayEquals(content, files["/backups/backup%201.json"])
        assertEquals(listOf("backup 1.json" to 40_000L), webDAV.list(server).map { it.name to it.size })
        // Server stream: the chunks joined.
        assertArrayEquals(content, webDAV.download(server, "backup 1.json"))
        webDAV.delete(server, "backup 1.json")
        assertTrue(files.isEmpty())
        assertCoreError(Status.Code.NOT_FOUND) { webDAV.download(server, "backup 1.json") }
    }

    @Test
    fun remoteControlFollowsTheLocalServiceThenARemoteCore(): Unit = runBlocking {
        val port = core.listenRemote(0, "secret")
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SagerDatabase::class.java).build()
        val scope = CoroutineScope(Dispatchers.IO)
        val manager = RemoteControlManager(client, database.remoteServerDao(), scope) { host, token ->
            KurpcCoreClient.remote(host, token) { SocketFactory.getDefault() }
        }
        withTimeout(10_000) {
            client.startService(StartServiceRequest.newBuilder().setConfig("{}").build())
            assertEquals(CoreTarget(client, isRemote = false), manager.runningTarget.first { it != null })
            // Through the remote transport: a wrong secret is refused by the core.
            manager.connect(RemoteServer(name = "lab", url = "http://127.0.0.1:$port", secret = "wrong"))
            assertEquals("invalid secret", (manager.session.value as RemoteSessionState.Failed).message)
            assertNull(manager.runningTarget.first { it == null })
            manager.connect(RemoteServer(name = "lab", url = "http://127.0.0.1:$port", secret = "secret"))
            val target = manager.runningTarget.first { it?.isRemote == true }!!
            assertEquals(standInVersion, target.client.version())
            manager.disconnect()
            assertEquals(client, manager.runningTarget.first { it?.isRemote == false }!!.client)
        }
        scope.cancel()
        database.close()
    }

    /** A WebDAV folder in memory, behind a login. */
    private fun webDAV(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        if (exchange.requestHeaders.getFirst("Authorization") != "Basic dXNlcjpzZWNyZXQ=") return exchange.reply(401)
        when (exchange.requestMethod) {
            "PUT" -> files[path] = exchange.requestBody.readBytes().also { exchange.reply(201) }
            "GET" -> files[path]?.let { exchange.reply(200, it) } ?: exchange.reply(404)
            "DELETE" -> exchange.reply(if (files.remove(path) != null) 204 else 404)
            "PROPFIND" -> exchange.reply(
                207,
                files.entries.joinToString("", "<d:multistatus xmlns:d=\"DAV:\"><d:response><d:href>$path</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>", "</d:multistatus>") { (name, bytes) ->
                    "<d:response><d:href>$name</d:href><d:propstat><d:prop><d:getcontentlength>${bytes.size}</d:getcontentlength></d:prop></d:propstat></d:response>"
                }.toByteArray(),
            )
            else -> exchange.reply(405)
        }
    }

    private fun HttpExchange.reply(status: Int, body: ByteArray? = null) {
        sendResponseHeaders(status, body?.size?.toLong() ?: -1)
        body?.let { responseBody.write(it) }
        close()
    }

    private suspend fun assertCoreError(code: Status.Code, block: suspend () -> Unit) {
        try {
            block()
            fail("expected $code")
        } catch (e: CoreRpcException) {
            assertEquals(e.message, code, e.code)
        }
    }
}
