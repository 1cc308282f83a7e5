package fr.valdero.repository

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.UserManager
import androidx.core.content.getSystemService
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceAlert
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.string
import fr.valdero.fmt.buildConfig
import fr.valdero.proto.v1.AlertKind
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.StartServiceRequest
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString as resourcePluralString
import org.jetbrains.compose.resources.getString as resourceString
import org.koin.core.context.GlobalContext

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

    /** Service requests run here, one after another, off the caller's thread. */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    private val core: CoreClient get() = GlobalContext.get().get()

    override fun startService() {
        serviceScope.launch { reportFailure { startCore() } }
    }

    override fun stopService() {
        serviceScope.launch { reportFailure { core.stopService() } }
    }

    override fun reloadServiceIfRunning() {
        serviceScope.launch {
            if (!BackendState.status.value.state.started) return@launch
            reportFailure {
                core.stopService()
                startCore()
            }
        }
    }

    // The core runs the selected profile's configuration; without a selected profile nothing starts.
    private suspend fun startCore() {
        val profile = SagerDatabase.proxyDao.getById(DataStore.selectedProxy.get()) ?: return
        val config = profile.buildConfig().configJson
        core.startService(
            StartServiceRequest.newBuilder()
                .setClientMetadata(ClientMetadata.newBuilder().setProfileId(profile.id).setProfileName(profile.displayName()))
                .setConfig(config)
                .build(),
        )
    }

    // A refused request reaches the screens as the service's alert.
    private suspend fun reportFailure(request: suspend () -> Unit) {
        try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackendState.alerts.emit(ServiceAlert.newBuilder().setKind(AlertKind.ALERT_KIND_COMMON).setMessage(e.message ?: e.toString()).build())
        }
    }

    override suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        resourceString(resource, *formatArgs)

    override suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        resourcePluralString(resource, quantity, *formatArgs)
}

/** The setting that names the local core's socket. */
const val CORE_BASE_PATH = "coreBasePath"

fun resolveAndroidRepository(): AndroidRepository = resolveRepository() as AndroidRepository
