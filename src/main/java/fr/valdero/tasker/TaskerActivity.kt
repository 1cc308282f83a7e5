/*
 * Lets a Tasker user edit one action of this app and returns it in the form the Locale plug-in
 * protocol reads. onCreate loads the action Tasker passed in into the settings state and fetches
 * the profile ids in the background. The Compose screen draws radio choices from both states, and
 * each click replaces the settings value, which redraws the list. Save runs last: it builds the
 * blurb, reading a profile's name if one was chosen, sets the result with the bundle and finishes.
 * Close finishes without setting a result.
 */
package fr.valdero.tasker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import fr.valdero.compose.asComposable
import fr.valdero.compose.material3.Text
import fr.valdero.compose.material3.recompose
import fr.valdero.compose.theme.AppTheme
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.done
import fr.valdero.resources.select_profile
import fr.valdero.resources.tasker_action
import fr.valdero.resources.tasker_action_start_service
import fr.valdero.resources.tasker_action_stop_service
import fr.valdero.resources.tasker_blurb_start_profile
import fr.valdero.resources.tasker_settings
import fr.valdero.resources.tasker_start_current_profile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Tasker's edit screen for this app's action (the Locale plug-in protocol): start the service,
 * with the current profile or a chosen one, or stop it. Done hands Tasker the action's bundle and
 * the line Tasker shows for it; closing leaves the action as it was.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TaskerActivity : ComponentActivity() {
    /**
     * Static entry points that either rerun a composable with a given composer or write one choice
     * into a settings state; Options calls the three writers with the activity's settings.
     */
    companion object {
        /** The top bar's body, restarted with the insets, scroll behaviour and activity it was given. */
        @JvmStatic
        fun onCreateContent(insets: WindowInsets, scrollBehavior: TopAppBarScrollBehavior, activity: TaskerActivity, composer: Composer, changed: Int) =
            composer.recompose { activity.TopBar(insets, scrollBehavior) }

        /** The restarted body of [Screen]. */
        @JvmStatic
        fun `$r8$lambda$KQ_3K0_tWriBKlJcUaKHjNW_a4c`(activity: TaskerActivity, content: Function2<*, *, *>, changed: Int, composer: Composer, force: Int) =
            composer.recompose { activity.Screen(content.asComposable()) }

        /** The restarted body of [ActionLabel]. */
        @JvmStatic
        fun `$r8$lambda$Uzv_ts_2aqipvD2pVWjwwtl21Bs`(action: Int?, composer: Composer?, changed: Int?) =
            composer!!.recompose { ActionLabel(action ?: TaskerSettings.ACTION_START) }

        /** The restarted body of [ProfileLabel]. */
        @JvmStatic
        fun `$r8$lambda$Dt2ZU70tL7x0Q3tYlOoXFy9pyt4`(id: Long?, composer: Composer?, changed: Int?) =
            composer!!.recompose { ProfileLabel(id ?: 0L) }

        /** Chooses starting the service. */
        @JvmStatic
        fun `$r8$lambda$_kcl3Ny9i9SyyWwPqA3UXul8g7s`(state: MutableState<*>?) = state.update { it.copy(action = TaskerSettings.ACTION_START) }

        /** Chooses stopping the service. */
        @JvmStatic
        fun `$r8$lambda$R6_QpCka6QbAoDuHByGlr8RBDP0`(state: MutableState<*>?) = state.update { it.copy(action = TaskerSettings.ACTION_STOP) }

        /** Chooses the profile selected when the action runs. */
        @JvmStatic
        fun `$r8$lambda$RUe_qILLswabqmuFlv7dd1nzDSs`(state: MutableState<*>?) = state.update { it.copy(profileId = 0L) }

        /**
         * Casts the state to the settings type and stores change applied to the current value, so
         * each writer keeps the other field: choosing stop leaves profileId as it was.
         */
        @Suppress("UNCHECKED_CAST")
        private fun MutableState<*>?.update(change: (TaskerSettings) -> TaskerSettings) {
            val settings = this as MutableState<TaskerSettings>
            settings.value = change(settings.value)
        }
    }

    /** The action being edited. */
    val settings: MutableState<TaskerSettings> = mutableStateOf(TaskerSettings())

    /** The profiles to choose from. */
    private val profiles: MutableState<List<Long>> = mutableStateOf(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle, as for a new action, gives the defaults: start with the current profile.
        // Settings is set before setContent, so the first frame already shows the saved choice.
        settings.value = TaskerSettings.fromBundle(intent.getBundleExtra(TaskerIntents.EXTRA_BUNDLE))
        // The profile list starts empty and fills in once the database answers. Only ids are kept
        // here; each row loads its own name in ProfileLabel.
        lifecycleScope.launch {
            profiles.value = SagerDatabase.proxyDao.getAll().map { it.id }
        }
        setContent { AppTheme { Screen { Options() } } }
    }

    /** The top bar (close, done) over [content]. */
    @Composable
    fun Screen(content: @Composable () -> Unit) {
        // The pinned behaviour never collapses the bar. The Scaffold's nested-scroll connection
        // only lets it react to the list's scrolling.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { TopBar(TopAppBarDefaults.windowInsets, scrollBehavior) },
        ) { padding -> Box(Modifier.padding(padding)) { content() } }
    }

    /**
     * Close only finishes, so Tasker keeps the action unchanged. Done runs save, which finishes
     * only after the result is set.
     */
    @Composable
    fun TopBar(insets: WindowInsets, scrollBehavior: TopAppBarScrollBehavior) {
        TopAppBar(
            title = { Text(stringResource(Res.string.tasker_settings)) },
            navigationIcon = {
                IconButton(onClick = ::finish) { Icon(Icons.Filled.Close, stringResource(Res.string.cancel)) }
            },
            actions = {
                IconButton(onClick = ::save) { Icon(Icons.Filled.Done, stringResource(Res.string.done)) }
            },
            windowInsets = insets,
            scrollBehavior = scrollBehavior,
        )
    }

    @Composable
    private fun Options() {
        // Options reads settings.value, so it is rebuilt whenever a choice replaces the settings.
        val current = settings.value
        LazyColumn {
            item { Header(stringResource(Res.string.tasker_action)) }
            item {
                // The click goes through the companion writer, which keeps profileId.
                Choice(current.action == TaskerSettings.ACTION_START, { `$r8$lambda$_kcl3Ny9i9SyyWwPqA3UXul8g7s`(settings) }) {
                    ActionLabel(TaskerSettings.ACTION_START)
                }
            }
            item {
                Choice(current.action == TaskerSettings.ACTION_STOP, { `$r8$lambda$R6_QpCka6QbAoDuHByGlr8RBDP0`(settings) }) {
                    ActionLabel(TaskerSettings.ACTION_STOP)
                }
            }
            // The profile section is hidden for stop, but profileId still travels in the saved
            // bundle.
            if (current.action == TaskerSettings.ACTION_START) {
                item { Header(stringResource(Res.string.select_profile)) }
                item {
                    // Any id at or below 0 counts as the current profile, so a bundle holding a
                    // negative id still ticks this row.
                    Choice(current.profileId <= 0L, { `$r8$lambda$RUe_qILLswabqmuFlv7dd1nzDSs`(settings) }) { ProfileLabel(0L) }
                }
                // Rows are keyed by id so each keeps its identity as the list fills in. The click
                // copies from current, the value read when Options last ran.
                items(profiles.value, key = { it }) { id ->
                    Choice(current.profileId == id, { settings.value = current.copy(profileId = id) }) { ProfileLabel(id) }
                }
            }
        }
    }

    @Composable
    private fun Header(text: String) {
        Text(text, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary)
    }

    /**
     * The whole row takes the click. The radio button has no handler of its own, so it only shows
     * the state.
     */
    @Composable
    private fun Choice(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null)
            Box(Modifier.padding(start = 16.dp)) { label() }
        }
    }

    /** Hands Tasker the action and the line it shows for it. */
    private fun save() {
        // The value is read before launching, so the result is the action as it stood when done
        // was pressed.
        val current = settings.value
        lifecycleScope.launch {
            val repository = resolveRepository()
            // Example: stop gives the stop text; profileId 5 gives the start text with profile 5's
            // name, or an empty name if that profile is gone; 0 gives the current-profile text.
            val blurb = when {
                current.action == TaskerSettings.ACTION_STOP -> repository.getString(Res.string.tasker_action_stop_service)
                current.profileId > 0L -> repository.getString(Res.string.tasker_blurb_start_profile, SagerDatabase.proxyDao.getById(current.profileId)?.displayName().orEmpty())
                else -> repository.getString(Res.string.tasker_start_current_profile)
            }
            // RESULT_OK with the bundle and the blurb is what Tasker takes as the saved action.
            setResult(
                Activity.RESULT_OK,
                Intent()
                    .putExtra(TaskerIntents.EXTRA_BUNDLE, current.toBundle())
                    .putExtra(TaskerIntents.EXTRA_STRING_BLURB, blurb),
            )
            // Finishing comes after setResult, because a result set once the activity has finished
            // is not delivered.
            finish()
        }
    }
}

/**
 * Any action value other than stop is labelled as start.
 */
@Composable
private fun ActionLabel(action: Int) {
    Text(stringResource(if (action == TaskerSettings.ACTION_STOP) Res.string.tasker_action_stop_service else Res.string.tasker_action_start_service))
}

/** The profile's name; 0 is the profile selected when the action runs. */
@Composable
private fun ProfileLabel(id: Long) {
    // An id of 0 or below is the current profile, matching Options.
    if (id <= 0L) {
        Text(stringResource(Res.string.tasker_start_current_profile))
    } else {
        // The name starts as empty text and appears once loaded. It is keyed on id, so a row that
        // is reused for another profile reloads. A missing profile stays empty.
        val name by produceState("", id) { value = SagerDatabase.proxyDao.getById(id)?.displayName().orEmpty() }
        Text(name)
    }
}
