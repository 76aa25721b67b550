/*
 * Binds the description editor's views into fields of the editing view and wires its callbacks.
 * Save, cancel, help and the page summary container get debounced click listeners. The description
 * text field gets an editor-action listener and a text watcher. Everything else is only assigned
 * to a field. unbind nulls every field, detaches each listener and watcher, and leaves the binding
 * marked cleared so that a repeat call throws.
 */
package org.tornevex.descriptions;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import org.tornevex.R;
import org.tornevex.views.PlainPasteEditText;

public class DescriptionEditView_ViewBinding implements Unbinder {
  private DescriptionEditView target;

  /**
   * Holds the description text view so unbind can remove both its editor-action listener and its
   * watcher.
   */
  private View pageDescriptionView;

  /**
   * Kept because removeTextChangedListener needs the very instance that was added; a new watcher
   * would leave this one attached.
   */
  private TextWatcher pageDescriptionTextWatcher;

  private View saveButtonView;

  private View cancelButtonView;

  private View helpButtonView;

  private View pageSummaryContainerView;

  public DescriptionEditView_ViewBinding(DescriptionEditView target) {
    // The view searches its own children, so its layout must be inflated before this runs.
    this(target, target);
  }

  public DescriptionEditView_ViewBinding(final DescriptionEditView target, View source) {
    this.target = target;

    View view;
    target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.view_description_edit_toolbar_container, "field 'toolbarContainer'", FrameLayout.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.view_description_edit_header, "field 'headerText'", TextView.class);
    // Save and cancel are cast to ImageView for the fields, but their listeners are attached
    // through the uncast view.
    view = Utils.findRequiredView(source, R.id.view_description_edit_save_button, "field 'saveButton' and method 'onSaveClick'");
    target.saveButton = Utils.castView(view, R.id.view_description_edit_save_button, "field 'saveButton'", ImageView.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_description_edit_cancel_button, "field 'cancelButton' and method 'onCancelClick'");
    target.cancelButton = Utils.castView(view, R.id.view_description_edit_cancel_button, "field 'cancelButton'", ImageView.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_description_edit_help_button, "field 'helpButton' and method 'onHelpClick'");
    // helpButton is stored as a plain View with no cast, so any view class under this id is
    // accepted.
    target.helpButton = view;
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHelpClick();
      }
    });
    // This single lookup feeds a field, an editor-action listener and a text watcher, matching the
    // three items in the description string.
    view = Utils.findRequiredView(source, R.id.view_description_edit_text, "field 'pageDescriptionText', method 'descriptionTextEditorAction', and method 'pageDescriptionTextChanged'");
    target.pageDescriptionText = Utils.castView(view, R.id.view_description_edit_text, "field 'pageDescriptionText'", PlainPasteEditText.class);
    pageDescriptionView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The handler's boolean goes straight back to the framework, where true means the editor
        // action was consumed.
        return target.descriptionTextEditorAction(actionId);
      }
    });
    // Only afterTextChanged forwards; the other two callbacks are empty, so the handler runs once
    // per edit, after the text has changed.
    pageDescriptionTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.pageDescriptionTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(pageDescriptionTextWatcher);
    // The remaining lookups only fill fields; none of these views gets a listener here.
    target.pageDescriptionLayout = Utils.findRequiredViewAsType(source, R.id.view_description_edit_text_layout, "field 'pageDescriptionLayout'", TextInputLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_description_edit_progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.view_description_edit_page_summary_container, "field 'pageSummaryContainer' and method 'onReadArticleClick'");
    target.pageSummaryContainer = Utils.castView(view, R.id.view_description_edit_page_summary_container, "field 'pageSummaryContainer'", ViewGroup.class);
    pageSummaryContainerView = view;
    // Tapping the page summary container calls onReadArticleClick through a debounced listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onReadArticleClick();
      }
    });
    target.pageSummaryText = Utils.findRequiredViewAsType(source, R.id.view_description_edit_page_summary, "field 'pageSummaryText'", TextView.class);
    target.descriptionEditContainer = Utils.findRequiredViewAsType(source, R.id.view_description_edit_container, "field 'descriptionEditContainer'", ViewGroup.class);
    // These lookups require the custom DescriptionEditReviewView and DescriptionEditBottomBarView
    // classes; a layout with another class here fails to bind.
    target.pageReviewContainer = Utils.findRequiredViewAsType(source, R.id.view_description_edit_review_container, "field 'pageReviewContainer'", DescriptionEditReviewView.class);
    target.pageSummaryLabel = Utils.findRequiredViewAsType(source, R.id.view_description_edit_page_summary_label, "field 'pageSummaryLabel'", TextView.class);
    target.bottomBarContainer = Utils.findRequiredViewAsType(source, R.id.view_description_edit_read_article_bar_container, "field 'bottomBarContainer'", DescriptionEditBottomBarView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.view_description_edit_scrollview, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    DescriptionEditView target = this.target;
    // A second unbind call throws instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as cleared even if a later step
    // throws.
    this.target = null;

    target.toolbarContainer = null;
    target.headerText = null;
    target.saveButton = null;
    target.cancelButton = null;
    target.helpButton = null;
    target.pageDescriptionText = null;
    target.pageDescriptionLayout = null;
    target.progressBar = null;
    target.pageSummaryContainer = null;
    target.pageSummaryText = null;
    target.descriptionEditContainer = null;
    target.pageReviewContainer = null;
    target.pageSummaryLabel = null;
    target.bottomBarContainer = null;
    target.scrollView = null;

    // Each listener captures the target, so all of them are detached before the holders are
    // nulled.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
    ((TextView) pageDescriptionView).setOnEditorActionListener(null);
    ((TextView) pageDescriptionView).removeTextChangedListener(pageDescriptionTextWatcher);
    // The watcher is removed above by this same instance before the reference is dropped.
    pageDescriptionTextWatcher = null;
    pageDescriptionView = null;
    pageSummaryContainerView.setOnClickListener(null);
    pageSummaryContainerView = null;
  }
}
