// Stand-in for androidx's RecyclerView: a view group that reports each scroll step to onScrolled.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

open class RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    override fun scrollBy(x: Int, y: Int) {
        super.scrollBy(x, y)
        onScrolled(x, y)
    }

    // Children are placed by a layout manager, which this stand-in has none of.
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    open fun onScrolled(dx: Int, dy: Int) {}
}
