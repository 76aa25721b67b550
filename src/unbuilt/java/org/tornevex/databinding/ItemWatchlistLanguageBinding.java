/*
 * Binds the item_watchlist_language layout's ConstraintLayout root and four children found by id:
 * an ImageView, two TextViews and a CheckBox. inflate builds the tree and calls bind. bind returns
 * a binding only when all four are present, and otherwise throws naming the first absent id.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class ItemWatchlistLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView langCodeBackground;

  @NonNull
  public final TextView langCodeText;

  @NonNull
  public final CheckBox languageCheckBox;

  @NonNull
  public final TextView languageText;

  /**
   * Called only from bind, after each lookup has returned a non-null view.
   */
  private ItemWatchlistLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView langCodeBackground, @NonNull TextView langCodeText,
      @NonNull CheckBox languageCheckBox, @NonNull TextView languageText) {
    this.rootView = rootView;
    this.langCodeBackground = langCodeBackground;
    this.langCodeText = langCodeText;
    this.languageCheckBox = languageCheckBox;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchlistLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchlistLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root. parent only supplies
    // layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_watchlist_language, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchlistLanguageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Checks run in the order langCodeBackground, langCodeText, languageCheckBox, languageText.
    // With both langCodeText and languageText absent, langCodeText is the one reported.
    missingId: {
      id = R.id.langCodeBackground;
      ImageView langCodeBackground = ViewBindings.findChildViewById(rootView, id);
      if (langCodeBackground == null) {
        break missingId;
      }

      id = R.id.langCodeText;
      TextView langCodeText = ViewBindings.findChildViewById(rootView, id);
      if (langCodeText == null) {
        break missingId;
      }

      id = R.id.languageCheckBox;
      CheckBox languageCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (languageCheckBox == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type would
      // be.
      return new ItemWatchlistLanguageBinding((ConstraintLayout) rootView, langCodeBackground,
          langCodeText, languageCheckBox, languageText);
    }
    // Only a break reaches this point, so id holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
