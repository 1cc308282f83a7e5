/*
 * Immutable snapshot of an account action; its defaults describe an idle state with no kind,
 * device, error or request.
 */
package fr.valdero.shiftvps

data class ShiftVpsAccountActionState(
    val kind: ShiftVpsAccountActionKind? = null,
    val phase: ShiftVpsAccountActionPhase = ShiftVpsAccountActionPhase.Idle,
    val deviceId: Long? = null,
    val error: String? = null,
    val requestId: String? = null,
) {
    val busy: Boolean
        get() = phase == ShiftVpsAccountActionPhase.Running
}
