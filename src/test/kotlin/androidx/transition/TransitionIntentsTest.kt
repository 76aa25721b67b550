/*
 * Checks, under Robolectric, the intents that the static builders of Transition$1 make for the
 * page, insert-media and search screens. Each test reads back the target class, the action and the
 * extras by their string keys, so renaming a key or an action breaks these tests. assertSame
 * requires the very objects passed in to come back out of the intent.
 */
package androidx.transition

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.tornevex.Constants.InvokeSource
import org.tornevex.activity.BaseActivity
import org.tornevex.dataclient.WikiSite
import org.tornevex.edit.insertmedia.InsertMediaActivity
import org.tornevex.history.HistoryEntry
import org.tornevex.page.PageActivity
import org.tornevex.page.PageTitle
import org.tornevex.search.SearchActivity

/** The intent builders of Transition$1. */
@RunWith(RobolectricTestRunner::class)
class TransitionIntentsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val site = WikiSite("en.wikipedia.org")
    private val title = PageTitle("Cat", site)
    private val entry = HistoryEntry(title, 1)

    private fun assertOpensPage(intent: Intent, action: String) {
        assertEquals(action, intent.action)
        assertEquals(PageActivity::class.java.name, intent.component!!.className)
        assertSame(entry, intent.getParcelableExtra("org.tornevex.history.historyentry", HistoryEntry::class.java))
        assertSame(title, intent.getParcelableExtra("title", PageTitle::class.java))
    }

    @Test
    fun pageIntentsCarryTheirActionAndTheVisit() {
        // The resume intent is built from the context alone, so only its action and target are
        // checked; assertOpensPage would also demand the entry and title extras.
        val resume = `Transition$1`.newIntent(context)
        assertEquals("org.tornevex.resume_reading", resume.action)
        assertEquals(PageActivity::class.java.name, resume.component!!.className)

        // The boolean picks the action: false gives load_in_current_tab and true its _squash form,
        // with the same target and extras.
        assertOpensPage(`Transition$1`.newIntentForCurrentTab(context, entry, title, false), "org.tornevex.load_in_current_tab")
        assertOpensPage(`Transition$1`.newIntentForCurrentTab(context, entry, title, true), "org.tornevex.load_in_current_tab_squash")
        assertOpensPage(`Transition$1`.newIntentForNewTab(context, entry, title), "org.tornevex.load_in_new_tab")
    }

    @Test
    fun insertMediaIntentCarriesTheSearch() {
        // This builder is handed a BaseActivity built by Robolectric rather than the application
        // context that the other builders get.
        val activity = Robolectric.buildActivity(BaseActivity::class.java).get()
        val intent = `Transition$1`.newIntent(activity, site, "cats", InvokeSource.EDIT_ACTIVITY, title, "commons")
        assertEquals(InsertMediaActivity::class.java.name, intent.component!!.className)
        assertSame(site, intent.getParcelableExtra("wikiSite", WikiSite::class.java))
        assertEquals(InvokeSource.EDIT_ACTIVITY, intent.getSerializableExtra("invokeSource", InvokeSource::class.java))
        assertSame(title, intent.getParcelableExtra("imageTitle", PageTitle::class.java))
        assertEquals("commons", intent.getStringExtra("imageSource"))
        assertEquals("", intent.getStringExtra("imageSourceProjects"))
        assertEquals("cats", intent.getStringExtra("searchQuery"))
    }

    @Test
    fun searchIntentCarriesTheQueryAndANullArticleTitle() {
        val intent = `Transition$1`.newIntent(context, InvokeSource.PAGE_ACTIVITY, "dogs")
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        assertEquals(InvokeSource.PAGE_ACTIVITY, intent.getSerializableExtra("invokeSource", InvokeSource::class.java))
        assertEquals("dogs", intent.getStringExtra("query"))
        // The default of true makes a missing returnLink extra fail instead of passing as false.
        assertFalse(intent.getBooleanExtra("returnLink", true))
        // hasExtra together with a null read shows that articleTitle is put with a null value,
        // which getStringExtra alone could not tell apart from an absent key.
        assertTrue(intent.hasExtra("articleTitle"))
        assertNull(intent.getStringExtra("articleTitle"))

        // A true fourth argument sets returnLink, and a null invoke source is accepted; the
        // default of false again keeps a missing extra from passing.
        assertTrue(`Transition$1`.newIntent(context, null, "dogs", true).getBooleanExtra("returnLink", false))
    }
}
