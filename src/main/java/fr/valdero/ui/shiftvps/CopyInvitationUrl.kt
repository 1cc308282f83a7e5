/*
 * Copies a referral invitation URL to the clipboard and records the outcome in two Compose states.
 * Success sets copied and clears copyFailed. Failure sets only copyFailed and leaves copied
 * unchanged.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

import fr.valdero.compose.setPlainText
import fr.valdero.shiftvps.ShiftVpsReferralSummary

import java.util.concurrent.CancellationException

private suspend fun copyInvitationUrl(
    clipboard: Clipboard,
    summary: ShiftVpsReferralSummary,
    copied: MutableState<Boolean>,
    copyFailed: MutableState<Boolean>,
) {
    try {
        clipboard.setPlainText(summary.invitationUrl)
        copied.value = true
        copyFailed.value = false
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so that the coroutine still stops and is not reported as a
        // failed copy.
        throw cancellation
    } catch (_: Exception) {
        copyFailed.value = true
    }
}
