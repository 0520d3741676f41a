/*
 * Binds the route about_screen to AboutScreen as a direction with no arguments: the object itself
 * is the navigation target, and Content renders the screen with the scope's navigator.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import androidx.compose.runtime.Composable
import com.norrevia.umapatcher.ui.screen.AboutScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object AboutScreenDestination : DirectionDestination {

	override val baseRoute = "about_screen"

	override val route = baseRoute

	operator fun invoke(): Direction = this

	@Composable
	override fun DestinationScope<Unit>.Content() {
		AboutScreen(
			navigator = destinationsNavigator
		)
	}
}
