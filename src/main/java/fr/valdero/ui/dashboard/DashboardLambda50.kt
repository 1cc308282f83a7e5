/*
 * Zero-argument function that runs and returns one block chosen by the byte id fixed at
 * construction: ids 0 to 6 each pick one block, and any other id runs proxySetSixthBlock.
 */
package fr.valdero.ui.dashboard

class DashboardLambda50(private val classId: Byte) : () -> Any? {
    override fun invoke(): Any? {
        return when(this.classId.toInt()) {
            0 -> dashboardBlock()
            1 -> connectionDetailBlock()
            2 -> proxySetFirstBlock()
            3 -> proxySetSecondBlock()
            4 -> proxySetThirdBlock()
            5 -> proxySetFourthBlock()
            6 -> proxySetFifthBlock()
            else -> proxySetSixthBlock()
        }
    }
}
