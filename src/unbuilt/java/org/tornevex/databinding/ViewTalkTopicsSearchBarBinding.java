/*
 * Wraps the talk-topics search bar, whose root is a WikiCardView holding a sort button. inflate
 * builds the layout and hands its root to bind, and bind checks for the button before it creates
 * the object. searchContainer and the private rootView refer to the same view.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;
import org.tornevex.views.WikiCardView;

public final class ViewTalkTopicsSearchBarBinding implements ViewBinding {
    @NonNull
    private final WikiCardView rootView;

    @NonNull
    public final WikiCardView searchContainer;

    @NonNull
    public final ImageView talkSortButton;

    private ViewTalkTopicsSearchBarBinding(@NonNull WikiCardView rootView, @NonNull WikiCardView searchContainer,
                                           @NonNull ImageView talkSortButton) {
        this.rootView = rootView;
        this.searchContainer = searchContainer;
        this.talkSortButton = talkSortButton;
    }

    @Override
    @NonNull
    public WikiCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTalkTopicsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTalkTopicsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Attachment is never left to the inflater. When attachToParent is true, parent is added
        // to by hand and must not be null.
        View root = inflater.inflate(R.layout.view_talk_topics_search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTalkTopicsSearchBarBinding bind(@NonNull View rootView) {
        // The layout root must be a WikiCardView, or this cast fails. That same object later fills
        // both root slots.
        WikiCardView searchContainer = (WikiCardView) rootView;
        int id = R.id.talk_sort_button;
        ImageView talkSortButton = ViewBindings.findChildViewById(rootView, id);
        // A missing sort button stops binding with its resource name in the message rather than
        // returning a partly bound object.
        if (talkSortButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewTalkTopicsSearchBarBinding(searchContainer, searchContainer, talkSortButton);
    }
}
