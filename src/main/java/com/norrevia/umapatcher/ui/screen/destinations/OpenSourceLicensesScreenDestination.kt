/*
 * Declares an argument-free navigation destination that renders the licenses screen, handing it
 * the scope's navigator for onward navigation.
 */
package com.norrevia.umapatcher.ui.screen.destinations

import androidx.compose.runtime.Composable
import com.norrevia.umapatcher.ui.screen.OpenSourceLicensesScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object OpenSourceLicensesScreenDestination : DirectionDestination {

	override val baseRoute = "open_source_licenses_screen"

	override val route = baseRoute

	/**
	 * Calling the object yields itself as the Direction to navigate to.
	 */
	operator fun invoke(): Direction = this

	@Composable
	override fun DestinationScope<Unit>.Content() {
		OpenSourceLicensesScreen(
			navigator = destinationsNavigator
		)
	}
}
