package fr.valdero.compose

import android.app.Activity
import android.net.VpnService
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import fr.valdero.database.DataStore
import fr.valdero.repository.resolveRepository

/**
 * A launcher for the proxy service: in VPN mode it asks for the system's VPN consent when needed;
 * then it starts the service; [onDenied] runs when the consent is refused.
 */
@Composable
fun rememberManagedVpnServiceLauncher(onDenied: () -> Unit): () -> Unit {
    val context = LocalContext.current
    val denied by rememberUpdatedState(onDenied)
    val consent = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) resolveRepository().startService() else denied()
    }
    return remember(context, consent) {
        {
            // Only the VPN mode needs the consent (as the tile decides it).
            val intent = if (DataStore.serviceMode.getBlocking() == fr.valdero.bg.VpnService.MODE_VPN) VpnService.prepare(context) else null
            if (intent == null) resolveRepository().startService() else consent.launch(intent)
        }
    }
}
