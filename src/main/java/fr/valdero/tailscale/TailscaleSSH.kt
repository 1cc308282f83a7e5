package fr.valdero.tailscale

import com.google.protobuf.ByteString
import fr.valdero.database.DataStore
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.tailscaleSSHClientMessage
import fr.valdero.proto.daemon.tailscaleSSHInput
import fr.valdero.proto.daemon.tailscaleSSHResize
import io.github.welrino.libghostty.GhosttyTerminalTransport
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Who to log in as on a peer, and the terminal type to announce. */
@Serializable
data class TailscaleSSHLogin(
    val username: String = "",
    val terminalType: String = "",
)

/** The last login used on each peer, kept in the settings store under the peer's stable id. */
object TailscaleSSHLogins {
    private const val KEY_PREFIX = "tailscaleSSHLogin:"

    suspend fun get(peerStableId: String): TailscaleSSHLogin =
        DataStore.configurationStore.get(KEY_PREFIX + peerStableId)
            ?.let { runCatching { Json.decodeFromString<TailscaleSSHLogin>(it.value) }.getOrNull() }
            ?: TailscaleSSHLogin()

    suspend fun put(peerStableId: String, login: TailscaleSSHLogin) {
        DataStore.configurationStore.upsert(
            fr.valdero.database.preference.KeyValuePair(KEY_PREFIX + peerStableId, Json.encodeToString(login)),
        )
    }
}

enum class TailscaleSSHPhase {
    CONNECTING,
    RUNNING,
    FINISHED,
}

/** What a session sends to the core: the start, then input and size changes. */
internal typealias TailscaleSSHClientRequest = TailscaleSSHClientMessage

/** Carries a terminal's input and size changes into its SSH session's request stream. */
internal class TailscaleSSHTransport(
    private val requests: SendChannel<TailscaleSSHClientRequest>,
) : GhosttyTerminalTransport {
    override fun write(data: ByteArray) {
        requests.trySend(tailscaleSSHClientMessage { input = tailscaleSSHInput { this.data = ByteString.copyFrom(data) } })
    }

    override fun resize(columns: Int, rows: Int, widthPixels: Int, heightPixels: Int) {
        requests.trySend(
            tailscaleSSHClientMessage {
                resize = tailscaleSSHResize {
                    this.columns = columns
                    this.rows = rows
                    this.widthPixels = widthPixels
                    this.heightPixels = heightPixels
                }
            },
        )
    }
}
