/*
 * Suspends until the pager has animated to page index 1, the second page.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollPagerToPage1(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
