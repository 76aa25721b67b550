/*
 * Wires three child views of a FloatingQueueView into its fields by resource id, and unbind()
 * later clears those fields.
 */
package org.tornevex.main.floatingqueue;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import org.tornevex.R;
import org.tornevex.views.FaceAndColorDetectImageView;
import org.tornevex.views.TabCountsView;

public class FloatingQueueView_ViewBinding implements Unbinder {
  private FloatingQueueView target;

  public FloatingQueueView_ViewBinding(FloatingQueueView target) {
    // Passing the target as the source makes it the root view searched for the child ids.
    this(target, target);
  }

  public FloatingQueueView_ViewBinding(FloatingQueueView target, View source) {
    this.target = target;

    // A child of another type than the cast would throw ClassCastException here.
    target.floatingQueueThumbnail = (FaceAndColorDetectImageView) source.findViewById(R.id.floating_queue_thumbnail);
    target.floatingQueueArticle = (TextView) source.findViewById(R.id.floating_queue_article);
    target.floatingQueueCounts = (TabCountsView) source.findViewById(R.id.floating_queue_counts);
  }

  @Override public void unbind() {
    FloatingQueueView target = this.target;
    // A second unbind() call ends here, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.floatingQueueThumbnail = null;
    target.floatingQueueArticle = null;
    target.floatingQueueCounts = null;
  }
}
