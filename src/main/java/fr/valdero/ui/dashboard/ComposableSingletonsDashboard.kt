/*
 * Holds reusable composable content blocks for the dashboard, each a lambda stored once in an
 * object so every caller gets the same instance instead of a new one per recomposition. Most
 * blocks look up a string resource and show it in Text, and two look up a vector resource and show
 * it in Icon. Resource lookups run inside composition, so the shown text follows the current
 * resources whenever the caller recomposes.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.active
import fr.valdero.resources.ascending
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.descending
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.proxy_set
import fr.valdero.resources.reset_connections
import fr.valdero.resources.search
import fr.valdero.resources.traffic_connections
import fr.valdero.resources.traffic_status
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object ComposableSingletonsDashboard {
    internal val searchTextLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * Uses the drawable named search, which is a separate resource from the string of the same
     * name used by searchTextLambda; the null content description leaves the icon without a label
     * of its own.
     */
    internal val searchIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.search),
            contentDescription = null,
        )
    }

    internal val ascendingLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ascending))
    }

    internal val descendingLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.descending))
    }

    internal val activeLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.active))
    }

    internal val connectionClosedLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_status_closed))
    }

    internal val menuDashboardLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.menu_dashboard))
    }

    internal val trafficStatusLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.traffic_status))
    }

    internal val trafficConnectionsLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.traffic_connections))
    }

    internal val proxySetLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.proxy_set))
    }

    /**
     * Like searchIconLambda, this icon passes no content description, so it adds no label of its
     * own.
     */
    internal val warningIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.warning_amber),
            contentDescription = null,
        )
    }

    internal val resetConnectionsLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.reset_connections))
    }

}
