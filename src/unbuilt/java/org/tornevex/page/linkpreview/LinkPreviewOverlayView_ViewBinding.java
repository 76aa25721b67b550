/*
 * Wires a link preview overlay's three buttons. Each is looked up by id, cast to Button and stored
 * on the overlay, then given a debounced listener that passes the clicked view to its own handler.
 * unbind nulls the three fields and then clears each listener, and a repeat call throws because
 * target is already null.
 */
package org.tornevex.page.linkpreview;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;

public class LinkPreviewOverlayView_ViewBinding implements Unbinder {
  private LinkPreviewOverlayView target;

  private View primaryButtonBound;

  private View secondaryButtonBound;

  private View tertiaryButtonBound;

  public LinkPreviewOverlayView_ViewBinding(LinkPreviewOverlayView target) {
    // The overlay is its own source, so all three buttons must be descendants of the overlay.
    this(target, target);
  }

  public LinkPreviewOverlayView_ViewBinding(final LinkPreviewOverlayView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.link_preview_primary_button, "field 'primaryButton' and method 'onPrimaryClick'");
    target.primaryButton = Utils.castView(view, R.id.link_preview_primary_button, "field 'primaryButton'", Button.class);
    primaryButtonBound = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a reset posted
    // to the main thread has run, so a fast double tap reaches onPrimaryClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrimaryClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_preview_secondary_button, "field 'secondaryButton' and method 'onSecondaryClick'");
    target.secondaryButton = Utils.castView(view, R.id.link_preview_secondary_button, "field 'secondaryButton'", Button.class);
    secondaryButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSecondaryClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_preview_tertiary_button, "field 'tertiaryButton' and method 'onTertiaryClick'");
    target.tertiaryButton = Utils.castView(view, R.id.link_preview_tertiary_button, "field 'tertiaryButton'", Button.class);
    tertiaryButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTertiaryClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The reference is copied to a local before the field is nulled, so the rest of the method can
    // still clear the old target while the field already marks the binding as cleared.
    LinkPreviewOverlayView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryButton = null;
    target.secondaryButton = null;
    target.tertiaryButton = null;

    primaryButtonBound.setOnClickListener(null);
    primaryButtonBound = null;
    secondaryButtonBound.setOnClickListener(null);
    secondaryButtonBound = null;
    tertiaryButtonBound.setOnClickListener(null);
    tertiaryButtonBound = null;
  }
}
