/*
 * Binds LanguageScrollView's TabLayout into its horizontalLanguageScroll field and routes
 * debounced clicks on the more-languages view to onLangButtonClick. unbind clears the field and
 * the listener, and it throws if run twice.
 */
package org.tornevex.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import org.tornevex.R;

public class LanguageScrollView_ViewBinding implements Unbinder {
  private LanguageScrollView target;

  private View moreLanguagesView;

  public LanguageScrollView_ViewBinding(LanguageScrollView target) {
    // The scroll view is passed as its own root, so both ids are looked up within the view itself.
    this(target, target);
  }

  public LanguageScrollView_ViewBinding(final LanguageScrollView target, View source) {
    this.target = target;

    View view;
    target.horizontalLanguageScroll = Utils.findRequiredViewAsType(source, R.id.horizontal_scroll_languages, "field 'horizontalLanguageScroll'", TabLayout.class);
    // This view has no field and is kept in moreLanguagesView only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.more_languages, "method 'onLangButtonClick'");
    moreLanguagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLangButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    LanguageScrollView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.horizontalLanguageScroll = null;

    moreLanguagesView.setOnClickListener(null);
    moreLanguagesView = null;
  }
}
