/*
 * Declares the app's single root navigation graph, which opens on the home screen and holds five
 * screen destinations and no nested graphs.
 */
package com.norrevia.umapatcher.ui.screen

import com.norrevia.umapatcher.ui.screen.destinations.AboutScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.HomeScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.OpenSourceLicensesScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.PatchingScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.SettingsScreenDestination

object NavGraphs {

    /**
     * The start route also appears in the destination list, so destinationsByRoute can resolve it.
     */
    val root = NavGraph(
        route = "root",
        startRoute = HomeScreenDestination,
        destinations = listOf(
            AboutScreenDestination,
            HomeScreenDestination,
            OpenSourceLicensesScreenDestination,
            PatchingScreenDestination,
            SettingsScreenDestination,
        )
    )

}
