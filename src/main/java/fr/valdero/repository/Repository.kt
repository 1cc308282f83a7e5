package fr.valdero.repository

import java.io.File
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext

/**
 * What the common code needs from the platform: its directories, the address of the local core,
 * the service and resource strings outside composition.
 */
interface Repository {
    /** Files that must not be backed up or restored (sessions, keys, the core's socket). */
    val noBackupFilesDir: File

    /** Rule sets, geo databases and the plugin CA that the core reads. */
    val externalAssetsDir: File

    /** Where the local core listens; KurpcCoreClient.local connects there. */
    fun coreClientBasePath(): String

    /** Starts the proxy service with the selected profile. */
    fun startService()

    fun stopService()

    /** Restarts a running service, so that it takes changed settings; a stopped one stays stopped. */
    fun reloadServiceIfRunning()

    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String

    suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String
}

/** The repository the Application passed to initHusiKoin. */
fun resolveRepository(): Repository = GlobalContext.get().get()
