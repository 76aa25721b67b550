/*
 * Implements one zero-argument function type whose behavior is chosen by classId, with f$0 as
 * the single captured value, cast to whatever each case expects. Cases cover running
 * Worker.doWork, paging and Room helpers, building a framework SQLite open helper, enqueuing a
 * WorkContinuation inside a database transaction, sizing an image memory cache, decoding GIF and
 * SVG images, serialization descriptors, an HTTP/2 ping and listing resource roots. The instance
 * holds no state besides the id and f$0, so it can be invoked repeatedly. A mismatched id and
 * value pairing fails with ClassCastException at the cast.
 */
package androidx.work

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.RectF
import android.view.View
import androidx.compose.animation.core.`Animation$_CC`
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.glance.session.`TimeSource$Companion$$ExternalSyntheticLambda0`
import androidx.navigation.NavDeepLink
import androidx.paging.`AsyncPagingDataDiffer$presenter$1`
import androidx.paging.FlattenedPageEventStorage
import androidx.paging.HintHandler
import androidx.paging.LoadType
import androidx.paging.MulticastedPagingData
import androidx.paging.PageEvent
import androidx.room.InvalidationTracker
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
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
import coil3.gif.internal.FrameDelayRewritingSourceKt
import coil3.gif.internal.`UtilsKt$animatable2CompatCallbackOf$1`
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.request.ImageRequests_androidKt
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size
import coil3.svg.Svg
import coil3.svg.`Svg$Parser$Companion$DEFAULT$1`
import coil3.svg.SvgDecoder
import coil3.svg.SvgImage
import coil3.svg.internal.AndroidSvg
import coil3.util.BitmapsKt
import coil3.util.`ContextsKt$$ExternalSyntheticBUOutline0`
import com.caverock.androidsvg.CSSParser
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParser
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.accompanist.drawablepainter.`DrawablePainter$callback$2$1`
import com.google.android.gms.tasks.zzr
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.Callable
import kotlin.math.roundToInt
import kotlin.reflect.KType
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.TuplesKt
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import okhttp3.internal.http.StatusLine
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.PriorityQueue
import okio.internal.ResourceFileSystem
import okio.internal.ZipFilesKt
import okio.internal.`ZipFilesKt$$ExternalSyntheticLambda3`
import org.jsoup.helper.Validate
import org.tornevex.activity.FragmentUtil
import org.tornevex.activitytab.ActivityTabCustomizationActivity

class `Worker$$ExternalSyntheticLambda0`(
    @JvmField val classId: Int,
    @JvmField val `f$0`: Any?,
) : () -> Any? {
    /**
     * Dispatches on classId. Ids outside 0..28 fall to the else branch, which reads intValue,
     * so any such id must carry a ParcelableSnapshotMutableIntState.
     */
    override fun invoke(): Any? {
        when (classId) {
            // The Success from doWork is returned as is, and any exception doWork throws
            // propagates to whoever runs this function.
            0 -> return (`f$0` as Worker).doWork()
            1 -> return NavDeepLink(`f$0` as String)
            2 -> {
                // Walks accumulated.url.protocol to a FlattenedPageEventStorage and takes the
                // first element of getAsEvents(). The result is null when that list is empty or
                // its first event is not an Insert.
                val insert =
                    (((`f$0` as MulticastedPagingData<*>).accumulated.url as StatusLine)
                        .protocol as FlattenedPageEventStorage<*>)
                        .getAsEvents()
                        .firstOrNull() as? PageEvent.Insert<*>
                // Only a REFRESH insert is passed on. PREPEND or APPEND inserts yield null, as
                // does an absent event.
                return if (insert != null && insert.loadType == LoadType.REFRESH) insert else null
            }
            3 -> {
                (`f$0` as `AsyncPagingDataDiffer$presenter$1`)._onPagesUpdatedFlow.tryEmit(Unit)
                return Unit
            }
            4 ->
                return with((`f$0` as InvalidationTracker).database) {
                    !inCompatibilityMode() || isOpenInternal
                }
            // Returns whatever the Callable returns; an exception thrown by call() propagates
            // unchanged.
            5 -> return (`f$0` as Callable<*>).call()
            6 -> {
                (`f$0` as Runnable).run()
                return Unit
            }
            // Calls open with the fixed name ":memory:" on the captured AndroidSvg and returns its
            // result.
            7 -> return (`f$0` as AndroidSvg).open(":memory:")
            // Opens the pool's fileName through the pool's own driver; the pool itself is only
            // read.
            8 -> return (`f$0` as PassthroughConnectionPool).let { it.driver.open(it.fileName) }
            9 -> {
                val owner = `f$0` as SavedStateRegistryOwner
                // A new Recreator is created and added on every call, so invoking this twice on
                // one owner registers two observers.
                owner.lifecycle.addObserver(Recreator(0, owner))
                return Unit
            }
            10 -> {
                val helper = `f$0` as FrameworkSQLiteOpenHelper
                val context = helper.context
                val name = helper.name
                val openHelper: SQLiteOpenHelper
                // The no-backup directory is used only when a name exists and useNoBackupDirectory
                // is set. A null name is passed through unchanged, which SQLiteOpenHelper treats
                // as an in-memory database, and a name without the flag stays a bare database
                // name.
                if (name != null && helper.useNoBackupDirectory) {
                    val absolutePath =
                        File(Objects.requireNonNull(context.noBackupFilesDir), name).absolutePath
                    openHelper =
                        FrameworkSQLiteOpenHelper.OpenHelper(
                            context,
                            absolutePath,
                            HintHandler(7),
                            helper.callback,
                            helper.allowDataLossOnRecovery
                        )
                } else {
                    openHelper =
                        FrameworkSQLiteOpenHelper.OpenHelper(
                            context,
                            helper.name,
                            HintHandler(7),
                            helper.callback,
                            helper.allowDataLossOnRecovery
                        )
                }
                // Applied after either branch, so the returned helper always carries the
                // writeAheadLoggingEnabled flag of the FrameworkSQLiteOpenHelper.
                openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
                return openHelper
            }
            11 -> {
                val continuation = `f$0` as WorkContinuationImpl
                val workManagerImpl = continuation.mWorkManagerImpl
                val workDatabase = workManagerImpl.mWorkDatabase
                // The continuation's own ids are copied into a set, so the membership test works
                // on a copy and does not touch mIds.
                val ids = HashSet<String>()
                ids.addAll(continuation.mIds)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
                // The continuation has cycles when one of its own ids is also a prerequisite.
                var cycleDetected = false
                val iterator = ids.iterator()
                // Stops at the first own id that also appears in prerequisites. If none match, the
                // copy is emptied with removeAll before the loop ends. For example, ids {a, b}
                // with prerequisites {c} finish with no cycle, while prerequisites {b} stop with
                // cycleDetected true.
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.mIds)
                        break
                    }
                    if (prerequisites.contains(iterator.next())) {
                        cycleDetected = true
                        break
                    }
                }
                if (!cycleDetected) {
                    val configuration = workManagerImpl.mConfiguration
                    // The limit check and continuation processing share one transaction.
                    // setTransactionSuccessful is reached only if both return normally, so an
                    // exception from either ends the transaction unmarked and then propagates.
                    workDatabase.beginTransaction()
                    var needsScheduling = false
                    try {
                        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(
                            workDatabase,
                            configuration,
                            continuation
                        )
                        needsScheduling = EnqueueRunnable.processContinuation(continuation)
                        workDatabase.setTransactionSuccessful()
                    } finally {
                        // Runs even when the limit check or processing throws, so the transaction
                        // is never left open.
                        workDatabase.internalEndTransaction()
                    }
                    // Scheduling happens only after the transaction has ended, and only when
                    // processContinuation returned true.
                    if (needsScheduling) {
                        Schedulers.schedule(configuration, workDatabase, workManagerImpl.mSchedulers)
                    }
                    return Unit
                } else {
                    // In the cycle case the database is never touched and the function returns
                    // null.
                    `TimeSource$Companion$$ExternalSyntheticLambda0`.`m$1`(
                        continuation,
                        ")",
                        "WorkContinuation has cycles ("
                    )
                    return null
                }
            }
            // Returns FragmentUtil.listOf applied to the captured Pair.
            12 -> return FragmentUtil.listOf(`f$0` as Pair<*, *>)
            13 -> {
                val application = (`f$0` as ImageLoader.Builder).application as Context
                // Use 20% of the memory class for the memory cache, 15% on low RAM devices.
                var percent = 0.2
                // Any exception while obtaining the ActivityManager leaves the 0.2 default,
                // including a null service that fails on isLowRamDevice.
                try {
                    val activityManager = application.getSystemService(ActivityManager::class.java)
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                val cache: RealMemoryCache?
                if (0.0 <= percent && percent <= 1.0) {
                    // The same queue object goes to both the strong cache and the RealMemoryCache
                    // that wraps it, so the two share it.
                    val queue = PriorityQueue(8, 0.toByte())
                    // A fallback of 256 MiB is used when the memory class cannot be read.
                    var memoryClassMegabytes = 256
                    try {
                        val activityManager = application.getSystemService(ActivityManager::class.java)
                        // 0x100000 marks an app that requested a large heap.
                        memoryClassMegabytes =
                            if ((application.applicationInfo.flags and 0x100000) != 0) {
                                activityManager.largeMemoryClass
                            } else {
                                activityManager.memoryClass
                            }
                    } catch (e: Exception) {
                    }
                    // The size in bytes is percent times the memory class in MiB times 1048576.
                    // For example, 0.2 × 256 × 1048576 = 53687091.2, which truncates to 53687091
                    // when the lookup fails and the default stays.
                    val strongCache =
                        RealStrongMemoryCache((percent * (memoryClassMegabytes * 1048576L)).toLong(), queue)
                    cache = RealMemoryCache(strongCache, queue)
                } else {
                    // Reached only for a fraction outside [0.0, 1.0]; the case then returns null
                    // and no cache is built.
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("percent must be in the range [0.0, 1.0].")
                    cache = null
                }
                return cache
            }
            14 -> return BitmapFactoryDecoder.`decode$lambda$0$0`(`f$0` as BitmapFactoryDecoder)
            15 -> {
                val decoder = `f$0` as GifDecoder
                val options = decoder.options
                val source =
                    FrameDelayRewritingSourceKt.maybeWrapImageSourceToRewriteFrameDelay(
                        decoder.source,
                        true
                    )
                // use closes the possibly wrapped source after decoding. Movie.decodeStream gives
                // null for undecodable data, which leads to the failure branch.
                val movie: Movie? = source.use { Movie.decodeStream(it.source().inputStream()) }
                // A movie with zero width or height is handled the same way as a failed decode.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // RGB_565 is chosen only for an opaque movie with allowRgb565 set. Otherwise a
                    // hardware config from the options is replaced by ARGB_8888, and any other
                    // requested bitmapConfig is used as is.
                    val config =
                        if (movie.isOpaque &&
                            (UriKt.getExtra(options, ImageRequests_androidKt.allowRgb565Key) as Boolean)
                        ) {
                            Bitmap.Config.RGB_565
                        } else if (BitmapsKt.isHardware(ImageRequests_androidKt.getBitmapConfig(options))) {
                            Bitmap.Config.ARGB_8888
                        } else {
                            UriKt.getExtra(options, ImageRequests_androidKt.bitmapConfigKey) as Bitmap.Config
                        }
                    val drawable = MovieDrawable(movie, config, options.scale)

                    // Configure the drawable.
                    val repeatCountKey = ImageRequestsKt.repeatCountKey
                    // The value -2 leaves the drawable's repeatCount untouched. -1 and
                    // non-negative counts are copied, and anything below -1, such as -3, produces
                    // an error message and a null result.
                    if ((UriKt.getExtra(options, repeatCountKey) as Number).toInt() != -2) {
                        val repeatCount = (UriKt.getExtra(options, repeatCountKey) as Number).toInt()
                        if (repeatCount < -1) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m(
                                `Animation$_CC`.m(repeatCount, "Invalid repeatCount: ") as Any
                            )
                            return null
                        }
                        drawable.repeatCount = repeatCount
                    }
                    val startCallback =
                        UriKt.getExtra(options, ImageRequestsKt.animationStartCallbackKey) as (() -> Any?)?
                    val endCallback =
                        UriKt.getExtra(options, ImageRequestsKt.animationEndCallbackKey) as (() -> Any?)?
                    if (startCallback != null || endCallback != null) {
                        drawable.callbacks.add(
                            `UtilsKt$animatable2CompatCallbackOf$1`(startCallback, endCallback)
                        )
                    }
                    // Without an animated transformation, the drawable is reset to no
                    // transformation picture, unchanged pixel opacity and no software scaling,
                    // then invalidated. The result is returned with isSampled false.
                    if (UriKt.getExtra(options, ImageRequestsKt.animatedTransformationKey) == null) {
                        drawable.animatedTransformationPicture = null
                        drawable.pixelOpacity = PixelOpacity.UNCHANGED
                        drawable.isSoftwareScalingEnabled = false
                        drawable.invalidateSelf()
                        return DecodeResult(UriKt.asImage(drawable), false)
                    }
                    // Reached when an animated transformation is present; control then falls to
                    // the null return below.
                    `ContextsKt$$ExternalSyntheticBUOutline0`.`m$1`()
                } else {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("Failed to decode GIF.")
                }
                return null
            }
            16 -> return (`f$0` as RealImageLoader).options.diskCacheLazy.value as RealDiskCache?
            17 -> {
                val decoder = `f$0` as SvgDecoder
                val options = decoder.options
                val svgParser = `Svg$Parser$Companion$DEFAULT$1`.INSTANCE
                // The whole source is parsed with the default parser, and use closes it even if
                // parsing throws.
                val svg: AndroidSvg = decoder.source.source().use { svgParser.parse(it) }
                val document = svg.svg as SVG
                // A document with no root element is rejected with null before any sizing is done.
                val rootElement = document.rootElement as SVG.Svg?
                if (rootElement == null) {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    return null
                }
                // The view box passes through a RectF into Svg.ViewBox, so it is kept as left,
                // top, right and bottom edges, with right and bottom taken from maxX and maxY.
                val box = rootElement.viewBox
                val rect =
                    if (box == null) {
                        null
                    } else {
                        RectF(box.minX, box.minY, box.maxX(), box.maxY())
                    }
                val viewBox =
                    if (rect != null) Svg.ViewBox(rect.left, rect.top, rect.right, rect.bottom) else null

                // Calculate the intrinsic size of the image.
                var srcWidth: Float
                var srcHeight: Float
                // The intrinsic size is the view box extent when present, otherwise the document's
                // declared dimensions. For example, a view box of 0,0,24,24 gives 24×24.
                if (viewBox != null) {
                    srcWidth = viewBox.right - viewBox.left
                    srcHeight = viewBox.bottom - viewBox.top
                } else {
                    if (document.rootElement as SVG.Svg? == null) {
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                        return null
                    }
                    srcWidth = document.documentDimensions.width
                    if (document.rootElement as SVG.Svg? == null) {
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                        return null
                    }
                    srcHeight = document.documentDimensions.height
                }

                val scale = options.scale
                // Only for Size.ORIGINAL are positive dimensions multiplied by the density, e.g.
                // 24 at density 2.5 becomes 60. Non-positive values are left alone and later fall
                // back to 512.
                if (options.size == Size.ORIGINAL) {
                    val density = (decoder.density.invoke(options.context) as Number).toFloat()
                    if (srcWidth > 0f) {
                        srcWidth *= density
                    }
                    if (srcHeight > 0f) {
                        srcHeight *= density
                    }
                }

                // Compute the raw destination size, falling back to 512 for unknown dimensions.
                val width = if (srcWidth > 0f) srcWidth.roundToInt() else 512
                val height = if (srcHeight > 0f) srcHeight.roundToInt() else 512
                // The same maxBitmapSize extra feeds both the destination-size computation and the
                // later clamp on the multiplier.
                val maxBitmapSizeKey = coil3.request.ImageRequestsKt.maxBitmapSizeKey
                val rawDstSize =
                    DecodeUtils.computeDstSize(
                        width,
                        height,
                        options.size,
                        scale,
                        UriKt.getExtra(options, maxBitmapSizeKey) as Size
                    )
                var dstWidth = rawDstSize.first
                var dstHeight = rawDstSize.second

                // Scale the entire picture by the same ratio.
                if (srcWidth > 0f && srcHeight > 0f) {
                    val maxSize = UriKt.getExtra(options, maxBitmapSizeKey) as Size
                    val widthPercent = dstWidth / srcWidth
                    val heightPercent = dstHeight / srcHeight
                    var multiplier: Float
                    // FILL takes the larger ratio so the picture covers the target, and FIT takes
                    // the smaller so it fits inside. For example, source 24×12 and destination
                    // 48×48 give ratios 2 and 4, so FIT uses 2 and FILL uses 4. Any other scale
                    // returns null.
                    when (scale) {
                        Scale.FILL -> multiplier = Math.max(widthPercent, heightPercent)
                        Scale.FIT -> multiplier = Math.min(widthPercent, heightPercent)
                        else -> {
                            `ContextsKt$$ExternalSyntheticBUOutline0`.m()
                            return null
                        }
                    }
                    // Each pixel limit caps the multiplier so that side stays within it. For
                    // example, a maximum width of 1000 with srcWidth 24 caps the multiplier near
                    // 41.67; a non-pixel dimension imposes no cap.
                    val maxWidth = maxSize.width
                    if (maxWidth is Dimension.Pixels) {
                        val limit = maxWidth.px / srcWidth
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is Dimension.Pixels) {
                        val limit = maxHeight.px / srcHeight
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // toInt truncates, so 7 × 1.5 = 10.5 becomes 10, while 12 × 2.5 gives exactly
                    // 30.
                    dstWidth = (multiplier * srcWidth).toInt()
                    dstHeight = (multiplier * srcHeight).toInt()

                    // If there isn't a viewbox specified,
                    // set the viewbox to the parsed width and height.
                    if (viewBox == null) {
                        val left = 0f
                        val top = 0f
                        val right = srcWidth
                        val bottom = srcHeight
                        val root = document.rootElement as SVG.Svg?
                        if (root == null) {
                            `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                            return null
                        }
                        // SVG.Box takes an origin and a size, so this sets a box at 0,0 spanning
                        // srcWidth by srcHeight.
                        root.viewBox = SVG.Box(left, top, right - left, bottom - top)
                    }
                }

                // The root is read again from the document before each write, and each read
                // repeats the empty-document check.
                val widthRoot = document.rootElement as SVG.Svg?
                if (widthRoot == null) {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    return null
                }
                // Width and height are set to 100% so the document is drawn relative to the
                // dstWidth×dstHeight target rather than its own declared size.
                widthRoot.width = SVGParser.parseLength("100%")
                val heightRoot = document.rootElement as SVG.Svg?
                if (heightRoot == null) {
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.m("SVG document is empty")
                    return null
                }
                heightRoot.height = SVGParser.parseLength("100%")

                // If the image was requested with a custom css, build render options from it.
                val css = UriKt.getExtra(options, coil3.svg.ImageRequests_androidKt.cssKey) as String?
                if (css != null) {
                    val renderOptions = AndroidSvg(24)
                    val cssParser = zzr(CSSParser.MediaType.screen, CSSParser.Source.RenderOptions)
                    val scanner = CSSParser.CSSTextScanner(css)
                    // Leading whitespace is skipped before the ruleset is parsed. The parsed rules
                    // become renderOptions.svg and replace whatever renderOptions svg already had.
                    scanner.skipWhitespace()
                    renderOptions.svg = cssParser.parseRuleset(scanner)
                    svg.renderOptions = renderOptions
                }

                // Renders the document at the computed destination size; true marks the result as
                // sampled.
                val bitmap =
                    UriKt.toBitmap(SvgImage(document, svg.renderOptions as AndroidSvg?, dstWidth, dstHeight))
                return DecodeResult(BitmapImage(bitmap), true)
            }
            // A new callback object bound to the painter is built on every call.
            18 -> return `DrawablePainter$callback$2$1`(0, `f$0` as DrawablePainter)
            19 -> {
                (`f$0` as View).invalidate()
                return Unit
            }
            // Wraps the captured array in UIntArray.Iterator, producing a fresh iterator on each
            // call.
            20 -> return UIntArray.Iterator(`f$0` as Array<*>)
            21 -> return (`f$0` as Iterable<*>).iterator()
            // Identity case: the captured value is returned unchanged.
            22 -> return `f$0`
            23 -> {
                val serializer = `f$0` as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor with no type parameters, whose builder
                // block is case 25 of DiskLruCache$$ExternalSyntheticLambda0 bound to the
                // serializer. ContextDescriptor then ties it to the serializer's baseClass.
                val descriptor =
                    Validate.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN,
                        arrayOf<SerialDescriptor>(),
                        `DiskLruCache$$ExternalSyntheticLambda0`(25, serializer)
                    )
                return ContextDescriptor(descriptor, serializer.baseClass)
            }
            // Takes the classifier of the first KType in the list; an empty list throws
            // IndexOutOfBoundsException.
            24 -> return ((`f$0` as ArrayList<*>)[0] as KType).classifier
            25 ->
                return with(`f$0` as SerialDescriptorImpl) {
                    // The hash combines the descriptor with its type-parameter descriptors.
                    TuplesKt.hashCodeImpl(this, typeParametersDescriptors)
                }
            26 -> {
                val connection = `f$0` as Http2Connection
                try {
                    // On an IOException while writing the ping, the connection is closed with
                    // PROTOCOL_ERROR as both codes and the exception as cause; Unit is returned
                    // either way.
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val code = ErrorCode.PROTOCOL_ERROR
                    connection.close(code, code, e)
                }
                return Unit
            }
            27 -> {
                val resourceFileSystem = `f$0` as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val systemFileSystem = resourceFileSystem.systemFileSystem
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                // Directory roots come from every classpath resource URL for the empty name. Only
                // file: URLs are kept, each mapped onto the system file system.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root: Pair<FileSystem, Path>? =
                        if (url.protocol != "file") {
                            null
                        } else {
                            Pair(systemFileSystem, File(url.toURI()).toOkioPath())
                        }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                val zipRoots = ArrayList<Pair<FileSystem, Path>>()
                // Archive roots come from each META-INF/MANIFEST.MF on the classpath. Only
                // jar:file: URLs containing '!' are opened as zip file systems rooted at
                // ResourceFileSystem.ROOT.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlAsString = url.toString()
                    var root: Pair<FileSystem, Path>? = null
                    if (urlAsString.startsWith("jar:file:")) {
                        val bangIndex = urlAsString.lastIndexOf("!")
                        if (bangIndex != -1) {
                            // substring(4, bangIndex) strips the leading "jar:" and the entry part
                            // after the last '!'. For example,
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar.
                            val zipPath = File(URI.create(urlAsString.substring(4, bangIndex))).toOkioPath()
                            val zipFileSystem =
                                ZipFilesKt.openZip(
                                    zipPath,
                                    systemFileSystem,
                                    `ZipFilesKt$$ExternalSyntheticLambda3`(27)
                                )
                            root = Pair(zipFileSystem, ResourceFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        zipRoots.add(root)
                    }
                }

                // Directory roots precede archive roots in the returned list, so any in-order scan
                // sees them first.
                return fileRoots + zipRoots
            }
            28 -> {
                (`f$0` as ActivityTabCustomizationActivity).finish()
                return Unit
            }
            else -> return (`f$0` as ParcelableSnapshotMutableIntState).intValue
        }
    }
}
