package com.norrevia.umapatcher.ui.screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.component.BackButton
import com.norrevia.umapatcher.ui.component.TopBar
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
        // The Scaffold's inner padding becomes the list's content padding, so it starts below the top bar.
        OpenSourceLicensesScreenComposables.librariesList(it)
    }
}
