/*
 * The eleven fixed targets openAccountLink takes, four of them named after platforms.
 */
package fr.valdero.shiftvps

enum class ShiftVpsAccountLink {
    TelegramLink,
    ManualPayment,
    LegacySettlement,
    Privacy,
    Terms,
    SupportEmail,
    SupportTelegram,
    Windows,
    Android,
    MacArm64,
    MacAmd64,
}
