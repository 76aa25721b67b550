/*
 * Checks `Transition$3`, an Animator listener that chooses its action from a byte id and acts on
 * the owner object passed with it. animatorFor attaches the listener to a fresh ValueAnimator.
 * Each test builds the owner type its id expects, drives start, cancel, end or repeat, and asserts
 * the state left on that owner. Ids that act alike share a test, and the listener is called
 * directly where no running animator is needed.
 */
package androidx.transition

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.widget.ActionBarOverlayLayout
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.BaseMotionStrategy
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
import com.google.android.material.focus.FocusRingDrawable
import com.google.android.material.motion.MaterialBottomContainerBackHelper
import com.google.android.material.progressindicator.LinearIndeterminateContiguousAnimatorDelegate
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.DropdownMenuEndIconDelegate
import com.google.android.material.transformation.ExpandableTransformationBehavior
import com.hcaptcha.sdk.HCaptchaDialogFragment
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.location.MapLibreAnimator
import org.maplibre.android.maps.CameraChangeDispatcher
import org.maplibre.android.maps.MapGestureDetector
import org.maplibre.android.maps.Transform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Transition$3, driven by real animators. */
@RunWith(RobolectricTestRunner::class)
class TransitionEndListenerTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The id is narrowed to a byte to match the listener's constructor.
     */
    private fun animatorFor(outer: Any, classId: Int) =
        ValueAnimator.ofFloat(0f, 1f).apply { addListener(`Transition$3`(outer, classId.toByte())) }

    /**
     * Counts requestLayout calls while still passing them on, so a test can tell whether a
     * listener laid out the view again.
     */
    private class CountingView(context: android.content.Context) : View(context) {
        var layoutRequests = 0
        override fun requestLayout() {
            layoutRequests++
            super.requestLayout()
        }
    }

    @Test
    fun id0EndsTheTransitionOnceAndDetaches() {
        var ends = 0
        val transition = Transition().addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition, isReverse: Boolean) {}
            override fun onTransitionEnd(transition: Transition, isReverse: Boolean) { ends++ }
            override fun onTransitionCancel(transition: Transition) {}
            override fun onTransitionPause(transition: Transition) {}
            override fun onTransitionResume(transition: Transition) {}
        })
        val animator = animatorFor(transition, 0)
        // Ending twice still gives exactly one onTransitionEnd, and the animator is left with no
        // listeners.
        animator.end()
        animator.end()
        assertEquals(1, ends)
        assertTrue(animator.listeners.isNullOrEmpty())
    }

    @Test
    fun id1ClearsTheActionBarAnimatorOnCancelAndOnEnd() {
        val layout = ActionBarOverlayLayout()
        layout.mCurrentActionBarTopAnimator = View(context).animate()
        layout.mAnimatingForFling = true
        // Start followed by cancel clears the top animator and the fling flag; the second half
        // calls onAnimationEnd directly, with no cancel, to show that end alone does the same.
        animatorFor(layout, 1).apply { start(); cancel() }
        assertNull(layout.mCurrentActionBarTopAnimator)
        assertFalse(layout.mAnimatingForFling)

        layout.mCurrentActionBarTopAnimator = View(context).animate()
        layout.mAnimatingForFling = true
        `Transition$3`(layout, 1.toByte()).onAnimationEnd(ValueAnimator())
        assertNull(layout.mCurrentActionBarTopAnimator)
        assertFalse(layout.mAnimatingForFling)
    }

    @Test
    fun id2ReachesEveryDrawableCallbackEvenOneThatRemovesItself() {
        val drawable = AnimatedVectorDrawableCompat()
        val calls = ArrayList<String>()
        // The first callback removes itself during its own start call; the second must still
        // receive both start and end, and the removed first callback receives no end.
        drawable.mAnimationCallbacks += object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationStart(drawable: Drawable) {
                calls += "first start"
                (drawable as AnimatedVectorDrawableCompat).mAnimationCallbacks.remove(this)
            }
        }
        drawable.mAnimationCallbacks += object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationStart(drawable: Drawable) { calls += "second start" }
            override fun onAnimationEnd(drawable: Drawable) { calls += "second end" }
        }
        animatorFor(drawable, 2).apply { start(); end() }
        assertEquals(listOf("first start", "second start", "second end"), calls)
    }

    @Test
    fun ids3And9HideTheSheetAndRelayoutAViewThatIsStillThere() {
        val view = CountingView(context)
        // viewRef is a WeakReference: a live view gets one requestLayout once the sheet reaches
        // state 5, while a cleared reference still reaches state 5 with no layout.
        val bottom = BottomSheetBehavior<View>().apply { viewRef = WeakReference(view) }
        animatorFor(bottom, 3).end()
        assertEquals(5, bottom.state)
        assertEquals(1, view.layoutRequests)

        val side = SideSheetBehavior<View>().apply { viewRef = WeakReference<View>(null) }
        animatorFor(side, 9).end()
        assertEquals(5, side.state)
        val sideWithView = SideSheetBehavior<View>().apply { viewRef = WeakReference(view) }
        // The second layout request comes from the side sheet and adds to the one from the bottom
        // sheet.
        animatorFor(sideWithView, 9).end()
        assertEquals(2, view.layoutRequests)
    }

    @Test
    fun id4ReachesTheMotionStrategy() {
        val calls = ArrayList<String>()
        val strategy = object : BaseMotionStrategy() {
            override fun onAnimationStart(animator: Animator) { calls += "start" }
            override fun onAnimationEnd() { calls += "end" }
            override fun onAnimationCancel() { calls += "cancel" }
        }
        // The strategy sees start, then cancel, then end.
        animatorFor(strategy, 4).apply { start(); cancel() }
        assertEquals(listOf("start", "cancel", "end"), calls)
    }

    @Test
    fun id5ShowsTheButtonWhileItsAnimatorRuns() {
        val impl = FloatingActionButtonImpl(FloatingActionButton(context).apply { visibility = View.INVISIBLE })
        val animator = animatorFor(impl, 5)
        // On start, the button is made VISIBLE although it began INVISIBLE, animState becomes 2
        // and the running animator is recorded; end resets animState to 0 and clears
        // currentAnimator.
        animator.start()
        assertEquals(View.VISIBLE, impl.view.visibility)
        assertEquals(2, impl.animState)
        assertSame(animator, impl.currentAnimator)
        animator.end()
        assertEquals(0, impl.animState)
        assertNull(impl.currentAnimator)
    }

    @Test
    fun ids6And7And11And12ResetTheirOwnersState() {
        val ring = FocusRingDrawable()
        // Cancel after start leaves the ring's interpolation at 1f.
        animatorFor(ring, 6).apply { start(); cancel() }
        assertEquals(1f, ring.interpolation)

        val helper = MaterialBottomContainerBackHelper(View(context).apply { translationY = 40f })
        // End brings translationY back to 0 from 40f and back progress back to 0 from 0.5f.
        helper.updateBackProgress(0.5f)
        animatorFor(helper, 7).end()
        assertEquals(0f, helper.view.translationY)
        assertEquals(0f, helper.backProgress)

        val behavior = ExpandableTransformationBehavior().apply { currentAnimation = AnimatorSet() }
        // End clears the behaviour's current AnimatorSet.
        animatorFor(behavior, 11).end()
        assertNull(behavior.currentAnimation)

        val dialog = HCaptchaDialogFragment().apply { loadingContainer = View(context) }
        animatorFor(dialog, 12).end()
        assertEquals(View.GONE, dialog.loadingContainer!!.visibility)
        // A dialog with no loading container ends without throwing.
        animatorFor(HCaptchaDialogFragment(), 12).end()
    }

    @Test
    fun id8AdvancesTheColourIndexOnRepeatWrappingAround() {
        val delegate = LinearIndeterminateContiguousAnimatorDelegate(LinearProgressIndicatorSpec(intArrayOf(1, 2, 3)))
        delegate.newIndicatorColorIndex = 1
        val listener = `Transition$3`(delegate, 8.toByte())
        // With three colours, repeat moves the index from 1 to 2 and marks the colours dirty; the
        // next repeat wraps 2 to 0, as (2 + 1) % 3.
        listener.onAnimationRepeat(ValueAnimator())
        assertEquals(2, delegate.newIndicatorColorIndex)
        assertTrue(delegate.dirtyColors)
        listener.onAnimationRepeat(ValueAnimator())
        assertEquals(0, delegate.newIndicatorColorIndex)

        delegate.dirtyColors = false
        // Id 7 ignores repeat: the index stays 0 and dirtyColors stays false.
        `Transition$3`(delegate, 7.toByte()).onAnimationRepeat(ValueAnimator())
        assertEquals(0, delegate.newIndicatorColorIndex)
        assertFalse(delegate.dirtyColors)
    }

    @Test
    fun id10RefreshesTheIconThenStartsTheFadeIn() {
        val calls = ArrayList<String>()
        val delegate = object : DropdownMenuEndIconDelegate() {
            override fun refreshIconState() { calls += "refresh" }
        }
        delegate.fadeInAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) { calls += "fade in" }
        })
        // End first refreshes the icon state and then starts fadeInAnim, whose own start listener
        // records the second call.
        animatorFor(delegate, 10).end()
        assertEquals(listOf("refresh", "fade in"), calls)
    }

    @Test
    fun id13PushesTheFinalValueUnlessInvalid() {
        val values = ArrayList<Any>()
        val valid = MapLibreAnimator<Any> { values += it }.apply { setFloatValues(0f, 5f) }
        valid.addListener(`Transition$3`(valid, 13.toByte()))
        // On end, the animator pushes its final value, 5f, to the update lambda once; an animator
        // marked invalid pushes nothing, so the list still holds one value.
        valid.end()
        assertEquals(listOf<Any>(5f), values)

        val invalid = MapLibreAnimator<Any> { values += it }.apply { setFloatValues(0f, 7f); this.invalid = true }
        invalid.addListener(`Transition$3`(invalid, 13.toByte()))
        invalid.end()
        assertEquals(listOf<Any>(5f), values)
    }

    @Test
    fun ids14And15MoveTheCameraAndReportIdle() {
        val calls = ArrayList<String>()
        val detector = MapGestureDetector(
            object : Transform() {
                override fun cancelTransitions() { calls += "cancel transitions" }
            },
            object : CameraChangeDispatcher() {
                override fun onCameraMoveStarted(reason: Int) { calls += "move started $reason" }
                override fun onCameraIdle() { calls += "idle" }
            }
        )
        // Start cancels running camera transitions and reports a move started with reason 1; end
        // reports idle.
        animatorFor(detector, 14).apply { start(); end() }
        assertEquals(listOf("cancel transitions", "move started 1", "idle"), calls)

        calls.clear()
        // Id 15 does the same through the rotate listener's detector; cancel cancels transitions a
        // second time before idle is reported.
        animatorFor(MapGestureDetector.RotateGestureListener(detector), 15).apply { start(); cancel() }
        assertEquals(listOf("cancel transitions", "move started 1", "cancel transitions", "idle"), calls)
    }
}
