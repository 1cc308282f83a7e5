/*
 * Lists the installed apps so the user can pick packages, either for the per-app proxy or for a
 * rule. BaseAppListViewModel loads the apps once on the IO dispatcher and holds the picked set.
 * toggle flips one package and passes the new set to onSelectionChanged. AppManagerViewModel
 * overrides that hook to store the set at once, while the base keeps it in memory only. Both
 * screens draw through AppListScaffold and abstractAppListItems: the per-app screen adds the mode
 * switches, and the rule picker sends the set on the result bus when done is pressed.
 */
package fr.valdero.ui

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.compose.collectAsStateWithLifecycle as collectPreference
import fr.valdero.database.DataStore
import fr.valdero.repository.resolveAndroidRepository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.bypass_apps
import fr.valdero.resources.done
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.proxied_apps_summary
import fr.valdero.resources.select_apps
import fr.valdero.results.LocalResultEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** An installed app as the lists show it. */
data class AppItem(val packageName: String, val label: String)

/**
 * The installed apps (this one aside, by label) and the packages picked among them, starting from
 * [initial]; [onSelectionChanged] gets each new selection.
 */
open class BaseAppListViewModel(initial: Set<String>) : ViewModel() {
    /**
     * Empty until the load finishes, so the list first draws no app rows.
     */
    private val mutableApps = MutableStateFlow(emptyList<AppItem>())
    val apps: StateFlow<List<AppItem>> = mutableApps.asStateFlow()
    /**
     * Starts from initial, which may name packages that are not installed; those stay selected but
     * get no row.
     */
    private val mutableSelected = MutableStateFlow(initial)
    val selected: StateFlow<Set<String>> = mutableSelected.asStateFlow()

    init {
        // Runs once per view model. The package query and label loading run on IO, off the main
        // thread.
        viewModelScope.launch {
            val context = resolveAndroidRepository().context
            mutableApps.value = withContext(Dispatchers.IO) {
                val manager = context.packageManager
                // This app is left out. Sorting on the lowercased label ignores case: "beta" and
                // "Alpha" come out as Alpha, beta.
                manager.getInstalledApplications(PackageManager.GET_META_DATA)
                    .filter { it.packageName != context.packageName }
                    .map { AppItem(it.packageName, it.loadLabel(manager).toString()) }
                    .sortedBy { it.label.lowercase() }
            }
        }
    }

    /**
     * Does nothing here, so a rule picker's selection lives only in the view model until done
     * sends it.
     */
    protected open fun onSelectionChanged(packages: Set<String>) {}

    /**
     * Example: with {a}, toggling a gives {} and toggling b gives {a, b}. The hook receives the
     * set after the change.
     */
    fun toggle(packageName: String) {
        val packages = mutableSelected.updateAndGet { if (packageName in it) it - packageName else it + packageName }
        onSelectionChanged(packages)
    }

    private inline fun <T> MutableStateFlow<T>.updateAndGet(change: (T) -> T): T {
        update(change)
        return value
    }
}

/** The per-app proxy's list: the apps picked are stored at once (DataStore.packages). */
class AppManagerViewModel : BaseAppListViewModel(DataStore.packages.getBlocking()) {
    /**
     * Each new set is written with a blocking call, so the store follows every toggle. The initial
     * set was read the same blocking way when the view model was built.
     */
    override fun onSelectionChanged(packages: Set<String>) {
        DataStore.packages.setBlocking(packages)
    }
}

/** The app rows, a tick on each app picked; a click on a row flips it. */
fun abstractAppListItems(scope: LazyListScope, apps: List<AppItem>, selected: Set<String>, onToggle: (String) -> Unit) {
    // One row per app, in the given order. The tick comes from selected, and the checkbox has no
    // handler, so clicks reach the row's onToggle.
    scope.preferenceGroup("apps") {
        ProvidePreferenceLocals {
            for (app in apps) {
                Preference(
                    title = { Text(app.label) },
                    summary = { Text(app.packageName) },
                    trailing = { Checkbox(checked = app.packageName in selected, onCheckedChange = null) },
                    onClick = { onToggle(app.packageName) },
                )
            }
        }
    }
}

/**
 * The frame both screens share: a capsule top bar over a list that is marked as its haze source.
 * The caller fills the list's content.
 */
@Composable
private fun AppListScaffold(
    title: String,
    onBack: () -> Unit,
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
    content: LazyListScope.() -> Unit,
) {
    val hazeState = rememberHazeState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(title) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onBack) },
                actions = actions,
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding.withNavigation(), content = content)
    }
}

/**
 * The per-app proxy (from the route page): on or off, whether the apps picked bypass the VPN
 * instead of being the only ones it takes, and the apps.
 */
@Composable
fun AppManagerScreen(onBack: () -> Unit) {
    val viewModel: AppManagerViewModel = viewModel { AppManagerViewModel() }
    val apps by viewModel.apps.collectAsStateWithLifecycle()
    val selected by viewModel.selected.collectAsStateWithLifecycle()
    // Both switches read and write DataStore directly, outside the view model.
    val proxyApps by DataStore.proxyApps.collectPreference()
    val bypassApps by DataStore.bypassApps.collectPreference()
    AppListScaffold(stringResource(Res.string.proxied_apps), onBack) {
        preferenceGroup("mode") {
            ProvidePreferenceLocals {
                SwitchPreference(
                    value = proxyApps,
                    onValueChange = { DataStore.proxyApps.setBlocking(it) },
                    title = { Text(stringResource(Res.string.proxied_apps)) },
                    summary = { Text(stringResource(Res.string.proxied_apps_summary)) },
                )
                // Bypass can be changed only while the per-app proxy is on; while disabled, its
                // stored value stays as it was.
                SwitchPreference(
                    value = bypassApps,
                    onValueChange = { DataStore.bypassApps.setBlocking(it) },
                    title = { Text(stringResource(Res.string.bypass_apps)) },
                    enabled = proxyApps,
                )
            }
        }
        abstractAppListItems(this, apps, selected, viewModel::toggle)
    }
}

/** The app picker of [route] (a rule's packages): done hands the apps picked back under its result key. */
@Composable
fun AppListScreen(route: NavRoutes.AppList, onBack: () -> Unit) {
    // Keyed by the result key so each picker route gets its own view model, seeded from the
    // route's packages.
    val viewModel: BaseAppListViewModel = viewModel(key = route.resultKey) { BaseAppListViewModel(route.packages.toSet()) }
    val apps by viewModel.apps.collectAsStateWithLifecycle()
    val selected by viewModel.selected.collectAsStateWithLifecycle()
    val bus = LocalResultEventBus.current
    AppListScaffold(
        title = stringResource(Res.string.select_apps),
        onBack = onBack,
        actions = {
            CapsuleActionButton {
                SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.done), {
                    // Sends the flow's current value, then leaves. Going back without pressing
                    // done sends nothing.
                    bus.sendResult(route.resultKey, viewModel.selected.value)
                    onBack()
                })
            }
        },
    ) {
        abstractAppListItems(this, apps, selected, viewModel::toggle)
    }
}
