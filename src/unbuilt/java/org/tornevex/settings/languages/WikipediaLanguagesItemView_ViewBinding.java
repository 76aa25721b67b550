/*
 * Binds a language list row into WikipediaLanguagesItemView. Five child views are looked up in the
 * row and stored in its fields. Check changes on the checkbox call onCheckedChanged, and long
 * presses on the row call onLongClick. The view behind each listener is kept privately, so unbind
 * can detach it after clearing the fields.
 */
package org.tornevex.settings.languages;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.tornevex.R;

public class WikipediaLanguagesItemView_ViewBinding implements Unbinder {
  private WikipediaLanguagesItemView target;

  private View checkBoxView;
  private View sourceView;

  public WikipediaLanguagesItemView_ViewBinding(WikipediaLanguagesItemView target) {
    // The item view is its own root, so its children are searched for inside the row itself.
    this(target, target);
  }

  public WikipediaLanguagesItemView_ViewBinding(final WikipediaLanguagesItemView target,
      View source) {
    this.target = target;

    View view;
    target.orderView = Utils.findRequiredViewAsType(source, R.id.wiki_language_order, "field 'orderView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wiki_language_checkbox, "field 'checkBox' and method 'onCheckedChanged'");
    // The same found view is cast to CheckBox for the field and kept untyped in checkBoxView so
    // its listener can be removed later.
    target.checkBox = Utils.castView(view, R.id.wiki_language_checkbox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Neither the button nor its new checked state is passed on.
        target.onCheckedChanged();
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.wiki_language_title, "field 'titleView'", TextView.class);
    target.langCodeView = Utils.findRequiredViewAsType(source, R.id.wiki_language_code, "field 'langCodeView'", TextView.class);
    target.dragHandleView = Utils.findRequiredView(source, R.id.wiki_language_drag_handle, "field 'dragHandleView'");
    // The long-press listener goes on the root view itself rather than on a child.
    view = source;
    sourceView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick();
      }
    });
  }

  @Override
  public void unbind() {
    WikipediaLanguagesItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderView = null;
    target.checkBox = null;
    target.titleView = null;
    target.langCodeView = null;
    target.dragHandleView = null;

    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
    sourceView.setOnLongClickListener(null);
    sourceView = null;
  }
}
