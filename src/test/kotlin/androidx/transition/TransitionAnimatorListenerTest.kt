/*
 * Checks `Transition$2`, an Animator listener whose behaviour depends on a byte id. Each test
 * attaches it to a real ValueAnimator under Robolectric and builds the owner objects that id
 * expects. It then drives start, cancel or end and asserts the state left behind: transition
 * lists, forwarded callbacks, insets animation progress, or a view's visibility.
 */
package androidx.transition

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.FrameLayout
import androidx.collection.ArrayMap
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.core.view.WindowInsetsAnimationCompat
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.behavior.HideViewOnScrollBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Transition$2, driven by real animators. */
@RunWith(RobolectricTestRunner::class)
class TransitionAnimatorListenerTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Animates from 0f to 1f; calling end() alone is enough to fire the end callback that the
     * tests check.
     */
    private fun animatorWith(listener: Animator.AnimatorListener) =
        ValueAnimator.ofFloat(0f, 1f).apply { addListener(listener) }

    @Test
    fun id0KeepsTheTransitionsCurrentAnimatorsAndRunningMap() {
        val transition = Transition()
        val running = ArrayMap<Animator, Any>()
        val animator = ValueAnimator.ofFloat(0f, 1f)
        running[animator] = "info"
        // The animator is put in the running map before it starts; after end, the test expects it
        // to be gone from both that map and mCurrentAnimators.
        animator.addListener(`Transition$2`(0.toByte(), transition, running))

        animator.start()
        assertEquals(listOf(animator), transition.mCurrentAnimators)
        animator.end()
        assertTrue(transition.mCurrentAnimators.isEmpty())
        assertTrue(running.isEmpty())
    }

    @Test
    fun id1ForwardsStartEndAndCancel() {
        val calls = ArrayList<String>()
        val listener = object : ViewPropertyAnimatorListener {
            override fun onAnimationStart() { calls += "start" }
            override fun onAnimationEnd() { calls += "end" }
            override fun onAnimationCancel() { calls += "cancel" }
        }
        val animator = animatorWith(`Transition$2`(Any(), listener, 1.toByte()))
        animator.start()
        // Cancelling a started ValueAnimator fires onAnimationCancel and then onAnimationEnd,
        // which gives the expected order start, cancel, end.
        animator.cancel()
        assertEquals(listOf("start", "cancel", "end"), calls)
    }

    @Test
    fun id2EndsTheInsetsAnimationForTheViewAndItsChildren() {
        val parent = FrameLayout(context)
        val child = View(context)
        parent.addView(child)
        val animation = WindowInsetsAnimationCompat()
        val ended = ArrayList<WindowInsetsAnimationCompat>()
        // The callback is set on the child only, so when its onEnd fires, it shows that the end
        // reached the parent's children.
        WindowInsetsAnimationCompat.Impl21.setCallback(child, object : WindowInsetsAnimationCompat.Callback() {
            override fun onEnd(animation: WindowInsetsAnimationCompat) { ended += animation }
        })

        animatorWith(`Transition$2`(2.toByte(), parent, animation)).end()
        // After end, the animation's fraction is 1f.
        assertEquals(1f, animation.mImpl.mFraction)
        assertEquals(listOf(animation), ended)
    }

    @Test
    fun id3HidesAVisibleChildOnlyWhenScrolledOut() {
        val child = View(context)
        val behavior = HideBottomViewOnScrollBehavior()
        behavior.currentAnimator = child.animate()
        // With currentState 2, the listener clears currentAnimator but leaves the view visible;
        // with 1, it makes the view INVISIBLE.
        behavior.currentState = 2
        animatorWith(`Transition$2`(3.toByte(), behavior, child)).end()
        assertNull(behavior.currentAnimator)
        assertEquals(View.VISIBLE, child.visibility)

        behavior.currentState = 1
        animatorWith(`Transition$2`(3.toByte(), behavior, child)).end()
        assertEquals(View.INVISIBLE, child.visibility)

        // A GONE view is not changed to INVISIBLE, so only a visible child is hidden.
        child.visibility = View.GONE
        animatorWith(`Transition$2`(3.toByte(), behavior, child)).end()
        assertEquals(View.GONE, child.visibility)
    }

    @Test
    fun otherIdsHideTheChildOfAHideViewOnScrollBehavior() {
        val child = View(context)
        val behavior = HideViewOnScrollBehavior()
        behavior.currentAnimator = child.animate()
        behavior.currentState = 1
        // Id 4 takes the HideViewOnScrollBehavior branch, which clears currentAnimator and hides
        // the child, as id 3 does for state 1.
        animatorWith(`Transition$2`(4.toByte(), behavior, child)).end()
        assertNull(behavior.currentAnimator)
        assertEquals(View.INVISIBLE, child.visibility)
    }
}
