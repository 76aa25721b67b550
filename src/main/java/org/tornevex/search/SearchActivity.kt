package org.tornevex.search

import org.tornevex.activity.BaseActivity

/**
 * Search screen, started with the extras invokeSource, query, returnLink and articleTitle.
 */
class SearchActivity : BaseActivity()
