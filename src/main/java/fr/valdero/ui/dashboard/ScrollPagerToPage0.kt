/*
 * Suspends until the pager has animated to its first page, index 0.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollPagerToPage0(pagerState: PagerState) {
    pagerState.animateScrollToPage(0)
}
