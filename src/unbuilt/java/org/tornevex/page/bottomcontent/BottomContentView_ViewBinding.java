/*
 * Connects a BottomContentView to its layout. The constructor fills thirteen fields on the target
 * with containers, dividers, text views and the read-more list. It makes five of them clickable,
 * and each click goes to a target handler that receives the clicked view. The clickable views are
 * held again in private fields, so unbind can remove their listeners after it nulls the target's
 * fields. unbind runs at most once; a second call throws an IllegalStateException.
 */
package org.tornevex.page.bottomcontent;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.tornevex.R;

public class BottomContentView_ViewBinding implements Unbinder {

  private BottomContentView target;

  private View languagesView;

  private View editHistoryView;

  private View talkView;

  private View mapView;

  private View externalLinkView;

  public BottomContentView_ViewBinding(BottomContentView target) {
    // The view is its own root, so every id below must lie within its children.
    this(target, target);
  }

  public BottomContentView_ViewBinding(final BottomContentView target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.page_languages_container);
    // The container is stored untyped, so the layout may use any View subclass here.
    target.pageLanguagesContainer = view;
    languagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the container itself, the view this listener was set on.
        target.onLanguagesClick(p0);
      }
    });
    target
        .pageLanguagesDivider = source.findViewById(R.id.page_languages_divider);
    target
        .pageLanguagesCount = (TextView) source.findViewById(R.id.page_languages_count_text);
    view = source.findViewById(R.id.page_edit_history_container);
    target.pageEditHistoryContainer = view;
    editHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditHistoryClick(p0);
      }
    });
    target
        .pageEditHistoryDivider = source.findViewById(R.id.page_edit_history_divider);
    target
        .pageLastUpdatedText = (TextView) source.findViewById(R.id.page_last_updated_text);
    view = source.findViewById(R.id.page_talk_container);
    target.pageTalkContainer = view;
    talkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTalkClick(p0);
      }
    });
    target.pageTalkDivider = source.findViewById(R.id.page_talk_divider);
    view = source.findViewById(R.id.page_view_map_container);
    target.pageMapContainer = view;
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMapClick(p0);
      }
    });
    // The license text and the read-more views get no listener.
    target.pageLicenseText = (TextView) source.findViewById(R.id.page_license_text);
    view = source.findViewById(R.id.page_external_link);
    // A ClassCastException here means the external link view is not a TextView.
    target.pageExternalLink = (TextView) view;
    externalLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExternalLinkClick(p0);
      }
    });
    // readMoreContainer is a plain View and readMoreList is a ListView; unbind does nothing to
    // either beyond nulling the field.
    target.readMoreContainer = source.findViewById(R.id.read_more_container);
    target.readMoreList = (ListView) source.findViewById(R.id.read_more_list);
  }

  @Override
  public void unbind() {
    BottomContentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageLanguagesContainer = null;
    target.pageLanguagesDivider = null;
    target.pageLanguagesCount = null;
    target.pageEditHistoryContainer = null;
    target.pageEditHistoryDivider = null;
    target.pageLastUpdatedText = null;
    target.pageTalkContainer = null;
    target.pageTalkDivider = null;
    target.pageMapContainer = null;
    target.pageLicenseText = null;
    target.pageExternalLink = null;
    target.readMoreContainer = null;
    target.readMoreList = null;

    // Each listener is removed through the private copies, since the matching target fields were
    // already cleared above.
    languagesView.setOnClickListener(null);
    languagesView = null;
    editHistoryView.setOnClickListener(null);
    editHistoryView = null;
    talkView.setOnClickListener(null);
    talkView = null;
    mapView.setOnClickListener(null);
    mapView = null;
    externalLinkView.setOnClickListener(null);
    externalLinkView = null;
  }
}
