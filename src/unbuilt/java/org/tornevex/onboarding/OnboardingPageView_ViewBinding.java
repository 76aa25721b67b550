/*
 * Connects an OnboardingPageView to its layout. The constructor fills eight view fields on the
 * target. It forwards the switch's checked state to onSwitchChange and forwards clicks on the
 * add-language container to onListActionClicked. The switch is also held as switchCompound and the
 * container as addLangContainer, so unbind can detach both listeners after nulling the target's
 * fields. unbind may run only once.
 */
package org.tornevex.onboarding;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.tornevex.R;

public class OnboardingPageView_ViewBinding implements Unbinder {

  private OnboardingPageView target;

  private View switchCompound;

  private View addLangContainer;

  public OnboardingPageView_ViewBinding(OnboardingPageView target) {
    this(target, target);
  }

  public OnboardingPageView_ViewBinding(final OnboardingPageView target,
      View source) {
    this.target = target;

    target.imageViewCentered = (ImageView) source.findViewById(R.id.view_onboarding_page_image_centered);
    target.primaryTextView = (TextView) source.findViewById(R.id.view_onboarding_page_primary_text);
    target.secondaryTextView = (TextView) source.findViewById(R.id.view_onboarding_page_secondary_text);
    target.tertiaryTextView = (TextView) source.findViewById(R.id.view_onboarding_page_tertiary_text);
    // switchContainer and listViewContainer are plain Views with no cast, so any view type with
    // these ids fits.
    target.switchContainer = source.findViewById(R.id.view_onboarding_page_switch_container);
    View view;
    view = source.findViewById(R.id.view_onboarding_page_switch);
    target.switchView = (SwitchCompat) view;
    switchCompound = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSwitchChange(p1);
      }
    });
    target.listViewContainer = source.findViewById(R.id.options_layout);
    target.optionsList = (RecyclerView) source.findViewById(R.id.options_list);
    view = source.findViewById(R.id.add_lang_container);
    addLangContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onListActionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnboardingPageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewCentered = null;
    target.primaryTextView = null;
    target.secondaryTextView = null;
    target.tertiaryTextView = null;
    target.switchContainer = null;
    target.switchView = null;
    target.listViewContainer = null;
    target.optionsList = null;

    ((CompoundButton) switchCompound).setOnCheckedChangeListener(null);
    switchCompound = null;
    addLangContainer.setOnClickListener(null);
    addLangContainer = null;
  }
}
