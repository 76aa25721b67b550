// Stand-in for androidx.core's ViewPropertyAnimatorListener, with the no-argument calls the project makes.
package androidx.core.view

interface ViewPropertyAnimatorListener {
    fun onAnimationStart()
    fun onAnimationEnd()
    fun onAnimationCancel()
}
