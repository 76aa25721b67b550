/*
 * Binds a page header view's image, bottom gradient and call-to-action views, found either in the
 * header itself or under a given root. Clicks on the image and on the call-to-action container go
 * to the header's handlers. unbind clears the header's fields and detaches both listeners, and it
 * throws if run a second time.
 */
package org.tornevex.page.leadimages;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;
import org.tornevex.views.FaceAndColorDetectImageView;

public class PageHeaderView_ViewBinding implements Unbinder {
  private PageHeaderView target;

  private View imageBound;

  private View callToActionContainerBound;

  public PageHeaderView_ViewBinding(PageHeaderView target) {
    // Passing target as both arguments makes every lookup search the header's own view tree.
    this(target, target);
  }

  public PageHeaderView_ViewBinding(final PageHeaderView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_page_header_image, "field 'image' and method 'onImageClick'");
    // castView throws IllegalStateException naming 'image' if the view under this id is not a
    // FaceAndColorDetectImageView.
    target.image = Utils.castView(view, R.id.view_page_header_image, "field 'image'", FaceAndColorDetectImageView.class);
    imageBound = view;
    // The anonymous listener captures target, so the image keeps the header reachable until unbind
    // removes this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageClick();
      }
    });
    target.gradientViewBottom = Utils.findRequiredView(source, R.id.view_page_header_image_gradient_bottom, "field 'gradientViewBottom'");
    view = Utils.findRequiredView(source, R.id.call_to_action_container, "field 'callToActionContainer' and method 'onCallToActionClicked'");
    target.callToActionContainer = view;
    callToActionContainerBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallToActionClicked();
      }
    });
    target.callToActionTextView = Utils.findRequiredViewAsType(source, R.id.call_to_action_text, "field 'callToActionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PageHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.gradientViewBottom = null;
    target.callToActionContainer = null;
    target.callToActionTextView = null;

    imageBound.setOnClickListener(null);
    imageBound = null;
    callToActionContainerBound.setOnClickListener(null);
    callToActionContainerBound = null;
  }
}
