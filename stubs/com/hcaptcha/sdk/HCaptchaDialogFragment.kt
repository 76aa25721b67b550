// Stand-in for the hCaptcha captcha dialog (an outside service, not rebuilt): its loading container.
package com.hcaptcha.sdk

import android.view.View

class HCaptchaDialogFragment {
    var loadingContainer: View? = null
}
