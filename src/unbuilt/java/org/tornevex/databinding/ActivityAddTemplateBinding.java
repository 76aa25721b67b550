/*
 * Binds the activity_add_template layout to typed fields. The inflate methods build the view tree
 * and hand its root to bind. bind looks up twelve child views by id and either returns a binding
 * holding them all or throws, naming the first one that is absent. The root is cast to
 * FrameLayout, so the layout's top element must be one. Every field is final and set once in the
 * private constructor, so callers get a fully populated object or none at all.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import org.tornevex.R;
import org.tornevex.edit.WikiTextKeyboardFormattingView;
import org.tornevex.edit.WikiTextKeyboardHeadingsView;
import org.tornevex.edit.WikiTextKeyboardView;
import org.tornevex.views.PlainPasteEditText;
import org.tornevex.views.UserMentionInputView;

public final class ActivityAddTemplateBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addTemplateDescription;

  @NonNull
  public final UserMentionInputView addTemplateInputView;

  @NonNull
  public final TextView addTemplateSaveButton;

  @NonNull
  public final NestedScrollView addTemplateScrollContainer;

  @NonNull
  public final TextInputLayout addTemplateSubjectLayout;

  @NonNull
  public final PlainPasteEditText addTemplateSubjectText;

  @NonNull
  public final TextInputLayout addTemplateTitleLayout;

  @NonNull
  public final PlainPasteEditText addTemplateTitleText;

  @NonNull
  public final MaterialToolbar addTemplateToolbar;

  /**
   * The three keyboard overlay fields come from ids written with underscores
   * (edit_keyboard_overlay and its _formatting and _headings forms), unlike the camelCase ids of
   * the other views.
   */
  @NonNull
  public final WikiTextKeyboardView editKeyboardOverlay;

  @NonNull
  public final WikiTextKeyboardFormattingView editKeyboardOverlayFormatting;

  @NonNull
  public final WikiTextKeyboardHeadingsView editKeyboardOverlayHeadings;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityAddTemplateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addTemplateDescription, @NonNull UserMentionInputView addTemplateInputView,
      @NonNull TextView addTemplateSaveButton, @NonNull NestedScrollView addTemplateScrollContainer,
      @NonNull TextInputLayout addTemplateSubjectLayout,
      @NonNull PlainPasteEditText addTemplateSubjectText,
      @NonNull TextInputLayout addTemplateTitleLayout,
      @NonNull PlainPasteEditText addTemplateTitleText,
      @NonNull MaterialToolbar addTemplateToolbar,
      @NonNull WikiTextKeyboardView editKeyboardOverlay,
      @NonNull WikiTextKeyboardFormattingView editKeyboardOverlayFormatting,
      @NonNull WikiTextKeyboardHeadingsView editKeyboardOverlayHeadings) {
    this.rootView = rootView;
    this.addTemplateDescription = addTemplateDescription;
    this.addTemplateInputView = addTemplateInputView;
    this.addTemplateSaveButton = addTemplateSaveButton;
    this.addTemplateScrollContainer = addTemplateScrollContainer;
    this.addTemplateSubjectLayout = addTemplateSubjectLayout;
    this.addTemplateSubjectText = addTemplateSubjectText;
    this.addTemplateTitleLayout = addTemplateTitleLayout;
    this.addTemplateTitleText = addTemplateTitleText;
    this.addTemplateToolbar = addTemplateToolbar;
    this.editKeyboardOverlay = editKeyboardOverlay;
    this.editKeyboardOverlayFormatting = editKeyboardOverlayFormatting;
    this.editKeyboardOverlayHeadings = editKeyboardOverlayHeadings;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAddTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when a parent is given. The parent only lets the inflater
    // create matching layout params for the root. Attaching is done separately below, so the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_template, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate. rootView must be a FrameLayout
   * that contains all twelve ids, or the call throws.
   */
  @NonNull
  public static ActivityAddTemplateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Lookups run in a fixed order, so when several views are absent the one checked first is
    // named. For example, with both addTemplateSubjectText and addTemplateToolbar missing, the
    // message names addTemplateSubjectText.
    missingId: {
      id = R.id.addTemplateDescription;
      TextView addTemplateDescription = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDescription == null) {
        break missingId;
      }

      id = R.id.addTemplateInputView;
      UserMentionInputView addTemplateInputView = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateInputView == null) {
        break missingId;
      }

      id = R.id.addTemplateSaveButton;
      TextView addTemplateSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateSaveButton == null) {
        break missingId;
      }

      id = R.id.addTemplateScrollContainer;
      NestedScrollView addTemplateScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateScrollContainer == null) {
        break missingId;
      }

      id = R.id.addTemplateSubjectLayout;
      TextInputLayout addTemplateSubjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateSubjectLayout == null) {
        break missingId;
      }

      id = R.id.addTemplateSubjectText;
      PlainPasteEditText addTemplateSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateSubjectText == null) {
        break missingId;
      }

      id = R.id.addTemplateTitleLayout;
      TextInputLayout addTemplateTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateTitleLayout == null) {
        break missingId;
      }

      id = R.id.addTemplateTitleText;
      PlainPasteEditText addTemplateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateTitleText == null) {
        break missingId;
      }

      id = R.id.addTemplateToolbar;
      MaterialToolbar addTemplateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateToolbar == null) {
        break missingId;
      }

      id = R.id.edit_keyboard_overlay;
      WikiTextKeyboardView editKeyboardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (editKeyboardOverlay == null) {
        break missingId;
      }

      id = R.id.edit_keyboard_overlay_formatting;
      WikiTextKeyboardFormattingView editKeyboardOverlayFormatting = ViewBindings.findChildViewById(rootView, id);
      if (editKeyboardOverlayFormatting == null) {
        break missingId;
      }

      id = R.id.edit_keyboard_overlay_headings;
      WikiTextKeyboardHeadingsView editKeyboardOverlayHeadings = ViewBindings.findChildViewById(rootView, id);
      if (editKeyboardOverlayHeadings == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast runs after the children are
      // checked, and it throws ClassCastException if the root is not a FrameLayout.
      return new ActivityAddTemplateBinding((FrameLayout) rootView, addTemplateDescription,
          addTemplateInputView, addTemplateSaveButton, addTemplateScrollContainer,
          addTemplateSubjectLayout, addTemplateSubjectText, addTemplateTitleLayout,
          addTemplateTitleText, addTemplateToolbar, editKeyboardOverlay,
          editKeyboardOverlayFormatting, editKeyboardOverlayHeadings);
    }
    // Reached only through a break, so id holds the first id that was not found. The message names
    // the resource, for example org.tornevex:id/addTemplateToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding is what lets every public field stay
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
