/*
 * Binds the five entries of the page overflow menu into PageActionOverflowView. Forward and feed
 * are also stored as MaterialTextView fields, while find-in-page, new-tab and share are only
 * listened to. Every entry's debounced click goes to the same onItemClick, which receives the
 * clicked view and can tell entries apart only by that view. unbind nulls the two fields and
 * detaches all five listeners.
 */
package org.tornevex.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import org.tornevex.R;

public class PageActionOverflowView_ViewBinding implements Unbinder {
  private PageActionOverflowView target;

  private View forwardView;

  private View feedView;

  private View findInPageView;

  private View newTabView;

  private View shareView;

  public PageActionOverflowView_ViewBinding(PageActionOverflowView target) {
    // The overflow view is its own root, so the five ids are looked up inside it.
    this(target, target);
  }

  public PageActionOverflowView_ViewBinding(final PageActionOverflowView target, View source) {
    this.target = target;

    View view;
    // Forward and feed store a cast of the found view in their fields, and the same view is kept
    // in forwardView and feedView for unbinding.
    view = Utils.findRequiredView(source, R.id.overflow_forward, "field 'forwardButton' and method 'onItemClick'");
    target.forwardButton = Utils.castView(view, R.id.overflow_forward, "field 'forwardButton'", MaterialTextView.class);
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.overflow_feed, "field 'exploreButton' and method 'onItemClick'");
    target.exploreButton = Utils.castView(view, R.id.overflow_feed, "field 'exploreButton'", MaterialTextView.class);
    feedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // No field is bound for find-in-page, new tab or share, which exist here only as click
    // sources.
    view = Utils.findRequiredView(source, R.id.overflow_find_in_page, "method 'onItemClick'");
    findInPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.overflow_new_tab, "method 'onItemClick'");
    newTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.overflow_share, "method 'onItemClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PageActionOverflowView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two fields set in the constructor are nulled, since the other three entries never
    // had one.
    target.forwardButton = null;
    target.exploreButton = null;

    forwardView.setOnClickListener(null);
    forwardView = null;
    feedView.setOnClickListener(null);
    feedView = null;
    findInPageView.setOnClickListener(null);
    findInPageView = null;
    newTabView.setOnClickListener(null);
    newTabView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
