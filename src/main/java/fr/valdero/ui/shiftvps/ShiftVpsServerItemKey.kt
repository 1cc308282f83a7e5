/*
 * Derives each lazy row's key by passing the position and the server at that position to the
 * supplied key function.
 */
package fr.valdero.ui.shiftvps

import fr.valdero.shiftvps.ShiftVpsServer

class ShiftVpsServerItemKey(
    private val key: (Int, ShiftVpsServer) -> Any,
    private val items: List<ShiftVpsServer>,
) : Function1<Int, Any> {
    override fun invoke(p1: Int): Any {
        return this@ShiftVpsServerItemKey.key(p1, items[p1])
    }
}
