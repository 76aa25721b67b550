// Stand-in for the Balloon popup library's listener of clicks on a balloon's overlay.
package com.skydoves.balloon

fun interface OnBalloonOverlayClickListener {
    fun onBalloonOverlayClick()
}
