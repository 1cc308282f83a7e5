package fr.valdero.tailscale

/** What the user is told about an endpoint outside the app. */
sealed interface TailscaleNotice {
    val endpointTag: String

    /** [count] files arrived and wait unread. */
    data class FilesReceived(override val endpointTag: String, val count: Int) : TailscaleNotice

    /** The endpoint waits for its user to log in. */
    data class NeedsLogin(override val endpointTag: String) : TailscaleNotice
}

/** What a notice was last given for, per endpoint. */
data class TailscaleNoticeState(
    val needsLogin: Boolean,
    val unreadFileCount: Int,
)

fun List<TailscaleEndpointState>.toNoticeSnapshots(): Map<String, TailscaleNoticeState> =
    associate { it.endpointTag to TailscaleNoticeState(it.needsLogin, it.unreadFileCount) }

/**
 * The notices [states] call for against the [previous] ones: an endpoint that comes to need a login,
 * and one with more unread files than before (the notice counts all of them).
 */
fun tailscaleNotices(
    previous: Map<String, TailscaleNoticeState>,
    states: List<TailscaleEndpointState>,
): List<TailscaleNotice> = buildList {
    for (state in states) {
        val before = previous[state.endpointTag]
        if (state.needsLogin && before?.needsLogin != true) add(TailscaleNotice.NeedsLogin(state.endpointTag))
        if (state.unreadFileCount > (before?.unreadFileCount ?: 0)) {
            add(TailscaleNotice.FilesReceived(state.endpointTag, state.unreadFileCount))
        }
    }
}
