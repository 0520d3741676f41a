/*
 * Wraps Material 3's TopAppBar, placing an optional leading icon and the title text in one
 * vertically centred row and passing an optional navigation slot straight through, with an empty
 * slot when none is given.
 */
package com.norrevia.umapatcher.ui.component

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    icon: (@Composable () -> Unit)? = null,
    navigationIcon: (@Composable () -> Unit)? = null
) {
    TopAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // When icon is null nothing is drawn and the title starts at the row's edge.
                icon?.invoke()
                Text(title)
            }
        },
        navigationIcon = navigationIcon ?: {}
    )
}
