package fr.valdero.ui.tailscale

import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHLogins

// Remembers the SSH login for this peer, keyed by its stable id.
internal suspend fun putSshLogin(peer: TailscalePeerState, login: TailscaleSSHLogin) {
  // Only the peer's stableId goes into the store, and no other peer fields do.
  TailscaleSSHLogins.put(peer.stableId, login)
}
