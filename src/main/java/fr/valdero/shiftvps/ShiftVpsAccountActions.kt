package fr.valdero.shiftvps

/**
 * The account actions the account screens call; the controller hands each one to its account
 * coordinator.
 */
interface ShiftVpsAccountActions {
    fun refreshAccountDetails()

    fun addDevice(deviceName: String)

    fun renameDevice(deviceId: Long, deviceName: String)

    fun deleteDevice(deviceId: Long)

    fun createCheckout(planCode: String, paymentMethod: String)

    fun reconcileAccountOperation(requestId: String)

    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String)

    fun unlinkTelegram()

    fun openAccountLink(link: ShiftVpsAccountLink)

    fun requestLegacyPayout(network: String, wallet: String)

    fun dismissAccountAction()
}
