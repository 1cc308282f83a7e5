package fr.valdero.shiftvps

/**
 * Only queues an event; whoever reads eventQueue opens the page.
 */
private suspend fun ShiftVpsController.openBrowser(url: String) {
    eventQueue.send(ShiftVpsEvent.OpenBrowser(url))
}
