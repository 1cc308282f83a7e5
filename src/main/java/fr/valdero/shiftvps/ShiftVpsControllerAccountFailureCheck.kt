package fr.valdero.shiftvps

/**
 * Drops errors from a request whose account has since been replaced.
 */
private suspend fun ShiftVpsController.handleFailureIfSameAccount(
    owner: AccountIdentity,
    error: ClientApiException
) {
    if (!owner.same(accountIdentity())) return
    handleFailure(error)
}
