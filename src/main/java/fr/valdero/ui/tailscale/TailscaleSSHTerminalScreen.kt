/*
 * Shows the active SSH session's terminal under a top bar whose menu can duplicate or close that
 * session or switch to another one. Session data comes from the manager's state flow, and every
 * user action goes back to the manager by session id. The screen closes itself as soon as the
 * session list becomes empty. One remembered terminal state is shared by the terminal pane and the
 * Ghostty dialogs. A status overlay shows connecting progress and a banner whose URLs become
 * links.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.blankAsNull
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.close
import fr.valdero.resources.content_copy
import fr.valdero.resources.tailscale_ssh_new_session
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.tailscale_ssh_connecting
import fr.valdero.resources.tailscale_ssh_sessions
import fr.valdero.tailscale.TailscaleSSHPhase
import fr.valdero.tailscale.TailscaleSSHSession
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.ui.terminal.TerminalPane
import io.github.welrino.libghostty.compose.GhosttyDialogs
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

@Composable
internal fun TailscaleSSHTerminalScreen(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    manager: TailscaleSSHSessionManager = koinInject(),
) {
    // Collected with lifecycle awareness, so each new manager state recomposes the screen;
    // activeSession may be null, and then no title or terminal is drawn.
    val state by manager.state.collectAsStateWithLifecycle()
    val active = state.activeSession
    // Created once for the screen, not keyed on the active session, so switching sessions reuses
    // it; the same instance goes to TerminalPane and GhosttyDialogs so dialogs raised through it
    // are shown.
    val terminalState = remember { GhosttyTerminalState() }
    // Saveable, so an open menu stays open across configuration changes.
    var menuExpanded by rememberSaveable { mutableStateOf(false) }

    // Leave the screen once the last session is gone.
    LaunchedEffect(state.sessions.isEmpty()) {
        // The effect is keyed on the emptiness flag, so it reruns only when that flag flips; an
        // empty list on first composition closes the screen at once, and closing the last session
        // through the menu or onBack ends up here too.
        if (state.sessions.isEmpty()) {
            onClose()
        }
    }

    // The top bar consumes only the top and horizontal sides; the bottom side reaches the content
    // through innerPadding.
    val safeDrawing = WindowInsets.safeDrawing
    // The same haze state is handed to the top bar and to TerminalPane so both work on one haze
    // source.
    val hazeState = rememberHazeState()

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        imageVector = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onClose,
                    )
                },
                title = {
                    if (active != null) {
                        // Recomposes whenever the terminal's title flow emits, falling back to the
                        // peer host name.
                        Text(sessionTitle(active))
                    }
                },
                actions = {
                    CapsuleActionButton {
                        // The Box anchors the dropdown popup to the overflow button.
                        Box {
                            SimpleIconButton(
                                imageVector = vectorResource(Res.drawable.more_vert),
                                contentDescription = stringResource(Res.string.more),
                                onClick = { menuExpanded = true },
                            )
                            SessionMenu(
                                expanded = menuExpanded,
                                onClose = { menuExpanded = false },
                                list = state.sessions,
                                session = active,
                                manager = manager,
                            )
                        }
                    }
                },
                windowInsets = safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
            )
        },
        content = { innerPadding ->
            if (active != null) {
                // onBack closes the active session by id, and the manager then picks what becomes
                // active. consumeWindowInsets(innerPadding) keeps imePadding from adding space
                // already in innerPadding.
                TerminalPane(
                    session = active.terminal,
                    state = terminalState,
                    onBack = { manager.close(active.id) },
                    hazeState = hazeState,
                    modifier = Modifier
                        .fillMaxSize()
                        .consumeWindowInsets(innerPadding)
                        .imePadding(),
                    contentPadding = innerPadding,
                ) {
                    // The status overlay goes in the pane's content slot and draws nothing once
                    // connected without a banner.
                    SessionStatus(active)
                }
            }
        },
    )

    // Placed outside the Scaffold so its dialogs cover the whole screen and stay composed even
    // when there is no active session.
    GhosttyDialogs(state = terminalState)
}

@Composable
private fun SessionMenu(
    expanded: Boolean,
    onClose: () -> Unit,
    list: List<TailscaleSSHSession>,
    session: TailscaleSSHSession?,
    manager: TailscaleSSHSessionManager,
) {
    // The session-switching group appears only with more than one session: for 0 or 1 sessions
    // there is 1 group, and for 3 sessions there are 2.
    val groupCount = if (list.size <= 1) 1 else 2
    ScrollableDropdownMenuPopup(
        expanded = expanded,
        onDismissRequest = onClose,
    ) {
        // Group shapes use groupCount so a lone action group gets both end shapes. The two action
        // items use a fixed count of 2.
        DropdownMenuGroup(MenuDefaults.groupShape(0, groupCount)) {
            // The menu is dismissed before the action; with no active session the action does
            // nothing.
            DropdownMenuItem(
                onClick = {
                    onClose()
                    session?.let { manager.duplicate(it.id) }
                },
                text = { Text(stringResource(Res.string.tailscale_ssh_new_session)) },
                shape = MenuDefaults.itemShape(0, 2).shape,
                leadingIcon = {
                    Icon(vectorResource(Res.drawable.content_copy), null)
                },
            )
            DropdownMenuItem(
                onClick = {
                    onClose()
                    session?.let { manager.close(it.id) }
                },
                text = { Text(stringResource(Res.string.close)) },
                shape = MenuDefaults.itemShape(1, 2).shape,
                leadingIcon = {
                    Icon(vectorResource(Res.drawable.close), null)
                },
            )
        }
        // The spacer only separates the two groups, so it is skipped with a single group.
        if (groupCount > 1) {
            Spacer(Modifier.height(2.dp))
            DropdownMenuGroup(MenuDefaults.groupShape(1, groupCount)) {
                DropdownMenuSectionHeader(text = stringResource(Res.string.tailscale_ssh_sessions))
                // itemShape(index, list.size) gives the first and last rows their end shapes. The
                // radio compares ids with the active session, and onClick = null leaves the tap to
                // the whole row.
                list.forEachIndexed { index, it ->
                    DropdownMenuItem(
                        onClick = {
                            onClose()
                            manager.select(it.id)
                        },
                        text = { Text(sessionTitle(it)) },
                        shape = MenuDefaults.itemShape(index, list.size).shape,
                        trailingContent = {
                            RadioButton(
                                selected = session != null && it.id == session.id,
                                onClick = null,
                            )
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun sessionTitle(session: TailscaleSSHSession): String {
    // Must be composable because it collects the terminal's title flow. When blankAsNull yields
    // null, the target's peerHostName is used instead.
    val title by session.terminal.title.collectAsStateWithLifecycle()
    return title.blankAsNull() ?: session.target.peerHostName
}

@Composable
private fun SessionStatus(session: TailscaleSSHSession) {
    val phase by session.phase.collectAsStateWithLifecycle()
    val banner by session.banner.collectAsStateWithLifecycle()
    val isConnecting = phase == TailscaleSSHPhase.CONNECTING
    // A banner is hidden once the phase is RUNNING, and also when it is null or blank; in every
    // other phase it shows alongside any connecting indicator.
    val showBanner = !banner.isNullOrBlank() && phase != TailscaleSSHPhase.RUNNING
    // With nothing to show, no Column is composed, so the terminal stays unobstructed.
    if (!isConnecting && !showBanner) {
        return
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (isConnecting) {
            CircularProgressIndicator()
            Text(
                text = stringResource(Res.string.tailscale_ssh_connecting),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (showBanner) {
            Surface(
                modifier = Modifier.widthIn(max = 480.dp),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                // Keyed on banner so link parsing reruns only when the banner text changes.
                val text = remember(banner) { banner.orEmpty().bannerText() }
                Text(
                    text = text,
                    modifier = Modifier.padding(12.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

// Turns every http(s) URL of the banner into a clickable link, up to the next whitespace.
private fun String.bannerText(): AnnotatedString {
    // The builder collects plain runs and link runs in order; offset marks the first character not
    // yet appended.
    val annotatedString = AnnotatedString.Builder()
    var offset = 0
    while (true) {
        val linkStart = bannerUrlSchemes
            .map { scheme -> indexOf(scheme, startIndex = offset) }
            .filter { it >= 0 }
            .minOrNull()
        // With no scheme left, the rest of the string is appended and the result returned; an
        // empty string gives an empty result.
        if (linkStart == null) {
            annotatedString.append(this, offset, length)
            return annotatedString.toAnnotatedString()
        }
        var linkEnd = linkStart
        // A link runs to the next whitespace or the end of the string, so trailing punctuation
        // such as a period is part of the URL. In the example, linkEnd stops at the space at 15.
        while (linkEnd < length && !this[linkEnd].isWhitespace()) {
            linkEnd++
        }
        annotatedString.append(this, offset, linkStart)
        val url = substring(linkStart, linkEnd)
        annotatedString.withLink(LinkAnnotation.Url(url = url)) {
            append(url)
        }
        // linkEnd is always past linkStart because a scheme holds no whitespace, so each pass
        // moves offset forward and the loop ends. The example resumes at 15 and then appends "
        // now".
        offset = linkEnd
    }
}

private val bannerUrlSchemes = listOf("http://", "https://")
