/*
 * Registers the Settings destination; it takes no navigator and shows only its top bar above an
 * empty body.
 */
package com.norrevia.umapatcher.ui.screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.annotation.Destination

@Destination
@Composable
fun SettingsScreen() {
    Scaffold(topBar = SettingsScreenComposables.topBar) {}
}
