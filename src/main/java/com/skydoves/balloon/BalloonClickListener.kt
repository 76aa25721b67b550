package com.skydoves.balloon

import android.view.View

/**
 * [BalloonClickListener] is an implementation of [View.OnClickListener] that responds to
 * clicks occurred inside of a [Balloon]'s layout root view, where can be interactable.
 * The click is handed to the [Balloon] without a callback.
 *
 * @param listener Not used; the click is handled without a callback.
 * @param balloon Balloon is a popup based on Android PopupWindow.
 */
class BalloonClickListener(
  listener: OnBalloonClickListener?,
  private val balloon: Balloon
) : View.OnClickListener {

  override fun onClick(view: View) {
    // Every click on the root view reaches the balloon given at construction, with the clicked
    // view passed along as its source.
    Balloon.handleBalloonClick(null, balloon, view)
  }
}
