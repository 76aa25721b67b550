/*
 * Binds a TabCountsView's tabsCountText field to the tabs_count_text TextView inside a source
 * view, and nulls it on unbind.
 */
package org.tornevex.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.tornevex.R;

public class TabCountsView_ViewBinding implements Unbinder {
  private TabCountsView target;

  public TabCountsView_ViewBinding(TabCountsView target) {
    // Searches the target view itself.
    this(target, target);
  }

  public TabCountsView_ViewBinding(TabCountsView target, View source) {
    this.target = target;

    // Fails if no such view exists or it isn't a TextView.
    target.tabsCountText = Utils.findRequiredViewAsType(source, R.id.tabs_count_text, "field 'tabsCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    TabCountsView target = this.target;
    // A second unbind throws because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabsCountText = null;
  }
}
