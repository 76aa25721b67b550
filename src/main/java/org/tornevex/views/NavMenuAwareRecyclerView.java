/*
 * A RecyclerView that reports each of its scroll events to FrameLayoutNavMenuTriggerer through a
 * static call, so that class learns a child list has scrolled without holding a reference to it.
 */
package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class NavMenuAwareRecyclerView extends RecyclerView {

    public NavMenuAwareRecyclerView(Context context) {
        super(context);
    }

    public NavMenuAwareRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavMenuAwareRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The scroll deltas are ignored, and only the fact that a scroll happened is passed on.
     */
    @Override public void onScrolled(int dx, int dy) {
        FrameLayoutNavMenuTriggerer.setChildViewScrolled();
    }
}
