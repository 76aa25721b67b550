/*
 * Checks that NavMenuAwareRecyclerView sets FrameLayoutNavMenuTriggerer.childViewScrolled on every
 * scrollBy, both when built in code and when inflated with an empty attribute set. The stub
 * RecyclerView calls onScrolled from scrollBy.
 */
package org.tornevex.views

import android.view.LayoutInflater
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavMenuAwareRecyclerViewTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun assertEachScrollStepIsReported(view: NavMenuAwareRecyclerView) {
        for ((dx, dy) in listOf(0 to 12, 3 to 0, 0 to 0)) {
            // The flag is shared static state, so it is cleared before each step; otherwise one
            // report would let every later step pass. The (0, 0) step requires that a scroll with
            // no movement is reported too.
            FrameLayoutNavMenuTriggerer.childViewScrolled = false
            view.scrollBy(dx, dy)
            assertTrue("step $dx, $dy", FrameLayoutNavMenuTriggerer.childViewScrolled)
        }
    }

    @Test
    fun builtInCodeItReportsEveryScrollStep() {
        assertEachScrollStepIsReported(NavMenuAwareRecyclerView(context))
    }

    @Test
    fun inflatedItReportsEveryScrollStep() {
        val attrs = Robolectric.buildAttributeSet().build()
        val view = LayoutInflater.from(context).createView(context, NavMenuAwareRecyclerView::class.java.name, null, attrs)
        assertEachScrollStepIsReported(view as NavMenuAwareRecyclerView)
    }
}
