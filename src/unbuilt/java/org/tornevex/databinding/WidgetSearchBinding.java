/*
 * Binds the widget_search layout, whose LinearLayout root doubles as widgetContainer, so getRoot
 * and widgetContainer return the same view. bind looks up one child, the TextView with id
 * widget_content_text, and throws naming it when that view is absent.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class WidgetSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView widgetContentText;

  private WidgetSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetContainer, @NonNull TextView widgetContentText) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
    this.widgetContentText = widgetContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // No lookup here: the root itself is the container. A root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // The only id that can reach the error message below.
      id = R.id.widget_content_text;
      TextView widgetContentText = ViewBindings.findChildViewById(rootView, id);
      if (widgetContentText == null) {
        break missingId;
      }

      return new WidgetSearchBinding((LinearLayout) rootView, widgetContainer, widgetContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
