package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.resolveRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The editor of asset [assetId] (0: a new one): its file name, URL and automatic update delay. */
class AssetEditViewModel(val assetId: Long) : ViewModel() {
    private val dao get() = SagerDatabase.assetDao

    private val mutableAsset = MutableStateFlow(AssetEntity())
    private var saving = false
    val asset: StateFlow<AssetEntity> = mutableAsset.asStateFlow()

    init {
        if (assetId != 0L) viewModelScope.launch { dao.getById(assetId)?.let { mutableAsset.value = it } }
    }

    fun edit(change: AssetEntity.() -> AssetEntity) = mutableAsset.update(change)

    /** A name is a file name: not empty, no path, and not another asset's. */
    suspend fun nameError(name: String): Boolean =
        name.isBlank() || '/' in name || name == "." || name == ".." ||
            dao.getAll().any { it.name == name && it.id != assetId }

    /** Stores the asset unless its name is refused; [onSaved] after. */
    fun save(onSaved: () -> Unit, onRefused: () -> Unit) {
        if (saving) return
        saving = true
        viewModelScope.launch {
            val asset = mutableAsset.value.let { it.copy(name = it.name.trim(), url = it.url.trim()) }
            if (nameError(asset.name)) return@launch onRefused().also { saving = false }
            if (asset.id == 0L) dao.insert(asset) else dao.update(asset)
            onSaved()
        }
    }

    /** Deletes the asset and its downloaded file (under its stored name), as the list's delete does; [onDeleted] after. */
    fun delete(onDeleted: () -> Unit) {
        viewModelScope.launch {
            if (assetId != 0L) dao.getById(assetId)?.let { stored ->
                withContext(Dispatchers.IO) { File(resolveRepository().externalAssetsDir, stored.name).delete() }
                dao.delete(listOf(stored))
            }
            onDeleted()
        }
    }
}
