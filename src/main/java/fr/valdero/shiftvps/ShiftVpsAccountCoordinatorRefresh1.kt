package fr.valdero.shiftvps

import kotlinx.coroutines.CoroutineScope

// Coroutine body used by ShiftVpsAccountCoordinator.refresh; it does no work.
internal val shiftVpsAccountCoordinatorRefresh1: suspend CoroutineScope.() -> Unit = {}
