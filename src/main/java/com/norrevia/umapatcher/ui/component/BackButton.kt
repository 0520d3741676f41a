/*
 * Draws an arrow icon button that moves the navigator one step up its back stack; the
 * auto-mirrored arrow flips in right-to-left layouts, and with no content description only the
 * button itself carries meaning for accessibility.
 */
package com.norrevia.umapatcher.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun BackButton(navigator: DestinationsNavigator) {
    IconButton(onClick = { navigator.navigateUp() }) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
