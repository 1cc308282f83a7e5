package fr.valdero.database

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RemoteServerUrlTest {
    @Test
    fun keepsOnlyAnHttpOrigin() {
        assertEquals("http://core.example:9090", RemoteServerEntityKt.normalizeRemoteServerURL("  core.example:9090 "))
        assertEquals("https://core.example", RemoteServerEntityKt.normalizeRemoteServerURL("https://core.example/"))
        assertEquals("http://[::1]:8080", RemoteServerEntityKt.normalizeRemoteServerURL("http://[::1]:8080"))
    }

    @Test
    fun refusesAnythingBeyondTheOrigin() {
        for (url in listOf("", "ftp://core.example", "http://user:secret@core.example", "http://core.example/api",
            "http://core.example/?x=1", "http://core.example#top", "http://core.example:99999")) {
            assertNull(url, RemoteServerEntityKt.normalizeRemoteServerURL(url))
        }
    }
}
