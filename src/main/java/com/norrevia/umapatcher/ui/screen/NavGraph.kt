/*
 * Describes one Compose Destinations navigation graph: its route, start route, destinations and
 * nested graphs.
 */
package com.norrevia.umapatcher.ui.screen

import com.norrevia.umapatcher.ui.screen.destinations.TypedDestination
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<TypedDestination<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {

    /**
     * Keyed by route; if two destinations share a route, associateBy keeps the last one.
     */
    override val destinationsByRoute = destinations.associateBy { it.route }

}
