package fr.valdero.repository

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.UserManager
import androidx.core.content.getSystemService
import fr.valdero.bg.VpnService
import fr.valdero.database.DataStore
import fr.valdero.database.preference.string
import java.io.File
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString as resourcePluralString
import org.jetbrains.compose.resources.getString as resourceString

/** The Android platform: one per process, made by MainApplication from the application context. */
class AndroidRepository(context: Context) : Repository {
    val context: Context = context.applicationContext
    val packageManager: PackageManager get() = context.packageManager
    val user: UserManager by lazy { context.getSystemService<UserManager>()!! }
    val connectivity: ConnectivityManager by lazy { context.getSystemService<ConnectivityManager>()!! }

    override val noBackupFilesDir: File get() = context.noBackupFilesDir

    // External storage when mounted, so that users can replace the files; app storage otherwise.
    override val externalAssetsDir: File
        get() = context.getExternalFilesDir(null) ?: context.filesDir

    // The coreBasePath setting when set (another core's socket), else where this device's core listens.
    override fun coreClientBasePath(): String =
        DataStore.configurationStore.string(CORE_BASE_PATH).getBlocking().ifEmpty { File(noBackupFilesDir, "core").path }

    // The proxy service runs the selected profile on the core (fr.valdero.bg.VpnService).
    override fun startService() = VpnService.start(context)

    override fun stopService() = VpnService.stop(context)

    override fun reloadServiceIfRunning() = VpnService.reload(context)

    override suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        resourceString(resource, *formatArgs)

    override suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        resourcePluralString(resource, quantity, *formatArgs)
}

/** The setting that names the local core's socket. */
const val CORE_BASE_PATH = "coreBasePath"

fun resolveAndroidRepository(): AndroidRepository = resolveRepository() as AndroidRepository
