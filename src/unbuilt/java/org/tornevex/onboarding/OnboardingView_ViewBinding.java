/*
 * Connects an OnboardingView to its layout. The constructor assigns the title, body and two action
 * TextViews to the target. It wires the positive and negative actions to onPositiveActionClick and
 * onNegativeActionClick through debounced click listeners. Each action view is kept both on the
 * target and in a private field, because unbind nulls the target's fields before it uses the
 * private copies to remove the listeners.
 */
package org.tornevex.onboarding;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.tornevex.R;

public class OnboardingView_ViewBinding implements Unbinder {

  private OnboardingView target;

  private View positiveActionView;

  private View negativeActionView;

  public OnboardingView_ViewBinding(OnboardingView target) {
    this(target, target);
  }

  public OnboardingView_ViewBinding(final OnboardingView target,
      View source) {
    this.target = target;

    target.titleView = (TextView) source.findViewById(R.id.view_onboarding_title);
    target.textView = (TextView) source.findViewById(R.id.view_onboarding_text);
    View view;
    view = source.findViewById(R.id.view_onboarding_action_positive);
    // A ClassCastException here means the layout's action view is not a TextView.
    target.actionViewPositive = (TextView) view;
    positiveActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveActionClick();
      }
    });
    view = source.findViewById(R.id.view_onboarding_action_negative);
    target.actionViewNegative = (TextView) view;
    negativeActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeActionClick();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingView target = this.target;
    // Any later call throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.textView = null;
    target.actionViewPositive = null;
    target.actionViewNegative = null;

    positiveActionView.setOnClickListener(null);
    positiveActionView = null;
    negativeActionView.setOnClickListener(null);
    negativeActionView = null;
  }
}
