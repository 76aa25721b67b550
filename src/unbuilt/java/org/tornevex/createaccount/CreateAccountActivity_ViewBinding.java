/*
 * Looks up the create-account screen's views into fields of the activity and attaches debounced
 * click listeners that forward to the activity's handlers. The constructor binds fields and
 * listeners in one pass. unbind nulls those fields, detaches every listener, and marks the binding
 * cleared. The activity's fields and handler methods must be reachable from this package, because
 * they are assigned and called directly here.
 */
package org.tornevex.createaccount;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import org.tornevex.R;
import org.tornevex.views.WikiErrorView;

public class CreateAccountActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the sign that bindings were
   * already cleared.
   */
  private CreateAccountActivity target;

  /**
   * Each clickable view is kept here so that unbind can detach its listener after the activity's
   * fields are nulled.
   */
  private View createAccountButtonView;

  private View captchaSubmitButtonView;

  /**
   * The login, privacy policy and forgot password views have no field on the activity, so this
   * holder is their only reference.
   */
  private View loginButtonView;

  private View privacyPolicyLinkView;

  private View forgotPasswordLinkView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set or every
   * required lookup fails.
   */
  public CreateAccountActivity_ViewBinding(CreateAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateAccountActivity_ViewBinding(final CreateAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the id is absent; the AsType and
    // castView variants also fail when the view has a different class.
    target.primaryContainer = Utils.findRequiredView(source, R.id.create_account_primary_container, "field 'primaryContainer'");
    target.usernameInput = Utils.findRequiredViewAsType(source, R.id.create_account_username, "field 'usernameInput'", TextInputLayout.class);
    target.passwordInput = Utils.findRequiredViewAsType(source, R.id.create_account_password_input, "field 'passwordInput'", TextInputLayout.class);
    target.passwordRepeatInput = Utils.findRequiredViewAsType(source, R.id.create_account_password_repeat, "field 'passwordRepeatInput'", TextInputLayout.class);
    target.emailInput = Utils.findRequiredViewAsType(source, R.id.create_account_email, "field 'emailInput'", TextInputLayout.class);
    // One view serves as both a field and a click source, so it is found once, cast for the field
    // and wired through the local variable.
    view = Utils.findRequiredView(source, R.id.create_account_submit_button, "field 'createAccountButton' and method 'onCreateAccountClick'");
    target.createAccountButton = Utils.castView(view, R.id.create_account_submit_button, "field 'createAccountButton'", Button.class);
    createAccountButtonView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCreateAccountClick();
      }
    });
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_create_account_error, "field 'errorView'", WikiErrorView.class);
    target.captchaText = Utils.findRequiredViewAsType(source, R.id.captcha_text, "field 'captchaText'", TextInputLayout.class);
    // The captcha submit button calls the same onCreateAccountClick as the main submit button, so
    // that handler must work from either screen state.
    view = Utils.findRequiredView(source, R.id.captcha_submit_button, "field 'createAccountButtonCaptcha' and method 'onCreateAccountClick'");
    target.createAccountButtonCaptcha = Utils.castView(view, R.id.captcha_submit_button, "field 'createAccountButtonCaptcha'", Button.class);
    captchaSubmitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCreateAccountClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_progress_bar, "field 'progressBar'", ProgressBar.class);
    // Bound only for its click, with no activity field.
    view = Utils.findRequiredView(source, R.id.create_account_login_button, "method 'onLoginClick'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_policy_link, "method 'onPrivacyPolicyClick'");
    privacyPolicyLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPrivacyPolicyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_link, "method 'onForgotPasswordClick'");
    forgotPasswordLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onForgotPasswordClick();
      }
    });
  }

  @Override
  public void unbind() {
    CreateAccountActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.primaryContainer = null;
    target.usernameInput = null;
    target.passwordInput = null;
    target.passwordRepeatInput = null;
    target.emailInput = null;
    target.createAccountButton = null;
    target.errorView = null;
    target.captchaText = null;
    target.createAccountButtonCaptcha = null;
    target.progressBar = null;

    // Dropping the listeners breaks the views' references to anonymous classes that capture the
    // activity.
    createAccountButtonView.setOnClickListener(null);
    createAccountButtonView = null;
    captchaSubmitButtonView.setOnClickListener(null);
    captchaSubmitButtonView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    privacyPolicyLinkView.setOnClickListener(null);
    privacyPolicyLinkView = null;
    forgotPasswordLinkView.setOnClickListener(null);
    forgotPasswordLinkView = null;
  }
}
