package fr.valdero

import android.net.Network
import java.net.URL
import java.net.URLConnection
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNetwork

/**
 * The host's part for every test (robolectric.properties): a connection opened on one of the
 * device's networks goes out through the JVM's own stack. Robolectric's Network resolves names
 * with Android's libcore, which the JVM lacks.
 */
@Implements(Network::class)
class HostNetwork : ShadowNetwork() {
    @Implementation
    fun openConnection(url: URL): URLConnection = url.openConnection()
}
