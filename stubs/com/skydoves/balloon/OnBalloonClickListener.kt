// Stand-in for the Balloon popup library's listener of clicks on a balloon.
package com.skydoves.balloon

import android.view.View

fun interface OnBalloonClickListener {
    fun onBalloonClick(view: View)
}
