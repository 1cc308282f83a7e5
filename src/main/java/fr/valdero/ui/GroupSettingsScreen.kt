/*
 * Loads one proxy group into a view model and shows its settings as editable rows, then stores or
 * deletes it when the user leaves. When the view model is built, it starts a load that fills
 * [GroupSettingsViewModel.group]: the stored group with its subscription rebuilt from its
 * serialized form, or a fresh group when the id is not positive. The screen builds its rows from
 * that object. Each row's setter changes the object in place through `edit`, which bumps
 * `revision` and sets `dirty`. The screen reads `revision` so that it recomposes and rebuilds the
 * rows. Save and delete both wait for the load, and a dirty group makes back or cancel ask before
 * leaving.
 */
package fr.valdero.ui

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
import fr.valdero.database.GroupManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.no
import fr.valdero.resources.ok
import fr.valdero.ui.ComposableSingletonsGroupSettingsScreen as Labels
import fr.valdero.ui.profile.EditorRows
import fr.valdero.ui.profile.editorRows
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The group being edited: a copy of the stored one (or a new one), stored by [save]. */
class GroupSettingsViewModel(val groupId: Long) : ViewModel() {
    /**
     * Null until the load finishes; until then the screen shows only its top bar.
     */
    var group: ProxyGroup? by mutableStateOf(null)
        private set
    /**
     * Setters change plain fields of the group, so this counter is the state the screen reads in
     * order to rebuild its rows after each edit.
     */
    val revision = mutableIntStateOf(0)
    /**
     * Set by any edit and cleared by save or delete; while true, back and cancel open the
     * unsaved-changes prompt instead of leaving.
     */
    var dirty by mutableStateOf(false)
        private set
    /**
     * Makes overlapping saves, such as done tapped twice, run one after the other.
     */
    private val saving = Mutex()
    /**
     * Runs once, in viewModelScope, when the model is built; save and delete join it so that they
     * never act before the group is set.
     */
    val loading: Job = viewModelScope.launch {
        // Takes only the first value the group's flow emits, so later database changes do not
        // replace the copy being edited.
        val stored = if (groupId > 0) SagerDatabase.groupDao.getById(groupId).first() else null
        group = stored?.copy(subscription = BeanConverters.subscriptionDeserialize(BeanConverters.subscriptionSerialize(stored.subscription)))
            ?: ProxyGroup(subscription = SubscriptionBean())
    }

    /**
     * The block runs first, so the recomposition triggered by the new revision reads the changed
     * values.
     */
    fun edit(block: () -> Unit) {
        block()
        revision.intValue++
        dirty = true
    }

    /** Stores the group; a new one goes after the others. Returns its id. */
    suspend fun save(): Long = saving.withLock {
        // A save requested while the group is still loading waits here for it.
        loading.join()
        val group = group!!
        // An id of 0 marks a group never stored, so it is created; otherwise the existing row is
        // updated.
        if (group.id == 0L) GroupManager.createGroup(group) else SagerDatabase.groupDao.updateGroup(group)
        dirty = false
        group.id
    }

    /**
     * A group that was never stored (id 0) has nothing to delete; dirty is cleared either way, so
     * leaving afterwards does not prompt.
     */
    suspend fun delete() {
        loading.join()
        group?.takeIf { it.id != 0L }?.let { GroupManager.deleteGroup(it.id) }
        dirty = false
    }
}

/** The rows of a group's settings: name, kind and order; the subscription; its updates. */
fun EditorRows.groupSettingsItems(group: ProxyGroup) {
    // Each row takes the group's current value when the rows are built and writes back through its
    // setter; the screen calls this again after every edit.
    category("group_settings", Labels.lambda_1985372902)
    // An empty field stores a null name rather than "".
    text("group_name", Labels.lambda_120078986, Labels.lambda_379808142, group.name.orEmpty()) { group.name = it.ifEmpty { null } }
    // The ungrouped group gets no kind choice, so its type is never changed here.
    if (!group.ungrouped) {
        choice(
            "group_type", Labels.lambda__716067652, Labels.lambda__1404367884, listOf("0", "1"), group.type.toString(),
            mapOf("0" to "basic", "1" to "subscription"),
        ) { group.type = it.toInt() }
    }
    // The stored order is the chosen key parsed to Int: "2" sorts by delay.
    choice("group_order", Labels.lambda__1013933211, Labels.lambda__176947966, listOf("0", "1", "2"), group.order.toString(), mapOf("0" to "origin", "1" to "name", "2" to "delay")) {
        group.order = it.toInt()
    }
    text("outbound_dns", Labels.lambda__635898445, Labels.lambda__550846849, group.outboundDns.orEmpty()) { group.outboundDns = it.ifEmpty { null } }
    // Only a subscription group (type 1) goes past this point. Choosing "subscription" above
    // triggers a rebuild, and the rebuilt rows include the sections below.
    if (group.type != ImportLinkInteractor.GROUP_TYPE_SUBSCRIPTION) return
    val subscription = group.subscription
    category("subscription_settings", Labels.lambda_1644110081)
    choice(
        "subscription_type", Labels.lambda_828413783, Labels.lambda__1997876839, listOf("0", "1"), subscription.type.toString(),
        mapOf("0" to "raw", "1" to "Open Online Config"),
    ) { subscription.type = it.toInt() }
    // The kind choice above decides which credentials appear: a token, or a link and an age
    // identity.
    if (subscription.type == SubscriptionBean.TYPE_OOCV1) {
        text("ooc_subscription_token", Labels.lambda_376875895, Labels.lambda_1053882235, subscription.token, secret = true) { subscription.token = it }
    } else {
        text("group_subscription_link", Labels.lambda_2076754853, Labels.lambda__665717335, subscription.link, Labels.lambda__438429252) { subscription.link = it }
        text("age_identity", Labels.lambda__1701126400, Labels.lambda_1988929334, subscription.ageIdentity, secret = true) { subscription.ageIdentity = it }
    }
    text("filter_regex", Labels.lambda_609638286, Labels.lambda__1027425312, subscription.filterRegex) { subscription.filterRegex = it }
    switch("deduplication", Labels.lambda__705681973, Labels.lambda__2091181934, subscription.deduplication, Labels.lambda_37135175) { subscription.deduplication = it }
    switch("force_resolve", Labels.lambda_1963654434, Labels.lambda__144282697, subscription.forceResolve, Labels.lambda_42641822) { subscription.forceResolve = it }
    text("user_agent", Labels.lambda_1673394908, Labels.lambda__804337527, subscription.customUserAgent) { subscription.customUserAgent = it }
    category("update_settings", Labels.lambda__1781370568)
    switch("auto_update", Labels.lambda__778736766, Labels.lambda__1190447521, subscription.autoUpdate) { subscription.autoUpdate = it }
    number("auto_update_delay", Labels.lambda_523647109, Labels.lambda__1637852156, subscription.autoUpdateDelay.toLong(), Labels.lambda_871672604) {
        // Values under 15 are raised: 5 is stored as 15, while 60 stays 60.
        subscription.autoUpdateDelay = it.toInt().coerceAtLeast(15)
    }
    switch("update_when_connected_only", Labels.lambda_358074649, Labels.lambda_925172712, subscription.updateWhenConnectedOnly, Labels.lambda_1100891797) {
        subscription.updateWhenConnectedOnly = it
    }
}

/** A group's settings, saved or dropped on leaving. */
@Composable
fun GroupSettingsScreen(route: NavRoutes.GroupSettings) {
    val navigator = LocalNavigator.current
    // Keyed by the route, so each group's route keeps its own model across recompositions.
    val model = viewModel(key = route.toString()) { GroupSettingsViewModel(route.groupId) }
    val scope = rememberCoroutineScope()
    val hazeState = rememberHazeState()
    var askUnsaved by remember { mutableStateOf(false) }
    var askDelete by remember { mutableStateOf(false) }
    val leave = { navigator.goBack() }
    // Stores first and navigates back only after save returns.
    val save: () -> Unit = {
        scope.launch {
            model.save()
            leave()
        }
    }
    // Enabled only while dirty; otherwise the system back navigates as usual.
    BackHandler(model.dirty) { askUnsaved = true }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = Labels.lambda__1043843515,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = {
                        if (model.dirty) askUnsaved = true else leave()
                    })
                },
                actions = {
                    if (route.groupId > 0 && model.group?.ungrouped == false) {
                        // Shown only for a stored group that is not the ungrouped one; while the
                        // group is loading, its null value hides it.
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
        val group = model.group ?: return@Scaffold
        // Reading the counter subscribes this content to edits, so the rows below are rebuilt each
        // time.
        model.revision.intValue
        // `model::edit` wraps every row's setter, so each change marks the model dirty and bumps
        // the revision.
        val rows = EditorRows(model::edit).apply { groupSettingsItems(group) }.rows
        ProvidePreferenceLocals {
            LazyColumn(Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding) { editorRows(rows) }
        }
    }
    // OK saves and then leaves, No leaves without saving, and dismissing stays on the screen with
    // the edits kept.
    if (askUnsaved) {
        AlertDialog(
            onDismissRequest = { askUnsaved = false },
            title = Labels.lambda__295753929,
            confirmButton = { TextButton(stringResource(Res.string.ok), save) },
            dismissButton = {
                TextButton(stringResource(Res.string.no), {
                    askUnsaved = false
                    leave()
                })
            },
        )
    }
    if (askDelete) {
        AlertDialog(
            onDismissRequest = { askDelete = false },
            title = Labels.lambda_1911879072,
            confirmButton = {
                TextButton(stringResource(Res.string.delete), {
                    askDelete = false
                    // The delete finishes before navigating back.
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
