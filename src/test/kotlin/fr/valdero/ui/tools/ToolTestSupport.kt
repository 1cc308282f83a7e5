package fr.valdero.ui.tools

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper (where view models work) until [condition] holds, or fails after [timeoutMs]. */
fun awaitMain(timeoutMs: Long = 20_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/** The remote control manager the app's graph makes, over [client] as this device's core. */
fun testManager(client: fr.valdero.core.CoreClient) =
    fr.valdero.core.remote.RemoteControlManager(client, fr.valdero.database.SagerDatabase.remoteServerDao) { host, token ->
        fr.valdero.core.KurpcCoreClient.remote(host, token) { javax.net.ssl.SSLSocketFactory.getDefault() }
    }
