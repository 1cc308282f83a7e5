package fr.valdero.core.remote

import fr.valdero.core.CoreClient

/** A core whose service runs, and the client to reach it: this device's core, or a remote one. */
data class CoreTarget(val client: CoreClient, val isRemote: Boolean)
