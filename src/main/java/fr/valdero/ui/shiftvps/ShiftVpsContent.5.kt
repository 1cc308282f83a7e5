package fr.valdero.ui.shiftvps

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_tab_account
import fr.valdero.resources.shiftvps_tab_connection
import fr.valdero.resources.shiftvps_tab_invitations
import org.jetbrains.compose.resources.stringResource

// Bottom navigation bar with an animated indicator under the selected tab.
@Composable
internal fun ShiftVpsBottomNavigation(
    selectedTab: ShiftVpsTab,
    onTabSelected: (ShiftVpsTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(28.dp)
    val itemShape = RoundedCornerShape(22.dp)
    val itemCount = ShiftVpsTab.entries.size
    val density = LocalDensity.current
    // Large font scales allow labels to wrap onto a second line.
    val labelLineCount = if (density.fontScale > 1.2f) 2 else 1
    val labelLineHeight = with(density) { (18.sp * labelLineCount).toDp() }
    // 40dp covers the icon (23), spacing (3) and vertical padding (7 + 7). One 18sp line gives
    // 58dp, which the 64dp floor raises. At fontScale 1.3, two lines give about 46.8dp + 40dp ≈
    // 87dp.
    val navigationHeight = maxOf(64.dp, labelLineHeight + 40.dp)
    BoxWithConstraints(
        modifier
            .fillMaxWidth()
            .clip(shape)
            .background(
                Brush.verticalGradient(
                    listOf(
                        ShiftVpsPalette.cardRaised.copy(alpha = 0.97f),
                        ShiftVpsPalette.card.copy(alpha = 0.97f),
                    ),
                ),
            )
            .border(
                1.dp,
                Brush.verticalGradient(
                    listOf(
                        ShiftVpsPalette.text.copy(alpha = 0.18f),
                        ShiftVpsPalette.border.copy(alpha = 0.7f),
                    ),
                ),
                shape,
            )
            .padding(6.dp)
            .selectableGroup(),
    ) {
        // maxWidth is measured inside the 6dp padding, and each weighted item gets the same share,
        // so the indicator matches an item's width. For example, 360dp minus 12dp padding, split
        // across three tabs, gives 116dp per tab.
        val itemWidth = maxWidth / itemCount
        // The offset assumes the Row lays out tabs in entries order, so ordinal n starts at n ×
        // itemWidth. Offset and Arrangement.Start both mirror in right-to-left layouts, so they
        // stay aligned.
        val indicatorOffset by animateDpAsState(
            targetValue = itemWidth * selectedTab.ordinal,
            animationSpec = tween(240, easing = CubicBezierEasing(0.22f, 1f, 0.36f, 1f)),
            label = "navigation selection",
        )
        // This is declared before the Row so it draws behind the items. Its height must stay equal
        // to navigationHeight.
        Box(
            Modifier
                .width(itemWidth)
                .height(navigationHeight)
                .offset(x = indicatorOffset)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            ShiftVpsPalette.accent.copy(alpha = 0.19f),
                            ShiftVpsPalette.selected.copy(alpha = 0.80f),
                        ),
                    ),
                    itemShape,
                )
                .border(1.dp, ShiftVpsPalette.accent.copy(alpha = 0.17f), itemShape)
                .semantics { testTag = "shiftvps-navigation-indicator" },
        )
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            ShiftVpsTab.entries.forEach { tab ->
                val interactionSource = remember { MutableInteractionSource() }
                val pressed by interactionSource.collectIsPressedAsState()
                val focused by interactionSource.collectIsFocusedAsState()
                val selected = tab == selectedTab
                // A short colour fade runs alongside the 240ms indicator slide.
                val contentColor by animateColorAsState(
                    targetValue = if (selected) ShiftVpsPalette.text else ShiftVpsPalette.muted,
                    animationSpec = tween(140),
                    label = "navigation label",
                )
                // clip comes before background and selectable so the press/focus highlight and
                // touch feedback stay inside the rounded item shape.
                Column(
                    Modifier
                        .weight(1f)
                        .height(navigationHeight)
                        .clip(itemShape)
                        .background(
                            if (pressed || focused) ShiftVpsPalette.text.copy(alpha = 0.08f) else Color.Transparent,
                            RectangleShape,
                        )
                        .then(
                            if (focused) {
                                // Focus gets an accent outline in addition to the highlight, so
                                // keyboard focus is visible even on the selected tab.
                                Modifier.border(1.dp, ShiftVpsPalette.accent, itemShape)
                            } else {
                                Modifier
                            },
                        )
                        .selectable(
                            selected = selected,
                            interactionSource = interactionSource,
                            indication = null,
                            role = Role.Tab,
                            onClick = { onTabSelected(tab) },
                        )
                        .padding(horizontal = 2.dp, vertical = 7.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(3.dp),
                ) {
                    NavigationMark(tab, contentColor, Modifier.size(23.dp))
                    Text(
                        text = when (tab) {
                            // The when has no else branch, so a new tab fails to compile until it
                            // gets a label.
                            ShiftVpsTab.Connection -> stringResource(Res.string.shiftvps_tab_connection)
                            ShiftVpsTab.Account -> stringResource(Res.string.shiftvps_tab_account)
                            ShiftVpsTab.Invitations -> stringResource(Res.string.shiftvps_tab_invitations)
                        },
                        color = contentColor,
                        style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, lineHeight = 18.sp),
                        maxLines = labelLineCount,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}
