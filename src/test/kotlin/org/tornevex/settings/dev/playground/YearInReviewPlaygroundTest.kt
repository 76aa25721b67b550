package org.tornevex.settings.dev.playground

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Shown
import androidx.compose.runtime.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.tornevex.compose.theme.LocalWikipediaColor
import org.tornevex.settings.dev.playground.YearInReviewPlaygroundData.PERSONALIZED
import org.tornevex.settings.dev.playground.YearInReviewPlaygroundData.PREVIEW_LOGGED_IN
import org.tornevex.settings.dev.playground.YearInReviewPlaygroundData.REAL

class YearInReviewPlaygroundTest {

    private val colors = LocalWikipediaColor.current
    private val testValues = YearInReviewPlaygroundEntryPoint(true, true, YearInReviewPlaygroundDate.IN_WINDOW, "DE")
    private val picked = ArrayList<Any?>()

    private fun screen(
        username: String? = "Ada",
        isTemporaryAccount: Boolean = false,
        data: YearInReviewPlaygroundData = REAL,
        realDataNote: String? = "note on real data",
        actions: List<() -> Unit> = List(4) { { } }
    ) = Composer.record(
        YearInReviewPlaygroundScreenContent(
            username, isTemporaryAccount, data, { picked += it }, realDataNote, { picked += it },
            testValues, true, emptyList(), emptyList(), { picked += it }, "preview note",
            actions[0], actions[1], actions[2], actions[3]
        )
    )

    private fun card(entryPoint: YearInReviewPlaygroundEntryPoint, shown: Boolean = true, hiddenCountries: List<String> = emptyList()) =
        Composer.record(EntryPointCardContent(entryPoint, shown, listOf("A", "B"), hiddenCountries) { picked += it })

    /** The option labels shown between the title [from] and the next [to]. */
    private fun List<Shown>.optionsBetween(from: String, to: String): List<Shown> {
        val start = indexOfFirst { it.text == from }
        return subList(start, start + drop(start).indexOfFirst { it.text == to })
            .filter { it.kind == "row" && it.children[0].kind == "radio" }
    }

    private val Shown.label get() = children[1].text

    @Test
    fun loginStatusLine() {
        val loggedOut = screen(username = null, isTemporaryAccount = true).first { it.text.startsWith("You're not logged in.") }
        assertEquals(colors.destructiveColor, loggedOut.color)
        screen(isTemporaryAccount = true).withText("Logged in with the temporary account Ada.")
        assertEquals(colors.successColor, screen().withText("Logged in as Ada.").color)
    }

    @Test
    fun dataSourcesListOnlyEntriesWithoutPreviewPages() {
        val options = screen().optionsBetween("Data", "Preview")
        assertEquals(listOf(REAL.label, PERSONALIZED.label), options.map { it.label })
        assertEquals(listOf(true, false), options.map { it.checked })
        options[1].tap()
        assertEquals(listOf<Any?>(PERSONALIZED), picked)

        screen().withText("note on real data")
        assertTrue(screen(data = PERSONALIZED).none { it.text == "note on real data" })
        val withoutNote = screen(realDataNote = null)
        assertEquals("row", withoutNote[withoutNote.indexOfFirst { it.text == "Preview" } - 1].kind)
    }

    @Test
    fun previewListsEntriesWithPreviewPagesAndPicksASlide() {
        val options = screen(data = PREVIEW_LOGGED_IN).optionsBetween("Preview", "Entry point")
        assertEquals(YearInReviewPlaygroundData.entries.filter { it.previewPages != null }.map { it.label }, options.map { it.label })
        assertEquals(true, options.single { it.label == PREVIEW_LOGGED_IN.label }.checked)
        assertTrue(screen().none { it.text == "preview note" })

        val shown = screen(data = PREVIEW_LOGGED_IN)
        shown.withText("preview note")
        for (slide in PREVIEW_LOGGED_IN.previewPages!!()) {
            shown.withText(slide).tap()
        }
        shown.withText("From the start").tap()
        assertEquals(PREVIEW_LOGGED_IN.previewPages!!() + null, picked)
    }

    @Test
    fun entryPointStatusLine() {
        val realChecks = testValues.copy(useTestValues = false)
        card(realChecks, shown = true).withText("Entry point: shown (real checks)")
        card(realChecks, shown = false).withText("Entry point: hidden (real checks)")
        assertEquals(colors.successColor, card(testValues, shown = true).withText("Entry point: shown").color)
        assertEquals(colors.destructiveColor, card(testValues, shown = false).withText("Entry point: hidden, because A, and B").color)
    }

    @Test
    fun testValuesSwitchAndRemoteConfigOptions() {
        val off = testValues.copy(useTestValues = false)
        val switch = card(off).first { it.children.any { child -> child.kind == "switch" } }
        assertEquals(false, switch.checked)
        switch.tap()
        assertEquals(listOf<Any?>(off.copy(useTestValues = true)), picked)

        assertTrue(card(off).optionsBetween("Remote config for 2026", "Date").none { it.enabled })
        val remoteConfig = card(testValues).optionsBetween("Remote config for 2026", "Date")
        assertEquals(listOf("Published", "Not published"), remoteConfig.map { it.label })
        remoteConfig[1].tap()
        assertEquals(testValues.copy(hasRemoteConfig = false), picked.last())
    }

    @Test
    fun dateAndCountryFollowTheRemoteConfig() {
        val notice = "Not checked: remote config isn't published"
        val unpublished = card(testValues.copy(hasRemoteConfig = false), hiddenCountries = listOf("FR", "IT"))
        assertEquals(2, unpublished.count { it.text == notice })
        assertTrue(unpublished.optionsBetween("Date", "Country").none { it.enabled })
        assertFalse(unpublished.withText("Country code").enabled)
        unpublished.withText("Hidden in (from the latest live remote config): FR, IT")
        assertTrue(card(testValues.copy(useTestValues = false, hasRemoteConfig = false)).none { it.text == notice })

        val published = card(testValues)
        assertTrue(published.none { it.text == notice })
        published.withText("Hidden in (from the latest live remote config): ")
        published.withText(YearInReviewPlaygroundDate.AFTER_WINDOW.label).tap()
        published.withText("Country code").edit("FR")
        assertEquals(listOf<Any?>(testValues.copy(date = YearInReviewPlaygroundDate.AFTER_WINDOW), testValues.copy(countryCode = "FR")), picked)
    }

    @Test
    fun wrappersShowWhatTheyWrapUnchanged() {
        val options = Composer.record(PlaygroundOptionsContent(listOf(1, 2), 2, { "n$it" }, { null }, { picked += it }, false))
        assertEquals(listOf("( )  n1 (disabled)", "(o)  n2 (disabled)"), options.map { it.toString() })
        options[0].tap()
        assertTrue(picked.isEmpty())

        val calls = ArrayList<Int>()
        val buttons = screen(actions = List(4) { i -> { calls += i + 1 } }).filter { it.kind == "button" }
        buttons.forEach { it.tap() }
        assertEquals(listOf(1, 2, 3, 4), calls)
    }
}
