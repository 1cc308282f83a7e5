package fr.valdero.ui

import android.content.Context
import android.content.Intent
import fr.valdero.tailscale.TailscaleNotice

/** Opens the app at what a Tailscale notice is about: the endpoint's Taildrop inbox or its login. */
object TailscaleRouteIntent {
    const val ACTION = "fr.valdero.action.TAILSCALE_NOTICE"
    private const val EXTRA_ENDPOINT_TAG = "endpointTag"
    private const val EXTRA_TAILDROP = "taildrop"

    fun forNotice(context: Context, notice: TailscaleNotice): Intent =
        Intent(context, MainActivity::class.java)
            .setAction(ACTION)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_ENDPOINT_TAG, notice.endpointTag)
            .putExtra(EXTRA_TAILDROP, notice is TailscaleNotice.FilesReceived)

    /** The destination an intent made by [forNotice] opens, or null for any other intent. */
    fun route(intent: Intent?): NavRoutes? {
        if (intent?.action != ACTION) return null
        val endpointTag = intent.getStringExtra(EXTRA_ENDPOINT_TAG) ?: return null
        return if (intent.getBooleanExtra(EXTRA_TAILDROP, false)) {
            NavRoutes.Tailscale.Taildrop(endpointTag)
        } else {
            NavRoutes.Tailscale.Endpoint(endpointTag)
        }
    }
}
