package fr.valdero.shiftvps

/**
 * Unknown until the account has been checked; only Active lets a connection start.
 */
enum class ShiftVpsAccessState {
    Unknown,
    Active,
    Inactive,
}
