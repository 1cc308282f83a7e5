/*
 * Times a fixed-size download made through the local SOCKS5 inbound and returns its rate in
 * kilobits per second. Timing starts at the response head; a short body or a timeout gives null,
 * and out-of-order or oversized responses throw.
 */
package fr.valdero.shiftvps

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.hTTPFetchRequest
import fr.valdero.proto.v1.hTTPFetchSocks5
import kotlin.time.TimeSource
import kotlinx.coroutines.withTimeoutOrNull

private const val SAMPLE_URL = "https://speed.cloudflare.com/__down?bytes=2000000"
private const val SAMPLE_BYTES = 2_000_000
private const val SAMPLE_TIMEOUT_MS = 10_000L

suspend fun measureDownloadKbps(client: CoreClient): Int? {
    val mixedPort = DataStore.mixedPort.get()
    val inboundUsername = DataStore.inboundUsername.get()
    val inboundPassword = DataStore.inboundPassword.get()
    val request = hTTPFetchRequest {
        url = SAMPLE_URL
        // Unencoded body keeps chunk sizes comparable with SAMPLE_BYTES.
        headers["Accept-Encoding"] = "identity"
        socks5 = hTTPFetchSocks5 {
            port = mixedPort
            username = inboundUsername
            password = inboundPassword
        }
    }
    // The ten-second limit covers the whole fetch; when it expires the result is null.
    return withTimeoutOrNull(SAMPLE_TIMEOUT_MS) {
        var total = 0
        var startedAt: TimeSource.Monotonic.ValueTimeMark? = null
        client.httpFetch(request).collect {
            when (it.payloadCase) {
                HTTPFetchResponse.PayloadCase.HEAD -> {
                    check(startedAt == null)
                    val length = it.head.contentLength
                    check(length == -1L || length == SAMPLE_BYTES.toLong())
                    // Starting here leaves connection setup out of the measured time.
                    startedAt = TimeSource.Monotonic.markNow()
                }

                HTTPFetchResponse.PayloadCase.CHUNK -> {
                    checkNotNull(startedAt)
                    total += it.chunk.size()
                    // Receiving more than the expected size throws.
                    check(total <= SAMPLE_BYTES)
                }

                else -> {}
            }
        }
        if (total != SAMPLE_BYTES) return@withTimeoutOrNull null
        // The 1 ms floor avoids division by zero; e.g. 2,000,000 bytes in 1000 ms gives 16,000,000
        // / 1000 = 16,000 kbps.
        val elapsedMs = checkNotNull(startedAt).elapsedNow().inWholeMilliseconds.coerceAtLeast(1L)
        // bytes * 8 / milliseconds = kilobits per second
        ((total.toLong() shl 3) / elapsedMs).coerceIn(1L, 10_000_000L).toInt()
    }
}
