/*
 * Declares an argument-free navigation destination for the settings screen; unlike the other
 * destinations, it gives the screen no navigator.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import androidx.compose.runtime.Composable
import com.norrevia.umapatcher.ui.screen.SettingsScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object SettingsScreenDestination : DirectionDestination {

	override val baseRoute = "settings_screen"

	override val route = baseRoute

	/**
	 * Returns this object as the Direction.
	 */
	operator fun invoke(): Direction = this

	@Composable
	override fun DestinationScope<Unit>.Content() {
		SettingsScreen()
	}
}
