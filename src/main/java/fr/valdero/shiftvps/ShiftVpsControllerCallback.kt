/*
 * Routes a two-argument call by classId: 0 passes an account and exception to the controller's
 * failure handler, and any other value writes a byte chunk to a stream. classId must match the
 * type of captured, or the casts throw ClassCastException.
 */
package fr.valdero.shiftvps

import java.io.ByteArrayOutputStream

internal class ShiftVpsControllerCallback(
    private val captured: AutoCloseable,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0.toByte() -> (captured as ShiftVpsController).handleAccountFailure(p1 as AccountIdentity, p2 as ClientApiException)
        else -> (captured as ByteArrayOutputStream).writeManifestChunk(p1 as ByteArray, p2 as Int)
    }
}
