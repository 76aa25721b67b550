/*
 * Binds the view_watchlist_main_tooltip layout and exposes only its LinearLayout root. No child is
 * looked up, so bind fails only on a null root or one that is not a LinearLayout.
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

public final class ViewWatchlistMainTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewWatchlistMainTooltipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWatchlistMainTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWatchlistMainTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent. addView below
    // attaches it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_watchlist_main_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWatchlistMainTooltipBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewWatchlistMainTooltipBinding((LinearLayout) rootView);
  }
}
