/*
 * Holds static helpers that build explicit Intents for the page, media-insert and search screens,
 * map namespace codes, pick a watchlist filter by id prefix and draw a straight-line Path. The
 * same singleton also answers several unrelated library callbacks, mostly with fixed results: a
 * fresh TreeMap, an unseekable seek map, a view tag key and no-op menu handling. The object has no
 * fields, so its members share no state. The exceptions are processRegistrar, which rebuilds named
 * components around a delegating factory; create, which starts a daemon worker thread; and then,
 * which wraps a task's Bundle payload in a CloudMessage.
 */
package androidx.transition

import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.os.Bundle

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.compose.runtime.ViewTreeHostDefaultKey
import androidx.media3.common.C
import androidx.media3.extractor.ExtractorInput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.ogg.OggSeeker

import com.google.android.gms.cloudmessaging.CloudMessage
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.zzc
import com.google.android.gms.tasks.zzw
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.google.gson.internal.ObjectConstructor
import com.google.mlkit.common.sdkinternal.Cleaner
import com.google.mlkit.common.sdkinternal.zza
import com.google.mlkit.common.sdkinternal.zzd

import java.util.TreeMap

import okhttp3.Request

import org.tornevex.Constants.InvokeSource
import org.tornevex.R
import org.tornevex.activity.BaseActivity
import org.tornevex.dataclient.WikiSite
import org.tornevex.edit.insertmedia.InsertMediaActivity
import org.tornevex.history.HistoryEntry
import org.tornevex.page.Namespace
import org.tornevex.page.PageActivity
import org.tornevex.page.PageTitle
import org.tornevex.search.SearchActivity
import org.tornevex.watchlist.WatchlistFilterTypes

object `Transition$1`: MenuPresenter.Callback, OggSeeker, ViewTreeHostDefaultKey,
    Continuation<Bundle, Any?>, ComponentRegistrarProcessor, ObjectConstructor<Any>, ComponentFactory<Any> {

    @JvmStatic
    fun find(id: String): WatchlistFilterTypes {
        // Entries are tried in declaration order, so an earlier id that is a prefix of the given id wins
        // over a later, longer id. If nothing matches, the first entry is returned instead of throwing.
        return WatchlistFilterTypes.entries.firstOrNull { id == it.id || id.startsWith(it.id) } ?: WatchlistFilterTypes.entries[0]
    }

    /**
     * Each call returns a new Path holding one straight segment from (x0, y0) to (x1, y1), with no
     * curve.
     */
    @JvmStatic
    fun getPath(x0: Float, y0: Float, x1: Float, y1: Float) = Path().apply {
        moveTo(x0, y0)
        lineTo(x1, y1)
    }

    /**
     * A null code gives null without calling Namespace.of; any other code goes to Namespace.of
     * unchanged.
     */
    @JvmStatic
    fun intToNamespace(code: Int?) = code?.let { Namespace.of(it) }

    /**
     * Counterpart of intToNamespace: a null namespace maps to null, anything else to its code.
     */
    @JvmStatic
    fun namespaceToInt(namespace: Namespace?) = namespace?.code

    @JvmStatic
    fun newIntent(context: Context): Intent {
        // Carries only the action and no extras; setting the class makes PageActivity the only
        // receiver.
        return Intent("org.tornevex.resume_reading").setClass(context, PageActivity::class.java)
    }

    @JvmStatic
    fun newIntent(activity: BaseActivity, site: WikiSite, searchQuery: String?, source: InvokeSource, title: PageTitle? = null, imageSource: String = ""): Intent {
        return Intent(activity, InsertMediaActivity::class.java)
            .putExtra("wikiSite", site)
            .putExtra("invokeSource", source)
            .putExtra("imageTitle", title)
            .putExtra("imageSource", imageSource)
            .putExtra("imageSourceProjects", "")
            .putExtra("searchQuery", searchQuery)
    }

    @JvmStatic
    fun newIntentForCurrentTab(context: Context, entry: HistoryEntry, title: PageTitle?, squash: Boolean): Intent {
        // squash picks the squash variant of the load-in-current-tab action. The class is set
        // explicitly, so only PageActivity receives it.
        return Intent(if (squash) "org.tornevex.load_in_current_tab_squash" else "org.tornevex.load_in_current_tab")
            .setClass(context, PageActivity::class.java)
            .putExtra("org.tornevex.history.historyentry", entry).putExtra("title", title)
    }

    /**
     * Uses the same two extra keys as newIntentForCurrentTab, so the receiver reads both intents
     * alike; here title is non-null.
     */
    @JvmStatic
    fun newIntentForNewTab(context: Context, entry: HistoryEntry, title: PageTitle): Intent {
        return Intent("org.tornevex.load_in_new_tab")
            .setClass(context, PageActivity::class.java)
            .putExtra("org.tornevex.history.historyentry", entry)
            .putExtra("title", title)
    }

    /**
     * Each call returns a new empty TreeMap with natural ordering, so its keys must be mutually
     * Comparable or insertion throws ClassCastException.
     */
    override fun construct(): Any {
        return TreeMap<Any, Any>()
    }

    /**
     * The builder argument is ignored. The method creates a Cleaner, adds a first entry tied to
     * the cleaner's own queue and list, starts the worker thread on that queue and list, and
     * returns the cleaner.
     */
    override fun create(builder: Request.Builder): Any {
        val cleaner = Cleaner()
        val cleanupAction = zza(0.toByte())
        val queue = cleaner.zza
        val cleanables = cleaner.zzb
        cleanables.add(zzd(cleaner, queue, cleanables, cleanupAction))
        // Daemon thread working on the cleaner's reference queue.
        val worker = zzc(queue, cleanables, 25.toByte())
        val thread = Thread(worker, "MlKitCleaner")
        // The daemon flag must be set before start(), since setting it on a started thread throws
        // IllegalThreadStateException; as a daemon, the thread does not keep the JVM alive.
        thread.isDaemon = true
        thread.start()
        return cleaner
    }

    /**
     * Every call reports an unseekable stream with an unset duration, so callers cannot seek
     * through this map.
     */
    override fun createSeekMap(): SeekMap {
        return SeekMap.Unseekable(C.TIME_UNSET)
    }

    fun getMinimumLoadableRetryCount(dataType: Int): Int {
        // Only data type 7 gets 6 retries; every other type gets 3.
        return if (dataType == 7) 6 else 3
    }

    /**
     * The view tree stores its value under this resource id.
     */
    override fun getTagKey(): Int {
        return R.id.view_tree_navigation_event_dispatcher_owner
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        return
    }

    /**
     * Returning false leaves the submenu opening to other handlers.
     */
    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        return false
    }

    /**
     * The output keeps the registrar's order and length. A component with a non-null name is
     * copied field by field, its two booleans become 1 or 0, and its factory is wrapped in a
     * lambda that calls the original. An unnamed component is added unchanged.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> {
        return arrayListOf<Component<*>>().also { list ->
            for (component in registrar.getComponents()) {
                list.add(component.name?.let { str ->
                    Component(str, component.providedInterfaces, component.dependencies,
                        if (component.instantiation) 1 else 0, if (component.type) 1 else 0,
                        { container -> component.factory.create(container) },
                        component.publishedEvents
                    )
                } ?: component)
            }
        }
    }

    /**
     * Always returns -1 and reads nothing from the input.
     */
    override fun read(input: ExtractorInput): Long {
        return -1
    }

    /**
     * Does nothing, which matches the unseekable map from createSeekMap.
     */
    override fun startSeek(position: Long) {
    }

    /**
     * If the result Bundle has no Intent under that key, the result is null; otherwise that Intent
     * is wrapped in a CloudMessage.
     */
    override fun then(task: zzw<Bundle>): Any? {
        return task.getResult().getParcelable<Intent?>("notification_data")
            ?.let { CloudMessage(it) }
    }

    @JvmStatic
    fun newIntent(context: Context, source: InvokeSource?, query: String?, returnLink: Boolean = false): Intent {
        return Intent(context, SearchActivity::class.java)
            .putExtra("invokeSource", source)
            .putExtra("query", query)
            .putExtra("returnLink", returnLink)
            .putExtra("articleTitle", null as String?)
    }
}
