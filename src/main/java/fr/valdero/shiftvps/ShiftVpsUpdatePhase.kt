/*
 * Update progress; canCheckApplicationUpdate refuses a check while Downloading or Installing.
 */
package fr.valdero.shiftvps

enum class ShiftVpsUpdatePhase {
    Idle,
    Available,
    Downloading,
    NeedsPermission,
    NeedsDisconnect,
    Installing,
    Failed,
}
