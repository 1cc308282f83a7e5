package fr.valdero.tailscale

/** What a Tailscale screen's model tells the screen once. */
sealed interface TailscaleUiEvent {
    /** A message for the snackbar, such as a failed call's reason. */
    data class Message(val message: String) : TailscaleUiEvent
}
