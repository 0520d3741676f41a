/*
 * Holds the About screen's top bar and its icons as stored composable lambdas, which can be handed
 * to any parameter that expects composable content. Each lambda looks up its string or drawable
 * resource only when it is composed, not when the object is created.
 */
package com.norrevia.umapatcher.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.norrevia.umapatcher.R
import com.norrevia.umapatcher.ui.component.TopBar

object AboutScreenComposables {

    internal val topBar =
        @Composable {
            TopBar(title = stringResource(id = R.string.about))
        }

    /**
     * Every icon here passes a null contentDescription, so accessibility services treat it as
     * decorative and any label has to come from the surrounding text.
     */
    internal val refreshIcon =
        @Composable {
            Icon(imageVector = Icons.Outlined.Refresh, contentDescription = null)
        }

    internal val infoIcon =
        @Composable {
            Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
        }

    /**
     * Drawn from the app's own drawables through painterResource rather than the Material icon
     * set, so these resource ids must exist in the app.
     */
    internal val githubIcon =
        @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_github),
                contentDescription = null
            )
        }

    internal val kofiIcon =
        @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_kofi),
                contentDescription = null
            )
        }
}
