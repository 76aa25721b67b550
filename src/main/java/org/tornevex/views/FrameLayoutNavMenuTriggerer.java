package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that hosts scrolling children, which tell it through setChildViewScrolled() that one of
 * them scrolled.
 */
public class FrameLayoutNavMenuTriggerer extends FrameLayout {
    static boolean childViewScrolled;

    public FrameLayoutNavMenuTriggerer(Context context) {
        super(context);
    }

    public FrameLayoutNavMenuTriggerer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setChildViewScrolled() {
        childViewScrolled = true;
    }
}
