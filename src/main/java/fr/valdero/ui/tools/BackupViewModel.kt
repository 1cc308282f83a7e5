package fr.valdero.ui.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.DataStore
import fr.valdero.net.WebDAVClient
import fr.valdero.net.WebDAVEntry
import fr.valdero.net.WebDAVServer
import fr.valdero.resources.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.StringResource

/** A backup read and waiting for the user to choose which of its parts to import. */
class PendingImport(val tables: Map<String, List<JsonObject>>, val summary: BackupSummary)

/** A message for the backup screen's snackbar: a resource, or the words of a failure. */
sealed interface BackupMessage {
    data class Res(val res: StringResource) : BackupMessage

    data class Text(val text: String) : BackupMessage
}

data class BackupUiState(
    val parts: Set<BackupPart> = BackupPart.entries.toSet(),
    val webdavUrl: String = "",
    val webdavUsername: String = "",
    val webdavPassword: String = "",
    val busy: Boolean = false,
    val webdavBackups: List<WebDAVEntry>? = null,
    val pendingImport: PendingImport? = null,
)

/**
 * The backup screen's jobs: the chosen parts of the database exported to a file, to the clipboard
 * or to the WebDAV folder of the settings, and a backup read back from any of those imported.
 */
class BackupViewModel(private val webDAV: WebDAVClient) : ViewModel() {
    private val mutableState = MutableStateFlow(BackupUiState())
    val uiState: StateFlow<BackupUiState> get() = mutableState

    private val mutableMessages = MutableSharedFlow<BackupMessage>(extraBufferCapacity = 8)
    val messages: SharedFlow<BackupMessage> get() = mutableMessages

    init {
        viewModelScope.launch { readWebDAV() }
    }

    /** The WebDAV folder and login as the settings hold them. */
    private suspend fun readWebDAV() = mutableState.update {
        it.copy(webdavUrl = DataStore.webdavUrl.get(), webdavUsername = DataStore.webdavUsername.get(), webdavPassword = DataStore.webdavPassword.get())
    }

    fun setPart(part: BackupPart, included: Boolean) =
        mutableState.update { it.copy(parts = if (included) it.parts + part else it.parts - part) }

    /** Stores the WebDAV folder and its login in the settings. */
    fun setWebDAV(url: String, username: String, password: String) {
        mutableState.update { it.copy(webdavUrl = url, webdavUsername = username, webdavPassword = password) }
        viewModelScope.launch {
            DataStore.webdavUrl.set(url.trim())
            DataStore.webdavUsername.set(username)
            DataStore.webdavPassword.set(password)
        }
    }

    suspend fun exportText(): String = exportBackup(mutableState.value.parts)

    /** Hands the backup's text to [onText] (the clipboard's copy). */
    fun exportText(onText: (String) -> Any?) = work { onText(exportText()) }

    /** Reads [content] as a backup and asks which of its parts to import. */
    fun readImport(content: String) {
        val tables = try {
            readBackup(content)
        } catch (e: IllegalArgumentException) {
            mutableMessages.tryEmit(BackupMessage.Res(Res.string.action_import_err))
            return
        }
        mutableState.update { it.copy(pendingImport = PendingImport(tables, summarizeBackup(tables))) }
    }


    fun dismissImport() = mutableState.update { it.copy(pendingImport = null) }

    /** Imports [parts] of the pending backup, replacing what the database holds of them. */
    fun confirmImport(parts: Set<BackupPart>) {
        val pending = mutableState.value.pendingImport ?: return
        mutableState.update { it.copy(pendingImport = null) }
        work {
            importBackup(pending.tables, parts)
            readWebDAV()
            mutableMessages.emit(BackupMessage.Res(Res.string.action_import_msg))
        }
    }

    private fun server(): WebDAVServer? = mutableState.value.let { state ->
        state.webdavUrl.trim().takeIf { it.isNotEmpty() }?.let { WebDAVServer(it, state.webdavUsername, state.webdavPassword) }
    }

    /** Uploads a backup of the chosen parts, named by the time. */
    fun uploadToWebDAV() = webDAVWork { server ->
        val name = "backup-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date()) + ".json"
        webDAV.upload(server, name, exportText().encodeToByteArray())
        mutableMessages.emit(BackupMessage.Res(Res.string.webdav_upload_success))
    }

    fun listWebDAV() = webDAVWork { refresh(it) }

    fun restoreFromWebDAV(name: String) = webDAVWork { server ->
        mutableState.update { it.copy(webdavBackups = null) }
        readImport(webDAV.download(server, name).decodeToString())
    }

    /** Closes the list of the WebDAV folder's backups. */
    fun dismissWebDAV() = mutableState.update { it.copy(webdavBackups = null) }

    fun deleteFromWebDAV(name: String) = webDAVWork { server ->
        webDAV.delete(server, name)
        mutableMessages.emit(BackupMessage.Res(Res.string.webdav_delete_success))
        refresh(server)
    }

    private suspend fun refresh(server: WebDAVServer) {
        val backups = webDAV.list(server).filter { it.name.endsWith(".json") }.sortedByDescending { it.modifiedUnixMs }
        mutableState.update { it.copy(webdavBackups = backups) }
    }

    private fun webDAVWork(block: suspend (WebDAVServer) -> Unit) {
        val server = server()
        if (server == null) {
            mutableMessages.tryEmit(BackupMessage.Res(Res.string.webdav_not_configured))
            return
        }
        work { block(server) }
    }

    private fun work(block: suspend () -> Unit) {
        mutableState.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableMessages.emit(BackupMessage.Text(e.toolMessage()))
            } finally {
                mutableState.update { it.copy(busy = false) }
            }
        }
    }
}
