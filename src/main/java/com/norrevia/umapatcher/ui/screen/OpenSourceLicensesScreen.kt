package com.norrevia.umapatcher.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.component.BackButton
import com.norrevia.umapatcher.ui.component.TopBar
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Destination
@Composable
fun OpenSourceLicensesScreen(navigator: DestinationsNavigator) {
    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.open_source_licenses), navigationIcon = { BackButton(navigator) })
        }
    ) {
        // Applies the Scaffold's inner padding so the license list starts below the top bar
        // instead of under it.
        Box(modifier = Modifier.padding(it)) {
            // Fills the padded Box, so the list gets all the space left below the top bar.
            LibrariesContainer(modifier = Modifier.fillMaxSize())
        }
    }
}
