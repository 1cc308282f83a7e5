/*
 * Runs the screen that edits one stored or new profile. ProfileEditorViewModel loads the entity,
 * copies its bean or makes a fresh one of the chosen preset, and each edit goes through edit,
 * which counts a revision and marks the model dirty. ProfileEditorScreen builds the editor rows
 * from the bean again on every revision, sends back presses to an unsaved-changes prompt while
 * dirty, and saves or deletes through the model before going back. Config text edited on another
 * screen returns through a ResultEffect keyed by the route, and profile picking is shown here as a
 * dialog.
 */
package fr.valdero.ui.profile

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.results.ResultEffect
import fr.valdero.ui.configuration.ProfilePickerDialog
import fr.valdero.ui.jsoneditor.ConfigSchema
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.done
import fr.valdero.resources.no
import fr.valdero.resources.ok
import fr.valdero.resources.profile_config
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The editor's profile: a copy of the stored bean (or a new one of the route's kind), edited in place
 * and stored by [save]. [revision] counts the edits, so that the screen shows each.
 */
class ProfileEditorViewModel(val proxyId: Long, private val preset: Int, private val groupId: Long) : ViewModel() {
    /**
     * Null until loading finishes; until then the screen's body draws nothing.
     */
    var bean: AbstractBean? by mutableStateOf(null)
        private set
    /**
     * Null for a new profile until its first save, which keeps the inserted entity so that a later
     * save updates it instead of inserting again.
     */
    private var entity: ProxyEntity? = null
    /**
     * Serializes saves: without it, two quick taps on done could both see entity as null and
     * insert the profile twice.
     */
    private val saving = Mutex()
    /**
     * Read during composition so that each edit, which mutates the same bean in place, makes the
     * screen rebuild its rows.
     */
    val revision = mutableIntStateOf(0)
    var dirty by mutableStateOf(false)
        private set
    /**
     * Started when the model is made; save and delete join it so that they never run before entity
     * and bean are set.
     */
    val loading: Job = viewModelScope.launch {
        // A proxyId of 0 or less means a new profile, so nothing is read from the database.
        entity = if (proxyId > 0) SagerDatabase.proxyDao.getById(proxyId) else null
        // Edits go to a copy, so the stored bean is untouched until save. The preset is clamped to
        // the list: with four profile types, preset 9 picks index 3 and -1 picks index 0.
        bean = entity?.requireBean()?.let { BeanConverters.copy(it) } ?: profileTypes[preset.coerceIn(profileTypes.indices)].create()
    }

    /**
     * The block changes the bean first; only then do the revision count and the dirty flag change,
     * so the rebuild sees the new value.
     */
    fun edit(block: () -> Unit) {
        block()
        revision.intValue++
        dirty = true
    }

    /** Stores the profile: a new one after the profiles of its group (the ungrouped group when none). */
    suspend fun save(): Long = saving.withLock {
        // Waits for loading, so bean is set by the time it is read.
        loading.join()
        val bean = bean!!
        val stored = entity
        val id = if (stored != null) {
            SagerDatabase.proxyDao.updateProxy(stored.putBean(bean))
            stored.id
        } else {
            // A groupId of 0 or less puts the new profile in the ungrouped group.
            val target = if (groupId > 0) groupId else ImportLinkInteractor.ungroupedGroupId()
            // When nextOrder returns null the new profile takes order 1.
            val order = SagerDatabase.proxyDao.nextOrder(target) ?: 1L
            // The id from addProxy is written back to the entity, and the entity is kept for the
            // next save.
            ProxyEntity(groupId = target, userOrder = order).putBean(bean).let { it.id = SagerDatabase.proxyDao.addProxy(it); entity = it; it.id }
        }
        // Cleared only after the write returns; a failing write leaves the model dirty.
        dirty = false
        id
    }

    /**
     * For a profile never stored, entity is null and nothing is deleted; only the dirty flag is
     * cleared.
     */
    suspend fun delete() {
        loading.join()
        entity?.let { SagerDatabase.proxyDao.deleteProxy(it) }
        dirty = false
    }
}

/** The editor of one profile: its protocol's settings, saved or dropped on leaving. */
@Composable
fun ProfileEditorScreen(route: NavRoutes.ProfileEditor) {
    val navigator = LocalNavigator.current
    // Keyed by the route, so each route to the editor has its own model.
    val model = viewModel(key = route.toString()) { ProfileEditorViewModel(route.proxyId, route.preset, route.groupId) }
    val scope = rememberCoroutineScope()
    val hazeState = rememberHazeState()
    var askUnsaved by remember { mutableStateOf(false) }
    var askDelete by remember { mutableStateOf(false) }
    val leave = { navigator.goBack() }
    // Leaves only once save has returned, so a failed save does not leave the screen.
    val save: () -> Unit = {
        scope.launch {
            model.save()
            leave()
        }
    }
    // Holds the current selection and the callback for the result; while set, the picker dialog is
    // shown.
    var picking by remember { mutableStateOf<Pair<List<Long>, (List<Long>) -> Unit>?>(null) }
    val configKey = "profile-config:$route"
    // The result is applied only when the bean is a ConfigBean, and through edit, so it rebuilds
    // the rows and marks the model dirty.
    ResultEffect<String>(configKey) { text -> (model.bean as? ConfigBean)?.let { bean -> model.edit { bean.config = text } } }
    val host = object : ProfileEditorHost {
        override fun pickProfiles(selected: List<Long>, onResult: (List<Long>) -> Unit) {
            picking = selected to onResult
        }

        override fun editConfig(text: String) {
            // An outbound config is edited against the outbound schema, any other against the full
            // config schema.
            val outbound = (model.bean as? ConfigBean)?.type == ConfigBean.TYPE_OUTBOUND
            navigator.navigate(NavRoutes.ConfigEdit(configKey, text, if (outbound) ConfigSchema.Outbound else ConfigSchema.Config))
        }
    }
    // Intercepts back only while dirty; otherwise back goes through the navigator as usual.
    BackHandler(model.dirty) { askUnsaved = true }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.profile_config)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = {
                        if (model.dirty) askUnsaved = true else leave()
                    })
                },
                actions = {
                    if (model.proxyId > 0) {
                        // Delete is offered only for a stored profile, since a new one has nothing
                        // to delete.
                        CapsuleActionButton {
                            SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete), onClick = { askDelete = true })
                        }
                    }
                    CapsuleActionButton {
                        SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.ok), onClick = save)
                    }
                },
            )
        },
    ) { padding ->
        val bean = model.bean ?: return@Scaffold
        // Reading the revision here subscribes the body to it, so each edit builds the rows again.
        model.revision.intValue
        // Rows get model::edit, so every setter runs through edit and marks the model dirty.
        val rows = EditorRows(model::edit).apply { profileSettings(bean, host) }.rows
        ProvidePreferenceLocals {
            LazyColumn(Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding) { editorRows(rows) }
        }
    }
    if (askUnsaved) {
        AlertDialog(
            onDismissRequest = { askUnsaved = false },
            title = { Text(stringResource(Res.string.unsaved_changes_prompt)) },
            confirmButton = { TextButton(stringResource(Res.string.ok), save) },
            dismissButton = {
                TextButton(stringResource(Res.string.no), {
                    // Leaving without saving drops the edits, which live only in the model's copy
                    // of the bean.
                    askUnsaved = false
                    leave()
                })
            },
        )
    }
    // The profile being edited is left out of the choices; picking is cleared before the callback,
    // so the dialog closes even if the callback opens another.
    picking?.let { (selected, onResult) ->
        ProfilePickerDialog(selected, exclude = model.proxyId, onDismiss = { picking = null }) {
            picking = null
            onResult(it)
        }
    }
    if (askDelete) {
        AlertDialog(
            onDismissRequest = { askDelete = false },
            title = { Text(stringResource(Res.string.delete_confirm_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.delete), {
                    askDelete = false
                    // Leaves only after the delete has finished.
                    scope.launch {
                        model.delete()
                        leave()
                    }
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { askDelete = false }) },
        )
    }
}
