/*
 * Runs one of thirty unrelated bodies against a single captured object, chosen by the byte
 * classId, and returns that body's value or Unit. The bodies cover several areas: enqueueing
 * a work continuation, building SQLite open helpers, sizing an image loader's memory cache,
 * decoding GIF and SVG images, building serialization descriptors, pinging an HTTP/2 connection,
 * listing classpath resource roots, and a few app screens and view models. Each case reads only
 * `f$0` and the globals it calls, so no state passes between cases. A class id that does not match
 * the captured object's type fails with a ClassCastException at that case's cast.
 */
package androidx.work

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.RectF
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Updater
import androidx.core.os.HandlerCompat
import androidx.glance.GlanceThemeKt
import androidx.glance.appwidget.IgnoreResultKt
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.transition.ViewGroupUtils
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.EnqueueUtilsKt
import coil3.BitmapImage
import coil3.ImageLoader
import coil3.RealImageLoader
import coil3.UriKt
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import coil3.disk.RealDiskCache
import coil3.gif.GifDecoder
import coil3.gif.ImageRequestsKt
import coil3.gif.MovieDrawable
import coil3.gif.PixelOpacity
import coil3.gif.internal.`UtilsKt$animatable2CompatCallbackOf$1`
import coil3.memory.MemoryCacheService
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.`RealStrongMemoryCache$cache$1`
import coil3.request.ImageRequests_androidKt
import coil3.size.Dimension
import coil3.size.Size
import coil3.svg.Svg
import coil3.svg.`Svg$Parser$Companion$DEFAULT$1`
import coil3.svg.SvgDecoder
import coil3.svg.SvgImage
import coil3.svg.internal.AndroidSvg
import coil3.util.BitmapsKt
import com.caverock.androidsvg.CSSParser
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParser
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.accompanist.drawablepainter.`DrawablePainter$callback$2$1`
import com.google.android.datatransport.runtime.`TransportImpl$$ExternalSyntheticLambda0`
import com.google.firebase.messaging.GmsRpc
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.time.`InstantKt$$ExternalSyntheticLambda1`
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.KTypeWrapper
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.TuplesKt
import kotlinx.serialization.json.JsonObject
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.PriorityQueue
import okio.internal.ResourceFileSystem
import okio.internal.ZipFilesKt
import org.tornevex.activitytab.ActivityTabCustomizationActivity
import org.tornevex.activitytab.ActivityTabViewModel
import org.tornevex.activitytab.timeline.ReadingListPagingSource
import org.tornevex.activitytab.timeline.TimelinePagingSource
import org.tornevex.activitytab.timeline.TimelineSource
import org.tornevex.activitytab.timeline.UserContribPagingSource
import org.tornevex.dataclient.growthtasks.GrowthUserImpact
import org.tornevex.dataclient.mwapi.UserContribution
import org.tornevex.descriptions.DescriptionEditView
import org.tornevex.descriptions.`DescriptionEditView$$ExternalSyntheticLambda0`
import org.tornevex.donate.donationreminder.DonationReminderUiState
import org.tornevex.donate.donationreminder.SelectedSource
import org.tornevex.edit.EditSectionActivity
import org.tornevex.edit.EditorChoiceDialogKt
import org.tornevex.edit.insertmedia.InsertMediaViewModel
import org.tornevex.json.JsonUtil
import org.tornevex.util.DateUtil

/**
 * Merged lambda: the class id selects which body runs against the captured object.
 */
class `Worker$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: Any?,
    @JvmField val classId: Byte
) : Function0<Any?> {

    /**
     * Yields whatever the chosen branch computes, which may be a connection, helper, cache, decode
     * result, descriptor, list, Unit or null. Callers must cast the result to the type their class
     * id produces.
     */
    override fun invoke(): Any? {
        val o = `f$0`
        // Ids 0 to 28 select explicit branches. Any other value falls to the else branch, which
        // treats the captured object as an InsertMediaViewModel and builds a TimelinePagingSource
        // from its search query.
        return when (classId.toInt()) {
            // Calls doWork directly on the calling thread and hands back its result unchanged.
            0 -> (o as Worker).doWork()
            1 -> {
                val pool = o as PassthroughConnectionPool
                // The opened connection for the pool's file name is the result of this case.
                pool.driver.open(pool.fileName)
            }
            2 -> {
                val owner = o as SavedStateRegistryOwner
                // Attaches a Recreator built from the same owner to that owner's lifecycle.
                // Nothing is returned but Unit.
                owner.lifecycle.addObserver(Recreator(owner, 0.toByte()))
                Unit
            }
            3 -> {
                val helper = o as FrameworkSQLiteOpenHelper
                val context = helper.context
                val name = helper.name
                val openHelper: SQLiteOpenHelper
                // A null name gives an in-memory SQLite database, so the no-backup path is built
                // only for a named database whose helper asks for it.
                if (name != null && helper.useNoBackupDirectory) {
                    // For example, the name "app.db" becomes the absolute path of app.db inside
                    // noBackupFilesDir.
                    val absolutePath = File(context.noBackupFilesDir, name).absolutePath
                    openHelper = FrameworkSQLiteOpenHelper.OpenHelper(context, absolutePath,
                            MemoryCacheService(17.toByte()), helper.callback, helper.allowDataLossOnRecovery)
                } else {
                    openHelper = FrameworkSQLiteOpenHelper.OpenHelper(context, name,
                            MemoryCacheService(17.toByte()), helper.callback, helper.allowDataLossOnRecovery)
                }
                // Copies the helper's write-ahead-logging flag onto the new open helper, and that
                // helper is the result whichever branch built it.
                openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
                openHelper
            }
            4 -> {
                val continuation = o as WorkContinuationImpl
                val workManagerImpl = continuation.mWorkManagerImpl
                // Seeds the set with the continuation's own work ids, which are then compared
                // against every prerequisite id.
                val visited = HashSet<String>()
                visited.addAll(continuation.mIds)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
                // A cycle exists when one of the continuation's own ids is also one of its prerequisites
                var hasCycles = false
                // Example: if the ids are {a} and the prerequisites are {a, b}, a is found and the
                // continuation is rejected before anything touches the database.
                for (id in visited) {
                    if (prerequisites.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(continuation.mIds)
                    val configuration = workManagerImpl.mConfiguration
                    val workDatabase = workManagerImpl.mWorkDatabase
                    // The content-URI limit check and processContinuation run in one transaction.
                    // If either throws, setTransactionSuccessful is skipped and the finally block
                    // ends the transaction without committing.
                    workDatabase.beginTransaction()
                    val needsScheduling = try {
                        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation)
                        val result = EnqueueRunnable.processContinuation(continuation)
                        workDatabase.setTransactionSuccessful()
                        result
                    } finally {
                        workDatabase.internalEndTransaction()
                    }
                    // Scheduling happens only after the transaction has ended, and only when
                    // processContinuation reported that something needs scheduling.
                    if (needsScheduling) {
                        Schedulers.schedule(configuration, workDatabase, workManagerImpl.mSchedulers)
                    }
                    Unit
                } else {
                    // A cyclic continuation enqueues nothing. The message pieces go to the helper
                    // and the case returns null.
                    `TransportImpl$$ExternalSyntheticLambda0`.m(continuation, ")", "WorkContinuation has cycles (")
                    null
                }
            }
            // Wraps the captured pair in a one-element list.
            5 -> listOf(o as Pair<*, *>)
            6 -> {
                val application = (o as ImageLoader.Builder).application as Context
                // By default the cache gets 0.2 of the app's memory class, or 0.15 on a low-RAM
                // device. If the ActivityManager lookup throws, the 0.2 default stays.
                var percent = 0.2
                try {
                    val activityManager = application.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default percentage
                }
                // Only a fraction within [0.0, 1.0] builds a cache. Anything else yields null
                // after the range message.
                if (0.0 <= percent && percent <= 1.0) {
                    val weakMemoryCache = PriorityQueue(9.toByte())
                    var memoryClass = 256
                    try {
                        val activityManager = application.getSystemService(ActivityManager::class.java)!!
                        // An app with the large-heap flag is sized from largeMemoryClass, and
                        // other apps from memoryClass. If the lookup throws, the fallback of 256
                        // is kept.
                        memoryClass = if (application.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0)
                            activityManager.largeMemoryClass else activityManager.memoryClass
                    } catch (e: Exception) {
                        // keep the default memory class
                    }
                    // The memory class is in megabytes, so it is scaled to bytes. With 0.2 and
                    // 256, this gives 0.2 × 268435456 = 53687091 bytes after truncation.
                    val maxSize = (percent * (memoryClass * 1048576L)).toLong()
                    val strongMemoryCache = RealStrongMemoryCache()
                    strongMemoryCache.initialMaxSize = maxSize
                    strongMemoryCache.weakMemoryCache = weakMemoryCache
                    val lruCache = `RealStrongMemoryCache$cache$1`()
                    lruCache.`this$0` = strongMemoryCache
                    // A LinkedHashMap in access order keeps the least recently used entries first,
                    // which gives the LRU map its eviction order.
                    lruCache.map = LinkedHashMap(0, 0.75f, true)
                    lruCache.maxSize = maxSize
                    if (maxSize <= 0L) {
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("maxSize <= 0")
                        throw NullPointerException()
                    }
                    // The same weak cache instance is held by the strong cache and passed to
                    // RealMemoryCache, so both layers share it.
                    strongMemoryCache.cache = lruCache
                    RealMemoryCache(strongMemoryCache, weakMemoryCache)
                } else {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("percent must be in the range [0.0, 1.0].")
                    null
                }
            }
            // Delegates the bitmap decode entirely to the decoder's own helper.
            7 -> BitmapFactoryDecoder.`decode$lambda$0$0`(o as BitmapFactoryDecoder)
            8 -> {
                val decoder = o as GifDecoder
                val source = decoder.source
                val options = decoder.options
                // The source may be wrapped to rewrite frame delays before Movie reads it. The
                // `use` block closes that source even if decoding throws.
                val rewrittenSource = HandlerCompat.maybeWrapImageSourceToRewriteFrameDelay(source, true)
                val movie = rewrittenSource.use { Movie.decodeStream(it.source().inputStream()) }
                // A null movie, or one with zero width or height, counts as a failed GIF decode,
                // and the case returns null.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // An opaque movie uses RGB_565 when the options allow it. Otherwise a hardware
                    // config is replaced by ARGB_8888, and any other config is taken from the
                    // bitmapConfig extra.
                    val config = if (movie.isOpaque &&
                            (UriKt.getExtra(options, ImageRequests_androidKt.allowRgb565Key) as Boolean)) {
                        Bitmap.Config.RGB_565
                    } else if (BitmapsKt.isHardware(ImageRequests_androidKt.getBitmapConfig(options))) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        UriKt.getExtra(options, ImageRequests_androidKt.bitmapConfigKey) as Bitmap.Config
                    }
                    val drawable = MovieDrawable(movie, config, options.scale)
                    val repeatCountKey = ImageRequestsKt.repeatCountKey
                    // A repeat count of -2 leaves the drawable's own setting untouched. Any other
                    // value is checked, and a value below -1, such as -5, ends the decode with
                    // null.
                    if ((UriKt.getExtra(options, repeatCountKey) as Number).toInt() != -2) {
                        val repeatCount = (UriKt.getExtra(options, repeatCountKey) as Number).toInt()
                        if (repeatCount < -1) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`(
                                    `OperationKt$$ExternalSyntheticLambda0`.m(repeatCount, "Invalid repeatCount: ") as Any)
                            return null
                        }
                        drawable.repeatCount = repeatCount
                    }
                    // An Animatable2Compat-style callback is added only when there is a start or
                    // end callback, and either one may be null.
                    val onStart = UriKt.getExtra(options, ImageRequestsKt.animationStartCallbackKey) as Function0<*>?
                    val onEnd = UriKt.getExtra(options, ImageRequestsKt.animationEndCallbackKey) as Function0<*>?
                    if (onStart != null || onEnd != null) {
                        drawable.callbacks.add(`UtilsKt$animatable2CompatCallbackOf$1`(onStart, onEnd))
                    }
                    // Without an animated transformation, the drawable's transformation picture,
                    // opacity and software scaling are reset and it is invalidated. It is then
                    // returned with isSampled false. With a transformation, the case returns null
                    // after the helper call.
                    if (UriKt.getExtra(options, ImageRequestsKt.animatedTransformationKey) == null) {
                        drawable.animatedTransformationPicture = null
                        drawable.pixelOpacity = PixelOpacity.UNCHANGED
                        drawable.isSoftwareScalingEnabled = false
                        drawable.invalidateSelf()
                        return DecodeResult(UriKt.asImage(drawable), false)
                    }
                    `TransportImpl$$ExternalSyntheticLambda0`.`m$1`()
                } else {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("Failed to decode GIF.")
                }
                null
            }
            // Reading the lazy value creates the disk cache on first access, and the result is
            // cast to RealDiskCache.
            9 -> (o as RealImageLoader).options.diskCacheLazy.value as RealDiskCache
            10 -> {
                val decoder = o as SvgDecoder
                val source = decoder.source
                val options = decoder.options
                // The parser reads the whole source inside `use`, so the stream is closed once
                // parsing ends.
                val svg = source.source().use { `Svg$Parser$Companion$DEFAULT$1`.INSTANCE.parse(it) }
                val document = svg.svg as SVG
                // A document without a root element goes straight to the "SVG document is empty"
                // path and returns null.
                val rootElement = document.rootElement as SVG.Svg?
                if (rootElement != null) {
                    val viewBox = rootElement.viewBox
                    // The viewBox is turned into a RectF using maxX and maxY as right and bottom,
                    // then into Svg.ViewBox. For example, a viewBox starting at 0,0 with maxX 24
                    // and maxY 24 gives a width and height of 24.
                    val viewBoxRect = if (viewBox == null) {
                        null
                    } else {
                        RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                    }
                    val box = if (viewBoxRect != null) {
                        Svg.ViewBox(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
                    } else {
                        null
                    }
                    var svgWidth: Float
                    var svgHeight: Float
                    // The viewBox extent sets the intrinsic size when there is one. Otherwise the
                    // document's own dimensions are used, and either value may be zero or
                    // negative.
                    if (box != null) {
                        svgWidth = box.right - box.left
                        svgHeight = box.bottom - box.top
                    } else {
                        if (document.rootElement as SVG.Svg? == null) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                            return null
                        }
                        svgWidth = document.documentDimensions.width
                        if (document.rootElement as SVG.Svg? == null) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                            return null
                        }
                        svgHeight = document.documentDimensions.height
                    }
                    val scale = options.scale
                    // Only a request for the original size multiplies the intrinsic size by the
                    // display density. For example, 24 at density 2.0 becomes 48, and a
                    // non-positive side stays unscaled.
                    if (options.size == Size.ORIGINAL) {
                        val density = (decoder.density.invoke(options.context) as Number).toFloat()
                        if (svgWidth > 0f) {
                            svgWidth *= density
                        }
                        if (svgHeight > 0f) {
                            svgHeight *= density
                        }
                    }
                    // A side with no positive intrinsic size falls back to 512 pixels before the
                    // destination size is computed.
                    val srcWidth = if (svgWidth > 0f) svgWidth.roundToInt() else 512
                    val srcHeight = if (svgHeight > 0f) svgHeight.roundToInt() else 512
                    val maxBitmapSizeKey = coil3.request.ImageRequestsKt.maxBitmapSizeKey
                    val dstSize = DecodeUtils.computeDstSize_sEdh43o(srcWidth, srcHeight, options.size, scale,
                            UriKt.getExtra(options, maxBitmapSizeKey) as Size)
                    // The destination size is packed as width in the high and height in the low 32 bits
                    var dstWidth = (dstSize shr 32).toInt()
                    // For example, a packed value of (100L shl 32) or 50 gives 100 × 50.
                    var dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Rescaling from intrinsic size happens only when both intrinsic sides are
                    // positive. Otherwise the computed destination size is used as it is.
                    if (svgWidth > 0f && svgHeight > 0f) {
                        val maxBitmapSize = UriKt.getExtra(options, maxBitmapSizeKey) as Size
                        val scaleX = dstWidth / svgWidth
                        val scaleY = dstHeight / svgHeight
                        val ordinal = scale.ordinal
                        var multiplier: Float
                        // Ordinal 0 takes the larger ratio so the image covers the destination,
                        // and ordinal 1 takes the smaller so it fits inside. For a 24 × 12 image
                        // in 100 × 100, these give 200 × 100 and 100 × 50. Any other ordinal
                        // returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                `TransportImpl$$ExternalSyntheticLambda0`.m()
                                return null
                            }
                            multiplier = min(scaleX, scaleY)
                        } else {
                            multiplier = max(scaleX, scaleY)
                        }
                        // Each side of the maximum bitmap size caps the multiplier only when it is
                        // given in pixels. For example, a 4096 px limit on a 24-wide image caps
                        // the multiplier at about 170.7.
                        val maxWidth = maxBitmapSize.width
                        if (maxWidth is Dimension.Pixels) {
                            val scaleByMaxWidth = maxWidth.px / svgWidth
                            if (multiplier > scaleByMaxWidth) {
                                multiplier = scaleByMaxWidth
                            }
                        }
                        val maxHeight = maxBitmapSize.height
                        if (maxHeight is Dimension.Pixels) {
                            val scaleByMaxHeight = maxHeight.px / svgHeight
                            if (multiplier > scaleByMaxHeight) {
                                multiplier = scaleByMaxHeight
                            }
                        }
                        dstWidth = (multiplier * svgWidth).toInt()
                        dstHeight = (multiplier * svgHeight).toInt()
                        // A document without a viewBox gets one spanning its (possibly
                        // density-scaled) intrinsic size. Later, when width and height are set to
                        // 100%, the content then scales to the bitmap.
                        if (box == null) {
                            val root = document.rootElement as SVG.Svg?
                            if (root == null) {
                                `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                                return null
                            }
                            root.viewBox = SVG.Box(0f, 0f, svgWidth, svgHeight)
                        }
                    }
                    val widthRoot = document.rootElement as SVG.Svg?
                    if (widthRoot != null) {
                        // Setting the root's width and height to 100% makes the document fill the
                        // dstWidth × dstHeight bitmap it is drawn into.
                        widthRoot.width = SVGParser.parseLength("100%")
                        val heightRoot = document.rootElement as SVG.Svg?
                        if (heightRoot != null) {
                            heightRoot.height = SVGParser.parseLength("100%")
                            // Optional CSS text is parsed into a ruleset and stored as render
                            // options on the parsed SVG. Without CSS, any existing render options
                            // are used.
                            val css = UriKt.getExtra(options, coil3.svg.ImageRequests_androidKt.cssKey) as String?
                            if (css != null) {
                                val renderOptions = AndroidSvg(18.toByte())
                                val cssParser = CSSParser(2)
                                val scan = CSSParser.CSSTextScanner(css)
                                scan.skipWhitespace()
                                renderOptions.svg = cssParser.parseRuleset(scan)
                                svg.renderOptions = renderOptions
                            }
                            // Rasterizes the document at the computed size, and the result is
                            // reported with isSampled true.
                            val bitmap = UriKt.`toBitmap$default`(
                                    SvgImage(document, svg.renderOptions as AndroidSvg?, dstWidth, dstHeight))
                            return DecodeResult(BitmapImage(bitmap), true)
                        }
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    } else {
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    }
                } else {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                }
                null
            }
            // Builds a painter callback bound to the captured DrawablePainter.
            11 -> `DrawablePainter$callback$2$1`(o as DrawablePainter, 0.toByte())
            12 -> {
                (o as View).invalidate()
                Unit
            }
            // Returns an iterator over the captured array.
            13 -> UIntArray.Iterator(o as Array<Any?>, 8.toByte())
            // Returns the captured object itself, unchanged.
            14 -> o
            15 -> {
                val serializer = o as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor with no type parameters, taking its
                // elements from a lambda that captures the serializer. The descriptor is then
                // bound to the serializer's base class through ContextDescriptor.
                val descriptor = ViewGroupUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN, emptyArray<SerialDescriptor>(),
                        `DiskLruCache$$ExternalSyntheticLambda0`(serializer, 20.toByte()))
                ContextDescriptor(descriptor, serializer.baseClass)
            }
            // Takes the classifier of the list's first type wrapper. An empty list throws
            // IndexOutOfBoundsException here.
            16 -> ((o as ArrayList<*>)[0] as KTypeWrapper).classifier
            17 -> {
                val descriptor = o as kotlinx.serialization.descriptors.SerialDescriptorImpl
                // The hash combines the descriptor with its type-parameter descriptors.
                TuplesKt.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors)
            }
            18 -> {
                val connection = o as Http2Connection
                try {
                    // Writes a ping frame. If the write fails, the connection is closed with
                    // PROTOCOL_ERROR as both error codes, and the IOException is passed along as
                    // the cause.
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    connection.`close$okhttp`(errorCode, errorCode, e)
                }
                Unit
            }
            19 -> {
                val resourceFileSystem = o as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val systemFileSystem = resourceFileSystem.systemFileSystem
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                // Looking up "" lists the classpath roots, and only file: URLs become directory
                // roots on the system file system.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair<FileSystem, Path>(systemFileSystem, File(url.toURI()).toOkioPath())
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                // Each manifest URL points inside a jar. For example,
                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives "file:/a/b.jar", taken from
                // index 4 up to the last "!". A URL without a "!" is skipped.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<FileSystem, Path>? = null
                    if (urlString.startsWith("jar:file:")) {
                        val indexOfLastSeparator = urlString.lastIndexOf("!")
                        if (indexOfLastSeparator != -1) {
                            val file = File(URI.create(urlString.substring(4, indexOfLastSeparator)))
                            // Opens the jar as a zip file system and roots it at
                            // ResourceFileSystem.ROOT.
                            val zipFileSystem = ZipFilesKt.openZip(file.toOkioPath(), systemFileSystem,
                                    `InstantKt$$ExternalSyntheticLambda1`(12.toByte()))
                            root = Pair(zipFileSystem, ResourceFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                fileRoots + jarRoots
            }
            20 -> {
                (o as ActivityTabCustomizationActivity).finish()
                Unit
            }
            21 -> {
                val viewModel = o as ActivityTabViewModel
                // Builds three timeline sources: a reading-list source over the history-with-image
                // DAO, one over the reading-list page DAO, and a contributions source for the
                // timeline wiki and current user name.
                val readingListContentsPagingSource =
                        ReadingListPagingSource(IgnoreResultKt.getInstance().historyEntryWithImageDao())
                val editHistoryContentsPagingSource = UserContribPagingSource(
                        ActivityTabViewModel.getWikiSiteForTimeline(), GlanceThemeKt.getUserName(),
                        IgnoreResultKt.getInstance().historyEntryWithImageDao())
                val timelineSources = listOf<TimelineSource>(readingListContentsPagingSource,
                        ReadingListPagingSource(IgnoreResultKt.getInstance().readingListPageDao()),
                        editHistoryContentsPagingSource)
                val timelinePagingSource = TimelinePagingSource(timelineSources)
                // The new paging source is stored on the view model as the current one and also
                // returned.
                viewModel.currentTimelinePagingSource = timelinePagingSource
                timelinePagingSource
            }
            // Always yields true, whatever was captured.
            22 -> true
            23 -> {
                // A JSON object of views decodes to a map from strings to ints. Any other element
                // gives an empty map.
                val views = (o as GrowthUserImpact.ArticleViews).views
                if (views is JsonObject) {
                    JsonUtil.json.decodeFromJsonElement(
                            HashMapSerializer(StringSerializer, IntSerializer, 1.toByte()), views) as Map<*, *>
                } else {
                    emptyMap<Any?, Any?>()
                }
            }
            // Parses the contribution's ISO 8601 timestamp as a local date-time.
            24 -> DateUtil.iso8601LocalDateTimeParse((o as UserContribution).timestamp)
            25 -> {
                val view = o as DescriptionEditView
                (view.binding.amountPresetsContainer as DescriptionEditView)
                        .postDelayed(`DescriptionEditView$$ExternalSyntheticLambda0`(view, 2.toByte()), 500L)
                Unit
            }
            26 -> {
                val selectableOption = (o as DonationReminderUiState).donationAmount
                // The state starts with the selected value as a float string only for a custom
                // source, for example "25.0" for 25. Every other source starts with an empty
                // string.
                Updater.`mutableStateOf$default`(if (selectableOption.selectedSource is SelectedSource.Custom)
                    selectableOption.selectedValue.toFloat().toString() else "")
            }
            27 -> {
                (o as EditSectionActivity).finish()
                Unit
            }
            28 -> {
                val dialog = o as AlertDialog
                // Passes the click action and the edit_choice_select and edit_choice_cancel
                // strings to the interaction helper first, and only then dismisses the dialog.
                GmsRpc.`submitInteraction$default`(EditorChoiceDialogKt.instrument, "click", "edit_choice_select",
                        null, "edit_choice_cancel", null, null, 244)
                dialog.dismiss()
                Unit
            }
            else -> TimelinePagingSource((o as InsertMediaViewModel).searchQuery)
        }
    }
}
