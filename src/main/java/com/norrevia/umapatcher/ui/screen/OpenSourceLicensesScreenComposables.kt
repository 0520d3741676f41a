/*
 * Wraps the open source library list in a composable lambda that takes padding from its caller,
 * fills the available space and colors the list from the current Material theme.
 */
package com.norrevia.umapatcher.ui.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.ui.compose.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults

object OpenSourceLicensesScreenComposables {

    /**
     * The padding goes to the list as contentPadding rather than as a padding modifier.
     */
    internal val librariesList =
        @Composable { contentPadding: PaddingValues ->
            LibrariesContainer(
                modifier = Modifier.fillMaxSize(),
                contentPadding = contentPadding,
                colors = LibraryDefaults.libraryColors(
                    backgroundColor = MaterialTheme.colorScheme.background,
                    contentColor = MaterialTheme.colorScheme.onBackground,
                    badgeBackgroundColor = MaterialTheme.colorScheme.primary,
                    badgeContentColor = MaterialTheme.colorScheme.onPrimary,
                ),
            )
        }
}
