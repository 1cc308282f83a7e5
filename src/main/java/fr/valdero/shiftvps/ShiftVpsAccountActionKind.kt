/*
 * Tells apart eight account actions, from adding a device to legacy payout.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccountActionKind {
    AddDevice,
    RenameDevice,
    DeleteDevice,
    Checkout,
    Reconcile,
    ChangePassword,
    UnlinkTelegram,
    LegacyPayout,
}
