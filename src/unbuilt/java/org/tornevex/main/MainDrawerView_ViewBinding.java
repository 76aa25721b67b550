/*
 * Connects a MainDrawerView to the drawer layout. The constructor assigns the account name, avatar
 * and globe views, the login button and the notifications container to fields on the target. It
 * attaches debounced click listeners to seven rows, and each forwards to one no-argument handler
 * on the target. The clickable views are also kept in private fields, so unbind can detach their
 * listeners after it has already nulled the target's own fields. unbind clears five target fields
 * and all seven listeners, and may be called only once.
 */
package org.tornevex.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.tornevex.R;

public class MainDrawerView_ViewBinding implements Unbinder {
  private MainDrawerView target;

  private View loginView;

  private View notificationsView;

  private View settingsView;

  private View configureView;

  private View donateView;

  private View aboutView;

  private View helpView;

  public MainDrawerView_ViewBinding(MainDrawerView target) {
    // Using the target as source means the drawer's children must already be inflated into it
    // before this runs.
    this(target, target);
  }

  public MainDrawerView_ViewBinding(final MainDrawerView target, View source) {
    this.target = target;

    target
        .accountNameView = (TextView) source.findViewById(R.id.main_drawer_account_name);
    View view;
    view = source.findViewById(R.id.main_drawer_login_button);
    // The same view is stored twice: once as the target's TextView field, which unbind nulls, and
    // once as loginView, which unbind still needs afterwards to remove the listener.
    target.loginLogoutButton = (TextView) view;
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    target
        .accountAvatar = (ImageView) source.findViewById(R.id.main_drawer_account_avatar);
    target
        .accountWikiGlobe = (ImageView) source.findViewById(R.id.main_drawer_account_wiki_globe);
    view = source.findViewById(R.id.main_drawer_notifications_container);
    // A ClassCastException here means the layout's container is not a ViewGroup.
    target
        .notificationsContainer = (ViewGroup) view;
    notificationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationsClick();
      }
    });
    view = source.findViewById(R.id.main_drawer_settings_container);
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsClick();
      }
    });
    view = source.findViewById(R.id.main_drawer_configure_container);
    configureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfigureClick();
      }
    });
    view = source.findViewById(R.id.main_drawer_donate_container);
    donateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDonateClick();
      }
    });
    view = source.findViewById(R.id.main_drawer_about_container);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAboutClick();
      }
    });
    view = source.findViewById(R.id.main_drawer_help_container);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick();
      }
    });
  }

  @Override
  public void unbind() {
    MainDrawerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated call hit the check above instead of dereferencing the
    // already-nulled private fields.
    this.target = null;

    target.accountNameView = null;
    target.loginLogoutButton = null;
    target.accountAvatar = null;
    target.accountWikiGlobe = null;
    target.notificationsContainer = null;

    // The listeners capture the constructor's target, so removing them is what stops clicks from
    // reaching a detached view.
    loginView.setOnClickListener(null);
    loginView = null;
    notificationsView.setOnClickListener(null);
    notificationsView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    configureView.setOnClickListener(null);
    configureView = null;
    donateView.setOnClickListener(null);
    donateView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    helpView.setOnClickListener(null);
    helpView = null;
  }
}
