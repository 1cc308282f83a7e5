/*
 * One of five phases an account action can be in.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccountActionPhase {
    Idle,
    Running,
    Success,
    Error,
    Uncertain,
}
