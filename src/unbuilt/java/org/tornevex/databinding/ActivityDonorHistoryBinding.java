/*
 * Gives typed access to the views of the activity_donor_history layout. The inflate methods build
 * the view tree from that layout and pass its root to bind. Bind looks up fourteen child views by
 * ID and hands them, with the root, to the private constructor, and getRoot returns that root.
 * Each field is final and set only there, so a binding never changes after bind returns. A layout
 * missing any of those IDs yields an exception instead of a binding.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import org.tornevex.R;

public final class ActivityDonorHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton donateButton;

  @NonNull
  public final LinearLayout donationInfoContainer;

  @NonNull
  public final ScrollView donorHistoryScrollView;

  @NonNull
  public final TextView donorStatus;

  @NonNull
  public final LinearLayout donorStatusContainer;

  @NonNull
  public final TextView experimentLink;

  @NonNull
  public final LinearLayout lastDonationContainer;

  @NonNull
  public final TextView lastDonationDate;

  @NonNull
  public final TextView lastDonationLabel;

  @NonNull
  public final MaterialCheckBox recurringDonorCheckbox;

  @NonNull
  public final LinearLayout recurringDonorContainer;

  @NonNull
  public final TextView recurringDonorLabel;

  /**
   * Typed as TextView, so the view with this ID may be any TextView subclass; a view of another
   * type makes the assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way in, and bind calls this only after every lookup has returned
   * a non-null view.
   */
  private ActivityDonorHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton donateButton, @NonNull LinearLayout donationInfoContainer,
      @NonNull ScrollView donorHistoryScrollView, @NonNull TextView donorStatus,
      @NonNull LinearLayout donorStatusContainer, @NonNull TextView experimentLink,
      @NonNull LinearLayout lastDonationContainer, @NonNull TextView lastDonationDate,
      @NonNull TextView lastDonationLabel, @NonNull MaterialCheckBox recurringDonorCheckbox,
      @NonNull LinearLayout recurringDonorContainer, @NonNull TextView recurringDonorLabel,
      @NonNull TextView saveButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.donateButton = donateButton;
    this.donationInfoContainer = donationInfoContainer;
    this.donorHistoryScrollView = donorHistoryScrollView;
    this.donorStatus = donorStatus;
    this.donorStatusContainer = donorStatusContainer;
    this.experimentLink = experimentLink;
    this.lastDonationContainer = lastDonationContainer;
    this.lastDonationDate = lastDonationDate;
    this.lastDonationLabel = lastDonationLabel;
    this.recurringDonorCheckbox = recurringDonorCheckbox;
    this.recurringDonorContainer = recurringDonorContainer;
    this.recurringDonorLabel = recurringDonorLabel;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters are not resolved against any container,
    // and the caller must attach getRoot itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, which is what
    // bind needs. Parent still supplies layout parameters, and the root is attached by hand
    // afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_donor_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonorHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that just failed; a
    // full pass returns from inside the block, so the code after the block runs only on failure.
    missingId: {
      id = R.id.donateButton;
      // The result type is inferred from the variable, so a view with this ID but of an unrelated
      // class fails at this assignment with a ClassCastException rather than returning null.
      MaterialButton donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
        break missingId;
      }

      id = R.id.donationInfoContainer;
      LinearLayout donationInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (donationInfoContainer == null) {
        break missingId;
      }

      id = R.id.donorHistoryScrollView;
      ScrollView donorHistoryScrollView = ViewBindings.findChildViewById(rootView, id);
      if (donorHistoryScrollView == null) {
        break missingId;
      }

      id = R.id.donorStatus;
      TextView donorStatus = ViewBindings.findChildViewById(rootView, id);
      if (donorStatus == null) {
        break missingId;
      }

      id = R.id.donorStatusContainer;
      LinearLayout donorStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (donorStatusContainer == null) {
        break missingId;
      }

      id = R.id.experimentLink;
      TextView experimentLink = ViewBindings.findChildViewById(rootView, id);
      if (experimentLink == null) {
        break missingId;
      }

      id = R.id.lastDonationContainer;
      LinearLayout lastDonationContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastDonationContainer == null) {
        break missingId;
      }

      id = R.id.lastDonationDate;
      TextView lastDonationDate = ViewBindings.findChildViewById(rootView, id);
      if (lastDonationDate == null) {
        break missingId;
      }

      id = R.id.lastDonationLabel;
      TextView lastDonationLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastDonationLabel == null) {
        break missingId;
      }

      id = R.id.recurringDonorCheckbox;
      MaterialCheckBox recurringDonorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (recurringDonorCheckbox == null) {
        break missingId;
      }

      id = R.id.recurringDonorContainer;
      LinearLayout recurringDonorContainer = ViewBindings.findChildViewById(rootView, id);
      if (recurringDonorContainer == null) {
        break missingId;
      }

      id = R.id.recurringDonorLabel;
      TextView recurringDonorLabel = ViewBindings.findChildViewById(rootView, id);
      if (recurringDonorLabel == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDonorHistoryBinding((ConstraintLayout) rootView, donateButton,
          donationInfoContainer, donorHistoryScrollView, donorStatus, donorStatusContainer,
          experimentLink, lastDonationContainer, lastDonationDate, lastDonationLabel,
          recurringDonorCheckbox, recurringDonorContainer, recurringDonorLabel, saveButton, toolbar);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // message names the layout element, for example ending in id/toolbar when the last lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
