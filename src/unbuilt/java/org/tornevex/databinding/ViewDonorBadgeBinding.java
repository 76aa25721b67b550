/*
 * Gives typed access to three views that the view_donor_badge layout adds to a container. inflate
 * places the layout's views straight into the given parent and then binds against parent itself,
 * so getRoot returns that container rather than a view of the layout. bind can also wrap any view
 * that already holds the three IDs.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class ViewDonorBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button becomeADonorChip;

  @NonNull
  public final Button donorChip;

  @NonNull
  public final TextView updateDonorStatusText;

  private ViewDonorBadgeBinding(@NonNull View rootView, @NonNull Button becomeADonorChip,
      @NonNull Button donorChip, @NonNull TextView updateDonorStatusText) {
    this.rootView = rootView;
    this.becomeADonorChip = becomeADonorChip;
    this.donorChip = donorChip;
    this.updateDonorStatusText = updateDonorStatusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDonorBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the layout is always inflated into parent, and there is no form
    // that returns detached views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this two-argument inflate attaches the new views to parent, so the
    // lookups in bind run over parent's children, which may include views placed there by other
    // code.
    inflater.inflate(R.layout.view_donor_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDonorBadgeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.becomeADonorChip;
      Button becomeADonorChip = ViewBindings.findChildViewById(rootView, id);
      if (becomeADonorChip == null) {
        break missingId;
      }

      id = R.id.donorChip;
      Button donorChip = ViewBindings.findChildViewById(rootView, id);
      if (donorChip == null) {
        break missingId;
      }

      id = R.id.updateDonorStatusText;
      TextView updateDonorStatusText = ViewBindings.findChildViewById(rootView, id);
      if (updateDonorStatusText == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type can serve as the root here.
      return new ViewDonorBadgeBinding(rootView, becomeADonorChip, donorChip, updateDonorStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
