package org.tornevex.edit.insertmedia

import org.tornevex.activity.BaseActivity

/**
 * Finds an image to insert into an edit, started with the extras wikiSite, invokeSource,
 * imageTitle, imageSource, imageSourceProjects and searchQuery.
 */
class InsertMediaActivity : BaseActivity()
