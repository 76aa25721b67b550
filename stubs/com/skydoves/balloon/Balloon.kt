// Stand-in for the Balloon popup library's Balloon: a popup that shows and dismisses, and takes
// the clicks on its root and on its overlay, with the view that was clicked.
package com.skydoves.balloon

import android.view.View

class Balloon(
    private val dismissWhenClicked: Boolean = false,
    private val dismissWhenOverlayClicked: Boolean = true
) {
    var isShowing = false
        private set
    var clickedView: View? = null
        private set

    fun show() {
        isShowing = true
    }

    fun dismiss() {
        isShowing = false
    }

    companion object {
        fun handleBalloonClick(listener: OnBalloonClickListener?, balloon: Balloon, view: View) {
            balloon.clickedView = view
            listener?.onBalloonClick(view)
            if (balloon.dismissWhenClicked) {
                balloon.dismiss()
            }
        }

        fun handleBalloonOverlayClick(listener: OnBalloonOverlayClickListener?, balloon: Balloon, view: View) {
            balloon.clickedView = view
            listener?.onBalloonOverlayClick()
            if (balloon.dismissWhenOverlayClicked) {
                balloon.dismiss()
            }
        }
    }
}
