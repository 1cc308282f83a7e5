/*
 * Reports a null content type for every server row, indexing the list first so a bad position
 * throws.
 */
package fr.valdero.ui.shiftvps

import fr.valdero.shiftvps.ShiftVpsServer

class ShiftVpsServerItemContentType(
    private val items: List<ShiftVpsServer>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        items[p1]
        return null
    }
}
