/*
 * Binds a PageTitleListCardItemView's image, title and subtitle fields to child views of source,
 * and routes menu clicks to its showOverflowMenu. The constructor does all lookups and wiring;
 * unbind undoes them once.
 */
package org.tornevex.feed.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import org.tornevex.R;
import org.tornevex.views.GoneIfEmptyTextView;

public class PageTitleListCardItemView_ViewBinding<T extends PageTitleListCardItemView> implements Unbinder {
    protected T target;
    /**
     * Kept so unbind can remove the click listener later.
     */
    private View menuView;

    public PageTitleListCardItemView_ViewBinding(final T target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type; the string names the field in
        // that error.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.view_list_card_item_image, "field 'imageView'", SimpleDraweeView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.view_list_card_item_title, "field 'titleView'", TextView.class);
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.view_list_card_item_subtitle, "field 'subtitleView'", GoneIfEmptyTextView.class);

        menuView = Utils.findRequiredView(source, R.id.view_list_card_item_menu, "method 'showOverflowMenu'");
        // The debouncing listener ignores rapid repeat clicks.
        menuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showOverflowMenu(view);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws, so each binding is released only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.imageView = null;
        target.titleView = null;
        target.subtitleView = null;

        menuView.setOnClickListener(null);
        menuView = null;

        this.target = null;
    }
}
