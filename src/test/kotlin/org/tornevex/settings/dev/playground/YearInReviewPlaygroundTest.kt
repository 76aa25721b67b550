/*
 * Compose UI tests of the playground screen and its entry point card. Inputs live in
 * mutableStateOf fields, so a test assigns one and the content recomposes before the next
 * assertion. Every callback appends to picked: a click or a text edit only reports a value, and a
 * test sets the field itself to see the change. Text colours are read from each node's text layout
 * and compared with the theme colours captured while composing.
 */
package org.tornevex.settings.dev.playground

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.tornevex.compose.theme.LocalWikipediaColor
import org.tornevex.compose.theme.WikipediaColor
import org.tornevex.settings.dev.playground.YearInReviewPlaygroundData.PERSONALIZED
import org.tornevex.settings.dev.playground.YearInReviewPlaygroundData.PREVIEW_LOGGED_IN
import org.tornevex.settings.dev.playground.YearInReviewPlaygroundData.REAL

class YearInReviewPlaygroundTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * Captured inside each setContent, so it can be read only after showScreen or showCard has
     * run.
     */
    private lateinit var colors: WikipediaColor
    /**
     * Both flags are on (test values used, remote config published), with the date in the window
     * and country DE; the card tests derive their other cases from this value with copy.
     */
    private val testValues = YearInReviewPlaygroundEntryPoint(true, true, YearInReviewPlaygroundDate.IN_WINDOW, "DE")
    private val picked = ArrayList<Any?>()

    private var username: String? by mutableStateOf("Ada")
    private var isTemporaryAccount by mutableStateOf(false)
    private var data by mutableStateOf(REAL)
    private var entryPoint by mutableStateOf(testValues)
    private var shown by mutableStateOf(true)

    /**
     * actions fill the screen's last four callbacks in order and default to four no-ops; above is
     * composed first, in the same Column.
     */
    private fun showScreen(actions: List<() -> Unit> = List(4) { { } }, above: @Composable () -> Unit = {}) =
        rule.setContent {
            colors = LocalWikipediaColor.current
            Column {
                above()
                // The call returns a composable, which the trailing () runs.
                YearInReviewPlaygroundScreenContent(
                    username, isTemporaryAccount, data, { picked += it }, "note on real data", { picked += it },
                    testValues, true, emptyList(), emptyList(), { picked += it }, "preview note",
                    actions[0], actions[1], actions[2], actions[3]
                )()
            }
        }

    private fun showCard(hiddenCountries: List<String> = emptyList()) = rule.setContent {
        colors = LocalWikipediaColor.current
        // A and B come back as the reasons in the hidden status line.
        EntryPointCardContent(entryPoint, shown, listOf("A", "B"), hiddenCountries) { picked += it }()
    }

    private fun text(text: String) = rule.onNodeWithText(text)

    private fun scrolledTo(text: String) = text(text).performScrollTo()

    private fun SemanticsNodeInteraction.color(): Color {
        val layouts = ArrayList<TextLayoutResult>()
        // The GetTextLayoutResult action fills layouts with the node's text layout; only the style
        // colour of the first layout is returned.
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.color
    }

    @Test
    fun loginStatusLine() {
        // Set before showScreen, so the first composition shows the logged-out line.
        username = null
        isTemporaryAccount = true
        showScreen()
        val loggedOut = rule.onNodeWithText("You're not logged in.", substring = true)
        assertEquals(colors.destructiveColor, loggedOut.color())
        // isTemporaryAccount is still true, so the temporary-account wording is expected.
        username = "Ada"
        assertEquals(colors.successColor, text("Logged in with the temporary account Ada.").color())
        isTemporaryAccount = false
        assertEquals(colors.successColor, text("Logged in as Ada.").color())
    }

    @Test
    fun dataSourcesListOnlyEntriesWithoutPreviewPages() {
        showScreen()
        // Labels above the Preview heading form the data list: each label appears once, and it
        // sits above the heading exactly when its previewPages is null.
        val previewTitle = text("Preview").getBoundsInRoot().top
        for (entry in YearInReviewPlaygroundData.entries) {
            rule.onAllNodesWithText(entry.label).assertCountEquals(1)
            assertEquals(entry.previewPages == null, text(entry.label).getBoundsInRoot().top < previewTitle)
        }
        text(REAL.label).assertIsSelected()
        text("note on real data").assertExists()
        // The click only reports PERSONALIZED; the selection and the real-data note follow only
        // once data is set.
        scrolledTo(PERSONALIZED.label).assertIsNotSelected().performClick()
        assertEquals(listOf<Any?>(PERSONALIZED), picked)

        data = PERSONALIZED
        text(PERSONALIZED.label).assertIsSelected()
        text("note on real data").assertDoesNotExist()
    }

    @Test
    fun previewListsEntriesWithPreviewPagesAndPicksASlide() {
        showScreen()
        text("preview note").assertDoesNotExist()
        data = PREVIEW_LOGGED_IN
        scrolledTo(PREVIEW_LOGGED_IN.label).assertIsSelected()
        text(REAL.label).assertIsNotSelected()
        text("preview note").assertExists()
        // previewPages gives the slide labels; each click reports its label and From the start
        // reports null, hence the expected list plus null.
        for (slide in PREVIEW_LOGGED_IN.previewPages!!()) {
            scrolledTo(slide).performClick()
        }
        scrolledTo("From the start").performClick()
        assertEquals(PREVIEW_LOGGED_IN.previewPages!!() + null, picked)
    }

    @Test
    fun entryPointStatusLine() {
        // With test values off, the line says (real checks) and gives no reasons; with them on,
        // hidden lists A and B in the destructive colour.
        entryPoint = testValues.copy(useTestValues = false)
        showCard()
        text("Entry point: shown (real checks)").assertExists()
        shown = false
        text("Entry point: hidden (real checks)").assertExists()
        entryPoint = testValues
        assertEquals(colors.destructiveColor, text("Entry point: hidden, because A, and B").color())
        shown = true
        assertEquals(colors.successColor, text("Entry point: shown").color())
    }

    @Test
    fun testValuesSwitchAndRemoteConfigOptions() {
        val off = testValues.copy(useTestValues = false)
        entryPoint = off
        showCard()
        // onNode needs exactly one toggleable node, the test values switch; its click reports a
        // copy with the flag flipped, while the remote config options stay disabled.
        rule.onNode(isToggleable()).assertIsOff().performClick()
        assertEquals(listOf<Any?>(off.copy(useTestValues = true)), picked)
        text("Published").assertIsNotEnabled()
        text("Not published").assertIsNotEnabled()

        entryPoint = testValues
        rule.onNode(isToggleable()).assertIsOn()
        text("Published").assertIsSelected()
        text("Not published").assertIsEnabled().performClick()
        // last() is used because picked still holds the switch click.
        assertEquals(testValues.copy(hasRemoteConfig = false), picked.last())
    }

    @Test
    fun dateAndCountryFollowTheRemoteConfig() {
        val notice = "Not checked: remote config isn't published"
        entryPoint = testValues.copy(hasRemoteConfig = false)
        showCard(hiddenCountries = listOf("FR", "IT"))
        // With test values on and the remote config unpublished, the notice shows twice and the
        // date options and country field are disabled, while the hidden countries are still
        // listed.
        rule.onAllNodesWithText(notice).assertCountEquals(2)
        YearInReviewPlaygroundDate.entries.forEach { text(it.label).assertIsNotEnabled() }
        text("DE").assertIsNotEnabled()
        text("Hidden in (from the latest live remote config): FR, IT").assertExists()
        // The notice goes away when test values are off, and also when the remote config is
        // published.
        entryPoint = testValues.copy(useTestValues = false, hasRemoteConfig = false)
        text(notice).assertDoesNotExist()

        entryPoint = testValues
        text(notice).assertDoesNotExist()
        // entryPoint is not updated between the two edits, so each reported copy changes only its
        // own field.
        text(YearInReviewPlaygroundDate.AFTER_WINDOW.label).performClick()
        text("DE").performTextReplacement("FR")
        assertEquals(listOf<Any?>(testValues.copy(date = YearInReviewPlaygroundDate.AFTER_WINDOW), testValues.copy(countryCode = "FR")), picked)
    }

    @Test
    fun wrappersShowWhatTheyWrapUnchanged() {
        val calls = ArrayList<Int>()
        // Each action records its slot number, so calls shows which button drives which slot.
        showScreen(List(4) { i -> { calls += i + 1 } }) {
            // These options are expected disabled, so clicking n1 must report nothing; 2 is the
            // selected value.
            PlaygroundOptionsContent(listOf(1, 2), 2, { "n$it" }, { null }, { picked += it }, false)()
        }
        text("n1").assertIsNotSelected().assertIsNotEnabled().performClick()
        text("n2").assertIsSelected().assertIsNotEnabled()
        assertTrue(picked.isEmpty())

        listOf("Open the Activity tab card", "Show the announcement", "Open the slides", "Show the entry point")
            .forEach { scrolledTo(it).performClick() }
        assertEquals(listOf(1, 2, 3, 4), calls)
    }
}
