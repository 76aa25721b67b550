/*
 * Binds a tab activity's switcher, toolbar and tab counts view, and sends clicks on the counts
 * view to the activity's onItemClick. unbind clears all three fields and the listener, and it
 * throws if called twice.
 */
package org.tornevex.page.tabs;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.mrapp.android.tabswitcher.TabSwitcher;

import org.tornevex.R;
import org.tornevex.views.TabCountsView;

public class TabActivity_ViewBinding implements Unbinder {
  private TabActivity target;

  private View tabCountsViewBound;

  public TabActivity_ViewBinding(TabActivity target) {
    // With no explicit root, lookups run against the window's decor view, so the activity's
    // content must already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TabActivity_ViewBinding(final TabActivity target, View source) {
    this.target = target;

    target.tabSwitcher = Utils.findRequiredViewAsType(source, R.id.tab_switcher, "field 'tabSwitcher'", TabSwitcher.class);
    target.tabToolbar = Utils.findRequiredViewAsType(source, R.id.tab_toolbar, "field 'tabToolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tab_counts_view, "field 'tabCountsView' and method 'onItemClick'");
    target.tabCountsView = Utils.castView(view, R.id.tab_counts_view, "field 'tabCountsView'", TabCountsView.class);
    // Kept so unbind can still reach the view after target.tabCountsView is set to null.
    tabCountsViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabSwitcher = null;
    target.tabToolbar = null;
    target.tabCountsView = null;

    tabCountsViewBound.setOnClickListener(null);
    tabCountsViewBound = null;
  }
}
