/*
 * Binds the hint text and the done button of the description edit success view into the view's own
 * fields and sends done clicks to onDismissClick. unbind nulls the field, removes the listener and
 * makes any later unbind throw.
 */
package org.tornevex.descriptions;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;
import org.tornevex.views.AppTextViewWithImages;

public class DescriptionEditSuccessView_ViewBinding implements Unbinder {
  private DescriptionEditSuccessView target;

  private View doneButtonView;

  public DescriptionEditSuccessView_ViewBinding(DescriptionEditSuccessView target) {
    // The view is its own search root, so lookups find only its children and must run after its
    // layout is inflated.
    this(target, target);
  }

  public DescriptionEditSuccessView_ViewBinding(final DescriptionEditSuccessView target,
      View source) {
    this.target = target;

    View view;
    target.hintTextView = Utils.findRequiredViewAsType(source, R.id.view_description_edit_success_hint_text, "field 'hintTextView'", AppTextViewWithImages.class);
    view = Utils.findRequiredView(source, R.id.view_description_edit_success_done_button, "method 'onDismissClick'");
    doneButtonView = view;
    // Debounced, so a quick double tap dismisses only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDismissClick();
      }
    });
  }

  @Override
  public void unbind() {
    DescriptionEditSuccessView target = this.target;
    // A second unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintTextView = null;

    // The listener captures the target, so it is detached before the reference is dropped.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
