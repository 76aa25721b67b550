/*
 * Calls the static members of `Transition$1` one at a time and checks each result: enum lookups
 * and converters, a straight Path, a fresh TreeMap, a Cleaner and its worker thread, fixed seeker
 * answers, a retry count, menu and tag callbacks, a registrar rewrite and a cloud message wrapper.
 */
package androidx.transition

import android.content.Intent
import android.graphics.PathMeasure
import android.graphics.RectF
import android.os.Bundle
import androidx.appcompat.view.menu.MenuBuilder
import androidx.media3.common.C
import androidx.media3.extractor.ExtractorInput
import com.google.android.gms.cloudmessaging.CloudMessage
import com.google.android.gms.tasks.zzw
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar
import com.google.mlkit.common.sdkinternal.Cleaner
import java.util.TreeMap
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.tornevex.R
import org.tornevex.page.Namespace
import org.tornevex.watchlist.WatchlistFilterTypes

/** The callbacks and converters of Transition$1. */
@RunWith(RobolectricTestRunner::class)
class TransitionCallbacksTest {

    @Test
    fun findTakesAnExactIdOrAPrefixAndFallsBackToTheFirst() {
        // find matches an exact id first, then an id that is a prefix of the query, as "bot" is of
        // "botFlagged"; with no match it returns the first entry.
        assertEquals(WatchlistFilterTypes.MINOR_EDITS, `Transition$1`.find("minor"))
        assertEquals(WatchlistFilterTypes.BOT_EDITS, `Transition$1`.find("botFlagged"))
        assertEquals(WatchlistFilterTypes.entries[0], `Transition$1`.find("none of them"))
    }

    @Test
    fun namespaceConvertsBothWaysAndNullStaysNull() {
        // Converts through Namespace.code: FILE is 6 in both directions, and null maps to null
        // either way.
        assertEquals(Namespace.FILE, `Transition$1`.intToNamespace(6))
        assertEquals(6, `Transition$1`.namespaceToInt(Namespace.FILE))
        assertNull(`Transition$1`.intToNamespace(null))
        assertNull(`Transition$1`.namespaceToInt(null))
    }

    @Test
    fun pathRunsStraightFromTheFirstPointToTheSecond() {
        // The points (1,2) and (4,6) span a 3 by 4 box, so a straight line between them is 5 long,
        // which both the bounds and PathMeasure confirm.
        val path = `Transition$1`.getPath(1f, 2f, 4f, 6f)
        val bounds = RectF()
        path.computeBounds(bounds, true)
        assertEquals(RectF(1f, 2f, 4f, 6f), bounds)
        assertEquals(5f, PathMeasure(path, false).length, 0.001f)
    }

    @Test
    fun constructGivesANewEmptySortedMapEachTime() {
        val first = `Transition$1`.construct()
        assertTrue(first is TreeMap<*, *> && first.isEmpty())
        // Two calls give two distinct maps, so filling one never affects another.
        assertNotSame(first, `Transition$1`.construct())
    }

    @Test
    fun createStartsTheCleanersDaemonWorkerWithItsOwnEntry() {
        // The result is a Cleaner, and afterwards a live daemon thread named MlKitCleaner exists.
        val cleaner = `Transition$1`.create(Request.Builder()) as Cleaner
        assertEquals(1, cleaner.zzb.size)
        val worker = Thread.getAllStackTraces().keys.single { it.name == "MlKitCleaner" && it.isAlive }
        assertTrue(worker.isDaemon)
    }

    @Test
    fun oggSeekerIsUnseekableWithUnknownDuration() {
        // The seek map reports that it cannot seek and that its duration is TIME_UNSET; startSeek
        // accepts a time, and read returns -1.
        val seekMap = `Transition$1`.createSeekMap()
        assertFalse(seekMap.isSeekable)
        assertEquals(C.TIME_UNSET, seekMap.durationUs)
        `Transition$1`.startSeek(1000)
        assertEquals(-1, `Transition$1`.read(object : ExtractorInput {}))
    }

    @Test
    fun retryCountIsSixForSevenAndThreeOtherwise() {
        // 7 gives 6, while 8 gives 3.
        assertEquals(6, `Transition$1`.getMinimumLoadableRetryCount(7))
        assertEquals(3, `Transition$1`.getMinimumLoadableRetryCount(8))
    }

    @Test
    fun tagKeyAndMenuCallbacks() {
        // getTagKey returns the view_tree_navigation_event_dispatcher_owner id, onOpenSubMenu
        // declines with false, and onCloseMenu returns without throwing.
        assertEquals(R.id.view_tree_navigation_event_dispatcher_owner, `Transition$1`.getTagKey())
        assertFalse(`Transition$1`.onOpenSubMenu(MenuBuilder()))
        `Transition$1`.onCloseMenu(MenuBuilder(), true)
    }

    @Test
    fun processRegistrarRebuildsNamedComponentsOnly() {
        val interfaces = setOf<Class<*>>(Runnable::class.java)
        val named = Component("named", interfaces, emptySet(), 2, 0, ComponentFactory { "made" }, emptySet())
        val unnamed = Component(null, interfaces, emptySet(), 1, 1, ComponentFactory { "other" }, emptySet())
        val result = `Transition$1`.processRegistrar(object : ComponentRegistrar {
            override fun getComponents() = listOf(named, unnamed)
        })

        // A named component is replaced by a new Component with the same name and interfaces set,
        // instantiation true and type false, whose factory still yields "made"; an unnamed one
        // passes through as the same object, and the order is kept.
        assertEquals(2, result.size)
        val rebuilt = result[0]
        assertNotSame(named, rebuilt)
        assertEquals("named", rebuilt.name)
        assertSame(interfaces, rebuilt.providedInterfaces)
        assertTrue(rebuilt.instantiation)
        assertFalse(rebuilt.type)
        assertEquals("made", rebuilt.factory.create(Request.Builder()))
        assertSame(unnamed, result[1])
    }

    @Test
    fun thenWrapsTheNotificationIntentOrGivesNull() {
        val intent = Intent("message")
        // then takes the Intent stored under notification_data and wraps that same instance in a
        // CloudMessage; with no such key it returns null.
        val message = `Transition$1`.then(zzw(Bundle().apply { putParcelable("notification_data", intent) }))
        assertSame(intent, (message as CloudMessage).intent)
        assertNull(`Transition$1`.then(zzw(Bundle())))
    }
}
