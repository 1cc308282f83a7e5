/*
 * Returns a bound reference, so each call runs logout on that same model.
 */
package fr.valdero.ui.tailscale

import fr.valdero.tailscale.TailscalePeerViewModel

internal fun logoutAction(model: TailscalePeerViewModel): () -> Unit = model::logout
