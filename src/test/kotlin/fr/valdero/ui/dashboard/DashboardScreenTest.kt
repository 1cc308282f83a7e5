/*
 * Composes DashboardScreen against a core from StandInCore on a temp socket, a loopback HTTP
 * server answering /data with 20 000 bytes, and a free port for the core's mixed inbound.
 * startDashboard stores the socket path under CORE_BASE_PATH, starts the service through the Koin
 * graph's CoreClient, and waits for RemoteControlManager to report a running target before it sets
 * the content. fetchThroughProxy makes traffic through the mixed inbound, after which the tests
 * move between tabs and wait up to ten seconds for the text the core's data should produce.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sun.net.httpserver.HttpServer
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import fr.valdero.repository.CORE_BASE_PATH
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.auth_response
import fr.valdero.resources.auth_submit
import fr.valdero.resources.close
import fr.valdero.resources.connection_empty_active
import fr.valdero.resources.connection_empty_no_status
import fr.valdero.resources.dashboard_done_editing
import fr.valdero.resources.dashboard_edit_widgets
import fr.valdero.resources.dashboard_hide_widget
import fr.valdero.resources.dashboard_speed
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.connection_test
import fr.valdero.resources.more
import fr.valdero.resources.proxy_set
import fr.valdero.resources.reset_connections
import fr.valdero.resources.search
import fr.valdero.resources.traffic
import fr.valdero.resources.traffic_connections
import fr.valdero.stubs.core.StandInCore
import fr.valdero.ui.openvpn.OpenVPNAuthController
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** The dashboard, in the app, against the stand-in core started with a config: what it shows and what it does. */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class DashboardScreenTest {
    /**
     * createComposeRule hosts the content in an empty activity, given by setContent in
     * startDashboard.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * JUnit makes a new instance for each test, so every test gets its own socket and core, closed
     * in stop.
     */
    private val socket = Files.createTempDirectory("core").resolve("core.sock").toString()
    private val core = StandInCore.start(socket)
    /**
     * Port 0 lets the system pick a free loopback port, read back from http.address.port for the
     * configs and the expected text.
     */
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/data") { exchange ->
            val body = ByteArray(20_000) { 'x'.code.toByte() }
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * The port of a socket opened and closed at once, handed to the mixed inbound in the config.
     */
    private val mixedPort = ServerSocket(0).use { it.localPort }

    @After
    fun stop() {
        stopKoin()
        // stop(0) closes the HTTP server without waiting for exchanges in progress.
        http.stop(0)
        core.close()
    }

    private fun text(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }

    /**
     * Points the app at the stand-in core, starts the service with [extra] config members, and shows
     * the dashboard with what the app's graph gives it; gives the graph's OpenVPN controller.
     */
    private fun startDashboard(extra: String = ""): OpenVPNAuthController {
        // Stored before the service starts, so the app reaches this test's core through the socket
        // path.
        DataStore.configurationStore.string(CORE_BASE_PATH).setBlocking(socket)
        startService(extra)
        compose.setContent { DashboardScreen() }
        // The graph's OpenVPNAuthController is returned so a test can check its pending
        // challenges.
        return GlobalContext.get().get()
    }

    /** Starts the core's service with [extra] config members, as the app's service does, and waits until the app sees it run. */
    private fun startService(extra: String = "") {
        // Both groups hold direct and http-b, whose server is the loopback HTTP server, so delay
        // tests get answers; route final sends traffic to the selector, whose default is direct.
        // extra is spliced in after route, so it must begin with a comma.
        val config = """
            {"log":{"level":"info"},
             "inbounds":[{"type":"mixed","tag":"mixed-in","listen":"127.0.0.1","listen_port":$mixedPort}],
             "outbounds":[{"type":"urltest","tag":"auto","outbounds":["direct","http-b"],"url":"http://127.0.0.1:${http.address.port}/data"},
                          {"type":"selector","tag":"proxy","outbounds":["direct","http-b"],"default":"direct"},
                          {"type":"direct","tag":"direct"},
                          {"type":"http","tag":"http-b","server":"127.0.0.1","server_port":${http.address.port}}],
             "route":{"final":"proxy"}$extra}
        """.trimIndent()
        val koin = GlobalContext.get()
        runBlocking { koin.get<CoreClient>().startService(StartServiceRequest.newBuilder().setConfig(config).build()) }
        // startService only asks the core to start; waiting on runningTarget ensures the app has
        // seen the service running before the dashboard is composed or checked.
        runBlocking { withTimeout(10_000) { koin.get<RemoteControlManager>().runningTarget.first { it != null } } }
    }

    /** Kept for the test's length: its pooled connection stays open while the client is reachable. */
    private val proxied = HttpClient.newBuilder().proxy(ProxySelector.of(InetSocketAddress("127.0.0.1", mixedPort))).build()

    /** A request through the service's mixed inbound, on a connection the client keeps open. */
    private fun fetchThroughProxy() {
        // The request goes to the loopback server through the proxy, so it passes through the core
        // and appears as one of its connections.
        val response = proxied.send(HttpRequest.newBuilder(URI("http://127.0.0.1:${http.address.port}/data")).build(), HttpResponse.BodyHandlers.ofByteArray())
        // The full body size shows the proxied fetch completed.
        assertEquals(20_000, response.body().size)
    }

    /**
     * Matches when any of a node's text values matches the whole regex; a node with no text gives
     * an empty list and never matches.
     */
    private fun hasTextMatching(regex: Regex) = SemanticsMatcher("text matching $regex") { node ->
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { regex.matches(it.text) }
    }

    /**
     * Unless substring is set, the node's text must equal the given text in full.
     */
    private fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntilAtLeastOneExists(hasText(text, substring = substring), 10_000)

    @Test
    fun showsTheTrafficAndConnectionsOfTheRunningCore() {
        startDashboard()
        fetchThroughProxy()
        // The status page's traffic widget counts the 20 000 bytes that came down.
        compose.waitUntilAtLeastOneExists(hasTextMatching(Regex("(19\\.[5-9]|2\\d\\.\\d) KiB")), 10_000)
        compose.onNodeWithText(text(Res.string.traffic_connections)).performClick()
        compose.waitForIdle()
        // The connections tab lists the fetch by its destination host and port.
        waitForText("127.0.0.1:${http.address.port}")
    }

    @Test
    fun followsTheServiceAsItStopsAndStartsAgain() {
        startDashboard()
        val noStatus = hasText(text(Res.string.connection_empty_no_status))
        // The no-status text goes once a status arrives, comes back after stopService, and goes
        // again after the restart.
        compose.waitUntilDoesNotExist(noStatus, 10_000)
        runBlocking { GlobalContext.get().get<CoreClient>().stopService() }
        compose.waitUntilAtLeastOneExists(noStatus, 10_000)
        startService()
        compose.waitUntilDoesNotExist(noStatus, 10_000)
    }

    @Test
    fun switchesTheCoresClashMode() {
        // The extra dns rule uses clash_mode Global, and that mode name is then offered on the
        // screen.
        startDashboard(""", "dns":{"rules":[{"clash_mode":"Global","action":"route","server":"local"}]}""")
        waitForText("Global")
        compose.onAllNodes(hasText("Global")).onFirst().performScrollTo().performClick()
        // Polls the core every 50 ms until its current mode is Global, so the test checks the core
        // itself and not only the screen.
        runBlocking { withTimeout(10_000) { while (GlobalContext.get().get<CoreClient>().clashModeStatus().currentMode != "Global") delay(50) } }
    }

    @Test
    fun closesAConnectionFromItsDetail() {
        startDashboard()
        fetchThroughProxy()
        compose.onNodeWithText(text(Res.string.traffic_connections)).performClick()
        compose.waitForIdle()
        waitForText("127.0.0.1:${http.address.port}")
        compose.onNodeWithText("127.0.0.1:${http.address.port}").performClick()
        compose.waitForIdle()
        // Close is scrolled into view before the click; afterwards the connection's status reads
        // closed.
        compose.onNodeWithText(text(Res.string.close)).performScrollTo().performClick()
        compose.waitForIdle()
        waitForText(text(Res.string.connection_status_closed))
    }

    private fun openMenu() {
        // The menu opens from its more icon, and waitForIdle lets its items compose before they
        // are clicked.
        compose.onNodeWithContentDescription(text(Res.string.more)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun resetsEveryConnectionFromTheMenu() {
        startDashboard()
        fetchThroughProxy()
        compose.onNodeWithText(text(Res.string.traffic_connections)).performClick()
        waitForText("127.0.0.1:${http.address.port}")
        openMenu()
        compose.onNodeWithText(text(Res.string.reset_connections)).performClick()
        // After the reset the active list shows its empty text.
        waitForText(text(Res.string.connection_empty_active))
    }

    @Test
    fun hidesAWidgetOfTheStatusPage() {
        startDashboard()
        val speed = hasText(text(Res.string.dashboard_speed))
        compose.waitUntilAtLeastOneExists(speed, 10_000)
        openMenu()
        compose.onNodeWithText(text(Res.string.dashboard_edit_widgets)).performClick()
        compose.waitForIdle()
        // Hides the first widget offered in edit mode; the wait on the speed text afterwards shows
        // it was the speed widget.
        compose.onAllNodes(hasContentDescription(text(Res.string.dashboard_hide_widget))).onFirst().performClick()
        compose.waitForIdle()
        openMenu()
        compose.onNodeWithText(text(Res.string.dashboard_done_editing)).performClick()
        // Speed gone while traffic still shows means only one widget was hidden.
        compose.waitUntilDoesNotExist(speed, 10_000)
        waitForText(text(Res.string.traffic))
    }

    @Test
    fun selectsAnOutboundAndTestsTheGroup() {
        startDashboard()
        compose.onNodeWithText(text(Res.string.proxy_set)).performClick()
        compose.waitForIdle()
        waitForText("proxy")
        // The selector's second member (the URL-test group comes first).
        compose.onAllNodes(hasText("http-b")).onLast().performScrollTo().performClick()
        compose.waitForIdle()
        // The selector's summary line then names http-b as the one chosen.
        compose.waitUntilAtLeastOneExists(hasTextMatching(Regex("selector · .*: http-b")), 10_000)
        // The URL-test group's members both answer on loopback: each gets a delay, shown in both groups.
        compose.onAllNodes(hasText(text(Res.string.connection_test))).onFirst().performScrollTo().performClick()
        compose.waitForIdle()
        // Two members in each of two groups give four delay labels, so the wait needs exactly four
        // matches.
        compose.waitUntil(10_000) { compose.onAllNodes(hasTextMatching(Regex("\\d+ ms"))).fetchSemanticsNodes().size == 4 }
    }

    @Test
    fun searchesTheProxySetsByTag() {
        startDashboard()
        compose.onNodeWithText(text(Res.string.proxy_set)).performClick()
        waitForText("auto")
        compose.onNodeWithContentDescription(text(Res.string.search)).performClick()
        compose.waitForIdle()
        // prox matches proxy but not auto, so the auto group must vanish while proxy stays.
        compose.onNode(hasSetTextAction()).performTextInput("prox")
        compose.waitUntilDoesNotExist(hasText("auto"), 10_000)
        waitForText("proxy")
    }

    @Test
    fun submitsTheAnswerToAnOpenVPNChallenge() {
        val openVpn = startDashboard(""", "endpoints":[{"type":"openvpn","tag":"office","server":"127.0.0.1","server_port":1194,"username":"alice"}]""")
        // The prompt names the username set on the endpoint in the config.
        waitForText("Password for alice")
        // The dialog that popped up (the status page shows the challenge too).
        compose.onAllNodes(hasText(text(Res.string.auth_response))).onLast().performTextInput("hunter2")
        compose.onAllNodes(hasText(text(Res.string.auth_submit))).onLast().performClick()
        compose.waitForIdle()
        // The endpoint shown connected and the controller's pending set emptied show the core
        // accepted the answer.
        waitForText("office: connected")
        runBlocking { withTimeout(10_000) { openVpn.pendingChallengeKeys.first { it.isEmpty() } } }
    }

    @Test
    fun showsATailscaleEndpointWaitingForItsLogin() {
        startDashboard(""", "endpoints":[{"type":"tailscale","tag":"home","hostname":"home"}]""")
        // The endpoint's notice counts on the status tab, and the widget says what it waits for.
        compose.waitUntilAtLeastOneExists(hasTextMatching(Regex("home: NeedsLogin")), 10_000)
        // The single notice of the one endpoint waiting for login, matched as exact text.
        waitForText("1")
    }

    @Test
    fun submitsAnOpenConnectLogin() {
        startDashboard(""", "endpoints":[{"type":"openconnect","tag":"campus","server":"vpn.campus.test","username":"bob"}]""")
        waitForText("campus: auth")
        // The password field is found by its label; onLast takes the last node with that text.
        compose.onAllNodes(hasText("password")).onLast().performTextInput("s3cret")
        compose.onAllNodes(hasText(text(Res.string.auth_submit))).onLast().performClick()
        compose.waitForIdle()
        waitForText("campus: connected")
    }
}
