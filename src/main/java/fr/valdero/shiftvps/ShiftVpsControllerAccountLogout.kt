package fr.valdero.shiftvps

/**
 * Logs out quietly, and only if owner is still the current account.
 */
private suspend fun ShiftVpsController.logoutIfSameAccount(owner: AccountIdentity) {
    if (!owner.same(accountIdentity())) return
    logoutSession(notify = false)
}
