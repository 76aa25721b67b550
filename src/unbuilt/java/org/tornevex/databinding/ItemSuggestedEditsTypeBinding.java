/*
 * Binds the item_suggested_edits_type layout. Unlike an inflate-then-bind sequence, inflate adds
 * the layout's contents straight into the given parent and then binds the parent itself. bind
 * finds three children by id and stops at the first one absent. The root it keeps is whatever view
 * was passed in.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class ItemSuggestedEditsTypeBinding implements ViewBinding {
  /**
   * Typed only as View because bind accepts whatever container the views live in, without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout editTypeContainer;

  @NonNull
  public final ImageView editTypeImage;

  @NonNull
  public final TextView editTypeTitle;

  private ItemSuggestedEditsTypeBinding(@NonNull View rootView,
      @NonNull LinearLayout editTypeContainer, @NonNull ImageView editTypeImage,
      @NonNull TextView editTypeTitle) {
    this.rootView = rootView;
    this.editTypeContainer = editTypeContainer;
    this.editTypeImage = editTypeImage;
    this.editTypeTitle = editTypeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestedEditsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required here because the views are placed into it and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent. Its
    // return value is dropped because bind searches parent directly.
    inflater.inflate(R.layout.item_suggested_edits_type, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemSuggestedEditsTypeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.editTypeContainer;
      LinearLayout editTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (editTypeContainer == null) {
        break missingId;
      }

      id = R.id.editTypeImage;
      ImageView editTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (editTypeImage == null) {
        break missingId;
      }

      id = R.id.editTypeTitle;
      TextView editTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTypeTitle == null) {
        break missingId;
      }

      return new ItemSuggestedEditsTypeBinding(rootView, editTypeContainer, editTypeImage,
          editTypeTitle);
    }
    // Only a break out of the labelled block gets here. getResourceName turns the failing id into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
