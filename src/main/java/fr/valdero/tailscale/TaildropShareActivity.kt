/*
 * Turns the URIs shared by another app into Taildrop sources and closes at once when there are
 * none. Otherwise it shows a target picker that reads two flows: the status repository's snapshot
 * for endpoints and peers, and the send manager's sessions for progress. Picking a peer hands
 * every source to the send manager, and the empty-list message is chosen from the snapshot.
 */
package fr.valdero.tailscale

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.content.IntentCompat
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.compose.theme.AppTheme
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_no_share_endpoint
import fr.valdero.resources.taildrop_no_targets
import fr.valdero.resources.taildrop_service_not_running
import fr.valdero.ui.tailscale.TaildropTargetPicker
import org.koin.core.context.GlobalContext

/**
 * The app as a share target: files shared from another app go by Taildrop to the peer picked here.
 * The sends go on after the sheet closes (TaildropSendService shows their progress).
 */
class TaildropShareActivity : ComponentActivity() {
    /**
     * Both dependencies are resolved lazily from Koin's global container, so an activity that
     * finishes early for lack of shared files resolves neither.
     */
    private val sendManager: TaildropSendManager by lazy { GlobalContext.get().get() }
    private val statusRepository: TailscaleStatusRepository by lazy { GlobalContext.get().get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each uriSource queries the content resolver for its name and size right here, before any
        // UI is shown.
        val sources = sharedUris(intent).map(TaildropSource::uriSource)
        if (sources.isEmpty()) {
            finish()
            return
        }
        setContent {
            AppTheme {
                val snapshot by statusRepository.snapshot.collectAsStateWithLifecycle()
                val sessions by sendManager.sessions.collectAsStateWithLifecycle()
                TaildropTargetPicker(
                    hasSharedFiles = true,
                    endpoints = snapshot.endpoints,
                    sessions = sessions,
                    onDismiss = ::finish,
                    onPeerSelected = { endpoint, peer ->
                        sendManager.send(endpoint.endpointTag, peer.stableId, peer.displayName, sources)
                    },
                    onCancelSession = sendManager::cancel,
                    onDismissSession = sendManager::dismiss,
                    emptyMessageRes = when {
                        // This is checked first because a snapshot with no core has no endpoints,
                        // so it would otherwise match the next case too.
                        snapshot.target == null -> Res.string.taildrop_service_not_running
                        // none is true on an empty list, so endpoints that exist but cannot share,
                        // or no endpoints at all, both land here.
                        snapshot.endpoints.none { it.canShareFiles } -> Res.string.taildrop_no_share_endpoint
                        else -> Res.string.taildrop_no_targets
                    },
                )
            }
        }
    }

    private fun sharedUris(intent: Intent?): List<Uri> = when (intent?.action) {
        // A missing or wrong-typed extra gives an empty list, so onCreate finishes.
        Intent.ACTION_SEND -> listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
        Intent.ACTION_SEND_MULTIPLE -> IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
        else -> emptyList()
    }
}
