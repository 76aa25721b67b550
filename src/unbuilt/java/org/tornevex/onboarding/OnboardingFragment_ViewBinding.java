/*
 * Binds an onboarding fragment's views from an inflated layout. The constructor looks up each
 * required view by id, stores it on the fragment and gives the clickable ones debounced listeners
 * that call the fragment's handlers, and unbind reverses all of this. The constructor must run
 * before the fragment uses viewPager, skipButton, forwardButton, pageIndicatorView or doneButton,
 * and unbind works only once because a second call throws.
 */
package org.tornevex.onboarding;

import android.view.View;
import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import org.tornevex.R;

public class OnboardingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here also marks the bindings as already cleared.
   */
  private OnboardingFragment target;

  /**
   * Clickable views are held here as well as on the fragment, so unbind can still detach their
   * listeners after it has cleared the fragment's fields.
   */
  private View skipButtonBound;

  private View forwardButtonBound;

  private View doneButtonBound;

  public OnboardingFragment_ViewBinding(final OnboardingFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_pager, "field 'viewPager'", ViewPager2.class);
    View view;
    // findRequiredView throws IllegalStateException quoting the description string when source has
    // no view with this id, so a layout without it fails here instead of later with a null.
    view = Utils.findRequiredView(source, R.id.fragment_onboarding_skip_button, "field 'skipButton' and method 'onSkipClick'");
    target.skipButton = Utils.castView(view, R.id.fragment_onboarding_skip_button, "field 'skipButton'", Button.class);
    skipButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_onboarding_forward_button, "field 'forwardButton' and method 'onForwardClick'");
    // Stored as a plain View with no cast, so a view of any type under this id is accepted.
    target.forwardButton = view;
    forwardButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForwardClick();
      }
    });
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.view_onboarding_page_indicator, "field 'pageIndicatorView'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_onboarding_done_button, "field 'doneButton' and method 'onForwardClick'");
    target.doneButton = Utils.castView(view, R.id.fragment_onboarding_done_button, "field 'doneButton'", Button.class);
    doneButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForwardClick();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.skipButton = null;
    target.forwardButton = null;
    target.pageIndicatorView = null;
    target.doneButton = null;

    skipButtonBound.setOnClickListener(null);
    skipButtonBound = null;
    forwardButtonBound.setOnClickListener(null);
    forwardButtonBound = null;
    doneButtonBound.setOnClickListener(null);
    doneButtonBound = null;
  }
}
