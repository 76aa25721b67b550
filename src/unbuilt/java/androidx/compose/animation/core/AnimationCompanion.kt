/*
 * Collects standalone @JvmStatic helpers in the companion of an abstract future resolver. The
 * helpers check whether an animation's duration has elapsed, build lazy staggered grid item
 * animations and full-line items, apply row or column weight modifiers, and fold values into a
 * running hash as prime * (hash + value). Others chain StringBuilder appends, drive composer
 * updaters, format packed colors and reset an SVG renderer's canvas. The helpers share no state,
 * and no call order is required between them.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.internal.throwIllegalArgumentException
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.caverock.androidsvg.SVG
import kotlin.jvm.internal.Ref

/**
 * Being abstract, this class is never built directly, and Resolver's attachCompleter is left to
 * subclasses, so callers use only the companion.
 */
abstract class AnimationCompanion : CallbackToFutureAdapter.Resolver<Any?> {
    companion object {

        @JvmStatic
        fun <T> isFinishedFromNanos(animation: Animation<T, *>, playTimeNanos: Long): Boolean {
            // An animation counts as finished once play time reaches its duration: with
            // durationNanos 500, playTimeNanos 500 gives true and 499 gives false.
            return animation.durationNanos <= playTimeNanos
        }

        // Builds the item animation element with the default fade-in, placement and fade-out springs.
        @JvmStatic
        fun animateItem(lazyStaggeredGridItemScope: LazyStaggeredGridItemScopeImpl): Modifier {
            // The visibility threshold lets the placement spring stop once the remaining offset
            // falls under that threshold.
            val placementSpec: FiniteAnimationSpec<IntOffset> = spring(
                stiffness = Spring.StiffnessMediumLow,
                visibilityThreshold = IntOffset.VisibilityThreshold)
            val fadeInSpec = spring<Float>(stiffness = Spring.StiffnessMediumLow)
            val fadeOutSpec = spring<Float>(stiffness = Spring.StiffnessMediumLow)
            // The arguments are passed in the order fade-in, placement, fade-out.
            return LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)
        }

        // Adds a single full-line item without key or content type.
        @JvmStatic
        fun LazyStaggeredGridIntervalContent.item(content: @Composable LazyStaggeredGridItemScope.() -> Unit) {
            // A count of 1 adds exactly one item, its key lambda returns null, and its span lambda
            // forces it across the full line.
            this.intervals.addInterval(
                1,
                LazyStaggeredGridInterval(
                    null,
                    { null },
                    { StaggeredGridItemSpan.FullLine },
                    { content() }))
        }

        @JvmStatic
        fun buildIntSandwich(outerStart: Int, innerStart: Int, outerMiddle: String, innerMiddle: String, outerEnd: String): StringBuilder {
            // Output order is outerMiddle, outerStart, innerMiddle, innerStart, outerEnd, so (1,
            // 2, "(", ",", ")") gives "(1,2)". The builder is returned so callers can keep
            // appending.
            return StringBuilder(outerMiddle)
                .append(outerStart)
                .append(innerMiddle)
                .append(innerStart)
                .append(outerEnd)
        }

        @JvmStatic
        fun Modifier.weight(weight: Float): Modifier {
            // The negated comparison also rejects NaN, because every comparison with NaN is false;
            // zero and negative weights throw as well.
            if (!(weight > 0.0)) {
                throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            // Positive infinity is clamped to Float.MAX_VALUE, and finite weights pass through
            // unchanged.
            val weightOrMax = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
            return this.then(LayoutWeightElement(weight = weightOrMax, fill = true))
        }

        @JvmStatic
        fun Modifier.weightFill(weight: Float): Modifier {
            if (!(weight > 0.0)) {
                throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            val weightOrMax = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
            return this.then(LayoutWeightElement(weight = weightOrMax, fill = true))
        }

        @JvmStatic
        fun Int.hashFloat(value: Float, prime: Int): Int {
            // The float's raw bits are added before multiplying: for 0.0f the bits are 0, so
            // receiver 3 with prime 31 gives 93. Overflow wraps as ordinary Int arithmetic.
            return prime * plus(value.toBits())
        }

        @JvmStatic
        fun Int.hashLong(prime: Int, value: Long): Int {
            // Long.hashCode xors the two 32-bit halves, so 5L hashes to 5, and receiver 2 with
            // prime 31 gives 217.
            return prime * plus(value.hashCode())
        }

        @JvmStatic
        fun Int.hashString(prime: Int, value: String): Int {
            return prime * plus(value.hashCode())
        }

        @JvmStatic
        fun TextStyle.hashTextStyle(hash: Int, prime: Int): Int {
            // Here the receiver is the value being hashed and hash is the running total.
            return prime * (hash + hashCode())
        }

        @JvmStatic
        fun Any.castFailure(): ClassCastException {
            // The exception is returned, not thrown, so the caller must throw it; the receiver is
            // ignored.
            return ClassCastException()
        }

        @JvmStatic
        fun <T> Int.listElementFromEnd(list: ArrayList<T>): T {
            // The receiver counts from the end, so 1 returns the last element, while 0 or anything
            // above size throws IndexOutOfBoundsException.
            return list[list.size - this]
        }

        @JvmStatic
        fun Char.concatSuffixChar(prefix: String, middle: String): String {
            // The receiver char goes last: 'x'.concatSuffixChar("a", "b") gives "abx".
            return StringBuilder(prefix).append(middle).append(this).toString()
        }

        @JvmStatic
        fun Int.concatInt(suffix: String): String {
            // Although the parameter is named suffix, it comes first: 7.concatInt("n=") gives
            // "n=7".
            return StringBuilder(suffix).append(this).toString()
        }

        @JvmStatic
        fun Int.concatIntBetween(prefix: String, suffix: String): String {
            return StringBuilder(prefix).append(this).append(suffix).toString()
        }

        @JvmStatic
        fun Long.concatLong(suffix: String): String {
            return StringBuilder(suffix).append(this).toString()
        }

        @JvmStatic
        fun String.concatThree(separator: String, suffix: String): String {
            return StringBuilder(this).append(separator).append(suffix).toString()
        }

        @JvmStatic
        fun StringBuilder.appendFloatChar(a: Float, b: Char): String {
            // The appends mutate the passed builder, and then its whole text is returned.
            return this.append(a).append(b).toString()
        }

        @JvmStatic
        fun StringBuilder.appendIntChar(a: Int, b: Char): String {
            return this.append(a).append(b).toString()
        }

        @JvmStatic
        fun StringBuilder.appendTwoStrings(a: String, b: String): String {
            return this.append(a).append(b).toString()
        }

        @JvmStatic
        fun StringBuilder.appendBoolChar(a: Boolean, b: Char): String {
            return this.append(a).append(b).toString()
        }

        @JvmStatic
        fun Float.scaleAndOffset(mean: Float, scale: Float, offset: Float): Float {
            // For example, 5f.scaleAndOffset(3f, 2f, 1f) gives 1 + 2 * (5 - 3) = 5.
            return offset + scale * (this - mean)
        }

        @JvmStatic
        fun Int.buildStringWithInt(a: String, b: String): StringBuilder {
            return StringBuilder(a).append(this).append(b)
        }

        @JvmStatic
        fun String.buildThreeStrings(a: String, b: String): StringBuilder {
            return StringBuilder(this).append(a).append(b)
        }

        // Rethrows the exception held by a failed result, then creates an empty reference holder.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun createRefOrThrow(result: Any?): Ref.ObjectRef<Any?> {
            // Result's constructor is internal, which is why the suppressions are needed.
            // throwOnFailure throws only when the wrapped value is a failure; any other value
            // continues on.
            Result<Any?>(result).throwOnFailure()
            return Ref.ObjectRef()
        }

        @JvmStatic
        fun setAndReconcile(
            index: Int,
            composer: GapComposer,
            init: ComposeUiNode.(Int) -> Unit,
            reconcileComposer: GapComposer,
            update: ComposeUiNode.() -> Unit,
        ) {
            // Two separate composers are used: init receives index on the first, and update is
            // reconciled on the second.
            Updater<ComposeUiNode>(composer).set(index, init)
            Updater<ComposeUiNode>(reconcileComposer).reconcile(update)
        }

        @JvmStatic
        fun Long.appendColor(strBuilder: StringBuilder, suffix: String) {
            // The Long is reinterpreted as ULong so the packed bits form a Color, whose text
            // precedes the suffix.
            strBuilder.append(Color(this.toULong()).toString())
            strBuilder.append(suffix)
        }

        @JvmStatic
        fun SVG.resetCanvasAndSize(viewportSize: Size) {
            // Android's Canvas.restore throws when there is no matching earlier save, so this
            // relies on a prior save on the same canvas.
            this.canvas.restore()
            this.size = viewportSize
        }

        @JvmStatic
        fun <T : Any> T?.isNotNull(): Boolean {
            // The generic receiver lets any nullable reference use this check.
            return this != null
        }
    }
}
