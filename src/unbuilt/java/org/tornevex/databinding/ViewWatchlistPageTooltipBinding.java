/*
 * Binds the view_watchlist_page_tooltip layout and holds nothing but its LinearLayout root. bind
 * does no child lookups, so it can only fail on a null root or a root of another type.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.tornevex.R;

public final class ViewWatchlistPageTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewWatchlistPageTooltipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWatchlistPageTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWatchlistPageTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the root is returned unattached and added
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_watchlist_page_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWatchlistPageTooltipBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewWatchlistPageTooltipBinding((LinearLayout) rootView);
  }
}
