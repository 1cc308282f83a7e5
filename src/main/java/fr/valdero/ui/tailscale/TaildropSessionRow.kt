/*
 * Renders one outgoing Taildrop send as a settings-style row, drawing everything from the session
 * passed in and keeping no state of its own. The title lists the file names, and the summary joins
 * the peer label with byte counts. Below that come an optional error line and, while unfinished, a
 * progress bar. A status icon sits on the left, and a trailing close button calls onCancel until
 * the session is finished and onDismiss afterwards. progressFraction and progressText both derive
 * their numbers from each file's size and sentBytes.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.done
import fr.valdero.resources.error
import fr.valdero.resources.file_upload
import fr.valdero.resources.taildrop_dismiss
import fr.valdero.resources.taildrop_to
import fr.valdero.tailscale.TaildropSendSession
import kotlin.collections.listOfNotNull
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
internal fun TaildropSendSessionRow(
    session: TaildropSendSession,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    val failed = session.errorMessage != null
    // progressText returns null when the total size is zero, and listOfNotNull then leaves only
    // the peer label, with no dangling separator.
    val summary = listOfNotNull(
        stringResource(Res.string.taildrop_to, session.peerName),
        progressText(session),
    ).joinToString(" · ")
    Preference(
        title = {
            Text(
                session.files.joinToString(", ") { it.name },
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        },
        summary = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(summary)
                session.errorMessage?.let {
                    Text(it, color = MaterialTheme.colorScheme.error)
                }
                // When progressFraction yields null (no file has a positive size and the session
                // is unfinished), an indeterminate bar is shown instead of a determinate one.
                if (!session.finished) {
                    progressFraction(session)
                        ?.let { fraction ->
                            LinearProgressIndicator(
                                progress = { fraction },
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                        ?: LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }
        },
        icon = {
            when {
                // Order matters here: a session that has an error message and is also finished
                // shows the error icon, not the done icon.
                failed -> MaskedIcon(Res.drawable.error, IconMaskColors.iconCoral)
                session.finished -> MaskedIcon(Res.drawable.done, IconMaskColors.iconLightGreen)
                else -> MaskedIcon(Res.drawable.file_upload, IconMaskColors.iconLightBlue)
            }
        },
        trailing = {
            SimpleIconButton(
                imageVector = vectorResource(Res.drawable.close),
                contentDescription = stringResource(
                    if (session.finished) Res.string.taildrop_dismiss else Res.string.cancel,
                ),
                onClick = if (session.finished) onDismiss else onCancel,
            )
        },
    )
}

/**
 * Example: sizes 100 and 300 with sentBytes 150 and 60 give sent = 100 + 60 = 160 of total 400, so
 * the result is 0.4. Files with size zero or less are left out entirely.
 */
internal fun progressFraction(session: TaildropSendSession): Float? {
    val files = session.files.filter { it.size > 0 }
    if (files.isEmpty()) return if (session.finished) 1f else null
    val total = files.sumOf { it.size }
    if (total <= 0) return if (session.finished) 1f else null
    // Each file's sentBytes is capped at its own size, so overshoot on one file cannot mask lag on
    // another.
    val sent = files.sumOf { it.sentBytes.coerceAtMost(it.size) }
    return (sent.toDouble() / total.toDouble()).toFloat().coerceIn(0f, 1f)
}

private fun progressText(session: TaildropSendSession): String? {
    // Negative sizes count as zero, so they cannot shrink the total.
    val total = session.files.sumOf { it.size.coerceAtLeast(0) }
    if (total <= 0) return null
    if (session.finished) return formatBytes(total)
    // Each file's sent count is clamped into 0..size, so the shown sent amount never exceeds the
    // total.
    val sent = session.files.sumOf { it.sentBytes.coerceIn(0, it.size.coerceAtLeast(0)) }
    return "${formatBytes(sent)} / ${formatBytes(total)}"
}
