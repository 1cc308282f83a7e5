/*
 * Immutable update status: phase, offered version, percent, message and check phase, defaulting to
 * an idle state.
 */
package fr.valdero.shiftvps

data class ShiftVpsUpdateState(
    val phase: ShiftVpsUpdatePhase = ShiftVpsUpdatePhase.Idle,
    val availableVersion: String? = null,
    val progressPercent: Int = 0,
    val message: String? = null,
    val checkPhase: ShiftVpsUpdateCheckPhase = ShiftVpsUpdateCheckPhase.Idle,
)
