package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import dev.chrisbanes.haze.HazeState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The haze that the tool screen's content casts under its capsule top bar. */
internal val LocalToolHazeState = staticCompositionLocalOf { HazeState() }

/**
 * The frame of a tool screen: the capsule top bar with [title], a back button and [actions], a
 * snackbar for [snackbar]'s messages, and the scrolling [content] column under it.
 */
@Composable
fun ToolScreenScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    snackbar: SnackbarHostState? = null,
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    ToolScaffold(
        modifier = modifier,
        snackbar = snackbar,
        topBar = { insets, scrollBehavior -> ToolTopBar(title, onBack, insets, scrollBehavior, actions) },
    ) { padding -> ToolColumn(padding, content) }
}

/**
 * A tool screen's scaffold: [topBar] gets the insets and the pinned scroll behaviour it is to use,
 * [content] the padding under it; [hazeState] is the haze the content casts under the top bar.
 */
@Composable
fun ToolScaffold(
    modifier: Modifier = Modifier,
    snackbar: SnackbarHostState? = null,
    hazeState: HazeState = rememberHazeState(),
    topBar: @Composable (WindowInsets, TopAppBarScrollBehavior) -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val insets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal)
    CompositionLocalProvider(LocalToolHazeState provides hazeState) {
        Scaffold(
            modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { topBar(insets, scrollBehavior) },
            snackbarHost = { snackbar?.let { SnackbarHost(it) } },
        ) { padding ->
            ProvidePreferenceLocals { content(padding) }
        }
    }
}

/** The capsule top bar of a tool screen: a back button, [title] and [actions]. */
@Composable
fun ToolTopBar(
    title: String,
    onBack: () -> Unit,
    insets: WindowInsets,
    scrollBehavior: TopAppBarScrollBehavior,
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
) {
    CapsuleTopBar(
        hazeState = LocalToolHazeState.current,
        navigationIcon = {
            SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
        },
        title = { Text(title) },
        actions = actions,
        windowInsets = insets,
        scrollBehavior = scrollBehavior,
    )
}

/** The scrolling column of a tool screen, under the top bar ([padding]). */
@Composable
fun ToolColumn(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .hazeSource(LocalToolHazeState.current)
            .verticalScroll(rememberScrollState())
            .padding(padding)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** A failure's [message] in a dialog until it is dismissed. */
@Composable
fun ToolErrorDialog(message: String?, onDismiss: () -> Unit) {
    if (message == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(stringResource(Res.string.ok), onDismiss) },
        title = { Text(stringResource(Res.string.error_title)) },
        text = { Text(message) },
    )
}
