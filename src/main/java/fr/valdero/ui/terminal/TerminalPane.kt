/*
 * Shows one terminal session with overlays stacked in a Box: the terminal at full size, a progress
 * bar at the top, and a padded inner Box holding the scroll indicator, jump-to-bottom button and
 * caller content. On Android an extra-keys toolbar is added at the bottom. Its measured height is
 * stored in composable state and fed back into the terminal's bottom padding. On first composition
 * that height is 0, so the padding only grows after the toolbar has been measured and the pane
 * recomposes.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import fr.valdero.platform.PlatformInfo
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyContentPaddingMode
import io.github.welrino.libghostty.compose.GhosttyJumpToBottomButton
import io.github.welrino.libghostty.compose.GhosttyProgressIndicator
import io.github.welrino.libghostty.compose.GhosttyScrollIndicator
import io.github.welrino.libghostty.compose.GhosttyTerminal
import io.github.welrino.libghostty.compose.GhosttyTerminalState

/**
 * Gap kept both below the toolbar and between the toolbar and the terminal content above it.
 */
private val ExtraKeysToolbarSpacing = 8.dp

@Composable
fun TerminalPane(
    session: GhosttyTerminalSession,
    state: GhosttyTerminalState,
    onBack: () -> Unit,
    hazeState: HazeState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    bottomContent: @Composable BoxScope.() -> Unit = {},
) {
    val showExtraKeysToolbar = PlatformInfo.isAndroid()
    // Height in pixels. It is written only by the toolbar's onSizeChanged, and every change
    // triggers recomposition with the new padding.
    var extraKeysToolbarHeight by remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Extra space reserved below the terminal so the toolbar does not cover it.
    val extraKeysToolbarBottomPadding = if (showExtraKeysToolbar) {
        // Example: a 120 px toolbar at density 2 is 60.dp, and adding 2 × 8.dp gives 76.dp of
        // extra bottom padding.
        ExtraKeysToolbarSpacing * 2 + with(density) { extraKeysToolbarHeight.toDp() }
    } else {
        0.dp
    }
    // Resolves start and end for the current layout direction so that only the bottom edge is
    // enlarged. The terminal and the overlay Box both use this value, so they stay aligned.
    val ghosttyContentPadding = PaddingValues(
        start = contentPadding.calculateStartPadding(layoutDirection),
        top = contentPadding.calculateTopPadding(),
        end = contentPadding.calculateEndPadding(layoutDirection),
        bottom = contentPadding.calculateBottomPadding() + extraKeysToolbarBottomPadding,
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The terminal is registered as the haze source for the hazeState that is also passed to
        // the toolbar.
        GhosttyTerminal(
            session = session,
            modifier = Modifier
                .fillMaxSize()
                .hazeSource(hazeState),
            state = state,
            active = true,
            appearDarkTheme = isAppThemeDark(),
            onFinishedSessionKey = onBack,
            contentPadding = ghosttyContentPadding,
            paddingMode = GhosttyContentPaddingMode.INSET,
        )
        // Only the caller's top padding is applied, so the progress bar ignores the toolbar space.
        GhosttyProgressIndicator(
            session = session,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = contentPadding.calculateTopPadding())
                .fillMaxWidth(),
        )
        // Overlays placed inside the same padding as the terminal, so the bottom-end button sits
        // above the toolbar instead of under it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(ghosttyContentPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            GhosttyScrollIndicator(
                state = state,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 2.dp),
            )
            GhosttyJumpToBottomButton(
                state = state,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
            )
            // Drawn last in this Box, so caller content lies above the scroll indicator and
            // button.
            bottomContent()
        }
        if (showExtraKeysToolbar) {
            // Aligned with an offset of one spacing above the caller's bottom padding. The
            // terminal padding reserves a second spacing above it.
            TerminalExtraKeysToolbar(
                state = state,
                hazeState = hazeState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(
                        bottom = contentPadding.calculateBottomPadding() + ExtraKeysToolbarSpacing,
                    )
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .onSizeChanged { extraKeysToolbarHeight = it.height },
            )
        }
    }
}

/**
 * Treats the theme as dark when the background luminance is below 0.5. For example, black (0)
 * counts as dark and white (1) counts as light.
 */
@Composable
fun isAppThemeDark(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f
