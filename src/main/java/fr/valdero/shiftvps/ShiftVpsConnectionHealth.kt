/*
 * Four health states: Unknown and Checking before a verdict, then Verified or Unreachable.
 */
package fr.valdero.shiftvps

enum class ShiftVpsConnectionHealth {
    Unknown,
    Checking,
    Verified,
    Unreachable,
}
