/*
 * Binds the find-in-page bar into FindInPageActionProvider. The next and previous views each get a
 * debounced click listener and a long-click listener. The match label and the SearchView go into
 * fields, and the close button only gets a click listener routed to onCloseClicked. Each view with
 * a listener is also kept privately, so unbind can detach exactly the listeners set here.
 */
package org.tornevex.views;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;

public class FindInPageActionProvider_ViewBinding implements Unbinder {
  private FindInPageActionProvider target;

  private View findInPageNextView;
  private View findInPagePrevView;
  private View closeButtonView;

  public FindInPageActionProvider_ViewBinding(final FindInPageActionProvider target, View source) {
    this.target = target;

    View view;
    // findInPageNext is stored as a plain View, so no cast is needed and the lookup only checks
    // that the id exists.
    view = Utils.findRequiredView(source, R.id.find_in_page_next, "field 'findInPageNext', method 'onFindInPageNextClicked', and method 'onFindInPageNextLongClicked'");
    target.findInPageNext = view;
    findInPageNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindInPageNextClicked(p0);
      }
    });
    // The provider's result is returned unchanged, and true tells Android the long press was
    // handled.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onFindInPageNextLongClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_in_page_prev, "field 'findInPagePrev', method 'onFindInPagePrevClicked', and method 'onFindInPagePrevLongClicked'");
    target.findInPagePrev = view;
    findInPagePrevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindInPagePrevClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onFindInPagePrevLongClicked(p0);
      }
    });
    target.findInPageMatch = Utils.findRequiredViewAsType(source, R.id.find_in_page_match, "field 'findInPageMatch'", TextView.class);
    // The input must be the androidx SearchView rather than the platform one, or the typed lookup
    // throws.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.find_in_page_input, "field 'searchView'", SearchView.class);
    // The close button has no field in the provider, and only its listener is bound.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindInPageActionProvider target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findInPageNext = null;
    target.findInPagePrev = null;
    target.findInPageMatch = null;
    target.searchView = null;

    // Both kinds of listener are cleared on next and previous, matching the two set on each in the
    // constructor.
    findInPageNextView.setOnClickListener(null);
    findInPageNextView.setOnLongClickListener(null);
    findInPageNextView = null;
    findInPagePrevView.setOnClickListener(null);
    findInPagePrevView.setOnLongClickListener(null);
    findInPagePrevView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
