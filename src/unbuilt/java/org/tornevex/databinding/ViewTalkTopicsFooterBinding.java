/*
 * Wraps the footer layout for the talk-topics screen. It either inflates that layout or takes an
 * existing root view, then resolves six child views by ID and holds them in public final fields.
 * Both inflate overloads end in bind, which builds the object only after every required child is
 * found. The private constructor means bind is the only way to get an instance.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;

public final class ViewTalkTopicsFooterBinding implements ViewBinding {
    /**
     * Holds the same LinearLayout object as footerContainer, because bind passes its one cast root
     * into both slots; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout footerContainer;

    @NonNull
    public final TextView lastModifiedText;

    @NonNull
    public final LinearLayout viewEditHistoryContainer;

    @NonNull
    public final LinearLayout viewPageContainer;

    @NonNull
    public final TextView viewPageContent;

    @NonNull
    public final ImageView viewPageIcon;

    @NonNull
    public final TextView viewPageTitle;

    private ViewTalkTopicsFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout footerContainer,
                                        @NonNull TextView lastModifiedText, @NonNull LinearLayout viewEditHistoryContainer,
                                        @NonNull LinearLayout viewPageContainer, @NonNull TextView viewPageContent,
                                        @NonNull ImageView viewPageIcon, @NonNull TextView viewPageTitle) {
        this.rootView = rootView;
        this.footerContainer = footerContainer;
        this.lastModifiedText = lastModifiedText;
        this.viewEditHistoryContainer = viewEditHistoryContainer;
        this.viewPageContainer = viewPageContainer;
        this.viewPageContent = viewPageContent;
        this.viewPageIcon = viewPageIcon;
        this.viewPageTitle = viewPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTalkTopicsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout attributes do not apply until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTalkTopicsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater is always told not to attach, so adding to the parent happens in one place
        // below. If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_talk_topics_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTalkTopicsFooterBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so when any lookup returns null, the exception
        // names exactly that view.
        int id;
        // The root must itself be a LinearLayout, or this cast throws a ClassCastException before
        // any child lookup runs.
        LinearLayout footerContainer = (LinearLayout) rootView;
        id = R.id.lastModifiedText;
        // Each lookup searches the root's descendants, and the nesting stops at the first null.
        // Views after the first missing one are never looked up.
        TextView lastModifiedText = ViewBindings.findChildViewById(rootView, id);
        if (lastModifiedText != null) {
            id = R.id.viewEditHistoryContainer;
            LinearLayout viewEditHistoryContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewEditHistoryContainer != null) {
                id = R.id.viewPageContainer;
                LinearLayout viewPageContainer = ViewBindings.findChildViewById(rootView, id);
                if (viewPageContainer != null) {
                    id = R.id.viewPageContent;
                    TextView viewPageContent = ViewBindings.findChildViewById(rootView, id);
                    if (viewPageContent != null) {
                        id = R.id.viewPageIcon;
                        ImageView viewPageIcon = ViewBindings.findChildViewById(rootView, id);
                        if (viewPageIcon != null) {
                            id = R.id.viewPageTitle;
                            TextView viewPageTitle = ViewBindings.findChildViewById(rootView, id);
                            if (viewPageTitle != null) {
                                // The root is passed twice because it fills both rootView and
                                // footerContainer.
                                return new ViewTalkTopicsFooterBinding(footerContainer, footerContainer, lastModifiedText,
                                        viewEditHistoryContainer, viewPageContainer, viewPageContent, viewPageIcon,
                                        viewPageTitle);
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first four lookups succeed and viewPageIcon is absent, id still
        // equals R.id.viewPageIcon. The message then ends with that ID's full resource name, in
        // the package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
