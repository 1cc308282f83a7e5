/*
 * Supplies title content for three dashboard sections from one shared State: id 0 renders traffic,
 * 1 connections and every other id proxy sets, each given the caller's Composer and Int.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

internal class DashboardLambda15(
    private val state: State<*>,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
                0 -> TrafficTitleContent(state, p1 as Composer, p2 as Int)
                1 -> ConnectionsTitleContent(state, p1 as Composer, p2 as Int)
                else -> ProxySetsTitleContent(state, p1 as Composer, p2 as Int)
            }

}
