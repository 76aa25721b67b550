/*
 * Binds the item_watchlist_header layout: a ConstraintLayout root with four TextView and
 * LinearLayout pairs that share a filterButton prefix. The inflate methods create the tree and
 * pass its root to bind. bind looks up all eight views by id in a fixed order and throws on the
 * first one absent, so a returned binding always has every field set.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class ItemWatchlistHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each TextView field is paired with a LinearLayout field of the same prefix. The two are looked
   * up independently by their own ids, not derived from one another.
   */
  @NonNull
  public final TextView filterButtonAll;

  @NonNull
  public final LinearLayout filterButtonAllContainer;

  @NonNull
  public final TextView filterButtonOther;

  @NonNull
  public final LinearLayout filterButtonOtherContainer;

  @NonNull
  public final TextView filterButtonPages;

  @NonNull
  public final LinearLayout filterButtonPagesContainer;

  @NonNull
  public final TextView filterButtonTalk;

  @NonNull
  public final LinearLayout filterButtonTalkContainer;

  /**
   * Parameters alternate TextView and LinearLayout in the order bind fetches them. Arguments of
   * the same type from different pairs could be swapped and still compile, so the order here must
   * match bind's call.
   */
  private ItemWatchlistHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filterButtonAll, @NonNull LinearLayout filterButtonAllContainer,
      @NonNull TextView filterButtonOther, @NonNull LinearLayout filterButtonOtherContainer,
      @NonNull TextView filterButtonPages, @NonNull LinearLayout filterButtonPagesContainer,
      @NonNull TextView filterButtonTalk, @NonNull LinearLayout filterButtonTalkContainer) {
    this.rootView = rootView;
    this.filterButtonAll = filterButtonAll;
    this.filterButtonAllContainer = filterButtonAllContainer;
    this.filterButtonOther = filterButtonOther;
    this.filterButtonOtherContainer = filterButtonOtherContainer;
    this.filterButtonPages = filterButtonPages;
    this.filterButtonPagesContainer = filterButtonPagesContainer;
    this.filterButtonTalk = filterButtonTalk;
    this.filterButtonTalkContainer = filterButtonTalkContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchlistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so nothing is attached and no container-specific layout
    // params are built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchlistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params. Attaching happens
    // below, so the returned view is the header's own root rather than parent.
    View root = inflater.inflate(R.layout.item_watchlist_header, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchlistHeaderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // If, say, filterButtonOther and filterButtonTalkContainer were both absent, checking stops at
    // filterButtonOther and reports it, since it comes earlier.
    missingId: {
      id = R.id.filterButtonAll;
      TextView filterButtonAll = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonAll == null) {
        break missingId;
      }

      id = R.id.filterButtonAllContainer;
      LinearLayout filterButtonAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonAllContainer == null) {
        break missingId;
      }

      id = R.id.filterButtonOther;
      TextView filterButtonOther = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonOther == null) {
        break missingId;
      }

      id = R.id.filterButtonOtherContainer;
      LinearLayout filterButtonOtherContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonOtherContainer == null) {
        break missingId;
      }

      id = R.id.filterButtonPages;
      TextView filterButtonPages = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonPages == null) {
        break missingId;
      }

      id = R.id.filterButtonPagesContainer;
      LinearLayout filterButtonPagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonPagesContainer == null) {
        break missingId;
      }

      id = R.id.filterButtonTalk;
      TextView filterButtonTalk = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonTalk == null) {
        break missingId;
      }

      id = R.id.filterButtonTalkContainer;
      LinearLayout filterButtonTalkContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonTalkContainer == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemWatchlistHeaderBinding((ConstraintLayout) rootView, filterButtonAll,
          filterButtonAllContainer, filterButtonOther, filterButtonOtherContainer, filterButtonPages,
          filterButtonPagesContainer, filterButtonTalk, filterButtonTalkContainer);
    }
    // The id left by the failing step is turned into its full resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
