/*
 * Checks that both balloon click listeners hand a click to the balloon they were built with, never
 * to the lambda they were given. A plain view is clicked under Robolectric, and the balloon must
 * record that view and stop showing; the lambdas throw, so any call to them fails the test.
 */
package com.skydoves.balloon

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BalloonClickListenersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aClickOnTheRootReachesItsBalloonAndNotTheGivenListener() {
        val balloon = Balloon(dismissWhenClicked = true).apply { show() }
        val root = View(context)
        root.setOnClickListener(BalloonClickListener({ throw AssertionError("listener called") }, balloon))
        root.performClick()
        assertSame(root, balloon.clickedView)
        assertFalse(balloon.isShowing)
    }

    @Test
    fun aClickOnTheOverlayReachesItsBalloonAndNotTheGivenListener() {
        // dismissWhenClicked is not set here, yet the overlay click is still expected to dismiss
        // the balloon.
        val balloon = Balloon().apply { show() }
        val overlay = View(context)
        overlay.setOnClickListener(BalloonOverlayClickListener({ throw AssertionError("listener called") }, balloon))
        overlay.performClick()
        assertSame(overlay, balloon.clickedView)
        assertFalse(balloon.isShowing)
    }
}
