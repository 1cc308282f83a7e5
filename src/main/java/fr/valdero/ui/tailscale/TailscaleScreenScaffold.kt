/*
 * Supplies two composables shared by the Tailscale screens: one reacts to a screen's event flows,
 * and the other lays out a titled page around a scrolling list. CollectTailscaleEvents listens to
 * two flows, navigating back whenever the close flow emits and showing each message event in a
 * snackbar. TailscaleScreenScaffold puts a top bar with a back button over a lazy list that has a
 * vertical scrollbar beside it. The top bar and the list share one Haze state, and the list, its
 * fading edge and the scrollbar share one list state.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp

import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState

import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.material3.Text
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.tailscale.TailscaleUiEvent
import fr.valdero.ui.LocalSnackbarEmitter
import fr.valdero.ui.StringOrRes

import io.github.solrezo.compose.fastscroller.material3.defaultMaterialScrollbarStyle
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun CollectTailscaleEvents(
    events: SharedFlow<TailscaleUiEvent>,
    closed: SharedFlow<Unit>,
    onBack: () -> Unit,
) {
    val snackbar = LocalSnackbarEmitter.current
    // The long-running collector below reads this wrapper, so it always calls the newest onBack
    // without restarting the effect when the lambda changes.
    val currentOnBack by rememberUpdatedState(onBack)
    // Keyed on both flows: passing a different flow instance cancels both collectors and starts
    // them again, and both stop when this leaves composition.
    LaunchedEffect(events, closed) {
        // Each flow gets its own child coroutine because collecting a SharedFlow never returns, so
        // collecting one after the other would never reach the second flow.
        launch {
            closed.collect { currentOnBack() }
        }
        launch {
            events.collect { event ->
                when (event) {
                    is TailscaleUiEvent.Message -> snackbar.show(StringOrRes.Direct(event.message))
                }
            }
        }
    }
}

/**
 * The content parameter is a LazyListScope builder rather than a composable, so callers add items
 * to the list instead of arbitrary layout.
 */
@Composable
fun TailscaleScreenScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
    contentModifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit,
) {
    // Its nestedScrollConnection is attached to the Scaffold below, which lets the top bar react
    // to scrolling in the list.
    val topScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Passed to CapsuleTopBar, while the content Row registers itself as the source through
    // hazeSource.
    val hazeState = rememberHazeState()
    // One state is shared by the LazyColumn, fadingEdge and the scrollbar adapter, so all three
    // follow the same scroll position.
    val listState = rememberLazyListState()
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(topScrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        vectorResource(Res.drawable.arrow_back),
                        stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = { Text(title) },
                actions = actions,
                // The top bar only takes the top and horizontal safe drawing insets
                windowInsets = WindowInsets.safeDrawing.only(
                    WindowInsetsSides.Top + WindowInsetsSides.Horizontal,
                ),
                scrollBehavior = topScrollBehavior,
            )
        },
    ) { paddingValues ->
        ProvidePreferenceLocals {
            // This padding is used both as the list's contentPadding and as the scrollbar's
            // padding, so the scrollbar track lines up with the list's padded area.
            val contentPadding = paddingValues.withNavigation()
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .then(contentModifier)
                    .hazeSource(hazeState),
            ) {
                // weight(1f) gives the list all the row width the scrollbar does not take.
                LazyColumn(
                    state = listState,
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .fadingEdge(listState),
                    contentPadding = contentPadding,
                    content = content,
                )

                // Only the thickness is changed, to 12.dp. Every other style value comes from
                // defaultMaterialScrollbarStyle.
                BoxedVerticalScrollbar(
                    state = rememberScrollbarAdapter(listState),
                    style = defaultMaterialScrollbarStyle().copy(
                        thickness = 12.dp,
                    ),
                    modifier = Modifier
                        .padding(contentPadding)
                        .fillMaxHeight(),
                )
            }
        }
    }
}
