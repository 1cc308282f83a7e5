/*
 * Returns a bound reference, so each call runs stopPing on the captured model.
 */
package fr.valdero.ui.tailscale

import fr.valdero.tailscale.TailscalePeerViewModel

internal fun stopPingAction(model: TailscalePeerViewModel): () -> Unit = model::stopPing
