/*
 * Where an update check stands; canCheckApplicationUpdate blocks a new check only while Checking.
 */
package fr.valdero.shiftvps

enum class ShiftVpsUpdateCheckPhase {
    Idle,
    Checking,
    UpToDate,
    ExternalDialog,
    Failed,
}
