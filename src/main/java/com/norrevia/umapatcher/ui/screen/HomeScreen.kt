/*
 * Marks this screen as the graph's start destination, so MainActivity shows it first and tab
 * navigation pops back to it. It has a single button that pushes the Patching screen onto the
 * stack.
 */
package com.norrevia.umapatcher.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.screen.destinations.PatchingScreenDestination
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Destination(start = true)
@Composable
fun HomeScreen(navigator: DestinationsNavigator) {
    Scaffold(topBar = HomeScreenComposables.topBar) {
        // The first padding keeps the content clear of the top bar; the second adds a 16 dp margin
        // inside that area.
        Box(modifier = Modifier.padding(it).padding(16.dp)) {
            Button(onClick = { navigator.navigate(PatchingScreenDestination) }) {
                Text(stringResource(R.string.patch))
            }
        }
    }
}
