/*
 * Binds the about screen's views into AboutActivity. The constructor looks up five required text
 * views by id and stores them in the activity's fields. It then routes debounced clicks on the
 * send-feedback view to onSendFeedbackClick. unbind undoes both steps and may run only once per
 * binding.
 */
package org.tornevex.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.tornevex.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View sendFeedbackView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.contributorsTextView = Utils.findRequiredViewAsType(source, R.id.about_contributors, "field 'contributorsTextView'", TextView.class);
    target.translatorsTextView = Utils.findRequiredViewAsType(source, R.id.about_translators, "field 'translatorsTextView'", TextView.class);
    target.librariesTextView = Utils.findRequiredViewAsType(source, R.id.activity_about_libraries, "field 'librariesTextView'", TextView.class);
    target.appLicenseTextView = Utils.findRequiredViewAsType(source, R.id.about_app_license, "field 'appLicenseTextView'", TextView.class);
    target.wmfTextView = Utils.findRequiredViewAsType(source, R.id.about_wmf, "field 'wmfTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_feedback_text, "method 'onSendFeedbackClick'");
    sendFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendFeedbackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contributorsTextView = null;
    target.translatorsTextView = null;
    target.librariesTextView = null;
    target.appLicenseTextView = null;
    target.wmfTextView = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    sendFeedbackView.setOnClickListener(null);
    sendFeedbackView = null;
  }
}
