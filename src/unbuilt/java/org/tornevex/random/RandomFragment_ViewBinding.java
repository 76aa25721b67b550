/*
 * Binds the random-article screen's pager and its next, save and back controls from a fragment's
 * root view. Each clickable control calls its own no-argument handler on the fragment. unbind
 * nulls the four fields and then detaches the three listeners; it can be used once and throws on a
 * second call.
 */
package org.tornevex.random;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.tornevex.R;

public class RandomFragment_ViewBinding implements Unbinder {
  private RandomFragment target;

  private View nextButtonBound;

  private View saveButtonBound;

  private View backButtonBound;

  public RandomFragment_ViewBinding(final RandomFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast together, and throws
    // IllegalStateException mentioning "field 'randomPager'" if the id is missing or the view is
    // not a ViewPager2.
    target.randomPager = Utils.findRequiredViewAsType(source, R.id.random_item_pager, "field 'randomPager'", ViewPager2.class);
    View view;
    view = Utils.findRequiredView(source, R.id.random_next_button, "field 'nextButton' and method 'onNextClick'");
    target.nextButton = Utils.castView(view, R.id.random_next_button, "field 'nextButton'", FloatingActionButton.class);
    nextButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.random_save_button, "field 'saveButton' and method 'onSaveShareClick'");
    // The cast only requires an ImageView, so the save control can be any ImageView subclass in
    // the layout.
    target.saveButton = Utils.castView(view, R.id.random_save_button, "field 'saveButton'", ImageView.class);
    saveButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.random_back_button, "field 'backButton' and method 'onBackClick'");
    // Kept as a plain View, unlike nextButton and saveButton, so no type check is done.
    target.backButton = view;
    backButtonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    RandomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.randomPager = null;
    target.nextButton = null;
    target.saveButton = null;
    target.backButton = null;

    // Each listener captured target, so until these are removed the views would keep the fragment
    // reachable.
    nextButtonBound.setOnClickListener(null);
    nextButtonBound = null;
    saveButtonBound.setOnClickListener(null);
    saveButtonBound = null;
    backButtonBound.setOnClickListener(null);
    backButtonBound = null;
  }
}
