/*
 * Binds a page list row into PageItemView. Nine child views go into its fields. Debounced clicks
 * on the thumbnail and the secondary action call onThumbClick and onSecondaryActionClick. The row
 * itself gets both a debounced click listener for onClick and a long-click listener for
 * onLongClick. The root is stored twice, once for each kind of listener, so unbind clears each
 * listener through its own reference.
 */
package org.tornevex.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;

import org.tornevex.R;

public class PageItemView_ViewBinding implements Unbinder {
  private PageItemView target;

  private View thumbView;
  private View secondaryActionButtonView;
  private View sourceClickView;

  private View sourceLongClickView;

  public PageItemView_ViewBinding(PageItemView target) {
    // The row is its own root, so children are found inside it and the row-level listeners land on
    // the row.
    this(target, target);
  }

  public PageItemView_ViewBinding(final PageItemView target,
      View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.page_list_item_title, "field 'titleView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.page_list_item_description, "field 'descriptionView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.page_list_item_image, "field 'imageView' and method 'onThumbClick'");
    target.imageView = Utils.castView(view, R.id.page_list_item_image, "field 'imageView'", ImageView.class);
    thumbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Thumbnail clicks go to their own handler, and because the image now handles clicks, a
        // tap on it does not reach the row's onClick.
        target.onThumbClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.page_list_item_action_secondary, "field 'secondaryActionView' and method 'onSecondaryActionClick'");
    target.secondaryActionView = Utils.castView(view, R.id.page_list_item_action_secondary, "field 'secondaryActionView'", ImageView.class);
    secondaryActionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSecondaryActionClick();
      }
    });
    // secondaryContainer, imageSelectedView and chipsScrollView are stored as plain Views, so only
    // their presence is checked.
    target.secondaryContainer = Utils.findRequiredView(source, R.id.page_list_item_secondary_container, "field 'secondaryContainer'");
    target.imageSelectedView = Utils.findRequiredView(source, R.id.page_list_item_selected_image, "field 'imageSelectedView'");
    // CircularProgressBar is resolved from this package without an import, and the typed lookup
    // throws if the view is of another type.
    target.circularProgressBar = Utils.findRequiredViewAsType(source, R.id.page_list_item_circular_progress_bar, "field 'circularProgressBar'", CircularProgressBar.class);
    target.chipsScrollView = Utils.findRequiredView(source, R.id.chips_scrollview, "field 'chipsScrollView'");
    target.readingListsChipGroup = Utils.findRequiredViewAsType(source, R.id.reading_lists_chip_group, "field 'readingListsChipGroup'", ChipGroup.class);
    view = source;
    sourceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // sourceLongClickView is the same object as sourceClickView, and keeping both mirrors the two
    // listeners that unbind must clear.
    sourceLongClickView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // Returning true marks the long press as handled.
        return target.onLongClick();
      }
    });
  }

  @Override
  public void unbind() {
    PageItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.descriptionView = null;
    target.imageView = null;
    target.secondaryActionView = null;
    target.secondaryContainer = null;
    target.imageSelectedView = null;
    target.circularProgressBar = null;
    target.chipsScrollView = null;
    target.readingListsChipGroup = null;

    thumbView.setOnClickListener(null);
    thumbView = null;
    secondaryActionButtonView.setOnClickListener(null);
    secondaryActionButtonView = null;
    sourceClickView.setOnClickListener(null);
    sourceClickView = null;
    sourceLongClickView.setOnLongClickListener(null);
    sourceLongClickView = null;
  }
}
