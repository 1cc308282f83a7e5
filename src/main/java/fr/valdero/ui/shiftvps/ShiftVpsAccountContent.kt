/*
 * Renders the account and invitations tabs of the ShiftVps screen as one lazy list, or hands over
 * to ShiftVpsAccountDetailsContent when a section other than the overview is chosen.
 * ShiftVpsAccountContent reads ShiftVpsUiState, takes the account from the detailed record or else
 * the summary, and asks the actions object for account details when none are loaded. It then fills
 * the list with a header, any summary error, the tab's own content and, on the account tab only,
 * renewal, update-check, section menu, rules and sign-out items. Every user action leaves through
 * the callback parameters; the only local state is the invitation panel's copy result. Most
 * internal functions below take nullable, loosely typed arguments, assert them with !! and render
 * through composer.recompose.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.recompose
import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_account_active
import fr.valdero.resources.shiftvps_account_free
import fr.valdero.resources.shiftvps_account_inactive
import fr.valdero.resources.shiftvps_account_legacy
import fr.valdero.resources.shiftvps_account_phone
import fr.valdero.resources.shiftvps_account_renew
import fr.valdero.resources.shiftvps_account_rules
import fr.valdero.resources.shiftvps_account_unavailable
import fr.valdero.resources.shiftvps_account_until
import fr.valdero.resources.shiftvps_action_refresh
import fr.valdero.resources.shiftvps_invite_copied
import fr.valdero.resources.shiftvps_invite_copy
import fr.valdero.resources.shiftvps_invite_copy_failed
import fr.valdero.resources.shiftvps_invite_days
import fr.valdero.resources.shiftvps_invite_description
import fr.valdero.resources.shiftvps_invite_invited
import fr.valdero.resources.shiftvps_invite_paid
import fr.valdero.resources.shiftvps_invite_rewarded
import fr.valdero.resources.shiftvps_invite_title
import fr.valdero.resources.shiftvps_logout
import fr.valdero.resources.shiftvps_tab_account
import fr.valdero.resources.shiftvps_tab_invitations
import fr.valdero.resources.shiftvps_update_check_action
import fr.valdero.resources.shiftvps_update_check_current
import fr.valdero.resources.shiftvps_update_check_external
import fr.valdero.resources.shiftvps_update_check_failed
import fr.valdero.resources.shiftvps_update_check_running
import fr.valdero.resources.shiftvps_update_check_title
import fr.valdero.resources.shiftvps_update_version
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsAccountDetails
import fr.valdero.shiftvps.ShiftVpsAccountSummary
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateCheckPhase
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.shiftvps.ShiftVpsUpdateState
import fr.valdero.shiftvps.canCheckApplicationUpdate
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.text.DateFormat
import java.time.OffsetDateTime
import java.util.Date

/**
 * Callers own all loading and navigation state: this function only reads state, section and
 * updateState and reports intent through the callbacks, so changing a tab or section means passing
 * new values in, not mutating anything here. Leaving actions null disables the automatic and
 * manual account-detail fetches but still renders everything else.
 */
@Composable
fun ShiftVpsAccountContent(
    state: ShiftVpsUiState,
    tab: ShiftVpsTab,
    onRefresh: () -> Unit,
    onOpenRules: () -> Unit,
    onRefreshInvitations: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier = Modifier,
    section: ShiftVpsAccountSection = ShiftVpsAccountSection.Overview,
    onSectionChange: (ShiftVpsAccountSection) -> Unit = {},
    actions: ShiftVpsAccountActions? = null,
    updateState: ShiftVpsUpdateState = ShiftVpsUpdateState(),
    onCheckUpdate: () -> Unit = {},
    onOpenUpdate: () -> Unit = {},
) {
    val invitationsTab = tab == ShiftVpsTab.Invitations
    val summary = state.summary
    val accountDetails = state.accountDetails
    // The detailed record wins over the summary when both are loaded, so once account details
    // arrive the summary card switches to them; with neither loaded, account is null and the
    // fallback item is shown.
    val account = accountDetails?.account ?: summary?.account
    // Keyed on signedIn and tab, so the check runs again after signing in or switching tabs, but
    // it fetches only when details are absent and no fetch is already running, which avoids
    // duplicate requests on every recomposition.
    LaunchedEffect(state.signedIn, tab) {
        if (state.accountDetails == null && !state.accountDetailsLoading) actions?.refreshAccountDetails()
    }
    // && binds tighter than ||, so this reads (account tab and not Overview) or Legacy. For
    // example, tab Account with section Subscription opens the detail screen, tab Invitations with
    // Legacy also does, but tab Invitations with Subscription stays on this list. The detail
    // screen's back callback resets the section to Overview.
    if (!invitationsTab && section != ShiftVpsAccountSection.Overview || section == ShiftVpsAccountSection.Legacy) return ShiftVpsAccountDetailsContent(state, section, { onSectionChange(ShiftVpsAccountSection.Overview) }, actions, modifier)

    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        item {
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(if (invitationsTab) stringResource(Res.string.shiftvps_tab_invitations) else stringResource(Res.string.shiftvps_tab_account), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                // One tap refreshes both the summary, through the caller, and the account details,
                // through actions. The button is disabled while either load is in progress, so a
                // second tap cannot start an overlapping request.
                TextButton({ onRefresh(); actions?.refreshAccountDetails() }, modifier = Modifier.heightIn(min = 48.dp), enabled = !state.summaryLoading && !state.accountDetailsLoading) { Icon(Icons.Rounded.Refresh, null, Modifier.size(18.dp), tint = ShiftVpsPalette.accent); Spacer(Modifier.size(6.dp)); Text(stringResource(Res.string.shiftvps_action_refresh)) }
            }
            // Only the summary load shows this thin bar; a detail-only load merely disables the
            // refresh button.
            if (state.summaryLoading) LinearProgressIndicator(Modifier.fillMaxWidth().height(2.dp), color = ShiftVpsPalette.accent, trackColor = ShiftVpsPalette.border)
        }
        // The polite live region makes accessibility services announce the error when it appears,
        // without interrupting current speech.
        state.summaryError?.let { error ->
            item { Text(error, color = ShiftVpsPalette.error, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite }) }
        }
        when {
            // Branches are checked in order: invitations with a loaded summary, then the account
            // tab with any account, and otherwise a fallback item. An invitations tab whose
            // summary is still null therefore gets the same loading or unavailable panel as an
            // account tab without an account.
            invitationsTab && summary != null -> {
                item(content = ShiftVpsContentKtExternalSyntheticLambda45(1, checkNotNull(summary), onRefreshInvitations).asLambda())
                val legacyReferral = state.accountDetails?.legacyReferral
                // The legacy section is only offered while there is a positive balance or a payout history
                if (legacyReferral != null && (legacyReferral.balanceUsdt.toBigDecimalOrNull()?.signum() == 1 || legacyReferral.payouts.isNotEmpty())) {
                    // Choosing this entry sets the section to Legacy, which the check above routes
                    // to the detail screen even from the invitations tab.
                    item { AccountPanel { AccountDestination(stringResource(Res.string.shiftvps_account_legacy)) { onSectionChange(ShiftVpsAccountSection.Legacy) } } }
                }
            }
            !invitationsTab && account != null -> item { AccountSummary(checkNotNull(account)) }
            else -> item(content = ShiftVpsContentKtExternalSyntheticLambda46(state, onRefresh, 2).asLambda())
        }
        // These items appear on the account tab only, in this fixed order: renewal button, update
        // controls, section menu, rules link and sign-out.
        if (!invitationsTab) {
            item(content = ShiftVpsContentKtExternalSyntheticLambda45(2, account, onSectionChange).asLambda())
            item { ApplicationUpdateControls(updateState, onCheckUpdate, onOpenUpdate) }
            item(content = ShiftVpsContentKtExternalSyntheticLambda45(3, state, onSectionChange).asLambda())
            item { TextButton(onOpenRules, modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(top = 8.dp)) { Text(stringResource(Res.string.shiftvps_account_rules)) } }
            item(content = ShiftVpsContentKtExternalSyntheticLambda46(state, onLogout, 1).asLambda())
        }
        // The bottom spacer keeps the last item from sitting flush against the list's end.
        item { Spacer(Modifier.height(24.dp)) }
    }
}

/** The invitations' summary (ShiftVpsContentKtExternalSyntheticLambda45, 1). */
internal fun `GlobalEmailRow$lambda$9$lambda$8`(summary: ShiftVpsAccountSummary?, onRefresh: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    // checkNotNull throws IllegalStateException on a null summary; the list adds this item only
    // when the summary was non-null at the branch test.
    InvitationSummary(checkNotNull(summary), onRefresh!!.asLambda())
}

/** The summary's loading panel, or its absence and a refresh (ShiftVpsContentKtExternalSyntheticLambda46, 2). */
internal fun `GlobalEmailRow$lambda$3`(uiState: ShiftVpsUiState?, refresh: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    val state = uiState!!
    val onRefresh: () -> Unit = refresh!!.asLambda()
    // While the summary loads, a placeholder card takes the place of the content and no refresh
    // button is offered here.
    if (state.summaryLoading) {
        SummaryLoading()
    } else {
        // When a summary error exists its text is already shown higher in the list, so the generic
        // unavailable message is skipped; the refresh button appears in both cases.
        if (state.summaryError == null) Text(stringResource(Res.string.shiftvps_account_unavailable), color = ShiftVpsPalette.muted, style = MaterialTheme.typography.bodyLarge)
        TextButton(onRefresh, modifier = Modifier.heightIn(min = 48.dp)) { Text(stringResource(Res.string.shiftvps_action_refresh)) }
    }
}

/** The renewal button, hidden for free accounts (ShiftVpsContentKtExternalSyntheticLambda45, 2). */
internal fun `GlobalEmailRow$lambda$9`(account: ShiftVpsAccountDetails?, sectionChange: Function1<*, *>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    val onSectionChange: (ShiftVpsAccountSection) -> Unit = sectionChange!!.asLambda()
    // isFree != true is also true for a null account, so the renewal button shows until the
    // account is known to be free: null shows it, false shows it, true hides it. Tapping it opens
    // the Subscription section.
    if (account?.isFree != true) BrandButton(stringResource(Res.string.shiftvps_account_renew), { onSectionChange(ShiftVpsAccountSection.Subscription) })
}

/** The account's sections (ShiftVpsContentKtExternalSyntheticLambda45, 3). */
internal fun accountStateItem(state: ShiftVpsUiState?, onSectionChange: Function1<*, *>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    AccountMenu(state!!, onSectionChange!!.asLambda())
}

/** The sign-out button (ShiftVpsContentKtExternalSyntheticLambda46, 1). */
internal fun `GlobalEmailRow$lambda$9$lambda$6`(state: ShiftVpsUiState?, onLogout: Function0<*>?, scope: LazyItemScope?, composer: Composer?, changed: Int) = composer!!.recompose {
    // Sign-out is disabled while state.loading is set, so it cannot be pressed during a general
    // load.
    TextButton(onLogout!!.asLambda(), modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp), enabled = !state!!.loading) { Text(stringResource(Res.string.shiftvps_logout)) }
}

/** The update check panel's content (ShiftVpsContentKtExternalSyntheticLambda18, 1). */
internal fun accountUpdateContent(state: ShiftVpsUpdateState, checkUpdate: Function0<*>, composer: Composer, changed: Int) = composer.recompose {
    val onCheckUpdate: () -> Unit = checkUpdate.asLambda()
    Column(
        Modifier
            .fillMaxWidth()
            .padding(20.dp)
            .semantics { liveRegion = LiveRegionMode.Polite },
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val titleStyle = MaterialTheme.typography.titleMedium
            Text(stringResource(Res.string.shiftvps_update_check_title), style = titleStyle, modifier = Modifier.weight(1f))
            // The version is the fixed string given here as the format argument, not a value read
            // from state.
            Text(stringResource(Res.string.shiftvps_update_version, "0.1.23"), color = ShiftVpsPalette.muted, style = MaterialTheme.typography.bodyMedium)
        }
        // Only the up-to-date, failed and external-dialog phases carry a message; any other phase
        // leaves message null and shows no status line.
        val message = when (state.checkPhase) {
            ShiftVpsUpdateCheckPhase.UpToDate -> Res.string.shiftvps_update_check_current
            ShiftVpsUpdateCheckPhase.Failed -> Res.string.shiftvps_update_check_failed
            ShiftVpsUpdateCheckPhase.ExternalDialog -> Res.string.shiftvps_update_check_external
            else -> null
        }
        // Failure is drawn in the error colour; the other two messages use the muted colour.
        if (message != null) Text(stringResource(message), color = if (state.checkPhase == ShiftVpsUpdateCheckPhase.Failed) ShiftVpsPalette.error else ShiftVpsPalette.muted, style = MaterialTheme.typography.bodyMedium)
        // Whether a check may start is decided by canCheckApplicationUpdate, not by this panel,
        // and the label comes from accountUpdateRow through the wrapper object.
        TextButton(onCheckUpdate, modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp), enabled = canCheckApplicationUpdate(state), content = ShiftVpsContentKtExternalSyntheticLambda26(state, 1).asLambda())
        // The progress bar appears only while a check is running, matching the running label on
        // the button.
        if (state.checkPhase == ShiftVpsUpdateCheckPhase.Checking) LinearProgressIndicator(Modifier.fillMaxWidth().height(2.dp), color = ShiftVpsPalette.accent, trackColor = ShiftVpsPalette.border)
    }
}

/** The update check button's label (ShiftVpsContentKtExternalSyntheticLambda26, 1). */
internal fun accountUpdateRow(state: ShiftVpsUpdateState, scope: RowScope, composer: Composer, changed: Int) = composer.recompose {
    // The label switches to the running text during Checking so the button shows that a check is
    // already in progress.
    Text(stringResource(if (state.checkPhase == ShiftVpsUpdateCheckPhase.Checking) Res.string.shiftvps_update_check_running else Res.string.shiftvps_update_check_action))
}

/** ShiftVpsAccountContent restarted where it hands over to the detail screen (ShiftVpsAccountContentLambda, 0). */
internal fun accountContentRestart(
    state: ShiftVpsUiState,
    tab: ShiftVpsTab,
    onRefresh: () -> Unit,
    onOpenRules: () -> Unit,
    onRefreshInvitations: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier,
    section: ShiftVpsAccountSection,
    onSectionChange: (Any?) -> Unit,
    actions: ShiftVpsAccountActions,
    updateState: ShiftVpsUpdateState,
    onCheckUpdate: () -> Unit,
    onOpenUpdate: () -> Unit,
    changed: Int,
    changed1: Int,
    default: Int,
    composer: Composer,
    flags: Int,
) = composer.recompose {
    // The changed, default and flags arguments are ignored and every parameter is passed
    // explicitly, so no default value of ShiftVpsAccountContent applies on this path.
    ShiftVpsAccountContent(state, tab, onRefresh, onOpenRules, onRefreshInvitations, onLogout, modifier, section, onSectionChange, actions, updateState, onCheckUpdate, onOpenUpdate)
}

/** ShiftVpsAccountContent restarted after its list (ShiftVpsAccountContentLambda, other ids). */
internal fun accountContentRestartAlt(
    state: ShiftVpsUiState,
    tab: ShiftVpsTab,
    onRefresh: () -> Unit,
    onOpenRules: () -> Unit,
    onRefreshInvitations: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier,
    section: ShiftVpsAccountSection,
    onSectionChange: (Any?) -> Unit,
    actions: ShiftVpsAccountActions,
    updateState: ShiftVpsUpdateState,
    onCheckUpdate: () -> Unit,
    onOpenUpdate: () -> Unit,
    changed: Int,
    changed1: Int,
    default: Int,
    composer: Composer,
    flags: Int,
) = accountContentRestart(state, tab, onRefresh, onOpenRules, onRefreshInvitations, onLogout, modifier, section, onSectionChange, actions, updateState, onCheckUpdate, onOpenUpdate, changed, changed1, default, composer, flags)

/**
 * Shows access status, a free-plan note, the expiry date and the phone number on one card.
 */
@Composable
private fun AccountSummary(details: ShiftVpsAccountDetails) {
    Surface(shape = RoundedCornerShape(20.dp), color = ShiftVpsPalette.card, border = BorderStroke(1.dp, ShiftVpsPalette.border)) {
        Column(Modifier.fillMaxWidth().padding(20.dp)) {
            // Active access is shown in the online colour; inactive uses the ordinary text colour.
            Text(stringResource(if (details.accessActive) Res.string.shiftvps_account_active else Res.string.shiftvps_account_inactive), color = if (details.accessActive) ShiftVpsPalette.online else ShiftVpsPalette.text, style = MaterialTheme.typography.headlineSmall)
            if (details.isFree) Text(stringResource(Res.string.shiftvps_account_free), color = ShiftVpsPalette.muted, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 5.dp))
            Spacer(Modifier.height(20.dp))
            // Free accounts never show an expiry, and paid accounts show it only when a timestamp
            // is present; formatSubscriptionDate handles its formatting.
            if (!details.isFree && details.subscriptionExpiresAt != null) AccountDetail(stringResource(Res.string.shiftvps_account_until), formatSubscriptionDate(details.subscriptionExpiresAt))
            // A blank phone number, including one of only spaces, hides the row.
            if (details.phone.isNotBlank()) AccountDetail(stringResource(Res.string.shiftvps_account_phone), details.phone)
        }
    }
}

@Composable
private fun AccountDetail(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 9.dp), Arrangement.spacedBy(12.dp), Alignment.Top) {
        Text(label, color = ShiftVpsPalette.muted, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        // With weights 1 and 1.15 the value gets 1.15 / 2.15, about 53% of the row, and the label
        // about 47%; a long value wraps up to three lines and is then cut with an ellipsis.
        Text(value, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.End, overflow = TextOverflow.Ellipsis, maxLines = 3, modifier = Modifier.weight(1.15f))
    }
}

@Composable
private fun SummaryLoading() { Surface(shape = RoundedCornerShape(20.dp), color = ShiftVpsPalette.card, border = BorderStroke(1.dp, ShiftVpsPalette.border)) { ShiftVpsPanelLoading(Modifier.height(300.dp)) } }

@Composable
private fun ApplicationUpdateControls(state: ShiftVpsUpdateState, onCheckUpdate: () -> Unit, onOpenUpdate: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
        // The check panel is always shown; the banner below it depends on the update phase.
        AccountPanel(ShiftVpsContentKtExternalSyntheticLambda18(state, onCheckUpdate, 1).asLambda())
        // The download or install banner appears only when the update phase has left Idle.
        if (state.phase != ShiftVpsUpdatePhase.Idle) UpdateBanner(state, onOpenUpdate)
    }
}

@Composable
private fun InvitationSummary(summary: fr.valdero.shiftvps.ShiftVpsAccountSummary, onRefresh: () -> Unit) {
    val referral = summary.referral
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // Both flags are keyed on the invitation URL, so a new URL resets the copied label and clears
    // any failure message.
    var copied by remember(referral.invitationUrl) { mutableStateOf(false) }; var copyFailed by remember(referral.invitationUrl) { mutableStateOf(false) }
    Column {
        Text(stringResource(Res.string.shiftvps_invite_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.shiftvps_invite_description), color = ShiftVpsPalette.muted, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(top = 10.dp, bottom = 24.dp))
        Surface(shape = RoundedCornerShape(20.dp), color = ShiftVpsPalette.card, border = BorderStroke(1.dp, ShiftVpsPalette.border)) {
            Column(Modifier.fillMaxWidth().padding(20.dp)) {
                // Rewarded days go through a format string with the day count, while the invited
                // and paid counts are shown as plain numbers.
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) { InvitationCount(stringResource(Res.string.shiftvps_invite_invited), referral.invitedCount.toString(), Modifier.weight(1f)); InvitationCount(stringResource(Res.string.shiftvps_invite_paid), referral.paidCount.toString(), Modifier.weight(1f)); InvitationCount(stringResource(Res.string.shiftvps_invite_rewarded), stringResource(Res.string.shiftvps_invite_days, referral.rewardedDays), Modifier.weight(1f)) }
                HorizontalDivider(color = ShiftVpsPalette.border, modifier = Modifier.padding(vertical = 20.dp))
                Text(referral.invitationUrl.removePrefix("https://"), color = ShiftVpsPalette.text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.fillMaxWidth())
            }
        }
        Spacer(Modifier.height(20.dp))
        BrandButton(stringResource(if (copied) Res.string.shiftvps_invite_copied else Res.string.shiftvps_invite_copy), {
            // setClipEntry is a suspend call, so the copy runs in the composition's coroutine
            // scope and ends if this panel leaves the composition.
            scope.launch {
                try {
                    // clipEntryOf wraps the full invitation URL; on success the button label
                    // switches to the copied text and any earlier failure is cleared.
                    clipboard.setClipEntry(clipEntryOf(referral.invitationUrl))
                    copied = true
                    copyFailed = false
                } catch (e: Exception) {
                    // Any exception reverses both flags, turning the label back to copy and
                    // showing the failure text below.
                    copied = false
                    copyFailed = true
                }
            }
        })
        // The failure message is a polite live region so screen readers announce it after the tap.
        if (copyFailed) Text(stringResource(Res.string.shiftvps_invite_copy_failed), color = ShiftVpsPalette.error, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 10.dp).semantics { liveRegion = LiveRegionMode.Polite })
        TextButton(onRefresh, modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(top = 8.dp)) { Text(stringResource(Res.string.shiftvps_action_refresh)) }
    }
}

@Composable
private fun InvitationCount(label: String, value: String, modifier: Modifier) { Column(modifier, horizontalAlignment = Alignment.Start) { Text(label, color = ShiftVpsPalette.muted, style = MaterialTheme.typography.bodySmall); Text(value, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(top = 5.dp)) } }

/**
 * Parses an ISO-8601 timestamp with an offset and formats its instant as a medium-length date in
 * the default locale and time zone, so the shown day can differ from the one written in the
 * string. Any parse failure, such as a timestamp without an offset, falls back to the text before
 * the first 'T', and a string with no 'T' is returned whole.
 */
fun formatSubscriptionDate(value: String): String =
    runCatching {
        val instant = OffsetDateTime.parse(value).toInstant()
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date.from(instant))
    }.getOrElse { value.substringBefore('T') }
