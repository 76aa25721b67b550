/*
 * Stores up to three objects and one int, and when invoked casts them to the parameter types of
 * one of nineteen composable calls picked by classId, handing over the composer it receives. Five
 * constructors fill the same four fields. Three of them fix classId at 11, 7 or 17, and two take
 * it as an argument. Most branches pass f$6 with bit 0 set as the changed flags, while branch 10
 * and the else branch read the changed argument themselves and may skip their group. The types
 * must match the branch's casts, or invoke throws ClassCastException.
 */
package androidx.glance

import android.content.Context

import androidx.collection.`IntIntPair$$ExternalSyntheticOutline0`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionState
import androidx.compose.foundation.text.selection.SimpleLayoutKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.core.view.MenuKt
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.tracing.Trace

import kotlin.ranges.RangesKt
import kotlin.uuid.UuidKt

import org.jsoup.helper.Validate
import org.tornevex.compose.components.menu.PageOverflowMenuViewModel
import org.tornevex.compose.theme.WikipediaColor
import org.tornevex.compose.theme.WikipediaColorKt
import org.tornevex.dataclient.WikiSite
import org.tornevex.dataclient.restbase.RbDefinition
import org.tornevex.feed.discover.DiscoverModuleKt
import org.tornevex.feed.onthisday.OnThisDay
import org.tornevex.feed.wikigames.GamesModuleKt
import org.tornevex.readinglist.SaveArticleUiModel
import org.tornevex.readinglist.compose.SaveArticleSheetContentKt
import org.tornevex.settings.AboutActivityKt
import org.tornevex.settings.homefeed.FeedConfigurationState
import org.tornevex.util.StringUtil
import org.tornevex.widgets.readingchallenge.StreakProgressBarKt
import org.tornevex.wiktionary.`WiktionaryDialogScreenKt$$ExternalSyntheticLambda0`

// Shared composable lambda; classId selects which composable is invoked with the captured values.
class `ImageKt$$ExternalSyntheticLambda6` : Function2<Any?, Any?, Any?> {
    /**
     * Set at construction and never changed. Values 0 to 17 each have a branch in invoke, and any
     * other value falls to the definition-text branch.
     */
    @JvmField
    val classId: Byte
    /**
     * In most branches these are the caller's changed flags. In 11 and 17 it is an ordinary int
     * argument, and in 10 and the else branch it is a number used to build a string.
     */
    @JvmField
    val `f$6`: Int
    /**
     * The first captured object, whose type depends on classId: for example a Modifier for 11 or a
     * String for 17.
     */
    @JvmField
    val `f$0`: Any?
    @JvmField
    val `f$2`: Any?
    @JvmField
    val `f$4`: Any?

    constructor(modifier: Modifier, position: Int, site: WikiSite, function: Function0<*>, flags: Int) {
        // The flags parameter is not stored, so branch 11 passes a fixed 513 instead.
        this.classId = 11
        this.`f$0` = modifier
        this.`f$6` = position
        this.`f$2` = site
        this.`f$4` = function
    }

    /**
     * Here flags are kept in f$6, so branch 7 receives them with bit 0 set.
     */
    constructor(impl: TooltipStateImpl, state: MutableState<*>, content: ComposableLambdaImpl, flags: Int) {
        this.classId = 7
        this.`f$0` = impl
        this.`f$2` = state
        this.`f$4` = content
        this.`f$6` = flags
    }

    /**
     * Takes classId first and the int second. The function goes into f$4, which becomes the third
     * argument of the target call.
     */
    constructor(classId: Byte, number: Int, first: Any?, second: Any?, function: Function<*>) {
        this.classId = classId
        this.`f$6` = number
        this.`f$0` = first
        this.`f$2` = second
        this.`f$4` = function
    }

    /**
     * Fills the same fields as the constructor above, but the objects come first and classId last,
     * so callers must follow this order.
     */
    constructor(first: Any?, second: Any?, third: Any?, number: Int, classId: Byte) {
        this.classId = classId
        this.`f$0` = first
        this.`f$2` = second
        this.`f$4` = third
        this.`f$6` = number
    }

    /**
     * Stores the action in f$4 and the modifier in f$2. Branch 17 reads them back with f$4 before
     * f$6 and f$2.
     */
    constructor(label: String, action: RunCallbackAction, number: Int, modifier: GlanceModifier, flags: Int) {
        this.classId = 17
        this.`f$0` = label
        this.`f$4` = action
        this.`f$6` = number
        this.`f$2` = modifier
    }

    /**
     * composerArg is cast to Composer, or to GapComposer in branch 10 and the else branch. changed
     * is read only in those two branches.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        // Used as shouldRun when the low two bits of changed equal 2.
        val fallback = false
        val number = this.`f$6`
        val unit = Unit
        val third = this.`f$4`
        val second = this.`f$2`
        val first = this.`f$0`
        when (classId.toInt()) {
            0 -> {
                // number or 1 sets bit 0, so flags 6 become 7 before updateChangedFlags. Each
                // later branch that forwards f$6 does the same.
                ImageKt.ImageElement_2B5xSZc(first as AndroidResourceImageProvider, second as GlanceModifier, third as ColorFilter, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            1 -> {
                ContextMenuUiKt.ContextMenuColumn(first as ContextMenuColors, second as Modifier, third as ComposableLambdaImpl, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            2 -> {
                DefaultTextContextMenuDropdownProvider_androidKt.OpenContextMenu(first as TextContextMenuSession, second as TextContextMenuDataProvider, third as Function0<*>, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            3 -> {
                Validate.ProvideBasicTextContextMenu(first as Modifier, second as StaticProvidableCompositionLocal<*>, third as ComposableLambdaImpl, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            4 -> {
                SimpleLayoutKt.HandlePopup(first as OffsetProvider, second as Alignment, third as ComposableLambdaImpl, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            5 -> {
                SimpleLayoutKt.SelectionContainer(first as Modifier, second as SelectionState, third as ComposableLambdaImpl, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            6 -> {
                CardKt.FadeInFadeOutWithScale(first as SnackbarHostState.SnackbarDataImpl, second as Modifier, third as ComposableLambdaImpl, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            7 -> {
                MenuKt.WrappedAnchor(first as TooltipStateImpl, second as MutableState<*>, third as ComposableLambdaImpl, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            8 -> {
                AndroidView_androidKt.AndroidView(first as Function1<*, *>, second as Modifier, third as Function1<*, *>, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            9 -> {
                Validate.LifecycleStartEffectImpl(first as LifecycleOwner, second as LifecycleStartStopEffectScope, third as Function1<*, *>, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            10 -> {
                val intValue = changed as Int
                // With changed = 2 the low two bits equal 2, so shouldRun is false. With 0, 1 or 3
                // it is true.
                val shouldRun = if ((intValue and 3) != 2) true else fallback
                val lowBit = intValue and 1
                val gapComposer = composerArg as GapComposer
                // shouldExecute gets bit 0 of changed and shouldRun. When it returns false, the
                // group is skipped instead of being run again.
                if (gapComposer.shouldExecute(lowBit, shouldRun)) {
                    // number and the text "dyk-" go through the m helper to form the second
                    // argument. The first argument is null and the flags are a fixed 512.
                    UuidKt.PageOverflowMenu(null, `IntIntPair$$ExternalSyntheticOutline0`.m(number, "dyk-"), first as PageOverflowMenuViewModel.PageOverflowMenuState, second as Function0<*>, third as Function2<*, *, *>, gapComposer, 512)
                } else {
                    // Keeps the group's earlier output in place without running PageOverflowMenu.
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                // Reads f$6 directly as the int argument and passes a fixed 513 for flags, because
                // this case's constructor drops its flags.
                DiscoverModuleKt.SeeAllRecommendationsSlide(first as Modifier, this.`f$6`, second as WikiSite, third as Function0<*>, composerArg as Composer, Updater.updateChangedFlags(513))
                return unit
            }
            12 -> {
                GamesModuleKt.GameEventCard(first as Modifier, second as OnThisDay.Event, third as Function0<*>, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            13 -> {
                SaveArticleSheetContentKt.ArticleHeader(first as SaveArticleUiModel, second as Function0<*>, third as Modifier, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            14 -> {
                AboutActivityKt.LicenseTextWithHeader(first as Modifier, second as String, third as List<*>, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            15 -> {
                AboutActivityKt.AboutWikipediaHeader(first as Modifier, second as String, third as SnackbarHostState, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            16 -> {
                UuidKt.FeedConfigurationContent(first as FeedConfigurationState, second as Function0<*>, third as Function1<*, *>, composerArg as Composer, Updater.updateChangedFlags(number or 1))
                return unit
            }
            17 -> {
                // The arguments are reordered: f$4 (the action) goes second, f$6 third and f$2
                // (the modifier) fourth. The flags are a fixed 1.
                StreakProgressBarKt.WidgetIconButton(first as String, third as RunCallbackAction, this.`f$6`, second as GlanceModifier, composerArg as Composer, Updater.updateChangedFlags(1))
                return unit
            }
            else -> {
                // Any classId outside 0 to 17 reaches this branch, so the fields must hold these
                // three types or the casts throw.
                val definition = first as RbDefinition.Definition
                val context = second as Context
                val function1 = third as Function1<*, *>
                val intValue = changed as Int
                val shouldRun = if ((intValue and 3) != 2) true else fallback
                val lowBit = intValue and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(lowBit, shouldRun)) {
                    // With number 3 the text starts with "3. " and is followed by the definition
                    // after removeStyleTags.
                    val text = number.toString() + ". " + StringUtil.removeStyleTags(definition.definition)
                    val hPadding = SpacerKt.`padding_VpY3zN4$default`(Modifier.Companion, 0.0f, 4.0f, 1)
                    // The colour comes from LocalWikipediaColor in the current composition, and
                    // the size is 14 sp.
                    val textStyle = TextStyle((gapComposer.consume(WikipediaColorKt.LocalWikipediaColor) as WikipediaColor).primaryColor, Trace.getSp(14), null, null, null, 0L, 0, 0, 0L, null, 16777212)
                    // The non-short-circuit or makes both changed checks run every time, so the
                    // composer records both inputs on each pass.
                    val changedInputs = gapComposer.changedInstance(context) or gapComposer.changed(function1)
                    var rememberedValue = gapComposer.rememberedValue()
                    // The listener is rebuilt only when context or function1 has changed or
                    // nothing is remembered yet. Otherwise the stored one is reused across
                    // recompositions.
                    if (changedInputs || rememberedValue === Composer.Companion.Empty) {
                        rememberedValue = `WiktionaryDialogScreenKt$$ExternalSyntheticLambda0`(context, function1, 1.toByte())
                        gapComposer.updateRememberedValue(rememberedValue)
                    }
                    // The remembered value is cast back to LinkInteractionListener, which the
                    // lambda built above must implement.
                    RangesKt.HtmlText_SmjiPck(text, hPadding, null, null, textStyle, 0L, 0, 0, 0L, rememberedValue as LinkInteractionListener, null, 0, gapComposer, 48, 7660)
                } else {
                    // Skipping leaves the earlier text and listener in place without reading the
                    // colour again.
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
