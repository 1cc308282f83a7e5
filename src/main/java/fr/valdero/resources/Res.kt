package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Single entry point for this module's resources. The nested types carry no state and only group
 * resource accessors by kind (Res.string.key, Res.drawable.key, ...).
 *
 * The Kotlin form of Res.java: Kotlin callers write Res.string.key, which needs Res and its kinds to
 * be objects.
 */
object Res {
    object drawable

    object array

    object font

    object plurals

    object string

    /**
     * The URI of the file at [path] under "composeResources/fr.valdero.resources/": the app assets,
     * then the instrumentation assets, then the class path.
     */
    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String = getResourceUri("composeResources/fr.valdero.resources/$path")

    /** The bytes of the file at [path] under "composeResources/fr.valdero.resources/". */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/fr.valdero.resources/$path")
}
