/*
 * Connects an OnThisDayActionsView to its layout. The constructor finds the title text and the
 * share and add-to-list views under source. It wires each click to a handler on the target that
 * receives the clicked view. unbind must run at most once: it clears the title field and detaches
 * both listeners, so the views stop calling into the target.
 */
package org.tornevex.feed.onthisday;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.tornevex.R;

public class OnThisDayActionsView_ViewBinding implements Unbinder {

  private OnThisDayActionsView target;

  private View addToListView;

  private View shareView;

  public OnThisDayActionsView_ViewBinding(OnThisDayActionsView target) {
    this(target, target);
  }

  public OnThisDayActionsView_ViewBinding(final OnThisDayActionsView target, View source) {
    this.target = target;

    target.titleView = (TextView) source.findViewById(R.id.on_this_day_item_title);
    View view;
    view = source.findViewById(R.id.on_this_day_item_share);
    shareView = view;
    // If either id is absent, findViewById returns null and this line throws a
    // NullPointerException.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = source.findViewById(R.id.on_this_day_item_add_to_list);
    addToListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPageToListClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnThisDayActionsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;

    shareView.setOnClickListener(null);
    shareView = null;
    addToListView.setOnClickListener(null);
    addToListView = null;
  }
}
