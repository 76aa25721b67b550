/*
 * Binds the date picker's views into CustomDatePicker from a root view that the caller supplies. A
 * day label, a month label, the month grid and the two arrow images go into its fields. Debounced
 * clicks on the arrows call onPreviousMonthClicked and onNextMonthClicked. unbind clears the
 * fields and detaches both click listeners, and it throws if called twice.
 */
package org.tornevex.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;

public class CustomDatePicker_ViewBinding implements Unbinder {
  private CustomDatePicker target;

  private View previousMonthView;
  private View nextMonthView;

  public CustomDatePicker_ViewBinding(final CustomDatePicker target, View source) {
    this.target = target;

    View view;
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.monthString = Utils.findRequiredViewAsType(source, R.id.month_string, "field 'monthString'", TextView.class);
    // The grid id must resolve to a RecyclerView, or the typed lookup throws.
    target.monthGrid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'monthGrid'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.previous_month, "field 'previousMonthBtn' and method 'onPreviousMonthClicked'");
    // The arrow view is found once, cast to ImageView for the field and kept untyped for
    // unbinding, so both refer to the same object.
    target.previousMonthBtn = Utils.castView(view, R.id.previous_month, "field 'previousMonthBtn'", ImageView.class);
    previousMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on.
        target.onPreviousMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_month, "field 'nextMonthBtn' and method 'onNextMonthClicked'");
    target.nextMonthBtn = Utils.castView(view, R.id.next_month, "field 'nextMonthBtn'", ImageView.class);
    nextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextMonthClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomDatePicker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day = null;
    target.monthString = null;
    target.monthGrid = null;
    target.previousMonthBtn = null;
    target.nextMonthBtn = null;

    // Listeners are removed after the fields are nulled, using the private copies that unbind
    // still holds.
    previousMonthView.setOnClickListener(null);
    previousMonthView = null;
    nextMonthView.setOnClickListener(null);
    nextMonthView = null;
  }
}
