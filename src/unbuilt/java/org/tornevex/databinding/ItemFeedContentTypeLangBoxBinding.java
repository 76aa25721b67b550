/*
 * Binds the item_feed_content_type_lang_box layout, whose top element is itself the single
 * TextView. The root and feedContentTypeLangCode are the same object, so no child lookup happens.
 * bind can only fail on a null root or one that is not a TextView.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.tornevex.R;

public final class ItemFeedContentTypeLangBoxBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView feedContentTypeLangCode;

  private ItemFeedContentTypeLangBoxBinding(@NonNull TextView rootView,
      @NonNull TextView feedContentTypeLangCode) {
    this.rootView = rootView;
    this.feedContentTypeLangCode = feedContentTypeLangCode;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedContentTypeLangBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedContentTypeLangBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feed_content_type_lang_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedContentTypeLangBoxBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same reference as the root; a view that is not a TextView throws ClassCastException here.
    TextView feedContentTypeLangCode = (TextView) rootView;

    return new ItemFeedContentTypeLangBoxBinding((TextView) rootView, feedContentTypeLangCode);
  }
}
