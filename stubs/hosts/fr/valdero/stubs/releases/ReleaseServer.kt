/*
 * Stand-in for the server the app's update check reads: a releases API in GitHub's form (a JSON
 * list of releases, each with its tag, page, pre-release flag and files) and the files it links.
 * A plain HTTP server on loopback that lists the releases published to it, newest first, and serves
 * their files. The app reaches it through the appUpdateReleasesUrl setting, set to releasesUrl.
 */
package fr.valdero.stubs.releases

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class ReleaseServer : AutoCloseable {
    private class Release(val tag: String, val prerelease: Boolean, val files: Map<String, ByteArray>)

    private val releases = mutableListOf<Release>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val origin get() = "http://127.0.0.1:${server.address.port}"

    /** The list of releases, for the appUpdateReleasesUrl setting. */
    val releasesUrl: String get() = "$origin/releases"

    /** Publishes release [tag] with [files] (name to content). */
    @Synchronized
    fun publish(tag: String, files: Map<String, ByteArray>, prerelease: Boolean = false) {
        releases.add(0, Release(tag, prerelease, files))
    }

    fun start(): ReleaseServer = apply {
        server.createContext("/releases") { exchange ->
            val body = synchronized(this) {
                buildJsonArray {
                    for (release in releases) addJsonObject {
                        put("tag_name", release.tag)
                        put("html_url", "$origin/releases/tag/${release.tag}")
                        put("draft", false)
                        put("prerelease", release.prerelease)
                        putJsonArray("assets") {
                            for (name in release.files.keys) addJsonObject {
                                put("name", name)
                                put("browser_download_url", "$origin/download/${release.tag}/$name")
                            }
                        }
                    }
                }
            }.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/download/") { exchange ->
            val (tag, name) = exchange.requestURI.path.removePrefix("/download/").split('/', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val content = synchronized(this) { releases.find { it.tag == tag }?.files?.get(name) }
            if (content == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, content.size.toLong())
                exchange.responseBody.use { it.write(content) }
            }
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
