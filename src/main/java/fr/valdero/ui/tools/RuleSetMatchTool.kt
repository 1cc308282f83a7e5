/*
 * Looks up which rule sets match a domain or an IP by handing the trimmed keyword and a directory
 * path to the core's matchRuleSets. The screen writes the keyword into the view model's state, and
 * the search button starts search. The matching names come back into state, while errors go out on
 * a separate flow to a dialog.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.*
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * names is null before a search and while one runs, and an empty list after a search with no
 * match, so the screen can tell "not searched yet" from "no match".
 */
data class RuleSetMatchUiState(
    val keyword: String = "",
    val searching: Boolean = false,
    val names: List<String>? = null,
)

/** Finds the rule sets in [directory] (where the core reads them) that match a domain or an IP. */
class RuleSetMatchScreenViewModel(private val core: CoreClient, private val directory: () -> String) : ViewModel() {
    private val mutableState = MutableStateFlow(RuleSetMatchUiState())
    val uiState: StateFlow<RuleSetMatchUiState> get() = mutableState

    /**
     * Not replayed, so an error emitted while the screen isn't collecting is dropped; the buffer
     * of four lets emit return without waiting.
     */
    private val mutableErrors = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val errors: SharedFlow<String> get() = mutableErrors

    fun setKeyword(keyword: String) = mutableState.update { it.copy(keyword = keyword) }

    fun search() {
        // The keyword is trimmed and read before the launch, so edits during the search don't
        // change it.
        val keyword = mutableState.value.keyword.trim()
        mutableState.update { it.copy(searching = true, names = null) }
        viewModelScope.launch {
            try {
                // directory() is called on each search, so the path is resolved at that moment,
                // not when the view model is built.
                val names = core.matchRuleSets(keyword, directory())
                mutableState.update { it.copy(names = names) }
            } catch (e: CancellationException) {
                // Cancellation, such as when the view model is cleared, is passed on instead of
                // being reported.
                throw e
            } catch (e: Exception) {
                mutableErrors.emit(e.toolMessage())
            } finally {
                // Runs on success, error and cancellation, so the search button is enabled again
                // whatever the outcome.
                mutableState.update { it.copy(searching = false) }
            }
        }
    }
}

@Composable
fun RuleSetMatchScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RuleSetMatchScreenViewModel = ruleSetMatchScreenViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val error = remember { mutableStateOf<String?>(null) }
    // Each error event replaces the message the dialog shows.
    LaunchedEffect(viewModel) { viewModel.errors.collect { error.value = it } }
    ToolScreenScaffold(
        title = stringResource(Res.string.rule_set_match),
        onBack = onBack,
        modifier = modifier,
        actions = {
            IconButton(onClick = viewModel::search, enabled = !state.searching) {
                Icon(vectorResource(Res.drawable.search), stringResource(Res.string.search))
            }
        },
    ) {
        OutlinedTextField(
            value = state.keyword,
            onValueChange = viewModel::setKeyword,
            label = { Text(stringResource(Res.string.destination_address)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.searching) LinearProgressIndicator(Modifier.fillMaxWidth())
        // A null list shows nothing; an empty one shows the empty_route text; each match becomes a
        // row with no action.
        state.names?.let { names ->
            if (names.isEmpty()) Text(stringResource(Res.string.empty_route))
            names.forEach { name -> Preference(title = { Text(name) }) }
        }
    }
    ToolErrorDialog(error.value) { error.value = null }
}

@Composable
internal fun ruleSetMatchScreenViewModel(): RuleSetMatchScreenViewModel {
    val core = koinInject<CoreClient>()
    // The lambda calls resolveRepository() each time it runs and takes the path of its external
    // assets directory.
    return viewModel { RuleSetMatchScreenViewModel(core) { resolveRepository().externalAssetsDir.path } }
}
