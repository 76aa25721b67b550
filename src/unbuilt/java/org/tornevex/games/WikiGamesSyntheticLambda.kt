/*
 * Runs one of thirty small actions on the target object given at construction, with the byte code
 * choosing the action, so a single Function0 type can serve many callbacks. Each branch casts the
 * target to the type it expects, so the target and code must be chosen as a pair: a mismatch does
 * not fail at construction but throws ClassCastException on the first invoke. Results vary by
 * branch: Unit for side effects, Int counts, a Boolean, Strings, or a new paging source or
 * factory. Nothing is shared between branches beyond the two constructor fields, and calls may
 * repeat in any order.
 */
package org.tornevex.games

import androidx.collection.internal.Lock
import androidx.lifecycle.ViewModelKt
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.work.Data
import coil3.`RealImageLoader$execute$2`
import coil3.disk.`DiskLruCache$launchCleanup$1`
import com.google.firebase.messaging.GmsRpc
import kotlinx.coroutines.AwaitKt
import org.apache.commons.lang3.StringUtils
import org.tornevex.WikipediaApp
import org.tornevex.activitytab.timeline.TimelinePagingSource
import org.tornevex.categories.CategoryActivityViewModel
import org.tornevex.donate.donationreminder.DonationReminderScreenKt
import org.tornevex.edit.templates.TemplatesSearchViewModel
import org.tornevex.extensions.ContextKt
import org.tornevex.feed.ForYouModule
import org.tornevex.feed.ForYouModule.ReadAloudLeadSection
import org.tornevex.feed.HomeFragment
import org.tornevex.feed.onboarding.ExploreFeedBuildingActivity
import org.tornevex.gallery.GalleryActivity
import org.tornevex.games.onthisday.`OnThisDayGameArchiveCalendarHelper$show$1`
import org.tornevex.games.onthisday.OnThisDayGameResultFragment
import org.tornevex.history.HistoryFragment
import org.tornevex.login.`LoginClient$login$$inlined$CoroutineExceptionHandler$1`
import org.tornevex.page.PageFragment
import org.tornevex.page.PageTitle
import org.tornevex.page.edithistory.EditHistoryListViewModel
import org.tornevex.random.RandomActivity
import org.tornevex.random.RandomViewModel
import org.tornevex.readinglist.database.ReadingList
import org.tornevex.readinglist.database.ReadingListPage
import org.tornevex.search.SearchFragment
import org.tornevex.search.semantic.SemanticSearchResultsViewModel
import org.tornevex.settings.AboutActivity
import org.tornevex.settings.LicenseActivity
import org.tornevex.settings.VisualEditorSettingsActivity
import org.tornevex.settings.homefeed.HomeFeedSettingsActivity
import org.tornevex.suggestededits.SuggestedEditsRecentEditsViewModel
import org.tornevex.talk.ArchivedTalkPagesViewModel
import org.tornevex.talk.TalkTopicHolder
import org.tornevex.talk.TalkTopicsActivity
import org.tornevex.talk.TalkTopicsViewModel
import org.tornevex.usercontrib.UserContribListViewModel
import org.tornevex.util.StringUtil
import org.tornevex.widgets.SearchWidgetInstallDialog
import org.tornevex.yearinreview.presentation.YearInReviewActivity

/**
 * Shared callback that runs one of several actions on [target], chosen by [classId].
 */
class WikiGamesSyntheticLambda(
    val target: Any,
    val classId: Byte
) : Function0<Any?> {
    /**
     * Each call re-reads the target's current state, so counts, strings and paging sources reflect
     * the moment of invocation rather than construction.
     */
    override fun invoke(): Any? {
        // The code is widened to Int before matching, so any value other than 0 to 28, including
        // every negative byte, takes the else branch.
        return when (classId.toInt()) {
            0 -> {
                val accumulator = ArrayList<String>()
                // For each base language, its variants are appended if the language state returns
                // a list; otherwise the language itself is kept. For example, base languages [a,
                // b] where only b has variants [b1, b2] give [a, b1, b2].
                for (element in (target as WikiGames).baseLanguages) {
                    accumulator.addAll(WikipediaApp.Companion.getInstance().languageState.getLanguageVariants(element)
                        ?: listOf(element))
                }
                accumulator
            }

            // A fresh paging source is built from the view model's current search query and wiki
            // site on each call, so a later query change is picked up by the next invoke.
            1 -> CategoryActivityViewModel.CategoryMembersPagingSource(
                (target as TemplatesSearchViewModel).searchQuery,
                target.wikiSite
            )

            // Returns the card count as an Int, read live from the module.
            2 -> (target as ForYouModule).cards.size
            3 -> {
                // Records a cancel click on the home feed feedback prompt; the trailing 244 is
                // passed through unchanged to the helper.
                GmsRpc.`submitInteraction$default`(
                    (target as HomeFragment).instrument,
                    "click",
                    "home_feed_feedback",
                    null,
                    "feedback_cancel",
                    null,
                    null,
                    244
                )
                Unit
            }

            4 -> {
                val exploreFeedBuildingActivity = target as ExploreFeedBuildingActivity
                // The result code is set before finish so the caller receives it when this
                // activity closes.
                exploreFeedBuildingActivity.setResult(-1)
                exploreFeedBuildingActivity.finish()
                Unit
            }

            // Same live card count as code 2, read from the lead section instead of the module.
            5 -> (target as ReadAloudLeadSection).cards.size
            6 -> {
                (target as GalleryActivity).binding.infoContainer.visibility = 8
                Unit
            }

            7 -> {
                // The coroutine runs in the helper's fragment lifecycle scope, so it is tied to
                // that fragment's lifecycle rather than to the games hub.
                val onThisDayGameArchiveCalendarHelper = (target as GamesHubFragment).onThisDayGameArchiveCalendarHelper
                AwaitKt.`launch$default`(
                    ViewModelKt.getLifecycleScope(onThisDayGameArchiveCalendarHelper.fragment),
                    null,
                    null,
                    `OnThisDayGameArchiveCalendarHelper$show$1`(onThisDayGameArchiveCalendarHelper, null),
                    3
                )
                Unit
            }

            8 -> {
                // Opens a new activity with the fixed source string for the game result;
                // requireContext throws if the fragment is not attached.
                val fragment = target as OnThisDayGameResultFragment
                fragment.startActivity(
                    Lock.newIntent(fragment.requireContext(), "on_this_day_game_result", false),
                    null
                )
                Unit
            }

            9 -> {
                val viewModel = (target as HistoryFragment).viewModel
                // Launched in the view model's scope with its own handler, so exceptions in the
                // job go to that handler.
                AwaitKt.`launch$default`(
                    ViewModelKt.getViewModelScope(viewModel),
                    viewModel.handler,
                    null,
                    `DiskLruCache$launchCleanup$1`(11.toByte(), viewModel, null),
                    2
                )
                Unit
            }

            10 -> {
                (target as PageFragment).donationReminderLauncher.launch(
                    DonationReminderScreenKt.newIntent(
                        false,
                        target.requireContext()
                    ),
                    null
                )
                Unit
            }

            // Passes the view model itself along with its page title, unlike code 1, which passes
            // only fields.
            11 -> CategoryActivityViewModel.CategoryMembersPagingSource(
                target as EditHistoryListViewModel,
                target.pageTitle
            )

            12 -> {
                (target as RandomActivity).onBackPressedDispatcher.onBackPressed()
                Unit
            }

            13 -> {
                val randomViewModel = target as RandomViewModel
                // Does nothing while loading is true; otherwise it clears the previous error
                // before asking for more, so a retry starts from a clean error state.
                if (!randomViewModel.loading) {
                    randomViewModel.loadError = null
                    randomViewModel.loadMore()
                }
                Unit
            }

            // Returns the reading list title with accents removed.
            14 -> StringUtils.stripAccents((target as ReadingList).title)
            // The display title may hold HTML, so it is turned into plain text first and only then
            // stripped of accents.
            15 -> StringUtils.stripAccents(
                StringUtil.fromHtml((target as ReadingListPage).displayTitle).toString()
            )

            16 -> {
                val fragment = target as SearchFragment
                val instrument = ContextKt.getInstrument(fragment.requireActivity())
                // When the activity has no instrument, the impression is not recorded and nothing
                // else happens.
                if (instrument != null) {
                    GmsRpc.`submitInteraction$default`(
                        instrument,
                        "impression",
                        null,
                        fragment.invokeSource.value,
                        null,
                        null,
                        null,
                        250
                    )
                }
                Unit
            }

            // True only when the refresh load state is an error; loading or not-loading states
            // both give false.
            17 -> (target as LazyPagingItems<*>).loadState.refresh is LoadState.Error
            18 -> {
                val model = target as SemanticSearchResultsViewModel
                // Runs the search job in the view model scope with a handler built from the same
                // model.
                AwaitKt.`launch$default`(
                    ViewModelKt.getViewModelScope(model),
                    `LoginClient$login$$inlined$CoroutineExceptionHandler$1`(model),
                    null,
                    `RealImageLoader$execute$2`(model, null),
                    2
                )
                Unit
            }

            19 -> {
                (target as AboutActivity).onBackPressedDispatcher.onBackPressed()
                Unit
            }

            20 -> {
                (target as LicenseActivity).onBackPressedDispatcher.onBackPressed()
                Unit
            }

            21 -> {
                (target as VisualEditorSettingsActivity).finish()
                Unit
            }

            22 -> {
                (target as HomeFeedSettingsActivity).finish()
                Unit
            }

            // Codes 23 and 27 build the same paging source type from different view models, each
            // with its own byte argument.
            23 -> TimelinePagingSource(target as SuggestedEditsRecentEditsViewModel, 2.toByte())
            24 -> TimelinePagingSource((target as ArchivedTalkPagesViewModel).pageTitle)
            25 -> {
                // A null adapter makes this a no-op; otherwise the whole list is redrawn.
                val adapter = (target as TalkTopicHolder).mBindingAdapter
                adapter?.notifyDataSetChanged()
                Unit
            }

            // The activity intent must carry a "title" extra: if it is absent, the cast of null to
            // PageTitle throws instead of building the factory.
            26 -> TalkTopicsViewModel.Factory(
                Data.Companion.getParcelableExtra(
                    (target as TalkTopicsActivity).intent,
                    "title",
                    PageTitle::class.java
                ) as PageTitle
            )

            27 -> TimelinePagingSource(target as UserContribListViewModel, 4.toByte())
            28 -> {
                val dialog = target as SearchWidgetInstallDialog
                // The close click is recorded before the dialog is dismissed.
                GmsRpc.`submitInteraction$default`(
                    dialog.instrument,
                    "click",
                    null,
                    null,
                    "install_close",
                    null,
                    null,
                    246
                )
                dialog.dismiss()
                Unit
            }

            else -> {
                (target as YearInReviewActivity).viewModel.loadYearInReview()
                Unit
            }
        }
    }
}
