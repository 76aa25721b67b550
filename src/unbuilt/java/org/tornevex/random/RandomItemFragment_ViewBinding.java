/*
 * Binds a random item fragment's progress bar, article card and error view. Clicks on the card are
 * passed, with the clicked view, to the fragment's onClick. unbind clears the three fields and the
 * card's listener, and it throws once the bindings are already gone.
 */
package org.tornevex.random;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;
import org.tornevex.views.WikiArticleCardView;
import org.tornevex.views.WikiErrorView;

public class RandomItemFragment_ViewBinding implements Unbinder {
  private RandomItemFragment target;

  private View cardViewBound;

  public RandomItemFragment_ViewBinding(final RandomItemFragment target, View source) {
    this.target = target;

    // Left untyped, so the progress indicator only has to exist under this id.
    target.progressBar = Utils.findRequiredView(source, R.id.random_item_progress, "field 'progressBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.random_item_wiki_article_card_view, "field 'wikiArticleCardView' and method 'onClick'");
    target.wikiArticleCardView = Utils.castView(view, R.id.random_item_wiki_article_card_view, "field 'wikiArticleCardView'", WikiArticleCardView.class);
    cardViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.errorView = Utils.findRequiredViewAsType(source, R.id.random_item_error_view, "field 'errorView'", WikiErrorView.class);
  }

  @Override
  public void unbind() {
    RandomItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.wikiArticleCardView = null;
    target.errorView = null;

    // cardViewBound cannot be null here, because the constructor sets it before unbind can get
    // past its null check.
    cardViewBound.setOnClickListener(null);
    cardViewBound = null;
  }
}
