package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.resolveHttpFetcher
import fr.valdero.repository.resolveRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One asset in the list: its file in the assets directory, and where it comes from when it was added
 * from a URL ([entity]); [updating] while it downloads, [error] when the last download failed.
 */
data class AssetItem(
    val name: String,
    val file: File,
    val entity: AssetEntity?,
    val updating: Boolean = false,
    val error: String? = null,
)

/** The key of an asset in the list: its name, one file a name. */
fun assetKey(item: AssetItem): Any = item.name

/**
 * The rule sets and geo databases the core reads from the assets directory: those added from a URL
 * (updated by download) and files imported as they are. A deletion waits until its undo is past.
 */
class AssetsScreenViewModel(
    private val directory: File = resolveRepository().externalAssetsDir,
) : ViewModel() {
    private val dao get() = SagerDatabase.assetDao
    private val files = MutableStateFlow(listFiles())
    private val updating = MutableStateFlow(emptySet<String>())
    private val errors = MutableStateFlow(emptyMap<String, String>())
    private val pendingDelete = MutableStateFlow(emptyList<AssetItem>())

    // The directory is read again as the records change: an asset deleted in its editor goes with its file.
    val assets: StateFlow<List<AssetItem>> = combine(dao.allAssets().onEach { refresh() }, files, updating, errors, pendingDelete) { entities, files, updating, errors, pending ->
        val byName = entities.associateBy { it.name }
        val names = (entities.map { it.name } + files.map { it.name }).distinct().sorted()
        names.filter { name -> pending.none { it.name == name } }.map { name ->
            AssetItem(name, File(directory, name), byName[name], name in updating, errors[name])
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun listFiles(): List<File> = directory.listFiles()?.filter { it.isFile && !it.name.endsWith(".tmp") }.orEmpty()

    private fun refresh() {
        files.value = listFiles()
    }

    /** Downloads [item] again from its URL. */
    fun update(item: AssetItem) {
        val entity = item.entity ?: return
        if (entity.url.isBlank()) return
        if (item.name in updating.getAndUpdate { it + item.name }) return
        viewModelScope.launch {
            errors.update { it - item.name }
            try {
                download(entity)
            } catch (e: Exception) {
                errors.update { it + (item.name to (e.message ?: e.javaClass.simpleName)) }
            } finally {
                updating.update { it - item.name }
                refresh()
            }
        }
    }

    fun updateAll() = assets.value.forEach(::update)

    private suspend fun download(entity: AssetEntity) {
        directory.mkdirs()
        val temporary = File(directory, "${entity.name}.tmp")
        resolveHttpFetcher().download(HttpFetchRequest(entity.url, noOverallDeadline = true), temporary)
        withContext(Dispatchers.IO) {
            val target = File(directory, entity.name)
            if (!temporary.renameTo(target)) {
                temporary.copyTo(target, overwrite = true)
                temporary.delete()
            }
        }
        dao.update(entity.copy(lastUpdated = System.currentTimeMillis()))
        resolveRepository().reloadServiceIfRunning()
    }

    /** Copies [file] into the assets directory under [name]. */
    fun import(file: PlatformFile, name: String) {
        viewModelScope.launch {
            val bytes = file.readBytes()
            withContext(Dispatchers.IO) {
                directory.mkdirs()
                File(directory, name).writeBytes(bytes)
            }
            refresh()
        }
    }

    /** Hides [items] from the list; they go for good on [commitDelete], and come back on [undoDelete]. */
    fun delete(items: List<AssetItem>) {
        pendingDelete.update { it + items }
    }

    fun undoDelete() {
        pendingDelete.value = emptyList()
    }

    fun commitDelete() {
        val items = pendingDelete.value
        if (items.isEmpty()) return
        pendingDelete.value = emptyList()
        viewModelScope.launch {
            dao.delete(items.mapNotNull { it.entity })
            withContext(Dispatchers.IO) { items.forEach { it.file.delete() } }
            refresh()
        }
    }
}
