/*
 * Drives MainActivity under Robolectric with a Compose test rule and finds nodes by text taken
 * from the activity's own string resources, so the tests follow the strings' values. Tabs are told
 * apart from matching titles with isSelectable, because a tab and its screen's title can show the
 * same text. Each test starts fresh on Home and checks one path: tab switching and back, Home to
 * Patching and back, the Settings top bar, the About links, the licenses screen, and the root
 * graph's route table.
 */
package com.norrevia.umapatcher

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.norrevia.umapatcher.ui.screen.KOFI_URL
import com.norrevia.umapatcher.ui.screen.NavGraphs
import com.norrevia.umapatcher.ui.screen.RELEASES_URL
import com.norrevia.umapatcher.ui.screen.SOURCE_CODE_URL
import com.norrevia.umapatcher.ui.screen.destinations.AboutScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.HomeScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.OpenSourceLicensesScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.PatchingScreenDestination
import com.norrevia.umapatcher.ui.screen.destinations.SettingsScreenDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The top bars' back button: the only plain button on the screens that have one. */
    private val backButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun click(id: Int) = rule.onNodeWithText(text(id)).performClick()

    private fun tab(id: Int) = rule.onNode(hasText(text(id)) and isSelectable()).performClick()

    @Test
    fun startsOnHomeAndBottomBarSwitchesScreens() {
        rule.onNodeWithText(text(R.string.app_name)).assertIsDisplayed()
        tab(R.string.about)
        // The tab label plus a second node from the About screen shows that About is open.
        rule.onAllNodesWithText(text(R.string.about)).assertCountEquals(2)
        tab(R.string.home)
        rule.onNodeWithText(text(R.string.app_name)).assertIsDisplayed()
        tab(R.string.settings)
        // This second tap is made on purpose; the back press below shows whether it stacked a
        // second copy.
        tab(R.string.settings)
        // An open tab is not stacked again: one step back is Home.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText(text(R.string.app_name)).assertIsDisplayed()
    }

    @Test
    fun homePatchButtonOpensPatching() {
        click(R.string.patch)
        // After navigation the patch text is the Patching title, which has no click action, unlike
        // the Home button with the same text.
        rule.onNodeWithText(text(R.string.patch)).assertHasNoClickAction()
        // Home's title is gone, so Home is no longer composed behind Patching.
        rule.onNodeWithText(text(R.string.app_name)).assertDoesNotExist()
    }

    @Test
    fun patchingBackButtonReturnsHome() {
        click(R.string.patch)
        rule.onNode(backButton).performClick()
        rule.onNodeWithText(text(R.string.app_name)).assertIsDisplayed()
    }

    @Test
    fun settingsShowsItsTopBar() {
        tab(R.string.settings)
        // Two nodes, the tab label and the Settings top bar title, show that the screen and its
        // bar are up.
        rule.onAllNodesWithText(text(R.string.settings)).assertCountEquals(2)
    }

    @Test
    fun aboutItemsOpenTheirPages() {
        tab(R.string.about)
        for ((item, url) in listOf(
            R.string.check_for_updates to RELEASES_URL,
            R.string.view_source_code to SOURCE_CODE_URL,
            R.string.support_me to KOFI_URL,
        )) {
            click(item)
            // Robolectric records the activities started through the application instead of
            // launching them, and nextStartedActivity takes them from that queue one at a time, so
            // each loop pass reads its own intent.
            val intent = shadowOf(rule.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
    }

    @Test
    fun licensesListsLibrariesAndGoesBack() {
        tab(R.string.about)
        click(R.string.open_source_licenses)
        // The list is read from res/raw off the main thread.
        rule.waitUntil { rule.onAllNodesWithText("Compose Destinations").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(backButton).performClick()
        // Back returns to the About screen, which is where the licenses screen was pushed from.
        rule.onNodeWithText(text(R.string.check_for_updates)).assertIsDisplayed()
    }

    @Test
    fun rootFindsEachDestinationByRoute() {
        mapOf(
            "home_screen" to HomeScreenDestination,
            "patching_screen" to PatchingScreenDestination,
            "settings_screen" to SettingsScreenDestination,
            "about_screen" to AboutScreenDestination,
            "open_source_licenses_screen" to OpenSourceLicensesScreenDestination,
        ).forEach { (route, destination) -> assertSame(destination, NavGraphs.root.destinationsByRoute[route]) }
    }
}
