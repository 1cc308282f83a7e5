/*
 * Draws the ShiftVPS screen with Jetpack Compose. While signed out it shows a sign-in card; once
 * signed in it shows a Connection tab (connection card, server list, speed and latency actions),
 * account and invitation tabs, and a bottom navigation bar. ShiftVpsScreen remembers the selected
 * tab and account section, keyed on the sign-in flag, and hands them with the caller's callbacks
 * to ShiftVpsScreenBody. That function chooses the sign-in flow, ServerContent for active access,
 * InactiveAccessContent for any other access state, or ShiftVpsAccountContent. Several list items
 * and slot bodies are top-level functions that take a Composer and run inside recompose; holders
 * such as ShiftVpsContentKtExternalSyntheticLambda46 are cast with asLambda to the lambda type a
 * slot expects, and each such function's doc comment names its holder and number. Screen data
 * arrives in ShiftVpsUiState and ShiftVpsUpdateState, and actions leave through the callbacks or
 * the ShiftVpsController.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fr.valdero.bg.ServiceState
import fr.valdero.compose.material3.recompose
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.dismiss
import fr.valdero.resources.shiftvps_access_refresh_failed
import fr.valdero.resources.shiftvps_account_access_status
import fr.valdero.resources.shiftvps_account_choose_plan
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_account_inactive_hint
import fr.valdero.resources.shiftvps_account_refresh_access
import fr.valdero.resources.shiftvps_browser_error
import fr.valdero.resources.shiftvps_browser_sign_in_hint
import fr.valdero.resources.shiftvps_cancel_connection
import fr.valdero.resources.shiftvps_checking
import fr.valdero.resources.shiftvps_checking_servers
import fr.valdero.resources.shiftvps_connect
import fr.valdero.resources.shiftvps_connected
import fr.valdero.resources.shiftvps_connecting
import fr.valdero.resources.shiftvps_connection_on
import fr.valdero.resources.shiftvps_connection_unreachable
import fr.valdero.resources.shiftvps_connection_unreachable_hint
import fr.valdero.resources.shiftvps_connection_verifying
import fr.valdero.resources.shiftvps_disconnect
import fr.valdero.resources.shiftvps_disconnected
import fr.valdero.resources.shiftvps_disconnecting
import fr.valdero.resources.shiftvps_latency_ms
import fr.valdero.resources.shiftvps_no_servers
import fr.valdero.resources.shiftvps_no_servers_description
import fr.valdero.resources.shiftvps_open_husi
import fr.valdero.resources.shiftvps_open_login_browser
import fr.valdero.resources.shiftvps_ping_all
import fr.valdero.resources.shiftvps_refresh
import fr.valdero.resources.shiftvps_refreshing
import fr.valdero.resources.shiftvps_retry
import fr.valdero.resources.shiftvps_select_server
import fr.valdero.resources.shiftvps_selected_server
import fr.valdero.resources.shiftvps_server_list
import fr.valdero.resources.shiftvps_servers_cached
import fr.valdero.resources.shiftvps_servers_refresh_failed
import fr.valdero.resources.shiftvps_sign_in
import fr.valdero.resources.shiftvps_sign_in_code
import fr.valdero.resources.shiftvps_sign_in_failed
import fr.valdero.resources.shiftvps_sign_in_title
import fr.valdero.resources.shiftvps_sign_in_waiting
import fr.valdero.resources.shiftvps_speed_checking
import fr.valdero.resources.shiftvps_speed_failed
import fr.valdero.resources.shiftvps_speed_result
import fr.valdero.resources.shiftvps_speed_test
import fr.valdero.resources.shiftvps_tab_account
import fr.valdero.resources.shiftvps_tab_connection
import fr.valdero.resources.shiftvps_tab_invitations
import fr.valdero.resources.shiftvps_unavailable
import fr.valdero.resources.shiftvps_update
import fr.valdero.resources.shiftvps_update_action
import fr.valdero.resources.shiftvps_update_available
import fr.valdero.resources.shiftvps_update_available_title
import fr.valdero.resources.shiftvps_update_continue
import fr.valdero.resources.shiftvps_update_disconnect
import fr.valdero.resources.shiftvps_update_downloading
import fr.valdero.resources.shiftvps_update_failed
import fr.valdero.resources.shiftvps_update_installing
import fr.valdero.resources.shiftvps_update_open
import fr.valdero.resources.shiftvps_update_permission
import fr.valdero.resources.shiftvps_update_permission_action
import fr.valdero.resources.shiftvps_update_retry
import fr.valdero.resources.shiftvps_update_version
import fr.valdero.resources.shiftvps_updated_at
import fr.valdero.resources.update
import fr.valdero.shiftvps.ShiftVpsAccessState
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsAccountLink
import fr.valdero.shiftvps.ShiftVpsConnectionHealth
import fr.valdero.shiftvps.ShiftVpsController
import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Corner shape shared by the large cards: the inactive access card, the no-servers card and the
 * sign-in card. It is internal rather than private, so code elsewhere in the module can reuse the
 * same 20dp rounding.
 */
internal val CardShape = RoundedCornerShape(20.dp)
/**
 * Used together by BrandButton's Surface, its shadow and its gradient fill, and by the auth code
 * row on the sign-in card. Keeping one shape for the shadow and the fill stops the shadow from
 * showing past the painted corners.
 */
private val ButtonShape = RoundedCornerShape(12.dp)

/** A lambda holder (a first-commit dispatcher) handed on in the type of the lambda it stands for. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.asLambda(): T = this as T

/**
 * The cast is unchecked because generic types are erased at run time. A MutableState holding the
 * wrong type is not caught here; it fails with a ClassCastException only where a value read from
 * it is used as T.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/**
 * Full-width action button at least 56dp tall. Only an enabled, non-outlined button gets the
 * gradient fill and the coloured shadow. The spinner replaces the label only when loading and
 * enabled are both true, so a disabled button always shows its text. Labels may wrap to two lines,
 * at 12sp when compact and 14sp otherwise.
 */
@Composable
fun BrandButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    loading: Boolean = false,
    outlined: Boolean = false,
    compact: Boolean = false,
) {
    // Local alias so the branches below read the palette once by a short name.
    val palette = ShiftVpsPalette
    // Gradient only for an enabled, non-outlined button; flat raised card color otherwise.
    val background = if (!outlined && enabled) {
        // Both branches yield a Brush so that background(brush, shape) in the inner Box takes one
        // type. The second branch repeats one colour, which turns the gradient into a flat fill.
        Brush.verticalGradient(listOf(palette.buttonTop, palette.buttonBottom))
    } else {
        Brush.verticalGradient(listOf(palette.cardRaised, palette.cardRaised))
    }
    // The Surface itself is transparent; the gradient or flat fill is painted by the inner Box.
    // contentColor (white when enabled, muted when disabled) reaches the Text and the spinner
    // through LocalContentColor, and the Surface ignores clicks when enabled is false.
    Surface(
        onClick = onClick,
        enabled = enabled,
        shape = ButtonShape,
        color = Color.Transparent,
        contentColor = if (enabled) Color.White else palette.muted,
        border = if (outlined) BorderStroke(1.dp, palette.border) else null,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .semantics {
                // Exposes the surface to accessibility services as a button, matching its onClick.
                role = Role.Button
            }
            .then(
                if (enabled && !outlined) {
                    // The shadow is only added for the filled, enabled style; outlined and
                    // disabled buttons get a plain Modifier. A transparent ambient colour leaves
                    // only the coloured spot shadow visible.
                    Modifier.shadow(
                        elevation = 10.dp,
                        shape = ButtonShape,
                        ambientColor = Color.Transparent,
                        spotColor = Color(0x663E4FBD)
                    )
                } else {
                    // An empty Modifier keeps the chain unchanged for outlined or disabled
                    // buttons.
                    Modifier
                }
            ),
    ) {
        // The fill is clipped to ButtonShape before the 14dp by 12dp padding is applied, so the
        // padding sits inside the painted area and the content is centred in it.
        Box(
            modifier = Modifier
                .background(background, ButtonShape)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            // Both flags are checked. A button passed loading = true but enabled = false still
            // shows its label, not the spinner.
            if (loading && enabled) {
                // Takes the Surface's content colour, which is white on this path because the
                // spinner only appears while enabled.
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = LocalContentColor.current,
                    strokeWidth = 2.dp,
                )
            } else {
                // lineHeight stays at 15sp for both sizes, so a two-line label keeps a compact
                // block inside the 56dp minimum height.
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelLarge,
                    fontSize = if (compact) 12.sp else 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 15.sp,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                )
            }
        }
    }
}

/**
 * Card for the tunnel state: a power icon tile, a headline built from the service state and
 * connection health, the selected server with its flag, an optional unreachable hint, and the
 * connect or disconnect button. The border turns to the error colour only when health is
 * Unreachable; otherwise it uses the normal border colour.
 */
@Composable
private fun ConnectionCard(
    state: ShiftVpsUiState,
    serviceRequested: Boolean,
    onToggle: () -> Unit,
) {
    // Icon colour and the button's outlined style follow whether the service can be stopped,
    // while the headline and button labels follow the service state.
    val connected = state.serviceState.canStop
    // Kept apart from connected: connected covers every state that canStop, while serviceState is
    // matched by value for the labels below.
    val serviceState = state.serviceState
    val connectionHealth = state.connectionHealth
    // The selected server is found by id in the current list. When selectedId is null, or no
    // server in the list has that id, this is null: the flag is skipped, the select-server prompt
    // is shown, and the button can then only be enabled by preparingServerId or by a stoppable
    // service.
    val selectedServer = state.servers.firstOrNull { it.id == state.selectedId }
    // The 22dp corners here are a little larger than CardShape's 20dp.
    Surface(
        shape = RoundedCornerShape(22.dp),
        color = ShiftVpsPalette.card,
        border = BorderStroke(
            1.dp,
            if (connectionHealth == ShiftVpsConnectionHealth.Unreachable) ShiftVpsPalette.error else ShiftVpsPalette.border,
        ),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // 56dp tile whose background and icon colour switch together on canStop: selected
                // and accent when the service can stop, raised card and muted otherwise.
                Box(
                    Modifier
                        .size(56.dp)
                        .background(if (connected) ShiftVpsPalette.selected else ShiftVpsPalette.cardRaised, RoundedCornerShape(16.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    PowerMark(
                        if (connected) ShiftVpsPalette.accent else ShiftVpsPalette.muted,
                        Modifier.size(28.dp),
                    )
                }
                Spacer(Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (connectionHealth == ShiftVpsConnectionHealth.Verified) {
                            // Green dot marks a genuinely verified proxy.
                            Box(
                                Modifier
                                    .size(6.dp)
                                    .background(ShiftVpsPalette.online, CircleShape),
                            )
                            Spacer(Modifier.width(7.dp))
                        }
                        // Connection health only refines the Connected headline; Connecting and
                        // Stopping have fixed labels whatever the health is. Any other service
                        // state reads as disconnected. The polite live region lets accessibility
                        // services announce headline changes.
                        Text(
                            text = when (serviceState) {
                                // Example: Connected with Checking health reads as "verifying",
                                // while Connecting with Verified health still reads as
                                // "connecting".
                                ServiceState.Connected -> when (connectionHealth) {
                                    ShiftVpsConnectionHealth.Verified -> stringResource(Res.string.shiftvps_connected)
                                    ShiftVpsConnectionHealth.Unreachable -> stringResource(Res.string.shiftvps_connection_unreachable)
                                    ShiftVpsConnectionHealth.Checking -> stringResource(Res.string.shiftvps_connection_verifying)
                                    ShiftVpsConnectionHealth.Unknown -> stringResource(Res.string.shiftvps_connection_on)
                                }
                                ServiceState.Connecting -> stringResource(Res.string.shiftvps_connecting)
                                ServiceState.Stopping -> stringResource(Res.string.shiftvps_disconnecting)
                                else -> stringResource(Res.string.shiftvps_disconnected)
                            },
                            style = MaterialTheme.typography.headlineSmall,
                            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                        )
                    }
                    // The flag is drawn only when a server was found. The name then takes the
                    // muted style, wraps to at most two lines and ends in an ellipsis.
                    Row(Modifier.padding(top = 5.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (selectedServer != null) {
                            ShiftVpsCountryFlag(
                                selectedServer.countryCode,
                                Modifier.size(width = 20.dp, height = 15.dp),
                            )
                            Spacer(Modifier.width(7.dp))
                        }
                        Text(
                            selectedServer?.name ?: stringResource(Res.string.shiftvps_select_server),
                            color = ShiftVpsPalette.muted,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
            // The hint repeats the error colour of the border, so an unreachable proxy is marked
            // both by colour and by text.
            if (connectionHealth == ShiftVpsConnectionHealth.Unreachable) {
                Text(
                    stringResource(Res.string.shiftvps_connection_unreachable_hint),
                    color = ShiftVpsPalette.error,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(top = 14.dp),
                )
            }
            // Gap between the status block and the button below.
            Spacer(Modifier.height(24.dp))
            // Enabled is never true while Stopping. Otherwise any one of these enables it: a
            // server is being prepared, the service can stop, or nothing has been requested yet
            // and a server is selected. For example, idle with no server selected leaves it
            // disabled. A connected service gets the outlined style.
            BrandButton(
                text = when (serviceState) {
                    // While Stopping, the button label matches the headline, so both read as
                    // disconnecting.
                    ServiceState.Connected -> stringResource(Res.string.shiftvps_disconnect)
                    ServiceState.Connecting -> stringResource(Res.string.shiftvps_cancel_connection)
                    ServiceState.Stopping -> stringResource(Res.string.shiftvps_disconnecting)
                    else -> stringResource(Res.string.shiftvps_connect)
                },
                onClick = onToggle,
                enabled = state.serviceState != ServiceState.Stopping &&
                    (state.preparingServerId != null || state.serviceState.canStop || (!serviceRequested && selectedServer != null)),
                outlined = connected,
            )
        }
    }
}

/**
 * Error card in the error container colour. Its body, the message and a dismiss chip, comes from
 * the holder ShiftVpsContentKtExternalSyntheticLambda18 built with the error, the dismiss callback
 * and 4.
 */
@Composable
private fun ErrorMessage(error: String, onDismiss: () -> Unit) {
    // The content slot is filled by the holder cast to the Surface's content lambda type through
    // asLambda.
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.errorContainer,
        border = BorderStroke(1.dp, Color(0xFF5C323E)),
        content = ShiftVpsContentKtExternalSyntheticLambda18(error, onDismiss, 4).asLambda(),
    )
}

/** The error card's content (ShiftVpsContentKtExternalSyntheticLambda18, 4). */
internal fun shiftVpsTextAction(error: String, onDismiss: Function0<*>, composer: Composer, changed: Int) = composer.recompose {
    // The message is given weight 1f so it takes all the width the chip leaves, and the dismiss
    // chip stays pinned at the end of the row however long the text is.
    Row(Modifier.padding(7.dp, 5.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            error,
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
        // onDismiss arrives as Function0<*> and is cast back to () -> Unit. danger = true gives
        // the chip the error colour.
        InlineActionChip(stringResource(Res.string.dismiss), onClick = onDismiss.asLambda(), danger = true)
    }
}

/**
 * Power symbol drawn in the given colour: a vertical stem from 8% to 45% of the height, with an
 * open arc around it. Coordinates are fractions of the canvas, so the mark scales with the
 * modifier's size.
 */
@Composable
private fun PowerMark(color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier) {
        // The stroke width is set in dp rather than as a fraction of the canvas, so line thickness
        // stays the same at any icon size. On a 28dp canvas, 2.4dp is about 8.6% of the width.
        val stroke = 2.4.dp.toPx()
        // Rounded caps make the stem ends match the arc ends.
        drawLine(color, Offset(size.width / 2f, size.height * .08f), Offset(size.width / 2f, size.height * .45f), stroke, StrokeCap.Round)
        // The arc sweeps 276° starting at -48°, ending at 228° and leaving an 84° opening at the
        // top. Its box spans 14%–86% of the width and 18%–88% of the height, so it stays
        // horizontally centred on the stem.
        drawArc(color, -48f, 276f, false, Offset(size.width * .14f, size.height * .18f), Size(size.width * .72f, size.height * .70f), style = Stroke(stroke, cap = StrokeCap.Round))
    }
}

/**
 * Connection tab content when access is not Active. It shows a stop card only while the service
 * can stop, then the access card that offers plans or a refresh. ShiftVpsScreenBody passes a
 * lambda that opens the Account tab on its subscription section as onOpenSubscriptionPlans, its
 * own onSignIn as onRefresh, and onConnect as onStop.
 */
@Composable
private fun InactiveAccessContent(
    state: ShiftVpsUiState,
    onOpenSubscriptionPlans: () -> Unit,
    onRefresh: () -> Unit,
    onStop: () -> Unit,
    modifier: Modifier
) {
    // The padding mirrors ServerContent's list, so switching between the two layouts does not move
    // the content.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = 0.dp,
            top = 8.dp,
            end = 0.dp,
            bottom = 24.dp
        )
    ) {
        // The stop card appears only while the service can stop, so a running connection can still
        // be stopped after access has lapsed.
        if (state.serviceState.canStop) {
            // The holder ShiftVpsContentKtExternalSyntheticLambda46 with state, onStop and 4
            // supplies the stop card item.
            item(content = ShiftVpsContentKtExternalSyntheticLambda46(state, onStop, 4).asLambda())
        }

        // The holder ShiftVpsStateItemLambda with state, the plans callback, onRefresh and 1
        // supplies the access card below.
        item(content = ShiftVpsStateItemLambda(state, onOpenSubscriptionPlans, onRefresh, 1).asLambda())
    }
}

/** The stop card of the inactive account (ShiftVpsContentKtExternalSyntheticLambda46, 4). */
internal fun `ShiftVpsPage$lambda$9$lambda$7$lambda$5`(state: ShiftVpsUiState?, onStop: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    // serviceRequested is false here, and this item only exists while canStop is true, so the
    // button is enabled in every state except Stopping. Its click calls onStop.
    ConnectionCard(state!!, false, onStop!!.asLambda())
    // Separates the stop card from the access card that follows it.
    Spacer(Modifier.height(20.dp))
}

/** The inactive account's card: plans or refresh (ShiftVpsStateItemLambda, 1). */
internal fun secondaryStateItem(
    state: ShiftVpsUiState,
    onOpenSubscriptionPlans: () -> Unit,
    onRefresh: () -> Unit,
    scope: LazyItemScope,
    composer: Composer?,
    changed: Int,
) = composer!!.recompose {
    // Uses the same card styling as the no-servers card.
    Surface(
        shape = CardShape,
        color = ShiftVpsPalette.card,
        border = BorderStroke(1.dp, ShiftVpsPalette.border)
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // One flag drives the title, the hint, the main button and the extra refresh button.
            // Any access state other than Inactive gets the generic access-status wording.
            val inactive = state.accessState == ShiftVpsAccessState.Inactive
            Text(
                text = stringResource(if (inactive) Res.string.shiftvps_account_inactive else Res.string.shiftvps_account_access_status),
                style = MaterialTheme.typography.headlineSmall
            )
            // Either kind of load disables both buttons in this card.
            val loading = state.loading || state.refreshing
            // Priority is inactive first, then a failed refresh, then the default hint. With
            // access Inactive and a failed refresh, the inactive hint still wins.
            Text(
                text = stringResource(
                    if (inactive) Res.string.shiftvps_account_inactive_hint
                    else if (state.serverRefreshFailed) Res.string.shiftvps_access_refresh_failed
                    else Res.string.shiftvps_account_refresh_access
                ),
                modifier = Modifier
                    .padding(top = 10.dp, bottom = 20.dp)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodyLarge
            )
            // When inactive, the main action opens the plans and its label asks the user to choose
            // one. Otherwise it refreshes, and the label says retry after a failed refresh and
            // refresh otherwise.
            BrandButton(
                text = stringResource(
                    if (inactive) Res.string.shiftvps_account_choose_plan
                    else if (state.serverRefreshFailed) Res.string.shiftvps_retry
                    else Res.string.shiftvps_refresh
                ),
                onClick = if (inactive) onOpenSubscriptionPlans else onRefresh,
                enabled = !loading,
                loading = loading
            )
            // Only the inactive card needs this extra button, because the main button is then
            // taken by the plans action; it keeps a way to re-check access.
            if (inactive) {
                TextButton(
                    onClick = onRefresh,
                    modifier = Modifier.heightIn(min = 48.dp),
                    enabled = !loading
                ) {
                    Text(stringResource(Res.string.shiftvps_account_refresh_access))
                }
            }
        }
    }
}

@Composable
private fun LightningMark(color: Color, modifier: Modifier) {
    Canvas(modifier = modifier) {
        // Lightning bolt outline, scaled to the canvas size
        val path = Path().apply {
            moveTo(size.width * 0.58f, 0f)
            lineTo(size.width * 0.13f, size.height * 0.56f)
            lineTo(size.width * 0.43f, size.height * 0.56f)
            lineTo(size.width * 0.35f, size.height)
            lineTo(size.width * 0.88f, size.height * 0.40f)
            lineTo(size.width * 0.56f, size.height * 0.40f)
            close()
        }
        drawPath(path = path, color = color)
    }
}

/**
 * Stable keys such as "banner" let the LazyColumn keep each item's identity and scroll position
 * when items before it appear or disappear. The holder ShiftVpsContentKtExternalSyntheticLambda14
 * with 0 draws the update banner.
 */
private fun LazyListScope.ServerContentBanner(
    updateState: ShiftVpsUpdateState,
    onDownloadUpdate: () -> Unit,
) {
    item(key = "banner", content = ShiftVpsContentKtExternalSyntheticLambda14(updateState, onDownloadUpdate, 0).asLambda())
}

/**
 * Error item keyed "error". The holder ShiftVpsContentKtExternalSyntheticLambda45 receives 0, the
 * message and the dismiss callback.
 */
private fun LazyListScope.ServerContentError(message: String, onLogin: () -> Unit) {
    item(key = "error", content = ShiftVpsContentKtExternalSyntheticLambda45(0, message, onLogin).asLambda())
}

/**
 * Header item keyed "header", drawn by the holder ShiftVpsContentKtExternalSyntheticLambda46 with
 * 0.
 */
private fun LazyListScope.ServerContentHeader(
    state: ShiftVpsUiState,
    onRefresh: () -> Unit,
) {
    item(key = "header", content = ShiftVpsContentKtExternalSyntheticLambda46(state, onRefresh, 0).asLambda())
}

/**
 * No-servers item keyed "card". The same holder class with 3 draws it, and the refresh button
 * calls onRefresh.
 */
private fun LazyListScope.ServerContentCard(
    state: ShiftVpsUiState,
    onRefresh: () -> Unit,
) {
    item(key = "card", content = ShiftVpsContentKtExternalSyntheticLambda46(state, onRefresh, 3).asLambda())
}

private fun LazyListScope.serverItems(
    servers: List<ShiftVpsServer>,
    onPing: (ShiftVpsServer) -> Unit,
    onConnect: (ShiftVpsServer) -> Unit,
) {
    itemsIndexed(
        servers,
        key = { _, server -> server.id },
    ) { index, server ->
        ServerRow(server, false, true, index == 0, index == servers.lastIndex) { onConnect(server) }
    }
}

/**
 * Footer item keyed "speed" with the ping-all row and the speed test. ShiftVpsStateItemLambda
 * receives 0 here.
 */
private fun LazyListScope.ServerContentFooter(
    state: ShiftVpsUiState,
    onSpeedTest: () -> Unit,
    onPingAll: () -> Unit,
) {
    item(key = "speed", content = ShiftVpsStateItemLambda(state, onSpeedTest, onPingAll, 0).asLambda())
}

/** The update banner over the server list (ShiftVpsContentKtExternalSyntheticLambda14, 0). */
internal fun updateItem(updateState: ShiftVpsUpdateState, onDownloadUpdate: () -> Unit, scope: LazyItemScope, composer: Composer, changed: Int) = composer.recompose {
    // The 14dp spacer separates the banner from the error or connection card below it.
    UpdateBanner(updateState, onDownloadUpdate)
    Spacer(Modifier.height(14.dp))
}

/** The error over the server list (ShiftVpsContentKtExternalSyntheticLambda45, 0). */
internal fun `ShiftVpsUnavailableContent$lambda$9$lambda$3`(message: String?, onLogin: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    // The `!!` operators throw a NullPointerException if a null message or callback reaches this
    // item. ServerContentError only creates the item for a non-null message.
    ErrorMessage(message!!, onLogin!!.asLambda())
    Spacer(Modifier.height(14.dp))
}

/** The server list's title, refresh button and status line (ShiftVpsContentKtExternalSyntheticLambda46, 0). */
internal fun `ShiftVpsUnavailableContent$lambda$9$lambda$8`(uiState: ShiftVpsUiState?, refresh: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    // Unwraps the nullable item parameters. A null throws before anything is drawn.
    val state = uiState!!
    // Casts the untyped Function0 back to the click type TextButton expects.
    val onRefresh: () -> Unit = refresh!!.asLambda()
    // The title takes weight 1f with end padding, so a long translated title wraps instead of
    // pushing the refresh button off the row.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(Res.string.shiftvps_server_list),
            Modifier
                .weight(1f)
                .padding(end = 8.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        // Disabled during a first load, a refresh or a latency probe, so a second refresh cannot
        // be started from here while any of them runs.
        TextButton(
            onClick = onRefresh,
            modifier = Modifier.heightIn(min = 48.dp),
            enabled = !state.loading && !state.refreshing && !state.probing,
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Icon(Icons.Rounded.Refresh, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(Res.string.shiftvps_refresh))
        }
    }
    when {
        // The first true case wins: refreshing, then probing, then the cached notice. The cached
        // notice needs both a failed refresh and a non-empty list. For example, with a failed
        // refresh and no servers, nothing is shown here, and the no-servers card reports the
        // failure instead.
        state.refreshing -> stringResource(Res.string.shiftvps_refreshing)
        state.probing -> stringResource(Res.string.shiftvps_checking_servers)
        state.serverRefreshFailed && state.servers.isNotEmpty() -> {
            stringResource(Res.string.shiftvps_servers_cached)
        }
        else -> null
    }?.let { message ->
        Text(
            message,
            Modifier.semantics(mergeDescendants = false) {
                // mergeDescendants = false keeps the status line as its own node, so its polite
                // announcement is not folded into a parent.
                liveRegion = LiveRegionMode.Polite
            },
            color = ShiftVpsPalette.muted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // Fixed gap between the header block and the list.
    Spacer(Modifier.height(14.dp))
    // With no progress value the bar is indeterminate. It is shown only while refreshing or
    // probing, followed by a further 8dp gap.
    if (state.refreshing || state.probing) {
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth().height(2.dp),
            color = ShiftVpsPalette.accent,
            trackColor = ShiftVpsPalette.border,
        )
        // Space between the progress bar and the first list item.
        Spacer(Modifier.height(8.dp))
    }
}

/** The card shown when there are no servers (ShiftVpsContentKtExternalSyntheticLambda46, 3). */
internal fun `ShiftVpsAllDevicesContent$lambda$9$lambda$8`(uiState: ShiftVpsUiState?, refresh: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    // Unwraps the item parameters; a null throws a NullPointerException.
    val state = uiState!!
    val onRefresh: () -> Unit = refresh!!.asLambda()
    // The card body comes from the holder ShiftVpsContentKtExternalSyntheticLambda18 with state,
    // onRefresh and 0.
    Surface(
        shape = CardShape,
        color = ShiftVpsPalette.card,
        border = BorderStroke(1.dp, ShiftVpsPalette.border),
        content = ShiftVpsContentKtExternalSyntheticLambda18(state, onRefresh, 0).asLambda(),
    )
}

/** The no-servers card's content (ShiftVpsContentKtExternalSyntheticLambda18, 0). */
internal fun shiftVpsTabContent(state: ShiftVpsUiState, refresh: Function0<*>, composer: Composer, changed: Int) = composer.recompose {
    // Restores the click type from the untyped Function0.
    val onRefresh: () -> Unit = refresh.asLambda()
    Column(
        Modifier.fillMaxWidth().padding(22.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A failed refresh swaps both the title and the description below it for failure texts;
        // otherwise the card reads as an empty list.
        Text(
            stringResource(
                if (state.serverRefreshFailed) {
                    Res.string.shiftvps_servers_refresh_failed
                } else {
                    Res.string.shiftvps_no_servers
                },
            ),
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(
                if (state.serverRefreshFailed) {
                    Res.string.shiftvps_access_refresh_failed
                } else {
                    Res.string.shiftvps_no_servers_description
                },
            ),
            color = ShiftVpsPalette.muted,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Only a refresh already in progress disables this button. Loading and probing leave it
        // enabled, unlike the header button.
        TextButton(
            onClick = onRefresh,
            modifier = Modifier.heightIn(min = 48.dp),
            enabled = !state.refreshing,
        ) {
            Icon(Icons.Rounded.Refresh, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(Res.string.shiftvps_refresh))
        }
    }
}

/** The ping-all row and the speed test under the server list (ShiftVpsStateItemLambda, 0). */
internal fun primaryStateItem(state: ShiftVpsUiState, onSpeedTest: () -> Unit, onPingAll: () -> Unit, scope: LazyItemScope, composer: Composer?, changed: Int) = composer!!.recompose {
    // Row with the last-updated time on the left and the ping-all button on the right.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Formats lastUpdatedMillis as a short, locale-dependent time of day and puts it into the
        // updated-at text. When no time is known, orEmpty turns the null into an empty Text, and
        // the weighted slot keeps the button at the end of the row.
        Text(
            state.lastUpdatedMillis?.let { timestamp ->
                            DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(timestamp))
                        }
                        ?.let { time -> stringResource(Res.string.shiftvps_updated_at, time) }
                        .orEmpty(),
            Modifier
                .weight(1f)
                .padding(end = 8.dp),
            color = ShiftVpsPalette.muted,
            style = MaterialTheme.typography.bodySmall,
        )
        // Pinging is blocked by any running probe, refresh or load, and by an empty list, since it
        // would have nothing to ping.
        TextButton(
            onClick = onPingAll,
            modifier = Modifier.heightIn(min = 48.dp),
            enabled = !state.probing && !state.refreshing && !state.loading &&
                state.servers.isNotEmpty(),
            contentPadding = PaddingValues(horizontal = 8.dp),
        ) {
            Icon(Icons.Rounded.Refresh, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(Res.string.shiftvps_ping_all))
        }
    }
    // Everything after this point, the speed test button and its result, is drawn only while the
    // service reports connected. return@recompose ends the block early.
    if (!state.serviceState.connected) return@recompose
    // Disabled while a speed check runs; its label comes from SpeedStatusText.
    TextButton(
        onClick = onSpeedTest,
        modifier = Modifier.heightIn(min = 48.dp),
        enabled = !state.speedChecking,
    ) {
        // The label switches between checking and the plain speed-test text.
        SpeedStatusText(state)
    }
    (
        state.downloadKbps
            ?.let { kbps ->
                NumberFormat.getNumberInstance().run {
                    // The value is divided by 1000 and printed with at most two fraction digits in
                    // the default locale. For example, 1500 kbps becomes 1.5 and 12340 kbps
                    // becomes 12.34.
                    maximumFractionDigits = 2
                    stringResource(Res.string.shiftvps_speed_result, format(kbps / 1000.0))
                }
            }
            ?: state.speedFailed.takeIf { it }?.let {
                // The failure text appears only when there is no result: a non-null downloadKbps
                // wins even if speedFailed is true. If neither applies, no text is drawn.
                stringResource(Res.string.shiftvps_speed_failed)
            }
    )
    ?.let { speedMessage ->
        Text(
            speedMessage,
            Modifier.semantics(mergeDescendants = false) {
                // The result is announced politely when it appears.
                liveRegion = LiveRegionMode.Polite
            },
            color = ShiftVpsPalette.muted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// Bottom navigation bar with an animated indicator under the selected tab.
@Composable
internal fun ShiftVpsBottomNavigation(
    selectedTab: ShiftVpsTab,
    onTabSelected: (ShiftVpsTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer 28dp rounding is for the bar. The 22dp itemShape is passed on so the sliding
    // indicator and each tab's press and focus outline share one shape.
    val shape = RoundedCornerShape(28.dp)
    val itemShape = RoundedCornerShape(22.dp)
    // Density gives the user's font scale and converts the label height from sp to dp.
    val density = LocalDensity.current
    // Large font scales allow labels to wrap onto a second line.
    val labelLineCount = if (density.fontScale > 1.2f) 2 else 1
    // Reserves 18sp of label height per allowed line, converted to dp at the current font scale.
    val labelLineHeight = with(density) { (18.sp * labelLineCount).toDp() }
    // 40dp is added for the icon, the spacing and the padding, with 64dp as the minimum. At font
    // scale 1.0 there is one line: 18dp plus 40dp gives 58dp, so the bar uses 64dp.
    val navigationHeight = maxOf(64.dp, labelLineHeight + 40.dp)
    // Clipping comes before the background and border, so both follow the 28dp rounding. The 6dp
    // padding is applied before the constraints are measured, so maxWidth inside excludes it. The
    // tabs and indicator come from the holder ShiftVpsContentKtExternalSyntheticLambda19, which
    // receives the height as a plain Float.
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
        content = ShiftVpsContentKtExternalSyntheticLambda19(selectedTab, navigationHeight.value, itemShape, onTabSelected, labelLineCount).asLambda(),
    )
}

/** The navigation bar's tabs and their sliding indicator (ShiftVpsContentKtExternalSyntheticLambda19). */
internal fun shiftVpsTabBox(
    selectedTab: ShiftVpsTab,
    height: Float,
    itemShape: RoundedCornerShape,
    onTabSelected: Function1<ShiftVpsTab, Unit>,
    lineCount: Byte,
    scope: BoxWithConstraintsScope,
    composer: Composer,
    changed: Int,
) = composer.recompose {
    // The tab count comes from the enum, so adding a ShiftVpsTab entry resizes the tabs and the
    // indicator together.
    val itemCount = ShiftVpsTab.entries.size
    // Turns the Float passed through the holder back into Dp.
    val navigationHeight = height.dp
    // Turns the line count back into an Int for Text's maxLines.
    val labelLineCount = lineCount.toInt()
    // BoxWithConstraintsScope supplies maxWidth for the width calculation.
    with(scope) {
        // Each tab's share of the inner width. For example, a 360dp bar minus 6dp padding on each
        // side leaves 348dp, so three tabs are 116dp each, and the third tab (ordinal 2) puts the
        // indicator at 232dp.
        val itemWidth = maxWidth / itemCount
        // The indicator slides to the selected tab's offset over 240ms on a fast-out curve,
        // instead of jumping when the selection changes.
        val indicatorOffset by animateDpAsState(
            targetValue = itemWidth * selectedTab.ordinal,
            animationSpec = tween(240, easing = CubicBezierEasing(0.22f, 1f, 0.36f, 1f)),
            label = "navigation selection",
        )
        // Drawn before the Row, so it sits behind the tabs. It is sized to one tab and moved by
        // the animated offset, and its test tag lets UI tests find it.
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
        // The tabs are laid out in enum order with equal weights, which matches the itemWidth *
        // ordinal positions used by the indicator.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // remember is called inside the loop at a fixed position for each entry. This works
            // because the entries and their order do not change between compositions.
            ShiftVpsTab.entries.forEach { tab ->
                val interactionSource = remember { MutableInteractionSource() }
                // Pressed and focused states are collected from the tab's own interaction source
                // to drive the custom highlight, because the default indication is turned off
                // below.
                val pressed by interactionSource.collectIsPressedAsState()
                val focused by interactionSource.collectIsFocusedAsState()
                val selected = tab == selectedTab
                // The label and icon colour fades over 140ms between the text and muted colours as
                // the selection changes.
                val contentColor by animateColorAsState(
                    targetValue = if (selected) ShiftVpsPalette.text else ShiftVpsPalette.muted,
                    animationSpec = tween(140),
                    label = "navigation label",
                )
                // Clipping to itemShape keeps the press tint inside the rounded tab, and a focused
                // tab also gets an accent outline. selectable with Role.Tab inside the parent's
                // selectableGroup lets accessibility services read the tabs as one group.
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
                    // NavigationMark draws a different glyph for each tab, in the same animated
                    // colour as the label.
                    NavigationMark(tab, contentColor, Modifier.size(23.dp))
                    // Labels may wrap only when labelLineCount is 2, which the bar allows only
                    // above font scale 1.2; beyond that they are cut with an ellipsis.
                    Text(
                        text = when (tab) {
                            ShiftVpsTab.Connection -> stringResource(Res.string.shiftvps_tab_connection)
                            ShiftVpsTab.Account -> stringResource(Res.string.shiftvps_tab_account)
                            ShiftVpsTab.Invitations -> stringResource(Res.string.shiftvps_tab_invitations)
                        },
                        color = contentColor,
                        style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, lineHeight = 18.sp),
                        maxLines = labelLineCount,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}

/**
 * Label for the speed test button: the checking text while a test runs, otherwise the plain
 * speed-test text.
 */
@Composable
private fun SpeedStatusText(state: ShiftVpsUiState) {
    Text(
        stringResource(if (state.speedChecking) Res.string.shiftvps_speed_checking else Res.string.shiftvps_speed_test),
    )
}

// Marks the node as a polite live region.
private fun SemanticsPropertyReceiver.politeLiveRegion() {
    liveRegion = LiveRegionMode.Polite
}

/**
 * One row of the server list. It has a radio mark, a flag, the server name and a latency or status
 * text on the right, and draws a divider below every row except the last. isTop and isBottom only
 * change the corners and the divider, so a run of rows forms one rounded card.
 */
@Composable
private fun ServerRow(
    server: ShiftVpsServer,
    selected: Boolean,
    enabled: Boolean,
    isTop: Boolean,
    isBottom: Boolean,
    onClick: () -> Unit,
) {
    // Only the outer corners of the first and last rows are rounded.
    val shape = RoundedCornerShape(
        topStart = if (isTop) 16.dp else 0.dp,
        topEnd = if (isTop) 16.dp else 0.dp,
        bottomEnd = if (isBottom) 16.dp else 0.dp,
        bottomStart = if (isBottom) 16.dp else 0.dp,
    )
    // The background is drawn with the shape and then clipped, so the click ripple from selectable
    // stays inside the rounded corners. Role.RadioButton with the selected flag makes the whole
    // row act as one radio option.
    Column(
        Modifier
            .fillMaxWidth()
            .background(if (selected) ShiftVpsPalette.selected else ShiftVpsPalette.card, shape)
            .clip(shape)
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onClick is null, so the radio mark takes no clicks of its own. Touches go to the
            // row's selectable, giving one large target and one accessibility node.
            RadioButton(
                selected = selected,
                onClick = null,
                enabled = enabled,
                colors = RadioButtonDefaults.colors(
                    selectedColor = ShiftVpsPalette.accent,
                    unselectedColor = ShiftVpsPalette.muted,
                    disabledSelectedColor = ShiftVpsPalette.accent,
                    disabledUnselectedColor = ShiftVpsPalette.muted,
                ),
            )
            Spacer(Modifier.width(12.dp))
            ShiftVpsCountryFlag(server.countryCode)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    server.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The selected-server line is shown only on the selected row, in accent colour
                // under the name.
                if (selected) {
                    Text(
                        stringResource(Res.string.shiftvps_selected_server),
                        color = ShiftVpsPalette.accent,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(top = 1.dp),
                    )
                }
            }
            Spacer(Modifier.width(10.dp))
            // The first match wins. A check in progress beats everything, an explicit reachable ==
            // false comes next (a null reachable does not count), then a known latency, and
            // otherwise a dash. For example, with reachable null and latencyMs 42, the latency
            // text is shown.
            val speedContentDescription = when {
                server.checking -> stringResource(Res.string.shiftvps_checking)
                server.reachable == false -> stringResource(Res.string.shiftvps_unavailable)
                server.latencyMs != null -> stringResource(Res.string.shiftvps_latency_ms, server.latencyMs)
                else -> "—"
            }
            Column(
                horizontalAlignment = Alignment.End,
            ) {
                // Unreachable servers get the muted colour; every other case uses the normal text
                // colour.
                Text(
                    speedContentDescription,
                    color = if (server.reachable == false) ShiftVpsPalette.muted else ShiftVpsPalette.text,
                    textAlign = TextAlign.End,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // The last row has no divider, so nothing is drawn against the rounded bottom corners.
        if (!isBottom) {
            HorizontalDivider(Modifier.padding(start = 14.dp, end = 14.dp), color = ShiftVpsPalette.border)
        }
    }
}

/** A server row as ShiftVpsServerItemContent calls it: [first] and [last] are the row's isTop and isBottom. */
@JvmName("serverRowRestart")
internal fun ServerRow(
    server: ShiftVpsServer,
    selected: Boolean,
    enabled: Boolean,
    first: Boolean,
    last: Boolean,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
) = composer.recompose { ServerRow(server, selected, enabled, first, last, onClick) }

// Main screen layout: dotted backdrop, brand header and either the signed-in tabs or the sign-in flow.
@Composable
private fun ShiftVpsScreenBody(
    state: ShiftVpsUiState,
    hasError: Boolean,
    onErrorAction: () -> Unit,
    sectionState: MutableState<ShiftVpsAccountSection>,
    tabState: MutableState<ShiftVpsTab>,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    updateState: ShiftVpsUpdateState,
    onUpdate: () -> Unit,
    onServerSelected: (String) -> Unit,
    onRefresh: () -> Unit,
    onOpenBrowser: () -> Unit,
    onSubscribe: () -> Unit,
    onManage: () -> Unit,
    onLogout: () -> Unit,
    onRenew: () -> Unit,
    actions: ShiftVpsAccountActions,
    onAccountAction: () -> Unit,
    onSignInEmail: () -> Unit,
    onSignInWithCode: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    onTestSpeed: () -> Unit,
    onCheckRegions: () -> Unit,
) {
    // Delegated vars over the MutableStates owned by ShiftVpsScreen. Writes here update state
    // remembered there, so both values are reset when the sign-in flag changes.
    var selectedTab by tabState
    var accountSection by sectionState
    // The dot pattern is drawn behind the whole screen, outside the width-limited column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind { drawDotPattern() },
        contentAlignment = Alignment.TopCenter,
    ) {
        // The content column is capped at 560dp and centred by the parent Box's TopCenter
        // alignment. Status bar, navigation bar and keyboard insets keep the content clear of
        // system UI and the on-screen keyboard.
        Column(
            modifier = Modifier
                .widthIn(max = 560.dp)
                .fillMaxWidth()
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.statusBars)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .windowInsetsPadding(WindowInsets.ime)
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header shows above both the signed-in and the signed-out content.
            BrandHeader(state = state)
            // A browser error takes priority: it replaces state.error with the browser error text,
            // and only that text reaches the Connection tab or the sign-in card.
            val signInError = if (hasError) stringResource(Res.string.shiftvps_browser_error) else state.error
            // Signed in shows the tabs and the bottom navigation; signed out shows only the
            // sign-in list.
            if (state.signedIn) {
                // On the Account and Invitations tabs the browser error gets its own card here. On
                // the Connection tab the same text reaches ServerContent as its message instead.
                if (hasError && selectedTab != ShiftVpsTab.Connection) {
                    ErrorMessage(
                        error = stringResource(Res.string.shiftvps_browser_error),
                        onDismiss = onErrorAction,
                    )
                    // Gap between the error card and the tab content below it.
                    Spacer(modifier = Modifier.height(8.dp))
                }
                // Connection has its own branch; every other tab goes to ShiftVpsAccountContent,
                // which receives the selected tab.
                when (selectedTab) {
                    ShiftVpsTab.Connection -> {
                        // Only Active access shows the server list; any other access state gets
                        // InactiveAccessContent.
                        if (state.accessState == ShiftVpsAccessState.Active) {
                            ServerContent(
                                state = state,
                                updateState = updateState,
                                message = signInError,
                                onSignIn = onSignIn,
                                onUpdate = onUpdate,
                                onServerSelected = onServerSelected,
                                onConnect = onConnect,
                                onErrorAction = onErrorAction,
                                onRefresh = onRefresh,
                                onOpenBrowser = onOpenBrowser,
                                onTestSpeed = onTestSpeed,
                                onCheckRegions = onCheckRegions,
                                modifier = Modifier.weight(1f),
                            )
                        } else {
                            // Positional arguments: the plans lambda, then onSignIn as the refresh
                            // action, then onConnect as the stop action.
                            InactiveAccessContent(
                                state,
                                {
                                    // The section is set together with the tab, so the Account tab
                                    // opens directly on the subscription section instead of its
                                    // overview.
                                    accountSection = ShiftVpsAccountSection.Subscription
                                    selectedTab = ShiftVpsTab.Account
                                },
                                onSignIn,
                                onConnect,
                                Modifier.weight(1f),
                            )
                        }
                    }

                    else -> ShiftVpsAccountContent(
                        state = state,
                        tab = selectedTab,
                        onOpenRules = onManage,
                        onRefreshInvitations = onSubscribe,
                        onLogout = onLogout,
                        section = accountSection,
                        onSectionChange = { section: ShiftVpsAccountSection ->
                            accountSection = section
                        },
                        actions = actions,
                        updateState = updateState,
                        onCheckUpdate = onAccountAction,
                        onOpenUpdate = onUpdate,
                        onRefresh = onRefresh,
                        modifier = Modifier.weight(1f),
                    )
                }
                // Choosing a tab here always resets the account section to Overview. Only the
                // plans action above opens the Account tab on another section.
                ShiftVpsBottomNavigation(
                    selectedTab = selectedTab,
                    onTabSelected = { tab: ShiftVpsTab ->
                        accountSection = ShiftVpsAccountSection.Overview
                        selectedTab = tab
                    },
                    modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
                )
            } else {
                // Argument names shift between layers: onSignInEmail becomes onSignIn,
                // onSignInWithCode becomes onConnect, and onDismiss goes on to the card's
                // open-Husi button.
                SignInContent(
                    state = state,
                    updateState = updateState,
                    message = signInError,
                    onSignIn = onSignInEmail,
                    onConnect = onSignInWithCode,
                    onRefresh = onRefresh,
                    onCancel = onCancel,
                    onDismiss = onDismiss,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Fills the canvas with a dot grid at 22dp spacing, starting 12dp from the left and 14dp from the
 * top. Each dot is 0.65dp in radius.
 */
private fun DrawScope.drawDotPattern() {
    val step = 22.dp.toPx()
    val radius = 0.65.dp.toPx()
    var y = 14.dp.toPx()
    // Both loops stop before the canvas edge, so a zero-sized canvas draws no dots.
    while (y < size.height) {
        // Dots fade out towards the bottom of the screen.
        val alpha = (1f - y / size.height) * 0.28f
        var x = 12.dp.toPx()
        while (x < size.width) {
            drawCircle(
                color = ShiftVpsPalette.muted.copy(alpha = alpha),
                radius = radius,
                center = Offset(x, y),
            )
            x += step
        }
        y += step
    }
}

/**
 * Signed-out screen: a centred list with an optional update banner and the sign-in card.
 */
@Composable
private fun SignInContent(
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    message: String?,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    onRefresh: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    // The card shows its waiting state only when an auth code exists and no message is set. For
    // example, an auth code together with a browser error gives hasAuthCode false, and the card
    // shows the failure state.
    val hasAuthCode = state.authCode != null && message == null
    // Arrangement.Center places the card in the middle vertically when the list is shorter than
    // the screen.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        contentPadding = PaddingValues(top = 20.dp, bottom = 32.dp),
    ) {
        signInItems(
            updateState = updateState,
            state = state,
            message = message,
            onSignIn = onSignIn,
            onConnect = onConnect,
            hasAuthCode = hasAuthCode,
            onRefresh = onRefresh,
            onCancel = onCancel,
            onDismiss = onDismiss,
        )
    }
}

/**
 * Adds the sign-in screen's list items: an update banner whenever the update phase is not Idle,
 * then the sign-in form.
 */
private fun LazyListScope.signInItems(
    updateState: ShiftVpsUpdateState,
    state: ShiftVpsUiState,
    message: String?,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    hasAuthCode: Boolean,
    onRefresh: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (updateState.phase != ShiftVpsUpdatePhase.Idle) {
        // The holder ShiftVpsContentKtExternalSyntheticLambda14 with 1 draws the banner with a
        // larger gap below it than on the Connection tab.
        item(content = ShiftVpsContentKtExternalSyntheticLambda14(updateState, onRefresh, 1).asLambda())
    }
    // The form item has no key, unlike the Connection tab's items.
    item {
        SignInFormItem(
            message = message,
            onSignIn = onSignIn,
            onConnect = onConnect,
            hasAuthCode = hasAuthCode,
            state = state,
            updateState = updateState,
            onCancel = onCancel,
            onDismiss = onDismiss,
        )
    }
}

/** The update banner over the sign-in card (ShiftVpsContentKtExternalSyntheticLambda14, 1). */
internal fun updateItemB(updateState: ShiftVpsUpdateState, onUpdate: () -> Unit, scope: LazyItemScope, composer: Composer, changed: Int) = composer.recompose {
    // with(scope) gives SignInBannerItem the LazyItemScope receiver it is declared on.
    with(scope) { SignInBannerItem(updateState = updateState, onUpdate = onUpdate) }
}

@Composable
private fun LazyItemScope.SignInBannerItem(
    updateState: ShiftVpsUpdateState,
    onUpdate: () -> Unit,
) {
    // The 24dp gap below the banner is larger than the 14dp used above the server list.
    UpdateBanner(updateState, onUpdate)
    Spacer(modifier = Modifier.height(24.dp))
}

/**
 * Card that caps the sign-in body at 420dp wide, so it stays narrow on large screens.
 */
@Composable
private fun SignInCard(
    state: ShiftVpsUiState,
    waitingForBrowser: Boolean,
    error: String?,
    updateState: ShiftVpsUpdateState,
    onSignIn: () -> Unit,
    onOpenLoginBrowser: () -> Unit,
    onCancelWaiting: () -> Unit,
    onOpenHusi: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .widthIn(max = 420.dp)
            .fillMaxWidth(),
        shape = CardShape,
        color = ShiftVpsPalette.card,
        border = BorderStroke(1.dp, ShiftVpsPalette.border),
    ) {
        SignInCardBody(
            error = error,
            waitingForBrowser = waitingForBrowser,
            state = state,
            updateState = updateState,
            onSignIn = onSignIn,
            onOpenLoginBrowser = onOpenLoginBrowser,
            onCancelWaiting = onCancelWaiting,
            onOpenHusi = onOpenHusi,
        )
    }
}

/**
 * Picks one of three states in order: an error shows the failure title, the message and a retry
 * button; waiting shows the auth code with a spinner, an open-browser button and a cancel button;
 * otherwise the sign-in button with a hint. The open-Husi button follows in every state except
 * waiting.
 */
@Composable
private fun SignInCardBody(
    error: String?,
    waitingForBrowser: Boolean,
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    onSignIn: () -> Unit,
    onOpenLoginBrowser: () -> Unit,
    onCancelWaiting: () -> Unit,
    onOpenHusi: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(when {
                // An error wins even while waiting, though SignInContent already sets waiting to
                // false whenever a message exists.
                error != null -> Res.string.shiftvps_sign_in_failed
                waitingForBrowser -> Res.string.shiftvps_sign_in_waiting
                else -> Res.string.shiftvps_sign_in_title
            }),
            modifier = Modifier.fillMaxWidth().signInTitleLiveRegion(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
        )
        // The error text is red and announced politely, so a failed sign-in is read out when it
        // appears.
        if (error != null) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).signInMessageLiveRegion(),
                text = error,
                textAlign = TextAlign.Center,
                color = ShiftVpsPalette.error,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(28.dp))
            // Retry and sign-in are both blocked while an app update is installing. During loading
            // the button is disabled and shows its label.
            BrandButton(
                text = stringResource(Res.string.shiftvps_retry),
                onClick = onSignIn,
                enabled = !state.loading && updateState.phase != ShiftVpsUpdatePhase.Installing,
                loading = state.loading,
            )
        } else if (waitingForBrowser) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                text = stringResource(Res.string.shiftvps_sign_in_code),
                textAlign = TextAlign.Center,
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The auth code is shown in a raised box with a small spinner next to it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 24.dp)
                    .background(ShiftVpsPalette.cardRaised, shape = ButtonShape)
                    .padding(horizontal = 12.dp, vertical = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // checkNotNull throws IllegalStateException if authCode is null. On this path
                // waitingForBrowser came from hasAuthCode, which requires a non-null code.
                Text(
                    text = checkNotNull(state.authCode),
                    style = MaterialTheme.typography.headlineMedium,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.sp,
                )
                Spacer(modifier = Modifier.width(12.dp))
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = ShiftVpsPalette.accent,
                    strokeWidth = 2.dp,
                )
            }
            // Opens the login page in the browser again while the code is still being waited on.
            BrandButton(
                text = stringResource(Res.string.shiftvps_open_login_browser),
                onClick = onOpenLoginBrowser,
            )
            // Cancel is a text button at least 48dp tall, below the open-browser button.
            TextButton(
                modifier = Modifier.heightIn(min = 48.dp),
                onClick = onCancelWaiting,
            ) {
                Text(stringResource(Res.string.cancel))
            }
        } else {
            // Same gap as the error branch, so the main button sits at the same height in both
            // states.
            Spacer(modifier = Modifier.height(28.dp))
            BrandButton(
                text = stringResource(Res.string.shiftvps_sign_in),
                onClick = onSignIn,
                enabled = !state.loading && updateState.phase != ShiftVpsUpdatePhase.Installing,
                loading = state.loading,
            )
            Text(
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                text = stringResource(Res.string.shiftvps_browser_sign_in_hint),
                textAlign = TextAlign.Center,
                color = ShiftVpsPalette.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // While waiting, the open-Husi button is hidden, leaving only the open-browser and cancel
        // actions.
        if (!waitingForBrowser) {
            TextButton(
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .padding(top = 8.dp),
                onClick = onOpenHusi,
            ) {
                Text(stringResource(Res.string.shiftvps_open_husi))
            }
        }
    }
}

// Lets accessibility services announce title changes politely.
private fun Modifier.signInTitleLiveRegion(): Modifier = semantics {
    liveRegion = LiveRegionMode.Polite
}

/**
 * Same polite live region as the title, applied to the error message so it is announced
 * separately.
 */
private fun Modifier.signInMessageLiveRegion(): Modifier = semantics {
    liveRegion = LiveRegionMode.Polite
}

/**
 * Update banner used above the server list and above the sign-in card. It shows the title, the
 * version when known, an action button or progress, an optional message, and a progress bar while
 * downloading.
 */
@Composable
internal fun UpdateBanner(
    state: ShiftVpsUpdateState,
    onAction: () -> Unit
) {
    // While the update runs, progress is shown instead of the action button
    val busy = when (state.phase) {
        // Only these two phases count as busy; every other phase shows the action button.
        ShiftVpsUpdatePhase.Downloading,
        ShiftVpsUpdatePhase.Installing -> true

        else -> false
    }
    // The title is the same in every phase; the button label and the progress change instead.
    val title = stringResource(Res.string.shiftvps_update_available_title)
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .semantics { liveRegion = LiveRegionMode.Polite }
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painterResource(Res.drawable.update), null,
                Modifier.size(22.dp), tint = ShiftVpsPalette.accent
            )
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    title,
                    color = Color(0xFFE4E7FF),
                    style = MaterialTheme.typography.titleSmall
                )
                // The version line is skipped when no version is known.
                val version = state.availableVersion
                if (version != null) {
                    Text(
                        stringResource(Res.string.shiftvps_update_version, version),
                        color = Color(0xFFC5CCEF),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            if (busy) {
                // Downloading shows a clamped percentage and Installing shows a spinner. For
                // example, a progressPercent of 130 shows 100% and -5 shows 0%.
                if (state.phase == ShiftVpsUpdatePhase.Downloading) {
                    val pct = state.progressPercent.coerceIn(0, 100)
                    Text(
                        "$pct%",
                        Modifier.padding(start = 8.dp),
                        color = Color(0xFFE4E7FF),
                        style = MaterialTheme.typography.labelMedium
                    )
                } else {
                    CircularProgressIndicator(
                        Modifier.size(18.dp), color = ShiftVpsPalette.accent,
                        strokeWidth = 2.dp
                    )
                }
            } else {
                // The button label comes from the holder
                // ShiftVpsContentKtExternalSyntheticLambda26 with the state and 0, so it changes
                // with the phase.
                TextButton(
                    onAction, Modifier.heightIn(min = 48.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp),
                    content = ShiftVpsContentKtExternalSyntheticLambda26(state, 0).asLambda(),
                )
            }
        }
        // Blank or whitespace-only messages are treated like no message, so no empty gap is drawn.
        val message = state.message?.takeUnless { it.isBlank() }
        if (message != null) {
            Text(
                message,
                Modifier.padding(top = 6.dp),
                color = Color(0xFFC5CCEF),
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The bar is determinate and reads progress through a lambda, clamped the same way as the
        // text. For example, 45 percent becomes 0.45.
        if (state.phase == ShiftVpsUpdatePhase.Downloading) {
            LinearProgressIndicator(
                { state.progressPercent.coerceIn(0, 100) / 100f },
                Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .height(3.dp),
                color = ShiftVpsPalette.accent, trackColor = Color(0xFF3D477B)
            )
        }
    }
}

/** The update banner's button label (ShiftVpsContentKtExternalSyntheticLambda26, 0). */
internal fun accountRow(state: ShiftVpsUpdateState, scope: RowScope, composer: Composer, changed: Int) = composer.recompose {
    // Failed gets retry, and NeedsPermission and NeedsDisconnect get continue. Every other phase
    // that reaches the button gets the plain update label.
    Text(
        text = when (state.phase) {
            ShiftVpsUpdatePhase.Failed -> stringResource(Res.string.shiftvps_retry)
            ShiftVpsUpdatePhase.NeedsPermission,
            ShiftVpsUpdatePhase.NeedsDisconnect ->
                stringResource(Res.string.shiftvps_update_continue)

            else -> stringResource(Res.string.shiftvps_update_action)
        },
        color = ShiftVpsPalette.accent,
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * Header with the two-tone wordmark and, when signed in, the account name below it.
 */
@Composable
private fun BrandHeader(state: ShiftVpsUiState) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 84.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = buildAnnotatedString {
                    // Two spans in one Text: a bold first word and a muted, medium-weight second
                    // word, with slightly tighter letter spacing.
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("SHIFT") }
                    withStyle(SpanStyle(color = ShiftVpsPalette.muted, fontWeight = FontWeight.Medium)) { append("VPS") }
                },
                style = MaterialTheme.typography.titleLarge,
                letterSpacing = (-0.6).sp,
            )
            // The name appears only when signed in and not blank. It is kept to one line and cut
            // with an ellipsis.
            if (state.signedIn && state.accountName.isNotBlank()) {
                Text(
                    text = state.accountName,
                    modifier = Modifier.padding(top = 2.dp, end = 12.dp),
                    style = MaterialTheme.typography.bodySmall,
                    color = ShiftVpsPalette.muted,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

// Person glyph; the invitations tab adds a plus sign beside it.
@Composable
private fun NavigationMark(tab: ShiftVpsTab, color: Color, modifier: Modifier) {
    // The Connection tab reuses the power symbol and returns before any person glyph is drawn.
    if (tab == ShiftVpsTab.Connection) {
        PowerMark(color = color, modifier = modifier)
        return
    }
    Canvas(modifier) {
        // Stroke width is 7.5% of the width, so the glyph's line weight scales with its 23dp size.
        val stroke = Stroke(width = size.width * 0.075f, cap = StrokeCap.Round)
        // Account centres the person; Invitations moves it left to 39% to make room for the plus
        // sign. For example, at 23dp the centre moves from about 11.5dp to about 9dp.
        val centerX = size.width * if (tab == ShiftVpsTab.Account) 0.5f else 0.39f
        // Head circle at 29% of the height, with a radius of 16% of the width.
        drawCircle(color, radius = size.width * 0.16f, center = Offset(centerX, size.height * 0.29f), style = stroke)
        drawPath(
            Path().apply {
                // Shoulders: straight sides from 86% up to 75% of the height, joined by a curve
                // whose control points at 48% form the rounded top.
                moveTo(centerX - size.width * 0.28f, size.height * 0.86f)
                lineTo(centerX - size.width * 0.28f, size.height * 0.75f)
                cubicTo(centerX - size.width * 0.28f, size.height * 0.48f, centerX + size.width * 0.28f, size.height * 0.48f, centerX + size.width * 0.28f, size.height * 0.75f)
                lineTo(centerX + size.width * 0.28f, size.height * 0.86f)
            },
            color,
            style = stroke,
        )
        // The plus sign's two strokes cross at 85% across and 34% down, each 26% long, to the
        // right of the shifted person.
        if (tab == ShiftVpsTab.Invitations) {
            drawLine(
                color,
                Offset(size.width * 0.72f, size.height * 0.34f),
                Offset(size.width * 0.98f, size.height * 0.34f),
                strokeWidth = stroke.width,
                cap = StrokeCap.Round,
            )
            drawLine(
                color,
                Offset(size.width * 0.85f, size.height * 0.21f),
                Offset(size.width * 0.85f, size.height * 0.47f),
                strokeWidth = stroke.width,
                cap = StrokeCap.Round,
            )
        }
    }
}


/**
 * Small text button with a 48dp minimum touch height. danger switches its colour from the accent
 * to the error colour.
 */
@Composable
private fun InlineActionChip(text: String, onClick: () -> Unit, danger: Boolean = false) {
    TextButton(
        onClick = onClick,
        modifier = Modifier.heightIn(min = 48.dp),
        colors = ButtonDefaults.textButtonColors(
            contentColor = if (danger) ShiftVpsPalette.error else ShiftVpsPalette.accent,
        ),
    ) {
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * The Connection tab while access is active: update banner, error, the connection card, the
 * server list and the speed and latency actions.
 */
@Composable
private fun ServerContent(
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    message: String?,
    onSignIn: () -> Unit,
    onUpdate: () -> Unit,
    onServerSelected: (String) -> Unit,
    onConnect: () -> Unit,
    onErrorAction: () -> Unit,
    onRefresh: () -> Unit,
    onOpenBrowser: () -> Unit,
    onTestSpeed: () -> Unit,
    onCheckRegions: () -> Unit,
    modifier: Modifier,
) {
    // No other server can be chosen while one is being prepared.
    val selectionLocked = state.preparingServerId != null
    // Items are added in a fixed order: banner, error, connection card, header, then the servers
    // or the empty card, then the footer.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(top = 8.dp, bottom = 24.dp),
    ) {
        // The banner is added only while the update phase is not Idle.
        if (updateState.phase != ShiftVpsUpdatePhase.Idle) ServerContentBanner(updateState, onUpdate)
        // The error item exists only when message is non-null; its dismiss calls onErrorAction.
        message?.let { ServerContentError(it, onErrorAction) }
        item(key = "connection") {
            // selectionLocked is passed as serviceRequested. While a server is being prepared the
            // button is enabled through preparingServerId anyway; when not, a selected server
            // alone enables it.
            ConnectionCard(state, selectionLocked, onConnect)
            Spacer(Modifier.height(20.dp))
        }
        // The header stays visible even when the list is empty.
        ServerContentHeader(state, onRefresh)
        // An empty list shows the no-servers card, whose refresh button calls onSignIn, which
        // ShiftVpsScreen wires to onRefresh.
        if (state.servers.isEmpty()) {
            ServerContentCard(state, onSignIn)
        } else {
            // One item per server, with key and content type from ShiftVpsServerItemKey and
            // ShiftVpsServerItemContentType. The chosen id is passed on as a String, and
            // ShiftVpsScreen parses it back with toLong before calling onSelectRegion.
            items(
                state.servers.size,
                ShiftVpsServerItemKey({ _, server -> server.id }, state.servers),
                ShiftVpsServerItemContentType(state.servers),
                ShiftVpsServerItemContent(state.servers, state, selectionLocked) { id -> onServerSelected(id.toString()) }.asLambda(),
            )
        }
        // The footer is added in every case, after the servers or the empty card.
        ServerContentFooter(state, onTestSpeed, onCheckRegions)
    }
}

/**
 * Renames the list's callbacks for SignInCard: hasAuthCode becomes waitingForBrowser, onConnect
 * opens the login browser, onCancel cancels waiting, and onDismiss opens Husi.
 */
@Composable
private fun SignInFormItem(
    message: String?,
    onSignIn: () -> Unit,
    onConnect: () -> Unit,
    hasAuthCode: Boolean,
    state: ShiftVpsUiState,
    updateState: ShiftVpsUpdateState,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    SignInCard(
        state = state,
        waitingForBrowser = hasAuthCode,
        error = message,
        updateState = updateState,
        onSignIn = onSignIn,
        onOpenLoginBrowser = onConnect,
        onCancelWaiting = onCancel,
        onOpenHusi = onDismiss,
    )
}

/**
 * The ShiftVPS screen ShiftVpsMainScreen shows: the sign-in card when signed out, otherwise the
 * connection, account and invitation tabs.
 */
@Composable
fun ShiftVpsScreen(
    state: ShiftVpsUiState,
    onLogin: () -> Unit,
    onCancelLogin: () -> Unit,
    onRefresh: () -> Unit,
    onCheckRegions: () -> Unit,
    onSelectRegion: (Long) -> Unit,
    onConnect: () -> Unit,
    onLogout: () -> Unit,
    onDismissError: () -> Unit,
    modifier: Modifier = Modifier,
    browserError: Boolean = false,
    applicationUpdateState: ShiftVpsUpdateState = ShiftVpsUpdateState(),
    onInstallApplicationUpdate: () -> Unit = {},
    onCheckApplicationUpdate: () -> Unit = {},
    onRefreshSummary: () -> Unit = {},
    onOpenAccount: () -> Unit = {},
    onOpenPayment: () -> Unit = {},
    onOpenReferral: () -> Unit = {},
    controller: ShiftVpsController,
    onTestSpeed: () -> Unit = {},
    onReopenLogin: () -> Unit = {},
    onOpenMainApp: () -> Unit = {},
) {
    // Both selections start over whenever the sign-in state changes.
    val tabState = remember(state.signedIn) { mutableStateOf(ShiftVpsTab.Connection) }
    val sectionState = remember(state.signedIn) { mutableStateOf(ShiftVpsAccountSection.Overview) }
    // Applies the ShiftVPS theme, so MaterialTheme typography and colours below come from
    // ShiftVpsTheme.
    ShiftVpsTheme {
        Surface(modifier = modifier.fillMaxSize(), color = ShiftVpsPalette.background) {
            // Maps the public callbacks onto the body. onRefresh serves as both refresh and
            // onSignIn, onLogin starts sign-in, onReopenLogin reopens the login page, and
            // onOpenMainApp backs the open-Husi button. The Terms link and the account actions go
            // through the controller.
            ShiftVpsScreenBody(
                state = state,
                hasError = browserError,
                onErrorAction = onDismissError,
                sectionState = sectionState,
                tabState = tabState,
                onSignIn = onRefresh,
                onConnect = onConnect,
                updateState = applicationUpdateState,
                onUpdate = onInstallApplicationUpdate,
                onServerSelected = { onSelectRegion(it.toLong()) },
                onRefresh = onRefresh,
                onOpenBrowser = onOpenAccount,
                onSubscribe = onRefreshSummary,
                onManage = { controller.openAccountLink(ShiftVpsAccountLink.Terms) },
                onLogout = onLogout,
                onRenew = onOpenPayment,
                actions = controller,
                onAccountAction = onCheckApplicationUpdate,
                onSignInEmail = onLogin,
                onSignInWithCode = onReopenLogin,
                onCancel = onCancelLogin,
                onDismiss = onOpenMainApp,
                onTestSpeed = onTestSpeed,
                onCheckRegions = onCheckRegions,
            )
        }
    }
}
