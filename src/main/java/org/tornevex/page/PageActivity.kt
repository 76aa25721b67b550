package org.tornevex.page

import org.tornevex.activity.BaseActivity

/**
 * Shows a page. It is started with the actions org.tornevex.resume_reading,
 * org.tornevex.load_in_current_tab(_squash) and org.tornevex.load_in_new_tab, with the extras
 * "org.tornevex.history.historyentry" and "title".
 */
class PageActivity : BaseActivity()
