package com.norrevia.umapatcher.ui.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.component.TopBar

object HomeScreenComposables {

    /**
     * Declared with an explicit type so it fits TopBar's icon slot. Its size is fixed at 54 dp.
     */
    internal val appIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_launcher_foreground),
                contentDescription = null,
                modifier = Modifier.size(54.dp)
            )
        }

    internal val topBar =
        @Composable {
            // appIcon is read when this body runs, not when the object is built, so declaration
            // order does not matter here.
            TopBar(
                title = stringResource(id = R.string.app_name),
                icon = appIcon
            )
        }
}
