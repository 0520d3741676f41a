/*
 * Shows the About list, where AboutItem turns a string resource, an icon and a click action into
 * one clickable ListItem row. Three rows pass a web page constant to open, which starts an
 * ACTION_VIEW intent for it. The licenses row navigates within the app instead.
 */
package com.norrevia.umapatcher.ui.screen

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.screen.destinations.OpenSourceLicensesScreenDestination
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * These are the pages the rows open; MainActivityTest compares each started intent's data string
 * with these same constants, so changing a value needs no test edit.
 */
const val RELEASES_URL = "https://github.com/norrevia/umapatcher/releases"
const val SOURCE_CODE_URL = "https://github.com/norrevia/umapatcher"
const val KOFI_URL = "https://ko-fi.com/norrevia"

@Destination
@Composable
fun AboutScreen(navigator: DestinationsNavigator) {
    val context = LocalContext.current
    // The context is read once during composition because LocalContext can only be read there, and
    // the lambda then uses it later from click handlers.
    val open = { url: String -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    Scaffold(topBar = AboutScreenComposables.topBar) {
        Column(modifier = Modifier.padding(it)) {
            AboutItem(R.string.check_for_updates, AboutScreenComposables.refreshIcon) { open(RELEASES_URL) }
            AboutItem(R.string.open_source_licenses, AboutScreenComposables.infoIcon) {
                navigator.navigate(OpenSourceLicensesScreenDestination)
            }
            AboutItem(R.string.view_source_code, AboutScreenComposables.githubIcon) { open(SOURCE_CODE_URL) }
            AboutItem(R.string.support_me, AboutScreenComposables.kofiIcon) { open(KOFI_URL) }
        }
    }
}

@Composable
private fun AboutItem(@StringRes title: Int, icon: @Composable () -> Unit, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(stringResource(title)) },
        modifier = Modifier.clickable(onClick = onClick),
        leadingContent = icon
    )
}
