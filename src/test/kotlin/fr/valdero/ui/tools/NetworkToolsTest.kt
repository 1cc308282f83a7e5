package fr.valdero.ui.tools

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.resources.Res
import fr.valdero.resources.more
import fr.valdero.resources.network_quality_http3
import fr.valdero.resources.settings
import fr.valdero.stubs.core.StandInCore
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** The network tools' jobs through their view models and the app's core client, on loopback. */
@RunWith(AndroidJUnit4::class)
class NetworkToolsTest {
    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())
    private val client = KurpcCoreClient.local { core.socketPath }

    @get:Rule
    val compose = createComposeRule()

    /**
     * Resolves a string resource while blocking, so tests can match exactly the localized text the
     * screens render.
     */
    private fun string(res: StringResource) = runBlocking { getString(res) }

    @After
    fun tearDown() {
        core.close()
        stopKoin()
    }

    @Test
    fun networkQualityMeasuresCapacityAndResponsiveness() {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = "http://127.0.0.1:${http.address.port}"
        // The config document sends the small download, the large download and the upload to this
        // same server.
        http.createContext("/config") { it.reply("""{"version":1,"urls":{"small_https_download_url":"$base/small","large_https_download_url":"$base/large","https_upload_url":"$base/upload"}}""".toByteArray()) }
        http.createContext("/small") { it.reply(ByteArray(1)) }
        // `64 shl 20` is 67,108,864 bytes, so a download keeps loopback busy for a measurable
        // time.
        http.createContext("/large") { it.reply(ByteArray(64 shl 20)) }
        // The upload is read and dropped as it comes: held whole, seconds of loopback traffic outgrow the heap.
        http.createContext("/upload") { exchange -> exchange.requestBody.use { it.transferTo(java.io.OutputStream.nullOutputStream()) }; exchange.reply(ByteArray(0)) }
        // A cached pool lets the server serve parallel transfers at once; the default executor
        // handles requests one at a time.
        http.executor = java.util.concurrent.Executors.newCachedThreadPool()
        http.start()
        try {
            val viewModel = NetworkQualityScreenViewModel(testManager(client), client)
            // Two seconds of runtime keeps the test short. `serial` is set to true.
            viewModel.update { it.copy(configUrl = "$base/config", maxRuntimeSeconds = 2, serial = true) }
            viewModel.start()
            // The result has to be final and `testing` false, so no later update can change the
            // values being asserted.
            awaitMain { viewModel.uiState.value.result?.isFinal == true && !viewModel.uiState.value.testing }
            val result = viewModel.uiState.value.result!!
            assertTrue(result.downloadCapacity > 0 && result.uploadCapacity > 0)
            assertTrue(result.downloadRpm > 0 && result.uploadRpm > 0)
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun networkQualityOptionsOpenFromTheMenu() {
        val manager = testManager(client)
        compose.setContent { NetworkQualityScreen(onBack = {}, manager = manager, viewModel = NetworkQualityScreenViewModel(manager, client)) }
        // The options are reached through the overflow button, found by its content description,
        // and then the settings entry.
        compose.onNodeWithContentDescription(string(Res.string.more)).performClick()
        compose.onNodeWithText(string(Res.string.settings)).performClick()
        compose.onNodeWithText(string(Res.string.network_quality_http3)).assertExists()
    }

    @Test
    fun getCertFetchesTheServersCertificate() {
        val directory = Files.createTempDirectory("tls").toFile()
        val keyStore = File(directory, "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        // The running JDK's keytool generates an RSA key pair with a self-signed certificate in a
        // PKCS12 file. `waitFor` blocks until the file has been written.
        ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=loopback.test",
            "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.path, "-storepass", "secret12", "-keypass", "secret12")
            .inheritIO().start().waitFor()
        val store = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, "secret12".toCharArray()) } }
        val context = SSLContext.getInstance("TLS").apply {
            // Null trust managers and random source leave the JSSE defaults in place. The server
            // only needs its own key.
            init(KeyManagerFactory.getInstance("SunX509").apply { init(store, "secret12".toCharArray()) }.keyManagers, null, null)
        }
        val https = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        https.httpsConfigurator = HttpsConfigurator(context)
        https.start()
        try {
            val viewModel = GetCertScreenViewModel(client)
            viewModel.setServer("127.0.0.1:${https.address.port}")
            viewModel.fetch()
            awaitMain { viewModel.uiState.value.result != null }
            // The expected fingerprint is SHA-256 over the certificate's DER encoding, written as
            // uppercase hex byte pairs joined by colons, for example "0A:FF:…".
            val expected = MessageDigest.getInstance("SHA-256").digest((store.getCertificate("server") as X509Certificate).encoded)
                .joinToString(":") { "%02X".format(it) }
            assertEquals(expected, viewModel.uiState.value.result!!.certificateSha256)
        } finally {
            https.stop(0)
        }
    }

    @Test
    fun ruleSetMatchNamesTheSetsThatMatch() {
        val directory = Files.createTempDirectory("rules").toFile()
        // Three rule sets are written: "ads" matches by domain suffix, "lan" is plain CIDR lines,
        // and "news" matches by domain keyword.
        File(directory, "ads.json").writeText("""{"version":2,"rules":[{"domain_suffix":["ads.example"]}]}""")
        File(directory, "lan.txt").writeText("10.0.0.0/8\n192.168.0.0/16\n")
        File(directory, "news.json").writeText("""{"version":2,"rules":[{"domain_keyword":["news"]}]}""")
        // The lambda supplies the directory in which the view model looks for rule-set files.
        val viewModel = RuleSetMatchScreenViewModel(client) { directory.path }

        // "cdn.ads.example" ends in the ads suffix and has no "news" in it, so only "ads" should
        // match. The expected names are the file names without their extensions.
        viewModel.setKeyword("cdn.ads.example")
        viewModel.search()
        awaitMain { viewModel.uiState.value.names != null }
        assertEquals(listOf("ads"), viewModel.uiState.value.names)

        viewModel.setKeyword("192.168.1.7")
        viewModel.search()
        awaitMain { viewModel.uiState.value.names != null }
        assertEquals(listOf("lan"), viewModel.uiState.value.names)
    }

    @Test
    fun vpnTypeIsReadFromThePackagesGoCore() = runBlocking {
        // A minimal APK: a dummy `classes.dex` plus a native library carrying Go build
        // information, for the core client to inspect.
        val apk = Files.createTempFile("app", ".apk").toFile()
        ZipOutputStream(apk.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("classes.dex"))
            zip.write(ByteArray(100))
            zip.putNextEntry(ZipEntry("lib/arm64-v8a/libcore.so"))
            // The module text names the main package and module, so the client should report
            // "example.org/core" as the core type.
            zip.write(goBinary("go1.24.2", "path\texample.org/core/cmd\nmod\texample.org/core\tv1.2.3\t\n"))
        }
        val type = client.readAndroidVPNType(listOf(apk.path))
        assertEquals("example.org/core", type.coreType)
        assertEquals("lib/arm64-v8a/libcore.so", type.corePath)
        assertEquals("go1.24.2", type.goVersion)
    }

    /** A native library's bytes with Go's build information (the 1.18 layout) at a 16-byte boundary. */
    private fun goBinary(version: String, modules: String): ByteArray {
        val sentinel = ByteArray(16) { 0x30 }
        // The module text is framed by the same 16-byte sentinel at both ends.
        val info = sentinel + modules.toByteArray() + sentinel
        // The header is 32 bytes: the 14-byte magic string, two bytes and 16 zero bytes.
        val header = "\u00ff Go buildinf:".toByteArray(Charsets.ISO_8859_1) + byteArrayOf(8, 2) + ByteArray(16)
        // 64 leading zero bytes put the header at offset 64, which is on a 16-byte boundary. Then
        // come the version's length byte and the version itself. The info size follows as a
        // two-byte varint: with 55 bytes of modules, the info is 87 bytes, giving 87 or 0x80 =
        // 0xD7 followed by 87 shr 7 = 0.
        return ByteArray(64) + header + byteArrayOf(version.length.toByte()) + version.toByteArray() +
            byteArrayOf((info.size and 0x7f or 0x80).toByte(), (info.size shr 7).toByte()) + info
    }

    private fun HttpExchange.reply(body: ByteArray) {
        // An empty body is sent with length -1, meaning no body, so an upload is answered with
        // headers alone.
        sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
        responseBody.use { it.write(body) }
    }
}
