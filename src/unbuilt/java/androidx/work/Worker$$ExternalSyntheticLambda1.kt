/*
 * Provides zero-argument functions with no captured value, chosen by classId. Cases supply
 * default values for composition locals and theme objects, failures for required providers that
 * are absent, and reflective lookups of non-public SQLiteDatabase methods. Cases that construct
 * objects, such as RippleConfiguration, Shapes, Typography or Handler, create a new instance on
 * every call.
 */
package androidx.work

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.material3.tokens.TypographyTokensKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.text.SpanStyleKt
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.paging.`PagingSource$$ExternalSyntheticLambda0`
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import coil3.compose.`AsyncImageModelEqualityDelegate$Companion$Default$1`
import coil3.compose.`AsyncImagePreviewHandler$Companion$Default$1`
import coil3.network.HttpException
import coil3.network.NetworkHeaders
import kotlin.time.Duration

/**
 * Holds only the case id.
 */
class `Worker$$ExternalSyntheticLambda1`(@JvmField val classId: Int) : () -> Any? {

    /**
     * Lets callers pass a second value, as Worker.getForegroundInfoAsync does; that value is
     * dropped.
     */
    constructor(classId: Int, ignored: Any?) : this(classId)

    override fun invoke(): Any? {
        when (classId) {
            // Runs inside the task that Worker.getForegroundInfoAsync builds; throwing is the only
            // outcome of this case.
            0 -> throw IllegalStateException(
                "Expedited WorkRequests require a Worker to provide an implementation for" +
                    " `getForegroundInfo()`"
            )
            1 -> return false
            2 -> return MotionScheme.StandardMotionSchemeImpl
            3 -> return RippleConfiguration()
            4 -> return Shapes()
            5 -> return Dp(0f)
            6 -> return TypographyTokensKt.DefaultTextStyle
            7 -> return Typography()
            8 -> return PullToRefreshStateImpl(Animatable(0f, ArcSplineKt.FloatToVector))
            9 -> {
                // composeRuntimeError runs first; the HttpException below is thrown only if that
                // call returns.
                ComposerKt.composeRuntimeError(
                    "Unexpected call to default provider"
                )
                throw HttpException(0)
            }
            // Cases 10, 17 and 24 throw IllegalStateException through error(), naming the missing
            // local.
            10 ->
                error(
                    "CompositionLocal LocalHostDefaultProvider not present"
                )
            11 -> return ForgetfulRetainedValuesStore
            // Each call yields a new holder backed by an empty LinkedHashMap, which keeps
            // insertion order.
            12 -> return SaveableStateHolderImpl(LinkedHashMap())
            13 -> return null
            14 -> return null
            15 -> return null
            16 -> return SpanStyleKt.DefaultColorForegroundStyle
            17 ->
                error(
                    "CompositionLocal LocalLifecycleOwner not present"
                )
            18 -> return SavedStateViewModelFactory()
            19 -> {
                // Returns whatever the builder produces after one initializer, keyed by the
                // NavBackStackEntryImpl.SavedStateViewModel class, is added.
                val builder = NetworkHeaders.Builder(2)
                val initializer = `PagingSource$$ExternalSyntheticLambda0`(26)
                builder.addInitializer(NavBackStackEntryImpl.SavedStateViewModel::class, initializer)
                return builder.build()
            }
            20 -> return null
            // Each call creates a new Handler bound to the main looper.
            21 -> return Handler(Looper.getMainLooper())
            22 -> return Unit
            23 -> return Unit
            24 ->
                error(
                    "CompositionLocal LocalSavedStateRegistryOwner not present"
                )
            // Looks up SQLiteDatabase.getThreadSession reflectively and makes it accessible. Any
            // failure, such as the method being absent, gives null instead of throwing.
            25 ->
                return runCatching {
                        SQLiteDatabase::class
                            .java
                            .getDeclaredMethod("getThreadSession")
                            .apply { isAccessible = true }
                    }
                    .getOrNull()
            // Depends on getThreadSessionMethod: when it is null the chain yields null. Otherwise
            // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) is looked
            // up on its return type, and a lookup failure gives null through runCatching.
            26 ->
                return runCatching {
                        FrameworkSQLiteDatabase.getThreadSessionMethod?.returnType
                            ?.getDeclaredMethod(
                                "beginTransaction",
                                Int::class.java,
                                SQLiteTransactionListener::class.java,
                                Int::class.java,
                                CancellationSignal::class.java
                            )
                    }
                    .getOrNull()
            27 -> return Duration.Companion(1)
            // Returns the shared Default delegate rather than a new object; ids above 28 likewise
            // return a shared INSTANCE.
            28 -> return `AsyncImageModelEqualityDelegate$Companion$Default$1`.Default
            else -> return `AsyncImagePreviewHandler$Companion$Default$1`.INSTANCE
        }
    }
}
