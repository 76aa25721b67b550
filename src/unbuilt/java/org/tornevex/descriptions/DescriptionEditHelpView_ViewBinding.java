/*
 * Connects a DescriptionEditHelpView to its layout. The constructor looks up the help text and two
 * clickable rows by id under source, keeps the rows, and routes their clicks to onAboutClick and
 * onGuideClick on the target. unbind reverses this once: it nulls the target's field and removes
 * both listeners.
 */
package org.tornevex.descriptions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.tornevex.R;

public class DescriptionEditHelpView_ViewBinding implements Unbinder {

  private DescriptionEditHelpView target;

  private View guideView;

  private View aboutView;

  public DescriptionEditHelpView_ViewBinding(DescriptionEditHelpView target) {
    // The view itself serves as the root that is searched for child ids.
    this(target, target);
  }

  public DescriptionEditHelpView_ViewBinding(final DescriptionEditHelpView target,
      View source) {
    this.target = target;

    target.helpText = (TextView) source.findViewById(R.id.view_description_edit_help_contents);
    View view;
    view = source.findViewById(R.id.view_description_edit_help_about);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutClick();
      }
    });
    view = source.findViewById(R.id.view_description_edit_help_guide);
    guideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuideClick();
      }
    });
  }

  @Override
  public void unbind() {
    DescriptionEditHelpView target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpText = null;

    aboutView.setOnClickListener(null);
    aboutView = null;
    guideView.setOnClickListener(null);
    guideView = null;
  }
}
