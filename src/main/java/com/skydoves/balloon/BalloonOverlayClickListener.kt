package com.skydoves.balloon

import android.view.View

/**
 * [BalloonOverlayClickListener] is an implementation of [View.OnClickListener] that responds to
 * clicks occurred outside of a [Balloon]'s layout root view.
 * The click is handed to the [Balloon] without a callback.
 *
 * @param listener Not used; the click is handled without a callback.
 * @param balloon Balloon is a popup based on Android PopupWindow.
 */
class BalloonOverlayClickListener(
  listener: OnBalloonOverlayClickListener?,
  private val balloon: Balloon
) : View.OnClickListener {

  override fun onClick(view: View) {
    // Every overlay click reaches the balloon given at construction, with the clicked overlay view
    // passed along as its source.
    Balloon.handleBalloonOverlayClick(null, balloon, view)
  }
}
