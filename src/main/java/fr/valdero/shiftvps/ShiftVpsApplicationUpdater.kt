package fr.valdero.shiftvps

import kotlinx.coroutines.flow.StateFlow

/**
 * Checks for, downloads and installs signed application updates for the ShiftVPS screen.
 */
interface ShiftVpsApplicationUpdater {
    val state: StateFlow<ShiftVpsUpdateState>

    fun initialize()

    fun check()

    fun install()

    fun onResume()

    fun onPause()

    fun close()
}

/**
 * A check may start unless one is running or an update is downloading or installing.
 */
fun canCheckApplicationUpdate(state: ShiftVpsUpdateState): Boolean =
    state.checkPhase != ShiftVpsUpdateCheckPhase.Checking &&
        state.phase != ShiftVpsUpdatePhase.Downloading &&
        state.phase != ShiftVpsUpdatePhase.Installing
