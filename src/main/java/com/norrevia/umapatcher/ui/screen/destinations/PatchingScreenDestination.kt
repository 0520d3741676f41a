/*
 * Declares an argument-free navigation destination for the patching screen, passing the
 * destination scope's navigator into the screen.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import androidx.compose.runtime.Composable
import com.norrevia.umapatcher.ui.screen.PatchingScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object PatchingScreenDestination : DirectionDestination {

	override val baseRoute = "patching_screen"

	/**
	 * Route equals the base route since no arguments are appended.
	 */
	override val route = baseRoute

	operator fun invoke(): Direction = this

	@Composable
	override fun DestinationScope<Unit>.Content() {
		PatchingScreen(
			navigator = destinationsNavigator
		)
	}
}
