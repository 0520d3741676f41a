/*
 * Supplies the Settings screen's top bar as a stored composable lambda whose title string is
 * resolved only when it is composed.
 */
package com.norrevia.umapatcher.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.component.TopBar

object SettingsScreenComposables {

    internal val topBar =
        @Composable {
            TopBar(
                title = stringResource(id = R.string.settings)
            )
        }
}
