/*
 * Gathers state into one immutable record: sign-in and account name, the server list and
 * selection, service and connection status, account summary, access and details with their own
 * loading and error fields, and a speed check result.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState

/**
 * Each default describes a signed-out, empty state: no servers, nothing selected,
 * ServiceState.Idle, unknown health and access, and policyVersion 1. Being a data class, it is
 * changed through copy(), which keeps every field not named.
 */
data class ShiftVpsUiState(
    val signedIn: Boolean = false,
    val accountName: String = "",
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val probing: Boolean = false,
    val authCode: String? = null,
    val servers: List<ShiftVpsServer> = emptyList(),
    val selectedId: Long? = null,
    val preparingServerId: Long? = null,
    val serviceState: ServiceState = ServiceState.Idle,
    val connectionHealth: ShiftVpsConnectionHealth = ShiftVpsConnectionHealth.Unknown,
    val error: String? = null,
    val serverRefreshFailed: Boolean = false,
    val policyVersion: Int = 1,
    val lastUpdatedMillis: Long? = null,
    val summary: ShiftVpsAccountSummary? = null,
    val summaryLoading: Boolean = false,
    val summaryError: String? = null,
    val accessState: ShiftVpsAccessState = ShiftVpsAccessState.Unknown,
    val accountDetails: ShiftVpsFullAccount? = null,
    val accountDetailsLoading: Boolean = false,
    val accountDetailsError: String? = null,
    val accountAction: ShiftVpsAccountActionState = ShiftVpsAccountActionState(),
    val speedChecking: Boolean = false,
    val downloadKbps: Int? = null,
    val speedFailed: Boolean = false,
)
