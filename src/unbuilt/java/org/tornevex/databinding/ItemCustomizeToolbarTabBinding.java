/*
 * Wraps the toolbar-tab layout, whose root is one TextView, so callers can inflate it or bind an
 * existing view and reach that TextView.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.tornevex.R;

/** Helper class for layout tabs of customizing toolbar */
public final class ItemCustomizeToolbarTabBinding {
  private final TextView rootView;
  private ItemCustomizeToolbarTabBinding(TextView rootView) { this.rootView = rootView; }

  public View getRoot() { return getRootView(); }

  public TextView getRootView() { return rootView; }

  public static ItemCustomizeToolbarTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomizeToolbarTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the inflated view as the returned
    // root; parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.item_customize_toolbar_tab, parent, false);
    if (attachToParent) { parent.addView(view); }
    return bind(view);
  }

  public static ItemCustomizeToolbarTabBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView fails this cast with ClassCastException.
    return new ItemCustomizeToolbarTabBinding((TextView) rootView);
  }
}
