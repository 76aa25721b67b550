package org.tornevex.activity

import android.app.Activity

/**
 * Common base of the app's activities.
 */
open class BaseActivity : Activity()
