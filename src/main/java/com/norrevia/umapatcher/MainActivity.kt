/*
 * Hosts the app's whole UI in one Compose tree: a Material theme, a scaffold whose bottom bar has
 * one tab per entry of topLevelScreens, and a Compose Destinations nav host that renders the root
 * graph inside the scaffold. One NavController is created and remembered here, and the bar and the
 * host share it. A tab tap therefore changes what the host shows, and the host's current
 * destination decides which tab is marked selected.
 */
package com.norrevia.umapatcher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.rememberNavController
import com.norrevia.umapatcher.ui.screen.NavGraphs
import com.norrevia.umapatcher.ui.screen.destinations.AboutScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.HomeScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.SettingsScreenDestination
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.navigate
import com.ramcosta.composedestinations.navigation.popUpTo
import com.ramcosta.composedestinations.utils.currentDestinationAsState

/** The top-level screens of the bottom navigation bar: destination, label and icon. */
private val topLevelScreens = listOf(
    Triple(HomeScreenDestination, R.string.home, Icons.Outlined.Home),
    Triple(SettingsScreenDestination, R.string.settings, Icons.Outlined.Settings),
    Triple(AboutScreenDestination, R.string.about, Icons.Outlined.Info),
)

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                // Read as state, so the bar recomposes and moves its selection whenever the back
                // stack changes, including after back presses and not just after tab taps.
                val currentDestination by navController.currentDestinationAsState()
                Scaffold(
                    bottomBar = {
                        NavigationBar {
                            for ((destination, label, icon) in topLevelScreens) {
                                NavigationBarItem(
                                    selected = currentDestination == destination,
                                    onClick = {
                                        // Only the start screen stays below a tab, and an open tab is not stacked again.
                                        navController.navigate(destination) {
                                            // Pops back to the start route but keeps it, so going
                                            // from Settings to About leaves Home then About on the
                                            // stack, and Back returns to Home.
                                            popUpTo(NavGraphs.root.startRoute)
                                            launchSingleTop = true
                                        }
                                    },
                                    icon = { Icon(imageVector = icon, contentDescription = null) },
                                    label = { Text(stringResource(label)) }
                                )
                            }
                        }
                    }
                ) {
                    DestinationsNavHost(
                        navGraph = NavGraphs.root,
                        modifier = Modifier.padding(it),
                        navController = navController
                    )
                }
            }
        }
    }
}
