/*
 * Binds the route home_screen to HomeScreen in the same way; invoke returns the object itself,
 * because a destination with no arguments is already a complete Direction.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import androidx.compose.runtime.Composable
import com.norrevia.umapatcher.ui.screen.HomeScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object HomeScreenDestination : DirectionDestination {

	override val baseRoute = "home_screen"

	override val route = baseRoute

	operator fun invoke(): Direction = this

	@Composable
	override fun DestinationScope<Unit>.Content() {
		HomeScreen(
			navigator = destinationsNavigator
		)
	}
}
